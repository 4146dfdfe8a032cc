/*
 * Exposes a COM automation object through the ScrollBar interface by turning each Java getter,
 * setter and action into one call to the inherited invoke with a fixed member number. Static
 * factories map a zero pointer or a null IUnknown to null and otherwise build a wrapper through
 * one of the protected constructors, which differ in the interface id and flags they hand to
 * IDispatchJCW. Every member runs the same sequence: build an array of argument Variants, invoke,
 * release each argument, then either copy out or convert the result and release it, or hand the
 * result Variant back to the caller. A property's getter and setter share one member number, and
 * setters add the named argument -3.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ScrollBar;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own; all native state lives in IDispatchJCW, and each method is a
 * single round trip through invoke.
 */
public class ScrollBarJCW extends IDispatchJCW implements ScrollBar, IDispatch {

	/**
	 * Returns null for a zero pointer, so an empty pointer passes through as null instead of a
	 * wrapper; otherwise the flag goes to the superclass as bTakeOwnership through the
	 * two-argument constructor.
	 */
	public static ScrollBar getScrollBarFromComPtr(int comPtr,
			boolean bTakeOwnership) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new ScrollBarJCW(comPtr, bTakeOwnership);
		}
	}

	/**
	 * Unlike the overload above, the wrapper is built against IDispatch.IID and takes no ownership
	 * flag; a zero pointer still yields null.
	 */
	public static ScrollBar getScrollBarFromComPtr(int comPtr)
			throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new ScrollBarJCW(comPtr);
		}
	}

	/**
	 * Wraps an existing IUnknown, requesting IDispatch.IID; a null argument gives null back rather
	 * than an exception.
	 */
	public static ScrollBar getScrollBarFromUnknown(IUnknown iUnknown)
			throws ComJniException {
		if (iUnknown == null) {
			return null;
		} else {
			return new ScrollBarJCW(iUnknown);
		}
	}

	/**
	 * Same zero check as the factories, but it goes through the three-argument constructor, with
	 * the constant true in the alreadyAddRefed slot and the caller's flag as bTakeOwnership.
	 */
	public static ScrollBar convertComPtrToScrollBar(int comPtr,
			boolean bTakeOwnership) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new ScrollBarJCW(comPtr, true, bTakeOwnership);
		}
	}

	protected ScrollBarJCW(int comPtr, boolean bTakeOwnership)
			throws ComJniException {
		super(comPtr, bTakeOwnership);
	}

	protected ScrollBarJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected ScrollBarJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, IDispatch.IID);
	}

	/**
	 * Forwards IDispatch.IID and bTakeOwnership to the superclass.
	 */
	protected ScrollBarJCW(int iUnknownPtr, boolean alreadyAddRefed,
			boolean bTakeOwnership) throws ComJniException {
		super(iUnknownPtr, IDispatch.IID, bTakeOwnership);
	}

	/**
	 * Lets a subclass choose the interface id; the third flag reaches the superclass unchanged.
	 */
	protected ScrollBarJCW(int iUnknownPtr, Guid iid, boolean alreadyAddRefed)
			throws ComJniException {
		super(iUnknownPtr, iid, alreadyAddRefed);
	}

	/**
	 * Reads Application with invoke kind 2, the IDispatch property get, and no arguments; the
	 * pointer detached from the result is wrapped with true as its flag, and only after that is
	 * the result Variant released.
	 */
	public Application getApplication() throws ComJniException {
		final Variant[] args = {};
		// Invoke arguments, in order: member number, the constant 1024 used by every call here,
		// the IDispatch invoke kind, the positional arguments, and the named-argument ids (null
		// for gets and actions).
		final Variant result = this.invoke(148, 1024, 2, args, null);
		// The array is empty, so this loop does nothing here; in calls that take arguments it
		// releases each Variant built for the call once invoke has returned.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		Application value = Application.convertComPtrToApplication(result
				.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 * Reads the result with toInt, where the other int getters use getInt; the Variant is released
	 * once the value has been copied out.
	 */
	public int getCreator() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(149, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.toInt();
		result.release();
		return value;
	}

	/**
	 * Returns the parent as a generic IDispatch wrapper built from the detached pointer, with true
	 * as the ownership flag.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(150, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result
				.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 * Same steps as getTopLeftCell: RangeJCW wraps the detached pointer before the result Variant
	 * is released.
	 */
	public Range getBottomRightCell() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(615, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		Range value = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(),
				true);
		result.release();
		return value;
	}

	/**
	 * Actions use invoke kind 1, a method call, and return the result Variant without releasing
	 * it, so the caller owns it and must release it.
	 */
	public Variant bringToFront() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(602, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Same ownership rule as bringToFront: the returned Variant is the caller's to release.
	 */
	public Variant copy() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(551, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Both parameters take fixed values: the first slot carries -4147 and the second 2, each sent
	 * as a 4-byte integer (VT_I4, type 3).
	 */
	public Variant copyPicture() throws ComJniException {
		final Variant[] args = { new Variant(-4147, (short) 3, false),
				new Variant(2, (short) 3, false) };
		final Variant result = this.invoke(213, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Only the second slot follows the argument: copyPicture(1) sends {-4147, 1}.
	 */
	public Variant copyPicture(int Appearance) throws ComJniException {
		final Variant[] args = { new Variant(-4147, (short) 3, false),
				new Variant(Appearance, (short) 3, false) };
		final Variant result = this.invoke(213, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Variant copyPicture(int Appearance, int Format)
			throws ComJniException {
		// The array lists Format before Appearance, the reverse of the Java parameter order, which
		// fits COM's convention of passing positional arguments last-first; copyPicture(1, 2)
		// sends {2, 1}, and the one-argument overload keeps -4147 in this same first slot.
		final Variant[] args = { new Variant(Format, (short) 3, false),
				new Variant(Appearance, (short) 3, false) };
		final Variant result = this.invoke(213, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public Variant cut() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(565, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * A method call with no arguments; whatever the object returns is handed back unreleased.
	 */
	public Variant delete() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(117, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * A method call (kind 1) whose result, unlike the other actions, is unwrapped into an
	 * IDispatch wrapper here, after which the Variant is released.
	 */
	public IDispatch duplicate() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(1039, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result
				.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 * Boolean getters read the result with getBoolean; setEnabled writes through the same member
	 * number, 600.
	 */
	public boolean getEnabled() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(600, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean value = result.getBoolean();
		result.release();
		return value;
	}

	public void setEnabled(boolean enabled) throws ComJniException {
		final Variant[] args = { new Variant(enabled, false) };
		// Property puts use invoke kind 4 and name their single argument with -3, the COM dispatch
		// id for the value being assigned; the result may be null, so it is checked before
		// release.
		final Variant result = this.invoke(600, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public double getHeight() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(123, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		double value = result.getDouble();
		result.release();
		return value;
	}

	public void setHeight(double height) throws ComJniException {
		// Doubles are sent as VT_R8 (type 5), the COM 8-byte floating-point type.
		final Variant[] args = { new Variant(height, (short) 5, false) };
		final Variant result = this.invoke(123, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * No setter exists for Index; the value is read with getInt.
	 */
	public int getIndex() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(486, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	public double getLeft() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(127, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		double value = result.getDouble();
		result.release();
		return value;
	}

	public void setLeft(double left) throws ComJniException {
		final Variant[] args = { new Variant(left, (short) 5, false) };
		final Variant result = this.invoke(127, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * Locked is read with getBoolean; setLocked writes the same member number, 269.
	 */
	public boolean getLocked() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(269, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean value = result.getBoolean();
		result.release();
		return value;
	}

	public void setLocked(boolean locked) throws ComJniException {
		final Variant[] args = { new Variant(locked, false) };
		final Variant result = this.invoke(269, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public String getName() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(110, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String value = result.getString();
		result.release();
		return value;
	}

	public void setName(String name) throws ComJniException {
		// Strings are sent as VT_BSTR (type 8), the COM string type.
		final Variant[] args = { new Variant(name, (short) 8, false) };
		final Variant result = this.invoke(110, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * The string is copied out of the result before the Variant is released.
	 */
	public String getOnAction() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(596, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String value = result.getString();
		result.release();
		return value;
	}

	public void setOnAction(String onAction) throws ComJniException {
		final Variant[] args = { new Variant(onAction, (short) 8, false) };
		final Variant result = this.invoke(596, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * Returned as the raw result Variant, neither converted nor released; the caller must release
	 * it.
	 */
	public Variant getPlacement() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(617, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void setPlacement(Variant placement) throws ComJniException {
		// The caller's Variant goes straight into the array and is released by the loop below
		// after the call, so the caller must not use or release it afterwards.
		final Variant[] args = { placement };
		final Variant result = this.invoke(617, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public boolean getPrintObject() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(618, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean value = result.getBoolean();
		result.release();
		return value;
	}

	public void setPrintObject(boolean printObject) throws ComJniException {
		final Variant[] args = { new Variant(printObject, false) };
		final Variant result = this.invoke(618, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public Variant select() throws ComJniException {
		// With no argument given, the Replace slot holds the Variant from Variant.createNoParam;
		// that Variant is released after the call like any other argument.
		final Variant Replace = Variant.createNoParam();
		final Variant[] args = { Replace };
		final Variant result = this.invoke(235, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * As with setPlacement, the given Replace Variant is released here after the call, so
	 * ownership passes to this method.
	 */
	public Variant select(Variant Replace) throws ComJniException {
		final Variant[] args = { Replace };
		final Variant result = this.invoke(235, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Method call; the result Variant is returned unreleased, as in bringToFront.
	 */
	public Variant sendToBack() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(605, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public double getTop() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(126, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		double value = result.getDouble();
		result.release();
		return value;
	}

	/**
	 * Same put as setLeft and setWidth: one VT_R8 value named by -3.
	 */
	public void setTop(double top) throws ComJniException {
		final Variant[] args = { new Variant(top, (short) 5, false) };
		final Variant result = this.invoke(126, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * Mirrors getBottomRightCell: RangeJCW wraps the detached pointer with true as the ownership
	 * flag.
	 */
	public Range getTopLeftCell() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(620, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		Range value = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(),
				true);
		result.release();
		return value;
	}

	public boolean getVisible() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(558, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean value = result.getBoolean();
		result.release();
		return value;
	}

	/**
	 * The boolean is sent through the Variant(boolean, false) constructor, with no explicit type
	 * code as the numeric setters give.
	 */
	public void setVisible(boolean visible) throws ComJniException {
		final Variant[] args = { new Variant(visible, false) };
		final Variant result = this.invoke(558, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public double getWidth() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(122, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		double value = result.getDouble();
		result.release();
		return value;
	}

	public void setWidth(double width) throws ComJniException {
		final Variant[] args = { new Variant(width, (short) 5, false) };
		final Variant result = this.invoke(122, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * No setter exists for ZOrder, as for Index; the value is read with getInt.
	 */
	public int getZOrder() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(622, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	/**
	 * Converted through ShapeRangeJCW's static method, whereas getApplication uses the converter
	 * reached through the Application type.
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(1528, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		ShapeRange value = ShapeRangeJCW.convertComPtrToShapeRange(
				result.detachUnknownPtr(), true);
		result.release();
		return value;
	}

	/**
	 * Member number 0 is the COM default-value member (DISPID_VALUE); here it is read and written
	 * as an int.
	 */
	public int get_Default() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(0, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	public void set_Default(int Default) throws ComJniException {
		// Sent as VT_I4 with the same -3 named argument as every other put.
		final Variant[] args = { new Variant(Default, (short) 3, false) };
		final Variant result = this.invoke(0, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public boolean getDisplay3DShading() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(1122, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		boolean value = result.getBoolean();
		result.release();
		return value;
	}

	public void setDisplay3DShading(boolean display3DShading)
			throws ComJniException {
		// Same boolean put as setEnabled, on member number 1122.
		final Variant[] args = { new Variant(display3DShading, false) };
		final Variant result = this.invoke(1122, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	/**
	 * Returns the string as the object gives it; nothing here parses or checks it as a cell
	 * reference.
	 */
	public String getLinkedCell() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(1058, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		String value = result.getString();
		result.release();
		return value;
	}

	public void setLinkedCell(String linkedCell) throws ComJniException {
		// Passed through as VT_BSTR; this method makes no check of its own on the string's form.
		final Variant[] args = { new Variant(linkedCell, (short) 8, false) };
		final Variant result = this.invoke(1058, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public int getMax() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(842, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	/**
	 * setMax and setMin each send one value independently; nothing here keeps Min below Max or
	 * moves Value between them.
	 */
	public void setMax(int max) throws ComJniException {
		final Variant[] args = { new Variant(max, (short) 3, false) };
		final Variant result = this.invoke(842, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public int getMin() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(843, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	/**
	 * A Min larger than the current Max is sent as given, since no comparison happens on the Java
	 * side.
	 */
	public void setMin(int min) throws ComJniException {
		final Variant[] args = { new Variant(min, (short) 3, false) };
		final Variant result = this.invoke(843, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public int getSmallChange() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(844, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	/**
	 * Sent as a 4-byte integer like the other int properties, on member number 844.
	 */
	public void setSmallChange(int smallChange) throws ComJniException {
		final Variant[] args = { new Variant(smallChange, (short) 3, false) };
		final Variant result = this.invoke(844, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public int getValue() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(6, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	/**
	 * No range check against getMin or getMax happens here: setValue(500) with a Max of 100 is
	 * sent as 500, and any refusal would surface as a ComJniException from invoke.
	 */
	public void setValue(int value) throws ComJniException {
		final Variant[] args = { new Variant(value, (short) 3, false) };
		final Variant result = this.invoke(6, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

	public int getLargeChange() throws ComJniException {
		final Variant[] args = {};
		final Variant result = this.invoke(845, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		int value = result.getInt();
		result.release();
		return value;
	}

	/**
	 * Last of the int puts; like the others, it releases its argument Variant and then a non-null
	 * result.
	 */
	public void setLargeChange(int largeChange) throws ComJniException {
		final Variant[] args = { new Variant(largeChange, (short) 3, false) };
		final Variant result = this.invoke(845, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++)
			args[i].release();
		if (result != null)
			result.release();
	}

}
