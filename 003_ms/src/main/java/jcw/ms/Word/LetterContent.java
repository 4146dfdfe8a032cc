/*
 * Wraps a COM object behind the _LetterContent interface and offers no event hooks. A wrapper can
 * come from an existing int pointer or an IUnknown through the static factories, which yield null
 * for 0 or null input. A wrapper can also come from a new instance that the public constructors
 * create with coCreateInstance from ClassID and _LetterContent.IID.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.jcw._LetterContentJCW;

public class LetterContent extends _LetterContentJCW implements _LetterContent {
	public static Guid ClassID = new Guid(0x209F1, (short) 0x0, (short) 0x0, new char[] { 0xC0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x46 });
	public static LetterContent getLetterContentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new LetterContent(comPtr, bAddRef);
	}
	public static LetterContent getLetterContentFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new LetterContent(comPtr);
	}
	public static LetterContent getLetterContentFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new LetterContent(unk);
	}
	/**
	 * Yields null for 0; any other pointer goes to the superclass with useQI true and the caller's
	 * releaseComPtr.
	 */
	public static LetterContent convertComPtrToLetterContent(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new LetterContent(comPtr, true, releaseComPtr);
	}

	protected LetterContent(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected LetterContent(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected LetterContent(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected LetterContent(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Passes Context as a third argument to coCreateInstance, then hands the result to the
	 * superclass with false, just as the no-argument constructor does.
	 */
	public LetterContent(short Context) throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _LetterContent.IID, Context), false);
	}

	public LetterContent() throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _LetterContent.IID), false);
	}
}
