/*
 * Adds nothing to the Office dispatch base: it has no factory and no members, and its four
 * protected constructors only forward their arguments, so only subclasses or code in this package
 * can create it.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoOleAccDispObj;

public
class _IMsoOleAccDispObjJCW
	extends	_IMsoDispObjJCW
	implements	_IMsoOleAccDispObj
{

	protected _IMsoOleAccDispObjJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected _IMsoOleAccDispObjJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected _IMsoOleAccDispObjJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected _IMsoOleAccDispObjJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

}
