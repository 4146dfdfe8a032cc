package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.COMAddIn;

/**
 * Wraps a COMAddIn interface pointer. Calls go by vtable byte offset under COMAddIn.IID, 4 bytes
 * per slot, starting at 0x24 (slot 9).
 */
public
class COMAddInJCW
	extends	_IMsoDispObjJCW
	implements	COMAddIn
{

	/**
	 * A zero pointer gives null, not a wrapper.
	 */
	public static COMAddIn getCOMAddInFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (COMAddIn)new COMAddInJCW(p, bSink) : null;
	}

	protected COMAddInJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected COMAddInJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected COMAddInJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public String getDescription() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x24, ra, COMAddIn.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setDescription(String Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)8,false),
			};
		vtblCall(0x28, ra, COMAddIn.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getProgId() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x2C, ra, COMAddIn.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getGuid() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x30, ra, COMAddIn.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The boolean out slot is seeded with false, and the call overwrites it.
	 */
	public boolean getConnect() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x34, ra, COMAddIn.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Here the getter comes first and the setter takes the next slot (0x34, then 0x38).
	 */
	public void setConnect(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x38, ra, COMAddIn.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * The pointer is wrapped as a plain IDispatch, not as a typed interface, and is detached
	 * before the Variants are released.
	 */
	public IDispatch getObject() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x3C, ra, COMAddIn.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The IDispatch goes in as an input value (false), like the other setters.
	 */
	public void setObject(IDispatch Value) throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)Value,false),
			};
		vtblCall(0x40, ra, COMAddIn.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x44, ra, COMAddIn.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
