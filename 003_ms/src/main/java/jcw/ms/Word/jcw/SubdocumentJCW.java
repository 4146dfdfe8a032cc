/*
 * Wraps a COM subdocument object behind the Subdocument interface, covering its lock flag, range,
 * name, path, file and level properties and its delete, split and open actions, each as a vtblCall
 * at a fixed offset with Subdocument.IID. Object results are detached from the output Variant and
 * wrapped by the Range, Document, Application or IDispatch factories, while booleans, ints and
 * strings are read straight from the Variant. The static factories return null for a zero pointer
 * or a null IUnknown before any constructor runs. Each method releases all of its Variants after
 * extracting the result.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.Range;
import jcw.ms.Word.Subdocument;

public class SubdocumentJCW extends IDispatchJCW implements Subdocument, IDispatch {
   /**
    * A zero comPtr returns null, and bAddRef passes to IDispatchJCW with no interface id.
    */
   public static Subdocument getSubdocumentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new SubdocumentJCW(comPtr,bAddRef); 
   }

   public static Subdocument getSubdocumentFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new SubdocumentJCW(comPtr); 
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper binds to Subdocument.IID.
    */
   public static Subdocument getSubdocumentFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new SubdocumentJCW(unk); 
   }

   // for internal use, convert a com pointer to java object, type is known
   public static Subdocument convertComPtrToSubdocument(
               int comPtr,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // Always passes true for useQI and forwards releaseComPtr unchanged to the base constructor.
      return comPtr == 0 ? null : new SubdocumentJCW(comPtr,true,releaseComPtr);
   }

   protected SubdocumentJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr,bAddRef);
   }

   protected SubdocumentJCW(int comPtr) throws ComJniException {
      super(comPtr,Subdocument.IID);
   }

   protected SubdocumentJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr,guid);
   }

   protected SubdocumentJCW(IUnknown unk) throws ComJniException {
      super(unk,Subdocument.IID);
   }

   protected SubdocumentJCW(IUnknown unk,Guid guid) throws ComJniException {
      super(unk,guid);
   }

   // for internal use, convert a com pointer to java object, type is known
   protected SubdocumentJCW(
               int comPtr, boolean useQI,
               // specified if supposed thieComptr is owned or not
               boolean releaseComPtr
   ) throws ComJniException {
      // The interface id is fixed to Subdocument.IID, while the next overload lets the caller
      // supply it.
      super(comPtr,Subdocument.IID,releaseComPtr);
   }

   protected SubdocumentJCW(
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
   
      vtblCall(28,params,Subdocument.IID);
   
      // The Application pointer is detached and wrapped with false before the release loop.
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
   
      vtblCall(32,params,Subdocument.IID);
   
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
   
      vtblCall(36,params,Subdocument.IID);
   
      // The parent comes back only as a generic IDispatch wrapper.
      result = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The boolean Variants use the two-argument constructor with no type code. The output is seeded
    * with false and read back with getBoolean.
    */
   public boolean getLocked() throws ComJniException {
      boolean result = false;
      Variant[] params = new Variant[] {
         new Variant(result,true)
      };
   
      vtblCall(40,params,Subdocument.IID);
   
      result = params[0].getBoolean();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   }
   /**
    * The new flag is sent as an input Variant flagged false at offset 44, right after the getter's
    * 40.
    */
   public void setLocked(boolean prop) throws ComJniException {
      Variant[] params = new Variant[] {
         new Variant(prop,false)
      };
   
      vtblCall(44,params,Subdocument.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 

   /**
    * The output slot is typed as Range, and the detached pointer is wrapped by RangeJCW with false
    * as its second argument.
    */
   public Range getRange() throws ComJniException {
      Range result = null;
      Variant[] params = new Variant[] {
         new Variant((Range)result,true)
      };
   
      vtblCall(48,params,Subdocument.IID);
   
      result = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
   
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
   
      vtblCall(52,params,Subdocument.IID);
   
      // The name is read with getString before the Variant is released.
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
   
      vtblCall(56,params,Subdocument.IID);
   
      result = params[0].getString();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * Follows the same boolean pattern as getLocked, with its own offset of 60.
    */
   public boolean getHasFile() throws ComJniException {
      boolean result = false;
      Variant[] params = new Variant[] {
         new Variant(result,true)
      };
   
      vtblCall(60,params,Subdocument.IID);
   
      result = params[0].getBoolean();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The level is read with getInt from a Variant seeded with 0 and type code 3.
    */
   public int getLevel() throws ComJniException {
      int result = 0;
      Variant[] params = new Variant[] {
         new Variant(result,(short)3,true)
      };
   
      vtblCall(64,params,Subdocument.IID);
   
      result = params[0].getInt();
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 

   /**
    * The parameter array is empty, so nothing is sent and the release loop does not iterate.
    */
   public void delete() throws ComJniException {
      Variant[] params = new Variant[] {
      };
   
      vtblCall(68,params,Subdocument.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 

   /**
    * The given Range is wrapped as an input Variant flagged false and released after the call like
    * any other parameter. A null Range is passed on without a check.
    */
   public void split(
      Range Range
   ) throws ComJniException {
      Variant[] params = new Variant[] {
         new Variant(Range,false)
      };
   
      vtblCall(72,params,Subdocument.IID);
   
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
 
   } 

   /**
    * Seeds the output slot with a null IDispatch rather than a Document, then converts the
    * detached pointer through Document.getDocumentFromComPtr with false.
    */
   public Document open() throws ComJniException {
      Document result = null;
      Variant[] params = new Variant[] {
         new Variant((IDispatch)result,true)
      };
   
      vtblCall(76,params,Subdocument.IID);
   
      result = Document.getDocumentFromComPtr(params[0].detachUnknownPtr(),false);
   
      // The release happens only after the Document wrapper has been built from the detached
      // pointer.
      for(int i=0;i<params.length;i++)
      {
         params[i].release();
      }
      return result;
   } 
}
