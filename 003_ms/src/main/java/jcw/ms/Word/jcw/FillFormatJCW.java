package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.FillFormat;

/**
 * Wraps a Word FillFormat pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class FillFormatJCW extends IDispatchJCW implements FillFormat, IDispatch {
	/**
	 * A zero pointer maps to null; any other value is wrapped, with bAddRef passed on unchanged.
	 */
	public static FillFormat getFillFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new FillFormatJCW(comPtr, bAddRef);
	}

	protected FillFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * The caller chooses the interface id to bind to.
	 */
	protected FillFormatJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected FillFormatJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
