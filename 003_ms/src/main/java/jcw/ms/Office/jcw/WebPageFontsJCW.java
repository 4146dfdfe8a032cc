/*
 * Turns a raw COM pointer into a WebPageFonts wrapper, or null when the pointer is zero. It adds
 * no members, and every constructor only forwards to the Office dispatch base.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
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

	protected WebPageFontsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected WebPageFontsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected WebPageFontsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
