package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._LetterContent;

/**
 * Base of the Word LetterContent coclass: binds a pointer to _LetterContent.IID. It has the constructors that the coclass calls.
 */
public class _LetterContentJCW extends IDispatchJCW implements _LetterContent, IDispatch {

	protected _LetterContentJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to _LetterContent.IID; the (comPtr, bAddRef) constructor passes no interface id.
	 */
	protected _LetterContentJCW(int comPtr) throws ComJniException {
		super(comPtr, _LetterContent.IID);
	}

	protected _LetterContentJCW(IUnknown unk) throws ComJniException {
		super(unk, _LetterContent.IID);
	}

	/**
	 * releaseComPtr is passed on with the fixed _LetterContent.IID.
	 */
	protected _LetterContentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _LetterContent.IID, releaseComPtr);
	}

}
