package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.FileSearch;

public
class FileSearchJCW
	extends	_IMsoDispObjJCW
	implements	FileSearch
{

	public static FileSearch getFileSearchFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (FileSearch)new FileSearchJCW(p, bSink) : null;
	}
	public static FileSearch getFileSearchFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (FileSearch)new FileSearchJCW(p) : null;
	}
	public static FileSearch getFileSearchFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (FileSearch)new FileSearchJCW(p) : null;
	}
	public static FileSearch convertComPtrToFileSearch(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (FileSearch)new FileSearchJCW(p,true,fAddRef) : null;
	}

	protected FileSearchJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected FileSearchJCW(int p) throws ComJniException {
		super(p,FileSearch.IID);
	}
	protected FileSearchJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FileSearchJCW(IUnknown p) throws ComJniException {
		super(p,FileSearch.IID);
	}
	protected FileSearchJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FileSearchJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,FileSearch.IID,f);
	}
	protected FileSearchJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
