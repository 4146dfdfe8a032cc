package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Field;
import jcw.ms.Word.Range;
import jcw.ms.Word.Selection;

/**
 * Wraps a Word Selection COM object. Every method calls a Selection vtable slot directly with
 * vtblCall, passing one Variant per COM parameter in declaration order.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

	/**
	 * Each Variant[] parameter is an in/out holder. Element 0 is sent in and replaced with
	 * whatever the call leaves there, so every array needs at least one element, or the method
	 * throws before any native call.
	 */
	@Override
	public Range goTo(Variant[]  What, Variant[]  Which, Variant[]  Count, Variant[]  Name) throws ComJniException {
		Range result = null;
		// The fifth Variant receives the returned Range. It is built from the still-null result,
		// so it starts empty and is filled by the call.
		Variant[] args = new Variant[] {new Variant(What[0], true),new Variant(Which[0], true),new Variant(Count[0], true),new Variant(Name[0], true),new Variant(result, true)};
		// The first argument is a byte offset into the interface's vtable, not a method name.
		// Neighbouring methods differ by 4 (goTo 468, goToNext 472), and all overloads of one COM
		// method share the same offset.
		vtblCall(468, args, Selection.IID); //  = 0x1d4
		// The write-back has to happen before the release loop, because getVariant reads the
		// native variant that release frees.
		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();
		Count[0] = args[2].getVariant();
		Name[0] = args[3].getVariant();
		// The returned interface pointer is detached before the release loop runs, so it is read
		// out of args[4] ahead of the cleanup.
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[4].detachUnknownPtr(), false);
		// Every Variant in args is released once, after all results are read. This applies even to
		// the NoParam fillers, since each one wraps a native variant.
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Unlike goTo, What is passed as a plain value marked false and is never read back.
	 */
	@Override
	public Range goToNext(int What) throws ComJniException {
		Range result = null;
		// Type 3 is the OLE Automation VT_I4 tag, so What travels as a 32-bit integer.
		Variant[] args = new Variant[] {new Variant(What, (short)3, false),new Variant(result, true)};
		vtblCall(472, args, Selection.IID); //  = 0x1d8
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public Range goToPrevious(int What) throws ComJniException {
		Range result = null;
		Variant[] args = new Variant[] {new Variant(What, (short)3, false),new Variant(result, true)};
		vtblCall(476, args, Selection.IID); //  = 0x1dc
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * All seven pasteSpecial overloads call offset 480 with exactly seven Variants. Parameters the
	 * caller leaves out are filled with createNoParam, which the COM side treats as omitted, so
	 * the slot count never changes.
	 */
	@Override
	public void pasteSpecial() throws ComJniException {
		// Passing fewer than seven Variants would shift every later parameter. The position, not
		// the overload, decides which COM parameter a value lands in.
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Only IconIndex is caller-supplied here. Slots 1 to 6 stay NoParam and nothing is copied back
	 * from them.
	 */
	@Override
	public void pasteSpecial(Variant[]  IconIndex) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon, Variant[]  DataType) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(DataType[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon, Variant[]  DataType, Variant[]  IconFileName) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(DataType[0], true),new Variant(IconFileName[0], true),new Variant(Variant.createNoParam(), true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * This is the full form, with every optional parameter supplied and every one written back to
	 * its holder.
	 */
	@Override
	public void pasteSpecial(Variant[]  IconIndex, Variant[]  Link, Variant[]  Placement, Variant[]  DisplayAsIcon, Variant[]  DataType, Variant[]  IconFileName, Variant[]  IconLabel) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(IconIndex[0], true),new Variant(Link[0], true),new Variant(Placement[0], true),new Variant(DisplayAsIcon[0], true),new Variant(DataType[0], true),new Variant(IconFileName[0], true),new Variant(IconLabel[0], true)};
		vtblCall(480, args, Selection.IID); //  = 0x1e0
		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();
		IconLabel[0] = args[6].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * There are no input parameters. The single Variant only receives the Field the call returns.
	 */
	@Override
	public Field previousField() throws ComJniException {
		Field result = null;
		Variant[] args = new Variant[] {new Variant(result, true)};
		vtblCall(484, args, Selection.IID); //  = 0x1e4
		// The Field comes from a detached interface pointer, read before the release loop frees
		// args[0].
		result = jcw.ms.Word.jcw.FieldJCW.getFieldFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public Field nextField() throws ComJniException {
		Field result = null;
		Variant[] args = new Variant[] {new Variant(result, true)};
		vtblCall(488, args, Selection.IID); //  = 0x1e8
		result = jcw.ms.Word.jcw.FieldJCW.getFieldFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * An empty args array still goes through vtblCall, and the release loop does nothing.
	 */
	@Override
	public void insertParagraphBefore() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(492, args, Selection.IID); //  = 0x1ec
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * The single optional ShiftCells slot is sent as NoParam, so this is the same call as
	 * insertCells(ShiftCells) with the argument omitted.
	 */
	@Override
	public void insertCells() throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true)};
		vtblCall(496, args, Selection.IID); //  = 0x1f0
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void insertCells(Variant[]  ShiftCells) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(ShiftCells[0], true)};
		vtblCall(496, args, Selection.IID); //  = 0x1f0
		ShiftCells[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void extend() throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true)};
		vtblCall(500, args, Selection.IID); //  = 0x1f4
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void extend(Variant[]  Character) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Character[0], true)};
		vtblCall(500, args, Selection.IID); //  = 0x1f4
		Character[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void shrink() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(504, args, Selection.IID); //  = 0x1f8
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * The moveLeft/Right/Up/Down families share one layout: Unit, Count and Extend, followed by an
	 * int result. Omitted parameters become NoParam, so the result always sits at index 3.
	 */
	@Override
	public int moveLeft() throws ComJniException {
		int result = 0;
		// The result slot is created from result = 0 with type 3 (VT_I4) and marked true, so the
		// call can write the return value into it.
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		// The index must match the result slot's position. With three parameter slots before it,
		// that is 3, and for homeKey and endKey, which have two, it is 2.
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Unit is written back to the caller's holder, but the NoParam slots are not, since nothing
	 * references them afterward.
	 */
	@Override
	public int moveLeft(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveLeft(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * This form supplies all three optional parameters and copies each one back. Only args[3] is
	 * read as the int result.
	 */
	@Override
	public int moveLeft(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(508, args, Selection.IID); //  = 0x1fc
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveRight(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(512, args, Selection.IID); //  = 0x200
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveUp(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(516, args, Selection.IID); //  = 0x204
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		Unit[0] = args[0].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown(Variant[]  Unit, Variant[]  Count) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int moveDown(Variant[]  Unit, Variant[]  Count, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Count[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(520, args, Selection.IID); //  = 0x208
		Unit[0] = args[0].getVariant();
		Count[0] = args[1].getVariant();
		Extend[0] = args[2].getVariant();
		result = args[3].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * homeKey and endKey take only Unit and Extend, so their int result is at index 2, not 3.
	 */
	@Override
	public int homeKey() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(524, args, Selection.IID); //  = 0x20c
		// Reading args[3] here would run past the three-element array. The result index follows
		// the slot count of this method.
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int homeKey(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(524, args, Selection.IID); //  = 0x20c
		Unit[0] = args[0].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int homeKey(Variant[]  Unit, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(524, args, Selection.IID); //  = 0x20c
		Unit[0] = args[0].getVariant();
		Extend[0] = args[1].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int endKey() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Variant.createNoParam(), true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(528, args, Selection.IID); //  = 0x210
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int endKey(Variant[]  Unit) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Variant.createNoParam(), true),new Variant(result, (short)3, true)};
		vtblCall(528, args, Selection.IID); //  = 0x210
		Unit[0] = args[0].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	@Override
	public int endKey(Variant[]  Unit, Variant[]  Extend) throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[] {new Variant(Unit[0], true),new Variant(Extend[0], true),new Variant(result, (short)3, true)};
		vtblCall(528, args, Selection.IID); //  = 0x210
		Unit[0] = args[0].getVariant();
		Extend[0] = args[1].getVariant();
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}

	/**
	 * Like insertParagraphBefore, this passes no arguments, so the release loop has nothing to
	 * free.
	 */
	@Override
	public void escapeKey() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(532, args, Selection.IID); //  = 0x214
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	/**
	 * Text is sent by value and never read back.
	 */
	@Override
	public void typeText(String Text) throws ComJniException {
		// Type 8 is the OLE Automation VT_BSTR tag, so the Java string goes across as a BSTR.
		Variant[] args = new Variant[] {new Variant(Text, (short)8, false)};
		vtblCall(536, args, Selection.IID); //  = 0x218
		for (int i = 0; i < args.length; i++) args[i].release();
	}

	@Override
	public void copyFormat() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(540, args, Selection.IID); //  = 0x21c
		for (int i = 0; i < args.length; i++) args[i].release();
	}

}
