/*
 * Wraps a COM dispatch pointer to a toolbar button and exposes its properties and actions as typed
 * Java calls. Every accessor follows the same sequence: pack the arguments into Variants in
 * reverse order, call invoke with a dispatch id and a call kind, release the argument Variants,
 * convert the returned Variant, then release it. A property's getter and setter share one dispatch
 * id and differ only in the call kind, 2 for get and 4 for put. Instances come from the static
 * factories, which return null for a zero pointer or a null IUnknown instead of building a
 * wrapper.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Toolbar;
import jcw.ms.Excel.ToolbarButton;

// invoke(dispId, 1024 = user default locale, 1 = method / 2 = property get / 4 = property put,
//        arguments in reverse order, named argument ids; -3 marks the value of a property put).
// Variant types: 3 = VT_I4, 8 = VT_BSTR.

public class ToolbarButtonJCW extends IDispatchJCW implements ToolbarButton, IDispatch {
  /**
   * Returns null for a zero pointer rather than wrapping it; otherwise addRef goes straight to the
   * superclass, which decides whether the wrapper takes its own reference.
   */
  public static ToolbarButton getToolbarButtonFromComPtr(int comPtr, boolean addRef)
                        throws ComJniException
  {
      return (comPtr==0) ? null : new ToolbarButtonJCW(comPtr, addRef);
  }

  /**
   * The single-argument form asks the superclass for the IDispatch interface on the pointer,
   * because the matching constructor passes IDispatch.IID.
   */
  public static ToolbarButton getToolbarButtonFromComPtr(int comPtr) 
                        throws ComJniException
  {
      return (comPtr==0) ? null : new ToolbarButtonJCW(comPtr);
  } 

  /**
   * Wraps an existing IUnknown by requesting IDispatch from it; a null reference yields null.
   */
  public static ToolbarButton getToolbarButtonFromUnknown(IUnknown u)
                       throws ComJniException
  {
      return (u==null) ? null : new ToolbarButtonJCW(u);
  } 

  /**
   * The getters of the wrappers call this after detaching a pointer from a result Variant, passing
   * true so that the new wrapper adopts a reference that is already counted.
   */
  public static ToolbarButton convertComPtrToToolbarButton(int comPtr, boolean ptrAlreadyAddRefed)
                   throws ComJniException
  {
    return (comPtr==0) ? null : new ToolbarButtonJCW(comPtr, true, ptrAlreadyAddRefed);
  }

  protected ToolbarButtonJCW(int comPtr, boolean addRef)
              throws ComJniException 
  {
    super(comPtr, addRef);
  }

  protected ToolbarButtonJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected ToolbarButtonJCW(IUnknown u) throws ComJniException {
    super(u, IDispatch.IID);
  }

  /**
   * Only ptrAlreadyAddRefed reaches the superclass, together with IDispatch.IID.
   */
  protected ToolbarButtonJCW(int comPtr, boolean isQueryInterface,
    boolean ptrAlreadyAddRefed) throws ComJniException
  {
    super(comPtr, IDispatch.IID, ptrAlreadyAddRefed);
  }

  /**
   * Lets a subclass or caller choose the interface id instead of IDispatch.IID.
   */
  protected ToolbarButtonJCW(int comPtr, Guid iid, boolean addRef)
              throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public Application getApplication()
                   throws ComJniException
  {
    // An empty argument array is still built so that every accessor runs the same release loop;
    // here the loop does nothing.
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(148, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // detachUnknownPtr takes the interface pointer out of the result, and true tells the
    // Application wrapper that the reference is already counted, so the wrapper owns it before
    // retVal is released below.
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

    // Converts the result with toInt, while the other integer properties in this class use getInt.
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

    // Uses the same ownership hand-off as getApplication, but returns the parent as a plain
    // IDispatch wrapper because its concrete type is not fixed here.
    com.obtenex.comjni.IDispatch retObj = 
              com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(
                                             retVal.detachUnknownPtr(), true);
    retVal.release();
    return retObj;
  }

  public boolean getBuiltIn()
                 throws ComJniException
  {
    Variant[] optional = new Variant[0];

    // Boolean properties are read with getBoolean; a getter uses the result without a null check,
    // unlike the setters.
    Variant retVal = invoke(553, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    boolean retObj = retVal.getBoolean();
    retVal.release();
    return retObj;
  }

  public boolean getBuiltInFace()
                 throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(554, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    boolean retObj = retVal.getBoolean();
    retVal.release();
    return retObj;
  }

  /**
   * In a property put the new value is the single argument, and the named-argument id -3 marks it
   * as the value being assigned; the dispatch id 554 matches the one getBuiltInFace reads.
   */
  public void setBuiltInFace(boolean p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, false);

    Variant retVal = invoke(554, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // A put or a method call may return no Variant, so the result is released only when it is
    // present.
    if ( retVal != null ) retVal.release();
  }

  /**
   * Arguments go in reverse: optional[0] holds before as a VT_I4 and optional[1] holds the target
   * toolbar, so the COM method sees toolbar first. For copy(tb, 3), invoke receives [3, tb] and
   * the callee reads tb, then 3.
   */
  public void copy(Toolbar toolbar, int before)
                  throws ComJniException
  {
    Variant[] optional = new Variant[2];

    optional[0] = new Variant(before, (short) 3, false);
    // The toolbar wrapper travels as a dispatch argument inside a Variant, which the loop below
    // releases along with before.
    optional[1] = new Variant(toolbar, false);

    Variant retVal = invoke(551, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  /**
   * Call kind 1 invokes a method with no arguments; any result is released and discarded.
   */
  public void copyFace()
                  throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(966, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  /**
   * No result is returned, so the only sign of failure is a ComJniException from invoke.
   */
  public void delete()
             throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(117, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public void edit()
               throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(562, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public boolean getEnabled()
                 throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(600, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    boolean retObj = retVal.getBoolean();
    retVal.release();
    return retObj;
  }

  public void setEnabled(boolean p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, false);

    // Sets Enabled with a put on dispatch id 600, the same id that getEnabled reads.
    Variant retVal = invoke(600, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public int getHelpContextID()
            throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(355, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // Integer properties are read through getInt; setHelpContextID sends its value as VT_I4 (type
    // 3) under the same dispatch id, 355.
    int retObj = retVal.getInt();
    retVal.release();
    return retObj;
  }

  public void setHelpContextID(int p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, (short) 3, false);

    Variant retVal = invoke(355, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public String getHelpFile()
                throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(360, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    // String results come from getString; setHelpFile sends its argument as VT_BSTR (type 8) under
    // dispatch id 360.
    String retObj = retVal.getString();
    retVal.release();
    return retObj;
  }

  public void setHelpFile(String p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, (short) 8, false);

    Variant retVal = invoke(360, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  /**
   * This class has no setter for dispatch id 570, so the ID property is read-only through this
   * wrapper.
   */
  public int getID()
            throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(570, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    int retObj = retVal.getInt();
    retVal.release();
    return retObj;
  }

  /**
   * Read-only here, like getID.
   */
  public boolean getIsGap()
                 throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(561, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    boolean retObj = retVal.getBoolean();
    retVal.release();
    return retObj;
  }

  /**
   * Uses the same reversed argument layout as copy, so toolbar is the first COM argument and
   * before the second, but it calls dispatch id 637.
   */
  public void move(Toolbar toolbar, int before)
               throws ComJniException
  {
    Variant[] optional = new Variant[2];

    optional[0] = new Variant(before, (short) 3, false);
    optional[1] = new Variant(toolbar, false);

    Variant retVal = invoke(637, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public String getName()
                throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(110, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    String retObj = retVal.getString();
    retVal.release();
    return retObj;
  }

  public void setName(String p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, (short) 8, false);

    Variant retVal = invoke(110, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  /**
   * The action string is read and written under one dispatch id, 596, and is sent as VT_BSTR by
   * setOnAction.
   */
  public String getOnAction()
                throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(596, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    String retObj = retVal.getString();
    retVal.release();
    return retObj;
  }

  public void setOnAction(String p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, (short) 8, false);

    Variant retVal = invoke(596, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  /**
   * Takes no arguments and discards any result, like copyFace.
   */
  public void pasteFace()
                  throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(967, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public boolean getPushed()
                 throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(560, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    boolean retObj = retVal.getBoolean();
    retVal.release();
    return retObj;
  }

  public void setPushed(boolean p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    // The boolean is wrapped without an explicit Variant type code, unlike the int and String
    // setters, which pass 3 or 8.
    optional[0] = new Variant(p1, false);

    Variant retVal = invoke(560, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public void reset()
             throws ComJniException
  {
    Variant[] optional = new Variant[0];

    // A method call with no arguments on dispatch id 555; nothing is returned to the caller.
    Variant retVal = invoke(555, 1024, 1,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public String getStatusBar()
                throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(386, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    String retObj = retVal.getString();
    retVal.release();
    return retObj;
  }

  public void setStatusBar(String p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, (short) 8, false);

    // Status-bar text is sent as VT_BSTR under dispatch id 386, the id getStatusBar reads.
    Variant retVal = invoke(386, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }

  public int getWidth()
           throws ComJniException
  {
    Variant[] optional = new Variant[0];

    Variant retVal = invoke(122, 1024, 2,
                              optional, null);

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    int retObj = retVal.getInt();
    retVal.release();
    return retObj;
  }

  /**
   * For setWidth(40), optional[0] is a VT_I4 holding 40, sent with named id -3 under dispatch id
   * 122, the same id getWidth reads with getInt.
   */
  public void setWidth(int p1)
              throws ComJniException
  {
    Variant[] optional = new Variant[1];

    optional[0] = new Variant(p1, (short) 3, false);

    Variant retVal = invoke(122, 1024, 4,
                              optional, new int[] { -3 });

    for (int k=0; k < optional.length; ++k) {  optional[k].release();  }

    if ( retVal != null ) retVal.release();
  }
}
