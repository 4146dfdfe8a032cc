package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.CalloutFormat;

/**
 * Adds no methods of its own. Only the factory and constructors appear, and each passes straight
 * to _IMsoDispObjJCW.
 */
public
class CalloutFormatJCW
	extends	_IMsoDispObjJCW
	implements	CalloutFormat
{

	/**
	 * A zero pointer gives null.
	 */
	public static CalloutFormat getCalloutFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (CalloutFormat)new CalloutFormatJCW(p, bSink) : null;
	}

	protected CalloutFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected CalloutFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CalloutFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
