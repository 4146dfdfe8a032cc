/*
 * Wraps a COM collection of namespace prefix mappings. Through it a caller can count the mappings,
 * fetch one by index, add a prefix–URI pair, look up either side of a pair from the other, and get
 * an enumerator. Every call packs its inputs into Variants flagged false, followed by at most one
 * out slot flagged true. It then calls vtblCall at a fixed byte offset, reads the out slot, and
 * releases every Variant. Because inputs come first, single-input methods read their result from
 * params[1]. Items come back as CustomXMLPrefixMappingJCW wrappers.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLPrefixMapping;
import jcw.ms.Office.CustomXMLPrefixMappings;

// ----------------------------------------------------------------------------------
// Class:   CustomXMLPrefixMappingsJCW implements jcw.ms.Office.CustomXMLPrefixMappings
//
// Description:
//      JCW (Java Class Wrapper) implementation of CustomXMLPrefixMappings. Calls go to
//      the COM object through base class _IMsoDispObjJCW.
// ----------------------------------------------------------------------------------

public class CustomXMLPrefixMappingsJCW extends _IMsoDispObjJCW implements CustomXMLPrefixMappings {

   /**
    * Yields null for a zero pointer. Otherwise it wraps the pointer and forwards bAddRef without
    * an IID.
    */
   public static CustomXMLPrefixMappings getCustomXMLPrefixMappingsFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLPrefixMappingsJCW(iComPtr, bAddRef);
   }

   public static CustomXMLPrefixMappings getCustomXMLPrefixMappingsFromComPtr(int iComPtr) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLPrefixMappingsJCW(iComPtr);
   }

   public static CustomXMLPrefixMappings getCustomXMLPrefixMappingsFromUnknown(IUnknown iUnknown) throws ComJniException {
      return iUnknown == null ? null : new CustomXMLPrefixMappingsJCW(iUnknown);
   }

   /**
    * The true argument only steers the call to the constructor that passes both
    * CustomXMLPrefixMappings.IID and bAddRef.
    */
   public static CustomXMLPrefixMappings convertComPtrToCustomXMLPrefixMappings(int iComPtr, boolean bAddRef) throws ComJniException {
      return iComPtr == 0 ? null : new CustomXMLPrefixMappingsJCW(iComPtr, true, bAddRef);
   }

   protected CustomXMLPrefixMappingsJCW(int iComPtr, boolean bAddRef) throws ComJniException {
      super(iComPtr,bAddRef);
   }

   protected CustomXMLPrefixMappingsJCW(int iComPtr) throws ComJniException {
      super(iComPtr, CustomXMLPrefixMappings.IID);
   }

   protected CustomXMLPrefixMappingsJCW(int iComPtr, Guid iidInterface) throws ComJniException {
      super(iComPtr, iidInterface);
   }

   protected CustomXMLPrefixMappingsJCW(IUnknown iUnknownSrc) throws ComJniException {
      super(iUnknownSrc, CustomXMLPrefixMappings.IID);
   }

   protected CustomXMLPrefixMappingsJCW(IUnknown iUnknownSrc, Guid iidInterface) throws ComJniException {
      super(iUnknownSrc, iidInterface);
   }

   /**
    * The middle boolean is never read. It exists only to separate this signature from (int,
    * boolean).
    */
   protected CustomXMLPrefixMappingsJCW(int iComPtr, boolean bIgnoredOnlyCalledToDisambiguateSignature, boolean bAddRef) throws ComJniException {
      super(iComPtr,CustomXMLPrefixMappings.IID,bAddRef);
   }

   protected CustomXMLPrefixMappingsJCW(int iComPtr, Guid iidInterface, boolean bAddRef) throws ComJniException {
      super(iComPtr,iidInterface,bAddRef);
   }

   /** 
    * The parent of the CustomXMLPrefixMappings object. 
    * 
    * getParent() operates as a Property-Get.
    * 
    * Vtable Idx
    *    9 (0x9)
    */
   public IDispatch getParent() throws ComJniException
   {
      // Slot 9 × 4 = 36. The single Variant is the out slot for the parent.
      int iMethodVtableOffset = 36;
      Variant[] params = {
         new Variant( (IDispatch) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      // Detaching before the release loop keeps the returned wrapper's reference alive, and false
      // avoids a second AddRef.
      IDispatch iRetVal = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * The number of namespace prefixes in the CustomXMLPrefixMappings object. 
    * 
    * getCount() operates as a Property-Get.
    * 
    * Vtable Idx
    *    10 (0xa)
    */
   public int getCount() throws ComJniException
   {
      // Slot 10 × 4 = 40. The int out slot uses type code 3 and is read with getInt.
      int iMethodVtableOffset = 40;
      Variant[] params = {
         new Variant( (int) 0, (short) 3, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      int iRetVal = params[0].getInt();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * Returns the prefix mapping selected by the given index. 
    * 
    * getItem() operates as a standard-Method.
    * 
    * Vtable Idx
    *    11 (0xb)
    */
   public CustomXMLPrefixMapping getItem(Variant vIndex) throws ComJniException
   {
      // Slot 11 × 4 = 44. The caller's Variant goes through the inherited createVTblVArg and is
      // placed first. The mapping arrives in the second slot.
      int iMethodVtableOffset = 44;
      Variant[] params = {
         createVTblVArg(vIndex),
         new Variant( (CustomXMLPrefixMapping) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      // Because the factory returns null for a zero pointer, an empty result reaches the caller as
      // null.
      CustomXMLPrefixMapping iRetVal = (CustomXMLPrefixMapping) CustomXMLPrefixMappingJCW.getCustomXMLPrefixMappingFromComPtr(params[1].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * Adds a namespace prefix-namespace URI pair to the CustomXMLPrefixMappings collection. 
    * 
    * addNamespace() operates as a standard-Method.
    * 
    * Vtable Idx
    *    12 (0xc)
    */
   public void addNamespace(String bstrPrefix, String bstrNamespaceURI) throws ComJniException
   {
      // Slot 12 × 4 = 48. Both strings are inputs, in the order prefix then URI. There is no out
      // slot, so nothing is read back.
      int iMethodVtableOffset = 48;
      Variant[] params = {
         new Variant( bstrPrefix, (short) 8, false ),
         new Variant( bstrNamespaceURI, (short) 8, false )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      // Releases the two input Variants. The count is two because params holds no out slot.
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
   }

   /** 
    * Returns the namespace URI associated with the specified prefix. 
    * 
    * lookupNamespace() operates as a standard-Method.
    * 
    * Vtable Idx
    *    13 (0xd)
    */
   public String lookupNamespace(String bstrPrefix) throws ComJniException
   {
      // Slot 13 × 4 = 52. The prefix goes in slot 0 and the COM method writes the namespace URI
      // into slot 1.
      int iMethodVtableOffset = 52;
      Variant[] params = {
         new Variant( bstrPrefix, (short) 8, false ),
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      // Index 1 holds the result because index 0 holds the input prefix.
      String iRetVal = params[1].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   /** 
    * Returns the prefix associated with the specified namespace URI. 
    * 
    * lookupPrefix() operates as a standard-Method.
    * 
    * Vtable Idx
    *    14 (0xe)
    */
   public String lookupPrefix(String bstrNamespace) throws ComJniException
   {
      // Slot 14 × 4 = 56. This is the reverse lookup of lookupNamespace, with the URI in and the
      // prefix out of slot 1.
      int iMethodVtableOffset = 56;
      Variant[] params = {
         new Variant( bstrNamespace, (short) 8, false ),
         new Variant( (String) null, (short) 8, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      String iRetVal = params[1].getString();
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }

   public IUnknown get_NewEnum() throws ComJniException
   {
      // Slot 15 × 4 = 60. The enumerator is wrapped as a plain IUnknown.
      int iMethodVtableOffset = 60;
      Variant[] params = {
         new Variant( (IUnknown) null, true )
      };
      vtblCall(iMethodVtableOffset, params, CustomXMLPrefixMappings.IID);
      IUnknown iRetVal = (IUnknown) IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(),false);
      for( int ii = 0; ii < params.length; ii++ ) params[ii].release();
      return iRetVal;
   }
} // End class CustomXMLPrefixMappingsJCW implements CustomXMLPrefixMappings
