package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.ConnectorFormat;

public
class ConnectorFormatJCW
	extends	_IMsoDispObjJCW
	implements	ConnectorFormat
{

	public static ConnectorFormat getConnectorFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ConnectorFormat)new ConnectorFormatJCW(p, bSink) : null;
	}
	public static ConnectorFormat getConnectorFormatFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (ConnectorFormat)new ConnectorFormatJCW(p) : null;
	}
	public static ConnectorFormat getConnectorFormatFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (ConnectorFormat)new ConnectorFormatJCW(p) : null;
	}
	public static ConnectorFormat convertComPtrToConnectorFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ConnectorFormat)new ConnectorFormatJCW(p,true,fAddRef) : null;
	}

	protected ConnectorFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ConnectorFormatJCW(int p) throws ComJniException {
		super(p,ConnectorFormat.IID);
	}
	protected ConnectorFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ConnectorFormatJCW(IUnknown p) throws ComJniException {
		super(p,ConnectorFormat.IID);
	}
	protected ConnectorFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ConnectorFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ConnectorFormat.IID,f);
	}
	protected ConnectorFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
