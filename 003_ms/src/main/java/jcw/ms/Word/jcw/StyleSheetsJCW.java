/*
 * Wraps a COM collection of style sheets behind the StyleSheets interface: it counts members,
 * returns an enumerator, looks up one member by index and adds new ones, each through vtblCall
 * with a fixed offset and StyleSheets.IID. Returned members are wrapped by
 * StyleSheetJCW.getStyleSheetFromComPtr, so a zero pointer from the callee comes back as null. The
 * factories and constructors mirror those of StyleSheetJCW but bind to StyleSheets.IID. Each
 * method releases every Variant it created, but only after reading its result.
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
import jcw.ms.Word.StyleSheet;
import jcw.ms.Word.StyleSheets;

public class StyleSheetsJCW extends IDispatchJCW implements StyleSheets, IDispatch {
   /**
    * A zero comPtr returns null, and bAddRef is forwarded with no interface id.
    */
   public static StyleSheets getStyleSheetsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new StyleSheetsJCW(comPtr,bAddRef); 
   }

   public static StyleSheets getStyleSheetsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new StyleSheetsJCW(comPtr); 
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is created for StyleSheets.IID.
    */
   public static StyleSheets getStyleSheetsFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new StyleSheetsJCW(unk); 
   }

   // for internal use, convert a com pointer to java object, type is known
   public static StyleSheets convertComPtrToStyleSheets(
               int comPtr,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // Always passes true for useQI and forwards releaseComPtr unchanged.
      return comPtr == 0 ? null : new StyleSheetsJCW(comPtr,true,releaseComPtr);
   }

   protected StyleSheetsJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr,bAddRef);
   }

   protected StyleSheetsJCW(int comPtr) throws ComJniException {
      super(comPtr,StyleSheets.IID);
   }

   protected StyleSheetsJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr,guid);
   }

   protected StyleSheetsJCW(IUnknown unk) throws ComJniException {
      super(unk,StyleSheets.IID);
   }

   protected StyleSheetsJCW(IUnknown unk,Guid guid) throws ComJniException {
      super(unk,guid);
   }

   // for internal use, convert a com pointer to java object, type is known
   protected StyleSheetsJCW(
               int comPtr, boolean useQI,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // This binds to StyleSheets.IID, whereas the Guid overload below takes the id from the
      // caller.
      super(comPtr,StyleSheets.IID,releaseComPtr);
   }

   protected StyleSheetsJCW(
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
   
      vtblCall(28,params,StyleSheets.IID);
   
      // The Application pointer is detached from the output Variant and wrapped with false before
      // the release loop runs.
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
   
      vtblCall(32,params,StyleSheets.IID);
   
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
   
      vtblCall(36,params,StyleSheets.IID);
   
      result = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The output slot is seeded with a null IUnknown. The detached pointer is wrapped by
    * IUnknownJCW rather than by a typed wrapper.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown result = null;
      Variant[] params = new Variant[] {
         new Variant((IUnknown)result,true)
      };
   
      vtblCall(40,params,StyleSheets.IID);
   
      result = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The int result is read with getInt from a Variant seeded with 0 and type code 3.
    */
   public int getCount() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(44,params,StyleSheets.IID);
   
      result = params[0].getInt();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * Index is in-out: Index[0] is sent flagged true and is replaced after the call by
    * params[0].getVariant(). Index must be non-null and hold at least one element, or Index[0]
    * throws before any COM call; any extra elements are ignored.
    */
   public StyleSheet item(
      Variant[] Index
   ) throws ComJniException {
      StyleSheet result = null;
      Variant[] params = new Variant[] {
         new Variant(Index[0],true),
         new Variant((StyleSheet)result,true)
      };
   
      vtblCall(48,params,StyleSheets.IID);
   
      Index[0] = params[0].getVariant();
   
      // The result sits at params[1], after the index, and a zero pointer becomes null through
      // getStyleSheetFromComPtr.
      result = StyleSheetJCW.getStyleSheetFromComPtr(params[1].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The arguments are sent in their declared order. FileName and Title use type code 8, LinkType
    * and Precedence use code 3, and the new sheet returns in the fifth slot.
    */
   public StyleSheet add(
      String FileName,
      int LinkType,
      String Title,
      int Precedence
   ) throws ComJniException {
      StyleSheet result = null;
      Variant[] params = new Variant[] {
         new Variant(FileName,(short)8,false),
         new Variant(LinkType,(short)3,false),
         new Variant(Title,(short)8,false),
         new Variant(Precedence,(short)3,false),
         new Variant((StyleSheet)result,true)
      };
   
      vtblCall(52,params,StyleSheets.IID);
   
      // params[4] is the output slot, and a zero pointer there yields null rather than an
      // exception.
      result = StyleSheetJCW.getStyleSheetFromComPtr(params[4].detachUnknownPtr(),false);
   
      // The release covers all five Variants, the four inputs included.
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 
}
