/*
 * Wraps a COM object as ColorFormat on top of _IMsoDispObjJCW, exposing RGB, SchemeColor, Type,
 * TintAndShade and ObjectThemeColor as typed values instead of Variants. Factories and
 * constructors keep the same null-on-empty rules and IID defaults as the other wrappers, but pass
 * the pointer to _IMsoDispObjJCW. Getters seed one Variant of the needed kind, call vtblCall with
 * ColorFormat.IID, read the value out and release the Variant. Setters wrap the new value in a
 * Variant built with false and release it after the call.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ColorFormat;

public
class ColorFormatJCW
	extends	_IMsoDispObjJCW
	implements	ColorFormat
{

	/**
	 * Returns null for a zero pointer; otherwise the bSink flag reaches _IMsoDispObjJCW without an
	 * IID.
	 */
	public static ColorFormat getColorFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ColorFormat)new ColorFormatJCW(p, bSink) : null;
	}
	public static ColorFormat getColorFormatFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (ColorFormat)new ColorFormatJCW(p) : null;
	}
	public static ColorFormat getColorFormatFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (ColorFormat)new ColorFormatJCW(p) : null;
	}
	public static ColorFormat convertComPtrToColorFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ColorFormat)new ColorFormatJCW(p,true,fAddRef) : null;
	}

	protected ColorFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ColorFormatJCW(int p) throws ComJniException {
		super(p,ColorFormat.IID);
	}
	protected ColorFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ColorFormatJCW(IUnknown p) throws ComJniException {
		super(p,ColorFormat.IID);
	}
	protected ColorFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ColorFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ColorFormat.IID,f);
	}
	protected ColorFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

	/**
	 * Member numbering here starts at 0x24 rather than 0x1C and rises by 4 per method, ending with
	 * setObjectThemeColor at 0x48.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = { new Variant((IDispatch)null,true) };
		vtblCall(0x24, ra, ColorFormat.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Returns the int left in the seeded Variant after the call; the setter just below uses the
	 * same short 3, but with false as the last flag.
	 */
	public int getRGB() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)3,true) };
		vtblCall(0x28, ra, ColorFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setRGB(int nVal) throws ComJniException {
		final Variant ra[] = {
				new Variant(nVal,(short)3,false),
			};
		vtblCall(0x2C, ra, ColorFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * SchemeColor seeds its Variant with the short 22 instead of the 3 used by RGB, and its setter
	 * uses 22 as well, so the getter and setter must change together.
	 */
	public int getSchemeColor() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)22,true) };
		vtblCall(0x30, ra, ColorFormat.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setSchemeColor(int nVal) throws ComJniException {
		final Variant ra[] = {
				new Variant(nVal,(short)22,false),
			};
		vtblCall(0x34, ra, ColorFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Type and ObjectThemeColor read their result with toInt rather than getInt, although they are
	 * seeded with the same short 3 as RGB.
	 */
	public int getType() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)3,true) };
		vtblCall(0x38, ra, ColorFormat.IID);
		final int rc = ra[0].toInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * TintAndShade is a float: the getter seeds 0.0f and reads it back with getFloat, while the
	 * setter wraps nVal directly with no range check in Java.
	 */
	public float getTintAndShade() throws ComJniException {
		final Variant ra[] = { new Variant(0.0f,true) };
		vtblCall(0x3C, ra, ColorFormat.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setTintAndShade(float nVal) throws ComJniException {
		final Variant ra[] = {
				new Variant(nVal,false),
			};
		vtblCall(0x40, ra, ColorFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getObjectThemeColor() throws ComJniException {
		final Variant ra[] = { new Variant(0,(short)3,true) };
		vtblCall(0x44, ra, ColorFormat.IID);
		final int rc = ra[0].toInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Like the other setters, this returns nothing and releases the value's Variant right after
	 * the call.
	 */
	public void setObjectThemeColor(int nVal) throws ComJniException {
		final Variant ra[] = {
				new Variant(nVal,(short)3,false),
			};
		vtblCall(0x48, ra, ColorFormat.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
