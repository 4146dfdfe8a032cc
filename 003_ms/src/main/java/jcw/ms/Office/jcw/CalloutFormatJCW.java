package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.CalloutFormat;

public
class CalloutFormatJCW
	extends	_IMsoDispObjJCW
	implements	CalloutFormat
{

	public static CalloutFormat getCalloutFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (CalloutFormat)new CalloutFormatJCW(p, bSink) : null;
	}
	public static CalloutFormat getCalloutFormatFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (CalloutFormat)new CalloutFormatJCW(p) : null;
	}
	public static CalloutFormat getCalloutFormatFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (CalloutFormat)new CalloutFormatJCW(p) : null;
	}
	public static CalloutFormat convertComPtrToCalloutFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (CalloutFormat)new CalloutFormatJCW(p,true,fAddRef) : null;
	}

	protected CalloutFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected CalloutFormatJCW(int p) throws ComJniException {
		super(p,CalloutFormat.IID);
	}
	protected CalloutFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CalloutFormatJCW(IUnknown p) throws ComJniException {
		super(p,CalloutFormat.IID);
	}
	protected CalloutFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CalloutFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,CalloutFormat.IID,f);
	}
	protected CalloutFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
