package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._OLEControl;

/**
 * Base of the Word OLEControl coclass: binds a pointer to _OLEControl.IID. It has the constructors that the coclass calls.
 */
public class _OLEControlJCW extends IDispatchJCW implements _OLEControl, IDispatch {

	protected _OLEControlJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to _OLEControl.IID; the (comPtr, bAddRef) constructor passes no interface id.
	 */
	protected _OLEControlJCW(int comPtr) throws ComJniException {
		super(comPtr, _OLEControl.IID);
	}

	protected _OLEControlJCW(IUnknown unk) throws ComJniException {
		super(unk, _OLEControl.IID);
	}

	/**
	 * releaseComPtr goes to IDispatchJCW with the fixed _OLEControl.IID.
	 */
	protected _OLEControlJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _OLEControl.IID, releaseComPtr);
	}

}
