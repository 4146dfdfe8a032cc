package com.obtenex.comjni;

/**
 * The HRESULT codes that the runtime and the event handlers return.
 */
public interface HResult {
	/**
	 * A failure code has its high bit set, so it is a negative int and callers test hr < 0.
	 */
	int S_OK = 0;
	int E_FAIL = 0x80004005;
	int E_POINTER = 0x80004003;
	int DISP_E_MEMBERNOTFOUND = 0x80020003;
	int DISP_E_PARAMNOTFOUND = 0x80020004;
	int DISP_E_TYPEMISMATCH = 0x80020005;
}
