/*
 * Wraps a COM table-cell interface pointer so Java callers can read and write its properties and
 * invoke its methods through the object's vtable. Each accessor and action builds a Variant array,
 * calls vtblCall with a fixed slot number and Cell.IID, copies any result back out, then releases
 * every Variant it created. Returned interface pointers are detached from their Variant and passed
 * to the matching wrapper factory with bAddRef false. Omitted optional arguments are filled with
 * Variant.createNoParam(). One-element Variant arrays act as in/out holders whose element 0 is
 * overwritten after the call.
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
import jcw.ms.Word.Column;
import jcw.ms.Word.Range;
import jcw.ms.Word.Row;
import jcw.ms.Word.Shading;
import jcw.ms.Word.Tables;

/**
 * Instances are built only through the static factories or subclass constructors, since every
 * constructor is protected; the IID handed to the superclass decides which interface the wrapped
 * pointer is used as.
 */
public class CellJCW extends IDispatchJCW implements Cell, IDispatch {
	/**
	 * Maps a zero pointer to null rather than wrapping it, so callers such as getNext can return
	 * null when there is no cell; bAddRef is forwarded unchanged to the superclass.
	 */
	public static Cell getCellFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CellJCW(comPtr, bAddRef);
		}
	}
	
	/**
	 * Same zero-to-null rule as above, but passes Cell.IID instead of an AddRef flag, so the
	 * superclass receives the interface id with the pointer.
	 */
	public static Cell getCellFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CellJCW(comPtr);
		}
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from the existing object
	 * together with Cell.IID.
	 */
	public static Cell getCellFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		else
			return new CellJCW(unk);
	}
	
	/**
	 * Used when the caller already holds a raw pointer; releaseComPtr is passed through to the
	 * superclass together with Cell.IID, and zero again gives null.
	 */
	public static Cell convertComPtrToCell(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new CellJCW(comPtr, true, releaseComPtr);
		}
	}
	
	/**
	 * Passes the pointer and AddRef choice straight to the superclass with no IID; this is the
	 * path the getters below take when they wrap a pointer they just received.
	 */
	protected CellJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected CellJCW(int comPtr) throws ComJniException {
		super(comPtr, Cell.IID);
	}
	
	protected CellJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}
	
	protected CellJCW(IUnknown unk) throws ComJniException {
		super(unk, Cell.IID);
	}
	
	protected CellJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}
	
	/**
	 * The superclass receives Cell.IID and releaseComPtr; the second argument does not affect
	 * which interface id is sent.
	 */
	protected CellJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Cell.IID, releaseComPtr);
	}
	
	protected CellJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * Getters that return an object all follow this shape: an empty out slot, the vtable call,
	 * then the pointer left in the slot is wrapped by its type's factory.
	 */
	public Range getRange() throws ComJniException {
		Range result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		// The true flag marks this slot as one the callee writes into; the null value only fixes
		// the slot's kind, because result has no value yet.
		args[0] = new Variant(result, true);
		// Slot numbers rise in steps of 4 through this class, a getter usually directly before its
		// setter, such as 52 for reading width and 56 for writing it.
		this.vtblCall(28, args, Cell.IID);
		// Detaching takes the pointer out of the Variant before it is handed over with bAddRef
		// false, so the wrapper does not add another reference on top of the one the call
		// returned.
		result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Runs after the result has been copied out, so releasing the Variants does not affect the
		// returned value.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public Application getApplication() throws ComJniException {
		Application result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		// The cast picks the Variant constructor that takes an IDispatch, since a null of type
		// Application alone would not select it.
		args[0] = new Variant((IDispatch)result, true);
		this.vtblCall(32, args, Cell.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public int getCreator() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		// The int value comes with an explicit type code as a short; setters for the same
		// properties pass the same code with false, marking a plain input.
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(36, args, Cell.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(40, args, Cell.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public int getRowIndex() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(44, args, Cell.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public int getColumnIndex() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(48, args, Cell.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public float getWidth() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		// Float and boolean slots are created without a type code, so the Variant constructor
		// overload for the Java type sets the kind.
		args[0] = new Variant(result, true);
		this.vtblCall(52, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	/**
	 * Setters pass the new value with false, so nothing is read back and the release loop is the
	 * only work done after the call.
	 */
	public void setWidth(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(56, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public float getHeight() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(60, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setHeight(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(64, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Unlike the index getters, this one and the other rule, alignment and width-type getters
	 * convert the slot with toInt rather than getInt.
	 */
	public int getHeightRule() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(68, args, Cell.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setHeightRule(int prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, (short)3, false);
		this.vtblCall(72, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public int getVerticalAlignment() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(76, args, Cell.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setVerticalAlignment(int prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, (short)3, false);
		this.vtblCall(80, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public Column getColumn() throws ComJniException {
		Column result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(84, args, Cell.IID);
		result = jcw.ms.Word.jcw.ColumnJCW.getColumnFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public Row getRow() throws ComJniException {
		Row result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(88, args, Cell.IID);
		result = jcw.ms.Word.jcw.RowJCW.getRowFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	/**
	 * If the callee leaves a zero pointer in the slot, getCellFromComPtr returns null, so the
	 * caller must check for null when walking past the last cell.
	 */
	public Cell getNext() throws ComJniException {
		Cell result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(92, args, Cell.IID);
		result = CellJCW.getCellFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	/**
	 * Same null rule as getNext, for stepping backwards past the first cell.
	 */
	public Cell getPrevious() throws ComJniException {
		Cell result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(96, args, Cell.IID);
		result = CellJCW.getCellFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public Shading getShading() throws ComJniException {
		Shading result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(100, args, Cell.IID);
		result = jcw.ms.Word.jcw.ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public Borders getBorders() throws ComJniException {
		Borders result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(104, args, Cell.IID);
		result = jcw.ms.Word.jcw.BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	/**
	 * The Borders wrapper is passed as an input value with false, so the caller keeps its own
	 * reference and nothing is read back.
	 */
	public void setBorders(Borders prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(108, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * With no arguments the release loop does nothing; the empty array is still passed because
	 * vtblCall takes an array.
	 */
	public void select() throws ComJniException {
		
		Variant[] args;
		args = new Variant[0];
		this.vtblCall(112, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * The single optional argument is sent as a no-param marker in an in/out slot, sharing slot
	 * 116 with the overload that supplies it.
	 */
	public void delete() throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(Variant.createNoParam(), true);
		this.vtblCall(116, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * ShiftCells must be non-null with at least one element, because element 0 is read before the
	 * call and then replaced with whatever the callee left in the slot.
	 */
	public void delete(Variant[] ShiftCells) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(ShiftCells[0], true);
		this.vtblCall(116, args, Cell.IID);
		
		// Overwriting element 0 gives the caller the value as it stands after the call, which may
		// differ from what was passed.
		ShiftCells[0] = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Both optional arguments are sent as no-param markers; the three formula overloads all use
	 * slot 120 and differ only in how many holders they fill from the caller.
	 */
	public void formula() throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(Variant.createNoParam(), true);
		this.vtblCall(120, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Only the first argument comes from the caller; the second stays a no-param marker and its
	 * slot is not copied back.
	 */
	public void formula(Variant[] Formula) throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(Formula[0], true);
		args[1] = new Variant(Variant.createNoParam(), true);
		this.vtblCall(120, args, Cell.IID);
		
		Formula[0] = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Both holders need at least one element; each element 0 is replaced with its slot's value
	 * after the call.
	 */
	public void formula(Variant[] Formula, Variant[] NumFormat) throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(Formula[0], true);
		args[1] = new Variant(NumFormat[0], true);
		this.vtblCall(120, args, Cell.IID);
		
		Formula[0] = args[0].getVariant();
		
		NumFormat[0] = args[1].getVariant();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Width and ruler style are plain inputs sent to slot 124, which is separate from the
	 * one-argument property setter at slot 56.
	 */
	public void setWidth(float ColumnWidth, int RulerStyle) throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(ColumnWidth, false);
		args[1] = new Variant(RulerStyle, (short)3, false);
		this.vtblCall(124, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * RowHeight is an in/out holder copied back after the call, while HeightRule is a plain input
	 * carrying the same type code used for ints elsewhere.
	 */
	public void setHeight(Variant[] RowHeight, int HeightRule) throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(RowHeight[0], true);
		args[1] = new Variant(HeightRule, (short)3, false);
		this.vtblCall(128, args, Cell.IID);
		
		RowHeight[0] = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * The target cell is passed as an input object; the cell this wrapper holds is the one the
	 * call is made on.
	 */
	public void merge(Cell MergeTo) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(MergeTo, false);
		this.vtblCall(132, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Both counts are left to the callee by sending no-param markers; the three split overloads
	 * share slot 136.
	 */
	public void split() throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(Variant.createNoParam(), true);
		this.vtblCall(136, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * NumRows[0] is sent and then overwritten with the slot's value; the column count stays a
	 * no-param marker.
	 */
	public void split(Variant[] NumRows) throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(NumRows[0], true);
		args[1] = new Variant(Variant.createNoParam(), true);
		this.vtblCall(136, args, Cell.IID);
		
		NumRows[0] = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Both holders are read before the call and written back after it, so both arrays need at
	 * least one element.
	 */
	public void split(Variant[] NumRows, Variant[] NumColumns) throws ComJniException {
		
		Variant[] args;
		args = new Variant[2];
		
		args[0] = new Variant(NumRows[0], true);
		args[1] = new Variant(NumColumns[0], true);
		this.vtblCall(136, args, Cell.IID);
		
		NumRows[0] = args[0].getVariant();
		
		NumColumns[0] = args[1].getVariant();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Takes no arguments, so the array is empty and the release loop does nothing.
	 */
	public void autoSum() throws ComJniException {
		
		Variant[] args;
		args = new Variant[0];
		this.vtblCall(140, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Wrapped the same way as the other object getters; a returned zero pointer is passed to the
	 * factory as it is.
	 */
	public Tables getTables() throws ComJniException {
		Tables result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(144, args, Cell.IID);
		result = jcw.ms.Word.jcw.TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public int getNestingLevel() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(148, args, Cell.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	/**
	 * The boolean result is read from the slot with getBoolean after the call writes it.
	 */
	public boolean getWordWrap() throws ComJniException {
		boolean result = false;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(152, args, Cell.IID);
		result = args[0].getBoolean();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setWordWrap(boolean prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(156, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public float getPreferredWidth() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(160, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setPreferredWidth(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(164, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public boolean getFitText() throws ComJniException {
		boolean result = false;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(168, args, Cell.IID);
		result = args[0].getBoolean();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setFitText(boolean prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(172, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public float getTopPadding() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(176, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setTopPadding(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(180, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public float getBottomPadding() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(184, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setBottomPadding(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(188, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public float getLeftPadding() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(192, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setLeftPadding(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(196, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	public float getRightPadding() throws ComJniException {
		float result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, true);
		this.vtblCall(200, args, Cell.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setRightPadding(float prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, false);
		this.vtblCall(204, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * The string slot is created with its own type code and read back with getString; a null start
	 * value only fills the slot before the call.
	 */
	public String getID() throws ComJniException {
		String result = null;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)8, true);
		this.vtblCall(208, args, Cell.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	/**
	 * The string is sent with the same type code as the getter but with false, so it is a plain
	 * input.
	 */
	public void setID(String prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, (short)8, false);
		this.vtblCall(212, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
	/**
	 * Reads the width type as an int through toInt, paired with the setter at the next slot, 220.
	 */
	public int getPreferredWidthType() throws ComJniException {
		int result = 0;
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(result, (short)3, true);
		this.vtblCall(216, args, Cell.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return result;
	}
	
	public void setPreferredWidthType(int prop) throws ComJniException {
		
		Variant[] args;
		args = new Variant[1];
		
		args[0] = new Variant(prop, (short)3, false);
		this.vtblCall(220, args, Cell.IID);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
	}
	
}
