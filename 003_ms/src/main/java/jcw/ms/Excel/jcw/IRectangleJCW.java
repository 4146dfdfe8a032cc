/*
 * Wraps an Excel rectangle COM object for Java so that each property read, property write or
 * method maps to one vtblCall against IRectangle.IID. Every method builds an array of Variant
 * slots, with the inputs first and, when there is a result, one output slot last. It then makes
 * the call, reads the output slot back, converting it to a Java primitive, String or wrapper
 * object, and finally releases every slot. The static factories turn raw pointers or IUnknown
 * references into instances, and object results are handed to the matching wrapper factory of
 * another class.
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
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IRectangle;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Holds no fields of its own, so all state lives in the IDispatchJCW superclass. Each method is
 * independent and no call order is required between them. Getter and setter pairs use consecutive
 * call numbers: the number grows by 4 from one method to the next in declaration order, and every
 * overload of one operation reuses the same number.
 */
public class IRectangleJCW extends IDispatchJCW implements IRectangle, IDispatch
{
	/**
	 * Returns null instead of a wrapper when the pointer is 0, so callers must check for null. A
	 * nonzero pointer is wrapped with the caller's pAddRef flag passed straight to the superclass.
	 */
	public static IRectangle getIRectangleFromComPtr(int comPtr, boolean pAddRef) throws ComJniException
	{
		return (comPtr != 0) ? new IRectangleJCW(comPtr, pAddRef) : null;
	}

	/**
	 * Like the two-argument factory, but goes through the constructor that passes IRectangle.IID
	 * to the superclass instead of a pAddRef flag. A 0 pointer still yields null.
	 */
	public static IRectangle getIRectangleFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr != 0) ? new IRectangleJCW(comPtr) : null;
	}

	/**
	 * A null IUnknown yields null. Any other IUnknown is wrapped under IRectangle.IID through the
	 * IUnknown constructor.
	 */
	public static IRectangle getIRectangleFromUnknown(IUnknown pUnk) throws ComJniException
	{
		return (pUnk != null) ? new IRectangleJCW(pUnk) : null;
	}

	/**
	 * Also returns null for a 0 pointer. It passes the constant true as the second constructor
	 * argument and the caller's pAddRef as the third, so the caller's flag reaches the superclass
	 * in the getNewProxy position rather than as an add-ref flag.
	 */
	public static IRectangle convertComPtrToIRectangle(int comPtr, boolean pAddRef) throws ComJniException
	{
		return (comPtr != 0) ? new IRectangleJCW(comPtr, true, pAddRef) : null;
	}

	/**
	 * The only constructor that gives the superclass no interface id. It forwards just the pointer
	 * and the add-ref flag.
	 */
	protected IRectangleJCW(int comPtr, boolean pAddRef) throws ComJniException
	{
		super(comPtr, pAddRef);
	}

	/**
	 * Pins the interface id to IRectangle.IID. This is the path taken by the single-argument
	 * pointer factory.
	 */
	protected IRectangleJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IRectangle.IID);
	}

	/**
	 * Lets a caller choose the interface id instead of IRectangle.IID. None of the factories in
	 * this class use it.
	 */
	protected IRectangleJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * Used by getIRectangleFromUnknown. The IUnknown is passed on together with IRectangle.IID.
	 */
	protected IRectangleJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, IRectangle.IID);
	}

	/**
	 * The IUnknown counterpart of the Guid constructor for pointers, with the interface id chosen
	 * by the caller.
	 */
	protected IRectangleJCW(IUnknown pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	/**
	 * Sends the pointer, IRectangle.IID and getNewProxy to the superclass. Reached from
	 * convertComPtrToIRectangle.
	 */
	protected IRectangleJCW(int comPtr, boolean pAddRef, boolean getNewProxy) throws ComJniException
	{
		super(comPtr, IRectangle.IID, getNewProxy);
	}

	/**
	 * Same as the previous constructor except that the caller supplies the interface id.
	 */
	protected IRectangleJCW(int comPtr, Guid guid, boolean getNewProxy) throws ComJniException
	{
		super(comPtr, guid, getNewProxy);
	}

	public jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		// A typed null serves only to build the output slot. The true flag marks the slot the call
		// writes into, as in every getter here.
		jcw.ms.Excel.Application applicationFromComPtr_class = (Application) null;
		Variant[] vtblArgs = { new Variant(applicationFromComPtr_class, true) };

		// The first number in the sequence. The call numbers then rise by 4 for each member, up to
		// 300 for setRoundedCorners.
		vtblCall(28, vtblArgs, IRectangle.IID);

		// The returned interface pointer is taken out of the slot and wrapped with pAddRef false.
		// It is read before the release loop below, which frees every slot including this one.
		applicationFromComPtr_class = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		// Runs after the result has been converted, so the Java value returned does not depend on
		// the Variant staying alive.
		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return applicationFromComPtr_class;
	}

	public int getCreator() throws ComJniException
	{
		// Integer results use a slot typed with 3, the COM VARTYPE code for a 4-byte integer. This
		// getter reads it back with toInt, while getIndex, getZOrder and getReadingOrder use
		// getInt.
		Variant[] vtblArgs = { new Variant(0, (short) 3, true) };

		vtblCall(32, vtblArgs, IRectangle.IID);

		int toInt_int = vtblArgs[0].toInt();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return toInt_int;
	}

	public IDispatch getParent() throws ComJniException
	{
		// Unlike the typed object getters, the result is wrapped as a plain IDispatch through
		// IDispatchJCW, so callers must cast or query for a more specific interface themselves.
		IDispatch iDispatchFromComPtr_class = (IDispatch) null;
		Variant[] vtblArgs = { new Variant(iDispatchFromComPtr_class, true) };

		vtblCall(36, vtblArgs, IRectangle.IID);

		iDispatchFromComPtr_class = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return iDispatchFromComPtr_class;
	}

	public jcw.ms.Excel.Range getBottomRightCell() throws ComJniException
	{
		// Same pattern as getApplication, but the detached pointer goes to RangeJCW's factory.
		jcw.ms.Excel.Range rangeFromComPtr_class = (Range) null;
		Variant[] vtblArgs = { new Variant(rangeFromComPtr_class, true) };

		vtblCall(40, vtblArgs, IRectangle.IID);

		rangeFromComPtr_class = RangeJCW.getRangeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return rangeFromComPtr_class;
	}

	public Variant bringToFront() throws ComJniException
	{
		// Methods that return a Variant give an empty Variant as the output slot and return
		// whatever getVariant reads back, with its type decided by the callee.
		Variant variantReturn_variant = new Variant();
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(44, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant copy() throws ComJniException
	{
		// Same Variant output pattern as bringToFront, with call number 48.
		Variant variantReturn_variant = new Variant();
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(48, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant copyPicture() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// With no arguments given, the two input slots receive the literals 2 and -4147 as 4-byte
		// integers (type 3, input flag false). The output slot comes third.
		Variant[] vtblArgs = { 
			new Variant(2, (short) 3, false), new Variant(-4147, (short) 3, false), 
			new Variant(variantReturn_variant, true) };

		vtblCall(52, vtblArgs, IRectangle.IID);

		// Index 2 because the two input slots come first. Adding an input slot would move this
		// index.
		variantReturn_variant = vtblArgs[2].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant copyPicture(int appearance) throws ComJniException
	{
		// Only the first input is taken from the caller. The second keeps the same -4147 literal
		// as the no-argument overload, and the call number stays 52.
		Variant variantReturn_variant = new Variant();
		Variant[] vtblArgs = { 
			new Variant(appearance, (short) 3, false), new Variant(-4147, (short) 3, false), 
			new Variant(variantReturn_variant, true) };

		vtblCall(52, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[2].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant copyPicture(int appearance, int format) throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Both inputs come from the caller, so this overload passes no literal defaults.
		Variant[] vtblArgs = { 
			new Variant(appearance, (short) 3, false), new Variant(format, (short) 3, false), 
			new Variant(variantReturn_variant, true) };

		vtblCall(52, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[2].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant cut() throws ComJniException
	{
		// The output is at index 0 because cut takes no inputs.
		Variant variantReturn_variant = new Variant();
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(56, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant delete() throws ComJniException
	{
		// Same shape as cut, with call number 60.
		Variant variantReturn_variant = new Variant();
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(60, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public IDispatch duplicate() throws ComJniException
	{
		// Like getParent, the result is wrapped only as IDispatch.
		IDispatch iDispatchFromComPtr_class = (IDispatch) null;
		Variant[] vtblArgs = { new Variant(iDispatchFromComPtr_class, true) };

		vtblCall(64, vtblArgs, IRectangle.IID);

		iDispatchFromComPtr_class = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return iDispatchFromComPtr_class;
	}

	public boolean getEnabled() throws ComJniException
	{
		// Booleans use the two-argument Variant constructor with no type code. True marks the
		// output slot.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(68, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setEnabled(boolean rhs) throws ComJniException
	{
		// Setters pass their value with the flag false and have no output slot, so the one-element
		// loop releases only the input.
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(72, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public double getHeight() throws ComJniException
	{
		// Doubles use type code 5, the COM VARTYPE for an 8-byte float. The same code is used by
		// the width, left and top accessors.
		Variant[] vtblArgs = { new Variant(0.0D, (short) 5, true) };

		vtblCall(76, vtblArgs, IRectangle.IID);

		double getDouble_double = vtblArgs[0].getDouble();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getDouble_double;
	}

	public void setHeight(double rhs) throws ComJniException
	{
		// The call number is the getter's 76 plus 4, following the get/set pairing used
		// throughout.
		Variant[] vtblArgs = { new Variant(rhs, (short) 5, false) };

		vtblCall(80, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public int getIndex() throws ComJniException
	{
		// Read-only here: the next number, 88, belongs to getLeft rather than to an index setter.
		Variant[] vtblArgs = { new Variant(0, (short) 3, true) };

		vtblCall(84, vtblArgs, IRectangle.IID);

		int getInt_int = vtblArgs[0].getInt();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getInt_int;
	}

	public double getLeft() throws ComJniException
	{
		// The left, top, width and height getters all read a type-5 slot back with getDouble.
		Variant[] vtblArgs = { new Variant(0.0D, (short) 5, true) };

		vtblCall(88, vtblArgs, IRectangle.IID);

		double getDouble_double = vtblArgs[0].getDouble();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getDouble_double;
	}

	public void setLeft(double rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, (short) 5, false) };

		vtblCall(92, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getLocked() throws ComJniException
	{
		// Same boolean output pattern as getEnabled, with call number 96.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(96, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setLocked(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(100, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public String getName() throws ComJniException
	{
		String getString_String = (String) null;
		// Strings use type code 8, the COM VARTYPE for a BSTR. The null String only gives the
		// output slot its type before the call fills it.
		Variant[] vtblArgs = { new Variant(getString_String, (short) 8, true) };

		vtblCall(104, vtblArgs, IRectangle.IID);

		getString_String = vtblArgs[0].getString();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getString_String;
	}

	public void setName(String rhs) throws ComJniException
	{
		// The caller's String goes straight into a type-8 input slot. Any null handling is left to
		// the Variant constructor.
		Variant[] vtblArgs = { new Variant(rhs, (short) 8, false) };

		vtblCall(108, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public String getOnAction() throws ComJniException
	{
		String getString_String = (String) null;
		// Same string output pattern as getName, with call number 112.
		Variant[] vtblArgs = { new Variant(getString_String, (short) 8, true) };

		vtblCall(112, vtblArgs, IRectangle.IID);

		getString_String = vtblArgs[0].getString();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getString_String;
	}

	public void setOnAction(String rhs) throws ComJniException
	{
		// The paired setter for getOnAction, using call number 116.
		Variant[] vtblArgs = { new Variant(rhs, (short) 8, false) };

		vtblCall(116, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public Variant getPlacement() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Placement is returned as an untyped Variant, not converted to a Java primitive.
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(120, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public void setPlacement(Variant rhs) throws ComJniException
	{
		// A Variant input goes through createVTblVArg, so the caller's own Variant type is passed
		// on rather than being forced to one type code.
		Variant[] vtblArgs = { createVTblVArg(rhs) };

		vtblCall(124, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getPrintObject() throws ComJniException
	{
		// Same boolean output pattern as getLocked, with call number 128.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(128, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setPrintObject(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(132, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public Variant select() throws ComJniException
	{
		// The omitted argument is filled with a no-param Variant, so the call still gets its input
		// slot and the result stays at index 1.
		Variant createNoParam_variant = Variant.createNoParam();
		Variant variantReturn_variant = new Variant();
		Variant[] vtblArgs = { createVTblVArg(createNoParam_variant), new Variant(variantReturn_variant, true) };

		vtblCall(136, vtblArgs, IRectangle.IID);

		// Index 1 because a single input slot comes before the output slot.
		variantReturn_variant = vtblArgs[1].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant select(Variant replace) throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// The caller's Variant takes the slot that the no-argument overload fills with a no-param
		// marker. Both overloads use call number 136.
		Variant[] vtblArgs = { createVTblVArg(replace), new Variant(variantReturn_variant, true) };

		vtblCall(136, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[1].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant sendToBack() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// No inputs, so the result is read from index 0, as in bringToFront.
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(140, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public double getTop() throws ComJniException
	{
		// Same double output pattern as getHeight, with call number 144.
		Variant[] vtblArgs = { new Variant(0.0D, (short) 5, true) };

		vtblCall(144, vtblArgs, IRectangle.IID);

		double getDouble_double = vtblArgs[0].getDouble();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getDouble_double;
	}

	public void setTop(double rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, (short) 5, false) };

		vtblCall(148, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public jcw.ms.Excel.Range getTopLeftCell() throws ComJniException
	{
		jcw.ms.Excel.Range rangeFromComPtr_class = (Range) null;
		// Mirrors getBottomRightCell and wraps the result with RangeJCW under call number 152.
		Variant[] vtblArgs = { new Variant(rangeFromComPtr_class, true) };

		vtblCall(152, vtblArgs, IRectangle.IID);

		rangeFromComPtr_class = RangeJCW.getRangeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return rangeFromComPtr_class;
	}

	public boolean getVisible() throws ComJniException
	{
		// Same boolean output pattern as getEnabled, with call number 156.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(156, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setVisible(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(160, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public double getWidth() throws ComJniException
	{
		// Width uses the same type-5 double slot as height, at call number 164.
		Variant[] vtblArgs = { new Variant(0.0D, (short) 5, true) };

		vtblCall(164, vtblArgs, IRectangle.IID);

		double getDouble_double = vtblArgs[0].getDouble();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getDouble_double;
	}

	public void setWidth(double rhs) throws ComJniException
	{
		// Pairs with getWidth at 164 + 4.
		Variant[] vtblArgs = { new Variant(rhs, (short) 5, false) };

		vtblCall(168, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public int getZOrder() throws ComJniException
	{
		// Read-only: the number after it, 176, goes to getShapeRange rather than to a setter.
		Variant[] vtblArgs = { new Variant(0, (short) 3, true) };

		vtblCall(172, vtblArgs, IRectangle.IID);

		int getInt_int = vtblArgs[0].getInt();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getInt_int;
	}

	public jcw.ms.Excel.ShapeRange getShapeRange() throws ComJniException
	{
		jcw.ms.Excel.ShapeRange shapeRangeFromComPtr_class = (ShapeRange) null;
		// The pointer is wrapped by ShapeRangeJCW's factory with pAddRef false, as for the other
		// object results.
		Variant[] vtblArgs = { new Variant(shapeRangeFromComPtr_class, true) };

		vtblCall(176, vtblArgs, IRectangle.IID);

		shapeRangeFromComPtr_class = ShapeRangeJCW.getShapeRangeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return shapeRangeFromComPtr_class;
	}

	public boolean getAddIndent() throws ComJniException
	{
		// Same boolean output pattern as getEnabled, with call number 180.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(180, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setAddIndent(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(184, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Returned as a raw Variant, like getPlacement.
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(188, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public void setAutoScaleFont(Variant rhs) throws ComJniException
	{
		// Accepts any Variant through createVTblVArg, like setPlacement.
		Variant[] vtblArgs = { createVTblVArg(rhs) };

		vtblCall(192, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getAutoSize() throws ComJniException
	{
		// Same boolean output pattern, with call number 196.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(196, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setAutoSize(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(200, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public String getCaption() throws ComJniException
	{
		String getString_String = (String) null;
		// Same type-8 string output as getName, with call number 204.
		Variant[] vtblArgs = { new Variant(getString_String, (short) 8, true) };

		vtblCall(204, vtblArgs, IRectangle.IID);

		getString_String = vtblArgs[0].getString();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getString_String;
	}

	public void setCaption(String rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, (short) 8, false) };

		vtblCall(208, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public jcw.ms.Excel.Characters getCharacters() throws ComJniException
	{
		// One no-param Variant is wrapped twice by createVTblVArg, once for each omitted input, so
		// the call receives two separate marker slots.
		Variant createNoParam_variant = Variant.createNoParam();
		Characters charactersFromComPtr_class = (Characters) null;
		Variant[] vtblArgs = { 
			createVTblVArg(createNoParam_variant), createVTblVArg(createNoParam_variant), 
			new Variant(charactersFromComPtr_class, true) };

		vtblCall(212, vtblArgs, IRectangle.IID);

		// Index 2 follows from the two inputs (start and length) placed before the output slot.
		charactersFromComPtr_class = CharactersJCW.getCharactersFromComPtr(vtblArgs[2].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return charactersFromComPtr_class;
	}

	public jcw.ms.Excel.Characters getCharacters(Variant start) throws ComJniException
	{
		// Only the length input is filled with the no-param marker, and the call number stays 212.
		Variant createNoParam_variant = Variant.createNoParam();
		Characters charactersFromComPtr_class = (Characters) null;
		Variant[] vtblArgs = { 
			createVTblVArg(start), createVTblVArg(createNoParam_variant), 
			new Variant(charactersFromComPtr_class, true) };

		vtblCall(212, vtblArgs, IRectangle.IID);

		charactersFromComPtr_class = CharactersJCW.getCharactersFromComPtr(vtblArgs[2].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return charactersFromComPtr_class;
	}

	public jcw.ms.Excel.Characters getCharacters(Variant start, Variant length) throws ComJniException
	{
		Characters charactersFromComPtr_class = (Characters) null;
		// Both inputs come from the caller, so no no-param marker is created.
		Variant[] vtblArgs = { 
			createVTblVArg(start), createVTblVArg(length), 
			new Variant(charactersFromComPtr_class, true) };

		vtblCall(212, vtblArgs, IRectangle.IID);

		charactersFromComPtr_class = CharactersJCW.getCharactersFromComPtr(vtblArgs[2].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return charactersFromComPtr_class;
	}

	public Variant checkSpelling() throws ComJniException
	{
		Variant createNoParam_variant = Variant.createNoParam();
		Variant variantReturn_variant = new Variant();
		// Four input slots all hold the no-param marker, and the output is the fifth slot. For
		// example, checkSpelling() sends marker, marker, marker, marker, then the output slot.
		Variant[] vtblArgs = { 
			createVTblVArg(createNoParam_variant), createVTblVArg(createNoParam_variant), 
			createVTblVArg(createNoParam_variant), createVTblVArg(createNoParam_variant), 
			new Variant(variantReturn_variant, true) };

		vtblCall(216, vtblArgs, IRectangle.IID);

		// Index 4 in every checkSpelling overload, because each of them always builds four input
		// slots, whether filled or not.
		variantReturn_variant = vtblArgs[4].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant checkSpelling(Variant customDictionary) throws ComJniException
	{
		Variant createNoParam_variant = Variant.createNoParam();
		Variant variantReturn_variant = new Variant();
		// Worked case: for checkSpelling(dict) the slots are dict, marker, marker, marker, then
		// the output slot at index 4.
		Variant[] vtblArgs = { 
			createVTblVArg(customDictionary), createVTblVArg(createNoParam_variant), 
			createVTblVArg(createNoParam_variant), createVTblVArg(createNoParam_variant), 
			new Variant(variantReturn_variant, true) };

		vtblCall(216, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[4].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
	{
		Variant createNoParam_variant = Variant.createNoParam();
		Variant variantReturn_variant = new Variant();
		// The caller fills the first two slots, and the last two inputs stay no-param markers.
		Variant[] vtblArgs = { 
			createVTblVArg(customDictionary), createVTblVArg(ignoreUppercase), 
			createVTblVArg(createNoParam_variant), createVTblVArg(createNoParam_variant), 
			new Variant(variantReturn_variant, true) };

		vtblCall(216, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[4].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
	{
		Variant createNoParam_variant = Variant.createNoParam();
		Variant variantReturn_variant = new Variant();
		// Only the final input is left as a no-param marker.
		Variant[] vtblArgs = { 
			createVTblVArg(customDictionary), createVTblVArg(ignoreUppercase), 
			createVTblVArg(alwaysSuggest), createVTblVArg(createNoParam_variant), 
			new Variant(variantReturn_variant, true) };

		vtblCall(216, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[4].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant customDictionary2) throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Every input comes from the caller, so no marker is created and the call number stays
		// 216.
		Variant[] vtblArgs = { 
			createVTblVArg(customDictionary), createVTblVArg(ignoreUppercase), 
			createVTblVArg(alwaysSuggest), createVTblVArg(customDictionary2), 
			new Variant(variantReturn_variant, true) };

		vtblCall(216, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[4].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public jcw.ms.Excel.Font getFont() throws ComJniException
	{
		jcw.ms.Excel.Font fontFromComPtr_class = (Font) null;
		// The result is wrapped through FontJCW's factory with pAddRef false.
		Variant[] vtblArgs = { new Variant(fontFromComPtr_class, true) };

		vtblCall(220, vtblArgs, IRectangle.IID);

		fontFromComPtr_class = FontJCW.getFontFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return fontFromComPtr_class;
	}

	public String getFormula() throws ComJniException
	{
		String getString_String = (String) null;
		// Same type-8 string output pattern, with call number 224.
		Variant[] vtblArgs = { new Variant(getString_String, (short) 8, true) };

		vtblCall(224, vtblArgs, IRectangle.IID);

		getString_String = vtblArgs[0].getString();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getString_String;
	}

	public void setFormula(String rhs) throws ComJniException
	{
		// The paired setter for getFormula, using call number 228.
		Variant[] vtblArgs = { new Variant(rhs, (short) 8, false) };

		vtblCall(228, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public Variant getHorizontalAlignment() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Alignment is returned untyped, as a Variant.
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(232, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public void setHorizontalAlignment(Variant rhs) throws ComJniException
	{
		// Passes the caller's Variant through unchanged via createVTblVArg.
		Variant[] vtblArgs = { createVTblVArg(rhs) };

		vtblCall(236, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getLockedText() throws ComJniException
	{
		// Same boolean output pattern, with call number 240.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(240, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setLockedText(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(244, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public Variant getOrientation() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Returned as a raw Variant, with call number 248.
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(248, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public void setOrientation(Variant rhs) throws ComJniException
	{
		Variant[] vtblArgs = { createVTblVArg(rhs) };

		vtblCall(252, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public String getText() throws ComJniException
	{
		String getString_String = (String) null;
		// Same type-8 string output pattern, with call number 256.
		Variant[] vtblArgs = { new Variant(getString_String, (short) 8, true) };

		vtblCall(256, vtblArgs, IRectangle.IID);

		getString_String = vtblArgs[0].getString();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getString_String;
	}

	public void setText(String rhs) throws ComJniException
	{
		// The paired setter for getText, using call number 260.
		Variant[] vtblArgs = { new Variant(rhs, (short) 8, false) };

		vtblCall(260, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public Variant getVerticalAlignment() throws ComJniException
	{
		Variant variantReturn_variant = new Variant();
		// Returned as a raw Variant, with call number 264.
		Variant[] vtblArgs = { new Variant(variantReturn_variant, true) };

		vtblCall(264, vtblArgs, IRectangle.IID);

		variantReturn_variant = vtblArgs[0].getVariant();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return variantReturn_variant;
	}

	public void setVerticalAlignment(Variant rhs) throws ComJniException
	{
		Variant[] vtblArgs = { createVTblVArg(rhs) };

		vtblCall(268, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public int getReadingOrder() throws ComJniException
	{
		// Unlike the read-only int getters, this one has a paired setter at call number 276.
		Variant[] vtblArgs = { new Variant(0, (short) 3, true) };

		vtblCall(272, vtblArgs, IRectangle.IID);

		int getInt_int = vtblArgs[0].getInt();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getInt_int;
	}

	public void setReadingOrder(int rhs) throws ComJniException
	{
		// The caller's int goes into a type-3 input slot, the same type code the getter reads
		// back.
		Variant[] vtblArgs = { new Variant(rhs, (short) 3, false) };

		vtblCall(276, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public jcw.ms.Excel.Border getBorder() throws ComJniException
	{
		jcw.ms.Excel.Border borderFromComPtr_class = (Border) null;
		// The result is wrapped through BorderJCW's factory with pAddRef false.
		Variant[] vtblArgs = { new Variant(borderFromComPtr_class, true) };

		vtblCall(280, vtblArgs, IRectangle.IID);

		borderFromComPtr_class = BorderJCW.getBorderFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return borderFromComPtr_class;
	}

	public jcw.ms.Excel.Interior getInterior() throws ComJniException
	{
		jcw.ms.Excel.Interior interiorFromComPtr_class = (Interior) null;
		// The result is wrapped through InteriorJCW's factory, following the same
		// detach-then-release order.
		Variant[] vtblArgs = { new Variant(interiorFromComPtr_class, true) };

		vtblCall(284, vtblArgs, IRectangle.IID);

		interiorFromComPtr_class = InteriorJCW.getInteriorFromComPtr(vtblArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return interiorFromComPtr_class;
	}

	public boolean getShadow() throws ComJniException
	{
		// Same boolean output pattern, with call number 288.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(288, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setShadow(boolean rhs) throws ComJniException
	{
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(292, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getRoundedCorners() throws ComJniException
	{
		// Same boolean output pattern, with call number 296.
		Variant[] vtblArgs = { new Variant(false, true) };

		vtblCall(296, vtblArgs, IRectangle.IID);

		boolean getBoolean_boolean = vtblArgs[0].getBoolean();

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();

		return getBoolean_boolean;
	}

	public void setRoundedCorners(boolean rhs) throws ComJniException
	{
		// The last and highest call number in the class, 300, paired with getRoundedCorners at
		// 296.
		Variant[] vtblArgs = { new Variant(rhs, false) };

		vtblCall(300, vtblArgs, IRectangle.IID);

		for (int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}
}
