/*
 * Wraps a COM style sheet object behind the StyleSheet interface and turns each property read,
 * property write or method into a vtblCall with a fixed offset and StyleSheet.IID. The static
 * factories map a zero pointer or a null IUnknown to null; otherwise they hand the pointer,
 * reference flag or interface id to a protected constructor that forwards it to IDispatchJCW.
 * Every call builds a Variant array whose output slot is flagged true, reads the result back after
 * the call, and then releases each Variant in the array. The result must therefore be extracted
 * before the release loop runs.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.StyleSheet;

public class StyleSheetJCW extends IDispatchJCW implements StyleSheet, IDispatch {
   /**
    * Passes bAddRef to IDispatchJCW with no interface id, unlike the one-argument overload below,
    * which supplies StyleSheet.IID. A comPtr of 0 yields null rather than a wrapper.
    */
   public static StyleSheet getStyleSheetFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new StyleSheetJCW(comPtr,bAddRef); 
   }

   public static StyleSheet getStyleSheetFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new StyleSheetJCW(comPtr); 
   }

   /**
    * A null IUnknown returns null. Otherwise the wrapper is built from that object for
    * StyleSheet.IID.
    */
   public static StyleSheet getStyleSheetFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new StyleSheetJCW(unk); 
   }

   // for internal use, convert a com pointer to java object, type is known
   public static StyleSheet convertComPtrToStyleSheet(
               int comPtr,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // Always passes true for useQI, and releaseComPtr goes unchanged to the three-argument base
      // constructor. As in every factory here, a zero pointer short-circuits to null before any
      // constructor runs.
      return comPtr == 0 ? null : new StyleSheetJCW(comPtr,true,releaseComPtr);
   }

   protected StyleSheetJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr,bAddRef);
   }

   protected StyleSheetJCW(int comPtr) throws ComJniException {
      super(comPtr,StyleSheet.IID);
   }

   protected StyleSheetJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr,guid);
   }

   protected StyleSheetJCW(IUnknown unk) throws ComJniException {
      super(unk,StyleSheet.IID);
   }

   protected StyleSheetJCW(IUnknown unk,Guid guid) throws ComJniException {
      super(unk,guid);
   }

   // for internal use, convert a com pointer to java object, type is known
   protected StyleSheetJCW(
               int comPtr, boolean useQI,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // The interface id is fixed to StyleSheet.IID here, while the overload below lets the caller
      // choose it.
      super(comPtr,StyleSheet.IID,releaseComPtr);
   }

   protected StyleSheetJCW(
               int comPtr, Guid iid,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      super(comPtr,iid,releaseComPtr);
   }

   /**
    * The output Variant starts from a null IDispatch. After the call its pointer is detached and
    * handed to Application.getApplicationFromComPtr with false, and only after that are the
    * Variants released.
    */
   public Application getApplication() throws ComJniException {
      Application result = null;
      Variant[] params = new Variant[] {
         new Variant((IDispatch)result,true)
      };
   
      // The offsets in this class rise by 4 from 28 in the order the methods appear, and the
      // number alone selects what is called. Getter and setter pairs sit on neighbouring offsets,
      // for example Type at 56 and 60 and Title at 64 and 68.
      vtblCall(28,params,StyleSheet.IID);
   
      result = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The int getters seed the output Variant with 0 and type code 3, then read it back with getInt
    * once vtblCall returns.
    */
   public int getCreator() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(32,params,StyleSheet.IID);
   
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
   
      vtblCall(36,params,StyleSheet.IID);
   
      // The parent comes back only as a generic IDispatch wrapper, built from the detached pointer
      // with false as the second argument.
      result = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The string getters use type code 8. The string is copied out with getString, and that must
    * happen before the loop below, because every Variant in the array is released there.
    */
   public String getFullName() throws ComJniException {
      String result = null;
      Variant[] params = new Variant[] {
         new Variant(result,(short)8,true)
      };
   
      vtblCall(40,params,StyleSheet.IID);
   
      result = params[0].getString();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public int getIndex() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(44,params,StyleSheet.IID);
   
      result = params[0].getInt();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public String getName() throws ComJniException {
      String result = null;
      Variant[] params = new Variant[] {
         new Variant(result,(short)8,true)
      };
   
      vtblCall(48,params,StyleSheet.IID);
   
      result = params[0].getString();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public String getPath() throws ComJniException {
      String result = null;
      Variant[] params = new Variant[] {
         new Variant(result,(short)8,true)
      };
   
      vtblCall(52,params,StyleSheet.IID);
   
      result = params[0].getString();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   public int getType() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(56,params,StyleSheet.IID);
   
      // Unlike getCreator and getIndex, this value is read with toInt rather than getInt.
      result = params[0].toInt();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   }
   /**
    * The setters send one input Variant flagged false and expect nothing back, but they still
    * release that Variant afterwards.
    */
   public void setType(int prop) throws ComJniException {
      Variant[] params = new Variant[] {
         new Variant(prop,(short)3,false)
      };
   
      vtblCall(60,params,StyleSheet.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 

   public String getTitle() throws ComJniException {
      String result = null;
      Variant[] params = new Variant[] {
         new Variant(result,(short)8,true)
      };
   
      vtblCall(64,params,StyleSheet.IID);
   
      result = params[0].getString();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   }
   /**
    * Title goes out with type code 8. A null prop is placed into the Variant without any check.
    */
   public void setTitle(String prop) throws ComJniException {
      Variant[] params = new Variant[] {
         new Variant(prop,(short)8,false)
      };
   
      vtblCall(68,params,StyleSheet.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 

   /**
    * Precedence is sent as an int Variant with code 3, and no value comes back.
    */
   public void move(
      int Precedence
   ) throws ComJniException {
      Variant[] params = new Variant[] {
         new Variant(Precedence,(short)3,false)
      };
   
      vtblCall(72,params,StyleSheet.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 

   /**
    * Sends an empty Variant array to offset 76, so the release loop below runs zero times.
    */
   public void delete() throws ComJniException {
      Variant[] params = new Variant[] {
      };
   
      vtblCall(76,params,StyleSheet.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 
}
