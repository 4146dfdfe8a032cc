package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoOleAccDispObj;

public
class _IMsoOleAccDispObjJCW
	extends	_IMsoDispObjJCW
	implements	_IMsoOleAccDispObj
{

	public static _IMsoOleAccDispObj get_IMsoOleAccDispObjFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (_IMsoOleAccDispObj)new _IMsoOleAccDispObjJCW(p, bSink) : null;
	}
	public static _IMsoOleAccDispObj get_IMsoOleAccDispObjFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (_IMsoOleAccDispObj)new _IMsoOleAccDispObjJCW(p) : null;
	}
	public static _IMsoOleAccDispObj get_IMsoOleAccDispObjFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (_IMsoOleAccDispObj)new _IMsoOleAccDispObjJCW(p) : null;
	}
	public static _IMsoOleAccDispObj convertComPtrTo_IMsoOleAccDispObj(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (_IMsoOleAccDispObj)new _IMsoOleAccDispObjJCW(p,true,fAddRef) : null;
	}

	protected _IMsoOleAccDispObjJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected _IMsoOleAccDispObjJCW(int p) throws ComJniException {
		super(p,_IMsoOleAccDispObj.IID);
	}
	protected _IMsoOleAccDispObjJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected _IMsoOleAccDispObjJCW(IUnknown p) throws ComJniException {
		super(p,_IMsoOleAccDispObj.IID);
	}
	protected _IMsoOleAccDispObjJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected _IMsoOleAccDispObjJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,_IMsoOleAccDispObj.IID,f);
	}
	protected _IMsoOleAccDispObjJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
