/*
 * Wraps a COM pointer as a Java HeadersFooters collection and forwards each property read to it
 * through vtblCall, tagged with HeadersFooters.IID. The static factories pick a constructor and
 * return null for a zero pointer or a null IUnknown. The inherited IDispatchJCW state holds the
 * pointer that every call uses. Each getter packs an output slot into a Variant array, makes one
 * call, reads the output, then releases every argument. Interface results are wrapped by the
 * matching factory, so item returns HeaderFooter objects built by HeaderFooterJCW.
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
import jcw.ms.Word.HeaderFooter;
import jcw.ms.Word.HeadersFooters;

/**
 * Adds no fields of its own, so every method works only through the pointer and dispatch state
 * inherited from IDispatchJCW.
 */
public class HeadersFootersJCW extends IDispatchJCW implements HeadersFooters, IDispatch
{
   // IUnknown interface creation
   public static HeadersFooters getHeadersFootersFromComPtr( int comPtr, boolean bAddRef )
      throws ComJniException
   {
      // A zero pointer yields null rather than a wrapper; otherwise bAddRef goes unchanged to the
      // base constructor.
      return( (comPtr == 0) ? null : new HeadersFootersJCW( comPtr, bAddRef ) );
   }

   public static HeadersFooters getHeadersFootersFromComPtr( int comPtr )
      throws ComJniException
   {
      // Uses the single-argument constructor, which hands HeadersFooters.IID to the base class.
      return( (comPtr == 0) ? null : new HeadersFootersJCW( comPtr ) );
   }

   public static HeadersFooters getHeadersFootersFromUnknown( IUnknown unk )
      throws ComJniException
   {
      // A null IUnknown gives null; otherwise the wrapper is built from the existing object with
      // HeadersFooters.IID.
      return( (unk == null) ? null : new HeadersFootersJCW( unk ) );
   }

   public static HeadersFooters convertComPtrToHeadersFooters( int comPtr,
      boolean releaseComPtr )
      throws ComJniException
   {
      // Passes true as the middle argument, selecting the constructor that forwards releaseComPtr
      // together with HeadersFooters.IID.
      return( (comPtr == 0) ? null : 
         new HeadersFootersJCW( comPtr, true, releaseComPtr ) );
   }

   protected HeadersFootersJCW( int comPtr, boolean bAddRef ) throws ComJniException
   {
      super( comPtr, bAddRef );
   }

   protected HeadersFootersJCW( int comPtr ) throws ComJniException
   {
      // The interface id is fixed here; the Guid overloads below let a caller supply another one.
      super( comPtr, HeadersFooters.IID );
   }

   protected HeadersFootersJCW( int comPtr, Guid guid ) throws ComJniException
   {
      super( comPtr, guid );
   }

   protected HeadersFootersJCW( IUnknown unk ) throws ComJniException
   {
      super( unk, HeadersFooters.IID );
   }

   protected HeadersFootersJCW( IUnknown unk, Guid guid ) throws ComJniException
   {
      super( unk, guid );
   }

   protected HeadersFootersJCW( int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
      // Always sends HeadersFooters.IID to the base, whatever the middle flag; the iid overload
      // below takes the id from the caller.
      super( comPtr, HeadersFooters.IID, releaseComPtr );
   }

   protected HeadersFootersJCW( int comPtr, Guid iid, boolean releaseComPtr )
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
      vtblCall( 28, args, HeadersFooters.IID );
      // read output values
      result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The wrapper was built from the pointer detached from args[0] before the loop released the
      // Variants; it is null when that pointer was zero.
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
      vtblCall( 32, args, HeadersFooters.IID );
      // read output values
      result = args[0].getInt();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Returned as read with getInt from the single output Variant, with no check on its value.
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
      vtblCall( 36, args, HeadersFooters.IID );
      // read output values
      result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The parent comes back only as a plain IDispatch wrapper, or null when the pointer was
      // zero.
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
      vtblCall( 40, args, HeadersFooters.IID );
      // read output values
      result = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // The enumerator is left as an IUnknown wrapper, not cast to any richer interface.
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
      vtblCall( 44, args, HeadersFooters.IID );
      // read output values
      result = args[0].getInt();
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Count read with getInt from the one output Variant.
      return( result );
   }

   /**
    * Index goes in args[0] as an input (flag false) and the result pointer comes back in args[1],
    * so the output is read from args[1]. The index is passed on without any range check here.
    */
   public HeaderFooter item( int Index ) throws ComJniException
   {
      // local vars
      HeaderFooter result = null;
      // argument declaration
      Variant args[] = {
         new Variant( Index, (short)3, false ),
         new Variant( result, true )
      };
      // invoke method
      vtblCall( 48, args, HeadersFooters.IID );
      // read output values
      result = HeaderFooterJCW.getHeaderFooterFromComPtr( args[1].detachUnknownPtr(),
         false );
      // clear no longer used arguments
      for( int i = 0;i < args.length;i++ )
         args[i].release();
      // Null when the returned pointer is zero; otherwise a HeaderFooterJCW wrapper created with
      // false for bAddRef.
      return( result );
   }

}
