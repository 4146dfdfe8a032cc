/*
 * Turns a raw COM pointer into a TextEffectFormat wrapper that adds no members to the Office
 * dispatch base. Both factories return null for a zero pointer, and each constructor only forwards
 * its arguments.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.TextEffectFormat;

public
class TextEffectFormatJCW
	extends	_IMsoDispObjJCW
	implements	TextEffectFormat
{

	public static TextEffectFormat getTextEffectFormatFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (TextEffectFormat)new TextEffectFormatJCW(p, bSink) : null;
	}
	/**
	 * The flag reaches the base as its addRef argument together with TextEffectFormat.IID, while
	 * the factory above passes bSink with no IID.
	 */
	public static TextEffectFormat convertComPtrToTextEffectFormat(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (TextEffectFormat)new TextEffectFormatJCW(p,true,fAddRef) : null;
	}

	protected TextEffectFormatJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected TextEffectFormatJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected TextEffectFormatJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected TextEffectFormatJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,TextEffectFormat.IID,f);
	}
	protected TextEffectFormatJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}

}
