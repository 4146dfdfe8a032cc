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

	public static GradientStop getGradientStopFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (GradientStop)new GradientStopJCW(p, bSink) : null;
	}
	public static GradientStop getGradientStopFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (GradientStop)new GradientStopJCW(p) : null;
	}
	public static GradientStop getGradientStopFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (GradientStop)new GradientStopJCW(p) : null;
	}
	public static GradientStop convertComPtrToGradientStop(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (GradientStop)new GradientStopJCW(p,true,fAddRef) : null;
	}

	protected GradientStopJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected GradientStopJCW(int p) throws ComJniException {
		super(p,GradientStop.IID);
	}
	protected GradientStopJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GradientStopJCW(IUnknown p) throws ComJniException {
		super(p,GradientStop.IID);
	}
	protected GradientStopJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected GradientStopJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,GradientStop.IID,f);
	}
	protected GradientStopJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

	public ColorFormat getColor() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, GradientStop.IID);
		final ColorFormat rc = ColorFormatJCW.getColorFormatFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public float getPosition() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x28, ra, GradientStop.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setPosition(float position) throws ComJniException {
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

	public void setTransparency(float transparency) throws ComJniException {
		final Variant ra[] = {
				new Variant(transparency,false),
			};
		vtblCall(0x34, ra, GradientStop.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
