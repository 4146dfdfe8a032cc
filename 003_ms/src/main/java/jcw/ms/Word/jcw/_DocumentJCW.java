package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._Document;

/**
 * Base of the Word Document coclass: binds a pointer to _Document.IID. It has the constructors that the coclass calls.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {

	protected _DocumentJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to _Document.IID; the (comPtr, bAddRef) constructor passes no interface id.
	 */
	protected _DocumentJCW(int comPtr) throws ComJniException {
		super(comPtr, _Document.IID);
	}

	protected _DocumentJCW(IUnknown unk) throws ComJniException {
		super(unk, _Document.IID);
	}

	/**
	 * releaseComPtr goes to IDispatchJCW with the fixed _Document.IID.
	 */
	protected _DocumentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _Document.IID, releaseComPtr);
	}

}
