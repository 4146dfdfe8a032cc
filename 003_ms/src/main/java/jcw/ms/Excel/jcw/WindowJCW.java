/*
 * Wraps a COM window object behind the Window interface by turning each Java call into a
 * late-bound call through the inherited invoke method. Every accessor follows one path: build a
 * Variant argument array in reverse COM order, call invoke with a fixed dispatch ID, locale 1024
 * and a method, get or put flag, release the argument Variants, then turn the result Variant into
 * a Java value. Object results are detached from the result Variant and wrapped in a typed or
 * generic proxy. Scalar results are copied out before the Variant is released, and method results
 * are handed back unreleased. Static factories and protected constructors decide how the
 * underlying pointer is taken on and reference-counted.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Chart;
import jcw.ms.Excel.Pane;
import jcw.ms.Excel.Panes;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Sheets;
import jcw.ms.Excel.Window;

/**
 * Declares no fields of its own. The only state is the COM pointer held by IDispatchJCW, and every
 * member reaches the window through that pointer by way of invoke.
 */
public class WindowJCW extends IDispatchJCW implements Window, IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper. Any other pointer goes, with bAddRef
	 * unchanged, to the two-argument base constructor, which is given no interface ID.
	 */
	public static Window getWindowFromComPtr(int ptr, boolean bAddRef)
			throws ComJniException {
		return (ptr != 0) ? new WindowJCW(ptr, bAddRef) : null;
	}
	
	/**
	 * Zero again maps to null. A non-zero pointer is wrapped through the constructor that passes
	 * IDispatch.IID to the base class and no bAddRef flag.
	 */
	public static Window getWindowFromComPtr(int ptr) throws ComJniException {
		return (ptr != 0) ? new WindowJCW(ptr) : null;
	}


	/**
	 * Null in gives null out. A live IUnknown is passed with IDispatch.IID to the base constructor
	 * that accepts an IUnknown.
	 */
	public static Window getWindowFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown != null) ? new WindowJCW(unknown) : null;
	}


	/**
	 * newWindow uses this to wrap pointers taken from result Variants. Because zero becomes null,
	 * a call that yields no window returns null rather than a wrapper around nothing. Unlike
	 * getWindowFromComPtr(int, boolean), it goes through the three-argument constructor, so
	 * IDispatch.IID travels with the pointer and the caller's bAddRef.
	 */
	public static Window convertComPtrToWindow(int ptr, boolean bAddRef)
			throws ComJniException {

		return (ptr != 0) ? new WindowJCW(ptr, true, bAddRef) : null;
	}


	/**
	 * The constructors are protected. The static factories above are the public way in, and they
	 * screen out a zero pointer or a null IUnknown before any constructor runs.
	 */
	protected WindowJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}


	protected WindowJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}


	protected WindowJCW(IUnknown punk) throws ComJniException {
		super(punk, IDispatch.IID);
	}


	/**
	 * Reached from convertComPtrToWindow. It forwards the pointer with IDispatch.IID and the
	 * caller's bAddRef to the base constructor.
	 */
	protected WindowJCW(int ptr, boolean bIsIDispatch, boolean bAddRef)
			throws ComJniException {
		super(ptr, IDispatch.IID, bAddRef);
	}


	/**
	 * Forwards an interface ID chosen by the caller, instead of IDispatch.IID, together with the
	 * given bAddRef.
	 */
	protected WindowJCW(int ptr, Guid iid_, boolean bAddRef)
			throws ComJniException {
		super(ptr, iid_, bAddRef);
	}


	/**
	 * Reads the property with flag 2 and no arguments, then turns the object in the result into an
	 * Application proxy.
	 */
	public Application getApplication() throws ComJniException {
		final int dispId = 148;
		// 1 = method, 2 = property get, 4 = property put
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		// 1024 is the user default locale
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		// With a zero-length array the loop body never runs. In the methods that do take
		// arguments, this same loop frees every argument Variant after invoke returns.
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		// The pointer is detached from rc before rc is released, and true is passed as the
		// converter's bAddRef flag, the same flag that the WindowJCW factories hand to their base
		// constructor.
		Application app = Application.convertComPtrToApplication(rc.detachUnknownPtr(), true);
		rc.release();
		return app;
	}


	/**
	 * Reads an integer property through toInt. The value is copied into the primitive ret first,
	 * so releasing rc afterwards cannot affect what is returned.
	 */
	public int getCreator() throws ComJniException {
		final int dispId = 149;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.toInt();
		rc.release();

		return ret;
	}


	/**
	 * The result comes back as a generic IDispatch wrapper from IDispatchJCW rather than a typed
	 * proxy, so the caller has to interpret what kind of object it is.
	 */
	public IDispatch getParent() throws ComJniException {
		final int dispId = 150;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		IDispatch disp = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return disp;
	}


	/**
	 * Called as a method with flag 1 and no arguments. The result Variant is returned without
	 * being released, so the caller owns it and must release it.
	 */
	public Variant activate() throws ComJniException {
		final int dispId = 304;
		final int flags = 1;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Same shape as activate, with a different dispatch ID. The returned Variant is the caller's
	 * to release.
	 */
	public Variant activateNext() throws ComJniException {
		final int dispId = 1115;
		final int flags = 1;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Mirrors activateNext with its own dispatch ID. The result Variant again passes to the caller
	 * unreleased.
	 */
	public Variant activatePrevious() throws ComJniException {
		final int dispId = 1116;
		final int flags = 1;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Follows the detach-then-wrap path of getApplication, producing a Range through
	 * RangeJCW.convertComPtrToRange with bAddRef true.
	 */
	public Range getActiveCell() throws ComJniException {
		final int dispId = 305;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Range range = RangeJCW.convertComPtrToRange(rc.detachUnknownPtr(), true);
		rc.release();
		return range;
	}


	/**
	 * Same path, but the converter is the static Chart.convertComPtrToChart, called on the
	 * interface type rather than on a JCW class.
	 */
	public Chart getActiveChart() throws ComJniException {
		final int dispId = 183;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Chart c = Chart.convertComPtrToChart(rc.detachUnknownPtr(), true);
		rc.release();
		return c;
	}


	/**
	 * Wraps the detached pointer as a Pane through PaneJCW, then releases rc.
	 */
	public Pane getActivePane() throws ComJniException {
		final int dispId = 642;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Pane p = PaneJCW.convertComPtrToPane(rc.detachUnknownPtr(), true);
		rc.release();
		return p;
	}


	/**
	 * Like getParent, this returns a generic IDispatch rather than a typed sheet proxy, leaving
	 * the caller to interpret the result.
	 */
	public IDispatch getActiveSheet() throws ComJniException {
		final int dispId = 307;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		
		IDispatch disp = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return disp;
	}


	/**
	 * Returns the raw result Variant unreleased, so the caller owns it. Dispatch ID 139 is shared
	 * with setCaption; only the flag chooses between get and put.
	 */
	public Variant getCaption() throws ComJniException {
		final int dispId = 139;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Puts param1 as the single positional argument, together with the named argument -3 that a
	 * property put requires.
	 */
	public void setCaption(Variant param1) throws ComJniException {
		final int dispId = 139;
		final int flags = 4;

		// param1 goes into the array as it is, so the loop below releases the caller's own
		// Variant. After this call the caller must neither use nor release it.
		final Variant p1[] = new Variant[] { param1 };
		// -3 is DISPID_PROPERTYPUT
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		// Put calls check rc for null before releasing it. The getters release rc with no such
		// check.
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Calls the method with all three optional arguments omitted. One placeholder instance from
	 * createNoParam fills every slot.
	 */
	public boolean close() throws ComJniException {
		final int dispId = 277;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] {
				noParam,
				noParam,
				noParam };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		// The method's result is read as a boolean, and rc is released after the value has been
		// copied out.
		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Arguments go into p1 in reverse order, with the last COM argument first, as
	 * IDispatch::Invoke expects. Here {noParam, noParam, param5} makes param5 the first COM
	 * argument and leaves the second and third omitted.
	 */
	public boolean close(Variant param5) throws ComJniException {
		final int dispId = 277;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] {
				noParam,
				noParam,
				param5 };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							null
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		// By this point the loop has released param5 along with the placeholders, so a Variant
		// passed in belongs to this call.
		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * {placeholder, param5, param4} read backwards gives param4 as the first COM argument, param5
	 * as the second, and the third omitted. Whatever the numbers in the names, the Java argument
	 * order is the COM order, and trailing arguments are the ones left out.
	 */
	public boolean close(Variant param4, Variant param5)
			throws ComJniException {
		final int dispId = 277;
		final int flags = 1;

		// Only the last slot needs a placeholder, so a single fresh one is created inline rather
		// than kept in a local.
		final Variant p1[] = new Variant[] { Variant.createNoParam(), param5,
				param4 };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							null
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * All three are supplied: {param5, param4, param3} reverses to param3, param4, param5 in COM
	 * order. All three caller Variants are released after invoke.
	 */
	public boolean close(Variant param3, Variant param4, Variant param5)
			throws ComJniException {
		final int dispId = 277;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param5, param4, param3 };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							null
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean getters read the value with getBoolean before releasing rc.
	 */
	public boolean getDisplayFormulas() throws ComJniException {
		final int dispId = 644;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes with flag 4 and the named argument -3, as every setter in this class does.
	 */
	public void setDisplayFormulas(boolean param1) throws ComJniException {
		final int dispId = 644;
		final int flags = 4;

		// A fresh Variant wraps the boolean, so the loop below frees only this temporary. The
		// Variant-taking setCaption, by contrast, releases the caller's own Variant.
		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Boolean get on its own dispatch ID, shared with setDisplayGridlines just below.
	 */
	public boolean getDisplayGridlines() throws ComJniException {
		final int dispId = 645;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Puts the boolean on the same ID that getDisplayGridlines reads.
	 */
	public void setDisplayGridlines(boolean param1) throws ComJniException {
		final int dispId = 645;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the headings flag with the boolean get pattern.
	 */
	public boolean getDisplayHeadings() throws ComJniException {
		final int dispId = 646;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes the headings flag through a temporary boolean Variant that is released after the put.
	 */
	public void setDisplayHeadings(boolean param1) throws ComJniException {
		final int dispId = 646;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Boolean get. It pairs with setDisplayHorizontalScrollBar on the same dispatch ID.
	 */
	public boolean getDisplayHorizontalScrollBar() throws ComJniException {
		final int dispId = 921;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean put on the horizontal scroll bar member. rc is null-checked before it is released.
	 */
	public void setDisplayHorizontalScrollBar(boolean param1)
			throws ComJniException {
		final int dispId = 921;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the outline flag with getBoolean.
	 */
	public boolean getDisplayOutline() throws ComJniException {
		final int dispId = 647;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean put for the outline flag, sent with named argument -3.
	 */
	public void setDisplayOutline(boolean param1) throws ComJniException {
		final int dispId = 647;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Uses dispatch ID 648. getDisplayRightToLeft further down uses 1774, so the two getter pairs
	 * reach different COM members and cannot be swapped for each other.
	 */
	public boolean get_DisplayRightToLeft() throws ComJniException {
		final int dispId = 648;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes only through ID 648. A value set here does not go through the 1774 member used by
	 * setDisplayRightToLeft.
	 */
	public void set_DisplayRightToLeft(boolean param1) throws ComJniException {
		final int dispId = 648;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Boolean get. It shares its ID with setDisplayVerticalScrollBar.
	 */
	public boolean getDisplayVerticalScrollBar() throws ComJniException {
		final int dispId = 922;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean put for the vertical scroll bar, following the common setter path.
	 */
	public void setDisplayVerticalScrollBar(boolean param1)
			throws ComJniException {
		final int dispId = 922;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the workbook-tabs flag as a boolean.
	 */
	public boolean getDisplayWorkbookTabs() throws ComJniException {
		final int dispId = 923;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes the workbook-tabs flag, wrapping the boolean in a temporary Variant.
	 */
	public void setDisplayWorkbookTabs(boolean param1) throws ComJniException {
		final int dispId = 923;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Boolean get for the zeros flag.
	 */
	public boolean getDisplayZeros() throws ComJniException {
		final int dispId = 649;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean put for the zeros flag.
	 */
	public void setDisplayZeros(boolean param1) throws ComJniException {
		final int dispId = 649;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the resize flag with getBoolean.
	 */
	public boolean getEnableResize() throws ComJniException {
		final int dispId = 1192;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes the resize flag through the usual put path.
	 */
	public void setEnableResize(boolean param1) throws ComJniException {
		final int dispId = 1192;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Boolean get on ID 650, the same ID that setFreezePanes writes.
	 */
	public boolean getFreezePanes() throws ComJniException {
		final int dispId = 650;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean put for freezing panes.
	 */
	public void setFreezePanes(boolean param1) throws ComJniException {
		final int dispId = 650;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the color as an int through getInt.
	 */
	public int getGridlineColor() throws ComJniException {
		final int dispId = 651;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Writes the color as an int Variant built with type code (short) 3, the same code that every
	 * int setter in this class passes.
	 */
	public void setGridlineColor(int param1) throws ComJniException {
		final int dispId = 651;
		final int flags = 4;

		// The wrapper Variant is created here and released by the loop, so no caller object is
		// consumed.
		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads through toInt, as getCreator, getType, getWindowState and getView do.
	 * getGridlineColor, getIndex and the scroll, split and window-number getters use getInt
	 * instead.
	 */
	public int getGridlineColorIndex() throws ComJniException {
		final int dispId = 652;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.toInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the index as an int Variant with type code (short) 3.
	 */
	public void setGridlineColorIndex(int param1) throws ComJniException {
		final int dispId = 652;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Double getters read with getDouble and release rc once the primitive has been copied.
	 */
	public double getHeight() throws ComJniException {
		final int dispId = 123;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Double setters build their Variant with type code (short) 5 and release it after the put.
	 */
	public void setHeight(double param1) throws ComJniException {
		final int dispId = 123;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * This class has no put counterpart for this ID, so through this wrapper the index can only be
	 * read.
	 */
	public int getIndex() throws ComJniException {
		final int dispId = 486;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Calls the method with four optional arguments, all omitted. The result Variant is returned
	 * unreleased for the caller to release.
	 */
	public Variant largeScroll() throws ComJniException {
		final int dispId = 547;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * {noParam, noParam, noParam, param4} reversed puts param4 first, so the single Java argument
	 * fills the first COM slot.
	 */
	public Variant largeScroll(Variant param4) throws ComJniException {
		final int dispId = 547;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam, param4 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * p1 is {noParam, noParam, param4, param3}, which makes param3 the first COM argument and
	 * param4 the second.
	 */
	public Variant largeScroll(Variant param3, Variant param4)
			throws ComJniException {
		final int dispId = 547;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, param4, param3 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Only the fourth COM slot stays omitted; its placeholder sits at index 0 of p1.
	 */
	public Variant largeScroll(Variant param2, Variant param3, Variant param4)
			throws ComJniException {
		final int dispId = 547;
		final int flags = 1;

		final Variant p1[] = new Variant[] { Variant.createNoParam(),
				param4, param3, param2 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * All four are supplied. Each passed Variant is released by the loop after invoke, so callers
	 * give up ownership of all four.
	 */
	public Variant largeScroll(Variant param1, Variant param2, Variant param3, Variant param4)
			throws ComJniException {
		final int dispId = 547;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param4, param3, param2,param1 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Reads the left position as a double.
	 */
	public double getLeft() throws ComJniException {
		final int dispId = 127;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Puts the left position as a double Variant with type code (short) 5.
	 */
	public void setLeft(double param1) throws ComJniException {
		final int dispId = 127;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Called as a method. Its result is wrapped by this class's own convertComPtrToWindow with
	 * bAddRef true, so a zero pointer in the result gives null instead of a wrapper.
	 */
	public Window newWindow() throws ComJniException {
		final int dispId = 280;
		final int flags = 1;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Window w = WindowJCW.convertComPtrToWindow(rc.detachUnknownPtr(), true);
		rc.release();
		return w;
	}


	/**
	 * Reads the value as a Java String with getString before rc is released.
	 */
	public String getOnWindow() throws ComJniException {
		final int dispId = 623;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		String s = rc.getString();
		rc.release();
		return s;
	}


	/**
	 * The String is wrapped in a new Variant with type code (short) 8. That temporary is released
	 * after the put, and the String itself is left untouched.
	 */
	public void setOnWindow(String param1) throws ComJniException {
		final int dispId = 623;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 8, false) };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							new int[] { -3 }
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Wraps the detached pointer as a Panes collection through PanesJCW.
	 */
	public Panes getPanes() throws ComJniException {
		final int dispId = 653;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Panes p = PanesJCW.convertComPtrToPanes(rc.detachUnknownPtr(), true);
		rc.release();

		return p;
	}


	/**
	 * Calls the method with eight optional arguments, each slot a placeholder. The overloads below
	 * fill them from the first COM slot onward.
	 */
	public Variant printOut() throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam, noParam,
				noParam, noParam,
				noParam };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * param8 lands at index 7 of p1, the last array position, which is the first COM argument
	 * because p1 is reversed.
	 */
	public Variant printOut(Variant param8) throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam, noParam,
				noParam, noParam, param8 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * param7 becomes the first COM argument and param8 the second. The remaining six slots stay
	 * omitted.
	 */
	public Variant printOut(Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam, noParam,
				noParam, param8, param7 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * With three values supplied, p1 ends with param8, param7, param6, which reads as param6,
	 * param7, param8 in COM order.
	 */
	public Variant printOut(Variant param6, Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam, noParam, param8,
				param7, param6 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * param5 through param8 fill the first four COM slots, and the last four are placeholders.
	 */
	public Variant printOut(Variant param5, Variant param6, Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam, param8, param7, param6, param5 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * With five arguments, p1 is {noParam, noParam, noParam, param8, param7, param6, param5,
	 * param4}. Read backwards, that is param4, param5, param6, param7, param8 followed by three
	 * omitted slots.
	 */
	public Variant printOut(Variant param4, Variant param5, Variant param6, Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam, param8,
				param7, param6, param5, param4 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Six values are supplied, so only the last two COM slots, at indexes 0 and 1 of p1, hold
	 * placeholders.
	 */
	public Variant printOut(Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, param8, param7, param6, param5,
				param4, param3 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Only the eighth COM slot is omitted; its placeholder is created inline at index 0.
	 */
	public Variant printOut(Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant p1[] = new Variant[] { Variant.createNoParam(),
				param8, param7, param6, param5, param4, param3, param2 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * All eight are supplied and none are omitted. All eight caller Variants are released after
	 * invoke.
	 */
	public Variant printOut(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8)
			throws ComJniException {
		final int dispId = 1772;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param8, param7, param6, param5, param4, param3, param2, param1 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Calls the method with its single optional argument passed as a placeholder.
	 */
	public Variant printPreview() throws ComJniException {
		final int dispId = 281;
		final int flags = 1;

		final Variant p1[] = new Variant[] { Variant.createNoParam() };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * param1 is released here after invoke. The returned Variant is not, so the caller must
	 * release it.
	 */
	public Variant printPreview(Variant param1) throws ComJniException {
		final int dispId = 281;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param1 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Wraps the result as a Range through RangeJCW, on the same path as getActiveCell.
	 */
	public Range getRangeSelection() throws ComJniException {
		final int dispId = 1189;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Range range = RangeJCW.convertComPtrToRange(rc.detachUnknownPtr(), true);
		rc.release();
		return range;
	}


	/**
	 * Reads the column as an int with getInt.
	 */
	public int getScrollColumn() throws ComJniException {
		final int dispId = 654;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the column as an int Variant with type code (short) 3.
	 */
	public void setScrollColumn(int param1) throws ComJniException {
		final int dispId = 654;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the row as an int with getInt.
	 */
	public int getScrollRow() throws ComJniException {
		final int dispId = 655;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the row through the int setter path.
	 */
	public void setScrollRow(int param1) throws ComJniException {
		final int dispId = 655;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Calls the method with two optional arguments, both omitted and both filled by one
	 * placeholder instance.
	 */
	public Variant scrollWorkbookTabs() throws ComJniException {
		final int dispId = 662;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * {placeholder, param2}: param2 is the first COM argument and the second is omitted.
	 */
	public Variant scrollWorkbookTabs(Variant param2) throws ComJniException {
		final int dispId = 662;
		final int flags = 1;

		final Variant p1[] = new Variant[] { Variant.createNoParam(), param2 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * {param2, param1} reverses to param1 first and param2 second. Both are released after the
	 * call.
	 */
	public Variant scrollWorkbookTabs(Variant param1, Variant param2)
			throws ComJniException {
		final int dispId = 662;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param2, param1 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Wraps the detached pointer as Sheets through SheetsJCW.
	 */
	public Sheets getSelectedSheets() throws ComJniException {
		final int dispId = 656;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Sheets s = SheetsJCW.convertComPtrToSheets(rc.detachUnknownPtr(), true);
		rc.release();
		return s;
	}


	/**
	 * Returns the selection as a generic IDispatch, since the result is not narrowed to any typed
	 * proxy here.
	 */
	public IDispatch getSelection() throws ComJniException {
		final int dispId = 147;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		IDispatch dp = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		
		return dp;
	}


	/**
	 * Has the same four-slot, all-omitted layout as largeScroll, on its own dispatch ID.
	 */
	public Variant smallScroll() throws ComJniException {
		final int dispId = 548;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam,
				noParam };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * param4 is the first COM argument, and the other three are placeholders.
	 */
	public Variant smallScroll(Variant param4) throws ComJniException {
		final int dispId = 548;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, noParam, param4 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * param3 comes first in COM order and param4 second.
	 */
	public Variant smallScroll(Variant param3, Variant param4)
			throws ComJniException {
		final int dispId = 548;
		final int flags = 1;

		final Variant noParam = Variant.createNoParam();
		final Variant p1[] = new Variant[] { noParam,
				noParam, param4, param3 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Three values are supplied, so only the fourth COM slot is omitted.
	 */
	public Variant smallScroll(Variant param2, Variant param3, Variant param4)
			throws ComJniException {
		final int dispId = 548;
		final int flags = 1;

		final Variant p1[] = new Variant[] { Variant.createNoParam(), param4,
				param3, param2 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * All four are supplied, and the caller's Variants are released after invoke.
	 */
	public Variant smallScroll(Variant param1, Variant param2, Variant param3, Variant param4)
			throws ComJniException {
		final int dispId = 548;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param4, param3, param2,param1 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Reads the split flag as a boolean.
	 */
	public boolean getSplit() throws ComJniException {
		final int dispId = 657;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes the split flag with the boolean put path.
	 */
	public void setSplit(boolean param1) throws ComJniException {
		final int dispId = 657;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the split column as an int with getInt.
	 */
	public int getSplitColumn() throws ComJniException {
		final int dispId = 658;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the split column as an int Variant.
	 */
	public void setSplitColumn(int param1) throws ComJniException {
		final int dispId = 658;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the horizontal split as a double.
	 */
	public double getSplitHorizontal() throws ComJniException {
		final int dispId = 659;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Puts the horizontal split as a double Variant.
	 */
	public void setSplitHorizontal(double param1) throws ComJniException {
		final int dispId = 659;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the split row as an int.
	 */
	public int getSplitRow() throws ComJniException {
		final int dispId = 660;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the split row as an int Variant with type code (short) 3.
	 */
	public void setSplitRow(int param1) throws ComJniException {
		final int dispId = 660;
		final int flags = 4;

		final Variant p1[] = new Variant[] { 
				new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the vertical split as a double.
	 */
	public double getSplitVertical() throws ComJniException {
		final int dispId = 661;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Puts the vertical split as a double Variant with type code (short) 5.
	 */
	public void setSplitVertical(double param1) throws ComJniException {
		final int dispId = 661;
		final int flags = 4;

		final Variant p1[] = new Variant[] { 
				new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the tab ratio as a double.
	 */
	public double getTabRatio() throws ComJniException {
		final int dispId = 673;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Puts the tab ratio as a double Variant.
	 */
	public void setTabRatio(double param1) throws ComJniException {
		final int dispId = 673;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Reads the top position with getDouble.
	 */
	public double getTop() throws ComJniException {
		final int dispId = 126;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Puts the top position as a double Variant.
	 */
	public void setTop(double param1) throws ComJniException {
		final int dispId = 126;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Read through toInt. This class has no setter for the same ID.
	 */
	public int getType() throws ComJniException {
		final int dispId = 108;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.toInt();
		rc.release();

		return ret;
	}


	/**
	 * Double get with no put counterpart in this class.
	 */
	public double getUsableHeight() throws ComJniException {
		final int dispId = 389;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Double get with no put counterpart in this class, matching getUsableHeight.
	 */
	public double getUsableWidth() throws ComJniException {
		final int dispId = 390;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Reads visibility as a boolean.
	 */
	public boolean getVisible() throws ComJniException {
		final int dispId = 558;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Writes visibility with the boolean put path.
	 */
	public void setVisible(boolean param1) throws ComJniException {
		final int dispId = 558;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Wraps the detached pointer as a Range through RangeJCW, then releases rc.
	 */
	public Range getVisibleRange() throws ComJniException {
		final int dispId = 1118;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		Range r = RangeJCW.convertComPtrToRange(rc.detachUnknownPtr(), true);
		rc.release();

		return r;
	}


	/**
	 * Reads the width as a double.
	 */
	public double getWidth() throws ComJniException {
		final int dispId = 122;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		double ret = rc.getDouble();
		rc.release();

		return ret;
	}


	/**
	 * Puts the width as a double Variant.
	 */
	public void setWidth(double param1) throws ComJniException {
		final int dispId = 122;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 5, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Int get with no setter in this class.
	 */
	public int getWindowNumber() throws ComJniException {
		final int dispId = 1119;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Read through toInt. setWindowState writes the same ID with an int Variant.
	 */
	public int getWindowState() throws ComJniException {
		final int dispId = 396;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.toInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the state as an int Variant with type code (short) 3.
	 */
	public void setWindowState(int param1) throws ComJniException {
		final int dispId = 396;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Left as a raw, unconverted Variant. The caller owns it and must release it.
	 */
	public Variant getZoom() throws ComJniException {
		final int dispId = 663;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		return rc;
	}


	/**
	 * Takes a Variant, so any value kind can be put. Like setCaption, it releases the caller's
	 * Variant after the call.
	 */
	public void setZoom(Variant param1) throws ComJniException {
		final int dispId = 663;
		final int flags = 4;

		final Variant p1[] = new Variant[] { param1 };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Read through toInt on the same ID that setView writes.
	 */
	public int getView() throws ComJniException {
		final int dispId = 1194;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.toInt();
		rc.release();

		return ret;
	}


	/**
	 * Puts the view as an int Variant.
	 */
	public void setView(int param1) throws ComJniException {
		final int dispId = 1194;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Uses ID 1774, which is not the 648 used by get_DisplayRightToLeft. Reading one does not go
	 * through the other's member.
	 */
	public boolean getDisplayRightToLeft() throws ComJniException {
		final int dispId = 1774;
		final int flags = 2;

		final Variant p1[] = new Variant[0];
		Variant rc = invoke(dispId, 1024, flags, p1, null);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		boolean b = rc.getBoolean();
		rc.release();
		return b;
	}


	/**
	 * Boolean put on ID 1774 only.
	 */
	public void setDisplayRightToLeft(boolean param1) throws ComJniException {
		final int dispId = 1774;
		final int flags = 4;

		final Variant p1[] = new Variant[] { new Variant(param1, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						new int[] { -3 }
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * Called as a method with one int argument rather than as a property. The int result is read
	 * with getInt.
	 */
	public int pointsToScreenPixelsX(int param1) throws ComJniException {
		final int dispId = 1776;
		final int flags = 1;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							null
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * Same call shape as pointsToScreenPixelsX, on its own dispatch ID.
	 */
	public int pointsToScreenPixelsY(int param1) throws ComJniException {
		final int dispId = 1777;
		final int flags = 1;

		final Variant p1[] = new Variant[] { new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							null
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		int ret = rc.getInt();
		rc.release();

		return ret;
	}


	/**
	 * p1 is {param2, param1}, so param1 is the first COM argument and param2 the second. The
	 * result is wrapped as a generic IDispatch.
	 */
	public IDispatch rangeFromPoint(int param1, int param2) throws ComJniException {
		final int dispId = 1778;
		final int flags = 1;

		final Variant p1[] = new Variant[] { new Variant(param2, (short) 3, false),
				new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
							1024,
							flags,
							p1,
							null
					);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}

		IDispatch disp = IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(), true);
		rc.release();
		return disp;
	}


	/**
	 * Fills five COM slots. The four ints, each wrapped in a new Variant, take the first four in
	 * order, and the fifth is a placeholder at index 0 of p1. rc is released here and nothing is
	 * returned.
	 */
	public void scrollIntoView(int param1, int param2, int param3, int param4)
			throws ComJniException {
		final int dispId = 1781;
		final int flags = 1;

		final Variant p1[] = new Variant[] { Variant.createNoParam(),
				new Variant(param4, (short) 3, false),
				new Variant(param3, (short) 3, false),
				new Variant(param2, (short) 3, false),
				new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}


	/**
	 * param5 fills the fifth slot at index 0 and is released together with the four temporary int
	 * Variants, so the caller gives it up.
	 */
	public void scrollIntoView(int param1, int param2, int param3, int param4, Variant param5)
			throws ComJniException {
		final int dispId = 1781;
		final int flags = 1;

		final Variant p1[] = new Variant[] { param5,
				new Variant(param4, (short) 3, false),
				new Variant(param3, (short) 3, false),
				new Variant(param2, (short) 3, false),
				new Variant(param1, (short) 3, false) };
		Variant rc = invoke(dispId,
						1024,
						flags,
						p1,
						null
				);
		for (int i = 0; i < p1.length; i++) {
			p1[i].release();
		}
		if (rc != null) {
			rc.release();
		}

		return;
	}
}
