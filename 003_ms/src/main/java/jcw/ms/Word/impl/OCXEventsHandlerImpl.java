package jcw.ms.Word.impl;

import com.obtenex.comjni.JDispEventHandler;
import jcw.ms.Word.OCXEvents;

/**
 * Receives the OCXEvents events of a Word object and forwards each one to the OCXEvents listener. invoke() reads the
 * arguments of the event by its dispid (see OCXEvents for where the numbers come from), calls the matching listener
 * method, and writes each by-reference boolean (Cancel, Handled, ...) back into the caller's arguments.
 */
public class OCXEventsHandlerImpl extends JDispEventHandler {

    /**
     * Static, so one switch turns output on or off for every handler instance at once.
     */
    public static boolean dbg = false;	// set to true to enable debugging output

    /**
     * A null listener is not rejected here; an event then throws inside the try and is answered
     * with E_FAIL.
     */
    public final OCXEvents listener;

    public OCXEventsHandlerImpl(OCXEvents listener) {
	this.listener = listener;
    }

    /**
     * Follows the IDispatch::Invoke layout: argument i is at pDispParams + i*Variant.sizeof(); named arguments come
     * first, positional ones follow last-first. The result is 0 once the listener has run, and an HRESULT otherwise.
     */
    public int invoke(int dispIdMember,
	    int lcid,
	    int pDispParams,
	    int cArgs,
	    int[] rgArgNames,
	    int wFlags,
	    int[] argErr) {
	int nr_named_args = 0;
	if (rgArgNames != null) {
	    nr_named_args = rgArgNames.length;
	}
	int nr_positional_args = cArgs - nr_named_args;

	switch (dispIdMember) {
	    // Event gotFocus
	    case 1:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event gotFocus called");

		// An exception from the listener must not cross back into the COM caller. It becomes
		// E_FAIL (0x80004005); Errors are not caught.
		try {
		    listener.gotFocus();
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event lostFocus
	    case 2:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event lostFocus called");

		try {
		    listener.lostFocus();
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Any dispid other than 1 or 2 answers DISP_E_MEMBERNOTFOUND (0x80020003) and calls no
	    // listener method.
	    default:
		if (dbg) System.err.println("Unsupported event with dispid " + dispIdMember + " called");
		return 0x80020003;
	}
    }
}
