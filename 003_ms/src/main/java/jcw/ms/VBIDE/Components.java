/*
 * Wraps a _Components COM pointer. The factory gives null for a zero pointer; otherwise it passes
 * the pointer and reference flag to _ComponentsJCW.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;

import jcw.ms.VBIDE.jcw._ComponentsJCW;

public class Components extends _ComponentsJCW implements _Components {
	public static Components getComponentsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Components(ptr, addRef));
	}
	protected Components(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

}
