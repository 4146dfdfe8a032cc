/*
 * Wraps a _Component COM pointer. The factory returns null for a zero pointer; otherwise it
 * returns a Component whose calls _ComponentJCW implements.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;

import jcw.ms.VBIDE.jcw._ComponentJCW;

public class Component extends _ComponentJCW implements _Component {
	public static Component getComponentFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Component(ptr, addRef));
	}
	protected Component(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

}
