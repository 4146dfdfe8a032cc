/*
 * Wraps one COM custom XML validation error in a Java object. A caller can read its parent, name,
 * node, text, type and error code, or delete it. Factories return null for a zero pointer or a
 * null IUnknown. Every accessor places one out Variant in an array, calls vtblCall at the byte
 * offset for its vtable slot, and reads the result. It then releases the array. Interface results
 * are detached and wrapped with bAddRef false.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office.CustomXMLValidationError;

// ----------------------------------------------------------------------------------
// Class:   CustomXMLValidationErrorJCW implements jcw.ms.Office.CustomXMLValidationError
//
// Description:
//      JCW (Java Class Wrapper) implementation of CustomXMLValidationError. Calls go
//      to the COM object through base class _IMsoDispObjJCW.
// ----------------------------------------------------------------------------------

public class CustomXMLValidationErrorJCW extends _IMsoDispObjJCW implements CustomXMLValidationError {

   /**
    * Null comes back for a zero pointer. Any other pointer is wrapped with the caller's bAddRef
    * and no IID.
    */
   public static CustomXMLValidationError getCustomXMLValidationErrorFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLValidationErrorJCW(iComPtr, bAddRef);
   }

   public static CustomXMLValidationError getCustomXMLValidationErrorFromComPtr(int iComPtr) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLValidationErrorJCW(iComPtr);
   }

   public static CustomXMLValidationError getCustomXMLValidationErrorFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new CustomXMLValidationErrorJCW(iUnknown);
   }

   /**
    * The literal true selects the constructor that passes CustomXMLValidationError.IID as well as
    * bAddRef.
    */
   public static CustomXMLValidationError convertComPtrToCustomXMLValidationError(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLValidationErrorJCW(iComPtr, true, bAddRef);
   }

   protected CustomXMLValidationErrorJCW(int iComPtr, boolean bAddRef) throws ComJniException {
      super(iComPtr,bAddRef);
   }

   protected CustomXMLValidationErrorJCW(int iComPtr) throws ComJniException {
      super(iComPtr, CustomXMLValidationError.IID);
   }

   protected CustomXMLValidationErrorJCW(int iComPtr, Guid iidInterface) throws ComJniException {
      super(iComPtr, iidInterface);
   }

   protected CustomXMLValidationErrorJCW(IUnknown iUnknownSrc) throws ComJniException {
      super(iUnknownSrc, CustomXMLValidationError.IID);
   }

   protected CustomXMLValidationErrorJCW(IUnknown iUnknownSrc, Guid iidInterface) throws ComJniException {
      super(iUnknownSrc, iidInterface);
   }

   /**
    * The middle boolean is ignored. Only the IID and bAddRef go to the base class.
    */
   protected CustomXMLValidationErrorJCW(int iComPtr, boolean bIgnoredOnlyCalledToDisambiguateSignature, boolean bAddRef) throws ComJniException {
      super(iComPtr,CustomXMLValidationError.IID,bAddRef);
   }

   protected CustomXMLValidationErrorJCW(int iComPtr, Guid iidInterface, boolean bAddRef) throws ComJniException {
      super(iComPtr,iidInterface,bAddRef);
   }

   /** 
    * The parent of the CustomXMLValidationError object. 
    * 
    * getParent() operates as a Property-Get.
    * 
    * Vtable Idx
    *    9 (0x9)
    */
   public IDispatch getParent() throws ComJniException
   {
      // Offset 36 is slot 9 at four bytes per slot. The out slot takes the parent pointer.
      int iMethodVtableOffset = 36;
      Variant[] params = {
         new Variant( (IDispatch) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      // Detaching before the release loop means releasing params does not drop the reference the
      // returned wrapper holds.
      IDispatch iRetVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The name of the CustomXMLValidationError object. 
    * 
    * getName() operates as a Property-Get.
    * 
    * Vtable Idx
    *    10 (0xa)
    */
   public String getName() throws ComJniException
   {
      // Slot 10 × 4 = 40. The out Variant is a String slot with type code 8.
      int iMethodVtableOffset = 40;
      Variant[] params = {
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      String iRetVal = params[0].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /**
    * Offset 44 is slot 11, between getName at 40 and getText at 48. The node pointer is written
    * into the single out slot.
    */
   public CustomXMLNode getNode() throws ComJniException
   {
      int iMethodVtableOffset = 44;
      Variant[] params = {
         new Variant( (CustomXMLNode) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      // The node pointer is detached and wrapped through CustomXMLNodeJCW with false, so the
      // wrapper keeps the reference the COM method returned.
      CustomXMLNode iRetVal = (CustomXMLNode) CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The text of the error. 
    * 
    * getText() operates as a Property-Get.
    * 
    * Vtable Idx
    *    12 (0xc)
    */
   public String getText() throws ComJniException
   {
      // Slot 12 × 4 = 48. The text is read with getString before release.
      int iMethodVtableOffset = 48;
      Variant[] params = {
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      String iRetVal = params[0].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The type of validation error. 
    * 
    * getType() operates as a Property-Get.
    * 
    * Vtable Idx
    *    13 (0xd)
    */
   public int getType() throws ComJniException
   {
      // Slot 13 × 4 = 52. The out slot is an int with type code 3.
      int iMethodVtableOffset = 52;
      Variant[] params = {
         new Variant( (int) 0, (short) 3, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      // The value is read with toInt, whereas getErrorCode reads its slot with getInt.
      int iRetVal = params[0].toInt();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * Deletes the validation error. 
    * 
    * delete() operates as a standard-Method.
    * 
    * Vtable Idx
    *    14 (0xe)
    */
   public void delete() throws ComJniException
   {
      // Slot 14 × 4 = 56. There are no arguments and no result, so the array is empty and the
      // release loop does nothing.
      int iMethodVtableOffset = 56;
      Variant[] params = new Variant[0];
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
   }

   /** 
    * The error code for the CustomXMLValidationError object. 
    * 
    * getErrorCode() operates as a Property-Get.
    * 
    * Vtable Idx
    *    15 (0xf)
    */
   public int getErrorCode() throws ComJniException
   {
      // Slot 15 × 4 = 60. The error code comes back as an int in the out slot and is read before
      // release.
      int iMethodVtableOffset = 60;
      Variant[] params = {
         new Variant( (int) 0, (short) 3, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLValidationError.IID);
      int iRetVal = params[0].getInt();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }
} // End class CustomXMLValidationErrorJCW implements CustomXMLValidationError
