/*
 * Wraps a COM dispatch pointer for a list box control and exposes each of its properties and
 * methods as a typed Java call. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null IUnknown, and the protected constructors pass the
 * pointer, interface id and reference flag on to IDispatchJCW. Every accessor runs the same
 * sequence: build a Variant array of arguments, call invoke with a fixed dispatch id, call
 * release() on each argument, then convert or hand back the result. Getters that yield objects
 * detach the pointer from the result and wrap it. Getters and methods typed Variant return the
 * result unreleased.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ListBox;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

// invoke(dispId, 1024 (locale), 1 = method / 2 = property get / 4 = property put,
// params, named arg ids); -3 names the value argument of a property put.
public class ListBoxJCW extends IDispatchJCW implements ListBox,IDispatch
{
 /**
  * Passes addRef straight to the two-argument IDispatchJCW constructor, which is given no
  * interface id. A zero pointer yields null rather than a wrapper, so callers must check the
  * result for null.
  */
 public static ListBox getListBoxFromComPtr(int comPtr, boolean addRef)
  throws ComJniException
 {
  if (comPtr == 0) return null;
  return new ListBoxJCW(comPtr, addRef);
 }
 /**
  * The pointer goes to IDispatchJCW together with IDispatch.IID. Zero still maps to null, with no
  * constructor call.
  */
 public static ListBox getListBoxFromComPtr(int comPtr)
  throws ComJniException
 {
  if (comPtr == 0) return null;
  return new ListBoxJCW(comPtr);
 }
 /**
  * Builds the wrapper from an existing IUnknown, again naming IDispatch.IID. A null punk returns
  * null instead of throwing.
  */
 public static ListBox getListBoxFromUnknown(IUnknown punk)
  throws ComJniException
 {
  if (punk == null) return null;
  return new ListBoxJCW(punk);
 }
 /**
  * Goes through the three-argument constructor, so the wrapper gets IDispatch.IID and the caller's
  * addRef flag. A zero pointer returns null.
  */
 public static ListBox convertComPtrToListBox(int comPtr, boolean addRef)
  throws ComJniException
 {
  if (comPtr == 0) return null;
  return new ListBoxJCW(comPtr, true, addRef);
 }

 /**
  * The only constructor that hands IDispatchJCW a pointer without any interface id.
  */
 protected ListBoxJCW(int comPtr, boolean addRef)
  throws ComJniException
 {
  super(comPtr, addRef);
 }

 protected ListBoxJCW(int comPtr)
  throws ComJniException
 {
  super(comPtr, IDispatch.IID);
 }

 protected ListBoxJCW(IUnknown punk)
  throws ComJniException
 {
  super(punk, IDispatch.IID);
 }

 protected ListBoxJCW(int comPtr, boolean convertToInterface,
  boolean addRef)
  throws ComJniException
 {
  super(comPtr, IDispatch.IID, addRef);
 }

 /**
  * The only constructor that takes the interface id from the caller instead of fixing it to
  * IDispatch.IID.
  */
 protected ListBoxJCW(int comPtr, Guid iid, boolean addRef)
  throws ComJniException
 {
  super(comPtr, iid, addRef);
 }

 /**
  * Property get with no arguments. The Application is built from the pointer detached from the
  * result, and that detach has to happen before rtnValue.release(), since rtnValue is not read
  * again after it is released.
  */
 public Application getApplication()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(148, 1024, 2, params, null);
  // Releases each argument Variant once invoke has returned. With an empty array the loop runs
  // zero times.
  for (int i = 0; i < params.length; i++) params[i].release();
  Application prop;
  prop = Application.convertComPtrToApplication(rtnValue.detachUnknownPtr(), true);
  rtnValue.release();
  return prop;
 }

 /**
  * Reads the result with toInt(), whereas the other int getters here use getInt(). The Variant is
  * released only after the int has been copied out.
  */
 public int getCreator()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(149, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.toInt();
  rtnValue.release();
  return prop;
 }

 /**
  * The parent is wrapped as a generic IDispatch with addRef true, so a caller that needs a more
  * specific interface has to wrap or convert it further.
  */
 public IDispatch getParent()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(150, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  IDispatch prop;
  prop = IDispatchJCW.convertComPtrToIDispatch(rtnValue.detachUnknownPtr(), true);
  rtnValue.release();
  return prop;
 }

 /**
  * Same detach-then-wrap order as getApplication, producing a Range through
  * RangeJCW.convertComPtrToRange. getTopLeftCell repeats this with its own dispatch id.
  */
 public Range getBottomRightCell()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(615, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  Range prop;
  prop = RangeJCW.convertComPtrToRange(rtnValue.detachUnknownPtr(), true);
  rtnValue.release();
  return prop;
 }

 /**
  * The raw result Variant is returned without release(), so the caller must release it. cut, copy,
  * delete, sendToBack and removeAllItems follow the same shape.
  */
 public Variant bringToFront()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(602, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public Variant copy()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(551, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * IDispatch takes arguments from last to first. So params[0] is the last argument of the COM
  * method and params[1] the first. Here 2 fills the first slot, which copyPicture(int format)
  * replaces with format, and -4147 fills the last slot, which copyPicture(int format, int size)
  * replaces with size.
  */
 public Variant copyPicture()
  throws ComJniException
 {
  // (short)3 is the standard COM VARTYPE VT_I4, so both values are tagged as 32-bit ints.
  final Variant[] params = {new Variant((int)-4147,(short)3, false),
   new Variant((int)2,(short)3, false)};
  Variant rtnValue = this.invoke(213, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Keeps the fixed -4147 at params[0] and puts the caller's format at params[1], the first COM
  * argument.
  */
 public Variant copyPicture(int format)
  throws ComJniException
 {
  final Variant[] params = {new Variant((int)-4147,(short)3, false),
   new Variant(format,(short)3, false)};
  Variant rtnValue = this.invoke(213, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Both values come from the caller, size first. For example, format 2 and size 1 build the array
  * {1, 2}, because the argument array runs from the last argument to the first.
  */
 public Variant copyPicture(int format, int size)
  throws ComJniException
 {
  final Variant[] params = {new Variant((int)size,(short)3, false),
   new Variant(format,(short)3, false)};
  Variant rtnValue = this.invoke(213, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public Variant cut()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(565, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public Variant delete()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(117, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Unlike the other methods, the result is not returned raw. The new object's pointer is detached
  * and wrapped as an IDispatch with addRef true, and only then is the result Variant released.
  */
 public IDispatch duplicate()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(1039, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  IDispatch prop;
  prop = IDispatchJCW.convertComPtrToIDispatch(rtnValue.detachUnknownPtr(), true);
  rtnValue.release();
  return prop;
 }

 /**
  * getBoolean() copies the flag out before rtnValue.release(). getLocked, getPrintObject,
  * getVisible and getDisplay3DShading read their flags the same way.
  */
 public boolean getEnabled()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(600, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  boolean prop = rtnValue.getBoolean();
  rtnValue.release();
  return prop;
 }

 /**
  * The new value is the only argument and sits at params[0], the slot the -3 id names. A put may
  * come back with no Variant, so rtnValue is released only when it is non-null.
  */
 public void setEnabled(boolean enabled)
  throws ComJniException
 {
  final Variant[] params = {new Variant(enabled,false)};
  Variant rtnValue = this.invoke(600, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public double getHeight()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(123, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  double prop = rtnValue.getDouble();
  rtnValue.release();
  return prop;
 }

 /**
  * (short)5 is VT_R8, so the double is tagged as an 8-byte float. setLeft, setTop and setWidth
  * build their values the same way.
  */
 public void setHeight(double height)
  throws ComJniException
 {
  final Variant[] params = {new Variant(height,(short)5, false)};
  Variant rtnValue = this.invoke(123, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Read as an int via getInt(). getZOrder, getListCount, getListIndex, getMultiSelect, get_Default
  * and getValue read their ints the same way.
  */
 public int getIndex()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(486, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 public double getLeft()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(127, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  double prop = rtnValue.getDouble();
  rtnValue.release();
  return prop;
 }

 public void setLeft(double left)
  throws ComJniException
 {
  final Variant[] params = {new Variant(left,(short)5, false)};
  Variant rtnValue = this.invoke(127, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public boolean getLocked()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(269, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  boolean prop = rtnValue.getBoolean();
  rtnValue.release();
  return prop;
 }

 public void setLocked(boolean locked)
  throws ComJniException
 {
  final Variant[] params = {new Variant(locked,false)};
  Variant rtnValue = this.invoke(269, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public String getName()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(110, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  String prop = rtnValue.getString();
  rtnValue.release();
  return prop;
 }

 /**
  * (short)8 is VT_BSTR, so the Java string is tagged as a COM string. setOnAction, setLinkedCell
  * and setListFillRange pass their strings the same way.
  */
 public void setName(String name)
  throws ComJniException
 {
  final Variant[] params = {new Variant(name,(short)8, false)};
  Variant rtnValue = this.invoke(110, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public String getOnAction()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(596, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  String prop = rtnValue.getString();
  rtnValue.release();
  return prop;
 }

 public void setOnAction(String onAction)
  throws ComJniException
 {
  final Variant[] params = {new Variant(onAction,(short)8, false)};
  Variant rtnValue = this.invoke(596, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Returns whatever Variant the call produced, unconverted and unreleased. Releasing it is left to
  * the caller.
  */
 public Variant getPlacement()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(617, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * The caller's Variant goes into params and is released by the loop after invoke. The caller must
  * not use or release it again once this returns.
  */
 public void setPlacement(Variant placement)
  throws ComJniException
 {
  final Variant[] params = {placement};
  Variant rtnValue = this.invoke(617, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public boolean getPrintObject()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(618, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  boolean prop = rtnValue.getBoolean();
  rtnValue.release();
  return prop;
 }

 public void setPrintObject(boolean printObject)
  throws ComJniException
 {
  final Variant[] params = {new Variant(printObject,false)};
  Variant rtnValue = this.invoke(618, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Fills the single argument slot with a Variant.createNoParam() value, in the place where
  * select(Variant) passes replace. That placeholder is released afterwards like any other
  * argument.
  */
 public Variant select()
  throws ComJniException
 {
  final Variant[] params = {Variant.createNoParam()};
  Variant rtnValue = this.invoke(235, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Ownership of replace passes to this method: the loop calls release() on it after the call.
  */
 public Variant select(Variant replace)
  throws ComJniException
 {
  final Variant[] params = {replace};
  Variant rtnValue = this.invoke(235, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public Variant sendToBack()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(605, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public double getTop()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(126, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  double prop = rtnValue.getDouble();
  rtnValue.release();
  return prop;
 }

 public void setTop(double top)
  throws ComJniException
 {
  final Variant[] params = {new Variant(top,(short)5, false)};
  Variant rtnValue = this.invoke(126, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public Range getTopLeftCell()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(620, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  Range prop;
  prop = RangeJCW.convertComPtrToRange(rtnValue.detachUnknownPtr(), true);
  rtnValue.release();
  return prop;
 }

 public boolean getVisible()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(558, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  boolean prop = rtnValue.getBoolean();
  rtnValue.release();
  return prop;
 }

 public void setVisible(boolean visible)
  throws ComJniException
 {
  final Variant[] params = {new Variant(visible,false)};
  Variant rtnValue = this.invoke(558, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public double getWidth()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(122, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  double prop = rtnValue.getDouble();
  rtnValue.release();
  return prop;
 }

 public void setWidth(double width)
  throws ComJniException
 {
  final Variant[] params = {new Variant(width,(short)5, false)};
  Variant rtnValue = this.invoke(122, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public int getZOrder()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(622, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 /**
  * Same detach-then-wrap order, with the pointer wrapped through
  * ShapeRangeJCW.convertComPtrToShapeRange.
  */
 public ShapeRange getShapeRange()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(1528, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  ShapeRange prop;
  prop = ShapeRangeJCW.convertComPtrToShapeRange(rtnValue.detachUnknownPtr(), true);
  rtnValue.release();
  return prop;
 }

 /**
  * Arguments run in reverse order. params[1] is text, the first COM argument, and params[0] is the
  * optional index slot, filled here by createNoParam(). The caller's text Variant is released
  * after the call.
  */
 public Variant addItem(Variant text)
  throws ComJniException
 {
  final Variant[] params = {Variant.createNoParam(),text};
  Variant rtnValue = this.invoke(851, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Builds {index, text}, with the index in the last-argument slot. Both caller Variants are
  * released afterwards, so neither may be reused.
  */
 public Variant addItem(Variant text,Variant index)
  throws ComJniException
 {
  final Variant[] params = {index,text};
  Variant rtnValue = this.invoke(851, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public boolean getDisplay3DShading()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(1122, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  boolean prop = rtnValue.getBoolean();
  rtnValue.release();
  return prop;
 }

 public void setDisplay3DShading(boolean value)
  throws ComJniException
 {
  final Variant[] params = {new Variant(value,false)};
  Variant rtnValue = this.invoke(1122, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Dispatch id 0 is the standard COM DISPID_VALUE default member, read here as an int. set_Default
  * writes through the same id.
  */
 public int get_Default()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(0, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 public void set_Default(int value)
  throws ComJniException
 {
  final Variant[] params = {new Variant(value,(short)3, false)};
  Variant rtnValue = this.invoke(0, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public String getLinkedCell()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(1058, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  String prop = rtnValue.getString();
  rtnValue.release();
  return prop;
 }

 public void setLinkedCell(String linkedCell)
  throws ComJniException
 {
  final Variant[] params = {new Variant(linkedCell,(short)8, false)};
  Variant rtnValue = this.invoke(1058, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Returns the raw result unreleased, so the caller has to release it.
  */
 public Variant getLinkedObject()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(862, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Property get that takes one argument. The index slot is filled by createNoParam(), where
  * getList(Variant) passes the caller's index. The raw result goes back to the caller to release.
  */
 public Variant getList()
  throws ComJniException
 {
  final Variant[] params = {Variant.createNoParam()};
  Variant rtnValue = this.invoke(861, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 public Variant getList(Variant index)
  throws ComJniException
 {
  final Variant[] params = {index};
  Variant rtnValue = this.invoke(861, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * In an indexed put the value must sit at params[0], the slot the -3 id names, with the index
  * after it at params[1]. Here that index is createNoParam(), and newIndex is the value.
  */
 public void setList(Variant newIndex)
  throws ComJniException
 {
  final Variant[] params = {newIndex,Variant.createNoParam()};
  Variant rtnValue = this.invoke(861, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Builds {newIndex, index}. For example, setList(i, v) sends v at params[0] for the -3 slot and i
  * at params[1]. Both caller Variants are released after invoke.
  */
 public void setList(Variant index,Variant newIndex)
  throws ComJniException
 {
  final Variant[] params = {newIndex,index};
  Variant rtnValue = this.invoke(861, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public int getListCount()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(849, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 public String getListFillRange()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(847, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  String prop = rtnValue.getString();
  rtnValue.release();
  return prop;
 }

 public void setListFillRange(String listFillRange)
  throws ComJniException
 {
  final Variant[] params = {new Variant(listFillRange,(short)8, false)};
  Variant rtnValue = this.invoke(847, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public int getListIndex()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(850, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 /**
  * The int goes over as VT_I4. No range check is made here, so any value, including a negative
  * one, is passed through unchanged.
  */
 public void setListIndex(int listIndex)
  throws ComJniException
 {
  final Variant[] params = {new Variant(listIndex,(short)3, false)};
  Variant rtnValue = this.invoke(850, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public int getMultiSelect()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(32, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 /**
  * Same VT_I4 put as setListIndex. The int is not validated before the call.
  */
 public void setMultiSelect(int multiSelect)
  throws ComJniException
 {
  final Variant[] params = {new Variant(multiSelect,(short)3, false)};
  Variant rtnValue = this.invoke(32, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 public Variant removeAllItems()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(853, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * The required index is the first COM argument, so it sits at params[1] as a VT_I4. params[0] is
  * the optional slot, filled here by createNoParam().
  */
 public Variant removeItem(int index)
  throws ComJniException
 {
  final Variant[] params = {Variant.createNoParam(),new Variant(index,(short)3, false)};
  Variant rtnValue = this.invoke(852, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Sends {pos, index}. For example, removeItem(3, p) builds {p, 3}. The caller's pos is released
  * along with the index Variant built here.
  */
 public Variant removeItem(int index,Variant pos)
  throws ComJniException
 {
  final Variant[] params = {pos,new Variant(index,(short)3, false)};
  Variant rtnValue = this.invoke(852, 1024, 1, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * Same shape as getList(): createNoParam() fills the index slot, and the unreleased result
  * belongs to the caller.
  */
 public Variant getSelected()
  throws ComJniException
 {
  final Variant[] params = {Variant.createNoParam()};
  Variant rtnValue = this.invoke(1123, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * The caller's index is released after invoke, and the returned Variant is not released.
  */
 public Variant getSelected(Variant index)
  throws ComJniException
 {
  final Variant[] params = {index};
  Variant rtnValue = this.invoke(1123, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  return rtnValue;
 }

 /**
  * The value goes to params[0] for the -3 slot, and createNoParam() stands in the index position
  * after it.
  */
 public void setSelected(Variant selected)
  throws ComJniException
 {
  final Variant[] params = {selected,Variant.createNoParam()};
  Variant rtnValue = this.invoke(1123, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * Sends {selected, index}, value first for the -3 slot, then the index. Both caller Variants are
  * released after the call.
  */
 public void setSelected(Variant index,Variant selected)
  throws ComJniException
 {
  final Variant[] params = {selected,index};
  Variant rtnValue = this.invoke(1123, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }

 /**
  * getInt() copies the value out before the result Variant is released.
  */
 public int getValue()
  throws ComJniException
 {
  final Variant[] params = {};
  Variant rtnValue = this.invoke(6, 1024, 2, params, null);
  for (int i = 0; i < params.length; i++) params[i].release();
  int prop = rtnValue.getInt();
  rtnValue.release();
  return prop;
 }

 /**
  * Writes the int as VT_I4 through the same put sequence. Any returned Variant is released here,
  * so no setter in this class hands one back.
  */
 public void setValue(int value)
  throws ComJniException
 {
  final Variant[] params = {new Variant(value,(short)3, false)};
  Variant rtnValue = this.invoke(6, 1024, 4, params,
   new int[] {-3});
  for (int i = 0; i < params.length; i++) params[i].release();
  if (rtnValue != null) rtnValue.release();
 }
}
