/*
 * Wraps a COM object as ChartGroups, turning Count, Item, _NewEnum, Parent, Application and
 * Creator into vtblCall invocations against ChartGroups.IID. Static factories return null for a
 * zero pointer or a null IUnknown, and otherwise call a protected constructor that hands the
 * pointer on to IDispatchJCW. Each method fills a Variant array, makes the call, and extracts the
 * result before releasing every element. Interface pointers that come back are wrapped in typed
 * wrappers.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartGroups;
import jcw.ms.Office.IMsoChartGroup;

public
class ChartGroupsJCW
	extends	IDispatchJCW
	implements	ChartGroups, IDispatch
{

	public static ChartGroups getChartGroupsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ChartGroups)new ChartGroupsJCW(p, bSink) : null;
	}
	public static ChartGroups getChartGroupsFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (ChartGroups)new ChartGroupsJCW(p) : null;
	}
	public static ChartGroups getChartGroupsFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (ChartGroups)new ChartGroupsJCW(p) : null;
	}
	public static ChartGroups convertComPtrToChartGroups(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ChartGroups)new ChartGroupsJCW(p,true,fAddRef) : null;
	}

	protected ChartGroupsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ChartGroupsJCW(int p) throws ComJniException {
		super(p,ChartGroups.IID);
	}
	protected ChartGroupsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ChartGroupsJCW(IUnknown p) throws ComJniException {
		super(p,ChartGroups.IID);
	}
	protected ChartGroupsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ChartGroupsJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ChartGroups.IID,f);
	}
	protected ChartGroupsJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

	/**
	 * Numbering starts at 0x1C with Parent and rises by 4 per method, up to Creator at 0x30.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = { new Variant((IDispatch)null,true) };
		vtblCall(0x1C, ra, ChartGroups.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The count comes back as an int read with getInt; no wrapper or null check is involved.
	 */
	public int getCount() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)3,true) };
		vtblCall(0x20, ra, ChartGroups.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The array has two elements: the converted index first, then an empty IMsoChartGroup slot.
	 * The result is therefore read from ra[1], not ra[0], and swapping the two elements would
	 * break that read.
	 */
	public IMsoChartGroup item(Variant index) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(index),
				new Variant((IMsoChartGroup)null,true),
			};
		vtblCall(0x24, ra, ChartGroups.IID);
		// The pointer is detached from the second slot and wrapped by IMsoChartGroupJCW, with
		// false as its second argument, before both elements are released.
		final IMsoChartGroup rc = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(ra[1].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The enumerator is returned as a plain IUnknown wrapped by IUnknownJCW, not as a narrower
	 * interface.
	 */
	public IUnknown _NewEnum() throws ComJniException {
		final Variant ra[] = { new Variant((IUnknown)null,true) };
		vtblCall(0x28, ra, ChartGroups.IID);
		final IUnknown rc = IUnknownJCW.getIUnknownFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Application and Creator come after item and _NewEnum in this class, at 0x2C and 0x30.
	 */
	public IDispatch getApplication() throws ComJniException {
		final Variant ra[] = { new Variant((IDispatch)null,true) };
		vtblCall(0x2C, ra, ChartGroups.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCreator() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)3,true) };
		vtblCall(0x30, ra, ChartGroups.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
