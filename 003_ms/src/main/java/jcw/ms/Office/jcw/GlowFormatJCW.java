package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;

public
class GlowFormatJCW
	extends	_IMsoDispObjJCW
	implements	GlowFormat
{

	public static GlowFormat getGlowFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GlowFormat)new GlowFormatJCW(p, bSink) : null;
	}
	public static GlowFormat getGlowFormatFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (GlowFormat)new GlowFormatJCW(p) : null;
	}
	public static GlowFormat getGlowFormatFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (GlowFormat)new GlowFormatJCW(p) : null;
	}
	public static GlowFormat convertComPtrToGlowFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (GlowFormat)new GlowFormatJCW(p,true,fAddRef) : null;
	}

	protected GlowFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GlowFormatJCW(int p) throws ComJniException {
		super(p,GlowFormat.IID);
	}
	protected GlowFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GlowFormatJCW(IUnknown p) throws ComJniException {
		super(p,GlowFormat.IID);
	}
	protected GlowFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GlowFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,GlowFormat.IID,f);
	}
	protected GlowFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
