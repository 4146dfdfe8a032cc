/*
 * Wraps a chart grid-lines COM object as GridLines, deriving directly from IDispatchJCW rather
 * than _IMsoDispObjJCW; its slot offsets start at 0x1C. Each accessor passes a one-entry Variant
 * array whose single slot receives the result, converts that result to a Java value or wrapper,
 * then releases the array. Object results are wrapped with bSink false through the matching
 * factory.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.GridLines;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;

public
class GridLinesJCW
	extends	IDispatchJCW
	implements	GridLines
{

	/**
	 * Null for a zero pointer, else a new wrapper with bSink passed on.
	 */
	public static GridLines getGridLinesFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GridLines)new GridLinesJCW(p, bSink) : null;
	}

	protected GridLinesJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GridLinesJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GridLinesJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public String getName() throws ComJniException {
		// The output slot is typed with code 8 and read back with getString.
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x1C, ra, GridLines.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public Variant select() throws ComJniException {
		// The output slot wraps an empty Variant; the caller receives whatever Variant getVariant
		// extracts after the call.
		final Variant ra[] = {
				new Variant(new Variant(),true),
			};
		vtblCall(0x20, ra, GridLines.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, GridLines.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IMsoBorder getBorder() throws ComJniException {
		// The border result is wrapped through IMsoBorderJCW with bSink false.
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x28, ra, GridLines.IID);
		final IMsoBorder rc = IMsoBorderJCW.getIMsoBorderFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public Variant delete() throws ComJniException {
		// Like select, this returns the raw Variant result rather than void.
		final Variant ra[] = {
				new Variant(new Variant(),true),
			};
		vtblCall(0x2C, ra, GridLines.IID);
		final Variant rc = ra[0].getVariant();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IMsoChartFormat getFormat() throws ComJniException {
		// The chart format result is wrapped through IMsoChartFormatJCW.
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x30, ra, GridLines.IID);
		final IMsoChartFormat rc = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IDispatch getApplication() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x34, ra, GridLines.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCreator() throws ComJniException {
		// The integer output slot is seeded with 0 and type code 3, then read back with getInt.
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x38, ra, GridLines.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
