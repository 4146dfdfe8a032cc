/*
 * Wraps a COM collection of custom XML parts, letting Java code count, index, add and search
 * parts. Each method packs its arguments into a Variant array, calls vtblCall with a member number
 * and this collection's IID, reads back the out-variant and then releases the whole array. Part
 * pointers that come back are wrapped through CustomXMLPart's factory, and a zero pointer becomes
 * null. Caller-supplied Variant arguments are passed through createVTblVArg before the call.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLPart;
import jcw.ms.Office.CustomXMLParts;
import jcw.ms.Office._CustomXMLParts;

public class _CustomXMLPartsJCW extends _IMsoDispObjJCW implements _CustomXMLParts {
  /**
   * Returns null for a 0 pointer; otherwise wraps it with the caller's fromJavaWrapper flag and no
   * IID.
   */
  public static _CustomXMLParts get_CustomXMLPartsFromComPtr(int comPtr, boolean fromJavaWrapper) throws ComJniException {
    return (comPtr == 0 ? null : new _CustomXMLPartsJCW(comPtr, fromJavaWrapper));
  }
  
  public static _CustomXMLParts get_CustomXMLPartsFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0 ? null : new _CustomXMLPartsJCW(comPtr));
  }
  
  public static _CustomXMLParts get_CustomXMLPartsFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null ? null : new _CustomXMLPartsJCW(unknown));
  }
  
  /**
   * Passes this collection's IID and the fromJava flag through the three-argument constructor.
   */
  public static _CustomXMLParts convertComPtrTo_CustomXMLParts(int comPtr, boolean fromJava) throws ComJniException {
    return (comPtr == 0 ? null : new _CustomXMLPartsJCW(comPtr, true, fromJava));
  }
  
  protected _CustomXMLPartsJCW(int comPtr, boolean fromJavaWrapper) throws ComJniException {
    super(comPtr, fromJavaWrapper);
  }
  
  protected _CustomXMLPartsJCW(int comPtr) throws ComJniException {
    super(comPtr, _CustomXMLParts.IID);
  }
  
  protected _CustomXMLPartsJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  
  protected _CustomXMLPartsJCW(IUnknown unknown) throws ComJniException {
    super(unknown, _CustomXMLParts.IID);
  }
  
  protected _CustomXMLPartsJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }
  
  protected _CustomXMLPartsJCW(int comPtr, boolean iUnknownDispatching, boolean fromJavaWrapper) throws ComJniException {
    super(comPtr, _CustomXMLParts.IID, fromJavaWrapper);
  }
  
  protected _CustomXMLPartsJCW(int comPtr, Guid iid, boolean fromJavaWrapper) throws ComJniException {
    super(comPtr, iid, fromJavaWrapper);
  }
  
  /**
   * Returns the owning object as a generic IDispatch wrapper, or null when the returned pointer is
   * 0.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(36, vParams, _CustomXMLParts.IID);
    comObj = IDispatchJCW.getIDispatchFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * The count comes back in an int variant tagged (short)3 that starts at 0 and is read with
   * getInt.
   */
  public int getCount() throws ComJniException {
    Variant varParam = new Variant(0, (short)3, true);
    Variant[] vParams = { varParam };
    vtblCall(40, vParams, _CustomXMLParts.IID);
    int valInt = varParam.getInt();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valInt;
  }
  
  /**
   * The caller's index Variant is handed to createVTblVArg rather than placed in the array
   * directly, and the part pointer written into the second variant is wrapped or turned into null.
   */
  public CustomXMLPart getItem(Variant index) throws ComJniException {
    CustomXMLPart comObj = null;
    Variant varParam = index;
    Variant varParam2 = new Variant(comObj, true);
    Variant[] vParams = { createVTblVArg(varParam), varParam2 };
    vtblCall(44, vParams, _CustomXMLParts.IID);
    comObj = CustomXMLPart.getCustomXMLPartFromComPtr(varParam2.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * Sends an empty string for the XML and Variant.createNoParam in the schema slot, so both
   * optional arguments are left unset in the call to member 48.
   */
  public CustomXMLPart add() throws ComJniException {
    Variant varParam = Variant.createNoParam();
    CustomXMLPart comObj = null;
    Variant varParam2 = new Variant("", (short)8, false);
    Variant varParam3 = varParam;
    Variant varParam4 = new Variant(comObj, true);
    Variant[] vParams = { varParam2, createVTblVArg(varParam3), varParam4 };
    vtblCall(48, vParams, _CustomXMLParts.IID);
    comObj = CustomXMLPart.getCustomXMLPartFromComPtr(varParam4.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * Like add() but with the caller's XML; the schema slot still gets the createNoParam variant.
   */
  public CustomXMLPart add(String xML) throws ComJniException {
    Variant varParam = Variant.createNoParam();
    CustomXMLPart comObj = null;
    Variant varParam2 = new Variant(xML, (short)8, false);
    Variant varParam3 = varParam;
    Variant varParam4 = new Variant(comObj, true);
    Variant[] vParams = { varParam2, createVTblVArg(varParam3), varParam4 };
    vtblCall(48, vParams, _CustomXMLParts.IID);
    comObj = CustomXMLPart.getCustomXMLPartFromComPtr(varParam4.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * Both arguments come from the caller; schemaColl goes through createVTblVArg, the same way
   * getItem handles its index.
   */
  public CustomXMLPart add(String xML, Variant schemaColl) throws ComJniException {
    CustomXMLPart comObj = null;
    Variant varParam = new Variant(xML, (short)8, false);
    Variant varParam2 = schemaColl;
    Variant varParam3 = new Variant(comObj, true);
    Variant[] vParams = { varParam, createVTblVArg(varParam2), varParam3 };
    vtblCall(48, vParams, _CustomXMLParts.IID);
    comObj = CustomXMLPart.getCustomXMLPartFromComPtr(varParam3.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * The id string goes in and the matching part's pointer comes back; a 0 pointer gives null.
   */
  public CustomXMLPart selectByID(String id) throws ComJniException {
    CustomXMLPart comObj = null;
    Variant varParam = new Variant(id, (short)8, false);
    Variant varResult = new Variant(comObj, true);
    Variant[] vParams = { varParam, varResult };
    vtblCall(52, vParams, _CustomXMLParts.IID);
    comObj = CustomXMLPart.getCustomXMLPartFromComPtr(varResult.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * Returns another parts collection holding only the parts in the given namespace, wrapped
   * through CustomXMLParts's factory.
   */
  public CustomXMLParts selectByNamespace(String namespaceURI) throws ComJniException {
    CustomXMLParts comObj = null;
    Variant varParam = new Variant(namespaceURI, (short)8, false);
    Variant varResult = new Variant(comObj, true);
    Variant[] vParams = { varParam, varResult };
    vtblCall(56, vParams, _CustomXMLParts.IID);
    comObj = CustomXMLParts.getCustomXMLPartsFromComPtr(varResult.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * The enumerator is returned as a plain IUnknown wrapper, or null when the pointer is 0.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(60, vParams, _CustomXMLParts.IID);
    comObj = IUnknownJCW.getIUnknownFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
}
