package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.HeadingStyle;

/**
 * Wraps a Word HeadingStyle; Style is a by-reference Variant, Level a 2-byte short.
 */
public class HeadingStyleJCW extends IDispatchJCW implements HeadingStyle, IDispatch
{
   // IUnknown interface creation
   public static HeadingStyle getHeadingStyleFromComPtr( int comPtr, boolean bAddRef )
      throws ComJniException
   {
      // A zero pointer gives null rather than a wrapper.
      return( (comPtr == 0) ? null : new HeadingStyleJCW( comPtr, bAddRef ) );
   }

   public static HeadingStyle getHeadingStyleFromComPtr( int comPtr )
      throws ComJniException
   {
      return( (comPtr == 0) ? null : new HeadingStyleJCW( comPtr ) );
   }

   public static HeadingStyle getHeadingStyleFromUnknown( IUnknown unk )
      throws ComJniException
   {
      return( (unk == null) ? null : new HeadingStyleJCW( unk ) );
   }

   public static HeadingStyle convertComPtrToHeadingStyle( int comPtr,
      boolean releaseComPtr )
      throws ComJniException
   {
      // The true argument is ignored by that constructor; HeadingStyle.IID is always used.
      return( (comPtr == 0) ? null : 
         new HeadingStyleJCW( comPtr, true, releaseComPtr ) );
   }

   protected HeadingStyleJCW( int comPtr, boolean bAddRef ) throws ComJniException
   {
      super( comPtr, bAddRef );
   }

   protected HeadingStyleJCW( int comPtr ) throws ComJniException
   {
      super( comPtr, HeadingStyle.IID );
   }

   protected HeadingStyleJCW( int comPtr, Guid guid ) throws ComJniException
   {
      super( comPtr, guid );
   }

   protected HeadingStyleJCW( IUnknown unk ) throws ComJniException
   {
      super( unk, HeadingStyle.IID );
   }

   protected HeadingStyleJCW( IUnknown unk, Guid guid ) throws ComJniException
   {
      super( unk, guid );
   }

   protected HeadingStyleJCW( int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
      super( comPtr, HeadingStyle.IID, releaseComPtr );
   }

   protected HeadingStyleJCW( int comPtr, Guid iid, boolean releaseComPtr )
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
      vtblCall( 28, args, HeadingStyle.IID );
      // read output values
      result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The pointer is detached before release so the returned wrapper keeps its reference.
      return( result );
   }

   public int getCreator() throws ComJniException
   {
      // local vars
      int result = 0;
      // argument declaration
      Variant args[] = {
         new Variant( result, (short)3, true )
      };
      // invoke method
      vtblCall( 32, args, HeadingStyle.IID );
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
      vtblCall( 36, args, HeadingStyle.IID );
      // read output values
      result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * The result is whatever Variant the call writes back, so its type is not fixed.
    */
   public Variant getStyle() throws ComJniException
   {
      // local vars
      Variant result = new Variant();
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 40, args, HeadingStyle.IID );
      // read output values
      result = args[0].getVariant();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * Only prop[0] is sent, and it is passed by reference; the array must hold at least one
    * element, or indexing it throws.
    */
   public void setStyle( Variant[] prop ) throws ComJniException
   {
      // argument declaration
      Variant args[] = {
         new Variant( prop[0], true )
      };
      // invoke method
      vtblCall( 44, args, HeadingStyle.IID );
      // read output values
      prop[0] = args[0].getVariant();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // prop[0] is replaced with the value read back after the call, so the caller's array sees
      // any change made by the call.
      return;
   }

   /**
    * (short)2 marks a 2-byte integer, matching the short return and getShort.
    */
   public short getLevel() throws ComJniException
   {
      // local vars
      short result = 0;
      // argument declaration
      Variant args[] = {
         new Variant( result, (short)2, true )
      };
      // invoke method
      vtblCall( 48, args, HeadingStyle.IID );
      // read output values
      result = args[0].getShort();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return( result );
   }

   /**
    * Slot 52 pairs with the Level getter at 48.
    */
   public void setLevel( short prop ) throws ComJniException
   {
      // argument declaration
      Variant args[] = {
         new Variant( prop, (short)2, false )
      };
      // invoke method
      vtblCall( 52, args, HeadingStyle.IID );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return;
   }

   /**
    * No arguments are passed, so the release loop does nothing; after this call the wrapped object
    * should not be used further.
    */
   public void delete() throws ComJniException
   {
      // argument declaration
      Variant args[] = {
      };
      // invoke method
      vtblCall( 56, args, HeadingStyle.IID );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      return;
   }

}
