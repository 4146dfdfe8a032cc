/*
 * Wraps a COM object behind the _Global interface, with no listener support. The four static
 * factories return null when given a 0 pointer or a null IUnknown, and otherwise delegate to the
 * matching protected constructor. The public constructors ask coCreateInstance for a new instance
 * identified by ClassID and _Global.IID.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.jcw._GlobalJCW;

public class Global extends _GlobalJCW implements _Global {
	public static Guid ClassID = new Guid(0x209F0, (short) 0x0, (short) 0x0, new char[] { 0xC0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x46 });
	public static Global getGlobalFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new Global(comPtr, bAddRef);
	}
	public static Global getGlobalFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new Global(comPtr);
	}
	public static Global getGlobalFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new Global(unk);
	}
	/**
	 * Differs from the other factories by using the three-argument superclass constructor with
	 * useQI set to true and the given releaseComPtr.
	 */
	public static Global convertComPtrToGlobal(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new Global(comPtr, true, releaseComPtr);
	}

	protected Global(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected Global(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected Global(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Global(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	/**
	 * Same as the no-argument constructor, except that Context is also passed to coCreateInstance.
	 */
	public Global(short Context) throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Global.IID, Context), false);
	}

	public Global() throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Global.IID), false);
	}
}
