package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.HeaderFooter;
import jcw.ms.Word.PageNumbers;
import jcw.ms.Word.Range;
import jcw.ms.Word.Shapes;

/**
 * Wraps a Word HeaderFooter COM interface; each getter passes one out-parameter Variant to the
 * vtable slot given and reads the value back before releasing it.
 */
public class HeaderFooterJCW extends IDispatchJCW implements HeaderFooter, IDispatch
{
   // IUnknown interface creation
   public static HeaderFooter getHeaderFooterFromComPtr( int comPtr, boolean bAddRef )
      throws ComJniException
   {
      // A zero pointer gives null instead of a wrapper, so callers must check the result before
      // use.
      return( (comPtr == 0) ? null : new HeaderFooterJCW( comPtr, bAddRef ) );
   }

   public static HeaderFooter getHeaderFooterFromComPtr( int comPtr )
      throws ComJniException
   {
      // This overload passes HeaderFooter.IID to the base constructor, unlike the bAddRef
      // overload, which passes no interface id.
      return( (comPtr == 0) ? null : new HeaderFooterJCW( comPtr ) );
   }

   public static HeaderFooter getHeaderFooterFromUnknown( IUnknown unk )
      throws ComJniException
   {
      // A null IUnknown yields null rather than a wrapper around nothing.
      return( (unk == null) ? null : new HeaderFooterJCW( unk ) );
   }

   public static HeaderFooter convertComPtrToHeaderFooter( int comPtr,
      boolean releaseComPtr )
      throws ComJniException
   {
      // The second constructor argument is fixed to true, but that constructor ignores it and
      // always uses HeaderFooter.IID.
      return( (comPtr == 0) ? null : 
         new HeaderFooterJCW( comPtr, true, releaseComPtr ) );
   }

   protected HeaderFooterJCW( int comPtr, boolean bAddRef ) throws ComJniException
   {
      super( comPtr, bAddRef );
   }

   protected HeaderFooterJCW( int comPtr ) throws ComJniException
   {
      super( comPtr, HeaderFooter.IID );
   }

   protected HeaderFooterJCW( int comPtr, Guid guid ) throws ComJniException
   {
      super( comPtr, guid );
   }

   protected HeaderFooterJCW( IUnknown unk ) throws ComJniException
   {
      super( unk, HeaderFooter.IID );
   }

   protected HeaderFooterJCW( IUnknown unk, Guid guid ) throws ComJniException
   {
      super( unk, guid );
   }

   protected HeaderFooterJCW( int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
      // useQI is not passed on; only releaseComPtr reaches the base class.
      super( comPtr, HeaderFooter.IID, releaseComPtr );
   }

   protected HeaderFooterJCW( int comPtr, Guid iid, boolean releaseComPtr )
      throws ComJniException
   {
      super( comPtr, iid, releaseComPtr );
   }


   // COM methods (if any)
   public Application getApplication() throws ComJniException
   {
      // local vars
      Application result = null;
      // argument declaration
      Variant args[] = {
         new Variant( (IDispatch)result, true )
      };
      // invoke method
      vtblCall( 28, args, HeaderFooter.IID );
      // read output values
      result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The pointer is detached from the Variant before release, so releasing the arguments does
      // not drop the reference now held by the returned wrapper.
      return( result );
   }

   /**
    * The (short)3 tag marks a 4-byte integer out-parameter read back with getInt.
    */
   public int getCreator() throws ComJniException
   {
      // local vars
      int result = 0;
      // argument declaration
      Variant args[] = {
         new Variant( result, (short)3, true )
      };
      // invoke method
      vtblCall( 32, args, HeaderFooter.IID );
      // read output values
      result = args[0].getInt();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   public IDispatch getParent() throws ComJniException
   {
      // local vars
      IDispatch result = null;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 36, args, HeaderFooter.IID );
      // read output values
      result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Null when the COM call hands back a zero pointer, since the factory maps zero to null.
      return( result );
   }

   public Range getRange() throws ComJniException
   {
      // local vars
      Range result = null;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 40, args, HeaderFooter.IID );
      // read output values
      result = RangeJCW.getRangeFromComPtr( args[0].detachUnknownPtr(), false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * This getter reads with toInt where the other int getters use getInt.
    */
   public int getIndex() throws ComJniException
   {
      // local vars
      int result = 0;
      // argument declaration
      Variant args[] = {
         new Variant( result, (short)3, true )
      };
      // invoke method
      vtblCall( 44, args, HeaderFooter.IID );
      // read output values
      result = args[0].toInt();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * The out-parameter starts as false and holds whatever the call writes back.
    */
   public boolean getIsHeader() throws ComJniException
   {
      // local vars
      boolean result = false;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 48, args, HeaderFooter.IID );
      // read output values
      result = args[0].getBoolean();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   public boolean getExists() throws ComJniException
   {
      // local vars
      boolean result = false;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 52, args, HeaderFooter.IID );
      // read output values
      result = args[0].getBoolean();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * The Variant is built with false, so it is an input value and nothing is read back.
    */
   public void setExists( boolean prop ) throws ComJniException
   {
      // argument declaration
      Variant args[] = {
         new Variant( prop, false )
      };
      // invoke method
      vtblCall( 56, args, HeaderFooter.IID );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Slot 56 sits directly after the Exists getter at 52; the setter slots stay paired with
      // their getters in that order.
      return;
   }

   public PageNumbers getPageNumbers() throws ComJniException
   {
      // local vars
      PageNumbers result = null;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 60, args, HeaderFooter.IID );
      // read output values
      result = PageNumbersJCW.getPageNumbersFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The same detach-then-release order as the other object getters keeps the PageNumbers
      // reference alive.
      return( result );
   }

   public boolean getLinkToPrevious() throws ComJniException
   {
      // local vars
      boolean result = false;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 64, args, HeaderFooter.IID );
      // read output values
      result = args[0].getBoolean();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * Uses slot 68, next to the LinkToPrevious getter at 64.
    */
   public void setLinkToPrevious( boolean prop ) throws ComJniException
   {
      // argument declaration
      Variant args[] = {
         new Variant( prop, false )
      };
      // invoke method
      vtblCall( 68, args, HeaderFooter.IID );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return;
   }

   public Shapes getShapes() throws ComJniException
   {
      // local vars
      Shapes result = null;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 72, args, HeaderFooter.IID );
      // read output values
      result = ShapesJCW.getShapesFromComPtr( args[0].detachUnknownPtr(), false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

}
