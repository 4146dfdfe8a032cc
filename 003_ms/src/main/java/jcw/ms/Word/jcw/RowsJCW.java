package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Rows;

/**
 * Wraps a Word Rows pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class RowsJCW extends IDispatchJCW implements Rows, IDispatch {
	/**
	 * A zero pointer yields null, not a wrapper; bAddRef goes to IDispatchJCW unchanged.
	 */
	public static Rows getRowsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new RowsJCW(comPtr, bAddRef);
	}

	protected RowsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to the iid the caller passes.
	 */
	protected RowsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected RowsJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
