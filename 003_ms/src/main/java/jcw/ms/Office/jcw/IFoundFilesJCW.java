package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IFoundFiles;

public
class IFoundFilesJCW
	extends	IDispatchJCW
	implements	IFoundFiles
{

	public static IFoundFiles getIFoundFilesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (IFoundFiles)new IFoundFilesJCW(p, bSink) : null;
	}
	public static IFoundFiles getIFoundFilesFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (IFoundFiles)new IFoundFilesJCW(p) : null;
	}
	public static IFoundFiles getIFoundFilesFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (IFoundFiles)new IFoundFilesJCW(p) : null;
	}
	public static IFoundFiles convertComPtrToIFoundFiles(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (IFoundFiles)new IFoundFilesJCW(p,true,fAddRef) : null;
	}

	protected IFoundFilesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected IFoundFilesJCW(int p) throws ComJniException {
		super(p,IFoundFiles.IID);
	}
	protected IFoundFilesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected IFoundFilesJCW(IUnknown p) throws ComJniException {
		super(p,IFoundFiles.IID);
	}
	protected IFoundFilesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected IFoundFilesJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,IFoundFiles.IID,f);
	}
	protected IFoundFilesJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
