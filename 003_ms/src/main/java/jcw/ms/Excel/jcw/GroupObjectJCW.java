/*
 * Wraps a COM IDispatch pointer to an Excel group object and exposes each of its properties and
 * methods as a Java call that goes through the inherited invoke with a fixed dispatch id. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer
 * or null input. Every member follows one shape: build a Variant argument array, invoke, release
 * the arguments, then either unwrap the result into a Java value or wrapper and release it, or
 * hand the raw result Variant to the caller. Reads pass flag 2, writes pass flag 4 with named
 * argument id -3, and actions pass flag 1.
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
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

public class GroupObjectJCW extends IDispatchJCW
  implements GroupObject, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper. Otherwise the pointer and cleanup flag go to
   * the two-argument constructor, which hands the base class no interface id.
   */
  public static GroupObject getGroupObjectFromComPtr(int objectPtr, boolean finalizeCleanup)
    throws ComJniException
  {
    return objectPtr == 0 ? null : new GroupObjectJCW(objectPtr, finalizeCleanup);
  }

  /**
   * Unlike the overload above, this path names IDispatch.IID to the base class and passes no
   * cleanup flag, so cleanup follows whatever the base constructor does by default.
   */
  public static GroupObject getGroupObjectFromComPtr(int objectPtr) throws ComJniException {
    return objectPtr == 0 ? null : new GroupObjectJCW(objectPtr);
  }

  /**
   * A null IUnknown yields null, so callers chaining from another wrapper must check the result
   * before use.
   */
  public static GroupObject getGroupObjectFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new GroupObjectJCW(unknown);
  }

  /**
   * Same null-on-zero rule as the factories above, but it goes through the three-argument
   * constructor, so the base class gets both IDispatch.IID and the caller's cleanup flag. The
   * getters below use the matching convert methods of the Range, Border, Font, Interior and
   * ShapeRange wrappers, always with cleanup true.
   */
  public static GroupObject convertComPtrToGroupObject(int objectPtr, boolean finalizeCleanup) throws ComJniException
  {
    return objectPtr == 0 ? null : new GroupObjectJCW(objectPtr, true, finalizeCleanup);
  }

  /**
   * The protected constructors only forward to IDispatchJCW. They differ in whether an interface
   * id and a cleanup flag reach it, which is how the factories above choose behaviour.
   */
  protected GroupObjectJCW(int objectPtr, boolean finalizeCleanup) throws ComJniException {
    super(objectPtr, finalizeCleanup);
  }

  protected GroupObjectJCW(int objectPtr) throws ComJniException {
    super(objectPtr, IDispatch.IID);
  }

  protected GroupObjectJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }

  // The middle flag only selects this overload; it is not passed on.
  protected GroupObjectJCW(int objectPtr, boolean converted, boolean finalizeCleanup) throws ComJniException {
    super(objectPtr, IDispatch.IID, finalizeCleanup);
  }

  /**
   * Only constructor that lets a subclass pick the interface id instead of IDispatch.IID.
   */
  protected GroupObjectJCW(int objectPtr, Guid riid, boolean finalizeCleanup)
    throws ComJniException
  {
    super(objectPtr, riid, finalizeCleanup);
  }

  /**
   * Reads dispatch id 148 as a property (flag 2) with no arguments. The object pointer is detached
   * from the result Variant before that Variant is released, so the release does not drop the
   * pointer now held by the new Application wrapper, which is created with cleanup true.
   */
  public Application getApplication()
    throws ComJniException
  {
    // The empty array keeps the release loop identical to members that do take arguments; here it
    // runs zero times.
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(148, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    Application application = Application.convertComPtrToApplication(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return application;
  }

  /**
   * Reads dispatch id 149 and converts the result with toInt rather than getInt. The int is copied
   * out before the Variant is released, so the returned value does not depend on it.
   */
  public int getCreator() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(149, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    int value = resultVariant.toInt();
    resultVariant.release();
    return value;
  }

  /**
   * The parent's concrete type is not fixed, so the pointer is wrapped as a plain IDispatch with
   * cleanup true; the caller can query it further.
   */
  public IDispatch getParent() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(150, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    IDispatch application = IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return application;
  }

  /**
   * Same detach-then-release sequence as getApplication, producing a Range wrapper for dispatch id
   * 615.
   */
  public Range getBottomRightCell() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(615, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    Range range = RangeJCW.convertComPtrToRange(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return range;
  }

  /**
   * Actions use flag 1 and return the raw result Variant without releasing it. The caller owns
   * that Variant and must release it; copy, cut, delete, sendToBack, select and every
   * checkSpelling overload follow the same rule.
   */
  public Variant bringToFront() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(602, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant copy() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(551, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant copyPicture() throws ComJniException {
    // IDispatch takes arguments in reverse order, last COM parameter first. Slot 0 therefore holds
    // the Format value -4147 and slot 1 the Appearance value 2, both fixed here and typed 3
    // (VT_I4).
    Variant[] arguments = { new Variant(-4147, (short)3, false), new Variant(2, (short)3, false) };

    Variant resultVariant = invoke(213, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant copyPicture(int Appearance) throws ComJniException {
    // Only slot 1 takes the caller's Appearance; the Format in slot 0 stays -4147.
    Variant[] arguments = { new Variant(-4147, (short)3, false), new Variant(Appearance, (short)3, false) };

    Variant resultVariant = invoke(213, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant copyPicture(int Appearance, int Format) throws ComJniException {
    // Example: copyPicture(1, 2) builds {2, 1}, with Format 2 in slot 0 and Appearance 1 in slot
    // 1. The Java parameter order is the reverse of the array order.
    Variant[] arguments = { new Variant(Format, (short)3, false), new Variant(Appearance, (short)3, false) };

    Variant resultVariant = invoke(213, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant cut() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(565, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant delete() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(117, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  /**
   * Invoked as a method (flag 1) but returns an object, so the result is detached and wrapped as
   * IDispatch just like getParent, and the Variant is released.
   */
  public IDispatch duplicate() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(1039, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    IDispatch application = IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return application;
  }

  /**
   * Boolean read of dispatch id 600. getLocked, getPrintObject, getVisible, getAutoSize,
   * getAddIndent, getRoundedCorners and getShadow use the same getBoolean-then-release pattern.
   */
  public boolean getEnabled() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(600, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  /**
   * Property write: flag 4 with the named argument id -3 marks the single argument as the new
   * value, as IDispatch property puts require (DISPID_PROPERTYPUT). Getter and setter of one
   * property must share the dispatch id, here 600.
   */
  public void setEnabled(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(600, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    // A put may come back with no result Variant, hence the null check; the getters dereference
    // their result without one.
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public double getHeight() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(123, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    double value = resultVariant.getDouble();
    resultVariant.release();
    return value;
  }

  public void setHeight(double value) throws ComJniException {
    // Type code 5 tags the double as VT_R8. setLeft, setTop and setWidth build their argument the
    // same way.
    Variant[] arguments = { new Variant(value, (short)5, false) };

    Variant resultVariant = invoke(123, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Reads dispatch id 486 with getInt. getZOrder and getReadingOrder read their ints the same way.
   */
  public int getIndex() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(486, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    int value = resultVariant.getInt();
    resultVariant.release();
    return value;
  }

  public double getLeft() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(127, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    double value = resultVariant.getDouble();
    resultVariant.release();
    return value;
  }

  public void setLeft(double value) throws ComJniException {
    Variant[] arguments = { new Variant(value, (short)5, false) };

    Variant resultVariant = invoke(127, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public boolean getLocked() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(269, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setLocked(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(269, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Read of dispatch id 110; the String is copied out before the Variant is released.
   */
  public String getName() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(110, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    String value = resultVariant.getString();
    resultVariant.release();
    return value;
  }

  public void setName(String value) throws ComJniException {
    // Type code 8 tags the String as VT_BSTR. setOnAction builds its argument the same way for
    // dispatch id 596.
    Variant[] arguments = { new Variant(value, (short)8, false) };

    Variant resultVariant = invoke(110, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public String getOnAction() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(596, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    String value = resultVariant.getString();
    resultVariant.release();
    return value;
  }

  public void setOnAction(String value) throws ComJniException {
    Variant[] arguments = { new Variant(value, (short)8, false) };

    Variant resultVariant = invoke(596, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Returned as the raw Variant because the value's type is not fixed; the caller must release it.
   */
  public Variant getPlacement() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(617, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setPlacement(Variant value) throws ComJniException {
    // The caller's Variant is the argument itself, and the loop below releases it. After this call
    // the caller must not release or reuse it. The same holds for every setter that takes a
    // Variant, for select(Variant) and for the checkSpelling overloads.
    Variant[] arguments = { value };

    Variant resultVariant = invoke(617, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public boolean getPrintObject() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(618, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setPrintObject(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(618, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public Variant select() throws ComJniException {
    // The no-param Variant fills the optional Replace slot, so the server applies its own default.
    Variant param1 = Variant.createNoParam();

    Variant[] arguments = { param1 };

    Variant resultVariant = invoke(235, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant select(Variant replace) throws ComJniException {
    // The passed replace Variant is released by the loop below along with the call.
    Variant[] arguments = { replace };

    Variant resultVariant = invoke(235, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant sendToBack() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(605, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  /**
   * Double read of dispatch id 126; getLeft, getHeight and getWidth follow the same pattern with
   * their own ids.
   */
  public double getTop() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(126, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    double value = resultVariant.getDouble();
    resultVariant.release();
    return value;
  }

  public void setTop(double value) throws ComJniException {
    Variant[] arguments = { new Variant(value, (short)5, false) };

    Variant resultVariant = invoke(126, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Like getBottomRightCell, this returns a Range wrapper with cleanup true, here for dispatch id
   * 620.
   */
  public Range getTopLeftCell() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(620, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    Range range = RangeJCW.convertComPtrToRange(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return range;
  }

  public boolean getVisible() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(558, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setVisible(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(558, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public double getWidth() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(122, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    double value = resultVariant.getDouble();
    resultVariant.release();
    return value;
  }

  public void setWidth(double value) throws ComJniException {
    Variant[] arguments = { new Variant(value, (short)5, false) };

    Variant resultVariant = invoke(122, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public int getZOrder() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(622, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    int value = resultVariant.getInt();
    resultVariant.release();
    return value;
  }

  /**
   * Reads dispatch id 1528 and wraps the detached pointer as a ShapeRange with cleanup true.
   */
  public ShapeRange getShapeRange() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(1528, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    ShapeRange shapeRange = ShapeRangeJCW.convertComPtrToShapeRange(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return shapeRange;
  }

  public boolean getAddIndent() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(1063, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setAddIndent(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(1063, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Returned raw because the arrowhead value is a Variant; getArrowHeadStyle and getArrowHeadWidth
   * do the same with ids 612 and 613.
   */
  public Variant getArrowHeadLength() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(611, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setArrowHeadLength(Variant value) throws ComJniException {
    // The local holds the same id 611 that getArrowHeadLength reads, so the write targets the same
    // property.
    int dispatchId = 611;

    Variant[] arguments = { value };

    Variant resultVariant = invoke(dispatchId, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public Variant getArrowHeadStyle() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(612, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setArrowHeadStyle(Variant value) throws ComJniException {
    int dispatchId = 612;

    Variant[] arguments = { value };

    Variant resultVariant = invoke(dispatchId, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public Variant getArrowHeadWidth() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(613, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setArrowHeadWidth(Variant value) throws ComJniException {
    int dispatchId = 613;

    Variant[] arguments = { value };

    Variant resultVariant = invoke(dispatchId, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public boolean getAutoSize() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(614, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setAutoSize(boolean value) throws ComJniException {
    int dispatchId = 614;

    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(dispatchId, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Border wrapper built from the detached pointer of dispatch id 128, with cleanup true.
   */
  public Border getBorder() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(128, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    Border border = BorderJCW.convertComPtrToBorder(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return border;
  }

  /**
   * All four optional parameters are filled with a single no-param Variant, so none is passed
   * explicitly.
   */
  public Variant checkSpelling() throws ComJniException {
    Variant param1 = Variant.createNoParam();

    Variant[] arguments = { param1, param1, param1, param1 };

    Variant resultVariant = invoke(505, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant checkSpelling(Variant customDictionary)
    throws ComJniException
  {
    Variant param1 = Variant.createNoParam();

    // Because the order is reversed, customDictionary, the first Java parameter, goes in the last
    // slot, slot 3, while the three earlier slots stay omitted.
    Variant[] arguments = { param1, param1, param1, customDictionary };

    Variant resultVariant = invoke(505, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
  {
    Variant param1 = Variant.createNoParam();

    // ignoreUppercase goes in slot 2, the second-to-last COM parameter; slots 0 and 1 stay
    // omitted.
    Variant[] arguments = { param1, param1, ignoreUppercase, customDictionary };

    Variant resultVariant = invoke(505, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
    throws ComJniException
  {
    Variant param1 = Variant.createNoParam();

    // Example: checkSpelling(d, u, a) builds {noParam, a, u, d}, so only the fourth COM parameter,
    // the language, is left out.
    Variant[] arguments = { param1, alwaysSuggest, ignoreUppercase, customDictionary };

    Variant resultVariant = invoke(505, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComJniException
  {
    // Every slot comes from the caller, so no no-param Variant is created, and all four caller
    // Variants are released after the call.
    Variant[] arguments = { spellLang, alwaysSuggest, ignoreUppercase, customDictionary };

    Variant resultVariant = invoke(505, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  /**
   * Dispatch id 0 is the IDispatch default member (DISPID_VALUE), read here as an int.
   */
  public int get_Default() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(0, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    int value = resultVariant.getInt();
    resultVariant.release();
    return value;
  }

  public void set_Default(int value) throws ComJniException {
    // Writes the default member as a VT_I4 (type code 3) property put with named id -3.
    Variant[] arguments = { new Variant(value, (short)3, false) };

    Variant resultVariant = invoke(0, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Font wrapper for dispatch id 146, built from the detached pointer with cleanup true.
   */
  public Font getFont() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(146, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    Font application = FontJCW.convertComPtrToFont(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return application;
  }

  /**
   * Returned raw; setHorizontalAlignment writes the caller's Variant back under the same id 136.
   */
  public Variant getHorizontalAlignment() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(136, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setHorizontalAlignment(Variant value) throws ComJniException {
    Variant[] arguments = { value };

    Variant resultVariant = invoke(136, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Interior wrapper for dispatch id 129, built from the detached pointer with cleanup true.
   */
  public Interior getInterior() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(129, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    Interior interior = InteriorJCW.convertComPtrToInterior(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return interior;
  }

  /**
   * Orientation is passed through as a raw Variant in both directions under dispatch id 134.
   */
  public Variant getOrientation() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(134, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setOrientation(Variant value) throws ComJniException {
    Variant[] arguments = { value };

    Variant resultVariant = invoke(134, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public boolean getRoundedCorners() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(619, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setRoundedCorners(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(619, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public boolean getShadow() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(103, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    boolean value = resultVariant.getBoolean();
    resultVariant.release();
    return value;
  }

  public void setShadow(boolean value) throws ComJniException {
    Variant[] arguments = { new Variant(value, false) };

    Variant resultVariant = invoke(103, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  /**
   * Invoked as a method (flag 1); the object it returns is wrapped as a plain IDispatch with
   * cleanup true, and the result Variant is released.
   */
  public IDispatch ungroup() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(244, 1024, 1, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    IDispatch application = IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
    resultVariant.release();
    return application;
  }

  /**
   * Returned raw; setVerticalAlignment writes the caller's Variant under the same id 137.
   */
  public Variant getVerticalAlignment() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(137, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    return resultVariant;
  }

  public void setVerticalAlignment(Variant value) throws ComJniException {
    Variant[] arguments = { value };

    Variant resultVariant = invoke(137, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }

  public int getReadingOrder() throws ComJniException {
    Variant[] arguments = new Variant[0];

    Variant resultVariant = invoke(975, 1024, 2, arguments, null);
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    int value = resultVariant.getInt();
    resultVariant.release();
    return value;
  }

  public void setReadingOrder(int value) throws ComJniException {
    // The int is tagged as type code 3 (VT_I4) and written to dispatch id 975, the id
    // getReadingOrder reads.
    Variant[] arguments = { new Variant(value, (short)3, false) };

    Variant resultVariant = invoke(975, 1024, 4, arguments, new int[] { -3 });
    for (int i = 0; i < arguments.length; ++i)
      arguments[i].release();
    if (resultVariant != null)
      resultVariant.release(); 
  }
}
