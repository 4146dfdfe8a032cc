package com.obtenex.comjni;

import com.obtenex.util.Guid;

/**
 * COM library calls.
 */
public class ComLib {
	/** CLSCTX_INPROC_SERVER | CLSCTX_LOCAL_SERVER | CLSCTX_REMOTE_SERVER */
	static final int CLSCTX_SERVER = 0x15;

	private ComLib() {
	}

	/**
	 * Creates an object of the class and returns its interface pointer for iid, with one reference
	 * that the caller owns.
	 */
	public static int coCreateInstance(Guid clsid, Guid iid, int clsCtx) throws ComJniException {
		// Throws E_FAIL when no COM host is installed, as NoHostTest checks.
		return JniObject.host().coCreateInstance(clsid, iid, clsCtx);
	}

	/**
	 * Allows an in-process, local or remote server through CLSCTX_SERVER.
	 */
	public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
		return coCreateInstance(clsid, iid, CLSCTX_SERVER);
	}
}
