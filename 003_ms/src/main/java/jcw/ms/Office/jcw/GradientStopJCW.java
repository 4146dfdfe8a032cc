/*
 * Gives Java access to one gradient stop: a colour getter plus paired get and set accessors for
 * position and transparency. Each is a single vtblCall on GradientStop.IID, with the offsets
 * rising by four from one accessor to the next.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.ColorFormat;
import jcw.ms.Office.GradientStop;

public
class GradientStopJCW
	extends	_IMsoDispObjJCW
	implements	GradientStop
{

	/**
	 * Null for a zero pointer, else a new wrapper.
	 */
	public static GradientStop getGradientStopFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GradientStop)new GradientStopJCW(p, bSink) : null;
	}

	protected GradientStopJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GradientStopJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GradientStopJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	public ColorFormat getColor() throws ComJniException {
		// The output slot's pointer is detached and wrapped as a ColorFormat with bSink false
		// before every Variant is released.
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, GradientStop.IID);
		final ColorFormat rc = ColorFormatJCW.getColorFormatFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public float getPosition() throws ComJniException {
		// The output slot is seeded with 0.0f and read back with getFloat after the call.
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x28, ra, GradientStop.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setPosition(float position) throws ComJniException {
		// The setter sends one input Variant and reads nothing back; its offset follows the
		// matching getter's.
		final Variant ra[] = {
				new Variant(position,false),
			};
		vtblCall(0x2C, ra, GradientStop.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public float getTransparency() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x30, ra, GradientStop.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Mirrors setPosition on the next slot.
	 */
	public void setTransparency(float transparency) throws ComJniException {
		final Variant ra[] = {
				new Variant(transparency,false),
			};
		vtblCall(0x34, ra, GradientStop.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
