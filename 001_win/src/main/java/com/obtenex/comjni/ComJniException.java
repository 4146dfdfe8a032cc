package com.obtenex.comjni;

/**
 * A failed COM call: the HRESULT that the call returned, or a failure of the runtime itself.
 */
public class ComJniException extends Exception {
	private final int hresult;

	public ComJniException(int hresult, String message) {
		// The HRESULT prints as unsigned hex, so E_FAIL appears as 0x80004005.
		super(message + " (HRESULT 0x" + Integer.toHexString(hresult).toUpperCase() + ")");
		this.hresult = hresult;
	}

	/**
	 * The failing HRESULT.
	 */
	public int getHResult() {
		return hresult;
	}
}
