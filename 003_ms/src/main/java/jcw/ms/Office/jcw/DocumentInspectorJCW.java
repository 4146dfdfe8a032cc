/*
 * Wraps a COM document-inspector interface as a Java DocumentInspector, and each method forwards
 * to a vtable slot through vtblCall under DocumentInspector.IID. The name and description getters
 * read BSTR out-Variants as Java strings, and getParent wraps the returned pointer as an
 * IDispatch. inspect and fix share one in/out convention. Each array argument is sent either as a
 * single by-reference Variant or as a wrapped C-style array, and after the call the values are
 * copied back into the same Java array, so callers pass arrays in order to receive results.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DocumentInspector;

//-------------------- DocumentInspector --------------------------------------------------------------

public class DocumentInspectorJCW extends _IMsoDispObjJCW implements DocumentInspector{
  public static DocumentInspector getDocumentInspectorFromComPtr(int pComObj, boolean noAddRef) throws ComJniException {
    return (pComObj == 0) ? null : new DocumentInspectorJCW(pComObj, noAddRef);
  }
  public static DocumentInspector getDocumentInspectorFromComPtr(int pComObj) throws ComJniException {
    return (pComObj == 0) ? null : new DocumentInspectorJCW(pComObj);
  }
  public static DocumentInspector getDocumentInspectorFromUnknown(IUnknown pComObj) throws ComJniException {
    return (pComObj == null) ? null : new DocumentInspectorJCW(pComObj);
  }
  public static DocumentInspector convertComPtrToDocumentInspector(int pComObj, boolean noAddRef) throws ComJniException {
    return (pComObj == 0) ? null : new DocumentInspectorJCW(pComObj, true, noAddRef);
  }

  //--- Constructors

  protected DocumentInspectorJCW(int     pComObj,boolean noAddRef) throws ComJniException {super(pComObj, noAddRef);} 
  protected DocumentInspectorJCW(int     pComObj                ) throws ComJniException {super(pComObj, DocumentInspector.IID);} 
  protected DocumentInspectorJCW(int     pComObj,Guid guid    ) throws ComJniException {super(pComObj, guid);} 
  protected DocumentInspectorJCW(IUnknown pComObj               ) throws ComJniException {super(pComObj, DocumentInspector.IID);} 
  protected DocumentInspectorJCW(IUnknown pComObj,Guid guid   ) throws ComJniException {super(pComObj, guid);}
  protected DocumentInspectorJCW(int pComObj, boolean convert,boolean noAddRef) throws ComJniException {
    super(pComObj, DocumentInspector.IID, noAddRef);
  } 
  protected DocumentInspectorJCW(int pComObj, Guid guid,boolean noAddRef) throws ComJniException {
    super(pComObj, guid,noAddRef);
  } 
  
  /**
   * Starts from a null by-reference BSTR Variant; getString reads the text the call wrote into it.
   */
  public String getName() throws ComJniException{
    String _retVal = (String)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, Variant.VT_BSTR, true)
    };
    vtblCall(36, vArgArray, DocumentInspector.IID);
    _retVal = vArgArray[0].getString();
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  public String getDescription() throws ComJniException{
    String _retVal = (String)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, Variant.VT_BSTR, true)
    };
    vtblCall(40, vArgArray, DocumentInspector.IID);
    _retVal = vArgArray[0].getString();
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
  /**
   * A length-1 array travels as one by-reference Variant holding element 0; any other array, null
   * included, goes through wrapCStyleArray. For example, passing status = new int[]{0} sends
   * status[0] by reference, and after the call status[0] holds the value written back.
   */
  public void inspect(int[] p_0, String[] p_1) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      (p_0 != null) && (p_0.length == 1) ? new Variant(p_0[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(p_0, Variant.VT_I4),
      (p_1 != null) && (p_1.length == 1) ? new Variant(p_1[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(p_1, Variant.VT_BSTR)
    };
    vtblCall(44, vArgArray, DocumentInspector.IID);
    // The read-back test repeats the build-time test exactly, so each argument is unpacked the way
    // it was packed. Changing one test without the other would read a scalar Variant as an array
    // or the reverse.
    if((p_0 != null) && (p_0.length == 1))
      p_0[0] = vArgArray[0].toInt();
    else
      vArgArray[0].getCStyleArrayValues(p_0);
    if((p_1 != null) && (p_1.length == 1))
      p_1[0] = vArgArray[1].getString();
    else
      vArgArray[1].getCStyleArrayValues(p_1);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  /**
   * Same in/out packing and read-back as inspect; only the vtable slot differs, 48 here against
   * 44.
   */
  public void fix(int[] p_0, String[] p_1) throws ComJniException{
    Variant[] vArgArray = new Variant[]{
      (p_0 != null) && (p_0.length == 1) ? new Variant(p_0[0], Variant.VT_I4, true) : Variant.wrapCStyleArray(p_0, Variant.VT_I4),
      (p_1 != null) && (p_1.length == 1) ? new Variant(p_1[0], Variant.VT_BSTR, true) : Variant.wrapCStyleArray(p_1, Variant.VT_BSTR)
    };
    vtblCall(48, vArgArray, DocumentInspector.IID);
    if((p_0 != null) && (p_0.length == 1))
      p_0[0] = vArgArray[0].toInt();
    else
      vArgArray[0].getCStyleArrayValues(p_0);
    if((p_1 != null) && (p_1.length == 1))
      p_1[0] = vArgArray[1].getString();
    else
      vArgArray[1].getCStyleArrayValues(p_1);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
  }
  /**
   * Single by-reference Variant; the pointer is wrapped as IDispatch, and a zero pointer becomes
   * null.
   */
  public IDispatch getParent() throws ComJniException{
    IDispatch _retVal = (IDispatch)null;
    Variant[] vArgArray = new Variant[]{
      new Variant(_retVal, true)
    };
    vtblCall(52, vArgArray, DocumentInspector.IID);
    _retVal = IDispatchJCW.getIDispatchFromComPtr(vArgArray[0].detachUnknownPtr(), false);
    for(int i=0;i < vArgArray.length; i++) vArgArray[i].release();
    return _retVal;
  }
};
