package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.FillFormat;

public
class FillFormatJCW
	extends	_IMsoDispObjJCW
	implements	FillFormat
{

	public static FillFormat getFillFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (FillFormat)new FillFormatJCW(p, bSink) : null;
	}
	public static FillFormat getFillFormatFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (FillFormat)new FillFormatJCW(p) : null;
	}
	public static FillFormat getFillFormatFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (FillFormat)new FillFormatJCW(p) : null;
	}
	public static FillFormat convertComPtrToFillFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (FillFormat)new FillFormatJCW(p,true,fAddRef) : null;
	}

	protected FillFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected FillFormatJCW(int p) throws ComJniException {
		super(p,FillFormat.IID);
	}
	protected FillFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FillFormatJCW(IUnknown p) throws ComJniException {
		super(p,FillFormat.IID);
	}
	protected FillFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FillFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,FillFormat.IID,f);
	}
	protected FillFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
