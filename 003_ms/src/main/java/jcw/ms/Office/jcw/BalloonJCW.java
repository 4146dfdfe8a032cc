package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Balloon;

/**
 * Wraps a Balloon interface pointer. Each method calls one vtable slot by byte offset under
 * Balloon.IID. Offsets step by 4, one 32-bit pointer per slot, so 0x24 is slot 9 (36 / 4) and the
 * nine slots before it belong to the inherited interfaces. Giving a method the wrong offset runs a
 * different native function, and Java reports no error.
 */
public
class BalloonJCW
	extends	_IMsoDispObjJCW
	implements	Balloon
{

	/**
	 * A zero pointer gives null instead of a wrapper, so callers must check the result.
	 */
	public static Balloon getBalloonFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (Balloon)new BalloonJCW(p, bSink) : null;
	}

	protected BalloonJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected BalloonJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected BalloonJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * The single Variant is an out slot that the call fills. The pointer is taken out of ra[0]
	 * before the loop releases every Variant, so it is never read from a released Variant.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, Balloon.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IDispatch getCheckboxes() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x28, ra, Balloon.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public IDispatch getLabels() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x2C, ra, Balloon.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Type code 3 is VT_I4, a 32-bit int, and false marks an input value. In this interface the
	 * setter sits one slot before its getter (0x30, then 0x34).
	 */
	public void setBalloonType(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x30, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Getters pass true so the call writes into the slot. The value is read before the release
	 * loop.
	 */
	public int getBalloonType() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x34, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setIcon(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x38, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getIcon() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x3C, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Type code 8 is VT_BSTR, a COM string.
	 */
	public void setHeading(String Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)8,false),
			};
		vtblCall(0x40, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * A null string only seeds the out slot; the call replaces it.
	 */
	public String getHeading() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x44, ra, Balloon.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setText(String Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)8,false),
			};
		vtblCall(0x48, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getText() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x4C, ra, Balloon.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setMode(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x50, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getMode() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x54, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setAnimation(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x58, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getAnimation() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x5C, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setButton(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x60, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getButton() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x64, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setCallback(String Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)8,false),
			};
		vtblCall(0x68, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getCallback() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x6C, ra, Balloon.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setPrivate(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x70, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getPrivate() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x74, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The slot takes Left, Top, Right, Bottom by position. Swapping two of them changes the
	 * rectangle without any error.
	 */
	public void setAvoidRectangle(int Left, int Top, int Right, int Bottom) throws ComJniException {
		final Variant ra[] = {
				new Variant(Left,(short)3,false),
				new Variant(Top,(short)3,false),
				new Variant(Right,(short)3,false),
				new Variant(Bottom,(short)3,false),
			};
		vtblCall(0x78, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getName() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x7C, ra, Balloon.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Returns the int that the call writes into the only out slot.
	 */
	public int show() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x80, ra, Balloon.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Takes no arguments, so ra is empty and the release loop does nothing.
	 */
	public void close() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0x84, ra, Balloon.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
