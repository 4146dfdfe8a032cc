package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

/*
 * Holds a _VBComponent pointer. Only the creation and wrapping that the other files call are here:
 * no file calls a _VBComponent member on it, and its slots follow those of _VBComponent_Old,
 * which the files do not give.
 */

public class VBComponent extends IDispatchJCW implements IDispatch {
	public static Guid ClassID = new Guid(0x0002E2B3, (short) 0x0000, (short) 0x0000, new char[] {});
	public static VBComponent getVBComponentFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new VBComponent(ptr, addRef));
	}
	public static VBComponent getVBComponentFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new VBComponent(ptr));
	}
	public static VBComponent getVBComponentFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new VBComponent(unk));
	}
	public static VBComponent convertComPtrToVBComponent(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new VBComponent(ptr, true, addRef));
	}
	protected VBComponent(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected VBComponent(int ptr) throws ComJniException {
		super(ptr, _VBComponent.IID);
	}

	protected VBComponent(IUnknown unk) throws ComJniException {
		super(unk, _VBComponent.IID);
	}

	// The own flag only selects this overload; the pointer is bound to _VBComponent.IID.
	protected VBComponent(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, _VBComponent.IID, addRef);
	}

	public VBComponent(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _VBComponent.IID, clsctx), false);
	}

	public VBComponent() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _VBComponent.IID), false);
	}

}
