/*
 * Wraps a dispatch-based border object with the same factories, constructors and call pattern as
 * AxisTitleJCW. Each accessor calls the inherited invoke with a dispatch id, releases the argument
 * variants, then converts or returns the result. Its four style properties go both ways as raw
 * Variant values, and AxisTitleJCW.getBorder builds instances through convertComPtrToBorder.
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

public class BorderJCW extends IDispatchJCW implements Border,IDispatch {
	/**
	 * A zero pointer gives null; the flag goes unchanged to IDispatchJCW.
	 */
	public static Border getBorderFromComPtr(final int comPtr, final boolean flag) throws ComJniException {
		return (comPtr == 0) ? null : new BorderJCW(comPtr, flag);
	}

	public static Border getBorderFromComPtr(final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new BorderJCW(comPtr);
	}

	public static Border getBorderFromUnknown(final IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new BorderJCW(unknown);
	}

	/**
	 * A zero pointer gives null, which is how AxisTitleJCW.getBorder can return null; true only
	 * selects the three-argument constructor.
	 */
	public static Border convertComPtrToBorder(final int comPtr, final boolean flag) throws ComJniException {
		return (comPtr == 0) ? null : new BorderJCW(comPtr, true, flag);
	}

	protected BorderJCW(final int comPtr, final boolean flag) throws ComJniException {
		super(comPtr, flag);
	}

	protected BorderJCW(final int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected BorderJCW(final IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * The middle boolean is never read and only separates this overload from the (int, boolean)
	 * one.
	 */
	protected BorderJCW(final int comPtr, final boolean unused, final boolean flag) throws ComJniException {
		super(comPtr, IDispatch.IID, flag);
	}

	protected BorderJCW(final int comPtr, final Guid iid, final boolean flag) throws ComJniException {
		super(comPtr, iid, flag);
	}

	/**
	 * The pointer is detached from the result before the variant is released, then wrapped with
	 * true.
	 */
	public Application getApplication() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(148, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Application convertComPtrToApplication = Application.convertComPtrToApplication(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToApplication;
	}

	public int getCreator() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(149, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final int creator = invoke.toInt();
		invoke.release();
		return creator;
	}

	/**
	 * The parent is wrapped as a plain IDispatch because its concrete type is not fixed here.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(150, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final IDispatch convertComPtrToIDispatch = IDispatchJCW.convertComPtrToIDispatch(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToIDispatch;
	}

	/**
	 * Returns the result variant unreleased, so the caller owns it and has to release it;
	 * getColorIndex, getLineStyle and getWeight behave the same way.
	 */
	public Variant getColor() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(99, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * The caller's variant is placed in the array and released after the call, so the caller must
	 * not release or reuse it; the other three setters follow the same rule.
	 */
	public void setColor(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(99, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		// A write may give back no result, so the release is guarded.
		if (invoke != null) {
			invoke.release();
		}
	}

	public Variant getColorIndex() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(97, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	public void setColorIndex(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(97, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public Variant getLineStyle() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(119, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	public void setLineStyle(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(119, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public Variant getWeight() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(120, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * Uses dispatch id 120 for both the read in getWeight and this write, with 4 and the named id
	 * -3 marking the write.
	 */
	public void setWeight(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(120, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}
}
