package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._ComponentJCW;

public class Component extends _ComponentJCW implements _Component {
	public static Guid ClassID = new Guid(0x0002E2AE, (short) 0x0000, (short) 0x0000, new char[] {});
	public static Component getComponentFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Component(ptr, addRef));
	}
	public static Component getComponentFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new Component(ptr));
	}
	public static Component getComponentFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new Component(unk));
	}
	public static Component convertComPtrToComponent(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Component(ptr, true, addRef));
	}
	protected Component(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected Component(int ptr) throws ComJniException {
		super(ptr);
	}

	protected Component(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Component(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	public Component(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Component.IID, clsctx), false);
	}

	public Component() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Component.IID), false);
	}

}
