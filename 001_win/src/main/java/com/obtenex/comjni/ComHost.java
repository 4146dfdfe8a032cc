package com.obtenex.comjni;

import com.obtenex.util.Guid;

/**
 * The native half of the runtime: what Windows' COM answers for it. The runtime finds the one
 * host on the class path through java.util.ServiceLoader, as it would load its native library.
 * Pointers and VARIANT addresses are ints that the host hands out; failures of invoke and
 * vtblCall come back as HRESULTs.
 */
public interface ComHost {
	/**
	 * Returns the interface pointer for iid with one reference that the caller owns. A failure is
	 * thrown, not returned as an HRESULT.
	 */
	int coCreateInstance(Guid clsid, Guid iid, int clsCtx) throws ComJniException;

	/** Returns a new reference to the object's interface iid. */
	int queryInterface(int ptr, Guid iid) throws ComJniException;

	/**
	 * The runtime's callers pass only nonzero pointers, here as to release.
	 */
	int addRef(int ptr);

	int release(int ptr);

	/** IDispatch::Invoke; args in DISPPARAMS order, the result written through result, a VT_VARIANT out slot. */
	int invoke(int ptr, int dispId, int lcid, int wFlags, Variant[] args, int[] namedArgs, Variant result);

	/** A call through the interface's vtable at the byte offset; out slots are by-reference args. */
	int vtblCall(int ptr, int vtblOffset, Variant[] args, Guid iid);

	/** Connects the sink to the object's connection point for diid; returns the cookie. */
	int advise(int ptr, Guid diid, JDispEventHandler sink) throws ComJniException;

	/**
	 * Takes the cookie that advise returned for the same pointer and diid.
	 */
	void unAdvise(int ptr, Guid diid, int cookie) throws ComJniException;

	/** The VARIANT at an address of the host's memory. */
	Variant variantAt(int address) throws ComJniException;

	void setVariantAt(int address, Variant v) throws ComJniException;
}
