/*
 * Wraps a native COM pointer to the document inspector interface, exposing getInfo, inspect and
 * fix. Factories turn a zero pointer or a null IUnknown into null; otherwise they build the
 * wrapper on IUnknownJCW, so its methods start at vtable index 3. Results come back through arrays
 * the caller supplies. Each out array is sent as a single Variant with its third flag true when it
 * has exactly one element, and through wrapCStyleArray otherwise. After the call, values are
 * copied back using the same test, and then all Variants are released. inspect and fix take the
 * document as an IDispatch argument.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IDocumentInspector;

public class IDocumentInspectorJCW
   extends IUnknownJCW
   implements IDocumentInspector, IUnknown
{
   public static IDocumentInspector getIDocumentInspectorFromComPtr(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new IDocumentInspectorJCW(comPtr, bWeakPtr);
   }
   
   public static IDocumentInspector getIDocumentInspectorFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IDocumentInspectorJCW(comPtr);
   }
   
   public static IDocumentInspector getIDocumentInspectorFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new IDocumentInspectorJCW(pUnk);
   }
   
   /**
    * Passes IDocumentInspector.IID and the weak flag to the base; the two-argument
    * getIDocumentInspectorFromComPtr passes the weak flag alone.
    */
   public static IDocumentInspector convertComPtrToIDocumentInspector(int comPtr, boolean bWeakPtr) throws ComJniException {
      return comPtr == 0 ? null : new IDocumentInspectorJCW(comPtr, true, bWeakPtr);
   }
   
   protected IDocumentInspectorJCW(int comPtr, boolean bWeakPtr) throws ComJniException {
      super(comPtr, bWeakPtr);
   }
   
   protected IDocumentInspectorJCW(int comPtr) throws ComJniException {
      super(comPtr, IDocumentInspector.IID);
   }
   
   protected IDocumentInspectorJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   
   protected IDocumentInspectorJCW(IUnknown iunknown_) throws ComJniException {
      super(iunknown_, IDocumentInspector.IID);
   }
   
   protected IDocumentInspectorJCW(IUnknown iunknown_, Guid iid) throws ComJniException {
      super(iunknown_, iid);
   }
   
   protected IDocumentInspectorJCW(int comPtr, boolean dummy, boolean bWeakPtr) throws ComJniException {
      super(comPtr, IDocumentInspector.IID, bWeakPtr);
   }
   
   protected IDocumentInspectorJCW(int comPtr, Guid iid, boolean bWeakPtr) throws ComJniException {
      super(comPtr, iid, bWeakPtr);
   }
   
   //------------------------------------------------------------------------------
   // Methods
   //------------------------------------------------------------------------------
   
   /**
    * @jcw.vtblindex 3
    */
   @Override
   public void getInfo(
      String       []pbstrName   /*0*/,
      String       []pbstrDesc   /*1*/
   ) throws ComJniException {
      // Both parameters are out-only strings, so both Variants carry the true flag, while input
      // Variants in the methods below use false.
      Variant dispParams[] = {
         (pbstrName != null && pbstrName.length == 1) ? new Variant(pbstrName[0], (short) 8, true)
            : Variant.wrapCStyleArray(pbstrName, (short) 8),
         (pbstrDesc != null && pbstrDesc.length == 1) ? new Variant(pbstrDesc[0], (short) 8, true)
            : Variant.wrapCStyleArray(pbstrDesc, (short) 8)
      };
      // Index 3 × 4 = 12; inspect and fix use 16 and 20.
      vtblCall(12, dispParams, IDocumentInspector.IID);
      // Each out array is tested again with the same condition used to build it. A String[1] gets
      // the returned string at index 0, while other shapes are filled by getCStyleArrayValues.
      if (pbstrName != null && pbstrName.length == 1)
         pbstrName[0] = dispParams[0].getString();
      else
         dispParams[0].getCStyleArrayValues(pbstrName);
      if (pbstrDesc != null && pbstrDesc.length == 1)
         pbstrDesc[0] = dispParams[1].getString();
      else
         dispParams[1].getCStyleArrayValues(pbstrDesc);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 4
    */
   @Override
   public void inspect(
      IDispatch                       pDoc       /*0*/,
      int          []pInspectionResults/*1*/,
      String       []pbstrTitle  /*2*/,
      String       []pbstrDesc   /*3*/
   ) throws ComJniException {
      // pDoc is input only. The three arrays after it are out parameters: pInspectionResults with
      // type code 3 and the two strings with 8.
      Variant dispParams[] = {
         new Variant(pDoc                    /* 0*/ , false),
         (pInspectionResults != null && pInspectionResults.length == 1) ? new Variant(pInspectionResults[0], (short) 3, true)
            : Variant.wrapCStyleArray(pInspectionResults, (short) 3),
         (pbstrTitle != null && pbstrTitle.length == 1) ? new Variant(pbstrTitle[0], (short) 8, true)
            : Variant.wrapCStyleArray(pbstrTitle, (short) 8),
         (pbstrDesc != null && pbstrDesc.length == 1) ? new Variant(pbstrDesc[0], (short) 8, true)
            : Variant.wrapCStyleArray(pbstrDesc, (short) 8)
      };
      vtblCall(16, dispParams, IDocumentInspector.IID);
      // Results are copied out in parameter order 1, 2, 3, each with the single-element test used
      // above; for example, an int[1] receives the inspection result at index 0.
      if (pInspectionResults != null && pInspectionResults.length == 1)
         pInspectionResults[0] = dispParams[1].toInt();
      else
         dispParams[1].getCStyleArrayValues(pInspectionResults);
      if (pbstrTitle != null && pbstrTitle.length == 1)
         pbstrTitle[0] = dispParams[2].getString();
      else
         dispParams[2].getCStyleArrayValues(pbstrTitle);
      if (pbstrDesc != null && pbstrDesc.length == 1)
         pbstrDesc[0] = dispParams[3].getString();
      else
         dispParams[3].getCStyleArrayValues(pbstrDesc);
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
   
   /**
    * @jcw.vtblindex 5
    */
   @Override
   public void fix(
      IDispatch                       pDoc       /*0*/,
      int                         ID         /*1*/,
      int          []pResults    /*2*/,
      String       []pbstrAction /*3*/
   ) throws ComJniException {
      // ID goes in by value with type code 3, the same code used for the pResults out array beside
      // it.
      Variant dispParams[] = {
         new Variant(pDoc                    /* 0*/ , false),
         new Variant(ID                        /* 1*/ , (short) 3 , false),
         (pResults != null && pResults.length == 1) ? new Variant(pResults[0], (short) 3, true)
            : Variant.wrapCStyleArray(pResults, (short) 3),
         (pbstrAction != null && pbstrAction.length == 1) ? new Variant(pbstrAction[0], (short) 8, true)
            : Variant.wrapCStyleArray(pbstrAction, (short) 8)
      };
      // Index 5 × 4 = 20.
      vtblCall(20, dispParams, IDocumentInspector.IID);
      // pResults and pbstrAction are both written back before the release loop, so a caller
      // reading them after fix returns sees the values set during the call.
      if (pResults != null && pResults.length == 1)
         pResults[0] = dispParams[2].toInt();
      else
         dispParams[2].getCStyleArrayValues(pResults);
      if (pbstrAction != null && pbstrAction.length == 1)
         pbstrAction[0] = dispParams[3].getString();
      else
         dispParams[3].getCStyleArrayValues(pbstrAction);
      // Release stays after every read-back, because the read-backs still read from these
      // Variants.
      for (int i=0; i<dispParams.length; i++) {
         dispParams[i].release();
      }
   }   
      
}
