/*
 * Wraps one COM prefix mapping, a namespace prefix paired with its namespace URI, in a Java
 * object. Factories build the wrapper from an int COM pointer or an IUnknown, and return null for
 * zero or null. Each getter places a single out Variant in an array, calls the COM method at a
 * fixed vtable byte offset via vtblCall, takes the value out and releases the array.
 * CustomXMLPrefixMappingsJCW.getItem builds its results through the two-argument factory here.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLPrefixMapping;

// ----------------------------------------------------------------------------------
// Class:   CustomXMLPrefixMappingJCW implements jcw.ms.Office.CustomXMLPrefixMapping
//
// Description:
//      JCW (Java Class Wrapper) implementation of CustomXMLPrefixMapping. Calls go to
//      the COM object through base class _IMsoDispObjJCW.
// ----------------------------------------------------------------------------------

public class CustomXMLPrefixMappingJCW extends _IMsoDispObjJCW implements CustomXMLPrefixMapping {

   /**
    * Returning null for a zero pointer is what lets the collection's getItem pass an empty result
    * on as null rather than as a wrapper.
    */
   public static CustomXMLPrefixMapping getCustomXMLPrefixMappingFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLPrefixMappingJCW(iComPtr, bAddRef);
   }

   public static CustomXMLPrefixMapping getCustomXMLPrefixMappingFromComPtr(int iComPtr) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLPrefixMappingJCW(iComPtr);
   }

   public static CustomXMLPrefixMapping getCustomXMLPrefixMappingFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new CustomXMLPrefixMappingJCW(iUnknown);
   }

   /**
    * Unlike the two-argument factory, this one also hands CustomXMLPrefixMapping.IID to the base
    * class. The literal true only selects that overload.
    */
   public static CustomXMLPrefixMapping convertComPtrToCustomXMLPrefixMapping(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLPrefixMappingJCW(iComPtr, true, bAddRef);
   }

   protected CustomXMLPrefixMappingJCW(int iComPtr, boolean bAddRef) throws ComJniException {
      super(iComPtr,bAddRef);
   }

   protected CustomXMLPrefixMappingJCW(int iComPtr) throws ComJniException {
      super(iComPtr, CustomXMLPrefixMapping.IID);
   }

   protected CustomXMLPrefixMappingJCW(int iComPtr, Guid iidInterface) throws ComJniException {
      super(iComPtr, iidInterface);
   }

   protected CustomXMLPrefixMappingJCW(IUnknown iUnknownSrc) throws ComJniException {
      super(iUnknownSrc, CustomXMLPrefixMapping.IID);
   }

   protected CustomXMLPrefixMappingJCW(IUnknown iUnknownSrc, Guid iidInterface) throws ComJniException {
      super(iUnknownSrc, iidInterface);
   }

   /**
    * The middle flag is ignored, and the IID is always sent along with bAddRef.
    */
   protected CustomXMLPrefixMappingJCW(int iComPtr, boolean bIgnoredOnlyCalledToDisambiguateSignature, boolean bAddRef) throws ComJniException {
      super(iComPtr,CustomXMLPrefixMapping.IID,bAddRef);
   }

   protected CustomXMLPrefixMappingJCW(int iComPtr, Guid iidInterface, boolean bAddRef) throws ComJniException {
      super(iComPtr,iidInterface,bAddRef);
   }

   /** 
    * The parent of the CustomXMLPrefixMapping object. 
    * 
    * getParent() operates as a Property-Get.
    * 
    * Vtable Idx
    *    9 (0x9)
    */
   public IDispatch getParent() throws ComJniException
   {
      // Slot 9 × 4 bytes = 36. The Variant flagged true is the slot the COM method writes the
      // parent into.
      int iMethodVtableOffset = 36;
      Variant[] params = {
         new Variant( (IDispatch) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMapping.IID);
      // The pointer is detached before the release loop so that releasing params leaves the
      // wrapper's reference in place. False means no extra AddRef is taken.
      IDispatch iRetVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The namespace prefix of the CustomXMLPrefixMapping object. 
    * 
    * getPrefix() operates as a Property-Get.
    * 
    * Vtable Idx
    *    10 (0xa)
    */
   public String getPrefix() throws ComJniException
   {
      // Slot 10 × 4 = 40. The out slot is a null String with type code 8, the code every String
      // argument and result uses in these wrappers.
      int iMethodVtableOffset = 40;
      Variant[] params = {
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMapping.IID);
      // The string is read before the loop releases the Variant that holds it.
      String iRetVal = params[0].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The namespace URI of the CustomXMLPrefixMapping object. 
    * 
    * getNamespaceURI() operates as a Property-Get.
    * 
    * Vtable Idx
    *    11 (0xb)
    */
   public String getNamespaceURI() throws ComJniException
   {
      // Same pattern one slot further: 11 × 4 = 44.
      int iMethodVtableOffset = 44;
      Variant[] params = {
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMapping.IID);
      String iRetVal = params[0].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }
} // End class CustomXMLPrefixMappingJCW implements CustomXMLPrefixMapping
