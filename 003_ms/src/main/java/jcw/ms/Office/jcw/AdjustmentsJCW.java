/*
 * Wraps the native adjustments object. Each method fills an array of Variant slots, hands it to
 * vtblCall with a fixed offset and Adjustments.IID, reads any result out of the slot built with
 * true, and then releases every slot. Offsets step by 4 in the order the methods appear, from 0x24
 * to 0x30.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Adjustments;

public
class AdjustmentsJCW
	extends	_IMsoDispObjJCW
	implements	Adjustments
{

	/**
	 * Returns null for a zero pointer, so callers receive null rather than a wrapper around
	 * nothing.
	 */
	public static Adjustments getAdjustmentsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (Adjustments)new AdjustmentsJCW(p, bSink) : null;
	}

	protected AdjustmentsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected AdjustmentsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected AdjustmentsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, Adjustments.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getCount() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x28, ra, Adjustments.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * For getItem(2), ra holds the index 2 and an empty float slot, and after the call the value
	 * is read from ra[1] before the slots are released.
	 */
	public float getItem(int Index) throws ComJniException {
		final Variant ra[] = {
				new Variant(Index,(short)3,false),
				new Variant(0.0f,true),
			};
		vtblCall(0x2C, ra, Adjustments.IID);
		final float rc = ra[1].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setItem(int Index, float IValue) throws ComJniException {
		final Variant ra[] = {
				new Variant(Index,(short)3,false),
				new Variant(IValue,false),
			};
		vtblCall(0x30, ra, Adjustments.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
