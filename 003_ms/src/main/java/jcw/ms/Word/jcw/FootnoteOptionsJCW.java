/*
 * Wraps a COM interface pointer for footnote options as a Java object that exposes four integer
 * properties plus the owning application, creator and parent. Static factories turn a raw pointer
 * or an IUnknown into a wrapper, and the protected constructors hand the pointer on to
 * IDispatchJCW. Each accessor packs its arguments into a Variant array and calls a fixed vtable
 * slot under FootnoteOptions.IID. It then reads any result back out of that array and releases
 * every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.FootnoteOptions;

public
class FootnoteOptionsJCW extends IDispatchJCW
  implements FootnoteOptions, IDispatch
{
  /**
   * bAddRef is passed straight to IDispatchJCW. A zero pointer yields null instead of a wrapper,
   * so callers must check the result for null.
   */
  public static
  FootnoteOptions getFootnoteOptionsFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
  {
    return ((comPtr==0)? null:new FootnoteOptionsJCW( comPtr,bAddRef ));
  }
  /**
   * Unlike the overload above, this one uses the constructor that pairs the pointer with
   * FootnoteOptions.IID rather than an add-ref flag.
   */
  public static
  FootnoteOptions getFootnoteOptionsFromComPtr( int comPtr ) throws ComJniException
  {
    return ((comPtr==0)? null:new FootnoteOptionsJCW( comPtr ));
  }
  public static
  FootnoteOptions getFootnoteOptionsFromUnknown( IUnknown unk ) throws ComJniException
  {
    return ((unk==null)? null:new FootnoteOptionsJCW( unk ));
  }
    /**
     * Passes releaseComPtr on to the base class together with FootnoteOptions.IID, which this path
     * always uses as the interface id.
     */
    public static FootnoteOptions
convertComPtrToFootnoteOptions(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return ((comPtr == 0) ? null : new FootnoteOptionsJCW(comPtr, true, releaseComPtr));
  }

  protected
  FootnoteOptionsJCW( int comPtr,boolean bAddRef ) throws ComJniException
  {
      super( comPtr,bAddRef );
  }
  protected
  FootnoteOptionsJCW( int comPtr ) throws ComJniException
  {
      super( comPtr,FootnoteOptions.IID );
  }
  protected
  FootnoteOptionsJCW( int comPtr,Guid guid ) throws ComJniException
  {
      super( comPtr,guid );
  }
  protected
  FootnoteOptionsJCW( IUnknown unk ) throws ComJniException
  {
      super( unk,FootnoteOptions.IID );
  }
  protected
  FootnoteOptionsJCW( IUnknown unk,Guid guid ) throws ComJniException
  {
      super( unk,guid );
  }
  protected
    FootnoteOptionsJCW( int comPtr,boolean useQI,boolean releaseComPtr ) throws ComJniException
  {
      super( comPtr,FootnoteOptions.IID,releaseComPtr );
  }
  /**
   * Lets a caller choose an interface id other than FootnoteOptions.IID, together with the release
   * flag.
   */
  protected
    FootnoteOptionsJCW( int comPtr,Guid iid,boolean releaseComPtr ) throws ComJniException
  {
      super( comPtr,iid,releaseComPtr );
  }

  /**
   * The Variant starts empty with its flag set to true, marking it as the slot that vtblCall
   * fills. The pointer is then detached from it and wrapped with bAddRef false, so the wrapper
   * takes the pointer as delivered.
   */
  public Application getApplication() throws ComJniException
  {
    Application result = null;
    Variant[] args = { new Variant((IDispatch)result,true) };
    vtblCall( 28,args,FootnoteOptions.IID );
    result = Application.
        getApplicationFromComPtr( args[0].detachUnknownPtr(),false );
    // Runs only after the result has been read out of args[0]. If vtblCall throws a
    // ComJniException, this loop is skipped.
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Read with getInt, while the location, number style and numbering rule getters use toInt.
   */
  public int getCreator() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 32,args,FootnoteOptions.IID );
    result = args[0].getInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result = null;
    Variant[] args = { new Variant((IDispatch)result,true) };
    vtblCall( 36,args,FootnoteOptions.IID );
    result = IDispatchJCW.
        getIDispatchFromComPtr( args[0].detachUnknownPtr(),false );
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Slot numbers come in get/set pairs, here 40 for the getter and 44 for setLocation. A wrong
   * number would call a different interface method.
   */
  public int getLocation() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 40,args,FootnoteOptions.IID );
    result = args[0].toInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  /**
   * The false flag passes prop in by value, and nothing is read back after the call.
   */
  public void setLocation( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 44,args,FootnoteOptions.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public int getNumberStyle() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 48,args,FootnoteOptions.IID );
    result = args[0].toInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  public void setNumberStyle( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 52,args,FootnoteOptions.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  /**
   * Uses getInt like getCreator, whereas the neighbouring enumerated properties use toInt.
   */
  public int getStartingNumber() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 56,args,FootnoteOptions.IID );
    result = args[0].getInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  public void setStartingNumber( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 60,args,FootnoteOptions.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  /**
   * Slots in this class rise by 4 from 28 to 68, in the same order as the methods appear.
   */
  public int getNumberingRule() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 64,args,FootnoteOptions.IID );
    result = args[0].toInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  public void setNumberingRule( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 68,args,FootnoteOptions.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }
}
