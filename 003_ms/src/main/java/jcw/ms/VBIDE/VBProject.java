package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

/*
 * Holds a _VBProject pointer. Only the creation and wrapping that the other files call are here:
 * no file calls a _VBProject member on it, and the vtable slots of _VBProject's own members
 * follow those of _VBProject_Old, which the files do not give.
 */

public class VBProject extends IDispatchJCW implements IDispatch {
	public static Guid ClassID = new Guid(0x0002E2AD, (short) 0x0000, (short) 0x0000, new char[] {});
	public static VBProject getVBProjectFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new VBProject(ptr, addRef));
	}
	public static VBProject getVBProjectFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new VBProject(ptr));
	}
	public static VBProject getVBProjectFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new VBProject(unk));
	}
	public static VBProject convertComPtrToVBProject(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new VBProject(ptr, true, addRef));
	}
	protected VBProject(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected VBProject(int ptr) throws ComJniException {
		super(ptr, _VBProject.IID);
	}

	protected VBProject(IUnknown unk) throws ComJniException {
		super(unk, _VBProject.IID);
	}

	// The own flag only selects this overload; the pointer is bound to _VBProject.IID.
	protected VBProject(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, _VBProject.IID, addRef);
	}

	public VBProject(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _VBProject.IID, clsctx), false);
	}

	public VBProject() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _VBProject.IID), false);
	}

}
