/*
 * Wraps a native COM interface pointer as an MsoDebugOptions object on _IMsoDispObjJCW and exposes
 * no calls beyond construction.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.MsoDebugOptions;

public
class MsoDebugOptionsJCW
	extends	_IMsoDispObjJCW
	implements	MsoDebugOptions
{

	/**
	 * Gives null for a zero pointer; otherwise p and bSink go unchanged to the base constructor.
	 */
	public static MsoDebugOptions getMsoDebugOptionsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (MsoDebugOptions)new MsoDebugOptionsJCW(p, bSink) : null;
	}

	protected MsoDebugOptionsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected MsoDebugOptionsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected MsoDebugOptionsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
