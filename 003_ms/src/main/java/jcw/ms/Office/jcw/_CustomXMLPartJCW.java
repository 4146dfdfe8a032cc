/*
 * Wraps a COM custom XML part object so Java code can read and change it through plain method
 * calls. Every method follows one pattern: build an array of Variant arguments, pass it to
 * vtblCall with a fixed member number and this interface's IID, read the result back from the
 * variant the call filled, then release every variant in the array. Variants that are read back
 * are built with a true flag, and variants that are only passed in use false. Returned COM
 * pointers are detached and wrapped in the matching Java wrapper type, and a zero pointer yields
 * null.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office.CustomXMLNodes;
import jcw.ms.Office.CustomXMLPrefixMappings;
import jcw.ms.Office.CustomXMLSchemaCollection;
import jcw.ms.Office.CustomXMLValidationErrors;
import jcw.ms.Office._CustomXMLPart;

public class _CustomXMLPartJCW extends _IMsoDispObjJCW implements _CustomXMLPart {
  /**
   * Builds a wrapper around a raw COM pointer, returning null instead of a wrapper when the
   * pointer is 0, so callers can pass a pointer from an out-parameter that came back empty.
   */
  public static _CustomXMLPart get_CustomXMLPartFromComPtr(int comPtr, boolean fromJavaWrapper) throws ComJniException {
    return (comPtr == 0 ? null : new _CustomXMLPartJCW(comPtr, fromJavaWrapper));
  }
  
  public static _CustomXMLPart get_CustomXMLPartFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0 ? null : new _CustomXMLPartJCW(comPtr));
  }
  
  /**
   * A null IUnknown yields null rather than a wrapper; otherwise the wrapper is tied to this
   * interface's IID.
   */
  public static _CustomXMLPart get_CustomXMLPartFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null ? null : new _CustomXMLPartJCW(unknown));
  }
  
  /**
   * Uses the three-argument constructor, which always supplies this interface's IID to the
   * superclass together with the caller's fromJava flag.
   */
  public static _CustomXMLPart convertComPtrTo_CustomXMLPart(int comPtr, boolean fromJava) throws ComJniException {
    return (comPtr == 0 ? null : new _CustomXMLPartJCW(comPtr, true, fromJava));
  }
  
  /**
   * This form gives the superclass no IID; the other constructors supply either a caller's IID or
   * this interface's IID.
   */
  protected _CustomXMLPartJCW(int comPtr, boolean fromJavaWrapper) throws ComJniException {
    super(comPtr, fromJavaWrapper);
  }
  
  protected _CustomXMLPartJCW(int comPtr) throws ComJniException {
    super(comPtr, _CustomXMLPart.IID);
  }
  
  protected _CustomXMLPartJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  
  protected _CustomXMLPartJCW(IUnknown unknown) throws ComJniException {
    super(unknown, _CustomXMLPart.IID);
  }
  
  protected _CustomXMLPartJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }
  
  /**
   * Only comPtr and fromJavaWrapper reach the superclass, together with this interface's IID.
   */
  protected _CustomXMLPartJCW(int comPtr, boolean iUnknownDispatching, boolean fromJavaWrapper) throws ComJniException {
    super(comPtr, _CustomXMLPart.IID, fromJavaWrapper);
  }
  
  protected _CustomXMLPartJCW(int comPtr, Guid iid, boolean fromJavaWrapper) throws ComJniException {
    super(comPtr, iid, fromJavaWrapper);
  }
  
  /**
   * The member numbers passed to vtblCall here start at 36 and climb in steps of four down the
   * class, one per interface member; the number decides which member runs, so changing it calls a
   * different method.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(36, vParams, _CustomXMLPart.IID);
    // The pointer is detached before the release loop because that loop releases every variant in
    // vParams, including this one; a zero pointer turns into a null result through the factory's
    // zero check.
    comObj = IDispatchJCW.getIDispatchFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  public CustomXMLNode getDocumentElement() throws ComJniException {
    CustomXMLNode comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(40, vParams, _CustomXMLPart.IID);
    comObj = CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * String results come back in the variant created with the (short)8 tag and are read with
   * getString before the variants are released.
   */
  public String getId() throws ComJniException {
    String valStr = null;
    Variant varParam = new Variant(valStr, (short)8, true);
    Variant[] vParams = { varParam };
    vtblCall(44, vParams, _CustomXMLPart.IID);
    valStr = varParam.getString();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valStr;
  }
  
  /**
   * Reads the part's namespace through the same single string out-variant pattern as getId, using
   * the next member number.
   */
  public String getNamespaceURI() throws ComJniException {
    String valStr = null;
    Variant varParam = new Variant(valStr, (short)8, true);
    Variant[] vParams = { varParam };
    vtblCall(48, vParams, _CustomXMLPart.IID);
    valStr = varParam.getString();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valStr;
  }
  
  /**
   * The returned pointer is wrapped by CustomXMLSchemaCollection's own factory, so a part without
   * a collection gives null.
   */
  public CustomXMLSchemaCollection getSchemaCollection() throws ComJniException {
    CustomXMLSchemaCollection comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(52, vParams, _CustomXMLPart.IID);
    comObj = CustomXMLSchemaCollection.getCustomXMLSchemaCollectionFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * The collection goes in as an input variant (flag false) and nothing is read back; it uses the
   * member number after the getter's 52.
   */
  public void setSchemaCollection(CustomXMLSchemaCollection pVal) throws ComJniException {
    Variant varParam = new Variant(pVal, false);
    Variant[] vParams = { varParam };
    vtblCall(56, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  public CustomXMLPrefixMappings getNamespaceManager() throws ComJniException {
    CustomXMLPrefixMappings comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(60, vParams, _CustomXMLPart.IID);
    comObj = CustomXMLPrefixMappingsJCW.getCustomXMLPrefixMappingsFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * Returns the part's XML text through the same string out-variant pattern as getId.
   */
  public String getXML() throws ComJniException {
    String valStr = null;
    Variant varParam = new Variant(valStr, (short)8, true);
    Variant[] vParams = { varParam };
    vtblCall(64, vParams, _CustomXMLPart.IID);
    valStr = varParam.getString();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valStr;
  }
  
  /**
   * Every addNode overload calls member 68 with six arguments in a fixed order: context,
   * namespace, name, next sibling, node type, value. This form fills the last five with defaults:
   * "" for namespace and name, a null IDispatch for the sibling, 1 for the node type and "" for
   * the value.
   */
  public void addNode(CustomXMLNode context) throws ComJniException {
    Variant varParam = new Variant(context, false);
    Variant varParam2 = new Variant("", (short)8, false);
    Variant varParam3 = new Variant("", (short)8, false);
    Variant varParam4 = new Variant((IDispatch)null, false);
    Variant varParam5 = new Variant(1, (short)3, false);
    Variant varParam6 = new Variant("", (short)8, false);
    Variant[] vParams = { varParam, varParam2, varParam3, varParam4, varParam5, varParam6 };
    vtblCall(68, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * Same as the one-argument form but with the caller's namespace; for example addNode(ctx,
   * "urn:a") sends ctx, "urn:a", "", null, 1, "".
   */
  public void addNode(CustomXMLNode context, String namespaceURI) throws ComJniException {
    Variant varParam = new Variant(context, false);
    Variant varParam2 = new Variant(namespaceURI, (short)8, false);
    Variant varParam3 = new Variant("", (short)8, false);
    Variant varParam4 = new Variant((IDispatch)null, false);
    Variant varParam5 = new Variant(1, (short)3, false);
    Variant varParam6 = new Variant("", (short)8, false);
    Variant[] vParams = { varParam, varParam2, varParam3, varParam4, varParam5, varParam6 };
    vtblCall(68, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * Adds the caller's name; the sibling, node type and value still take the defaults null, 1 and
   * "".
   */
  public void addNode(CustomXMLNode context, String namespaceURI, String name) throws ComJniException {
    Variant varParam = new Variant(context, false);
    Variant varParam2 = new Variant(namespaceURI, (short)8, false);
    Variant varParam3 = new Variant(name, (short)8, false);
    Variant varParam4 = new Variant((IDispatch)null, false);
    Variant varParam5 = new Variant(1, (short)3, false);
    Variant varParam6 = new Variant("", (short)8, false);
    Variant[] vParams = { varParam, varParam2, varParam3, varParam4, varParam5, varParam6 };
    vtblCall(68, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * The caller's sibling node replaces the null IDispatch in the fourth slot; node type 1 and
   * value "" stay as defaults.
   */
  public void addNode(CustomXMLNode context, String namespaceURI, String name, CustomXMLNode nextSiblingNode) throws ComJniException {
    Variant varParam = new Variant(context, false);
    Variant varParam2 = new Variant(namespaceURI, (short)8, false);
    Variant varParam3 = new Variant(name, (short)8, false);
    Variant varParam4 = new Variant(nextSiblingNode, false);
    Variant varParam5 = new Variant(1, (short)3, false);
    Variant varParam6 = new Variant("", (short)8, false);
    Variant[] vParams = { varParam, varParam2, varParam3, varParam4, varParam5, varParam6 };
    vtblCall(68, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * Only the value is still defaulted to ""; the node type goes out with the (short)3 tag, the
   * same tag the other overloads use for their default of 1.
   */
  public void addNode(CustomXMLNode context, String namespaceURI, String name, CustomXMLNode nextSiblingNode, int nodeType) throws ComJniException {
    Variant varParam = new Variant(context, false);
    Variant varParam2 = new Variant(namespaceURI, (short)8, false);
    Variant varParam3 = new Variant(name, (short)8, false);
    Variant varParam4 = new Variant(nextSiblingNode, false);
    Variant varParam5 = new Variant(nodeType, (short)3, false);
    Variant varParam6 = new Variant("", (short)8, false);
    Variant[] vParams = { varParam, varParam2, varParam3, varParam4, varParam5, varParam6 };
    vtblCall(68, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * Every argument comes from the caller, so this is the form the shorter overloads fill in with
   * defaults.
   */
  public void addNode(CustomXMLNode context, String namespaceURI, String name, CustomXMLNode nextSiblingNode, int nodeType, String value) throws ComJniException {
    Variant varParam = new Variant(context, false);
    Variant varParam2 = new Variant(namespaceURI, (short)8, false);
    Variant varParam3 = new Variant(name, (short)8, false);
    Variant varParam4 = new Variant(nextSiblingNode, false);
    Variant varParam5 = new Variant(nodeType, (short)3, false);
    Variant varParam6 = new Variant(value, (short)8, false);
    Variant[] vParams = { varParam, varParam2, varParam3, varParam4, varParam5, varParam6 };
    vtblCall(68, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * No arguments are passed, so the array is empty and the release loop does nothing.
   */
  public void delete() throws ComJniException {
    Variant[] vParams = new Variant[0];
    vtblCall(72, vParams, _CustomXMLPart.IID);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
  }
  
  /**
   * The second variant receives the boolean result of member 76; it is read before release so the
   * value survives the cleanup.
   */
  public boolean load(String xMLData) throws ComJniException {
    Variant varParam = new Variant(xMLData, (short)8, false);
    Variant varResult = new Variant(false, true);
    Variant[] vParams = { varParam, varResult };
    vtblCall(76, vParams, _CustomXMLPart.IID);
    boolean valBool = varResult.getBoolean();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valBool;
  }
  
  /**
   * Same shape as load but calls member 80 and passes the text under the parameter name xML.
   */
  public boolean loadXML(String xML) throws ComJniException {
    Variant varParam = new Variant(xML, (short)8, false);
    Variant varResult = new Variant(false, true);
    Variant[] vParams = { varParam, varResult };
    vtblCall(80, vParams, _CustomXMLPart.IID);
    boolean valBool = varResult.getBoolean();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valBool;
  }
  
  /**
   * The XPath string is an input and the second variant receives the node list pointer, which is
   * wrapped as CustomXMLNodes or returned as null when it is 0.
   */
  public CustomXMLNodes selectNodes(String xPath) throws ComJniException {
    CustomXMLNodes comObj = null;
    Variant varParam = new Variant(xPath, (short)8, false);
    Variant varResult = new Variant(comObj, true);
    Variant[] vParams = { varParam, varResult };
    vtblCall(84, vParams, _CustomXMLPart.IID);
    comObj = CustomXMLNodesJCW.getCustomXMLNodesFromComPtr(varResult.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * Like selectNodes but member 88 returns at most one node, wrapped as CustomXMLNode or null when
   * the pointer is 0.
   */
  public CustomXMLNode selectSingleNode(String xPath) throws ComJniException {
    CustomXMLNode comObj = null;
    Variant varParam = new Variant(xPath, (short)8, false);
    Variant varResult = new Variant(comObj, true);
    Variant[] vParams = { varParam, varResult };
    vtblCall(88, vParams, _CustomXMLPart.IID);
    comObj = CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(varResult.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * The errors collection pointer is wrapped, or returned as null when it is 0, before the
   * variants are released.
   */
  public CustomXMLValidationErrors getErrors() throws ComJniException {
    CustomXMLValidationErrors comObj = null;
    Variant varParam = new Variant(comObj, true);
    Variant[] vParams = { varParam };
    vtblCall(92, vParams, _CustomXMLPart.IID);
    comObj = CustomXMLValidationErrorsJCW.getCustomXMLValidationErrorsFromComPtr(varParam.detachUnknownPtr(), false);
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return comObj;
  }
  
  /**
   * The single out-variant starts as false and holds the boolean member 96 writes; that value is
   * read before release.
   */
  public boolean getBuiltIn() throws ComJniException {
    Variant varParam = new Variant(false, true);
    Variant[] vParams = { varParam };
    vtblCall(96, vParams, _CustomXMLPart.IID);
    boolean valBool = varParam.getBoolean();
    for (int i = 0; i < vParams.length; i++)
      vParams[i].release(); 
    return valBool;
  }
}
