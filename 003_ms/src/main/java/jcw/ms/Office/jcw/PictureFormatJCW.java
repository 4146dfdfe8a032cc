/*
 * Wraps a native COM interface pointer as a PictureFormat object on _IMsoDispObjJCW and only adds
 * construction.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.PictureFormat;

public
class PictureFormatJCW
	extends	_IMsoDispObjJCW
	implements	PictureFormat
{

	/**
	 * A zero pointer returns null; any other pointer is wrapped, and bSink is passed to the base
	 * class.
	 */
	public static PictureFormat getPictureFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (PictureFormat)new PictureFormatJCW(p, bSink) : null;
	}

	protected PictureFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected PictureFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected PictureFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
