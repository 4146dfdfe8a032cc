/*
 * Wraps a COM collection of styles behind the Styles interface, using the same count, enumerator
 * and indexed-lookup pattern as StyleSheetsJCW but returning Style wrappers built by StyleJCW.
 * Creation comes in two overloads that both call offset 52 with three Variants. One fills the
 * optional type slot with Variant.createNoParam(), and the other takes that slot from the caller
 * and writes it back. The factories return null for a zero pointer or a null IUnknown, and every
 * method releases its Variants only after its result is read.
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
import jcw.ms.Word.Style;
import jcw.ms.Word.Styles;

public class StylesJCW extends IDispatchJCW implements Styles, IDispatch {
   /**
    * A zero comPtr returns null, and bAddRef goes to IDispatchJCW without an interface id.
    */
   public static Styles getStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new StylesJCW(comPtr,bAddRef); 
   }

   public static Styles getStylesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new StylesJCW(comPtr); 
   }

   /**
    * A null IUnknown yields null. Otherwise the wrapper binds to Styles.IID.
    */
   public static Styles getStylesFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new StylesJCW(unk); 
   }

   // for internal use, convert a com pointer to java object, type is known
   public static Styles convertComPtrToStyles(
               int comPtr,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // Passes true for useQI, while releaseComPtr reaches the base constructor unchanged.
      return comPtr == 0 ? null : new StylesJCW(comPtr,true,releaseComPtr);
   }

   protected StylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr,bAddRef);
   }

   protected StylesJCW(int comPtr) throws ComJniException {
      super(comPtr,Styles.IID);
   }

   protected StylesJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr,guid);
   }

   protected StylesJCW(IUnknown unk) throws ComJniException {
      super(unk,Styles.IID);
   }

   protected StylesJCW(IUnknown unk,Guid guid) throws ComJniException {
      super(unk,guid);
   }

   // for internal use, convert a com pointer to java object, type is known
   protected StylesJCW(
               int comPtr, boolean useQI,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // Fixes the interface id to Styles.IID, unlike the Guid overload that follows.
      super(comPtr,Styles.IID,releaseComPtr);
   }

   protected StylesJCW(
               int comPtr, Guid iid,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      super(comPtr,iid,releaseComPtr);
   }

   public Application getApplication() throws ComJniException {
      Application result = null;
      Variant[] params = new Variant[] {
         new Variant((IDispatch)result,true)
      };
   
      vtblCall(28,params,Styles.IID);
   
      // The detached Application pointer is wrapped with false before the Variants are released.
      result = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public int getCreator() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(32,params,Styles.IID);
   
      result = params[0].getInt();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public IDispatch getParent() throws ComJniException {
      IDispatch result = null;
      Variant[] params = new Variant[] {
         new Variant((IDispatch)result,true)
      };
   
      vtblCall(36,params,Styles.IID);
   
      result = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown result = null;
      Variant[] params = new Variant[] {
         new Variant((IUnknown)result,true)
      };
   
      vtblCall(40,params,Styles.IID);
   
      // The enumerator is returned as a plain IUnknown wrapper built from the detached pointer.
      result = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public int getCount() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(44,params,Styles.IID);
   
      // Count is read with getInt from the output Variant, which is seeded with 0 and type code 3.
      result = params[0].getInt();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * Index[0] round-trips: it is sent flagged true and is overwritten with params[0].getVariant()
    * afterwards. A null or empty array fails at Index[0] before the call.
    */
   public Style item(
      Variant[] Index
   ) throws ComJniException {
      Style result = null;
      Variant[] params = new Variant[] {
         new Variant(Index[0],true),
         new Variant((Style)result,true)
      };
   
      vtblCall(48,params,Styles.IID);
   
      Index[0] = params[0].getVariant();
   
      // The style pointer in params[1] is detached and passed to StyleJCW's factory with false,
      // and a zero pointer there gives null.
      result = StyleJCW.getStyleFromComPtr(params[1].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * Keeps the three-slot layout of the other overload by putting a no-param Variant in the Type
    * position, so the result is still at params[2] and the same offset, 52, serves both overloads.
    */
   public Style add(
      String Name
   ) throws ComJniException {
      Style result = null;
      Variant[] params = new Variant[] {
         new Variant(Name,(short)8,false),
         // optional Type left out
         new Variant(Variant.createNoParam(),true),
         new Variant((Style)result,true)
      };
   
      vtblCall(52,params,Styles.IID);
   
      result = StyleJCW.getStyleFromComPtr(params[2].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * Type is in-out like Index in item: Type[0] is sent flagged true and is replaced by
    * params[1].getVariant() after the call. Type needs at least one element.
    */
   public Style add(
      String Name,
      Variant[] Type
   ) throws ComJniException {
      Style result = null;
      Variant[] params = new Variant[] {
         new Variant(Name,(short)8,false),
         new Variant(Type[0],true),
         new Variant((Style)result,true)
      };
   
      vtblCall(52,params,Styles.IID);
   
      Type[0] = params[1].getVariant();
   
      // params[2] holds the new style in both add overloads.
      result = StyleJCW.getStyleFromComPtr(params[2].detachUnknownPtr(),false);
   
      // All three Variants are released here, including the one copied back into Type[0].
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 
}
