package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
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
	public static Scripts getScriptsFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (Scripts)new ScriptsJCW(p) : null;
	}
	public static Scripts getScriptsFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (Scripts)new ScriptsJCW(p) : null;
	}
	public static Scripts convertComPtrToScripts(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (Scripts)new ScriptsJCW(p,true,fAddRef) : null;
	}

	protected ScriptsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ScriptsJCW(int p) throws ComJniException {
		super(p,Scripts.IID);
	}
	protected ScriptsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScriptsJCW(IUnknown p) throws ComJniException {
		super(p,Scripts.IID);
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
