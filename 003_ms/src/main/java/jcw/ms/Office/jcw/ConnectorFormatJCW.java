/*
 * Wraps a native COM pointer as a ConnectorFormat, adding nothing beyond the constructors and the
 * behaviour inherited from _IMsoDispObjJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.ConnectorFormat;

public
class ConnectorFormatJCW
	extends	_IMsoDispObjJCW
	implements	ConnectorFormat
{

	/**
	 * A zero pointer yields null; any other value becomes a new wrapper, with bSink handed to the
	 * superclass.
	 */
	public static ConnectorFormat getConnectorFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ConnectorFormat)new ConnectorFormatJCW(p, bSink) : null;
	}

	protected ConnectorFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ConnectorFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ConnectorFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
