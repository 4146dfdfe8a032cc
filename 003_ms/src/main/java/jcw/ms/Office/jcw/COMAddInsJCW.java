package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.COMAddIn;
import jcw.ms.Office.COMAddIns;

/**
 * Wraps a COMAddIns interface pointer. Its own slots run from 0x24 to 0x38 in steps of 4 under
 * COMAddIns.IID.
 */
public
class COMAddInsJCW
	extends	_IMsoDispObjJCW
	implements	COMAddIns
{

	public static COMAddIns getCOMAddInsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (COMAddIns)new COMAddInsJCW(p, bSink) : null;
	}

	protected COMAddInsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected COMAddInsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected COMAddInsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * Index works as an in/out array, and only Index[0] is used. When Index is null, an empty
	 * VT_VARIANT takes its place. Otherwise Index must hold at least one element. The add-in comes
	 * back in ra[1], the last position.
	 */
	public COMAddIn item(Variant[] Index) throws ComJniException {
		final Variant ra[] = {
				(Index == null) ? new Variant((NativeMemory)null,Variant.VT_VARIANT) : new Variant(Index[0],true),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, COMAddIns.IID);
		// The updated index is copied out before the release loop runs.
		if (Index != null) Index[0] = ra[0].getVariant();
		final COMAddIn rc = COMAddInJCW.getCOMAddInFromComPtr(ra[1].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCount() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x28, ra, COMAddIns.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The enumerator comes back as a bare IUnknown, with no typed wrapper.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		final Variant ra[] = {
				new Variant((IUnknown)null,true),
			};
		vtblCall(0x2C, ra, COMAddIns.IID);
		final IUnknown rc = IUnknownJCW.getIUnknownFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Takes no arguments, so the release loop does nothing.
	 */
	public void update() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0x30, ra, COMAddIns.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x34, ra, COMAddIns.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setAppModal(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x38, ra, COMAddIns.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
