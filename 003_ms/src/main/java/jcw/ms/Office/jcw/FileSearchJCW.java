/*
 * Wraps a native COM pointer as a FileSearch, relying entirely on behaviour inherited from
 * _IMsoDispObjJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.FileSearch;

public
class FileSearchJCW
	extends	_IMsoDispObjJCW
	implements	FileSearch
{

	/**
	 * A zero pointer yields null; any other value becomes a new wrapper, with bSink passed through
	 * unchanged.
	 */
	public static FileSearch getFileSearchFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (FileSearch)new FileSearchJCW(p, bSink) : null;
	}

	protected FileSearchJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected FileSearchJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FileSearchJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
