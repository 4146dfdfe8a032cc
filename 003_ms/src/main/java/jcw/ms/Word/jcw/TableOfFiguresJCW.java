package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.TableOfFigures;

/**
 * Wraps a Word TableOfFigures pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class TableOfFiguresJCW extends IDispatchJCW implements TableOfFigures, IDispatch {
	/**
	 * Zero in, null out; any other pointer is wrapped, with bAddRef passed through as it stands.
	 */
	public static TableOfFigures getTableOfFiguresFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new TableOfFiguresJCW(comPtr, bAddRef);
	}

	protected TableOfFiguresJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * The interface id comes from the caller, not from this class.
	 */
	protected TableOfFiguresJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected TableOfFiguresJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
