package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._AddInsJCW;

public class Addins extends _AddInsJCW implements _AddIns {
	public static Guid ClassID = new Guid(0x0002E2B4, (short) 0x0000, (short) 0x0000, new char[] {});
	public static Addins getAddinsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Addins(ptr, addRef));
	}
	public static Addins getAddinsFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new Addins(ptr));
	}
	public static Addins getAddinsFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new Addins(unk));
	}
	public static Addins convertComPtrToAddins(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Addins(ptr, true, addRef));
	}
	protected Addins(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected Addins(int ptr) throws ComJniException {
		super(ptr);
	}

	protected Addins(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Addins(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	public Addins(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _AddIns.IID, clsctx), false);
	}

	public Addins() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _AddIns.IID), false);
	}

}
