/*
 * Wraps a native COM pointer to the custom XML parts events interface and exposes three
 * notifications, each carrying one CustomXMLPart: after add, before delete and after load.
 * Factories return null for a zero pointer or a null IUnknown; otherwise they build an
 * IDispatchJCW-based wrapper. Every method has the same shape. It wraps the part in a single
 * Variant with the flag false, calls the vtable slot for that method and releases the Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLPart;
import jcw.ms.Office.ICustomXMLPartsEvents;

/**
 * The three methods occupy consecutive vtable indices 7, 8 and 9, the first slots after the
 * IDispatch ones.
 */
public class ICustomXMLPartsEventsJCW
   extends IDispatchJCW
   implements ICustomXMLPartsEvents, IDispatch
{
   public static ICustomXMLPartsEvents getICustomXMLPartsEventsFromComPtr(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomXMLPartsEventsJCW(comPtr, bWeakPtr);
   }
   
   public static ICustomXMLPartsEvents getICustomXMLPartsEventsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomXMLPartsEventsJCW(comPtr);
   }
   
   public static ICustomXMLPartsEvents getICustomXMLPartsEventsFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new ICustomXMLPartsEventsJCW(pUnk);
   }
   
   /**
    * Routes through the three-argument constructor so the base receives ICustomXMLPartsEvents.IID
    * with the weak flag, unlike the two-argument getICustomXMLPartsEventsFromComPtr.
    */
   public static ICustomXMLPartsEvents convertComPtrToICustomXMLPartsEvents(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomXMLPartsEventsJCW(comPtr, true, bWeakPtr);
   }
   
   protected ICustomXMLPartsEventsJCW(int comPtr, boolean bWeakPtr) throws ComJniException {
      super(comPtr, bWeakPtr);
   }
   
   protected ICustomXMLPartsEventsJCW(int comPtr) throws ComJniException {
      super(comPtr, ICustomXMLPartsEvents.IID);
   }
   
   protected ICustomXMLPartsEventsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   
   protected ICustomXMLPartsEventsJCW(IUnknown iunknown_) throws ComJniException {
      super(iunknown_, ICustomXMLPartsEvents.IID);
   }
   
   protected ICustomXMLPartsEventsJCW(IUnknown iunknown_, Guid iid) throws ComJniException {
      super(iunknown_, iid);
   }
   
   /**
    * The dummy boolean is never read and only separates this signature from the (int, boolean)
    * constructor.
    */
   protected ICustomXMLPartsEventsJCW(int comPtr, boolean dummy, boolean bWeakPtr) throws ComJniException {
      super(comPtr, ICustomXMLPartsEvents.IID, bWeakPtr);
   }
   
   protected ICustomXMLPartsEventsJCW(int comPtr, Guid iid, boolean bWeakPtr) throws ComJniException {
      super(comPtr, iid, bWeakPtr);
   }
   
   //------------------------------------------------------------------------------
   // Methods
   //------------------------------------------------------------------------------
   
   /**
    * @jcw.vtblindex 7
    */
   @Override
   public void partAfterAdd(
      CustomXMLPart                   Part       /*0*/
   ) throws ComJniException {
      Variant dispParams[] = {
         new Variant(Part                    /* 0*/ , false)
      };
      // The slot number is the Javadoc index times four: 7 × 4 = 28.
      vtblCall(28, dispParams, ICustomXMLPartsEvents.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 8
    */
   @Override
   public void partBeforeDelete(
      CustomXMLPart                   Part       /*0*/
   ) throws ComJniException {
      Variant dispParams[] = {
         new Variant(Part                    /* 0*/ , false)
      };
      // 8 × 4 = 32. The three methods differ only in this number, so a wrong slot here would raise
      // a different event on the native side.
      vtblCall(32, dispParams, ICustomXMLPartsEvents.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 9
    */
   @Override
   public void partAfterLoad(
      CustomXMLPart                   Part       /*0*/
   ) throws ComJniException {
      Variant dispParams[] = {
         new Variant(Part                    /* 0*/ , false)
      };
      // 9 × 4 = 36 selects partAfterLoad.
      vtblCall(36, dispParams, ICustomXMLPartsEvents.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
}
