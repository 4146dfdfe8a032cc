/*
 * Wraps a COM custom XML schema in a Java object. A caller can read its parent, location and
 * namespace URI, or ask the COM side to delete or reload it. Factories return null for a zero
 * pointer or a null IUnknown and otherwise build the wrapper. Each getter fills one out Variant
 * through vtblCall at a fixed byte offset and then releases it. The two actions pass an empty
 * array, so their release loops do nothing.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLSchema;

// ----------------------------------------------------------------------------------
// Class:   CustomXMLSchemaJCW implements jcw.ms.Office.CustomXMLSchema
//
// Description:
//      JCW (Java Class Wrapper) implementation of CustomXMLSchema. Calls go to the
//      COM object through base class _IMsoDispObjJCW.
// ----------------------------------------------------------------------------------

public class CustomXMLSchemaJCW extends _IMsoDispObjJCW implements CustomXMLSchema {

   /**
    * A zero pointer gives null. Otherwise the pointer is wrapped with the caller's bAddRef and no
    * IID.
    */
   public static CustomXMLSchema getCustomXMLSchemaFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLSchemaJCW(iComPtr, bAddRef);
   }

   public static CustomXMLSchema getCustomXMLSchemaFromComPtr(int iComPtr) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLSchemaJCW(iComPtr);
   }

   public static CustomXMLSchema getCustomXMLSchemaFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new CustomXMLSchemaJCW(iUnknown);
   }

   /**
    * Uses the three-argument constructor so the base class receives CustomXMLSchema.IID together
    * with bAddRef. The true value itself is not used.
    */
   public static CustomXMLSchema convertComPtrToCustomXMLSchema(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLSchemaJCW(iComPtr, true, bAddRef);
   }

   protected CustomXMLSchemaJCW(int iComPtr, boolean bAddRef) throws ComJniException {
      super(iComPtr,bAddRef);
   }

   protected CustomXMLSchemaJCW(int iComPtr) throws ComJniException {
      super(iComPtr, CustomXMLSchema.IID);
   }

   protected CustomXMLSchemaJCW(int iComPtr, Guid iidInterface) throws ComJniException {
      super(iComPtr, iidInterface);
   }

   protected CustomXMLSchemaJCW(IUnknown iUnknownSrc) throws ComJniException {
      super(iUnknownSrc, CustomXMLSchema.IID);
   }

   protected CustomXMLSchemaJCW(IUnknown iUnknownSrc, Guid iidInterface) throws ComJniException {
      super(iUnknownSrc, iidInterface);
   }

   /**
    * The middle boolean is not read anywhere.
    */
   protected CustomXMLSchemaJCW(int iComPtr, boolean bIgnoredOnlyCalledToDisambiguateSignature, boolean bAddRef) throws ComJniException {
      super(iComPtr,CustomXMLSchema.IID,bAddRef);
   }

   protected CustomXMLSchemaJCW(int iComPtr, Guid iidInterface, boolean bAddRef) throws ComJniException {
      super(iComPtr,iidInterface,bAddRef);
   }

   /** 
    * The parent of the CustomXMLSchema object. 
    * 
    * getParent() operates as a Property-Get.
    * 
    * Vtable Idx
    *    9 (0x9)
    */
   public IDispatch getParent() throws ComJniException
   {
      // Offset 36 is vtable slot 9 times four bytes. The out slot receives the parent.
      int iMethodVtableOffset = 36;
      Variant[] params = {
         new Variant( (IDispatch) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLSchema.IID);
      // The pointer is detached first so the release loop after it leaves the new wrapper's
      // reference intact.
      IDispatch iRetVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The location of the CustomXMLSchema object. 
    * 
    * getLocation() operates as a Property-Get.
    * 
    * Vtable Idx
    *    10 (0xa)
    */
   public String getLocation() throws ComJniException
   {
      // Slot 10 × 4 = 40. The location comes back as a String in the out slot, type code 8.
      int iMethodVtableOffset = 40;
      Variant[] params = {
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLSchema.IID);
      String iRetVal = params[0].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The namespace URI of the CustomXMLSchema object. 
    * 
    * getNamespaceURI() operates as a Property-Get.
    * 
    * Vtable Idx
    *    11 (0xb)
    */
   public String getNamespaceURI() throws ComJniException
   {
      // Slot 11 × 4 = 44. The value is read with getString before the Variant is released.
      int iMethodVtableOffset = 44;
      Variant[] params = {
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLSchema.IID);
      String iRetVal = params[0].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * Deletes the schema. 
    * 
    * delete() operates as a standard-Method.
    * 
    * Vtable Idx
    *    12 (0xc)
    */
   public void delete() throws ComJniException
   {
      // Slot 12 × 4 = 48. The method takes no arguments and returns nothing, so the array is
      // empty.
      int iMethodVtableOffset = 48;
      Variant[] params = new Variant[0];
      vtblCall(iMethodVtableOffset, params, CustomXMLSchema.IID);
      // With a zero-length array this loop runs no times.
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
   }

   /** 
    * Reloads the schema. 
    * 
    * reload() operates as a standard-Method.
    * 
    * Vtable Idx
    *    13 (0xd)
    */
   public void reload() throws ComJniException
   {
      // Slot 13 × 4 = 52. Like delete, it sends an empty array, so there is nothing to read or
      // release.
      int iMethodVtableOffset = 52;
      Variant[] params = new Variant[0];
      vtblCall(iMethodVtableOffset, params, CustomXMLSchema.IID);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
   }
} // End class CustomXMLSchemaJCW implements CustomXMLSchema
