/*
 * Wraps a native COM interface pointer as a LineFormat and exposes line appearance as getter and
 * setter pairs that call vtblCall under LineFormat.IID. Starting after getParent, each getter's
 * offset is followed by its setter's offset 4 higher, so each property's pair takes adjacent
 * offsets. Colors come back as ColorFormat wrappers built by ColorFormatJCW, ints and floats
 * travel in single Variant slots, and every slot is released after the call.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ColorFormat;
import jcw.ms.Office.LineFormat;

public
class LineFormatJCW
	extends	_IMsoDispObjJCW
	implements	LineFormat
{

	/**
	 * A zero pointer yields null; other values are wrapped, with bSink forwarded to the base
	 * class.
	 */
	public static LineFormat getLineFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (LineFormat)new LineFormatJCW(p, bSink) : null;
	}

	/**
	 * The protected constructors only forward to _IMsoDispObjJCW, so this class adds no state of
	 * its own and keeps no cached property values.
	 */
	protected LineFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected LineFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected LineFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * The parent pointer is taken out with detachUnknownPtr before the slots are released and is
	 * wrapped as a plain IDispatch with bSink false; a zero pointer gives null.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, LineFormat.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The result pointer is wrapped by ColorFormatJCW, so the caller gets a ColorFormat, or null
	 * when the native side returns a zero pointer.
	 */
	public ColorFormat getBackColor() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x28, ra, LineFormat.IID);
		final ColorFormat rc = ColorFormatJCW.getColorFormatFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The ColorFormat is cast to IDispatch and sent in an input slot. If the object does not
	 * implement IDispatch, the cast throws ClassCastException before any native call.
	 */
	public void setBackColor(ColorFormat parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)parameter,false),
			};
		vtblCall(0x2C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Arrowhead length, style and width for the line's start are ints passed and returned
	 * unchanged. No copy is kept, so each get goes to the native object.
	 */
	public int getBeginArrowheadLength() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x30, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setBeginArrowheadLength(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x34, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getBeginArrowheadStyle() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x38, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setBeginArrowheadStyle(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x3C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getBeginArrowheadWidth() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setBeginArrowheadWidth(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x44, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getDashStyle() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x48, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setDashStyle(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x4C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * The end-arrowhead trio mirrors the start trio at offsets 0x50 to 0x64, with the same int
	 * slot layout.
	 */
	public int getEndArrowheadLength() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x50, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setEndArrowheadLength(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x54, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getEndArrowheadStyle() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x58, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setEndArrowheadStyle(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x5C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getEndArrowheadWidth() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x60, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setEndArrowheadWidth(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x64, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public ColorFormat getForeColor() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x68, ra, LineFormat.IID);
		final ColorFormat rc = ColorFormatJCW.getColorFormatFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Like setBackColor, this sends the color as an IDispatch input slot, at 0x6C, 4 above
	 * getForeColor's 0x68.
	 */
	public void setForeColor(ColorFormat parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)parameter,false),
			};
		vtblCall(0x6C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getPattern() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x70, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setPattern(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x74, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Style is an int pair like pattern; the wrapper does no mapping from the int to any named
	 * constant.
	 */
	public int getStyle() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x78, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setStyle(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x7C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Transparency uses the float Variant constructor, which takes no type code. The output slot
	 * starts at 0.0f, and getFloat reads the result back.
	 */
	public float getTransparency() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x80, ra, LineFormat.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setTransparency(float parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,false),
			};
		vtblCall(0x84, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Visible travels as an int, not a boolean, so callers get and set the raw int the native side
	 * uses rather than true or false.
	 */
	public int getVisible() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x88, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setVisible(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x8C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Weight is a float like transparency; setWeight at 0x94 passes the value with flag false and
	 * reads nothing back.
	 */
	public float getWeight() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x90, ra, LineFormat.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setWeight(float parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,false),
			};
		vtblCall(0x94, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * InsetPen is an int pair at the highest offsets used here: 0x98 for get and 0x9C for set.
	 */
	public int getInsetPen() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x98, ra, LineFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setInsetPen(int parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)3,false),
			};
		vtblCall(0x9C, ra, LineFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
