package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.CheckBox;

/**
 * Wraps a Word CheckBox pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class CheckBoxJCW extends IDispatchJCW implements CheckBox, IDispatch {
	/**
	 * A zero pointer gives null instead of a wrapper; bAddRef is passed to IDispatchJCW as it
	 * stands.
	 */
	public static CheckBox getCheckBoxFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new CheckBoxJCW(comPtr, bAddRef);
	}

	protected CheckBoxJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Takes the interface id from the caller, so no IID is fixed here.
	 */
	protected CheckBoxJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected CheckBoxJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
