/*
 * Wraps a native COM interface pointer as a GroupShapes object and forwards each call through
 * vtblCall at a fixed offset under GroupShapes.IID. A call packs its arguments and an output slot
 * into a Variant array, makes the native call, reads the result from the output slot and then
 * releases every slot. Returned interface pointers are wrapped by the matching factory, and a zero
 * pointer comes back as null.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.GroupShapes;
import jcw.ms.Office.Shape;
import jcw.ms.Office.ShapeRange;

public
class GroupShapesJCW
	extends	_IMsoDispObjJCW
	implements	GroupShapes
{

	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers can pass a raw native
	 * result straight through; bSink is handed unchanged to the base constructor.
	 */
	public static GroupShapes getGroupShapesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GroupShapes)new GroupShapesJCW(p, bSink) : null;
	}

	protected GroupShapesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GroupShapesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GroupShapesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, GroupShapes.IID);
		// The pointer is detached from the slot and wrapped with bSink false before the release
		// loop runs over the slots.
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCount() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x28, ra, GroupShapes.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The index Variant goes in first through createVTblVArg and the output slot second, so the
	 * shape pointer is read from ra[1], not ra[0].
	 */
	public Shape item(Variant index) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(index),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x2C, ra, GroupShapes.IID);
		final Shape rc = ShapeJCW.getShapeFromComPtr(ra[1].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		final Variant ra[] = {
				new Variant((IUnknown)null,true),
			};
		vtblCall(0x30, ra, GroupShapes.IID);
		final IUnknown rc = IUnknownJCW.getIUnknownFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public ShapeRange range(Variant index) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(index),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x34, ra, GroupShapes.IID);
		final ShapeRange rc = ShapeRangeJCW.getShapeRangeFromComPtr(ra[1].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
