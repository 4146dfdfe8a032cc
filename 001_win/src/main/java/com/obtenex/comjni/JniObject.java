package com.obtenex.comjni;

import java.util.ServiceLoader;

/**
 * Base of the runtime's Java objects that stand for native COM data: the VARTYPE constants and
 * the link to the native half (the COM host).
 */
public abstract class JniObject {
	public static final short VT_EMPTY = 0;
	public static final short VT_NULL = 1;
	public static final short VT_I2 = 2;
	public static final short VT_I4 = 3;
	public static final short VT_R4 = 4;
	public static final short VT_R8 = 5;
	public static final short VT_CY = 6;
	public static final short VT_DATE = 7;
	public static final short VT_BSTR = 8;
	public static final short VT_DISPATCH = 9;
	public static final short VT_ERROR = 10;
	public static final short VT_BOOL = 11;
	public static final short VT_VARIANT = 12;
	public static final short VT_UNKNOWN = 13;
	public static final short VT_UI4 = 19;
	public static final short VT_INT = 22;
	/**
	 * These two are flags ORed onto a base type: VT_ARRAY | VT_I4 is 0x2003.
	 */
	public static final short VT_ARRAY = 0x2000;
	public static final short VT_BYREF = 0x4000;

	/** The interface pointer that a wrapper holds; 0 for none. */
	protected int m_ptr;

	/**
	 * Read and written only under the class lock, through host() and loadedHost().
	 */
	private static ComHost host;

	/**
	 * The native half, loaded on first use; a ComJniException when none is installed.
	 */
	protected static synchronized ComHost host() throws ComJniException {
		if (host == null) {
			// Takes the first host the loader finds and ignores any others. The class's own loader
			// is used, so the lookup does not depend on the thread's context loader.
			for (ComHost h : ServiceLoader.load(ComHost.class, JniObject.class.getClassLoader())) {
				host = h;
				break;
			}
			// Nothing is cached on failure, so a later call searches again.
			if (host == null)
				throw new ComJniException(HResult.E_FAIL, "No COM host is installed");
		}
		return host;
	}

	/** The host once loaded, else null: an object pointer exists only after it was loaded. */
	static synchronized ComHost loadedHost() {
		return host;
	}

	/** The interface pointer of a runtime wrapper; 0 for null or any other object. */
	static int pointerOf(Object o) {
		// A Variant is excluded because it keeps its pointer in its value, not in m_ptr.
		return o instanceof JniObject && !(o instanceof Variant) ? ((JniObject) o).m_ptr : 0;
	}
}
