/*
 * Wraps an Addins COM pointer: the factory returns null for a zero pointer, otherwise it builds
 * through _AddInsJCW.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;

import jcw.ms.VBIDE.jcw._AddInsJCW;

public class Addins extends _AddInsJCW implements _AddIns {
	public static Addins getAddinsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Addins(ptr, addRef));
	}
	protected Addins(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

}
