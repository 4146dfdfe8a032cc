/*
 * Wraps a COM AutoCorrect object so two boolean display options can be read and set from Java
 * through the AutoCorrect interface, building on IDispatchJCW. The static factories return null
 * for a zero pointer or a null IUnknown and otherwise build a wrapper, while the protected
 * constructors forward the pointer, interface id and release flag to the superclass. Each accessor
 * puts one Variant in an array, calls vtblCall with a fixed offset and AutoCorrect.IID, reads the
 * result back for getters, and releases the Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AutoCorrect;

// -------------------------------------------------------------------------------------------------------------------
// AutoCorrectJCW: Wraps an AutoCorrect interface
// -------------------------------------------------------------------------------------------------------------------
public class AutoCorrectJCW
	extends IDispatchJCW
	implements AutoCorrect, IDispatch
{
	// ---------------------------------------------------------------------------------------------------------------
	// Class methods
	// ---------------------------------------------------------------------------------------------------------------
	public static AutoCorrect getAutoCorrectFromComPtr(int comPtr, boolean doComRelease)
		throws ComJniException
	{
		// A zero pointer gives null; this overload passes doComRelease on with no interface id.
		return (comPtr == 0) ? null : new AutoCorrectJCW(comPtr, doComRelease);
	}
	public static AutoCorrect getAutoCorrectFromComPtr(int comPtr) throws ComJniException {
		// Adds AutoCorrect.IID when handing the pointer to the superclass.
		return (comPtr == 0) ? null : new AutoCorrectJCW(comPtr);
	}
	public static AutoCorrect getAutoCorrectFromUnknown(IUnknown punk) throws ComJniException {
		return (punk == null) ? null : new AutoCorrectJCW(punk);
	}
	public static AutoCorrect convertComPtrToAutoCorrect(int comPtr, boolean doComRelease)
		throws ComJniException
	{
		// The literal true selects the three-argument constructor, which supplies AutoCorrect.IID
		// and uses doComRelease as the release flag.
		return (comPtr == 0) ? null : new AutoCorrectJCW(comPtr, true, doComRelease);
	}
	// ---------------------------------------------------------------------------------------------------------------
	// Construction
	// ---------------------------------------------------------------------------------------------------------------
	protected AutoCorrectJCW(int comPtr, boolean doComRelease) throws ComJniException {
		super(comPtr, doComRelease);
	}
	protected AutoCorrectJCW(int comPtr) throws ComJniException {
		super(comPtr, AutoCorrect.IID);
	}
	protected AutoCorrectJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected AutoCorrectJCW(IUnknown punk) throws ComJniException {
		super(punk, AutoCorrect.IID);
	}
	protected AutoCorrectJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}
	protected AutoCorrectJCW(int comPtr, boolean shouldQI, boolean doRelease) throws ComJniException {
		super(comPtr, AutoCorrect.IID, doRelease);
	}
	protected AutoCorrectJCW(int comPtr, Guid iid, boolean doRelease) throws ComJniException {
		super(comPtr, iid, doRelease);
	}
	// ---------------------------------------------------------------------------------------------------------------
	// Accessors
	// ---------------------------------------------------------------------------------------------------------------

	public boolean getDisplayAutoCorrectOptions() throws ComJniException {
		// The result slot is a boolean Variant created with true, so vtblCall fills it, and it is
		// read back with getBoolean after the call.
		Variant[] vars = { new Variant(false, true)};
		vtblCall(28, vars, AutoCorrect.IID);
		boolean displayAutoCorrectOptions = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return displayAutoCorrectOptions;
	}

	public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) throws ComJniException {
		Variant[] vars = { new Variant(displayAutoCorrectOptions, false)};
		// Sends the new value at offset 32, four past the getter's 28; the slot is built with
		// false because nothing comes back.
		vtblCall(32, vars, AutoCorrect.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public boolean getDisplayAutoLayoutOptions() throws ComJniException {
		Variant[] vars = { new Variant(false, true)};
		// The auto layout option follows the same boolean get pattern at offset 36.
		vtblCall(36, vars, AutoCorrect.IID);
		boolean displayAutoLayoutOptions = vars[0].getBoolean();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return displayAutoLayoutOptions;
	}

	public void setDisplayAutoLayoutOptions(boolean displayAutoLayoutOptions) throws ComJniException {
		Variant[] vars = { new Variant(displayAutoLayoutOptions, false)};
		// Writes the auto layout option at offset 40, which is the last offset used in this class.
		vtblCall(40, vars, AutoCorrect.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
}
