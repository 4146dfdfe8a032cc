/*
 * Turns a raw COM pointer into a Shapes wrapper, or null when the pointer is zero; the
 * constructors only forward to the Office dispatch base.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.Shapes;

public
class ShapesJCW
	extends	_IMsoDispObjJCW
	implements	Shapes
{

	public static Shapes getShapesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (Shapes)new ShapesJCW(p, bSink) : null;
	}

	protected ShapesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ShapesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShapesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
