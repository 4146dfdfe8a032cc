package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Shading;

/**
 * Wraps a Word Shading pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class ShadingJCW extends IDispatchJCW implements Shading, IDispatch {
	/**
	 * Zero in, null out; bAddRef is passed to IDispatchJCW as it stands.
	 */
	public static Shading getShadingFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new ShadingJCW(comPtr, bAddRef);
	}

	protected ShadingJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * The caller supplies the interface id; none is fixed here.
	 */
	protected ShadingJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ShadingJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
