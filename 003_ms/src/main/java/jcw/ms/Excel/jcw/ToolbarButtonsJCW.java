/*
 * Wraps a COM dispatch pointer to a collection of toolbar buttons, letting callers count, index,
 * enumerate and add buttons. Each call packs its arguments into a Variant array in reverse order,
 * invokes by dispatch id, releases every array slot, then converts the result. Button results go
 * through ToolbarButtonJCW.convertComPtrToToolbarButton with a detached pointer, so the new
 * wrapper owns that reference. Every add overload sends eight arguments and fills the ones the
 * caller leaves out with one shared no-parameter Variant. The factories return null for a zero
 * pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ToolbarButtons;

// invoke(dispId, 1024 = user default locale, 1 = method / 2 = property get,
//        arguments in reverse order, named argument ids).
// Omitted optional arguments share one "no parameter" Variant; Variant type 3 = VT_I4.

public class ToolbarButtonsJCW extends IDispatchJCW implements ToolbarButtons, IDispatch {
  /**
   * Returns null for a zero pointer; otherwise addRef is passed to the superclass to decide
   * whether this wrapper takes its own reference.
   */
  public static ToolbarButtons getToolbarButtonsFromComPtr(int comPtr, boolean addRef)
                        throws ComJniException
  {
      return (comPtr==0) ? null : new ToolbarButtonsJCW(comPtr, addRef);
  }

  public static ToolbarButtons getToolbarButtonsFromComPtr(int comPtr) 
                        throws ComJniException
  {
      return (comPtr==0) ? null : new ToolbarButtonsJCW(comPtr);
  } 

  /**
   * Requests IDispatch from the given IUnknown; a null reference yields null instead of a wrapper.
   */
  public static ToolbarButtons getToolbarButtonsFromUnknown(IUnknown u)
                       throws ComJniException
  {
      return (u==null) ? null : new ToolbarButtonsJCW(u);
  } 

  /**
   * Wrappers call this after detaching a pointer from a result; true as ptrAlreadyAddRefed makes
   * the new wrapper adopt that reference without counting it again.
   */
  public static ToolbarButtons convertComPtrToToolbarButtons(int comPtr, boolean ptrAlreadyAddRefed)
                   throws ComJniException
  {
    return (comPtr==0) ? null : new ToolbarButtonsJCW(comPtr, true, ptrAlreadyAddRefed);
  }

  protected ToolbarButtonsJCW(int comPtr, boolean addRef)
              throws ComJniException 
  {
    super(comPtr, addRef);
  }

  protected ToolbarButtonsJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected ToolbarButtonsJCW(IUnknown u) throws ComJniException {
    super(u, IDispatch.IID);
  }

  /**
   * Only ptrAlreadyAddRefed reaches the superclass, together with IDispatch.IID.
   */
  protected ToolbarButtonsJCW(int comPtr, boolean isQueryInterface,
    boolean ptrAlreadyAddRefed) throws ComJniException
  {
    super(comPtr, IDispatch.IID, ptrAlreadyAddRefed);
  }

  protected ToolbarButtonsJCW(int comPtr, Guid iid, boolean addRef)
              throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public Application getApplication()
                   throws ComJniException
  {
    Variant[] optional = new Variant[0];

    // Reads the owning Application as a property get and hands the detached pointer to the
    // Application wrapper as already counted.
    Variant retVal = invoke(148, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.Application retObj = 
              Application.convertComPtrToApplication(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  public int getCreator()
             throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(149, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // Converts the result with toInt, while getCount uses getInt.
    int retObj = retVal.toInt();
    retVal.release();
    return retObj;
  }

  public com.obtenex.comjni.IDispatch getParent()
                                    throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(150, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // Returns the parent as a generic IDispatch wrapper, because its concrete type is not fixed
    // here.
    com.obtenex.comjni.IDispatch retObj = 
              com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * The no-argument add still sends all eight slots, each holding the same no-parameter Variant,
   * so the COM method sees every optional argument as omitted.
   */
  public jcw.ms.Excel.ToolbarButton add()
                                   throws ComJniException
  {
    // createNoParam makes the marker for an omitted argument; one instance is reused in every
    // unused slot rather than one per slot.
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = p1;
    Variant p4 = p1;
    Variant p5 = p1;
    Variant p6 = p1;
    Variant p7 = p1;
    Variant p8 = p1;
    // Slot 7 carries the first COM argument and slot 0 carries the last, because invoke takes
    // arguments in reverse order.
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    // The loop calls release on every slot, so the shared no-parameter Variant is released once
    // per slot it fills, eight times here; in the longer overloads the caller-supplied Variants
    // are released as well.
    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // Wraps the returned pointer as a ToolbarButton that owns the detached reference; a zero
    // pointer comes back as null.
    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * buttonEditType is the first COM argument, so it lands in the last slot, optional[7]; the other
   * seven slots hold the no-parameter marker.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = p1;
    Variant p4 = p1;
    Variant p5 = p1;
    Variant p6 = p1;
    Variant p7 = p1;
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * Each added argument takes the next slot down. For add(type, id) the array is [np, np, np, np,
   * np, np, id, type], and after the call the no-parameter Variant is released six times.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = p1;
    Variant p4 = p1;
    Variant p5 = p1;
    Variant p6 = p1;
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * iconID takes slot 5, leaving five no-parameter slots.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID,
                                        Variant iconID)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = p1;
    Variant p4 = p1;
    Variant p5 = p1;
    Variant p6 = ((Variant)iconID);
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * beforeObject takes slot 4, leaving four no-parameter slots.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID,
                                        Variant iconID,
                                        Variant beforeObject)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = p1;
    Variant p4 = p1;
    Variant p5 = ((Variant)beforeObject);
    Variant p6 = ((Variant)iconID);
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * tempButton takes slot 3, leaving three no-parameter slots.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID,
                                        Variant iconID,
                                        Variant beforeObject,
                                        Variant tempButton)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = p1;
    Variant p4 = ((Variant)tempButton);
    Variant p5 = ((Variant)beforeObject);
    Variant p6 = ((Variant)iconID);
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * onAction takes slot 2, leaving two no-parameter slots.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID,
                                        Variant iconID,
                                        Variant beforeObject,
                                        Variant tempButton,
                                        Variant onAction)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = p1;
    Variant p3 = ((Variant)onAction);
    Variant p4 = ((Variant)tempButton);
    Variant p5 = ((Variant)beforeObject);
    Variant p6 = ((Variant)iconID);
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * statusBar takes slot 1, so only slot 0 still holds the no-parameter marker.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID,
                                        Variant iconID,
                                        Variant beforeObject,
                                        Variant tempButton,
                                        Variant onAction,
                                        Variant statusBar)
                                   throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant p2 = ((Variant)statusBar);
    Variant p3 = ((Variant)onAction);
    Variant p4 = ((Variant)tempButton);
    Variant p5 = ((Variant)beforeObject);
    Variant p6 = ((Variant)iconID);
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * In the full form all eight slots come from the caller, with helpFile in slot 0; createNoParam
   * is never called, and the release loop releases each caller Variant once.
   */
  public jcw.ms.Excel.ToolbarButton add(Variant buttonEditType,
                                        Variant toolbarButtonID,
                                        Variant iconID,
                                        Variant beforeObject,
                                        Variant tempButton,
                                        Variant onAction,
                                        Variant statusBar,
                                        Variant helpFile)
                                   throws ComJniException
  {
    Variant p1 = ((Variant)helpFile);
    Variant p2 = ((Variant)statusBar);
    Variant p3 = ((Variant)onAction);
    Variant p4 = ((Variant)tempButton);
    Variant p5 = ((Variant)beforeObject);
    Variant p6 = ((Variant)iconID);
    Variant p7 = ((Variant)toolbarButtonID);
    Variant p8 = ((Variant)buttonEditType);
    Variant[] optional = new Variant[8];
    optional[0] = p1;
    optional[1] = p2;
    optional[2] = p3;
    optional[3] = p4;
    optional[4] = p5;
    optional[5] = p6;
    optional[6] = p7;
    optional[7] = p8;

    Variant retVal = invoke(181, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * Reads the number of buttons as a property get and converts it with getInt.
   */
  public int getCount()
           throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(118, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    int retObj = retVal.getInt();
    retVal.release();
    return retObj;
  }

  /**
   * The index is sent unchanged as a VT_I4 through dispatch id 170. No range check happens here,
   * so any limit on the index is applied only by the COM object.
   */
  public jcw.ms.Excel.ToolbarButton getItem(int index)
                                     throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(index, (short) 3, false);

    Variant retVal = invoke(170, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * Dispatch id -4 is the standard COM DISPID_NEWENUM, read here as a property. The enumerator
   * comes back as a bare IUnknown wrapper that owns the detached reference.
   */
  public IUnknown get_NewEnum()
                   throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(-4, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    com.obtenex.comjni.IUnknown retObj = 
              com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  /**
   * Dispatch id 0 is the COM default member (DISPID_VALUE). With one VT_I4 index it reads a button
   * the same way getItem does, but through the default member instead of id 170.
   */
  public jcw.ms.Excel.ToolbarButton get_Default(int index)
                                     throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(index, (short) 3, false);

    Variant retVal = invoke(0, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    jcw.ms.Excel.ToolbarButton retObj = 
              ToolbarButtonJCW.convertComPtrToToolbarButton(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }
}
