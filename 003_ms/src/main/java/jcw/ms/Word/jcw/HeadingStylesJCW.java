/*
 * Wraps a COM pointer as a Java HeadingStyles collection and forwards reads, lookups and additions
 * through vtblCall, tagged with HeadingStyles.IID. The static factories return null for a zero
 * pointer or a null IUnknown. The inherited IDispatchJCW state holds the pointer every call uses.
 * Each method packs its inputs and an output slot into a Variant array, makes one call, reads the
 * outputs, then releases all arguments. Elements returned by item and add are wrapped by
 * HeadingStyleJCW, and add also writes the style argument back into the caller's array.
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
import jcw.ms.Word.HeadingStyle;
import jcw.ms.Word.HeadingStyles;

public class HeadingStylesJCW extends IDispatchJCW implements HeadingStyles, IDispatch
{
   // IUnknown interface creation
   public static HeadingStyles getHeadingStylesFromComPtr( int comPtr, boolean bAddRef )
      throws ComJniException
   {
      // A zero pointer yields null; otherwise bAddRef is forwarded as given.
      return( (comPtr == 0) ? null : new HeadingStylesJCW( comPtr, bAddRef ) );
   }

   public static HeadingStyles getHeadingStylesFromComPtr( int comPtr )
      throws ComJniException
   {
      // Defaults the interface id to HeadingStyles.IID.
      return( (comPtr == 0) ? null : new HeadingStylesJCW( comPtr ) );
   }

   public static HeadingStyles getHeadingStylesFromUnknown( IUnknown unk )
      throws ComJniException
   {
      // A null IUnknown gives null instead of a wrapper.
      return( (unk == null) ? null : new HeadingStylesJCW( unk ) );
   }

   public static HeadingStyles convertComPtrToHeadingStyles( int comPtr,
      boolean releaseComPtr )
      throws ComJniException
   {
      // The true passed in the middle only selects the overload that forwards releaseComPtr with
      // HeadingStyles.IID.
      return( (comPtr == 0) ? null : 
         new HeadingStylesJCW( comPtr, true, releaseComPtr ) );
   }

   protected HeadingStylesJCW( int comPtr, boolean bAddRef ) throws ComJniException
   {
      super( comPtr, bAddRef );
   }

   protected HeadingStylesJCW( int comPtr ) throws ComJniException
   {
      super( comPtr, HeadingStyles.IID );
   }

   protected HeadingStylesJCW( int comPtr, Guid guid ) throws ComJniException
   {
      super( comPtr, guid );
   }

   protected HeadingStylesJCW( IUnknown unk ) throws ComJniException
   {
      super( unk, HeadingStyles.IID );
   }

   protected HeadingStylesJCW( IUnknown unk, Guid guid ) throws ComJniException
   {
      super( unk, guid );
   }

   protected HeadingStylesJCW( int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
      // The middle flag is not passed on; the base receives HeadingStyles.IID and releaseComPtr.
      super( comPtr, HeadingStyles.IID, releaseComPtr );
   }

   protected HeadingStylesJCW( int comPtr, Guid iid, boolean releaseComPtr )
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
      vtblCall( 28, args, HeadingStyles.IID );
      // read output values
      result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The result was taken from args[0] before the release loop ran, and is null when the
      // returned pointer was zero.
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
      vtblCall( 32, args, HeadingStyles.IID );
      // read output values
      result = args[0].getInt();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Value read with getInt from the single output Variant and returned unchanged.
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
      vtblCall( 36, args, HeadingStyles.IID );
      // read output values
      result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Parent is returned as a generic IDispatch wrapper, not a typed one.
      return( result );
   }

   public IUnknown get_NewEnum() throws ComJniException
   {
      // local vars
      IUnknown result = null;
      // argument declaration
      Variant args[] = {
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 40, args, HeadingStyles.IID );
      // read output values
      result = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Wrapped only as IUnknown; no further interface is requested here.
      return( result );
   }

   public int getCount() throws ComJniException
   {
      // local vars
      int result = 0;
      // argument declaration
      Variant args[] = {
         new Variant( result, (short)3, true )
      };
      // invoke method
      vtblCall( 44, args, HeadingStyles.IID );
      // read output values
      result = args[0].getInt();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Count as read from the output Variant; no caching, so each call goes to the COM object
      // again.
      return( result );
   }

   /**
    * Index travels in args[0] as input only, and the element comes back in args[1], which is the
    * slot read afterwards.
    */
   public HeadingStyle item( int Index ) throws ComJniException
   {
      // local vars
      HeadingStyle result = null;
      // argument declaration
      Variant args[] = {
         new Variant( Index, (short)3, false ),
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 48, args, HeadingStyles.IID );
      // read output values
      result = HeadingStyleJCW.getHeadingStyleFromComPtr( args[1].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Null when the returned pointer is zero.
      return( result );
   }

   /**
    * Style is a one-element in/out holder: Style[0] is sent by reference and afterwards replaced
    * with the value read back from args[0]. An empty array throws ArrayIndexOutOfBoundsException
    * before any call is made. Level goes by value with the short 2, and the new element comes back
    * in args[2].
    */
   public HeadingStyle add( Variant[] Style, short Level ) throws ComJniException
   {
      // local vars
      HeadingStyle result = null;
      // argument declaration
      Variant args[] = {
         new Variant( Style[0], true ),
         new Variant( Level, (short)2, false ),
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 52, args, HeadingStyles.IID );
      // read output values
      Style[0] = args[0].getVariant();
      // Style[0] is written back first, and both outputs are read before the loop releases the
      // argument Variants.
      result = HeadingStyleJCW.getHeadingStyleFromComPtr( args[2].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Null when the returned pointer is zero; Style[0] has already been overwritten even in that
      // case.
      return( result );
   }

}
