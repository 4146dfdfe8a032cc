/*
 * Wraps a Word table object reached through a native COM pointer and exposes its properties and
 * methods as Java calls. Static factories and protected constructors pass a pointer or an IUnknown
 * to IDispatchJCW, together with Table.IID, a caller-chosen Guid or an add-ref flag. Each factory
 * returns null for a zero pointer or a null IUnknown. Each Word member call builds an array of
 * Variant slots and calls vtblCall with a member number and Table.IID. It then copies results or
 * updated in/out values back to the caller and releases every slot. Object results are detached
 * from the last slot and wrapped by a matching factory, and options an overload omits are filled
 * with no-param placeholders, so a given member always receives the same number of arguments.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Cell;
import jcw.ms.Word.Columns;
import jcw.ms.Word.Range;
import jcw.ms.Word.Rows;
import jcw.ms.Word.Shading;
import jcw.ms.Word.Table;
import jcw.ms.Word.Tables;

/**
 * <p>Java implementation of the Microsoft Word Table interface.</p>
 */
public class TableJCW extends IDispatchJCW implements Table, IDispatch {
  /** Get a Table interface from a COM Object */
  public static Table getTableFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null instead of a wrapper, which lets split pass a pointer detached
    // from a call result straight through. Any other value goes to the two-argument constructor,
    // which forwards bAddRef to the superclass and passes no interface id on that path.
    return (comPtr == 0 ? null : new TableJCW(comPtr, bAddRef));
  }

  /** Get a Table interface from a COM Object */
  public static Table getTableFromComPtr(int comPtr) throws ComJniException {
    // Unlike the overload above, this one reaches the superclass through the constructor that
    // supplies Table.IID instead of an add-ref flag. The caller therefore has no say in add-ref
    // handling here, and a zero pointer still gives null.
    return (comPtr == 0 ? null : new TableJCW(comPtr));
  }

  /** Get a Table interface from an IUnknown Object */
  public static Table getTableFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown paired with
    // Table.IID, through the single-argument IUnknown constructor below.
    return (unk == null ? null : new TableJCW(unk));
  }

  /** Convert a COM object to a Table interface */
  public static Table convertComPtrToTable(int comPtr, boolean releaseComPtr) throws ComJniException {
    // Builds through the three-argument constructor with true as the middle flag and releaseComPtr
    // as the last, and that constructor supplies Table.IID to the superclass. As with the other
    // factories, a zero pointer returns null without building anything.
    return (comPtr == 0 ? null : new TableJCW(comPtr, true, releaseComPtr));
  }

  /** Constructor */
  protected TableJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // Forwards pointer and flag unchanged. This is the path getTableFromComPtr(int, boolean) and
    // every detached call result take, with the flag false in those calls.
    super(comPtr, bAddRef);
  }

  /** Constructor */
  protected TableJCW(int comPtr) throws ComJniException {
    // Pairs the pointer with Table.IID; the one-argument factory relies on this constructor.
    super(comPtr, Table.IID);
  }

  /** Constructor */
  protected TableJCW(int comPtr, Guid guid) throws ComJniException {
    // Lets a subclass or caller in the package give an interface id other than Table.IID for the
    // same pointer.
    super(comPtr, guid);
  }

  /** Constructor */
  protected TableJCW(IUnknown unk) throws ComJniException {
    // Used by getTableFromUnknown; the IUnknown is paired with Table.IID before it reaches the
    // superclass.
    super(unk, Table.IID);
  }

  /** Constructor */
  protected TableJCW(IUnknown unk, Guid guid) throws ComJniException {
    // The IUnknown counterpart of the Guid constructor above, for callers choosing their own
    // interface id.
    super(unk, guid);
  }

  /** Constructor */
  protected TableJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // Hands comPtr, Table.IID and releaseComPtr to the superclass. convertComPtrToTable is the
    // shown caller and passes true as the middle flag.
    super(comPtr, Table.IID, releaseComPtr);
  }

  /** Constructor */
  protected TableJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    // Same superclass call as above but with a caller-supplied interface id in place of Table.IID.
    super(comPtr, iid, releaseComPtr);
  }

  /** Gets a Range object that represents the portion of the document that's contained in the table. */
  public Range getRange() throws ComJniException {
    // The null result is cast to Range only so that overload resolution picks the Variant
    // constructor for that type. The Variant built from it is the slot the call writes into.
    Range result = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant((Range)result, true);
    // Member number 28 is the lowest used in this class. The numbers rise by four through the
    // file, and each getter is followed by its setter four higher, so the order of methods mirrors
    // the order of numbers.
    vtblCall(28, args, Table.IID);
    // The pointer is taken out of the slot with detachUnknownPtr before the release loop below
    // runs. It is then wrapped by RangeJCW with false as the add-ref flag, the same flag every
    // object-returning member here uses.
    result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
    // Every slot is released after its value has been read, so all reads of args must stay above
    // this loop. For a one-slot getter the loop releases just the out slot.
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Gets a value indicating the application's top-level object. */
  public Application getApplication() throws ComJniException {
    Application result = null;
    Variant[] args = new Variant[1];
    // The cast goes to IDispatch rather than Application, so the out slot is built through the
    // IDispatch overload of the Variant constructor even though an Application is wanted.
    args[0] = new Variant((IDispatch)result, true);
    vtblCall(32, args, Table.IID);
    // Unlike the other object getters, the wrapper comes from a static method on the Application
    // type itself rather than from a JCW class. The detached pointer and the false flag are passed
    // the same way as elsewhere.
    result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Gets the creator of the table.  Returns an Integer indicating the application in which the table was created. */
  public int getCreator() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[1];
    // Int slots carry the short code 3 wherever this class passes an int. The true flag is used
    // here as for every slot the call fills, and the 0 seed is what the slot holds before the
    // call.
    args[0] = new Variant(result, (short) 3, true);
    vtblCall(36, args, Table.IID);
    // The value is read with getInt before the release loop, because after release the slot is no
    // longer used. getNestingLevel and getAutoFormatType follow the same pattern.
    result = args[0].getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Returns the parent object for the specified object. */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant[] args = new Variant[1];
    // The slot is typed as IDispatch because the parent's interface is not fixed by this member.
    // The same cast form as getApplication is used.
    args[0] = new Variant((IDispatch)result, true);
    vtblCall(40, args, Table.IID);
    // The parent is wrapped only as a plain IDispatch through IDispatchJCW, so callers that need a
    // richer interface must convert the returned object themselves.
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Gets a Columns collection that represents the columns in the specified table. */
  public Columns getColumns() throws ComJniException {
    Columns result = null;
    Variant[] args = new Variant[1];
    // Same out-slot pattern as getRange, with the Columns cast choosing the constructor overload.
    args[0] = new Variant((Columns)result, true);
    vtblCall(44, args, Table.IID);
    // The Columns wrapper receives the detached pointer with the add-ref flag off, like every
    // other object result in this class.
    result = ColumnsJCW.getColumnsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Gets a Rows collection that represents the rows in the specified table. */
  public Rows getRows() throws ComJniException {
    Rows result = null;
    Variant[] args = new Variant[1];
    // The Rows cast selects the matching Variant constructor overload for the out slot.
    args[0] = new Variant((Rows)result, true);
    vtblCall(48, args, Table.IID);
    // Wrapped by RowsJCW after detaching; getColumns and getRows sit on adjacent members, 44 and
    // 48.
    result = RowsJCW.getRowsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Gets a Borders collection that represents the borders for the specified range or table. */
  public Borders getBorders() throws ComJniException {
    Borders result = null;
    Variant[] args = new Variant[1];
    // The Borders out slot for member 52, whose setter below uses member 56.
    args[0] = new Variant((Borders)result, true);
    vtblCall(52, args, Table.IID);
    // The detached pointer becomes a BordersJCW; as with the other object getters, no slot value
    // is read after release.
    result = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the Borders collection of the table. */
  public void setBorders(Borders prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Setters pass their value with false as the last constructor flag and read nothing back
    // afterwards. Only the wrapping Variant in args is released by this method.
    args[0] = new Variant(prop, false);
    // Member 56 is the setter paired with getBorders at 52, keeping the getter-then-setter spacing
    // of four.
    vtblCall(56, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets a Shading object that refers to the shading formatting of the table. */
  public Shading getShading() throws ComJniException {
    Shading result = null;
    Variant[] args = new Variant[1];
    // Shading out slot, typed by the cast in the same way as the other object getters.
    args[0] = new Variant((Shading)result, true);
    vtblCall(60, args, Table.IID);
    // Shading has no setter here; the next member number, 64, belongs to getUniform.
    result = ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Gets a value that indicates whether columns in a table default to the same width. */
  public boolean getUniform() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // Boolean slots use the overload without a type code, unlike int slots, which carry 3. The
    // false seed is simply the initial slot contents.
    args[0] = new Variant(result, true);
    vtblCall(64, args, Table.IID);
    // The flag is read with getBoolean while the slot is still live, before the loop releases it.
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Returns a Long value that represents the table format. */
  public int getAutoFormatType() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[1];
    // Uses the same int slot form as getCreator, with code 3 and the true flag.
    args[0] = new Variant(result, (short) 3, true);
    vtblCall(68, args, Table.IID);
    // The format is returned as a raw int; nothing in this class maps it to named values.
    result = args[0].getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * Takes no arguments and returns nothing; a failing call surfaces as the ComJniException thrown
   * by vtblCall.
   */
  public void select() throws ComJniException {
    // The zero-length array means the release loop below runs no times. It is kept so every member
    // follows the same build, call, release shape.
    Variant[] args = new Variant[0];
    vtblCall(72, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /**
   * Nothing in this method clears or releases the wrapper's own pointer after the call, so the
   * Java object stays usable as far as this class is concerned.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    // Member 76, with an empty argument array just like select at 72.
    vtblCall(76, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld() throws ComJniException {
    // This member always receives twelve slots. With no caller values, every position holds a
    // placeholder from Variant.createNoParam wrapped with the true flag.
    Variant[] args = new Variant[12];
    // All twelve positions, 0 through 11, are filled by this loop because the overload supplies
    // nothing.
    for (int i=0; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    // Every sortOld overload calls the same member, 80, and differs only in how many leading slots
    // carry caller values.
    vtblCall(80, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader) throws ComJniException {
    // Only index 0 of each array argument is read and written. A null or empty array throws before
    // vtblCall runs, so callers must pass one-element arrays.
    Variant[] args = new Variant[12];
    // The caller's value goes in position 0 with the true flag, so the call can change it. The
    // loop then starts at 1 and fills the remaining eleven positions.
    args[0] = new Variant(ExcludeHeader[0], true);
    for (int i=1; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    // The slot's value after the call replaces the caller's array element, which makes the array
    // an in/out parameter. A caller that reuses the array afterwards sees the updated value, not
    // what it passed in.
    ExcludeHeader[0] = args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber) throws ComJniException {
    Variant[] args = new Variant[12];
    // Positions follow parameter order: ExcludeHeader at 0 and the first key field at 1.
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    // With two values supplied, the loop fills indices 2 through 11, which is ten placeholders.
    for (int i=2; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    // Each supplied array gets its own write-back, in the same order the slots were filled.
    FieldNumber[0] = args[1].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType) throws ComJniException {
    Variant[] args = new Variant[12];
    // Slots 1 to 3 hold the first key's field number, field type and order. This grouping repeats
    // for the second key at 4 to 6 and the third at 7 to 9.
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    // For example, three supplied values leave the loop to fill indices 3 to 11, nine placeholders
    // in all.
    for (int i=3; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    // Write-backs cover only the three positions the caller supplied; placeholder slots are
    // released without being read.
    SortFieldType[0] = args[2].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    // SortOrder completes the first key group at position 3.
    args[3] = new Variant(SortOrder[0], true);
    // Four values supplied, so 12 minus 4 gives eight placeholders at indices 4 to 11.
    for (int i=4; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    // FieldNumber2 opens the second key group at position 4.
    args[4] = new Variant(FieldNumber2[0], true);
    // Five values leave seven placeholders, indices 5 to 11.
    for (int i=5; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    // The second-key value is copied back into its array like the others, before release.
    FieldNumber2[0] = args[4].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    // SortFieldType2 sits at 5, mirroring SortFieldType at 2 in the first group.
    args[5] = new Variant(SortFieldType2[0], true);
    // Six supplied, six placeholders at 6 to 11.
    for (int i=6; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    // SortOrder2 at 6 closes the second key group.
    args[6] = new Variant(SortOrder2[0], true);
    // Seven supplied values leave five placeholders, indices 7 to 11.
    for (int i=7; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    // FieldNumber3 starts the third key group at 7.
    args[7] = new Variant(FieldNumber3[0], true);
    // Eight supplied values leave four placeholders, indices 8 to 11.
    for (int i=8; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    // SortFieldType3 at 8 follows the same layout as the first two groups.
    args[8] = new Variant(SortFieldType3[0], true);
    // Nine supplied values leave three placeholders, indices 9 to 11.
    for (int i=9; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    // SortOrder3 at 9 completes all three key groups; only the two trailing options remain.
    args[9] = new Variant(SortOrder3[0], true);
    // Ten supplied values leave placeholders at 10 and 11.
    for (int i=10; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    // CaseSensitive takes position 10, right after the three key groups.
    args[10] = new Variant(CaseSensitive[0], true);
    // Eleven supplied values leave exactly one placeholder, at index 11.
    for (int i=11; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts the records in a table. */
  public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException {
    Variant[] args = new Variant[12];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    // LanguageID is the last of the twelve slots. Because every position now holds a caller value,
    // no placeholder loop is needed before the call.
    args[11] = new Variant(LanguageID[0], true);
    vtblCall(80, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    // All twelve arrays are updated from their slots, so each one must have an element 0 even when
    // the caller only wanted to pass a value in.
    LanguageID[0] = args[11].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts a range or a table in ascending numerical, alphanumerical, or chronological order. */
  public void sortAscending() throws ComJniException {
    // Takes no options, so the member receives an empty argument array and the release loop does
    // nothing.
    Variant[] args = new Variant[0];
    vtblCall(84, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Sorts a range or a table in descending numerical, alphanumerical, or chronological order. */
  public void sortDescending() throws ComJniException {
    // Member 88, directly after sortAscending at 84, with the same empty argument shape.
    Variant[] args = new Variant[0];
    vtblCall(88, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat() throws ComJniException {
    // This member always receives ten slots; with no options given, all ten are placeholders.
    Variant[] args = new Variant[10];
    for (int i=0; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    // All autoFormat overloads call member 92; they differ only in how many leading slots carry
    // caller values.
    vtblCall(92, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format) throws ComJniException {
    Variant[] args = new Variant[10];
    // Format goes in position 0 with the true flag, and the loop fills 1 to 9.
    args[0] = new Variant(Format[0], true);
    for (int i=1; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    // The Format slot is copied back into the caller's array after the call, so the array must
    // hold one element.
    Format[0] = args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    // ApplyBorders follows Format at position 1. With two supplied values, the loop fills eight
    // placeholders at 2 to 9.
    args[1] = new Variant(ApplyBorders[0], true);
    for (int i=2; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    // ApplyShading at 2; seven placeholders remain, at indices 3 to 9.
    args[2] = new Variant(ApplyShading[0], true);
    for (int i=3; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    // Only the supplied slots are read back; placeholder slots are released unread.
    ApplyShading[0] = args[2].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    // ApplyFont at 3; six placeholders remain, at 4 to 9.
    args[3] = new Variant(ApplyFont[0], true);
    for (int i=4; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    args[3] = new Variant(ApplyFont[0], true);
    // ApplyColor at 4; with five supplied, the loop fills five placeholders at 5 to 9.
    args[4] = new Variant(ApplyColor[0], true);
    for (int i=5; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    ApplyColor[0] = args[4].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    args[3] = new Variant(ApplyFont[0], true);
    args[4] = new Variant(ApplyColor[0], true);
    // ApplyHeadingRows at 5; four placeholders remain, at 6 to 9.
    args[5] = new Variant(ApplyHeadingRows[0], true);
    for (int i=6; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    ApplyColor[0] = args[4].getVariant();
    ApplyHeadingRows[0] = args[5].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    args[3] = new Variant(ApplyFont[0], true);
    args[4] = new Variant(ApplyColor[0], true);
    args[5] = new Variant(ApplyHeadingRows[0], true);
    // ApplyLastRow at 6; three placeholders remain, at 7 to 9.
    args[6] = new Variant(ApplyLastRow[0], true);
    for (int i=7; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    ApplyColor[0] = args[4].getVariant();
    ApplyHeadingRows[0] = args[5].getVariant();
    ApplyLastRow[0] = args[6].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    args[3] = new Variant(ApplyFont[0], true);
    args[4] = new Variant(ApplyColor[0], true);
    args[5] = new Variant(ApplyHeadingRows[0], true);
    args[6] = new Variant(ApplyLastRow[0], true);
    // ApplyFirstColumn at 7; two placeholders remain, at 8 and 9.
    args[7] = new Variant(ApplyFirstColumn[0], true);
    for (int i=8; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    ApplyColor[0] = args[4].getVariant();
    ApplyHeadingRows[0] = args[5].getVariant();
    ApplyLastRow[0] = args[6].getVariant();
    ApplyFirstColumn[0] = args[7].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    args[3] = new Variant(ApplyFont[0], true);
    args[4] = new Variant(ApplyColor[0], true);
    args[5] = new Variant(ApplyHeadingRows[0], true);
    args[6] = new Variant(ApplyLastRow[0], true);
    args[7] = new Variant(ApplyFirstColumn[0], true);
    // ApplyLastColumn at 8 leaves one placeholder, at index 9.
    args[8] = new Variant(ApplyLastColumn[0], true);
    for (int i=9; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    ApplyColor[0] = args[4].getVariant();
    ApplyHeadingRows[0] = args[5].getVariant();
    ApplyLastRow[0] = args[6].getVariant();
    ApplyFirstColumn[0] = args[7].getVariant();
    ApplyLastColumn[0] = args[8].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Applies the formatting specified by one of the Microsoft Word predesigned formats to the range or table you specify. */
  public void autoFormat(Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException {
    Variant[] args = new Variant[10];
    args[0] = new Variant(Format[0], true);
    args[1] = new Variant(ApplyBorders[0], true);
    args[2] = new Variant(ApplyShading[0], true);
    args[3] = new Variant(ApplyFont[0], true);
    args[4] = new Variant(ApplyColor[0], true);
    args[5] = new Variant(ApplyHeadingRows[0], true);
    args[6] = new Variant(ApplyLastRow[0], true);
    args[7] = new Variant(ApplyFirstColumn[0], true);
    args[8] = new Variant(ApplyLastColumn[0], true);
    // AutoFit fills the tenth and last slot, so no placeholder loop runs before the call.
    args[9] = new Variant(AutoFit[0], true);
    vtblCall(92, args, Table.IID);
    Format[0] = args[0].getVariant();
    ApplyBorders[0] = args[1].getVariant();
    ApplyShading[0] = args[2].getVariant();
    ApplyFont[0] = args[3].getVariant();
    ApplyColor[0] = args[4].getVariant();
    ApplyHeadingRows[0] = args[5].getVariant();
    ApplyLastRow[0] = args[6].getVariant();
    ApplyFirstColumn[0] = args[7].getVariant();
    ApplyLastColumn[0] = args[8].getVariant();
    // Every one of the ten arrays receives its slot's value after the call, in parameter order.
    AutoFit[0] = args[9].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Performs any auto formatting indicated in the AutoFormat dialog box to a row that you added in a table. */
  public void updateAutoFormat() throws ComJniException {
    Variant[] args = new Variant[0];
    // Member 96, with no arguments, unlike autoFormat at 92, which always takes ten.
    vtblCall(96, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Converts a table to text. */
  public Range convertToTextOld() throws ComJniException {
    Range result = null;
    // Two slots: the optional separator first and the Range result last. This older form reaches
    // member 100, not the 112 used by convertToText.
    Variant[] args = new Variant[2];
    // Without a separator, a placeholder holds position 0 so the result slot stays at index 1.
    args[0] = new Variant(Variant.createNoParam(), true);
    args[1] = new Variant((Range)result, true);
    vtblCall(100, args, Table.IID);
    // The result is read from index 1, the slot after the parameter, not index 0 as in the
    // one-slot getters.
    result = RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Converts a table to text. */
  public Range convertToTextOld(Variant[] Separator) throws ComJniException {
    Range result = null;
    Variant[] args = new Variant[2];
    // The caller's separator fills position 0 with the true flag, so the call may change it.
    args[0] = new Variant(Separator[0], true);
    args[1] = new Variant((Range)result, true);
    vtblCall(100, args, Table.IID);
    // The separator slot is written back before the result is detached; both reads happen before
    // the release loop.
    Separator[0] = args[0].getVariant();
    result = RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Returns the cell at the given row and column. */
  public Cell cell(int Row, int Column) throws ComJniException {
    Cell result = null;
    Variant[] args = new Variant[3];
    // Row and Column go by value with code 3 and the false flag, and neither is read back
    // afterwards. For example, cell(2, 3) puts 2 in args[0] and 3 in args[1].
    args[0] = new Variant(Row, (short) 3, false);
    args[1] = new Variant(Column, (short) 3, false);
    // The Cell out slot is third, so the result comes from args[2].
    args[2] = new Variant((Cell)result, true);
    vtblCall(104, args, Table.IID);
    // The cell pointer is detached from index 2 and wrapped by CellJCW with the add-ref flag off.
    result = CellJCW.getCellFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Splits a table in two. */
  public Table split(Variant[] BeforeRow) throws ComJniException {
    Table result = null;
    Variant[] args = new Variant[2];
    // BeforeRow is an in/out slot at index 0, and the new table comes back in index 1.
    args[0] = new Variant(BeforeRow[0], true);
    args[1] = new Variant((Table)result, true);
    vtblCall(108, args, Table.IID);
    BeforeRow[0] = args[0].getVariant();
    // Uses this class's own getTableFromComPtr, so a zero pointer from the call gives null. Any
    // other pointer becomes a new TableJCW built with the add-ref flag false.
    result = getTableFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Converts a table to text. */
  public Range convertToText() throws ComJniException {
    Range result = null;
    // Three slots: Separator, NestedTables, then the result. Member 112 differs from
    // convertToTextOld's 100, so the two overload families reach different members.
    Variant[] args = new Variant[3];
    // With no options, both parameter positions hold placeholders, which keeps the result at index
    // 2.
    args[0] = new Variant(Variant.createNoParam(), true);
    args[1] = new Variant(Variant.createNoParam(), true);
    args[2] = new Variant((Range)result, true);
    vtblCall(112, args, Table.IID);
    // The result is read from index 2 because both optional slots come first, even when they are
    // placeholders.
    result = RangeJCW.getRangeFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Converts a table to text. */
  public Range convertToText(Variant[] Separator) throws ComJniException {
    Range result = null;
    Variant[] args = new Variant[3];
    args[0] = new Variant(Separator[0], true);
    // NestedTables is left as a placeholder while the caller's Separator occupies position 0.
    args[1] = new Variant(Variant.createNoParam(), true);
    args[2] = new Variant((Range)result, true);
    vtblCall(112, args, Table.IID);
    Separator[0] = args[0].getVariant();
    // The separator is written back first, then the Range pointer is detached from index 2 and
    // wrapped.
    result = RangeJCW.getRangeFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Converts a table to text. */
  public Range convertToText(Variant[] Separator, Variant[] NestedTables) throws ComJniException {
    Range result = null;
    Variant[] args = new Variant[3];
    args[0] = new Variant(Separator[0], true);
    // Both optional values come from the caller here, each passed with the true flag and each
    // copied back after the call.
    args[1] = new Variant(NestedTables[0], true);
    args[2] = new Variant((Range)result, true);
    vtblCall(112, args, Table.IID);
    Separator[0] = args[0].getVariant();
    NestedTables[0] = args[1].getVariant();
    // Same result index, 2, in all three convertToText overloads.
    result = RangeJCW.getRangeFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Causes the column width of the specified table to automatically adjust to the width of the data in the columns, as well as causing the table to automatically re-size to fit the contents of its cells. */
  public void autoFitBehavior(int Behavior) throws ComJniException {
    Variant[] args = new Variant[1];
    // Behavior passes by value with code 3 and false, and nothing is read back. The int goes to
    // member 116 unchanged, with no range check here.
    args[0] = new Variant(Behavior, (short) 3, false);
    vtblCall(116, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /**
   * Same pattern as sortOld, but with seventeen slots on member 120. The two layouts share
   * positions 0 to 10, then diverge: here 11 is BidiSort and LanguageID is 16, whereas in sortOld
   * LanguageID is 11. Arguments therefore cannot be moved between the two families unchanged.
   */
  public void sort() throws ComJniException {
    Variant[] args = new Variant[17];
    // With no caller values, all seventeen positions, 0 to 16, get placeholders.
    for (int i=0; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader) throws ComJniException {
    Variant[] args = new Variant[17];
    // ExcludeHeader fills position 0; the loop supplies sixteen placeholders at 1 to 16.
    args[0] = new Variant(ExcludeHeader[0], true);
    for (int i=1; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    // The caller's array element is replaced by the slot's value after the call, exactly as in
    // sortOld.
    ExcludeHeader[0] = args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    // Two supplied values leave fifteen placeholders, indices 2 to 16.
    for (int i=2; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    // Three supplied values, so 17 minus 3 gives fourteen placeholders at indices 3 to 16.
    for (int i=3; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    // Four supplied, leaving thirteen placeholders at 4 to 16; the first key group is now
    // complete.
    for (int i=4; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    // Five supplied, twelve placeholders at 5 to 16.
    for (int i=5; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    // Six supplied, eleven placeholders at 6 to 16.
    for (int i=6; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    // Seven supplied; the second key group is complete and ten placeholders fill 7 to 16.
    for (int i=7; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    // Eight supplied, nine placeholders at 8 to 16.
    for (int i=8; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    // Nine supplied, eight placeholders at 9 to 16.
    for (int i=9; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    // Ten supplied; all three key groups are set and seven placeholders fill 10 to 16.
    for (int i=10; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    // CaseSensitive at 10 matches its position in sortOld; the layouts split after this slot.
    args[10] = new Variant(CaseSensitive[0], true);
    // Eleven supplied, six placeholders at 11 to 16.
    for (int i=11; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    // BidiSort takes position 11, which sortOld gives to LanguageID.
    args[11] = new Variant(BidiSort[0], true);
    // Twelve supplied, five placeholders at 12 to 16.
    for (int i=12; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    BidiSort[0] = args[11].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    args[11] = new Variant(BidiSort[0], true);
    // IgnoreThe at 12; four placeholders remain, at 13 to 16.
    args[12] = new Variant(IgnoreThe[0], true);
    for (int i=13; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    BidiSort[0] = args[11].getVariant();
    IgnoreThe[0] = args[12].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    args[11] = new Variant(BidiSort[0], true);
    args[12] = new Variant(IgnoreThe[0], true);
    // IgnoreKashida at 13; three placeholders remain, at 14 to 16.
    args[13] = new Variant(IgnoreKashida[0], true);
    for (int i=14; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    BidiSort[0] = args[11].getVariant();
    IgnoreThe[0] = args[12].getVariant();
    IgnoreKashida[0] = args[13].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    args[11] = new Variant(BidiSort[0], true);
    args[12] = new Variant(IgnoreThe[0], true);
    args[13] = new Variant(IgnoreKashida[0], true);
    // IgnoreDiacritics at 14; two placeholders remain, at 15 and 16.
    args[14] = new Variant(IgnoreDiacritics[0], true);
    for (int i=15; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    BidiSort[0] = args[11].getVariant();
    IgnoreThe[0] = args[12].getVariant();
    IgnoreKashida[0] = args[13].getVariant();
    IgnoreDiacritics[0] = args[14].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    args[11] = new Variant(BidiSort[0], true);
    args[12] = new Variant(IgnoreThe[0], true);
    args[13] = new Variant(IgnoreKashida[0], true);
    args[14] = new Variant(IgnoreDiacritics[0], true);
    // IgnoreHe at 15 leaves a single placeholder, at index 16.
    args[15] = new Variant(IgnoreHe[0], true);
    for (int i=16; i<args.length; i++) args[i] = new Variant(Variant.createNoParam(), true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    BidiSort[0] = args[11].getVariant();
    IgnoreThe[0] = args[12].getVariant();
    IgnoreKashida[0] = args[13].getVariant();
    IgnoreDiacritics[0] = args[14].getVariant();
    IgnoreHe[0] = args[15].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public void sort(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] CaseSensitive, Variant[] BidiSort, Variant[] IgnoreThe, Variant[] IgnoreKashida, Variant[] IgnoreDiacritics, Variant[] IgnoreHe, Variant[] LanguageID) throws ComJniException {
    Variant[] args = new Variant[17];
    args[0] = new Variant(ExcludeHeader[0], true);
    args[1] = new Variant(FieldNumber[0], true);
    args[2] = new Variant(SortFieldType[0], true);
    args[3] = new Variant(SortOrder[0], true);
    args[4] = new Variant(FieldNumber2[0], true);
    args[5] = new Variant(SortFieldType2[0], true);
    args[6] = new Variant(SortOrder2[0], true);
    args[7] = new Variant(FieldNumber3[0], true);
    args[8] = new Variant(SortFieldType3[0], true);
    args[9] = new Variant(SortOrder3[0], true);
    args[10] = new Variant(CaseSensitive[0], true);
    args[11] = new Variant(BidiSort[0], true);
    args[12] = new Variant(IgnoreThe[0], true);
    args[13] = new Variant(IgnoreKashida[0], true);
    args[14] = new Variant(IgnoreDiacritics[0], true);
    args[15] = new Variant(IgnoreHe[0], true);
    // LanguageID fills the seventeenth slot, so every position carries a caller value and no
    // placeholder loop runs.
    args[16] = new Variant(LanguageID[0], true);
    vtblCall(120, args, Table.IID);
    ExcludeHeader[0] = args[0].getVariant();
    FieldNumber[0] = args[1].getVariant();
    SortFieldType[0] = args[2].getVariant();
    SortOrder[0] = args[3].getVariant();
    FieldNumber2[0] = args[4].getVariant();
    SortFieldType2[0] = args[5].getVariant();
    SortOrder2[0] = args[6].getVariant();
    FieldNumber3[0] = args[7].getVariant();
    SortFieldType3[0] = args[8].getVariant();
    SortOrder3[0] = args[9].getVariant();
    CaseSensitive[0] = args[10].getVariant();
    BidiSort[0] = args[11].getVariant();
    IgnoreThe[0] = args[12].getVariant();
    IgnoreKashida[0] = args[13].getVariant();
    IgnoreDiacritics[0] = args[14].getVariant();
    IgnoreHe[0] = args[15].getVariant();
    // All seventeen arrays are written back in parameter order before any slot is released.
    LanguageID[0] = args[16].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Enables you to refer to all the tables within the specified range as a collection. */
  public Tables getTables() throws ComJniException {
    Tables result = null;
    Variant[] args = new Variant[1];
    // Tables out slot for member 124, typed by the cast like the other collection getters.
    args[0] = new Variant((Tables)result, true);
    vtblCall(124, args, Table.IID);
    // The detached pointer is wrapped by TablesJCW with the add-ref flag off.
    result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Returns the nesting level of the table. */
  public int getNestingLevel() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[1];
    // Same int slot form as getCreator, with code 3 and the true flag.
    args[0] = new Variant(result, (short) 3, true);
    vtblCall(128, args, Table.IID);
    // The level is read with getInt and returned unchanged, before the slot is released.
    result = args[0].getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Returns a value indicating whether rows of a table can break across a page. */
  public boolean getAllowPageBreaks() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // A boolean out slot for member 132, whose setter sits at 136.
    args[0] = new Variant(result, true);
    vtblCall(132, args, Table.IID);
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a value indicating whether rows of a table can break across a page. */
  public void setAllowPageBreaks(boolean prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The new flag is passed by value with false and is not read back.
    args[0] = new Variant(prop, false);
    vtblCall(136, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Returns the automatic fitting option. */
  public boolean getAllowAutoFit() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // The getter at 140 pairs with the setter at 144, again four apart.
    args[0] = new Variant(result, true);
    vtblCall(140, args, Table.IID);
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the automatic fitting option. */
  public void setAllowAutoFit(boolean prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Same by-value boolean form as setAllowPageBreaks.
    args[0] = new Variant(prop, false);
    vtblCall(144, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the current preferred width of the specified table. */
  public float getPreferredWidth() throws ComJniException {
    float result = 0;
    Variant[] args = new Variant[1];
    // Float slots, like boolean ones, use an overload without a type code. The 0 seed is just the
    // initial contents.
    args[0] = new Variant(result, true);
    vtblCall(148, args, Table.IID);
    // The width is read with getFloat before release; the setter at 152 takes the same float form.
    result = args[0].getFloat();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the preferred width of the specified table. */
  public void setPreferredWidth(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The float goes by value with false and is not read back.
    args[0] = new Variant(prop, false);
    vtblCall(152, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Value that specifies the rule that Microsoft Word uses to determine the width of the specified table or column. */
  public int getPreferredWidthType() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[1];
    // An int out slot with code 3, like getCreator.
    args[0] = new Variant(result, (short) 3, true);
    vtblCall(156, args, Table.IID);
    // The value is read with toInt here, whereas getCreator, getAutoFormatType and getNestingLevel
    // use getInt for the same slot form.
    result = args[0].toInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Value that specifies the rule that Microsoft Word uses to determine the width of the specified table or column. */
  public void setPreferredWidthType(int prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The int goes by value with code 3 and false; nothing is read back from member 160.
    args[0] = new Variant(prop, (short) 3, false);
    vtblCall(160, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the top padding value that applies uniformly to all cells in a table. */
  public float getTopPadding() throws ComJniException {
    float result = 0;
    Variant[] args = new Variant[1];
    // Padding getters and setters alternate from 164 to 192, each using the float slot form.
    args[0] = new Variant(result, true);
    vtblCall(164, args, Table.IID);
    result = args[0].getFloat();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the top padding value that applies uniformly to all cells in a table. */
  public void setTopPadding(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The top padding value goes by value; no range check happens on this side.
    args[0] = new Variant(prop, false);
    vtblCall(168, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the bottom padding value that applies uniformly to all cells in a table. */
  public float getBottomPadding() throws ComJniException {
    float result = 0;
    Variant[] args = new Variant[1];
    // Same float out slot as getTopPadding, on member 172.
    args[0] = new Variant(result, true);
    vtblCall(172, args, Table.IID);
    result = args[0].getFloat();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the bottom padding value that applies uniformly to all cells in a table. */
  public void setBottomPadding(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // By-value float for member 176, the pair of getBottomPadding.
    args[0] = new Variant(prop, false);
    vtblCall(176, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the left padding value that applies uniformly to all cells in a table. */
  public float getLeftPadding() throws ComJniException {
    float result = 0;
    Variant[] args = new Variant[1];
    // Left padding is read from member 180.
    args[0] = new Variant(result, true);
    vtblCall(180, args, Table.IID);
    result = args[0].getFloat();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the left padding value that applies uniformly to all cells in a table. */
  public void setLeftPadding(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Written through member 184.
    args[0] = new Variant(prop, false);
    vtblCall(184, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the right padding value that applies uniformly to all cells in a table. */
  public float getRightPadding() throws ComJniException {
    float result = 0;
    Variant[] args = new Variant[1];
    // Right padding is read from member 188.
    args[0] = new Variant(result, true);
    vtblCall(188, args, Table.IID);
    result = args[0].getFloat();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the right padding value that applies uniformly to all cells in a table. */
  public void setRightPadding(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Written through member 192, the last of the four padding pairs.
    args[0] = new Variant(prop, false);
    vtblCall(192, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the spacing between the cells in a table. */
  public float getSpacing() throws ComJniException {
    float result = 0;
    Variant[] args = new Variant[1];
    // Spacing uses the float out slot on member 196.
    args[0] = new Variant(result, true);
    vtblCall(196, args, Table.IID);
    result = args[0].getFloat();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the spacing between the cells in a table. */
  public void setSpacing(float prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The spacing value goes by value to member 200.
    args[0] = new Variant(prop, false);
    vtblCall(200, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Returns a value that represents the direction of the specified table. */
  public int getTableDirection() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[1];
    // An int out slot with code 3; like getPreferredWidthType, this getter reads with toInt.
    args[0] = new Variant(result, (short) 3, true);
    vtblCall(204, args, Table.IID);
    result = args[0].toInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a value that represents the direction of the specified table. */
  public void setTableDirection(int prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The direction is passed by value as an int with code 3 and false.
    args[0] = new Variant(prop, (short) 3, false);
    vtblCall(208, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets a string value that identifies the table in the document. */
  public String getID() throws ComJniException {
    String result = null;
    Variant[] args = new Variant[1];
    // String slots carry code 8 instead of the 3 used for ints. A null string seeds the out slot.
    args[0] = new Variant(result, (short) 8, true);
    vtblCall(212, args, Table.IID);
    // The string is read with getString before the slot is released.
    result = args[0].getString();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a string value that identifies the table in the document. */
  public void setID(String prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // The string goes by value with code 8 and false; nothing is read back.
    args[0] = new Variant(prop, (short) 8, false);
    vtblCall(216, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets the table style applied to the specified table. */
  public Variant getStyle() throws ComJniException {
    // Unlike the other getters, the seed is a fresh empty Variant, and the call's Variant is
    // returned as is. The style therefore comes back in whatever form the call stores rather than
    // as a fixed Java type.
    Variant result = new Variant();
    Variant[] args = new Variant[1];
    args[0] = new Variant(result, true);
    vtblCall(220, args, Table.IID);
    // getVariant replaces the seed with the slot's value before the slot is released.
    result = args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets the table style applied to the specified table. */
  public void setStyle(Variant[] prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Unlike the other setters, this one takes a one-element array, passes its value with the true
    // flag and writes back what the call leaves in the slot.
    args[0] = new Variant(prop[0], true);
    vtblCall(224, args, Table.IID);
    // The caller's prop[0] is replaced after the call, so the array must hold an element and its
    // old value is overwritten.
    prop[0] = args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets a value that determines whether the table style's heading row formatting is applied. */
  public boolean getApplyStyleHeadingRows() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // The heading-row flag getter uses member 228, the first of four get/set pairs that run to
    // 256.
    args[0] = new Variant(result, true);
    vtblCall(228, args, Table.IID);
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a value that determines whether the table style's heading row formatting is applied. */
  public void setApplyStyleHeadingRows(boolean prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // By-value boolean with false, paired with the getter at 228.
    args[0] = new Variant(prop, false);
    vtblCall(232, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets a value that determines whether the table style's last row formatting is applied. */
  public boolean getApplyStyleLastRow() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // The last-row flag is read from member 236.
    args[0] = new Variant(result, true);
    vtblCall(236, args, Table.IID);
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a value that determines whether the table style's last row formatting is applied. */
  public void setApplyStyleLastRow(boolean prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Written through member 240.
    args[0] = new Variant(prop, false);
    vtblCall(240, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets a value that determines whether the table style's first column formatting is applied. */
  public boolean getApplyStyleFirstColumn() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // The first-column flag is read from member 244.
    args[0] = new Variant(result, true);
    vtblCall(244, args, Table.IID);
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a value that determines whether the table style's first column formatting is applied. */
  public void setApplyStyleFirstColumn(boolean prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Written through member 248.
    args[0] = new Variant(prop, false);
    vtblCall(248, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  /** Gets a value that determines whether the table style's last column formatting is applied. */
  public boolean getApplyStyleLastColumn() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[1];
    // The last-column flag is read from member 252.
    args[0] = new Variant(result, true);
    vtblCall(252, args, Table.IID);
    result = args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /** Sets a value that determines whether the table style's last column formatting is applied. */
  public void setApplyStyleLastColumn(boolean prop) throws ComJniException {
    Variant[] args = new Variant[1];
    // Member 256, the highest number in this class, writes the last-column flag by value.
    args[0] = new Variant(prop, false);
    vtblCall(256, args, Table.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }
}
