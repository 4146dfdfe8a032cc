/*
 * Exposes a freeform-builder COM object to Java. Each method packs its arguments into a Variant
 * array, invokes one interface slot through vtblCall with FreeformBuilder.IID, reads any result
 * back from that array and then releases every Variant in it. Object results are rewrapped through
 * a getXFromComPtr factory with bSink false. All five addNodes overloads target the same slot with
 * a fixed eight-entry argument list.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FreeformBuilder;
import jcw.ms.Office.Shape;

public
class FreeformBuilderJCW
	extends	_IMsoDispObjJCW
	implements	FreeformBuilder
{

	/**
	 * A zero pointer yields null; otherwise a new wrapper is built with bSink passed through.
	 */
	public static FreeformBuilder getFreeformBuilderFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (FreeformBuilder)new FreeformBuilderJCW(p, bSink) : null;
	}

	protected FreeformBuilderJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected FreeformBuilderJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected FreeformBuilderJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public IDispatch getParent() throws ComJniException {
		// The single slot built with true is the output; its pointer is detached into an IDispatch
		// wrapper before the loop releases the array.
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, FreeformBuilder.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void addNodes(int segmentType, int editingType, float x1, float y1) throws ComJniException {
		// The call always carries eight entries; the arguments this overload lacks, x2 through y3,
		// are filled with Variant.createNoParam() placeholders.
		final Variant ra[] = {
				new Variant(segmentType,(short)3,false),
				new Variant(editingType,(short)3,false),
				new Variant(x1,false),
				new Variant(y1,false),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
			};
		vtblCall(0x28, ra, FreeformBuilder.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void addNodes(int segmentType, int editingType, float x1, float y1, float x2) throws ComJniException {
		// Same slot as the four-coordinate form: x2 fills the fifth entry and three placeholders
		// keep the count at eight.
		final Variant ra[] = {
				new Variant(segmentType,(short)3,false),
				new Variant(editingType,(short)3,false),
				new Variant(x1,false),
				new Variant(y1,false),
				new Variant(x2,false),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
			};
		vtblCall(0x28, ra, FreeformBuilder.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2) throws ComJniException {
		final Variant ra[] = {
				new Variant(segmentType,(short)3,false),
				new Variant(editingType,(short)3,false),
				new Variant(x1,false),
				new Variant(y1,false),
				new Variant(x2,false),
				new Variant(y2,false),
				Variant.createNoParam(),
				Variant.createNoParam(),
			};
		vtblCall(0x28, ra, FreeformBuilder.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3) throws ComJniException {
		final Variant ra[] = {
				new Variant(segmentType,(short)3,false),
				new Variant(editingType,(short)3,false),
				new Variant(x1,false),
				new Variant(y1,false),
				new Variant(x2,false),
				new Variant(y2,false),
				new Variant(x3,false),
				Variant.createNoParam(),
			};
		vtblCall(0x28, ra, FreeformBuilder.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * With all eight values supplied, no placeholder is needed.
	 */
	public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws ComJniException {
		final Variant ra[] = {
				new Variant(segmentType,(short)3,false),
				new Variant(editingType,(short)3,false),
				new Variant(x1,false),
				new Variant(y1,false),
				new Variant(x2,false),
				new Variant(y2,false),
				new Variant(x3,false),
				new Variant(y3,false),
			};
		vtblCall(0x28, ra, FreeformBuilder.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public Shape convertToShape() throws ComJniException {
		// The result pointer is detached and wrapped through ShapeJCW.getShapeFromComPtr with
		// bSink false.
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x2C, ra, FreeformBuilder.IID);
		final Shape rc = ShapeJCW.getShapeFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
