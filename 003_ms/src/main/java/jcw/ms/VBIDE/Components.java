package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._ComponentsJCW;

public class Components extends _ComponentsJCW implements _Components {
	public static Guid ClassID = new Guid(0x0002E2AF, (short) 0x0000, (short) 0x0000, new char[] {});
	public static Components getComponentsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Components(ptr, addRef));
	}
	public static Components getComponentsFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new Components(ptr));
	}
	public static Components getComponentsFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new Components(unk));
	}
	public static Components convertComPtrToComponents(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Components(ptr, true, addRef));
	}
	protected Components(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected Components(int ptr) throws ComJniException {
		super(ptr);
	}

	protected Components(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Components(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	public Components(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Components.IID, clsctx), false);
	}

	public Components() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Components.IID), false);
	}

}
