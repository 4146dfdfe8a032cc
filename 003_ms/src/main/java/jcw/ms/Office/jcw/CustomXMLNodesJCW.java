/*
 * Wraps a COM collection of custom XML nodes in a Java object. Static factories turn a raw int COM
 * pointer or an IUnknown into a CustomXMLNodesJCW, and return null for a zero pointer or a null
 * source. Each accessor builds a Variant array of inputs followed by an out slot, calls the COM
 * method by vtable byte offset through the inherited vtblCall, reads the result and then releases
 * every Variant. Interface results are detached from their Variant and wrapped with bAddRef false.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office.CustomXMLNodes;

// ----------------------------------------------------------------------------------
// Class:   CustomXMLNodesJCW implements jcw.ms.Office.CustomXMLNodes
//
// Description:
//      JCW (Java Class Wrapper) implementation of CustomXMLNodes. Calls go to the
//      COM object through base class _IMsoDispObjJCW.
// ----------------------------------------------------------------------------------

public class CustomXMLNodesJCW extends _IMsoDispObjJCW implements CustomXMLNodes {

   /**
    * A zero pointer means no object, so the caller gets null instead of a wrapper. This overload
    * forwards bAddRef but no IID to the base class.
    */
   public static CustomXMLNodes getCustomXMLNodesFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLNodesJCW(iComPtr, bAddRef);
   }

   public static CustomXMLNodes getCustomXMLNodesFromComPtr(int iComPtr) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLNodesJCW(iComPtr);
   }

   public static CustomXMLNodes getCustomXMLNodesFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new CustomXMLNodesJCW(iUnknown);
   }

   /**
    * The literal true only selects the three-argument constructor, which is how both
    * CustomXMLNodes.IID and the caller's bAddRef reach the base class.
    */
   public static CustomXMLNodes convertComPtrToCustomXMLNodes(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLNodesJCW(iComPtr, true, bAddRef);
   }

   protected CustomXMLNodesJCW(int iComPtr, boolean bAddRef) throws ComJniException {
      super(iComPtr,bAddRef);
   }

   protected CustomXMLNodesJCW(int iComPtr) throws ComJniException {
      super(iComPtr, CustomXMLNodes.IID);
   }

   protected CustomXMLNodesJCW(int iComPtr, Guid iidInterface) throws ComJniException {
      super(iComPtr, iidInterface);
   }

   protected CustomXMLNodesJCW(IUnknown iUnknownSrc) throws ComJniException {
      super(iUnknownSrc, CustomXMLNodes.IID);
   }

   protected CustomXMLNodesJCW(IUnknown iUnknownSrc, Guid iidInterface) throws ComJniException {
      super(iUnknownSrc, iidInterface);
   }

   /**
    * The middle boolean is never read. It makes this signature differ from (int, boolean), which
    * does not pass the IID.
    */
   protected CustomXMLNodesJCW(int iComPtr, boolean bIgnoredOnlyCalledToDisambiguateSignature, boolean bAddRef) throws ComJniException {
      super(iComPtr,CustomXMLNodes.IID,bAddRef);
   }

   protected CustomXMLNodesJCW(int iComPtr, Guid iidInterface, boolean bAddRef) throws ComJniException {
      super(iComPtr,iidInterface,bAddRef);
   }

   /** 
    * The parent of the CustomXMLNodes object. 
    * 
    * getParent() operates as a Property-Get.
    * 
    * Vtable Idx
    *    9 (0x9)
    */
   public IDispatch getParent() throws ComJniException
   {
      // The byte offset is the vtable index times four, so slot 9 gives 36. The one Variant is an
      // empty out slot, flagged true, which the COM method fills with the parent.
      int iMethodVtableOffset = 36;
      Variant[] params = {
         new Variant( (IDispatch) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLNodes.IID);
      // Detaching takes the pointer out of the Variant before the release loop, so that loop does
      // not drop the reference the returned wrapper now holds.
      IDispatch iRetVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The number of nodes in the collection. 
    * 
    * getCount() operates as a Property-Get.
    * 
    * Vtable Idx
    *    10 (0xa)
    */
   public int getCount() throws ComJniException
   {
      // Slot 10 × 4 = 40. The out slot starts at 0 with type code 3, the code paired with every
      // int in these wrappers.
      int iMethodVtableOffset = 40;
      Variant[] params = {
         new Variant( (int) 0, (short) 3, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLNodes.IID);
      int iRetVal = params[0].getInt();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The node at the given index. 
    * 
    * getItem() operates as a standard-Method.
    * 
    * Vtable Idx
    *    11 (0xb)
    */
   public CustomXMLNode getItem(int iIndex) throws ComJniException
   {
      // Slot 11 × 4 = 44. The index is an input Variant flagged false, with no range check on the
      // Java side, and the node comes back in the second slot.
      int iMethodVtableOffset = 44;
      Variant[] params = {
         new Variant( (int) iIndex, (short) 3, false ),
         new Variant( (CustomXMLNode) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLNodes.IID);
      CustomXMLNode iRetVal = (CustomXMLNode) CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(params[1].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /**
    * Offset 48 is slot 12, the slot after getItem. The enumerator comes back wrapped as a plain
    * IUnknown.
    */
   public IUnknown get_NewEnum() throws ComJniException
   {
      int iMethodVtableOffset = 48;
      Variant[] params = {
         new Variant( (IUnknown) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLNodes.IID);
      IUnknown iRetVal = (IUnknown) IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }
} // End class CustomXMLNodesJCW implements CustomXMLNodes
