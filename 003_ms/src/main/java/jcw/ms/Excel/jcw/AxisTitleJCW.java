/*
 * Wraps a dispatch-based axis title object so Java code can read and change its properties through
 * typed methods. Static factories build a wrapper from a raw pointer or an IUnknown, and each
 * protected constructor hands that pointer to IDispatchJCW. Every accessor has one shape: it
 * builds an argument array, calls the inherited invoke with a numeric dispatch id and releases the
 * argument variants. It then either returns the result variant or turns it into a Java value or
 * wrapper and releases it. A getter and its setter share one dispatch id: reads pass 2, writes
 * pass 4 with the named id -3, and select and delete pass 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.AxisTitle;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;

public class AxisTitleJCW extends IDispatchJCW implements AxisTitle,IDispatch {
	/**
	 * Returns null for a zero pointer instead of wrapping it; the flag goes to IDispatchJCW
	 * unchanged and no interface id is given.
	 */
	public static AxisTitle getAxisTitleFromComPtr(final int comPtr, final boolean flag) throws ComJniException {
		return (comPtr == 0) ? null : new AxisTitleJCW(comPtr, flag);
	}

	public static AxisTitle getAxisTitleFromComPtr(final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new AxisTitleJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper asks for the IDispatch interface id.
	 */
	public static AxisTitle getAxisTitleFromUnknown(final IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new AxisTitleJCW(unknown);
	}

	/**
	 * Used by getter methods elsewhere to wrap a pointer taken from a call result; the constant
	 * true only selects the three-argument constructor, and a pointer of 0 gives null.
	 */
	public static AxisTitle convertComPtrToAxisTitle(final int comPtr, final boolean flag) throws ComJniException {
		return (comPtr == 0) ? null : new AxisTitleJCW(comPtr, true, flag);
	}

	protected AxisTitleJCW(final int comPtr, final boolean flag) throws ComJniException {
		super(comPtr, flag);
	}

	protected AxisTitleJCW(final int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected AxisTitleJCW(final IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}

	/**
	 * The middle boolean is never read; it only separates this overload from the (int, boolean)
	 * one so that IDispatch.IID is passed along with the flag.
	 */
	protected AxisTitleJCW(final int comPtr, final boolean unused, final boolean flag) throws ComJniException {
		super(comPtr, IDispatch.IID, flag);
	}

	/**
	 * Lets a caller supply an interface id other than IDispatch.IID.
	 */
	protected AxisTitleJCW(final int comPtr, final Guid iid, final boolean flag) throws ComJniException {
		super(comPtr, iid, flag);
	}

	/**
	 * With no arguments the release loop does nothing; the interface pointer is taken out of the
	 * result with detachUnknownPtr before the variant is released, and is wrapped with true.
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
	 * The parent's type is not fixed, so its pointer is wrapped as a plain IDispatch rather than a
	 * typed interface.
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

	public String getName() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(110, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final String string = invoke.getString();
		invoke.release();
		return string;
	}

	/**
	 * Called with 1 rather than 2, as a method rather than a property read; the raw result variant
	 * is returned unreleased, so the caller owns it and has to release it.
	 */
	public Variant select() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(235, 1024, 1, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * BorderJCW.convertComPtrToBorder returns null when the detached pointer is 0, so this getter
	 * can return null.
	 */
	public Border getBorder() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(128, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Border convertComPtrToBorder = BorderJCW.convertComPtrToBorder(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToBorder;
	}

	/**
	 * Uses the same method call shape as select, and its result variant likewise passes to the
	 * caller unreleased.
	 */
	public Variant delete() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(117, 1024, 1, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	public Interior getInterior() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(129, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Interior convertComPtrToInterior = InteriorJCW.convertComPtrToInterior(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToInterior;
	}

	public ChartFillFormat getFill() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(1663, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final ChartFillFormat convertComPtrToChartFillFormat = ChartFillFormatJCW.convertComPtrToChartFillFormat(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToChartFillFormat;
	}

	public String getCaption() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(139, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final String string = invoke.getString();
		invoke.release();
		return string;
	}

	/**
	 * The string is wrapped in a new variant with type code 8; since that variant is made here,
	 * releasing it after the call frees only what this method created.
	 */
	public void setCaption(final String s) throws ComJniException {
		final Variant[] array = { new Variant(s, (short) 8, false) };
		// Every setter passes this same one-element named-id array {-3} beside its single
		// argument.
		final Variant invoke = this.invoke(139, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		// A write may give back no result, so the release is guarded by a null check.
		if (invoke != null) {
			invoke.release();
		}
	}

	/**
	 * Both optional arguments are filled with a no-param placeholder, so the call has the same
	 * two-slot form as the overloads below.
	 */
	public Characters getCharacters() throws ComJniException {
		final Variant noParam = Variant.createNoParam();
		final Variant[] array = { noParam, noParam };
		final Variant invoke = this.invoke(603, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Characters convertComPtrToCharacters = CharactersJCW.convertComPtrToCharacters(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToCharacters;
	}

	/**
	 * Example: getCharacters(s) sends {noParam, s}, which the callee reads as start = s with the
	 * length left out. The caller's start variant is released after the call, so the caller must
	 * not reuse it.
	 */
	public Characters getCharacters(final Variant start) throws ComJniException {
		// dispatch arguments are passed in reverse order
		final Variant[] array = { Variant.createNoParam(), start };
		final Variant invoke = this.invoke(603, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Characters convertComPtrToCharacters = CharactersJCW.convertComPtrToCharacters(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToCharacters;
	}

	/**
	 * Arguments go in reverse order, so start 3 and length 5 are sent as {5, 3}. Both caller
	 * variants are released here, which moves their ownership into this method.
	 */
	public Characters getCharacters(final Variant start, final Variant length) throws ComJniException {
		final Variant[] array = { length, start };
		final Variant invoke = this.invoke(603, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Characters convertComPtrToCharacters = CharactersJCW.convertComPtrToCharacters(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToCharacters;
	}

	public Font getFont() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(146, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final Font convertComPtrToFont = FontJCW.convertComPtrToFont(invoke.detachUnknownPtr(), true);
		invoke.release();
		return convertComPtrToFont;
	}

	/**
	 * Returned as an unconverted variant because no fixed Java type is chosen for it; the caller
	 * releases it.
	 */
	public Variant getHorizontalAlignment() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(136, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * The caller's own variant is placed in the array and released after the call, so the caller
	 * must not use or release it again.
	 */
	public void setHorizontalAlignment(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(136, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public double getLeft() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(127, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final double left = invoke.getDouble();
		invoke.release();
		return left;
	}

	/**
	 * Doubles are wrapped with type code 5, as in setTop, and the value is passed without any
	 * range check.
	 */
	public void setLeft(final double n) throws ComJniException {
		final Variant[] array = { new Variant(n, (short) 5, false) };
		final Variant invoke = this.invoke(127, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public Variant getOrientation() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(134, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * As in setHorizontalAlignment, the variant passed in is released here once the call is done.
	 */
	public void setOrientation(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(134, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public boolean getShadow() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(103, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final boolean shadow = invoke.getBoolean();
		invoke.release();
		return shadow;
	}

	/**
	 * The boolean Variant constructor takes no type code, unlike the string, double and int
	 * setters.
	 */
	public void setShadow(final boolean b) throws ComJniException {
		final Variant[] array = { new Variant(b, false) };
		final Variant invoke = this.invoke(103, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	/**
	 * Same read shape as getCaption but with its own dispatch id, 138.
	 */
	public String getText() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(138, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final String string = invoke.getString();
		invoke.release();
		return string;
	}

	public void setText(final String s) throws ComJniException {
		final Variant[] array = { new Variant(s, (short) 8, false) };
		final Variant invoke = this.invoke(138, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public double getTop() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(126, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final double top = invoke.getDouble();
		invoke.release();
		return top;
	}

	public void setTop(final double n) throws ComJniException {
		final Variant[] array = { new Variant(n, (short) 5, false) };
		final Variant invoke = this.invoke(126, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	public Variant getVerticalAlignment() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(137, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * The passed variant is released after the write, as in the other Variant setters.
	 */
	public void setVerticalAlignment(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(137, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	/**
	 * Reads the result with getInt, while getCreator uses toInt.
	 */
	public int getReadingOrder() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(975, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		final int readingOrder = invoke.getInt();
		invoke.release();
		return readingOrder;
	}

	/**
	 * Ints are wrapped with type code 3 and read back through getInt in getReadingOrder.
	 */
	public void setReadingOrder(final int n) throws ComJniException {
		final Variant[] array = { new Variant(n, (short) 3, false) };
		final Variant invoke = this.invoke(975, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}

	/**
	 * The result variant is returned unreleased, so the caller releases it.
	 */
	public Variant getAutoScaleFont() throws ComJniException {
		final Variant[] array = new Variant[0];
		final Variant invoke = this.invoke(1525, 1024, 2, array, null);
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		return invoke;
	}

	/**
	 * Ownership of the passed variant moves to this method, which releases it after the call.
	 */
	public void setAutoScaleFont(final Variant variant) throws ComJniException {
		final Variant[] array = { variant };
		final Variant invoke = this.invoke(1525, 1024, 4, array, new int[] { -3 });
		for (int i = 0; i < array.length; ++i) {
			array[i].release();
		}
		if (invoke != null) {
			invoke.release();
		}
	}
}
