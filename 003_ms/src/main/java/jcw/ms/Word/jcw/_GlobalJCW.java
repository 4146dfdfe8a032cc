package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._Global;

/**
 * Base of the Word Global coclass: binds a pointer to _Global.IID. It has the constructors that the coclass calls.
 */
public class _GlobalJCW extends IDispatchJCW implements _Global, IDispatch {

	protected _GlobalJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to _Global.IID; the (comPtr, bAddRef) constructor passes no interface id.
	 */
	protected _GlobalJCW(int comPtr) throws ComJniException {
		super(comPtr, _Global.IID);
	}

	protected _GlobalJCW(IUnknown unk) throws ComJniException {
		super(unk, _Global.IID);
	}

	/**
	 * releaseComPtr goes to IDispatchJCW with the fixed _Global.IID.
	 */
	protected _GlobalJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _Global.IID, releaseComPtr);
	}

}
