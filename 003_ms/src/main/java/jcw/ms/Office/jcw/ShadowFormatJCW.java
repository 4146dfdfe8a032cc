/*
 * Turns a raw COM pointer into a ShadowFormat wrapper that has no members of its own. Both
 * factories return null for a zero pointer, and each constructor only forwards to the Office
 * dispatch base.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.ShadowFormat;

public
class ShadowFormatJCW
	extends	_IMsoDispObjJCW
	implements	ShadowFormat
{

	public static ShadowFormat getShadowFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (ShadowFormat)new ShadowFormatJCW(p, bSink) : null;
	}
	/**
	 * Here the flag goes to the base as its addRef argument along with ShadowFormat.IID, while the
	 * factory above passes bSink without an IID.
	 */
	public static ShadowFormat convertComPtrToShadowFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (ShadowFormat)new ShadowFormatJCW(p,true,fAddRef) : null;
	}

	protected ShadowFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected ShadowFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShadowFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected ShadowFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,ShadowFormat.IID,f);
	}
	protected ShadowFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

}
