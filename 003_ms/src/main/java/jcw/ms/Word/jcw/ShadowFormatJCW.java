package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.ShadowFormat;

/**
 * Wraps a Word ShadowFormat pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class ShadowFormatJCW extends IDispatchJCW implements ShadowFormat, IDispatch {
	/**
	 * A zero pointer maps to null; any other value is wrapped, with bAddRef passed through.
	 */
	public static ShadowFormat getShadowFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new ShadowFormatJCW(comPtr, bAddRef);
	}

	protected ShadowFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to the iid given by the caller, not to a fixed one.
	 */
	protected ShadowFormatJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ShadowFormatJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
