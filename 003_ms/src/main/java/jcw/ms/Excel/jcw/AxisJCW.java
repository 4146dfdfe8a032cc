package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Axis;
import jcw.ms.Excel.AxisTitle;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.DisplayUnitLabel;
import jcw.ms.Excel.Gridlines;
import jcw.ms.Excel.TickLabels;

/**
 * Wrapper that drives an Axis through late-bound IDispatch calls. Every accessor follows one
 * pattern: build an argument array, call invoke with a fixed dispatch id, release the arguments,
 * then read and release the result.
 */
public class AxisJCW extends IDispatchJCW implements Axis, IDispatch {
	/**
	 * Returns null for a zero pointer, so callers must null-check instead of expecting an
	 * exception. addRef is passed unchanged to the two-argument superclass constructor.
	 */
	public static Axis getAxisFromComPtr(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		return new AxisJCW(comPtr, addRef);
	}

	/**
	 * Returns null for a zero pointer. Otherwise the pointer is wrapped against IDispatch.IID.
	 */
	public static Axis getAxisFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new AxisJCW(comPtr);
	}

	/**
	 * Returns null when given null, so a missing object passes through as null instead of failing.
	 */
	public static Axis getAxisFromUnknown(IUnknown ptr) throws ComJniException {
		if (ptr == null)
			return null;
		return new AxisJCW(ptr);
	}

	/**
	 * This is the entry point the getters use on pointers detached from a returned Variant. Unlike
	 * getAxisFromComPtr, it always selects the three-argument superclass constructor with
	 * IDispatch.IID. A zero pointer gives null.
	 */
	public static Axis convertComPtrToAxis(int comPtr, boolean addRef)
			throws ComJniException {
		if (comPtr == 0)
			return null;
		return new AxisJCW(comPtr, true, addRef);
	}

	protected AxisJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected AxisJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected AxisJCW(IUnknown iu) throws ComJniException {
		super(iu, IDispatch.IID);
	}

	/**
	 * The middle flag is ignored here. Only doWeAddRef reaches the superclass, so callers choose
	 * reference counting through the last argument alone.
	 */
	protected AxisJCW(int comPtr, boolean addRef, boolean doWeAddRef)
			throws ComJniException {
		super(comPtr, IDispatch.IID, doWeAddRef);
	}

	/**
	 * Lets callers wrap the pointer under an interface id other than IDispatch.IID.
	 */
	protected AxisJCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * The Application object.
	 */
	public Application getApplication() throws ComJniException {
		// Property getters pass an empty argument array, so the release loop that follows does
		// nothing. It is kept so every accessor has the same shape.
		Variant vargs[] = new Variant[0];
		// Invoke flag 2 is the IDispatch property-get kind and 1024 is the user-default locale.
		// The first number is the member's dispatch id, which must match the Axis type library.
		Variant vret = invoke(148, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		// The pointer is detached from vret before vret is released, so releasing the Variant does
		// not also drop the interface. If the property is empty, the detached pointer is zero and
		// the result is null.
		Application _ret = Application.convertComPtrToApplication(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * Returns a 32-bit integer that indicates the object's creator.
	 */
	public int getCreator() throws ComJniException {
		Variant vargs[] = new Variant[0];
		// The result is converted with toInt, so an enumeration value comes back as a plain int
		// code.
		Variant vret = invoke(149, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The parent object.
	 */
	public IDispatch getParent() throws ComJniException {
		// The parent is returned as a generic IDispatch because the owning object's type is not
		// fixed.
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(150, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		// Here the detached pointer goes through IDispatchJCW, not a typed wrapper. A zero pointer
		// yields null.
		IDispatch _ret = IDispatchJCW.convertComPtrToIDispatch(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * True if the value is category axis and categories are to be plotted
	 * between tick marks.
	 */
	public boolean getAxisBetweenCategories() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(45, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the value is category axis and categories are to be plotted
	 * between tick marks.
	 */
	public void setAxisBetweenCategories(boolean value_1)
			throws ComJniException {
		Variant vargs[] = new Variant[1];
		// A boolean Variant is created for the put call and released by the loop below after
		// invoke returns.
		vargs[0] = new Variant(value_1, false);
		// Flag 4 is the property-put kind. The single named argument -3 is the standard
		// property-put dispatch id, which COM requires when assigning a property value.
		Variant vret = invoke(45, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		// A put call may return no Variant, so the result is released only when one exists.
		if (vret != null)
			vret.release();
	}

	/**
	 * Axis group.
	 */
	public int getAxisGroup() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(47, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The axis title.
	 */
	public AxisTitle getAxisTitle() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(82, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		AxisTitle _ret = AxisTitleJCW.convertComPtrToAxisTitle(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * A Border object that represents the border of the axis.
	 */
	public Border getBorder() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(128, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		Border _ret = BorderJCW.convertComPtrToBorder(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * A string array specifying category labels for each data point along the
	 * category axis.
	 */
	public Variant getCategoryNames() throws ComJniException {
		// The Variant is returned to the caller without being released. The caller owns it and
		// must release it.
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(156, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return vret;
	}

	/**
	 * A string array specifying category labels for each data point along the
	 * category axis.
	 */
	public void setCategoryNames(Variant value_1) throws ComJniException {
		// The caller's Variant is placed directly in the argument array and released after the
		// call. Callers must not use or release value_1 again after passing it here.
		Variant vargs[] = new Variant[1];
		vargs[0] = value_1;
		// Same property id as getCategoryNames, invoked as a property put.
		Variant vret = invoke(156, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Indicates where the other axis crosses this axis.
	 */
	public int getCrosses() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(42, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * Indicates where the other axis crosses this axis.
	 */
	public void setCrosses(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		// Type code 3 marks the value as a 32-bit integer Variant, matching the int enumeration
		// codes the getters return.
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(42, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Specifies the point where the other axis crosses this axis.
	 */
	public double getCrossesAt() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(43, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Specifies the point where the other axis crosses this axis.
	 */
	public void setCrossesAt(double value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		// Type code 5 marks the value as a double Variant, matching getDouble in the paired
		// getter.
		vargs[0] = new Variant(value_1, (short) 5, false);
		Variant vret = invoke(43, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Deletes the axis.
	 */
	public Variant delete() throws ComJniException {
		// Invoke flag 1 calls a method rather than a property. No arguments are passed.
		Variant vargs[] = new Variant[0];
		// Whatever the method returns is handed back unreleased, and the caller must release it.
		// Once the delete succeeds, this wrapper refers to an axis that no longer exists on the
		// chart.
		Variant vret = invoke(117, 1024, 1, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return vret;
	}

	/**
	 * Returns or sets True if major gridlines are displayed for the axis.
	 */
	public boolean getHasMajorGridlines() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(24, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * Returns or sets True if major gridlines are displayed for the axis.
	 */
	public void setHasMajorGridlines(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(24, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Returns or sets True if minor gridlines are displayed for the axis.
	 */
	public boolean getHasMinorGridlines() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(25, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * Returns or sets True if minor gridlines are displayed for the axis.
	 */
	public void setHasMinorGridlines(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(25, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * True if the axis has a title.
	 */
	public boolean getHasTitle() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(54, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the axis has a title.
	 */
	public void setHasTitle(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(54, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * A Gridlines object that represents the major gridlines for the specified
	 * axis.
	 */
	public Gridlines getMajorGridlines() throws ComJniException {
		// The returned Gridlines wrapper owns its own reference, taken from the detached pointer.
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(89, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		Gridlines _ret = GridlinesJCW.convertComPtrToGridlines(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * Type of major tick mark for the specified axis.
	 */
	public int getMajorTickMark() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(26, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * Type of major tick mark for the specified axis.
	 */
	public void setMajorTickMark(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(26, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Major unit for the value axis.
	 */
	public double getMajorUnit() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(37, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Major unit for the value axis.
	 */
	public void setMajorUnit(double value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 5, false);
		Variant vret = invoke(37, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * True if the magnitude of major tick marks is determined automatically for
	 * the specified axis.
	 */
	public boolean getMajorUnitIsAuto() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(38, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the magnitude of major tick marks is determined automatically for
	 * the specified axis.
	 */
	public void setMajorUnitIsAuto(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(38, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Maximum value on the value axis.
	 */
	public double getMaximumScale() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(35, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Maximum value on the value axis.
	 */
	public void setMaximumScale(double value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 5, false);
		Variant vret = invoke(35, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * True if the maximum value of the value axis is calculated automatically.
	 */
	public boolean getMaximumScaleIsAuto() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(36, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the maximum value of the value axis is calculated automatically.
	 */
	public void setMaximumScaleIsAuto(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(36, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Minimum value on the value axis.
	 */
	public double getMinimumScale() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(33, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Minimum value on the value axis.
	 */
	public void setMinimumScale(double value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 5, false);
		Variant vret = invoke(33, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * True if the minimum value of the value axis is calculated automatically.
	 */
	public boolean getMinimumScaleIsAuto() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(34, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the minimum value of the value axis is calculated automatically.
	 */
	public void setMinimumScaleIsAuto(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(34, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * A Gridlines object that represents the minor gridlines on the specified
	 * axis.
	 */
	public Gridlines getMinorGridlines() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(90, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		Gridlines _ret = GridlinesJCW.convertComPtrToGridlines(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * Type of minor tick mark for the specified axis.
	 */
	public int getMinorTickMark() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(27, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * Type of minor tick mark for the specified axis.
	 */
	public void setMinorTickMark(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(27, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Minor unit for the value axis.
	 */
	public double getMinorUnit() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(39, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Minor unit for the value axis.
	 */
	public void setMinorUnit(double value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 5, false);
		Variant vret = invoke(39, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * True if the magnitude of minor tick marks is determined automatically for
	 * the specified axis.
	 */
	public boolean getMinorUnitIsAuto() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(40, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the magnitude of minor tick marks is determined automatically for
	 * the specified axis.
	 */
	public void setMinorUnitIsAuto(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(40, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * True if the axis is set to plot in reverse order for the specified axis.
	 */
	public boolean getReversePlotOrder() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(44, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * True if the axis is set to plot in reverse order for the specified axis.
	 */
	public void setReversePlotOrder(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(44, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Scale type for the specified axis.
	 */
	public int getScaleType() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(41, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * Scale type for the specified axis.
	 */
	public void setScaleType(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(41, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Selects the axis.
	 */
	public Variant select() throws ComJniException {
		Variant vargs[] = new Variant[0];
		// Method call like delete. The caller receives the raw result Variant and is responsible
		// for releasing it.
		Variant vret = invoke(235, 1024, 1, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return vret;
	}

	/**
	 * Specifies the position of tick-mark labels for the specified axis.
	 */
	public int getTickLabelPosition() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(28, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * Specifies the position of tick-mark labels for the specified axis.
	 */
	public void setTickLabelPosition(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(28, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * A TickLabels object that represents the tick-mark labels for the
	 * specified axis.
	 */
	public TickLabels getTickLabels() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(91, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		TickLabels _ret = TickLabelsJCW.convertComPtrToTickLabels(vret
				.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}

	/**
	 * Specifies the interval between tick-mark labels.
	 */
	public int getTickLabelSpacing() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(29, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		// The result is read with getInt, not toInt as in the enumeration getters.
		int _ret = vret.getInt();
		vret.release();
		return _ret;
	}

	/**
	 * Specifies the interval between tick-mark labels.
	 */
	public void setTickLabelSpacing(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(29, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Specifies the interval between tick marks.
	 */
	public int getTickMarkSpacing() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(31, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		// The result is read with getInt, matching getTickLabelSpacing.
		int _ret = vret.getInt();
		vret.release();
		return _ret;
	}

	/**
	 * Specifies the interval between tick marks.
	 */
	public void setTickMarkSpacing(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(31, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Axis type.
	 */
	public int getType() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(108, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * Axis type.
	 */
	public void setType(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(108, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * The base unit for the category axis.
	 */
	public int getBaseUnit() throws ComJniException {
		Variant vargs[] = new Variant[0];
		// Dispatch ids in this range belong to later members of the same interface. They use the
		// same call pattern.
		Variant vret = invoke(1647, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The base unit for the category axis.
	 */
	public void setBaseUnit(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(1647, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Determines whether or not the base-unit value is set automatically.
	 */
	public boolean getBaseUnitIsAuto() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1648, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * Determines whether or not the base-unit value is set automatically.
	 */
	public void setBaseUnitIsAuto(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		Variant vret = invoke(1648, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * The type of unit for the major unit.
	 */
	public int getMajorUnitScale() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1649, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The type of unit for the major unit.
	 */
	public void setMajorUnitScale(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(1649, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * The type of unit for the minor unit.
	 */
	public int getMinorUnitScale() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1650, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The type of unit for the minor unit.
	 */
	public void setMinorUnitScale(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(1650, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * The category axis type.
	 */
	public int getCategoryType() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1651, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The category axis type.
	 */
	public void setCategoryType(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(1651, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Returns a Double value that represents the distance, in points, from the
	 * left edge of the object to the left edge of the chart area.
	 */
	public double getLeft() throws ComJniException {
		// The position and size getters have no setters in this class, so these four values can
		// only be read.
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(127, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Returns a Double value that represents the distance, in points, from the
	 * top edge of the object to the top edge of the chart area.
	 */
	public double getTop() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(126, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Returns a Double value that represents the width, in points, of the
	 * object.
	 */
	public double getWidth() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(122, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * Returns a Double value that represents the height, in points, of the
	 * object.
	 */
	public double getHeight() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(123, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * The display unit for the axis.
	 */
	public int getDisplayUnit() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1886, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		int _ret = vret.toInt();
		vret.release();
		return _ret;
	}

	/**
	 * The display unit for the axis.
	 */
	public void setDisplayUnit(int value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 3, false);
		Variant vret = invoke(1886, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * The value to use for custom display units.
	 */
	public double getDisplayUnitCustom() throws ComJniException {
		Variant vargs[] = new Variant[0];
		// Read as a double, like the other numeric scale properties.
		Variant vret = invoke(1887, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		double _ret = vret.getDouble();
		vret.release();
		return _ret;
	}

	/**
	 * The value to use for custom display units.
	 */
	public void setDisplayUnitCustom(double value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, (short) 5, false);
		Variant vret = invoke(1887, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * Turn the display of the display-unit labels on or off with a value of
	 * True or False, respectively.
	 */
	public boolean getHasDisplayUnitLabel() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1888, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		boolean _ret = vret.getBoolean();
		vret.release();
		return _ret;
	}

	/**
	 * Turn the display of the display-unit labels on or off with a value of
	 * True or False, respectively.
	 */
	public void setHasDisplayUnitLabel(boolean value_1) throws ComJniException {
		Variant vargs[] = new Variant[1];
		vargs[0] = new Variant(value_1, false);
		// Turning the label off through this setter may leave getDisplayUnitLabel with an empty
		// result, which then comes back as null.
		Variant vret = invoke(1888, 1024, 4, vargs, new int[] { -3 });
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		if (vret != null)
			vret.release();
	}

	/**
	 * The display-unit label in the chart.
	 */
	public DisplayUnitLabel getDisplayUnitLabel() throws ComJniException {
		Variant vargs[] = new Variant[0];
		Variant vret = invoke(1889, 1024, 2, vargs, null);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		// If no display-unit label exists, the detached pointer is zero and null is returned.
		DisplayUnitLabel _ret = DisplayUnitLabelJCW
				.convertComPtrToDisplayUnitLabel(vret.detachUnknownPtr(), true);
		vret.release();
		return _ret;
	}
}
