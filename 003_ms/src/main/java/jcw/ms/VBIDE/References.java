/*
 * Wraps a _References COM pointer. The factory gives null for a zero pointer; otherwise it passes
 * the pointer and reference flag to _ReferencesJCW.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;

import jcw.ms.VBIDE.jcw._ReferencesJCW;

public class References extends _ReferencesJCW implements _References {
	public static References getReferencesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new References(ptr, addRef));
	}
	protected References(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

}
