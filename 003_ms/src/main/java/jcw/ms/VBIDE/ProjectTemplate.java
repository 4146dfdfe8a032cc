/*
 * Gives Java callers a ProjectTemplate wrapper over _ProjectTemplateJCW. A wrapper comes either
 * from an existing COM pointer or IUnknown, through the static factories and protected
 * constructors, or from a new object created for ClassID. Each route ends in the matching
 * superclass constructor, which receives the pointer and its reference flags.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._ProjectTemplateJCW;

public class ProjectTemplate extends _ProjectTemplateJCW implements _ProjectTemplate {
	public static Guid ClassID = new Guid(0x32CDF9E0, (short) 0x1602, (short) 0x11CE, new char[] {});
	/**
	 * A zero pointer maps to null instead of a wrapper, so callers must check the result before
	 * they use it.
	 */
	public static ProjectTemplate getProjectTemplateFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new ProjectTemplate(ptr, addRef));
	}
	public static ProjectTemplate getProjectTemplateFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new ProjectTemplate(ptr));
	}
	public static ProjectTemplate getProjectTemplateFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new ProjectTemplate(unk));
	}
	/**
	 * own is always true on this path, and only addRef is left to the caller.
	 */
	public static ProjectTemplate convertComPtrToProjectTemplate(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new ProjectTemplate(ptr, true, addRef));
	}
	protected ProjectTemplate(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected ProjectTemplate(int ptr) throws ComJniException {
		super(ptr);
	}

	protected ProjectTemplate(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected ProjectTemplate(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	/**
	 * clsctx is passed straight to coCreateInstance; the no-argument constructor below calls the
	 * overload without it.
	 */
	public ProjectTemplate(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _ProjectTemplate.IID, clsctx), false);
	}

	public ProjectTemplate() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _ProjectTemplate.IID), false);
	}

}
