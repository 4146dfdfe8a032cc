/*
 * Turns a raw COM pointer into a ShapeNodes wrapper. Both factories return null for a zero
 * pointer, and each constructor only forwards to the Office dispatch base, which supplies
 * getApplication and getCreator.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.ShapeNodes;

public
class ShapeNodesJCW
	extends	_IMsoDispObjJCW
	implements	ShapeNodes
{

	public static ShapeNodes getShapeNodesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ShapeNodes)new ShapeNodesJCW(p, bSink) : null;
	}
	/**
	 * The flag reaches the base as its addRef argument paired with ShapeNodes.IID, whereas
	 * getShapeNodesFromComPtr passes its flag with no IID.
	 */
	public static ShapeNodes convertComPtrToShapeNodes(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ShapeNodes)new ShapeNodesJCW(p,true,fAddRef) : null;
	}

	protected ShapeNodesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ShapeNodesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShapeNodesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShapeNodesJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ShapeNodes.IID,f);
	}
	protected ShapeNodesJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

}
