/*
 * Wraps a native COM pointer as a FillFormat, relying entirely on behaviour inherited from
 * _IMsoDispObjJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.FillFormat;

public
class FillFormatJCW
	extends	_IMsoDispObjJCW
	implements	FillFormat
{

	/**
	 * A zero pointer yields null; any other value becomes a new wrapper, with bSink passed through
	 * unchanged.
	 */
	public static FillFormat getFillFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (FillFormat)new FillFormatJCW(p, bSink) : null;
	}

	protected FillFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected FillFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FillFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
