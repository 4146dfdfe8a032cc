package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word._ParagraphFormat;

/**
 * Base of the Word ParagraphFormat coclass: binds a pointer to _ParagraphFormat.IID. It has the constructors that the coclass calls.
 */
public class _ParagraphFormatJCW extends IDispatchJCW implements _ParagraphFormat, IDispatch {

	protected _ParagraphFormatJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to _ParagraphFormat.IID; the (comPtr, bAddRef) constructor passes no interface id.
	 */
	protected _ParagraphFormatJCW(int comPtr) throws ComJniException {
		super(comPtr, _ParagraphFormat.IID);
	}

	protected _ParagraphFormatJCW(IUnknown unk) throws ComJniException {
		super(unk, _ParagraphFormat.IID);
	}

	/**
	 * releaseComPtr is passed to IDispatchJCW with the fixed _ParagraphFormat.IID.
	 */
	protected _ParagraphFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _ParagraphFormat.IID, releaseComPtr);
	}

}
