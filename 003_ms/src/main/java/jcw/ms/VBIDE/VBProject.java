package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.jcw.IDispatchJCW;

/*
 * Holds a _VBProject pointer. Only the creation and wrapping that the other files call are here:
 * no file calls a _VBProject member on it, and the vtable slots of _VBProject's own members
 * follow those of _VBProject_Old, which the files do not give.
 */

public class VBProject extends IDispatchJCW implements IDispatch {
	public static VBProject getVBProjectFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// A zero pointer yields null. Callers that detach a pointer from an out argument pass
		// false, so the returned reference is kept once.
		return (ptr == 0 ? null : new VBProject(ptr, addRef));
	}
	protected VBProject(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

}
