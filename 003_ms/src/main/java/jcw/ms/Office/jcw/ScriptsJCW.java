/*
 * Turns a raw COM pointer into a Scripts wrapper. Both factories map a zero pointer to null, and
 * each constructor only forwards to the Office dispatch base that holds the pointer.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.Scripts;

public
class ScriptsJCW
	extends	_IMsoDispObjJCW
	implements	Scripts
{

	public static Scripts getScriptsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (Scripts)new ScriptsJCW(p, bSink) : null;
	}
	/**
	 * Unlike the factory above, this one passes its flag to the base as the addRef argument,
	 * together with Scripts.IID.
	 */
	public static Scripts convertComPtrToScripts(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (Scripts)new ScriptsJCW(p,true,fAddRef) : null;
	}

	protected ScriptsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ScriptsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScriptsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScriptsJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,Scripts.IID,f);
	}
	protected ScriptsJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

}
