package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.Borders;

/**
 * Wraps a Word Borders pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class BordersJCW extends IDispatchJCW implements Borders, IDispatch {
	/**
	 * A zero pointer maps to null, not to a wrapper; bAddRef goes to IDispatchJCW unchanged.
	 */
	public static Borders getBordersFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new BordersJCW(comPtr, bAddRef);
	}

	protected BordersJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Binds to the given iid instead of a fixed one, for callers that already know the interface.
	 */
	protected BordersJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected BordersJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
