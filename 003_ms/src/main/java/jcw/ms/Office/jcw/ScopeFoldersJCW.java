/*
 * Wraps a native COM interface pointer as a ScopeFolders object on _IMsoDispObjJCW, with
 * construction as its only behaviour.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.ScopeFolders;

public
class ScopeFoldersJCW
	extends	_IMsoDispObjJCW
	implements	ScopeFolders
{

	/**
	 * Null comes back for a zero pointer; otherwise p and bSink are forwarded to the base
	 * constructor.
	 */
	public static ScopeFolders getScopeFoldersFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ScopeFolders)new ScopeFoldersJCW(p, bSink) : null;
	}

	protected ScopeFoldersJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ScopeFoldersJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScopeFoldersJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
