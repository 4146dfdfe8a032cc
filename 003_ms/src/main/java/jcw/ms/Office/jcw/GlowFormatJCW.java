/*
 * Wraps a native COM pointer as a GlowFormat, relying entirely on behaviour inherited from
 * _IMsoDispObjJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;

public
class GlowFormatJCW
	extends	_IMsoDispObjJCW
	implements	GlowFormat
{

	/**
	 * A zero pointer yields null; any other value becomes a new wrapper, with bSink passed through
	 * unchanged.
	 */
	public static GlowFormat getGlowFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GlowFormat)new GlowFormatJCW(p, bSink) : null;
	}

	protected GlowFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GlowFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GlowFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
