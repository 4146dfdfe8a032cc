package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._ReferencesJCW;

public class References extends _ReferencesJCW implements _References {
	public static Guid ClassID = new Guid(0x0002E2B2, (short) 0x0000, (short) 0x0000, new char[] {});
	public static References getReferencesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new References(ptr, addRef));
	}
	public static References getReferencesFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new References(ptr));
	}
	public static References getReferencesFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new References(unk));
	}
	public static References convertComPtrToReferences(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new References(ptr, true, addRef));
	}
	protected References(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected References(int ptr) throws ComJniException {
		super(ptr);
	}

	protected References(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected References(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	public References(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _References.IID, clsctx), false);
	}

	public References() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _References.IID), false);
	}

}
