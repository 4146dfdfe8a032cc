package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.ColorFormat;

/**
 * Wraps a Word ColorFormat pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class ColorFormatJCW extends IDispatchJCW implements ColorFormat, IDispatch {
	/**
	 * Returns null for a zero pointer, so callers can hand over an empty out slot directly.
	 */
	public static ColorFormat getColorFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new ColorFormatJCW(comPtr, bAddRef);
	}

	protected ColorFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to whatever iid the caller passes, not a fixed one.
	 */
	protected ColorFormatJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ColorFormatJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
