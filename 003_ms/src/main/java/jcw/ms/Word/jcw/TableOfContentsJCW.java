package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.TableOfContents;

/**
 * Wraps a Word TableOfContents pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class TableOfContentsJCW extends IDispatchJCW implements TableOfContents, IDispatch {
	/**
	 * A zero pointer gives null rather than a wrapper; bAddRef goes to IDispatchJCW unchanged.
	 */
	public static TableOfContents getTableOfContentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new TableOfContentsJCW(comPtr, bAddRef);
	}

	protected TableOfContentsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to the interface id the caller passes; none is fixed in this class.
	 */
	protected TableOfContentsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected TableOfContentsJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
