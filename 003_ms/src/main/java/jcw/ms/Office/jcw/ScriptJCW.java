/*
 * Wraps a native COM interface pointer as a Script object built on _IMsoDispObjJCW, with two
 * static factories that reach different base constructors.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.Script;

public
class ScriptJCW
	extends	_IMsoDispObjJCW
	implements	Script
{

	public static Script getScriptFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (Script)new ScriptJCW(p, bSink) : null;
	}
	/**
	 * Unlike getScriptFromComPtr, this passes fAddRef to the three-argument constructor, which
	 * sends Script.IID and that flag to the base class; its second argument, true, is not
	 * forwarded.
	 */
	public static Script convertComPtrToScript(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (Script)new ScriptJCW(p,true,fAddRef) : null;
	}

	protected ScriptJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ScriptJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScriptJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScriptJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,Script.IID,f);
	}
	protected ScriptJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

}
