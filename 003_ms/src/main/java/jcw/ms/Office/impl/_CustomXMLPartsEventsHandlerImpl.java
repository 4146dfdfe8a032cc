package jcw.ms.Office.impl;

public class _CustomXMLPartsEventsHandlerImpl extends com.obtenex.comjni.JDispEventHandler {

	// Controls diagnostic output
	public static boolean dbg = false;

	// Listener
	public final jcw.ms.Office.ICustomXMLPartsEvents listener;

	/**
	 * The listener is fixed for the handler's lifetime and receives every event dispatched through
	 * invoke.
	 */
	public _CustomXMLPartsEventsHandlerImpl(
			jcw.ms.Office.ICustomXMLPartsEvents listener) {
		this.listener = listener;
	}

	/**
	 * Invoke the correct method on the listener.
	 * 
	 * @param dispatchIdentifier
	 *            the id of the method to call
	 * @param lcid
	 *            the LCID for the call. Not used.
	 * @param callType
	 *            the invokation flags. For notification events they are not
	 *            used, and we have defined them to point to a buffer holding
	 *            the Variant* arguments instead. This enables us to carefully
	 *            extract possibly opt arguments.
	 * @param numArgs
	 *            the number of arguments
	 * @param namedDispIds
	 *            an array of integers stating which arguments were named.
	 * @param numNamedArgs
	 *            the number of named arguments. Not used.
	 * @param argErr
	 *            used in case of an error -- receives the index of the
	 *            argument that could not be read.
	 * @return S_OK or an error HRESULT.
	 */
	public int invoke(int dispatchIdentifier, int lcid, int callType,
			int numArgs, int[] namedDispIds, int numNamedArgs, int[] argErr) {
		// Named arguments are subtracted so that nonNamedArgs counts only positional ones. A null
		// namedDispIds means every argument is positional.
		int nonNamedArgs = numArgs;
		if (namedDispIds != null) {
			nonNamedArgs -= namedDispIds.length;
		}
		switch (dispatchIdentifier) {

		// void PartAfterAdd (CustomXMLPart *Part);
		case 0x00000001:
			if (dbg)
				System.err.println("Event partAfterAdd called");
			jcw.ms.Office.CustomXMLPart partAfterAdd0 = (jcw.ms.Office.CustomXMLPart) null;
			int offset = -1;
			if (nonNamedArgs > 0) {
				// COM passes positional arguments in reverse order, so the first parameter, Part,
				// sits in the last slot. With numArgs 1 and no named arguments, offset is 0.
				offset = numArgs - 1;
			} else {
				// With no positional arguments, Part can only arrive as a named argument with
				// dispid 0. The index of that dispid in namedDispIds is its slot in the buffer.
				if (namedDispIds != null) {
					for (int i = 0; i < namedDispIds.length; ++i)
						if (namedDispIds[i] == 0) {
							offset = i;
							break;
						}
				}
			}
			// If Part was not supplied at all, offset stays -1 and the listener receives null
			// instead of the call failing.
			if (offset >= 0) {
				try {
					// callType is treated as the address of the Variant buffer. Slot n starts n *
					// Variant.sizeof() bytes in, so slot 2 of 16-byte Variants is at callType +
					// 32.
					partAfterAdd0 = jcw.ms.Office.CustomXMLPart
							.convertComPtrToCustomXMLPart(
									com.obtenex.comjni.Variant
											.jniGetUnknown(callType
													+ (offset * com.obtenex.comjni.Variant
															.sizeof())), false);
				} catch (com.obtenex.comjni.ComJniException ex) {
					if (dbg) {
						System.err.print("Caught exception reading arg"
								+ offset + ':');
						ex.printStackTrace(System.err);
					}
					if (argErr != null) {
						// Part is the only parameter, so the failing argument index is always 0.
						argErr[0] = /* Part */0;
					}
					// DISP_E_TYPEMISMATCH: the Part argument could not be read as an interface
					// pointer. The listener is not called.
					return 0x80020005;
				}
			}
			try {
				listener.partAfterAdd(partAfterAdd0);
			} catch (java.lang.Exception ex) {
				if (dbg) {
					System.err
							.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				// Exceptions from the listener are not passed back into the COM caller; they are
				// reported as E_FAIL.
				return 0x80004005;
			}
			return 0;

		// void PartBeforeDelete (CustomXMLPart *Part);
		case 0x00000002:
			// Argument handling matches PartAfterAdd; only the listener method differs.
			if (dbg)
				System.err.println("Event partBeforeDelete called");
			jcw.ms.Office.CustomXMLPart partBeforeDelete0 = (jcw.ms.Office.CustomXMLPart) null;
			int offset1 = -1;
			if (nonNamedArgs > 0) {
				offset1 = numArgs - 1;
			} else {
				if (namedDispIds != null) {
					for (int i = 0; i < namedDispIds.length; ++i)
						if (namedDispIds[i] == 0) {
							offset1 = i;
							break;
						}
				}
			}
			if (offset1 >= 0) {
				try {
					partBeforeDelete0 = jcw.ms.Office.CustomXMLPart
							.convertComPtrToCustomXMLPart(
									com.obtenex.comjni.Variant
											.jniGetUnknown(callType
													+ (offset1 * com.obtenex.comjni.Variant
															.sizeof())), false);
				} catch (com.obtenex.comjni.ComJniException ex) {
					if (dbg) {
						System.err.print("Caught exception reading arg"
								+ offset1 + ':');
						ex.printStackTrace(System.err);
					}
					if (argErr != null) {
						argErr[0] = /* Part */0;
					}
					return 0x80020005;
				}
			}
			try {
				listener.partBeforeDelete(partBeforeDelete0);
			} catch (java.lang.Exception ex) {
				if (dbg) {
					System.err
							.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				return 0x80004005;
			}
			return 0;

		// void PartAfterLoad (CustomXMLPart *Part);
		case 0x00000003:
			// Argument handling matches PartAfterAdd; only the listener method differs.
			if (dbg)
				System.err.println("Event partAfterLoad called");
			jcw.ms.Office.CustomXMLPart partAfterLoad0 = (jcw.ms.Office.CustomXMLPart) null;
			int offset2 = -1;
			if (nonNamedArgs > 0) {
				offset2 = numArgs - 1;
			} else {
				if (namedDispIds != null) {
					for (int i = 0; i < namedDispIds.length; ++i)
						if (namedDispIds[i] == 0) {
							offset2 = i;
							break;
						}
				}
			}
			if (offset2 >= 0) {
				try {
					partAfterLoad0 = jcw.ms.Office.CustomXMLPart
							.convertComPtrToCustomXMLPart(
									com.obtenex.comjni.Variant
											.jniGetUnknown(callType
													+ (offset2 * com.obtenex.comjni.Variant
															.sizeof())), false);
				} catch (com.obtenex.comjni.ComJniException ex) {
					if (dbg) {
						System.err.print("Caught exception reading arg"
								+ offset2 + ':');
						ex.printStackTrace(System.err);
					}
					if (argErr != null) {
						argErr[0] = /* Part */0;
					}
					return 0x80020005;
				}
			}
			try {
				listener.partAfterLoad(partAfterLoad0);
			} catch (java.lang.Exception ex) {
				if (dbg) {
					System.err
							.print("Caught exception while handling event: ");
					ex.printStackTrace(System.err);
				}
				return 0x80004005;
			}
			return 0;
		default:
			if (dbg)
				System.err.println("Unsupported event with dispid "
						+ dispatchIdentifier + "called");
			// DISP_E_MEMBERNOTFOUND for any dispid other than 1, 2 or 3.
			return 0x80020003;
		}
	}
}
