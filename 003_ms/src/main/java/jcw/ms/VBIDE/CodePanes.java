/*
 * Wraps a CodePanes COM object in a Java class built on _CodePanesJCW. Static factories turn a raw
 * int pointer or an IUnknown into a wrapper, giving null for a zero pointer or a null reference.
 * The public constructors instead create a new instance of ClassID through ComLib and wrap the
 * returned pointer.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._CodePanesJCW;

public class CodePanes extends _CodePanesJCW implements _CodePanes {
	public static Guid ClassID = new Guid(0x0002E174, (short) 0x0000, (short) 0x0000, new char[] {});
	public static CodePanes getCodePanesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new CodePanes(ptr, addRef));
	}
	public static CodePanes getCodePanesFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new CodePanes(ptr));
	}
	public static CodePanes getCodePanesFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new CodePanes(unk));
	}
	/**
	 * Unlike the other factories, this one passes own as true to the three-argument superclass
	 * constructor, along with the caller's addRef.
	 */
	public static CodePanes convertComPtrToCodePanes(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new CodePanes(ptr, true, addRef));
	}
	protected CodePanes(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected CodePanes(int ptr) throws ComJniException {
		super(ptr);
	}

	protected CodePanes(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected CodePanes(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	/**
	 * coCreateInstance runs before the superclass constructor, so if it throws, no wrapper is
	 * built; the pointer it returns is wrapped with addRef false.
	 */
	public CodePanes(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _CodePanes.IID, clsctx), false);
	}

	public CodePanes() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _CodePanes.IID), false);
	}

}
