package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.ScopeFolders;

public
class ScopeFoldersJCW
	extends	_IMsoDispObjJCW
	implements	ScopeFolders
{

	public static ScopeFolders getScopeFoldersFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ScopeFolders)new ScopeFoldersJCW(p, bSink) : null;
	}
	public static ScopeFolders getScopeFoldersFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (ScopeFolders)new ScopeFoldersJCW(p) : null;
	}
	public static ScopeFolders getScopeFoldersFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (ScopeFolders)new ScopeFoldersJCW(p) : null;
	}
	public static ScopeFolders convertComPtrToScopeFolders(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ScopeFolders)new ScopeFoldersJCW(p,true,fAddRef) : null;
	}

	protected ScopeFoldersJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ScopeFoldersJCW(int p) throws ComJniException {
		super(p,ScopeFolders.IID);
	}
	protected ScopeFoldersJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScopeFoldersJCW(IUnknown p) throws ComJniException {
		super(p,ScopeFolders.IID);
	}
	protected ScopeFoldersJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ScopeFoldersJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ScopeFolders.IID,f);
	}
	protected ScopeFoldersJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
