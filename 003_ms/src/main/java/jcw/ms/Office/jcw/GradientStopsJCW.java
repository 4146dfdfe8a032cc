/*
 * Wraps a collection of gradient stops: indexed lookup, count, an enumerator, deletion and
 * insertion, each a single vtblCall on GradientStops.IID. Inputs occupy the leading array entries
 * and any output slot comes last, which is why getItem reads its result from index 1. The delete
 * and insert overloads each share one slot and pad absent trailing arguments with no-param
 * placeholders to a fixed length.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.GradientStop;
import jcw.ms.Office.GradientStops;

public
class GradientStopsJCW
	extends	_IMsoDispObjJCW
	implements	GradientStops
{

	/**
	 * A zero pointer maps to null.
	 */
	public static GradientStops getGradientStopsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GradientStops)new GradientStopsJCW(p, bSink) : null;
	}

	protected GradientStopsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GradientStopsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GradientStopsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public GradientStop getItem(int index) throws ComJniException {
		// index goes first and the output slot second; the returned stop is wrapped with bSink
		// false.
		final Variant ra[] = {
				new Variant(index,(short)3,false),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, GradientStops.IID);
		final GradientStop rc = GradientStopJCW.getGradientStopFromComPtr(ra[1].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCount() throws ComJniException {
		// The output slot is seeded with 0 and type code 3, then read back with getInt.
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x28, ra, GradientStops.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		// The enumerator comes back as a plain IUnknown wrapper, detached from the slot before
		// release.
		final Variant ra[] = {
				new Variant((IUnknown)null,true),
			};
		vtblCall(0x2C, ra, GradientStops.IID);
		final IUnknown rc = IUnknownJCW.getIUnknownFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void delete() throws ComJniException {
		// Sends one no-param placeholder in place of the index, on the same slot that delete(int)
		// uses.
		final Variant ra[] = {
				Variant.createNoParam(),
			};
		vtblCall(0x30, ra, GradientStops.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void delete(int index) throws ComJniException {
		final Variant ra[] = {
				new Variant(index,(short)3,false),
			};
		vtblCall(0x30, ra, GradientStops.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void insert(int rgb, float position) throws ComJniException {
		// Always four entries: rgb and position, then placeholders for transparency and index.
		final Variant ra[] = {
				new Variant(rgb,(short)3,false),
				new Variant(position,false),
				Variant.createNoParam(),
				Variant.createNoParam(),
			};
		vtblCall(0x34, ra, GradientStops.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void insert(int rgb, float position, float transparency) throws ComJniException {
		final Variant ra[] = {
				new Variant(rgb,(short)3,false),
				new Variant(position,false),
				new Variant(transparency,false),
				Variant.createNoParam(),
			};
		vtblCall(0x34, ra, GradientStops.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Every argument is supplied, so none of the four entries is a placeholder.
	 */
	public void insert(int rgb, float position, float transparency, int index) throws ComJniException {
		final Variant ra[] = {
				new Variant(rgb,(short)3,false),
				new Variant(position,false),
				new Variant(transparency,false),
				new Variant(index,(short)3,false),
			};
		vtblCall(0x34, ra, GradientStops.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
