package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.InlineShapes;
import jcw.ms.Word.Range;
import jcw.ms.Word.Selection;
import jcw.ms.Word.ShapeRange;

/**
 * Java wrapper over the Word Selection interface. Every member follows one pattern: pack the
 * arguments into a Variant array, make a vtblCall at a fixed offset against Selection.IID, copy
 * the results out of the array, then release every Variant. Offsets rise by 4 per member in
 * declaration order, and a property's getter and setter sit on neighbouring offsets. A member's
 * offset therefore has to stay matched to its place in the interface.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

// Property IPAtEndOfLine of type Boolean :

	public boolean getIPAtEndOfLine()
			throws ComJniException {
		// The initial false only fixes the type of the result slot. The returned value comes from
		// the variant after the call.
		boolean result = false;
		// The flag is true on every slot whose value is read back or that stands for an optional
		// argument. It is false on pure inputs such as setter values and the text passed to
		// insertBefore.
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(256, variants, Selection.IID);
		// Read the result before the release loop, because the variants are not used again once
		// released.
		result = variants[0].getBoolean();
		// Every variant built in the method is released, whether it carried input or output.
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property ExtendMode of type Boolean :

	public boolean getExtendMode()
			throws ComJniException {
		boolean result = false;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(260, variants, Selection.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/**
	 * Setter for the property read by getExtendMode. Its offset is the getter's plus 4.
	 */
	public void setExtendMode(boolean prop)
       throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(prop, false)};
		this.vtblCall(264, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

// Property ColumnSelectMode of type Boolean :

	public boolean getColumnSelectMode()
			throws ComJniException {
		boolean result = false;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(268, variants, Selection.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public void setColumnSelectMode(boolean prop)
       throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(prop, false)};
		this.vtblCall(272, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

// Property Orientation of type int :

	public int getOrientation()
			throws ComJniException {
		int result = 0;
		// Integer slots are built with type code 3 and string slots with 8, as in insertBefore.
		// Keep the code matched to the Java type when adding members.
		Variant[] variants = new Variant[]{new Variant(result, (short) 3, true)};
		this.vtblCall(276, variants, Selection.IID);
		result = variants[0].toInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public void setOrientation(int prop)
       throws ComJniException {
		// The same type code as the getter is used, so the value travels as the same kind of
		// integer in both directions.
		Variant[] variants = new Variant[]{new Variant(prop, (short) 3, false)};
		this.vtblCall(280, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

// Property InlineShapes of type InlineShapes :

	public InlineShapes getInlineShapes()
			throws ComJniException {
		InlineShapes result = null;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(284, variants, Selection.IID);
		// The interface pointer is detached from the variant before the loop below releases it,
		// and the wrapper is built from that detached pointer.
		result = InlineShapesJCW.getInlineShapesFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Application of type Application :

	public Application getApplication()
			throws ComJniException {
		Application result = null;
		// Casting the null placeholder to IDispatch makes Java choose the IDispatch overload of
		// the Variant constructor.
		Variant[] variants = new Variant[]{new Variant((IDispatch) result, true)};
		this.vtblCall(288, variants, Selection.IID);
		result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Creator of type int :

	public int getCreator()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(result, (short) 3, true)};
		this.vtblCall(292, variants, Selection.IID);
		result = variants[0].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Parent of type IDispatch :

	public IDispatch getParent()
			throws ComJniException {
		IDispatch result = null;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(296, variants, Selection.IID);
		// Parent has no more specific wrapper here, so it comes back as a plain IDispatch wrapper.
		result = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property Document of type Document :

	public Document getDocument()
			throws ComJniException {
		Document result = null;
		Variant[] variants = new Variant[]{new Variant((IDispatch) result, true)};
		this.vtblCall(300, variants, Selection.IID);
		result = Document.getDocumentFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Property ShapeRange of type ShapeRange :

	public ShapeRange getShapeRange()
			throws ComJniException {
		ShapeRange result = null;
		Variant[] variants = new Variant[]{new Variant(result, true)};
		this.vtblCall(304, variants, Selection.IID);
		result = ShapeRangeJCW.getShapeRangeFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

// Method: Select : 

	public void select()
			throws ComJniException {
		// There are no arguments and no result, so the array is empty and the release loop does
		// nothing.
		Variant[] variants = new Variant[0];
		this.vtblCall(308, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: setRange : 

	public void setRange(int Start, int End)
			throws ComJniException {
		// Start goes in the first slot and End in the second. Swapping them swaps the bounds
		// passed to the call.
		Variant[] variants = new Variant[]{new Variant(Start, (short) 3, false), new Variant(End, (short) 3, false)};
		this.vtblCall(312, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: collapse : 

	public void collapse()
			throws ComJniException {
		// The omitted Direction is sent as a no-param marker, so the one-slot layout matches the
		// overload below.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true)};
		this.vtblCall(316, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}

	/**
	 * Direction must be a non-null array with at least one element, otherwise the method fails
	 * before any call is made. Element 0 is sent and then replaced with the value the variant
	 * holds after the call.
	 */
	public void collapse(Variant[] Direction)
			throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(Direction[0], true)};
		this.vtblCall(316, variants, Selection.IID);
		// Copy the value back before the release loop runs.
		Direction[0] = variants[0].getVariant();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: insertBefore : 

	public void insertBefore(String Text)
			throws ComJniException {
		// Text travels as a string slot marked as input only. Nothing is read back.
		Variant[] variants = new Variant[]{new Variant(Text, (short) 8, false)};
		this.vtblCall(320, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: insertAfter : 

	public void insertAfter(String Text)
			throws ComJniException {
		Variant[] variants = new Variant[]{new Variant(Text, (short) 8, false)};
		this.vtblCall(324, variants, Selection.IID);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
	}
// Method: next : Range

	public Range next()
			throws ComJniException {
		Range result = null;
		// Both optional arguments are filled with no-param markers so that the result always sits
		// at index 2, the slot read below.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(328, variants, Selection.IID);
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/**
	 * Unit[0] is sent and overwritten after the call, while Count is left out with a no-param
	 * marker. A null or empty Unit array fails before the call.
	 */
	public Range next(Variant[] Unit)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(328, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	/**
	 * Both arrays are in/out: element 0 of each is sent and then replaced. The Range is taken from
	 * index 2 in every overload, so the arguments must keep their positions.
	 */
	public Range next(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, true)};
		this.vtblCall(328, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: previous : Range

	public Range previous()
			throws ComJniException {
		Range result = null;
		// Same three-slot layout as next, at the following offset.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(332, variants, Selection.IID);
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public Range previous(Variant[] Unit)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
		this.vtblCall(332, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public Range previous(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		Range result = null;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, true)};
		this.vtblCall(332, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: startOf : int

	public int startOf()
			throws ComJniException {
		int result = 0;
		// Same three-slot layout as next, with an int result at index 2 instead of an object.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(336, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int startOf(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(336, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int startOf(Variant[] Unit, Variant[] Extend)
			throws ComJniException {
		int result = 0;
		// Extend[0] goes in the second slot, the position where the move methods put Count.
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Extend[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(336, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		// Extend[0] is replaced with whatever the second slot holds after the call.
		Extend[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: endOf : int

	public int endOf()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(340, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int endOf(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(340, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int endOf(Variant[] Unit, Variant[] Extend)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Extend[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(340, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Extend[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: move : int

	public int move()
			throws ComJniException {
		int result = 0;
		// With both arguments omitted, only the int in slot 2 carries information back.
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(344, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int move(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(344, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int move(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		int result = 0;
		// Unit and Count are read back in slot order before the result. All three reads must come
		// before the release loop.
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(344, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveStart : int

	public int moveStart()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(348, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStart(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(348, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStart(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(348, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveEnd : int

	public int moveEnd()
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(352, variants, Selection.IID);
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEnd(Variant[] Unit)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(352, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEnd(Variant[] Unit, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Unit[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(352, variants, Selection.IID);
		Unit[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveWhile : int

	public int moveWhile(Variant[] Cset)
			throws ComJniException {
		// Cset is required in every overload of moveWhile and the related methods that follow.
		// Only Count may be left out, and it is replaced by a no-param marker. Cset must be a
		// non-null array with at least one element.
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(356, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveWhile(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		// With Count supplied, both Cset[0] and Count[0] are overwritten after the call.
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(356, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveStartWhile : int

	public int moveStartWhile(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		// Same layout as moveWhile, at the next offset.
		this.vtblCall(360, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStartWhile(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(360, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveEndWhile : int

	public int moveEndWhile(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		// Same layout as moveWhile, at the offset after moveStartWhile.
		this.vtblCall(364, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEndWhile(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(364, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveUntil : int

	public int moveUntil(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		// The until-variants reuse the while layout: Cset in slot 0, Count or a marker in slot 1,
		// the int result in slot 2.
		this.vtblCall(368, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveUntil(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(368, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveStartUntil : int

	public int moveStartUntil(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(372, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveStartUntil(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(372, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}
// Method: moveEndUntil : int

	public int moveEndUntil(Variant[] Cset)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Variant.createNoParam(), true), new Variant(result, (short) 3, true)};
		this.vtblCall(376, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

	public int moveEndUntil(Variant[] Cset, Variant[] Count)
			throws ComJniException {
		int result = 0;
		Variant[] variants = new Variant[]{new Variant(Cset[0], true), new Variant(Count[0], true), new Variant(result, (short) 3, true)};
		this.vtblCall(376, variants, Selection.IID);
		Cset[0] = variants[0].getVariant();
		Count[0] = variants[1].getVariant();
		result = variants[2].getInt();
		for(int i = 0; i < variants.length; i++){
			variants[i].release();
		}
		return result;
	}

}
