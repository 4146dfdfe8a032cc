package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Row;

/**
 * Wraps a Word Row pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class RowJCW extends IDispatchJCW implements Row, IDispatch {
	/**
	 * Zero gives null; otherwise a wrapper, with bAddRef passed on unchanged.
	 */
	public static Row getRowFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new RowJCW(comPtr, bAddRef);
	}

	protected RowJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * The interface id comes from the caller.
	 */
	protected RowJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected RowJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
