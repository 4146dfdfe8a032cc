package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebPageFonts;

public
class WebPageFontsJCW
	extends	_IMsoDispObjJCW
	implements	WebPageFonts
{

	public static WebPageFonts getWebPageFontsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (WebPageFonts)new WebPageFontsJCW(p, bSink) : null;
	}
	public static WebPageFonts getWebPageFontsFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (WebPageFonts)new WebPageFontsJCW(p) : null;
	}
	public static WebPageFonts getWebPageFontsFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (WebPageFonts)new WebPageFontsJCW(p) : null;
	}
	public static WebPageFonts convertComPtrToWebPageFonts(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (WebPageFonts)new WebPageFontsJCW(p,true,fAddRef) : null;
	}

	protected WebPageFontsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected WebPageFontsJCW(int p) throws ComJniException {
		super(p,WebPageFonts.IID);
	}
	protected WebPageFontsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected WebPageFontsJCW(IUnknown p) throws ComJniException {
		super(p,WebPageFonts.IID);
	}
	protected WebPageFontsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected WebPageFontsJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,WebPageFonts.IID,f);
	}
	protected WebPageFontsJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
