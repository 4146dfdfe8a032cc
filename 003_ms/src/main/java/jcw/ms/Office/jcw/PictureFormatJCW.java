package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.PictureFormat;

public
class PictureFormatJCW
	extends	_IMsoDispObjJCW
	implements	PictureFormat
{

	public static PictureFormat getPictureFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (PictureFormat)new PictureFormatJCW(p, bSink) : null;
	}
	public static PictureFormat getPictureFormatFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (PictureFormat)new PictureFormatJCW(p) : null;
	}
	public static PictureFormat getPictureFormatFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (PictureFormat)new PictureFormatJCW(p) : null;
	}
	public static PictureFormat convertComPtrToPictureFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (PictureFormat)new PictureFormatJCW(p,true,fAddRef) : null;
	}

	protected PictureFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected PictureFormatJCW(int p) throws ComJniException {
		super(p,PictureFormat.IID);
	}
	protected PictureFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected PictureFormatJCW(IUnknown p) throws ComJniException {
		super(p,PictureFormat.IID);
	}
	protected PictureFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected PictureFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,PictureFormat.IID,f);
	}
	protected PictureFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
