package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;
import jcw.ms.Word.ShapeNode;

/**
 * Wraps a Word ShapeNode pointer. Only the constructors and the factory that the other wrappers call are here;
 * the interface itself has no members yet.
 */
public class ShapeNodeJCW extends IDispatchJCW implements ShapeNode, IDispatch {
	/**
	 * Returns null for a zero pointer; bAddRef is handed to IDispatchJCW unchanged.
	 */
	public static ShapeNode getShapeNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new ShapeNodeJCW(comPtr, bAddRef);
	}

	protected ShapeNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * The caller chooses which interface id to bind to.
	 */
	protected ShapeNodeJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ShapeNodeJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

}
