package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;
import jcw.ms.Word.Table;

// Wraps the Word Range interface through vtable calls. Variant[] arguments are passed by
// reference: element 0 is sent to the call and then replaced with the value it returns.
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

  /**
   * Every method here follows one shape. It builds _v in the interface's parameter order with the
   * result slot last, calls through the vtable, copies the by-reference slots back into the
   * caller's arrays, reads the result, then releases every slot. Unit and Count must be non-null
   * arrays with at least one element, since element 0 is read before the call and overwritten
   * after it.
   */
  public int moveStart(Variant[] Unit, Variant[] Count) throws ComJniException {
    // rv only seeds the result slot; its 0 is a starting value that is replaced by what the call
    // writes.
    int rv = (int)0;
    // Slot order must match the interface's parameter order. The result is read from index 2, so
    // adding or dropping a slot here means changing that index as well.
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(420, _v, Range.IID);
    // The copy-back happens whether or not the call changed the value, so Unit[0] and Count[0]
    // always end up holding the slot's contents after the call.
    Unit[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    // Every read from _v has to come before this loop, because each slot is released here.
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * In the no-argument overload both parameter slots carry createNoParam markers. This keeps the
   * slot count, and the result index 2, the same as in moveEnd(Unit, Count).
   */
  public int moveEnd() throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    // All moveEnd overloads pass the same offset; only which slots hold real values differs.
    vtblCall(424, _v, Range.IID);
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEnd(Variant[] Unit) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(424, _v, Range.IID);
    // Only slots the caller supplied are copied back; the createNoParam slot for Count is released
    // without being read.
    Unit[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int moveEnd(Variant[] Unit, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(424, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Cset goes in slot 0 and Count in slot 1 for every While and Until variant below. The
   * one-argument overloads fill slot 1 with a createNoParam marker, and the result stays at index
   * 2.
   */
  public int moveWhile(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(428, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(428, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartWhile(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(432, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(432, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndWhile(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(436, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndWhile(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(436, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveUntil(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(440, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(440, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartUntil(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(444, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveStartUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(444, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndUntil(Variant[] Cset) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(448, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int moveEndUntil(Variant[] Cset, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Cset[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(448, _v, Range.IID);
    Cset[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public void cut() throws ComJniException {
    // No parameters and no result, so _v is empty and the release loop below never runs.
    Variant[] _v = { };
    vtblCall(452, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void copy() throws ComJniException {
    Variant[] _v = { };
    vtblCall(456, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void paste() throws ComJniException {
    Variant[] _v = { };
    vtblCall(460, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void insertBreak() throws ComJniException {
    // The no-argument overload still sends one slot, holding a createNoParam marker, so the call
    // sees the same argument count as insertBreak(Type).
    Variant[] _v = { new Variant(Variant.createNoParam(), true) };
    vtblCall(464, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertBreak(Variant[] Type) throws ComJniException {
    Variant[] _v = { new Variant(Type[0], true) };
    vtblCall(464, _v, Range.IID);
    Type[0] = _v[0].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName) throws ComJniException {
    // FileName is the only argument built with false, and it is never copied back, so the caller's
    // string is left as it was. All five slots are always sent, and the overloads fill the ones
    // they lack with createNoParam markers.
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName, Variant[] Range1) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    // Range1 comes back from slot 1, not slot 0, because slot 0 holds FileName.
    Range1[0] = _v[1].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(ConfirmConversions[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    Range1[0] = _v[1].getVariant();
    ConfirmConversions[0] = _v[2].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions, Variant[] Link) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(ConfirmConversions[0], true),
		     new Variant(Link[0], true),
		     new Variant(Variant.createNoParam(), true) };
    vtblCall(468, _v, Range.IID);
    Range1[0] = _v[1].getVariant();
    ConfirmConversions[0] = _v[2].getVariant();
    Link[0] = _v[3].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public void insertFile(String FileName, Variant[] Range1, Variant[] ConfirmConversions, Variant[] Link, Variant[] Attachment) throws ComJniException {
    Variant[] _v = { new Variant(FileName, (short)8, false),
		     new Variant(Range1[0], true),
		     new Variant(ConfirmConversions[0], true),
		     new Variant(Link[0], true),
		     new Variant(Attachment[0], true) };
    vtblCall(468, _v, Range.IID);
    Range1[0] = _v[1].getVariant();
    ConfirmConversions[0] = _v[2].getVariant();
    Link[0] = _v[3].getVariant();
    Attachment[0] = _v[4].getVariant();
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
  public boolean inStory(Range ComparisonRange) throws ComJniException {
    // rv seeds the result slot, which sits at index 1 and is read with getBoolean.
    boolean rv = (boolean)false;
    // ComparisonRange is built with false and is not copied back, so only the boolean result
    // leaves this call.
    Variant[] _v = { new Variant(ComparisonRange, false),
		     new Variant(rv, true) };
    vtblCall(472, _v, Range.IID);
    rv = _v[1].getBoolean();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public boolean inRange(Range ComparisonRange) throws ComJniException {
    boolean rv = (boolean)false;
    Variant[] _v = { new Variant(ComparisonRange, false),
		     new Variant(rv, true) };
    vtblCall(476, _v, Range.IID);
    rv = _v[1].getBoolean();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int delete() throws ComJniException {
    int rv = (int)0;
    // The delete overloads mirror moveEnd: two parameter slots, padded with createNoParam markers,
    // and the result at index 2.
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(480, _v, Range.IID);
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int delete(Variant[] Unit) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(480, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int delete(Variant[] Unit, Variant[] Count) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(Count[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(480, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    Count[0] = _v[1].getVariant();
    rv = _v[2].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * No parameters and no result, so the release loop does nothing here.
   */
  public void wholeStory() throws ComJniException {
    Variant[] _v = { };
    vtblCall(484, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public int expand() throws ComJniException {
    int rv = (int)0;
    // expand has one parameter slot, so its result sits at index 1 rather than index 2 as in
    // delete.
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(rv, (short)3, true) };
    vtblCall(488, _v, Range.IID);
    rv = _v[1].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public int expand(Variant[] Unit) throws ComJniException {
    int rv = (int)0;
    Variant[] _v = { new Variant(Unit[0], true),
		     new Variant(rv, (short)3, true) };
    vtblCall(488, _v, Range.IID);
    Unit[0] = _v[0].getVariant();
    rv = _v[1].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public void insertParagraph() throws ComJniException {
    Variant[] _v = { };
    vtblCall(492, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public void insertParagraphAfter() throws ComJniException {
    Variant[] _v = { };
    vtblCall(496, _v, Range.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  /**
   * All five convertToTableOld overloads build 15 slots: 14 parameters, then the result at index
   * 14. Each overload fills the leading slots from the caller and the rest with createNoParam
   * markers, so index 14 never moves.
   */
  public Table convertToTableOld() throws ComJniException {
    // rv starts as null and only seeds slot 14. The Table returned comes solely from the pointer
    // detached after the call.
    Table rv = null;
    Variant[] _v = { new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    // The pointer is detached from slot 14 before the release loop runs and is then handed to
    // TableJCW.getTableFromComPtr with false. Reading it after the loop would mean reading a
    // released slot.
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public Table convertToTableOld(Variant[] Separator) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    // Separator is copied back from slot 0 before the table is taken from slot 14. Both reads must
    // precede the release loop.
    Separator[0] = _v[0].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
  public Table convertToTableOld(Variant[] Separator, Variant[] NumRows) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(NumRows[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    Separator[0] = _v[0].getVariant();
    NumRows[0] = _v[1].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(NumRows[0], true),
		     new Variant(NumColumns[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    Separator[0] = _v[0].getVariant();
    NumRows[0] = _v[1].getVariant();
    NumColumns[0] = _v[2].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * This is the longest overload. Only its first four slots come from the caller, and each is
   * copied back after the call; slots 4 to 13 stay createNoParam markers.
   */
  public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth) throws ComJniException {
    Table rv = null;
    Variant[] _v = { new Variant(Separator[0], true),
		     new Variant(NumRows[0], true),
		     new Variant(NumColumns[0], true),
		     new Variant(InitialColumnWidth[0], true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(Variant.createNoParam(), true),
		     new Variant(rv, true) };
    vtblCall(500, _v, Range.IID);
    Separator[0] = _v[0].getVariant();
    NumRows[0] = _v[1].getVariant();
    NumColumns[0] = _v[2].getVariant();
    InitialColumnWidth[0] = _v[3].getVariant();
    rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

}
