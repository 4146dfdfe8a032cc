package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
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
	public static Shapes getShapesFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (Shapes)new ShapesJCW(p) : null;
	}
	public static Shapes getShapesFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (Shapes)new ShapesJCW(p) : null;
	}
	public static Shapes convertComPtrToShapes(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (Shapes)new ShapesJCW(p,true,fAddRef) : null;
	}

	protected ShapesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ShapesJCW(int p) throws ComJniException {
		super(p,Shapes.IID);
	}
	protected ShapesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShapesJCW(IUnknown p) throws ComJniException {
		super(p,Shapes.IID);
	}
	protected ShapesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShapesJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,Shapes.IID,f);
	}
	protected ShapesJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
