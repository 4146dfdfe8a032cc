package com.obtenex.comjni.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.SafeArray;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Holds an IDispatch pointer: members by dispid through invoke, or through the vtable.
 */
public class IDispatchJCW extends IUnknownJCW implements IDispatch {
	protected IDispatchJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected IDispatchJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * IDispatch::Invoke: args in DISPPARAMS order (last argument first), namedArgs the dispids of
	 * the first args. Returns the result, a failure being thrown.
	 */
	public Variant invoke(int dispId, int lcid, int wFlags, Variant[] args, int[] namedArgs) throws ComJniException {
		Variant result = new Variant();
		// The result arrives through a by-reference VT_VARIANT slot that refers to result. A null
		// args is sent as no arguments.
		int hr = host().invoke(m_ptr, dispId, lcid, wFlags, args == null ? new Variant[0] : args, namedArgs, new Variant(result, true));
		// Only negative HRESULTs fail, and success codes above zero still return the result.
		if (hr < 0)
			throw new ComJniException(hr, "IDispatch::Invoke of dispid " + dispId + " failed");
		return result;
	}

	/** A VARIANT argument of a vtable call: a copy that the call's release loop may release. */
	protected Variant createVTblVArg(Variant v) {
		// A copy with its own references, so releasing it leaves v's references intact.
		return new Variant(v, false);
	}

	protected Variant createVTblSAArg(SafeArray sa) {
		return new Variant(sa, false);
	}

	public static IDispatch getIDispatchFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// Keeps comPtr as the IDispatch pointer with no QueryInterface. A pointer of 0 gives null.
		return comPtr == 0 ? null : new IDispatchJCW(comPtr, addRef);
	}

	public static IDispatch convertComPtrToIDispatch(int comPtr, boolean addRef) throws ComJniException {
		// QueryInterface for IDispatch: the wrapper holds the new reference, and without addRef
		// the caller's reference is released.
		return comPtr == 0 ? null : new IDispatchJCW(comPtr, IDispatch.IID, addRef);
	}

	public static IDispatch getIDispatchFromPtr(int comPtr, boolean addRef) throws ComJniException {
		return getIDispatchFromComPtr(comPtr, addRef);
	}
}
