package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._Font;

/**
 * Base of the Word Font coclass: binds a pointer to _Font.IID. It has the constructors that the coclass calls.
 */
public class _FontJCW extends IDispatchJCW implements _Font, IDispatch {

	protected _FontJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to _Font.IID; the (comPtr, bAddRef) constructor passes no interface id.
	 */
	protected _FontJCW(int comPtr) throws ComJniException {
		super(comPtr, _Font.IID);
	}

	protected _FontJCW(IUnknown unk) throws ComJniException {
		super(unk, _Font.IID);
	}

	/**
	 * releaseComPtr is passed on with the fixed _Font.IID.
	 */
	protected _FontJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _Font.IID, releaseComPtr);
	}

}
