/*
 * Wraps a COM TextFrame pointer and exposes its parent, four margins and orientation as Java
 * getters and setters. Each call packs its value into a one-element Variant array, invokes a
 * vtable slot by byte offset under TextFrame.IID, reads any result, and then releases every
 * Variant before returning. The slots start at 0x24 and rise in steps of 4, directly after the two
 * slots the Office dispatch base uses.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.TextFrame;

public
class TextFrameJCW
	extends	_IMsoDispObjJCW
	implements	TextFrame
{

	public static TextFrame getTextFrameFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (TextFrame)new TextFrameJCW(p, bSink) : null;
	}

	protected TextFrameJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected TextFrameJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected TextFrameJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * Offset 0x24 is 36, the slot after the base's getCreator at 32. The returned pointer is
	 * detached from the Variant and wrapped with the flag false before the release loop runs.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, TextFrame.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Margins travel as float Variants: a getter seeds the slot with 0.0f and the flag true, then
	 * reads the value back with getFloat after the call.
	 */
	public float getMarginBottom() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x28, ra, TextFrame.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Each margin setter uses the slot 4 bytes after its getter (here 0x2C after 0x28) and passes
	 * the value with the flag false.
	 */
	public void setMarginBottom(float MarginBottom) throws ComJniException {
		final Variant ra[] = {
				new Variant(MarginBottom,false),
			};
		vtblCall(0x2C, ra, TextFrame.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public float getMarginLeft() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x30, ra, TextFrame.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setMarginLeft(float MarginLeft) throws ComJniException {
		final Variant ra[] = {
				new Variant(MarginLeft,false),
			};
		vtblCall(0x34, ra, TextFrame.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public float getMarginRight() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x38, ra, TextFrame.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setMarginRight(float MarginRight) throws ComJniException {
		final Variant ra[] = {
				new Variant(MarginRight,false),
			};
		vtblCall(0x3C, ra, TextFrame.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public float getMarginTop() throws ComJniException {
		final Variant ra[] = {
				new Variant(0.0f,true),
			};
		vtblCall(0x40, ra, TextFrame.IID);
		final float rc = ra[0].getFloat();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setMarginTop(float MarginTop) throws ComJniException {
		final Variant ra[] = {
				new Variant(MarginTop,false),
			};
		vtblCall(0x44, ra, TextFrame.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Orientation is sent and read as an int with type code 3, not as a float like the margins.
	 */
	public int getOrientation() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x48, ra, TextFrame.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setOrientation(int Orientation) throws ComJniException {
		final Variant ra[] = {
				new Variant(Orientation,(short)3,false),
			};
		vtblCall(0x4C, ra, TextFrame.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
