/*
 * Wraps a COM collection pointer of custom layouts so Java code can read its owning application
 * and parent, fetch a layout by index, add one at a position, or paste one in. Each call builds an
 * array of Variants in parameter order with the out slot last, calls vtblCall with a fixed slot
 * value and the CustomLayouts IID, turns the out pointer into a wrapper such as CustomLayoutJCW,
 * and then releases every Variant. Instances come from the static factories, which return null for
 * a zero pointer or a null IUnknown instead of building a wrapper.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.CustomLayout;
import jcw.ms.PowerPoint.CustomLayouts;

/**
 * Implementation of the "CustomLayouts" required class IDispatch.
 */

public class CustomLayoutsJCW extends CollectionJCW implements CustomLayouts {
	/**
	 * Passes the addref flag straight to the two-argument base constructor, which gets no
	 * interface IID here; the one-argument overload and convertComPtrToCustomLayouts are the
	 * factories that bind to CustomLayouts.IID.
	 */
	public static CustomLayouts getCustomLayoutsFromComPtr(int padValueCOMPointer, boolean bAddrefValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomLayoutsJCW(padValueCOMPointer, bAddrefValueCOMPointer);
	}

	public static CustomLayouts getCustomLayoutsFromComPtr(int padValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomLayoutsJCW(padValueCOMPointer);
	}

	public static CustomLayouts getCustomLayoutsFromUnknown(IUnknown padValue) throws ComJniException {
		if (padValue == null) {
			return null;
		}
		return new CustomLayoutsJCW(padValue);
	}

	/**
	 * Goes through the three-argument constructor, which hands the base CustomLayouts.IID together
	 * with the caller's addref flag.
	 */
	public static CustomLayouts convertComPtrToCustomLayouts(int padValueCOMPointer, boolean bAddrefValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomLayoutsJCW(padValueCOMPointer, true, bAddrefValueCOMPointer);
	}

	protected CustomLayoutsJCW(int padValueCOMPointer, boolean bAddrefProtected) throws ComJniException {
		super(padValueCOMPointer, bAddrefProtected);
	}

	protected CustomLayoutsJCW(int padValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, CustomLayouts.IID);
	}

	protected CustomLayoutsJCW(int padValueCOMPointer, Guid defaultInterfaceIIDProtected) throws ComJniException {
		super(padValueCOMPointer, defaultInterfaceIIDProtected);
	}

	/**
	 * With no IID given, the IUnknown constructor uses CustomLayouts.IID.
	 */
	protected CustomLayoutsJCW(IUnknown padValue) throws ComJniException {
		super(padValue, CustomLayouts.IID);
	}

	protected CustomLayoutsJCW(IUnknown padValue, Guid defaultInterfaceIIDProtected) throws ComJniException {
		super(padValue, defaultInterfaceIIDProtected);
	}

	protected CustomLayoutsJCW(int padValueCOMPointer, boolean bAddrefProtected, boolean bAddrefValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, CustomLayouts.IID, bAddrefValueCOMPointer);
	}

	protected CustomLayoutsJCW(int padValueCOMPointer, Guid defaultInterfaceIIDProtected, boolean bAddrefValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, defaultInterfaceIIDProtected, bAddrefValueCOMPointer);
	}

	public Application getApplication() throws ComJniException {
		Application OUTpApplication = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpApplication, true) // [Application]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(40, intlArgs, CustomLayouts.IID);
		OUTpApplication = Application.getApplicationFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpApplication;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch OUTpParent = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpParent, true) // [Dispatch]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(44, intlArgs, CustomLayouts.IID);
		// The parent is wrapped only as IDispatch through IDispatchJCW, not as a typed PowerPoint
		// object.
		OUTpParent = IDispatchJCW.getIDispatchFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpParent;
	}

	/**
	 * The index arrives as a Variant and is passed through createVTblVArg rather than being
	 * wrapped again; the out slot sits second, so the result is read from intlArgs[1].
	 */
	public CustomLayout item(Variant INpIndex) throws ComJniException {
		CustomLayout OUTpCustomLayout = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			createVTblVArg(INpIndex), // [Variant]
			new Variant(OUTpCustomLayout, true) // [CustomLayout]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(48, intlArgs, CustomLayouts.IID);
		// detachUnknownPtr takes the pointer out before the release loop below, and
		// getCustomLayoutFromComPtr returns null when that pointer is zero, so a call that yields
		// no layout returns null rather than a wrapper.
		OUTpCustomLayout = CustomLayoutJCW.getCustomLayoutFromComPtr(intlArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomLayout;
	}

	/**
	 * INpIndex goes in as VT_INT (type code 22) ahead of the out slot, and the new layout is
	 * wrapped the same way as in item.
	 */
	public CustomLayout add(int INpIndex) throws ComJniException {
		CustomLayout OUTpCustomLayout = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(INpIndex, (short)22, false), // [Integer], Type=VT_INT; FlagsIN=0
			new Variant(OUTpCustomLayout, true) // [CustomLayout]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(52, intlArgs, CustomLayouts.IID);
		OUTpCustomLayout = CustomLayoutJCW.getCustomLayoutFromComPtr(intlArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomLayout;
	}

	/**
	 * Shares slot 56 with paste(int) and sends -1 as the index argument, so the two overloads
	 * differ only in that value.
	 */
	public CustomLayout paste() throws ComJniException {
		CustomLayout OUTpCustomLayout = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(-1, (short)22, false), // [Integer], Type=VT_INT; FlagsIN=0
			new Variant(OUTpCustomLayout, true) // [CustomLayout]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(56, intlArgs, CustomLayouts.IID);
		OUTpCustomLayout = CustomLayoutJCW.getCustomLayoutFromComPtr(intlArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomLayout;
	}

	public CustomLayout paste(int INpIndex) throws ComJniException {
		CustomLayout OUTpCustomLayout = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(INpIndex, (short)22, false), // [Integer], Type=VT_INT; FlagsIN=0
			new Variant(OUTpCustomLayout, true) // [CustomLayout]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(56, intlArgs, CustomLayouts.IID);
		OUTpCustomLayout = CustomLayoutJCW.getCustomLayoutFromComPtr(intlArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomLayout;
	}

}
