package com.obtenex.comjni.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.JniObject;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Holds an interface pointer and calls the interface's methods through its vtable.
 */
public class IUnknownJCW extends JniObject implements IUnknown {
	private static final Guid IID_IUnknown = new Guid(0, (short) 0, (short) 0, new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 });

	/** Takes the pointer as it is, adding a reference when addRef is set. */
	protected IUnknownJCW(int comPtr, boolean addRef) throws ComJniException {
		m_ptr = comPtr;
		// Without addRef, the wrapper takes over the caller's reference.
		if (addRef && comPtr != 0)
			host().addRef(comPtr);
	}

	/** Holds a new reference to the object's interface iid. */
	protected IUnknownJCW(int comPtr, Guid iid) throws ComJniException {
		m_ptr = comPtr == 0 ? 0 : host().queryInterface(comPtr, iid);
	}

	protected IUnknownJCW(IUnknown unknown, Guid iid) throws ComJniException {
		// An IUnknown that is not a wrapper gives 0, and so a wrapper that holds no pointer.
		this(unknown instanceof IUnknownJCW ? ((IUnknownJCW) unknown).m_ptr : 0, iid);
	}

	/** Like (comPtr, iid); without addRef the caller's reference is handed over. */
	protected IUnknownJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		this(comPtr, iid);
		// Released only after QueryInterface has returned the new reference, so the object stays
		// alive in between.
		if (!addRef && comPtr != 0)
			host().release(comPtr);
	}

	/**
	 * Calls the method at a byte offset of the vtable of iid; by-reference arguments are the out
	 * slots. Returns the HRESULT, a failure being thrown.
	 */
	protected int vtblCall(int vtblOffset, Variant[] args, Guid iid) throws ComJniException {
		int hr = host().vtblCall(m_ptr, vtblOffset, args == null ? new Variant[0] : args, iid);
		// Success codes above zero are returned to the caller, not thrown.
		if (hr < 0)
			throw new ComJniException(hr, "Vtable call at offset " + vtblOffset + " failed");
		return hr;
	}

	public static IUnknown getIUnknownFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? null : new IUnknownJCW(comPtr, addRef);
	}

	public static IUnknown convertComPtrToIUnknown(int comPtr, boolean addRef) throws ComJniException {
		// QueryInterface for IUnknown gives the object's identity pointer, which may differ from
		// comPtr.
		return comPtr == 0 ? null : new IUnknownJCW(comPtr, IID_IUnknown, addRef);
	}
}
