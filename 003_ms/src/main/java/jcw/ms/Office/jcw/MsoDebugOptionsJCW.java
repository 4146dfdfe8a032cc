package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.MsoDebugOptions;

public
class MsoDebugOptionsJCW
	extends	_IMsoDispObjJCW
	implements	MsoDebugOptions
{

	public static MsoDebugOptions getMsoDebugOptionsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (MsoDebugOptions)new MsoDebugOptionsJCW(p, bSink) : null;
	}
	public static MsoDebugOptions getMsoDebugOptionsFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (MsoDebugOptions)new MsoDebugOptionsJCW(p) : null;
	}
	public static MsoDebugOptions getMsoDebugOptionsFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (MsoDebugOptions)new MsoDebugOptionsJCW(p) : null;
	}
	public static MsoDebugOptions convertComPtrToMsoDebugOptions(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (MsoDebugOptions)new MsoDebugOptionsJCW(p,true,fAddRef) : null;
	}

	protected MsoDebugOptionsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected MsoDebugOptionsJCW(int p) throws ComJniException {
		super(p,MsoDebugOptions.IID);
	}
	protected MsoDebugOptionsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected MsoDebugOptionsJCW(IUnknown p) throws ComJniException {
		super(p,MsoDebugOptions.IID);
	}
	protected MsoDebugOptionsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected MsoDebugOptionsJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,MsoDebugOptions.IID,f);
	}
	protected MsoDebugOptionsJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
