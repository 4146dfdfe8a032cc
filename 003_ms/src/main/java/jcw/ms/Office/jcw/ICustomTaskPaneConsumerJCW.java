/*
 * Wraps a native COM pointer to the custom task pane consumer interface and exposes its one
 * method, cTPFactoryAvailable, which hands an ICTPFactory object to the native side. Static
 * factories return null for a zero pointer or a null IUnknown; otherwise they build the wrapper on
 * IDispatchJCW. The call packs the factory into a one-element Variant array, invokes the vtable
 * slot and then releases the Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ICTPFactory;
import jcw.ms.Office.ICustomTaskPaneConsumer;

/**
 * Because it is IDispatch-based, its own methods start at vtable index 7, after the three IUnknown
 * and four IDispatch slots.
 */
public class ICustomTaskPaneConsumerJCW
   extends IDispatchJCW
   implements ICustomTaskPaneConsumer, IDispatch
{
   public static ICustomTaskPaneConsumer getICustomTaskPaneConsumerFromComPtr(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomTaskPaneConsumerJCW(comPtr, bWeakPtr);
   }
   
   public static ICustomTaskPaneConsumer getICustomTaskPaneConsumerFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomTaskPaneConsumerJCW(comPtr);
   }
   
   public static ICustomTaskPaneConsumer getICustomTaskPaneConsumerFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new ICustomTaskPaneConsumerJCW(pUnk);
   }
   
   /**
    * Passes the interface IID and the weak flag together; the two-argument
    * getICustomTaskPaneConsumerFromComPtr passes only the weak flag and no IID.
    */
   public static ICustomTaskPaneConsumer convertComPtrToICustomTaskPaneConsumer(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICustomTaskPaneConsumerJCW(comPtr, true, bWeakPtr);
   }
   
   protected ICustomTaskPaneConsumerJCW(int comPtr, boolean bWeakPtr) throws ComJniException {
      super(comPtr, bWeakPtr);
   }
   
   protected ICustomTaskPaneConsumerJCW(int comPtr) throws ComJniException {
      super(comPtr, ICustomTaskPaneConsumer.IID);
   }
   
   protected ICustomTaskPaneConsumerJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   
   protected ICustomTaskPaneConsumerJCW(IUnknown iunknown_) throws ComJniException {
      super(iunknown_, ICustomTaskPaneConsumer.IID);
   }
   
   protected ICustomTaskPaneConsumerJCW(IUnknown iunknown_, Guid iid) throws ComJniException {
      super(iunknown_, iid);
   }
   
   protected ICustomTaskPaneConsumerJCW(int comPtr, boolean dummy, boolean bWeakPtr) throws ComJniException {
      super(comPtr, ICustomTaskPaneConsumer.IID, bWeakPtr);
   }
   
   protected ICustomTaskPaneConsumerJCW(int comPtr, Guid iid, boolean bWeakPtr) throws ComJniException {
      super(comPtr, iid, bWeakPtr);
   }
   
   //------------------------------------------------------------------------------
   // Methods
   //------------------------------------------------------------------------------
   
   /**
    * @jcw.vtblindex 7
    */
   @Override
   public void cTPFactoryAvailable(
      ICTPFactory                     pCTPF      /*0*/
   ) throws ComJniException {
      // The factory is wrapped with no type code and the flag false, the same form every object
      // argument takes in these wrappers.
      Variant dispParams[] = {
         new Variant(pCTPF                   /* 0*/ , false)
      };
      // Slot 28 is vtable index 7 times four.
      vtblCall(28, dispParams, ICustomTaskPaneConsumer.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
}
