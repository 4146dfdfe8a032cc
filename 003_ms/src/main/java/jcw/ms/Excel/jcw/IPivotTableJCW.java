/*
 * Wraps a COM interface pointer tied to IPivotTable.IID so Java callers can read and set its
 * properties and invoke its methods through typed calls. Static factories turn a raw int pointer
 * or an IUnknown into an instance, giving null for a zero pointer or null input, and the protected
 * constructors pass the pointer and an interface id to IDispatchJCW. Each instance method packs
 * its inputs and, when there is one, a result slot into a Variant array. It passes that array, a
 * slot number and IPivotTable.IID to the inherited vtblCall, reads the result back from the array,
 * and then releases every array element. Shorter overloads fill the parameters they do not take
 * with Variant.createNoParam(), so they reach the same slot as the longest overload.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalculatedFields;
import jcw.ms.Excel.CubeFields;
import jcw.ms.Excel.IPivotTable;
import jcw.ms.Excel.PivotCache;
import jcw.ms.Excel.PivotFormulas;
import jcw.ms.Excel.Range;

/**
 * The class declares no fields, so all state, including the wrapped pointer, lives in
 * IDispatchJCW. Every instance method passes IPivotTable.IID to vtblCall. Slot numbers run from 28
 * to 428 in steps of 4, and overloads of one method share a single slot.
 */
public class IPivotTableJCW extends IDispatchJCW implements IPivotTable, IDispatch {

  /**
   * Returns null instead of a wrapper when the pointer is 0. Any other value goes with add_ref
   * unchanged to the two-argument constructor, which hands both to IDispatchJCW.
   */
  static public IPivotTable getIPivotTableFromComPtr(int iUnknownComPtr, boolean add_ref) throws ComJniException {
    return (iUnknownComPtr==0) ? null : new IPivotTableJCW(iUnknownComPtr, add_ref);
  }

  /**
   * A zero pointer yields null. Otherwise the one-argument constructor pairs the pointer with
   * IPivotTable.IID, so the superclass receives an interface id to work with rather than an
   * add_ref flag.
   */
  static public IPivotTable getIPivotTableFromComPtr(int iUnknownComPtr) throws ComJniException {
    return (iUnknownComPtr==0) ? null : new IPivotTableJCW(iUnknownComPtr);
  }

  /**
   * A null IUnknown yields null. A non-null one is passed with IPivotTable.IID to the IUnknown
   * constructor, so callers need not name the interface id themselves.
   */
  static public IPivotTable getIPivotTableFromUnknown(IUnknown iUnknown) throws ComJniException {
    return (iUnknown==null) ? null : new IPivotTableJCW(iUnknown);
  }

  /**
   * A zero pointer yields null. Any other pointer goes to the three-argument constructor with true
   * in the add_ref position and the caller's mark_free passed through.
   */
  static public IPivotTable convertComPtrToIPivotTable(int iUnknownComPtr, boolean mark_free) throws ComJniException {
    return (iUnknownComPtr==0) ? null : new IPivotTableJCW(iUnknownComPtr, true, mark_free);
  }

  /**
   * This is the only int constructor that calls the superclass with a boolean as its second
   * argument rather than an interface id. getIPivotTableFromComPtr(int, boolean) is its only
   * caller here.
   */
  protected IPivotTableJCW(int ptr, boolean add_ref) throws ComJniException {
    super(ptr, add_ref);
  }

  /**
   * Supplies IPivotTable.IID as the interface id for the raw pointer.
   * getIPivotTableFromComPtr(int) uses this path.
   */
  protected IPivotTableJCW(int i_unknown_ptr) throws ComJniException {
    super(i_unknown_ptr, IPivotTable.IID);
  }

  /**
   * Lets a subclass or caller in the package supply an interface id other than IPivotTable.IID.
   * None of the static factories shown here call this form.
   */
  protected IPivotTableJCW(int i_unknown_ptr, Guid guid) throws ComJniException {
    super(i_unknown_ptr, guid);
  }

  /**
   * Gives the IUnknown to the superclass together with IPivotTable.IID, which is what
   * getIPivotTableFromUnknown relies on.
   */
  protected IPivotTableJCW(IUnknown iUnknown) throws ComJniException {
    super(iUnknown, IPivotTable.IID);
  }

  /**
   * Same as the IUnknown constructor above, except that the interface id comes from the caller
   * instead of being fixed to IPivotTable.IID.
   */
  protected IPivotTableJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
    super(iUnknown, guid);
  }

  /**
   * Hands the pointer, IPivotTable.IID and mark_free to IDispatchJCW. convertComPtrToIPivotTable
   * is the only caller shown.
   */
  protected IPivotTableJCW(int ptr, boolean add_ref, boolean mark_free) throws ComJniException {
    super(ptr, IPivotTable.IID, mark_free);
  }

  /**
   * Takes an explicit interface id plus mark_free and passes both to the superclass unchanged.
   * None of the static factories in this class call it.
   */
  protected IPivotTableJCW(int ptr, Guid guid, boolean mark_free) throws ComJniException {
    super(ptr, guid, mark_free);
  }

  /**
   * The single array slot is the result slot, built from a null Application with the flag true,
   * which is how every result slot in this class is marked. After vtblCall at slot 28, the pointer
   * is detached from that slot and wrapped by Application.getApplicationFromComPtr with false as
   * its second argument.
   */
  public Application getApplication() throws ComJniException {
    Application RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    // The result has to be taken out of VarParam[0] before the release loop, because that loop
    // releases the same Variant that holds the returned pointer.
    vtblCall(28, VarParam, IPivotTable.IID);
    RetVal = Application.getApplicationFromComPtr(VarParam[0].detachUnknownPtr(), false);
    // This loop only runs when vtblCall returns normally. If the call throws ComJniException, the
    // method exits before any element is released.
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The result slot is typed with code 3 and read back with toInt, so the returned int is whatever
   * the Variant's conversion yields. The initial 0 only seeds the slot and is not returned unless
   * the call leaves it unchanged. Slot 32 has no setter counterpart in this class.
   */
  public int getCreator() throws ComJniException {
    int RetVal = 0;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 3, true);
    vtblCall(32, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].toInt();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Returns the object at slot 36 as a plain IDispatch, wrapped by
   * IDispatchJCW.getIDispatchFromComPtr with false as its second argument, so callers get no more
   * specific Java type.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(36, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * With no arguments, all four inputs are no-param Variants. The array still has five entries:
   * inputs in slots 0 to 3 in parameter order and the result in slot 4. Every addFields overload
   * sends this same layout to slot 40.
   */
  public Variant addFields() throws ComJniException {
    Variant RowFields = Variant.createNoParam();
    Variant ColumnFields = Variant.createNoParam();
    Variant PageFields = Variant.createNoParam();
    Variant AddToTable = Variant.createNoParam();
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[5];
    VarParam[0] = createVTblVArg(RowFields);
    VarParam[1] = createVTblVArg(ColumnFields);
    VarParam[2] = createVTblVArg(PageFields);
    VarParam[3] = createVTblVArg(AddToTable);
    // The result slot is last, after every input. Moving it would change which element the
    // getVariant call below has to read.
    VarParam[4] = new Variant(RetVal, true);
    vtblCall(40, VarParam, IPivotTable.IID);
    // getVariant takes the returned value out of slot 4 before the release loop reaches that same
    // element.
    RetVal = VarParam[4].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * For example, addFields(rows) puts rows in slot 0 and no-param Variants in slots 1 to 3. The
   * callee therefore sees ColumnFields, PageFields and AddToTable as not given.
   */
  public Variant addFields(Variant RowFields) throws ComJniException {
    Variant ColumnFields = Variant.createNoParam();
    Variant PageFields = Variant.createNoParam();
    Variant AddToTable = Variant.createNoParam();
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[5];
    VarParam[0] = createVTblVArg(RowFields);
    VarParam[1] = createVTblVArg(ColumnFields);
    VarParam[2] = createVTblVArg(PageFields);
    VarParam[3] = createVTblVArg(AddToTable);
    VarParam[4] = new Variant(RetVal, true);
    vtblCall(40, VarParam, IPivotTable.IID);
    RetVal = VarParam[4].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Row and column fields come from the caller. PageFields and AddToTable are filled with
   * createNoParam so the five-slot layout stays the same as in the other overloads.
   */
  public Variant addFields(Variant RowFields, Variant ColumnFields) throws ComJniException {
    Variant PageFields = Variant.createNoParam();
    Variant AddToTable = Variant.createNoParam();
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[5];
    VarParam[0] = createVTblVArg(RowFields);
    VarParam[1] = createVTblVArg(ColumnFields);
    VarParam[2] = createVTblVArg(PageFields);
    VarParam[3] = createVTblVArg(AddToTable);
    VarParam[4] = new Variant(RetVal, true);
    vtblCall(40, VarParam, IPivotTable.IID);
    RetVal = VarParam[4].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Only AddToTable is left out here. It becomes a no-param Variant in slot 3, and slot 4 still
   * receives the result.
   */
  public Variant addFields(Variant RowFields, Variant ColumnFields, Variant PageFields) throws ComJniException {
    Variant AddToTable = Variant.createNoParam();
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[5];
    VarParam[0] = createVTblVArg(RowFields);
    VarParam[1] = createVTblVArg(ColumnFields);
    VarParam[2] = createVTblVArg(PageFields);
    VarParam[3] = createVTblVArg(AddToTable);
    VarParam[4] = new Variant(RetVal, true);
    vtblCall(40, VarParam, IPivotTable.IID);
    RetVal = VarParam[4].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Every input comes from the caller, so no createNoParam call is needed. The array layout and
   * slot 40 match the shorter overloads exactly.
   */
  public Variant addFields(Variant RowFields, Variant ColumnFields, Variant PageFields, Variant AddToTable) throws ComJniException {
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[5];
    VarParam[0] = createVTblVArg(RowFields);
    VarParam[1] = createVTblVArg(ColumnFields);
    VarParam[2] = createVTblVArg(PageFields);
    VarParam[3] = createVTblVArg(AddToTable);
    VarParam[4] = new Variant(RetVal, true);
    vtblCall(40, VarParam, IPivotTable.IID);
    RetVal = VarParam[4].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Orientation is sent as a no-param Variant in slot 0 and the IDispatch result comes back in
   * slot 1. The one-argument overload uses the same slot 44.
   */
  public IDispatch getColumnFields() throws ComJniException {
    Variant Orientation = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Orientation);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(44, VarParam, IPivotTable.IID);
    // The result is read from index 1, not 0, because the input occupies index 0. Reading index 0
    // would return the Orientation argument's slot.
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Passes the caller's Orientation through createVTblVArg in slot 0. Otherwise it is identical to
   * the no-argument form, including the IDispatch wrapping with false.
   */
  public IDispatch getColumnFields(Variant Orientation) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Orientation);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(44, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A boolean getter at slot 48, whose setter uses the next value, 52. The result slot is built
   * from false with the flag true and read back with getBoolean.
   */
  public boolean getColumnGrand() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(48, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A single input slot built from the new value with the flag false. Nothing is read back, so
   * after vtblCall the array is only released.
   */
  public void setColumnGrand(boolean newColumnGrand) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newColumnGrand, false);
    vtblCall(52, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The Range result is detached from slot 0 after the call to slot 56 and wrapped through
   * RangeJCW.getRangeFromComPtr with false as its second argument.
   */
  public Range getColumnRange() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(56, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A two-slot call to slot 60: the PageField input, omitted here as a no-param Variant, is in
   * slot 0, and the Variant result is in slot 1 and comes back through getVariant.
   */
  public Variant showPages() throws ComJniException {
    Variant PageField = Variant.createNoParam();
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(PageField);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(60, VarParam, IPivotTable.IID);
    RetVal = VarParam[1].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Same as the no-argument form except that the caller's PageField Variant fills slot 0.
   */
  public Variant showPages(Variant PageField) throws ComJniException {
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(PageField);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(60, VarParam, IPivotTable.IID);
    RetVal = VarParam[1].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Reads a Range from slot 64. The result pointer is detached first and then wrapped, the same
   * sequence every Range getter in this class follows.
   */
  public Range getDataBodyRange() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(64, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends an omitted Index in slot 0 to slot 68 and wraps the IDispatch found in slot 1. The Index
   * overload below shares that slot.
   */
  public IDispatch getDataFields() throws ComJniException {
    Variant Index = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(68, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The caller's Index goes through createVTblVArg into slot 0. The result handling is the same as
   * in the no-argument overload.
   */
  public IDispatch getDataFields(Variant Index) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(68, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A one-slot Range getter at slot 72, wrapped with RangeJCW.getRangeFromComPtr like the other
   * Range getters.
   */
  public Range getDataLabelRange() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(72, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The string result slot is typed with code 8 and read with getString. This getter uses slot 76
   * and set_Default uses slot 80.
   */
  public String get_Default() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(76, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The string input carries the same type code 8 as the getter's result slot, with the flag false
   * because it is an input. Nothing is read back.
   */
  public void set_Default(String new_Default) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(new_Default, (short) 8, false);
    vtblCall(80, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 84. Its setter, setHasAutoFormat, is the next slot, 88.
   */
  public boolean getHasAutoFormat() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(84, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the flag through a single false-flagged input slot to slot 88.
   */
  public void setHasAutoFormat(boolean newHasAutoFormat) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newHasAutoFormat, false);
    vtblCall(88, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A collection getter at slot 92 with the usual two-slot layout: an omitted Index in slot 0 and
   * the IDispatch result in slot 1.
   */
  public IDispatch getHiddenFields() throws ComJniException {
    Variant Index = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(92, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the caller's Index in slot 0 to slot 92. The IDispatch returned in slot 1 is wrapped the
   * same way as in the no-argument overload.
   */
  public IDispatch getHiddenFields(Variant Index) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(92, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A string getter at slot 96 with type code 8. setInnerDetail writes at slot 100.
   */
  public String getInnerDetail() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(96, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input with the flag false to slot 100.
   */
  public void setInnerDetail(String newInnerDetail) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newInnerDetail, (short) 8, false);
    vtblCall(100, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 104, read back with getString. setName below uses slot 108.
   */
  public String getName() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(104, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the name through a code 8 input slot to slot 108. No result slot is allocated, so the
   * array has one element.
   */
  public void setName(String newName) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newName, (short) 8, false);
    vtblCall(108, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Same two-slot shape as getColumnFields, but directed at slot 112. The Orientation argument is
   * omitted here.
   */
  public IDispatch getPageFields() throws ComJniException {
    Variant Orientation = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Orientation);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(112, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The caller's Orientation fills slot 0, and the IDispatch in slot 1 is wrapped after the call
   * to slot 112.
   */
  public IDispatch getPageFields(Variant Orientation) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Orientation);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(112, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A Range getter at slot 116, immediately after the page-field collection slot.
   */
  public Range getPageRange() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(116, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A Range getter at slot 120. It has the same one-slot layout as getPageRange and differs only
   * in the slot number.
   */
  public Range getPageRangeCells() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(120, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Same shape as the other collection getters: an omitted Index in slot 0 and the IDispatch
   * result in slot 1, sent to slot 124.
   */
  public IDispatch pivotFields() throws ComJniException {
    Variant Index = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(124, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Passes the caller's Index in slot 0 to slot 124 and wraps the IDispatch from slot 1 with false
   * as the second argument.
   */
  public IDispatch pivotFields(Variant Index) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(124, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The double result slot uses type code 7 here, while getData uses 5. Both are read back with
   * getDouble, so the Java type is double either way. There is no setter.
   */
  public double getRefreshDate() throws ComJniException {
    double RetVal = 0;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 7, true);
    vtblCall(128, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getDouble();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A read-only string at slot 132 with type code 8. This class has no setter for it.
   */
  public String getRefreshName() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(132, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Although the name reads as an action, the method returns the boolean that comes back in its
   * single result slot after the call to slot 136.
   */
  public boolean refreshTable() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(136, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A collection getter at slot 140 with Orientation omitted in slot 0 and the IDispatch result in
   * slot 1.
   */
  public IDispatch getRowFields() throws ComJniException {
    Variant Orientation = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Orientation);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(140, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The caller's Orientation goes into slot 0 through createVTblVArg. The wrapping of slot 1 is
   * unchanged from the no-argument form.
   */
  public IDispatch getRowFields(Variant Orientation) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Orientation);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(140, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A boolean getter at slot 144. Its setter setRowGrand is the next slot, 148.
   */
  public boolean getRowGrand() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(144, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Single false-flagged boolean input sent to slot 148 with no result read.
   */
  public void setRowGrand(boolean newRowGrand) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newRowGrand, false);
    vtblCall(148, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A Range getter at slot 152, wrapped through RangeJCW.getRangeFromComPtr after detaching the
   * pointer.
   */
  public Range getRowRange() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(152, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A boolean getter at slot 156. setSaveData follows at 160.
   */
  public boolean getSaveData() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(156, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 160 through one input slot. The release loop then frees that single
   * element.
   */
  public void setSaveData(boolean newSaveData) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newSaveData, false);
    vtblCall(160, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The result slot starts as an empty new Variant, and getVariant returns whatever the call to
   * slot 164 left there.
   */
  public Variant getSourceData() throws ComJniException {
    Variant RetVal = new Variant();
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(164, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getVariant();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The input is wrapped with createVTblVArg instead of a typed constructor, so the Variant the
   * caller built is passed on as it is. The call targets slot 168.
   */
  public void setSourceData(Variant newSourceData) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = createVTblVArg(newSourceData);
    vtblCall(168, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A Range getter at slot 172. getTableRange2 uses the next slot, 176, with the same code shape.
   */
  public Range getTableRange1() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(172, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A Range getter at slot 176, identical in structure to getTableRange1 apart from the slot.
   */
  public Range getTableRange2() throws ComJniException {
    Range RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(176, VarParam, IPivotTable.IID);
    RetVal = RangeJCW.getRangeFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A string getter at slot 180 using type code 8. setValue writes at slot 184.
   */
  public String getValue() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(180, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the new string as a code 8 input to slot 184.
   */
  public void setValue(String newValue) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newValue, (short) 8, false);
    vtblCall(184, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A collection getter at slot 188 with Index omitted. The result is a plain IDispatch from slot
   * 1.
   */
  public IDispatch getVisibleFields() throws ComJniException {
    Variant Index = Variant.createNoParam();
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(188, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The caller's Index is placed in slot 0. The rest, including the false passed when wrapping,
   * matches the no-argument overload.
   */
  public IDispatch getVisibleFields(Variant Index) throws ComJniException {
    IDispatch RetVal = null;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = createVTblVArg(Index);
    VarParam[1] = new Variant(RetVal, true);
    vtblCall(188, VarParam, IPivotTable.IID);
    RetVal = IDispatchJCW.getIDispatchFromComPtr(VarParam[1].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * The int result uses type code 3 and is read with getInt, whereas getCreator and
   * getSelectionMode read theirs with toInt. The getter uses slot 192 and setCacheIndex uses slot
   * 196.
   */
  public int getCacheIndex() throws ComJniException {
    int RetVal = 0;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 3, true);
    vtblCall(192, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getInt();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the int as a code 3 input with the flag false to slot 196.
   */
  public void setCacheIndex(int newCacheIndex) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newCacheIndex, (short) 3, false);
    vtblCall(196, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Returns a CalculatedFields wrapper built from the pointer detached from slot 0 after the call
   * to slot 200.
   */
  public CalculatedFields calculatedFields() throws ComJniException {
    CalculatedFields RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(200, VarParam, IPivotTable.IID);
    RetVal = CalculatedFieldsJCW.getCalculatedFieldsFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A boolean getter at slot 204, paired with setDisplayErrorString at 208.
   */
  public boolean getDisplayErrorString() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(204, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean through one input slot to slot 208.
   */
  public void setDisplayErrorString(boolean newDisplayErrorString) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newDisplayErrorString, false);
    vtblCall(208, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 212, paired with setDisplayNullString at 216.
   */
  public boolean getDisplayNullString() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(212, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 216. There is no result slot, so only the input is released
   * afterwards.
   */
  public void setDisplayNullString(boolean newDisplayNullString) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newDisplayNullString, false);
    vtblCall(216, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 220. The matching setter uses slot 224.
   */
  public boolean getEnableDrilldown() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(220, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 224 through a single false-flagged Variant.
   */
  public void setEnableDrilldown(boolean newEnableDrilldown) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newEnableDrilldown, false);
    vtblCall(224, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 228. setEnableFieldDialog uses slot 232.
   */
  public boolean getEnableFieldDialog() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(228, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 232.
   */
  public void setEnableFieldDialog(boolean newEnableFieldDialog) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newEnableFieldDialog, false);
    vtblCall(232, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 236. setEnableWizard uses slot 240.
   */
  public boolean getEnableWizard() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(236, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 240 through one input slot.
   */
  public void setEnableWizard(boolean newEnableWizard) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newEnableWizard, false);
    vtblCall(240, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 244 with type code 8. setErrorString uses slot 248.
   */
  public String getErrorString() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(244, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 248.
   */
  public void setErrorString(String newErrorString) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newErrorString, (short) 8, false);
    vtblCall(248, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Uses two slots: the formula string as a code 8 input in slot 0, and a double result with code
   * 5 in slot 1. The call goes to slot 252.
   */
  public double getData(String Formula) throws ComJniException {
    double RetVal = 0;
    Variant[] VarParam = new Variant[2];
    VarParam[0] = new Variant(Formula, (short) 8, false);
    VarParam[1] = new Variant(RetVal, (short) 5, true);
    vtblCall(252, VarParam, IPivotTable.IID);
    // The value is read from slot 1 because slot 0 holds the formula input. getDouble turns it
    // into the returned double.
    RetVal = VarParam[1].getDouble();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends a zero-length array to slot 256. There is nothing to read back, and the release loop
   * body never runs.
   */
  public void listFormulas() throws ComJniException {
    Variant[] VarParam = new Variant[0];
    vtblCall(256, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 260. setManualUpdate uses slot 264.
   */
  public boolean getManualUpdate() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(260, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 264 with no result read.
   */
  public void setManualUpdate(boolean newManualUpdate) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newManualUpdate, false);
    vtblCall(264, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 268. setMergeLabels uses slot 272.
   */
  public boolean getMergeLabels() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(268, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean through a single input slot to slot 272.
   */
  public void setMergeLabels(boolean newMergeLabels) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newMergeLabels, false);
    vtblCall(272, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 276. setNullString writes at 280.
   */
  public String getNullString() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(276, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 280.
   */
  public void setNullString(String newNullString) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newNullString, (short) 8, false);
    vtblCall(280, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Wraps the pointer detached from slot 0 after the call to slot 284 with
   * PivotCacheJCW.getPivotCacheFromComPtr, passing false.
   */
  public PivotCache pivotCache() throws ComJniException {
    PivotCache RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(284, VarParam, IPivotTable.IID);
    RetVal = PivotCacheJCW.getPivotCacheFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Wraps the pointer from slot 0 after the call to slot 288 with
   * PivotFormulasJCW.getPivotFormulasFromComPtr, passing false.
   */
  public PivotFormulas getPivotFormulas() throws ComJniException {
    PivotFormulas RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(288, VarParam, IPivotTable.IID);
    RetVal = PivotFormulasJCW.getPivotFormulasFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * All sixteen arguments are no-param Variants. The order from SourceType in slot 0 to Connection
   * in slot 15 must be the same in all sixteen overloads, since every one of them reaches slot
   * 292.
   */
  public void pivotTableWizard() throws ComJniException {
    Variant SourceType = Variant.createNoParam();
    Variant SourceData = Variant.createNoParam();
    Variant TableDestination = Variant.createNoParam();
    Variant TableName = Variant.createNoParam();
    Variant RowGrand = Variant.createNoParam();
    Variant ColumnGrand = Variant.createNoParam();
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    // There are exactly sixteen entries and none is a result slot, because this call returns
    // nothing. Adding a result would shift nothing only if it were appended after Connection.
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The caller supplies only SourceType in slot 0. Slots 1 to 15 are filled with fifteen no-param
   * Variants.
   */
  public void pivotTableWizard(Variant SourceType) throws ComJniException {
    Variant SourceData = Variant.createNoParam();
    Variant TableDestination = Variant.createNoParam();
    Variant TableName = Variant.createNoParam();
    Variant RowGrand = Variant.createNoParam();
    Variant ColumnGrand = Variant.createNoParam();
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * SourceType and SourceData come from the caller in slots 0 and 1. The fourteen remaining slots
   * are filled with createNoParam.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData) throws ComJniException {
    Variant TableDestination = Variant.createNoParam();
    Variant TableName = Variant.createNoParam();
    Variant RowGrand = Variant.createNoParam();
    Variant ColumnGrand = Variant.createNoParam();
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Three caller arguments fill slots 0 to 2. TableName through Connection, thirteen in all, are
   * no-param.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination) throws ComJniException {
    Variant TableName = Variant.createNoParam();
    Variant RowGrand = Variant.createNoParam();
    Variant ColumnGrand = Variant.createNoParam();
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Slots 0 to 3 come from the caller. The twelve from RowGrand onward are no-param Variants.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName) throws ComJniException {
    Variant RowGrand = Variant.createNoParam();
    Variant ColumnGrand = Variant.createNoParam();
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Five caller arguments fill slots 0 to 4. ColumnGrand through Connection, eleven slots, are
   * no-param.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand) throws ComJniException {
    Variant ColumnGrand = Variant.createNoParam();
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Slots 0 to 5 come from the caller, ending with ColumnGrand. The ten slots from SaveData onward
   * are omitted.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand) throws ComJniException {
    Variant SaveData = Variant.createNoParam();
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Seven caller arguments occupy slots 0 to 6. The nine slots from HasAutoFormat to Connection
   * are no-param.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData) throws ComJniException {
    Variant HasAutoFormat = Variant.createNoParam();
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Slots 0 to 7 are caller-supplied. AutoPage through Connection, eight slots, are no-param
   * Variants.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat) throws ComJniException {
    Variant AutoPage = Variant.createNoParam();
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Nine caller arguments fill slots 0 to 8, ending with AutoPage. Reserved in slot 9 and the six
   * slots after it are omitted.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage) throws ComJniException {
    Variant Reserved = Variant.createNoParam();
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The caller also supplies Reserved in slot 9. The six slots from BackgroundQuery to Connection
   * are filled with createNoParam.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved) throws ComJniException {
    Variant BackgroundQuery = Variant.createNoParam();
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Eleven caller arguments fill slots 0 to 10. OptimizeCache through Connection, five slots, are
   * no-param.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved, Variant BackgroundQuery) throws ComJniException {
    Variant OptimizeCache = Variant.createNoParam();
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Slots 0 to 11 come from the caller. The last four, PageFieldOrder to Connection, are omitted.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved, Variant BackgroundQuery, Variant OptimizeCache) throws ComJniException {
    Variant PageFieldOrder = Variant.createNoParam();
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Thirteen caller arguments fill slots 0 to 12. PageFieldWrapCount, ReadData and Connection are
   * no-param.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved, Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder) throws ComJniException {
    Variant PageFieldWrapCount = Variant.createNoParam();
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Slots 0 to 13 are caller-supplied. Only ReadData and Connection become no-param Variants.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved, Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder, Variant PageFieldWrapCount) throws ComJniException {
    Variant ReadData = Variant.createNoParam();
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Fifteen caller arguments fill slots 0 to 14. Connection alone in slot 15 is a no-param
   * Variant.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved, Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder, Variant PageFieldWrapCount, Variant ReadData) throws ComJniException {
    Variant Connection = Variant.createNoParam();
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Every slot comes from the caller, so no createNoParam call is made. As in the other overloads,
   * nothing is returned after the call to slot 292.
   */
  public void pivotTableWizard(Variant SourceType, Variant SourceData, Variant TableDestination, Variant TableName, Variant RowGrand, Variant ColumnGrand, Variant SaveData, Variant HasAutoFormat, Variant AutoPage, Variant Reserved, Variant BackgroundQuery, Variant OptimizeCache, Variant PageFieldOrder, Variant PageFieldWrapCount, Variant ReadData,
      Variant Connection) throws ComJniException {
    Variant[] VarParam = new Variant[16];
    VarParam[0] = createVTblVArg(SourceType);
    VarParam[1] = createVTblVArg(SourceData);
    VarParam[2] = createVTblVArg(TableDestination);
    VarParam[3] = createVTblVArg(TableName);
    VarParam[4] = createVTblVArg(RowGrand);
    VarParam[5] = createVTblVArg(ColumnGrand);
    VarParam[6] = createVTblVArg(SaveData);
    VarParam[7] = createVTblVArg(HasAutoFormat);
    VarParam[8] = createVTblVArg(AutoPage);
    VarParam[9] = createVTblVArg(Reserved);
    VarParam[10] = createVTblVArg(BackgroundQuery);
    VarParam[11] = createVTblVArg(OptimizeCache);
    VarParam[12] = createVTblVArg(PageFieldOrder);
    VarParam[13] = createVTblVArg(PageFieldWrapCount);
    VarParam[14] = createVTblVArg(ReadData);
    VarParam[15] = createVTblVArg(Connection);
    vtblCall(292, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 296. setSubtotalHiddenPageItems uses slot 300.
   */
  public boolean getSubtotalHiddenPageItems() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(296, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 300 through one input slot.
   */
  public void setSubtotalHiddenPageItems(boolean newSubtotalHiddenPageItems) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newSubtotalHiddenPageItems, false);
    vtblCall(300, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The int result is typed with code 3 and read with getInt. The getter uses slot 304 and the
   * setter uses slot 308.
   */
  public int getPageFieldOrder() throws ComJniException {
    int RetVal = 0;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 3, true);
    vtblCall(304, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getInt();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the int as a code 3 input to slot 308.
   */
  public void setPageFieldOrder(int newPageFieldOrder) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newPageFieldOrder, (short) 3, false);
    vtblCall(308, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 312. setPageFieldStyle writes at slot 316.
   */
  public String getPageFieldStyle() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(312, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 316.
   */
  public void setPageFieldStyle(String newPageFieldStyle) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newPageFieldStyle, (short) 8, false);
    vtblCall(316, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The int result is typed with code 3 and read with getInt. The getter uses slot 320 and
   * setPageFieldWrapCount uses slot 324.
   */
  public int getPageFieldWrapCount() throws ComJniException {
    int RetVal = 0;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 3, true);
    vtblCall(320, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getInt();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the int as a code 3 input to slot 324.
   */
  public void setPageFieldWrapCount(int newPageFieldWrapCount) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newPageFieldWrapCount, (short) 3, false);
    vtblCall(324, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 328. setPreserveFormatting uses slot 332.
   */
  public boolean getPreserveFormatting() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(328, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 332.
   */
  public void setPreserveFormatting(boolean newPreserveFormatting) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newPreserveFormatting, false);
    vtblCall(332, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Unlike the other shorter overloads, this one fills the second argument with a literal 0 as a
   * typed code 3 input rather than a no-param Variant. For example, pivotSelect("x") sends the
   * same two slots to slot 336 as pivotSelect("x", 0).
   */
  public void pivotSelect(String Name) throws ComJniException {
    Variant[] VarParam = new Variant[2];
    VarParam[0] = new Variant(Name, (short) 8, false);
    // A real value of 0 is sent in the PivotFilters position, so the callee receives an argument
    // here rather than an omitted one.
    VarParam[1] = new Variant(0, (short) 3, false);
    vtblCall(336, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Both arguments are typed inputs, a code 8 string and a code 3 int. No result slot is
   * allocated, so nothing is read back from slot 336.
   */
  public void pivotSelect(String Name, int PivotFilters) throws ComJniException {
    Variant[] VarParam = new Variant[2];
    VarParam[0] = new Variant(Name, (short) 8, false);
    VarParam[1] = new Variant(PivotFilters, (short) 3, false);
    vtblCall(336, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 340. setPivotSelection writes at slot 344.
   */
  public String getPivotSelection() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(340, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 344.
   */
  public void setPivotSelection(String newPivotSelection) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newPivotSelection, (short) 8, false);
    vtblCall(344, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The int result is typed with code 3 but read with toInt, like getCreator. The getter uses slot
   * 348 and setSelectionMode uses slot 352.
   */
  public int getSelectionMode() throws ComJniException {
    int RetVal = 0;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 3, true);
    vtblCall(348, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].toInt();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the int as a code 3 input to slot 352.
   */
  public void setSelectionMode(int newSelectionMode) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newSelectionMode, (short) 3, false);
    vtblCall(352, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 356. setTableStyle writes at slot 360.
   */
  public String getTableStyle() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(356, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 360.
   */
  public void setTableStyle(String newTableStyle) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newTableStyle, (short) 8, false);
    vtblCall(360, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 364. setTag writes at slot 368.
   */
  public String getTag() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(364, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 368.
   */
  public void setTag(String newTag) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newTag, (short) 8, false);
    vtblCall(368, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Like listFormulas, passes an empty array to slot 372. There is nothing to read, and the
   * release loop does no work.
   */
  public void update() throws ComJniException {
    Variant[] VarParam = new Variant[0];
    vtblCall(372, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A string getter at slot 376. setVacatedStyle writes at slot 380.
   */
  public String getVacatedStyle() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(376, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 380.
   */
  public void setVacatedStyle(String newVacatedStyle) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newVacatedStyle, (short) 8, false);
    vtblCall(380, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * The int argument is sent as a code 3 input to slot 384 and nothing is read back. Which values
   * the callee accepts is not checked here.
   */
  public void format(int Format) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(Format, (short) 3, false);
    vtblCall(384, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 388. setPrintTitles uses slot 392.
   */
  public boolean getPrintTitles() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(388, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 392 through one input slot.
   */
  public void setPrintTitles(boolean newPrintTitles) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newPrintTitles, false);
    vtblCall(392, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * Wraps the pointer detached from slot 0 after the call to slot 396 with
   * CubeFieldsJCW.getCubeFieldsFromComPtr, passing false.
   */
  public CubeFields getCubeFields() throws ComJniException {
    CubeFields RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(396, VarParam, IPivotTable.IID);
    RetVal = CubeFieldsJCW.getCubeFieldsFromComPtr(VarParam[0].detachUnknownPtr(), false);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * A string getter at slot 400. setGrandTotalName writes at slot 404.
   */
  public String getGrandTotalName() throws ComJniException {
    String RetVal = null;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, (short) 8, true);
    vtblCall(400, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getString();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Sends the string as a code 8 input to slot 404.
   */
  public void setGrandTotalName(String newGrandTotalName) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newGrandTotalName, (short) 8, false);
    vtblCall(404, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 408. setSmallGrid uses slot 412.
   */
  public boolean getSmallGrid() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(408, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 412.
   */
  public void setSmallGrid(boolean newSmallGrid) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newSmallGrid, false);
    vtblCall(412, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 416. The setter below uses slot 420.
   */
  public boolean getRepeatItemsOnEachPrintedPage() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(416, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 420 through one false-flagged Variant.
   */
  public void setRepeatItemsOnEachPrintedPage(boolean newRepeatItemsOnEachPrintedPage) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newRepeatItemsOnEachPrintedPage, false);
    vtblCall(420, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

  /**
   * A boolean getter at slot 424. Its setter at 428 uses the highest slot number this class passes
   * to vtblCall.
   */
  public boolean getTotalsAnnotation() throws ComJniException {
    boolean RetVal = false;
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(RetVal, true);
    vtblCall(424, VarParam, IPivotTable.IID);
    RetVal = VarParam[0].getBoolean();
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
    return RetVal;
  }

  /**
   * Writes the boolean to slot 428. After the call, the release loop frees the single input
   * element.
   */
  public void setTotalsAnnotation(boolean newTotalsAnnotation) throws ComJniException {
    Variant[] VarParam = new Variant[1];
    VarParam[0] = new Variant(newTotalsAnnotation, false);
    vtblCall(428, VarParam, IPivotTable.IID);
    for (int i = 0; i < VarParam.length; i++) VarParam[i].release();
  }

}
