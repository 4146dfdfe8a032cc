/*
 * Wraps a COM dispatch pointer as a ChartObject and turns each property read, property write and
 * action into a numbered invoke on the inherited IDispatchJCW base. Every member follows one path:
 * build a Variant array of arguments, call invoke with a dispatch number, release every argument
 * Variant, then convert, unwrap or return the result Variant. Getters pass 2 as the third invoke
 * argument, setters pass 4 plus a trailing {-3} array, and actions pass 1. A getter and its setter
 * share one dispatch number. Interface results are handed to the matching wrapper converter, and
 * scalar results are read out before the result Variant is released.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Chart;
import jcw.ms.Excel.ChartObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * The static factories are the entry points; the protected constructors only forward to
 * IDispatchJCW with different combinations of pointer, interface id and addRef.
 */
public class ChartObjectJCW
  extends IDispatchJCW
  implements ChartObject, IDispatch
{
  /**
   * A zero pointer yields null instead of a wrapper. Otherwise addRef is passed through to the
   * base constructor with no interface id, unlike the one-argument overload, which supplies
   * IDispatch.IID.
   */
  public static ChartObject getChartObjectFromComPtr(int dispPtr, boolean addRef)
    throws ComJniException
  {
    if (dispPtr == 0) {
      return null;
    }
    return new ChartObjectJCW(dispPtr, addRef);
  }
  
  /**
   * Wraps the pointer together with IDispatch.IID and no addRef flag; a zero pointer yields null.
   */
  public static ChartObject getChartObjectFromComPtr(int dispPtr)
    throws ComJniException
  {
    if (dispPtr == 0) {
      return null;
    }
    return new ChartObjectJCW(dispPtr);
  }
  
  /**
   * A null IUnknown yields null; otherwise the base constructor receives the unknown together with
   * IDispatch.IID.
   */
  public static ChartObject getChartObjectFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new ChartObjectJCW(unknown);
  }
  
  /**
   * Same zero-pointer rule as the factories above, but goes through the three-argument constructor
   * so that both IDispatch.IID and the caller's addRef reach the base class.
   */
  public static ChartObject convertComPtrToChartObject(int dispPtr, boolean addRef)
    throws ComJniException
  {
    if (dispPtr == 0) {
      return null;
    }
    return new ChartObjectJCW(dispPtr, true, addRef);
  }
  
  protected ChartObjectJCW(int dispPtr, boolean addRef)
    throws ComJniException
  {
    super(dispPtr, addRef);
  }
  
  protected ChartObjectJCW(int dispPtr)
    throws ComJniException
  {
    super(dispPtr, IDispatch.IID);
  }
  
  protected ChartObjectJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }
  
  protected ChartObjectJCW(int addr, boolean docast, boolean addRef)
    throws ComJniException
  {
    super(addr, IDispatch.IID, addRef);
  }
  
  /**
   * The only constructor that lets the caller choose the interface id; the others fix it to
   * IDispatch.IID or leave it out.
   */
  protected ChartObjectJCW(int cppsrc, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(cppsrc, iid, addRef);
  }
  
  /**
   * Reads dispatch 148 with an empty argument array, so the release loop does nothing here. The
   * result Variant is used without a null check, as in every getter.
   */
  public Application getApplication()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(148, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    // The pointer is taken out of the result before the result Variant is released below, and the
    // converter is told addRef true.
    Application _retVal = Application.convertComPtrToApplication(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * Reads the result with toInt, whereas getIndex and getZOrder use getInt for their int results.
   */
  public int getCreator()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(149, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    int _retVal = dispParams.toInt();
    dispParams.release();
    return _retVal;
  }
  
  /**
   * The parent comes back only as a generic IDispatch wrapper built by
   * IDispatchJCW.convertComPtrToIDispatch; callers who need a specific wrapper must convert it
   * themselves.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(150, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    IDispatch _retVal = IDispatchJCW.convertComPtrToIDispatch(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * getBottomRightCell and getTopLeftCell differ only in dispatch number, 615 versus 620; both
   * wrap the result through RangeJCW with addRef true.
   */
  public Range getBottomRightCell()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(615, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    Range _retVal = RangeJCW.convertComPtrToRange(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * Actions return the raw result Variant without releasing it, so the caller owns it and must
   * release it. The same holds for copy, cut, delete, sendToBack, activate, both select overloads
   * and all three copyPicture overloads.
   */
  public Variant bringToFront()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(602, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  public Variant copy()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(551, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * Index 0 gets -4147 and index 1 gets 2. The two-argument overload shows that the array holds
   * the arguments in reverse of the Java parameter order, so these are the values used when
   * neither Appearance nor Format is given.
   */
  public Variant copyPicture()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[2];
    selfParams[0] = new Variant(-4147, (short)3, false);
    selfParams[1] = new Variant(2, (short)3, false);
    
    Variant dispParams = invoke(213, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * Only Appearance varies and Format stays at -4147. For example, copyPicture(1) sends the array
   * [-4147, 1].
   */
  public Variant copyPicture(int Appearance)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[2];
    selfParams[0] = new Variant(-4147, (short)3, false);
    selfParams[1] = new Variant(Appearance, (short)3, false);
    
    Variant dispParams = invoke(213, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * Format goes to index 0 and Appearance to index 1, the reverse of the parameter list. Swapping
   * the two assignments would send each value in the other's slot. Both values use type code 3.
   */
  public Variant copyPicture(int Appearance, int Format)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[2];
    selfParams[0] = new Variant(Format, (short)3, false);
    selfParams[1] = new Variant(Appearance, (short)3, false);
    
    Variant dispParams = invoke(213, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  public Variant cut()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(565, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  public Variant delete()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(117, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * Invoked as an action, with 1 as the third argument, yet the result is converted like a getter
   * result: it is wrapped as a generic IDispatch with addRef true, and the result Variant is then
   * released.
   */
  public IDispatch duplicate()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(1039, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    IDispatch _retVal = IDispatchJCW.convertComPtrToIDispatch(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * Boolean getters read the result with getBoolean before the Variant is released; reading after
   * release would depend on what release leaves behind.
   */
  public boolean getEnabled()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(600, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  /**
   * Each setter wraps the new value as its single argument, passes 4 and {-3}, and releases the
   * argument afterwards. Unlike the getters, it null-checks the result before releasing it, so a
   * call that returns nothing is fine here.
   */
  public void setEnabled(boolean enabled)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(enabled, false);
    
    // Uses dispatch number 600, the same one getEnabled uses; only the third argument and the
    // trailing array separate the write from the read.
    Variant dispParams = invoke(600, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  public double getHeight()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(123, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    double _retVal = dispParams.getDouble();
    dispParams.release();
    return _retVal;
  }
  
  /**
   * Doubles are wrapped with type code 5, as in setLeft, setTop and setWidth. Ints use 3 and
   * strings use 8. Booleans use the constructor without a type code.
   */
  public void setHeight(double height)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(height, (short)5, false);
    
    Variant dispParams = invoke(123, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * Read-only in this class: dispatch 486 has no matching setter.
   */
  public int getIndex()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(486, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    int _retVal = dispParams.getInt();
    dispParams.release();
    return _retVal;
  }
  
  public double getLeft()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(127, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    double _retVal = dispParams.getDouble();
    dispParams.release();
    return _retVal;
  }
  
  public void setLeft(double left)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(left, (short)5, false);
    
    Variant dispParams = invoke(127, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  public boolean getLocked()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(269, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  public void setLocked(boolean locked)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(locked, false);
    
    Variant dispParams = invoke(269, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * getName and setName both use dispatch 110. The string is read with getString before the result
   * Variant is released.
   */
  public String getName()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(110, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    String _retVal = dispParams.getString();
    dispParams.release();
    return _retVal;
  }
  
  public void setName(String name)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(name, (short)8, false);
    
    Variant dispParams = invoke(110, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * getOnAction and setOnAction share dispatch 596 and follow the same string pattern as the name
   * accessors.
   */
  public String getOnAction()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(596, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    String _retVal = dispParams.getString();
    dispParams.release();
    return _retVal;
  }
  
  public void setOnAction(String onAction)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(onAction, (short)8, false);
    
    Variant dispParams = invoke(596, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * Returns the result Variant itself rather than a typed value, so the caller must release it.
   */
  public Variant getPlacement()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(617, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * The caller's Variant is placed straight into the argument array and released after the call.
   * The caller must not use or release it again.
   */
  public void setPlacement(Variant placement)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = placement;
    
    Variant dispParams = invoke(617, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  public boolean getPrintObject()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(618, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  public void setPrintObject(boolean printObject)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(printObject, false);
    
    Variant dispParams = invoke(618, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * Sends a Variant from Variant.createNoParam as the single argument in place of replace. The
   * release loop releases it along with the array.
   */
  public Variant select()
    throws ComJniException
  {
    Variant p1 = Variant.createNoParam();
    Variant[] selfParams = new Variant[1];
    selfParams[0] = p1;
    
    Variant dispParams = invoke(235, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * replace is released after the call, just like placement in setPlacement, so it belongs to this
   * method once it is passed in.
   */
  public Variant select(Variant replace)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = replace;
    
    Variant dispParams = invoke(235, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  public Variant sendToBack()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(605, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * getTop and setTop share dispatch 126. Together with left 127, width 122 and height 123, these
   * carry the object's position and size as doubles.
   */
  public double getTop()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(126, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    double _retVal = dispParams.getDouble();
    dispParams.release();
    return _retVal;
  }
  
  public void setTop(double top)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(top, (short)5, false);
    
    Variant dispParams = invoke(126, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  public Range getTopLeftCell()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(620, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    Range _retVal = RangeJCW.convertComPtrToRange(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * getVisible and setVisible share dispatch 558 and use the common boolean get/put pattern.
   */
  public boolean getVisible()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(558, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  public void setVisible(boolean visible)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(visible, false);
    
    Variant dispParams = invoke(558, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  public double getWidth()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(122, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    double _retVal = dispParams.getDouble();
    dispParams.release();
    return _retVal;
  }
  
  public void setWidth(double width)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(width, (short)5, false);
    
    Variant dispParams = invoke(122, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * Read-only in this class: dispatch 622 has no matching setter. The int is read with getInt.
   */
  public int getZOrder()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(622, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    int _retVal = dispParams.getInt();
    dispParams.release();
    return _retVal;
  }
  
  /**
   * Wraps the dispatch 1528 result through ShapeRangeJCW with addRef true, then releases the
   * result Variant.
   */
  public ShapeRange getShapeRange()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(1528, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    ShapeRange _retVal = ShapeRangeJCW.convertComPtrToShapeRange(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  public Variant activate()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(304, 1024, 1, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    return dispParams;
  }
  
  /**
   * Reads dispatch 7. The wrapper comes from Chart.convertComPtrToChart rather than from a JCW
   * class, as it does for Range, Border, Interior and ShapeRange.
   */
  public Chart getChart()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(7, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    Chart _retVal = Chart.convertComPtrToChart(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * getProtectChartObject and setProtectChartObject share dispatch 1529.
   */
  public boolean getProtectChartObject()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(1529, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  public void setProtectChartObject(boolean protectChartObject)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(protectChartObject, false);
    
    Variant dispParams = invoke(1529, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * getRoundedCorners and setRoundedCorners share dispatch 619.
   */
  public boolean getRoundedCorners()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(619, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  public void setRoundedCorners(boolean roundedCorners)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(roundedCorners, false);
    
    Variant dispParams = invoke(619, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
  
  /**
   * getBorder and getInterior differ only in dispatch number, 128 versus 129, and in the JCW
   * converter that wraps the result.
   */
  public Border getBorder()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(128, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    Border _retVal = BorderJCW.convertComPtrToBorder(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  public Interior getInterior()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(129, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    Interior _retVal = InteriorJCW.convertComPtrToInterior(dispParams.detachUnknownPtr(), true);
    
    dispParams.release();
    return _retVal;
  }
  
  /**
   * getShadow and setShadow share dispatch 103 and close the class with the same boolean get/put
   * pattern.
   */
  public boolean getShadow()
    throws ComJniException
  {
    Variant[] selfParams = new Variant[0];
    Variant dispParams = invoke(103, 1024, 2, selfParams, null);
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    boolean _retVal = dispParams.getBoolean();
    dispParams.release();
    return _retVal;
  }
  
  public void setShadow(boolean shadow)
    throws ComJniException
  {
    Variant[] selfParams = new Variant[1];
    selfParams[0] = new Variant(shadow, false);
    
    Variant dispParams = invoke(103, 1024, 4, selfParams, new int[] { -3 });
    for (int iv_j = 0; iv_j < selfParams.length; iv_j++) {
      selfParams[iv_j].release();
    }
    if (dispParams != null) {
      dispParams.release();
    }
  }
}
