package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._Application;

/**
 * Base of the Word Application coclass: binds a pointer to _Application.IID. It has the constructors that the coclass calls.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {

	protected _ApplicationJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * The constructors without a Guid bind to _Application.IID; the (comPtr, bAddRef) one leaves
	 * the interface to IDispatchJCW.
	 */
	protected _ApplicationJCW(int comPtr) throws ComJniException {
		super(comPtr, _Application.IID);
	}

	protected _ApplicationJCW(IUnknown unk) throws ComJniException {
		super(unk, _Application.IID);
	}

	/**
	 * releaseComPtr is passed to IDispatchJCW together with the fixed _Application.IID.
	 */
	protected _ApplicationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _Application.IID, releaseComPtr);
	}

}
