/*
 * Wraps a native COM interface pointer as an IFoundFiles object built on IDispatchJCW, with no
 * methods beyond construction.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IFoundFiles;

public
class IFoundFilesJCW
	extends	IDispatchJCW
	implements	IFoundFiles
{

	/**
	 * A zero pointer yields null; other values are wrapped, with bSink passed to IDispatchJCW.
	 */
	public static IFoundFiles getIFoundFilesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (IFoundFiles)new IFoundFilesJCW(p, bSink) : null;
	}

	protected IFoundFilesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected IFoundFilesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected IFoundFilesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
