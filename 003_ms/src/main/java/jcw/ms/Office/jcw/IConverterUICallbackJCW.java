/*
 * Wraps a native COM interface pointer so Java code can call the converter UI callback's three
 * methods: progress reporting, a message box and an input box. The static factories turn a zero
 * pointer or a null IUnknown into null. Otherwise they build a wrapper through the IUnknownJCW
 * base. Each method packs its arguments into a Variant array and invokes a vtable slot by number.
 * It then copies any out-parameter values back into the caller's arrays and releases every
 * Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IConverterUICallback;

/**
 * Extends the IUnknown-based wrapper rather than the IDispatch one, so the first own method sits
 * at vtable index 3, right after QueryInterface, AddRef and Release.
 */
public class IConverterUICallbackJCW
   extends IUnknownJCW
   implements IConverterUICallback, IUnknown
{
   public static IConverterUICallback getIConverterUICallbackFromComPtr(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new IConverterUICallbackJCW(comPtr, bWeakPtr);
   }
   
   public static IConverterUICallback getIConverterUICallbackFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IConverterUICallbackJCW(comPtr);
   }
   
   public static IConverterUICallback getIConverterUICallbackFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new IConverterUICallbackJCW(pUnk);
   }
   
   /**
    * Unlike the two-argument getIConverterUICallbackFromComPtr, this gives the base the interface
    * IID together with the weak flag.
    */
   public static IConverterUICallback convertComPtrToIConverterUICallback(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new IConverterUICallbackJCW(comPtr, true, bWeakPtr);
   }
   
   protected IConverterUICallbackJCW(int comPtr, boolean bWeakPtr) throws ComJniException {
      super(comPtr, bWeakPtr);
   }
   
   protected IConverterUICallbackJCW(int comPtr) throws ComJniException {
      super(comPtr, IConverterUICallback.IID);
   }
   
   protected IConverterUICallbackJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   
   protected IConverterUICallbackJCW(IUnknown iunknown_) throws ComJniException {
      super(iunknown_, IConverterUICallback.IID);
   }
   
   protected IConverterUICallbackJCW(IUnknown iunknown_, Guid iid) throws ComJniException {
      super(iunknown_, iid);
   }
   
   protected IConverterUICallbackJCW(int comPtr, boolean dummy, boolean bWeakPtr) throws ComJniException {
      super(comPtr, IConverterUICallback.IID, bWeakPtr);
   }
   
   protected IConverterUICallbackJCW(int comPtr, Guid iid, boolean bWeakPtr) throws ComJniException {
      super(comPtr, iid, bWeakPtr);
   }
   
   //------------------------------------------------------------------------------
   // Methods
   //------------------------------------------------------------------------------
   
   /**
    * @jcw.vtblindex 3
    */
   @Override
   public void hrReportProgress(int cPercentDone) throws ComJniException {
      Variant dispParams[] = {
         new Variant(cPercentDone                  /*0*/ , (short) 23 , false)
      };
      // The slot number is the Javadoc vtable index times four, here 3 × 4 = 12; the same rule
      // gives 16 and 20 below.
      vtblCall(12, dispParams, IConverterUICallback.IID);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 4
    */
   @Override
   public void hrMessageBox(
      String   szText,        /*0*/
      String   szCaption,     /*1*/
      int      nStyle,        /*2*/
      int          []prgResult /*3*/
   ) throws ComJniException {
      // The out parameter prgResult takes one of two forms. An array of exactly one element is
      // sent as a single Variant holding prgResult[0], with the third flag true. Null or any other
      // length goes through wrapCStyleArray.
      Variant dispParams[] = {
         new Variant(szText                  /* 0*/ , (short) 8 , false),
         new Variant(szCaption               /* 1*/ , (short) 8 , false),
         new Variant(nStyle                  /* 2*/ , (short) 23 , false),
         (prgResult != null && prgResult.length == 1) ? new Variant(prgResult[0], (short) 22, true)
            : Variant.wrapCStyleArray(prgResult, (short) 22)
      };
      vtblCall(16, dispParams, IConverterUICallback.IID);
      // The read-back repeats the test used when building the array. A new int[1] therefore gets
      // the returned int written to index 0, while other shapes are filled by
      // getCStyleArrayValues.
      if (prgResult != null && prgResult.length == 1)
         prgResult[0] = dispParams[3].getInt();
      else
         dispParams[3].getCStyleArrayValues(prgResult);
      // Release comes last so the read-back above still works on live Variants.
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 5
    */
   @Override
   public void hrInputBox(
      String   szPrompt,      /*0*/
      String   szTitle,       /*1*/
      String        []pszValue, /*2*/
      int      nMaxChars      /*3*/
   ) throws ComJniException {
      // pszValue at position 2 gets the same single-element versus wrapped-array choice as
      // prgResult in hrMessageBox; nMaxChars goes in by value after it.
      Variant dispParams[] = {
         new Variant(szPrompt                /* 0*/ , (short) 8 , false),
         new Variant(szTitle                 /* 1*/ , (short) 8 , false),
         (pszValue != null && pszValue.length == 1) ? new Variant(pszValue[0], (short) 8, true)
            : Variant.wrapCStyleArray(pszValue, (short) 8),
         new Variant(nMaxChars                 /* 3*/ , (short) 22 , false)
      };
      vtblCall(20, dispParams, IConverterUICallback.IID);
      if (pszValue != null && pszValue.length == 1)
         pszValue[0] = dispParams[2].getString();
      else
         dispParams[2].getCStyleArrayValues(pszValue);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
      
}
