/*
 * Wraps a COM font object behind the _Font interface. The static factories build a wrapper from a
 * raw int pointer or an IUnknown and return null for 0 or null. The public constructors create a
 * new object through coCreateInstance with ClassID and _Font.IID. Unlike Application and Document,
 * it keeps no event handlers.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.jcw._FontJCW;

public class Font extends _FontJCW implements _Font {
	public static Guid ClassID = new Guid(0x209F5, (short) 0x0, (short) 0x0, new char[] { 0xC0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x46 });
	public static Font getFontFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new Font(comPtr, bAddRef);
	}
	public static Font getFontFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new Font(comPtr);
	}
	public static Font getFontFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new Font(unk);
	}
	/**
	 * Returns null for a 0 pointer; otherwise it passes true as useQI and forwards releaseComPtr
	 * to the superclass.
	 */
	public static Font convertComPtrToFont(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new Font(comPtr, true, releaseComPtr);
	}

	protected Font(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected Font(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected Font(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Font(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public Font(short Context) throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Font.IID, Context), false);
	}

	public Font() throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Font.IID), false);
	}
}
