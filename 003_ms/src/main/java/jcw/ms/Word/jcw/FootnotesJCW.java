/*
 * Wraps a COM footnote collection pointer as a Java Footnotes object. It offers a count, an
 * enumerator, indexed item lookup and creation of new footnotes from a Range. It also offers the
 * same four integer layout properties as the options wrapper, three separator ranges, and commands
 * that convert, swap or reset. The factories return null for a zero pointer or a null unknown and
 * otherwise pass the pointer to IDispatchJCW. Every member follows one pattern: build a Variant
 * array, call a numbered vtable slot under Footnotes.IID, copy out the results, then release every
 * Variant. Slot numbers run from 28 to 116 in step with the method order.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Footnote;
import jcw.ms.Word.Footnotes;
import jcw.ms.Word.Range;

public
class FootnotesJCW extends IDispatchJCW
  implements Footnotes, IDispatch
{
  /**
   * A zero pointer gives null rather than a wrapper. Otherwise bAddRef decides, in IDispatchJCW,
   * whether a reference is added.
   */
  public static
  Footnotes getFootnotesFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
  {
    return ((comPtr==0)? null:new FootnotesJCW( comPtr,bAddRef ));
  }
  public static
  Footnotes getFootnotesFromComPtr( int comPtr ) throws ComJniException
  {
    return ((comPtr==0)? null:new FootnotesJCW( comPtr ));
  }
  public static
  Footnotes getFootnotesFromUnknown( IUnknown unk ) throws ComJniException
  {
    return ((unk==null)? null:new FootnotesJCW( unk ));
  }
    /**
     * The base constructor receives Footnotes.IID and releaseComPtr, which decides whether the raw
     * pointer's reference is released.
     */
    public static Footnotes
convertComPtrToFootnotes(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return ((comPtr == 0) ? null : new FootnotesJCW(comPtr, true, releaseComPtr));
  }

  protected
  FootnotesJCW( int comPtr,boolean bAddRef ) throws ComJniException
  {
      super( comPtr,bAddRef );
  }
  protected
  FootnotesJCW( int comPtr ) throws ComJniException
  {
      super( comPtr,Footnotes.IID );
  }
  protected
  FootnotesJCW( int comPtr,Guid guid ) throws ComJniException
  {
      super( comPtr,guid );
  }
  protected
  FootnotesJCW( IUnknown unk ) throws ComJniException
  {
      super( unk,Footnotes.IID );
  }
  protected
  FootnotesJCW( IUnknown unk,Guid guid ) throws ComJniException
  {
      super( unk,guid );
  }
  protected
    FootnotesJCW( int comPtr,boolean useQI,boolean releaseComPtr ) throws ComJniException
  {
      super( comPtr,Footnotes.IID,releaseComPtr );
  }
  protected
    FootnotesJCW( int comPtr,Guid iid,boolean releaseComPtr ) throws ComJniException
  {
      super( comPtr,iid,releaseComPtr );
  }

  /**
   * The enumerator comes back as a plain IUnknown wrapped through IUnknownJCW, not as a typed
   * collection. It is detached and wrapped with bAddRef false like the other object results.
   */
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown result = null;
    Variant[] args = { new Variant(result,true) };
    vtblCall( 28,args,Footnotes.IID );
    result = IUnknownJCW.
        getIUnknownFromComPtr( args[0].detachUnknownPtr(),false );
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Slot 32 follows the enumerator at 28. These two members come first, so every shared property
   * sits 8 slots higher than in FootnoteOptionsJCW, for example Location at 48 here against 40
   * there.
   */
  public int getCount() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 32,args,Footnotes.IID );
    result = args[0].getInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  public Application getApplication() throws ComJniException
  {
    Application result = null;
    Variant[] args = { new Variant((IDispatch)result,true) };
    vtblCall( 36,args,Footnotes.IID );
    result = Application.
        getApplicationFromComPtr( args[0].detachUnknownPtr(),false );
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  public int getCreator() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 40,args,Footnotes.IID );
    result = args[0].getInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result = null;
    Variant[] args = { new Variant((IDispatch)result,true) };
    vtblCall( 44,args,Footnotes.IID );
    result = IDispatchJCW.
        getIDispatchFromComPtr( args[0].detachUnknownPtr(),false );
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Read with toInt, as in FootnoteOptionsJCW, while Count, Creator and StartingNumber use getInt.
   */
  public int getLocation() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 48,args,Footnotes.IID );
    result = args[0].toInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  /**
   * The value goes in by value with the false flag, and nothing is copied back.
   */
  public void setLocation( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 52,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public int getNumberStyle() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 56,args,Footnotes.IID );
    result = args[0].toInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  public void setNumberStyle( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 60,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public int getStartingNumber() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 64,args,Footnotes.IID );
    result = args[0].getInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  public void setStartingNumber( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 68,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public int getNumberingRule() throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant( result,(short)3,true ) };
    vtblCall( 72,args,Footnotes.IID );
    result = args[0].toInt();
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }
  public void setNumberingRule( int prop ) throws ComJniException
  {
    Variant[] args = { new Variant(prop,(short)3,false) };
    vtblCall( 76,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  /**
   * The result is the cast return of RangeJCW's factory. The pointer is detached and wrapped
   * without an added reference, as with the other object getters.
   */
  public Range getSeparator() throws ComJniException
  {
    Range result = null;
    Variant[] args = { new Variant(result,true) };
    vtblCall( 80,args,Footnotes.IID );
    result = ((Range)jcw.ms.Word.jcw.RangeJCW.
        getRangeFromComPtr( args[0].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Same pattern as getSeparator at the next slot, 84.
   */
  public Range getContinuationSeparator() throws ComJniException
  {
    Range result = null;
    Variant[] args = { new Variant(result,true) };
    vtblCall( 84,args,Footnotes.IID );
    result = ((Range)jcw.ms.Word.jcw.RangeJCW.
        getRangeFromComPtr( args[0].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  public Range getContinuationNotice() throws ComJniException
  {
    Range result = null;
    Variant[] args = { new Variant(result,true) };
    vtblCall( 88,args,Footnotes.IID );
    result = ((Range)jcw.ms.Word.jcw.RangeJCW.
        getRangeFromComPtr( args[0].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Index goes in by value as the first argument and the footnote comes back in the second, so
   * args[1] is read rather than args[0]. Any failure reported by vtblCall reaches the caller as
   * ComJniException before the release loop runs.
   */
  public Footnote item( int Index ) throws ComJniException
  {
    Footnote result = null;
    Variant[] args = { new Variant(Index,(short)3,false),
                       new Variant(result,true) };
    vtblCall( 92,args,Footnotes.IID );
    result = ((Footnote)jcw.ms.Word.jcw.FootnoteJCW.
        getFootnoteFromComPtr( args[1].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * All three add overloads call slot 96 with four arguments. Omitted optional arguments are
   * filled with Variant.createNoParam(), so the result always sits at args[3].
   */
  public Footnote add( Range Range ) throws ComJniException
  {
    Footnote result = null;
    Variant[] args = { new Variant(Range,false),
                       new Variant(Variant.createNoParam(),true), 
                       new Variant(Variant.createNoParam(),true), 
                       new Variant(result,true) };
    vtblCall( 96,args,Footnotes.IID );
    result = ((Footnote)jcw.ms.Word.jcw.FootnoteJCW.
        getFootnoteFromComPtr( args[3].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Reference must be a non-null array with at least one element, or Java throws before the call.
   * Its element is passed with the true flag and is overwritten by whatever the call leaves in
   * args[1].
   */
  public Footnote add( Range Range,Variant[] Reference ) throws ComJniException
  {
    Footnote result = null;
    Variant[] args = { new Variant(Range,false), new Variant(Reference[0],true),
                       new Variant(Variant.createNoParam(),true), 
                       new Variant(result,true) };
    vtblCall( 96,args,Footnotes.IID );
    // Copied out before the loop below calls release on args[1].
    Reference[0] = args[1].getVariant();
    result = ((Footnote)jcw.ms.Word.jcw.FootnoteJCW.
        getFootnoteFromComPtr( args[3].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Works like the two-argument form, with Text[0] as a second in-out slot at args[2]. Both arrays
   * need at least one element.
   */
  public Footnote add( Range Range,Variant[] Reference,Variant[] Text ) throws ComJniException
  {
    Footnote result = null;
    Variant[] args = { new Variant(Range,false), new Variant(Reference[0],true),
                       new Variant(Text[0],true),
                       new Variant(result,true) };
    vtblCall( 96,args,Footnotes.IID );
    Reference[0] = args[1].getVariant();
    // Read before the release loop, in the same order as the arguments were built.
    Text[0] = args[2].getVariant();
    result = ((Footnote)jcw.ms.Word.jcw.FootnoteJCW.
        getFootnoteFromComPtr( args[3].detachUnknownPtr(),false ));
    for( int i=0; i<args.length; ++i ) args[i].release();
    return result;
  }

  /**
   * Takes no arguments, so the array is empty and the release loop does nothing. Among the five
   * commands that close the class, only the slot number differs.
   */
  public void convert() throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall( 100,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public void swapWithEndnotes() throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall( 104,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  /**
   * The three reset commands match getSeparator, getContinuationSeparator and
   * getContinuationNotice in name. Their slots, 108, 112 and 116, follow the same order.
   */
  public void resetSeparator() throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall( 108,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public void resetContinuationSeparator() throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall( 112,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }

  public void resetContinuationNotice() throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall( 116,args,Footnotes.IID );
    for( int i=0; i<args.length; ++i ) args[i].release();
  }
}
