/*
 * Turns each COM dispatch call that carries an ApplicationEvents4 event into a call on one Java
 * listener. invoke() switches on the dispid and finds each argument slot in the caller's argument
 * block, either by position or by name. It converts the slot to a Java value or wrapper and calls
 * the listener method for that event. Values the listener may change travel as one-element arrays
 * and are copied back into the caller's slots only after the listener returns normally. A failed
 * argument read or write returns an argument-error code and puts the parameter position in argErr,
 * a listener exception returns a separate failure code, and the static dbg flag turns on tracing
 * to standard error.
 */
package jcw.ms.Word.impl;

import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;
import jcw.ms.Word.ApplicationEvents4;
import jcw.ms.Word.Document;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Window;
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.jcw.SelectionJCW;
import jcw.ms.Word.jcw.WindowJCW;
import jcw.ms.Word.jcw.XMLNodeJCW;

/**
 * Receives the ApplicationEvents4 events of a Word object and forwards each one to the ApplicationEvents4 listener. invoke() reads the
 * arguments of the event by its dispid (see ApplicationEvents4 for where the numbers come from), calls the matching listener
 * method, and writes each by-reference boolean (Cancel, Handled, ...) and int (FromState, ToState, Reason) back into the caller's arguments.
 */
public class ApplicationEvents4HandlerImpl extends JDispEventHandler {

    /**
     * Static, so a single switch turns tracing on or off for every handler instance at once; it
     * only gates prints to System.err and never changes what invoke returns.
     */
    public static boolean dbg = false;	// set to true to enable debugging output

    /**
     * Receives every forwarded event; it is set once in the constructor and cannot be replaced, so
     * all events of one handler reach the same object.
     */
    public final ApplicationEvents4 listener;

    /**
     * Stores the listener without checking it; with a null listener every listener call throws,
     * invoke catches that, and each handled event ends with the listener-failure code.
     */
    public ApplicationEvents4HandlerImpl(ApplicationEvents4 listener) {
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
	// Stays 0 when rgArgNames is null, which makes the whole call positional.
	int nr_named_args = 0;
	if (rgArgNames != null) {
	    // Each entry of rgArgNames holds the parameter position carried by the matching slot, and
	    // named slots sit at the front of the block, so entry i describes slot i.
	    nr_named_args = rgArgNames.length;
	}
	// Each case compares this count with a parameter's position to decide whether that parameter
	// was passed positionally. Example: cArgs 3 with one name gives 2 here, so positions 0 and 1
	// are positional (slots 2 and 1) and position 2 must be found among the names in slot 0.
	int nr_positional_args = cArgs - nr_named_args;

	// Every case ends in a return, so control never falls from one event into the next.
	switch (dispIdMember) {
	    // Event quit
	    case 2:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event quit called");

		// Quit carries no arguments, so the argument block, cArgs and rgArgNames are not touched
		// and the listener is called directly.
		try {
		    listener.quit();
		}
		catch (Exception e) {
		    // Tracing is optional; the same failure code is returned whether or not the stack
		    // trace is printed.
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // A listener exception is turned into this code instead of propagating out of invoke,
		    // so the caller sees the failure as a plain result value.
		    return 0x80004005;
		}

		// Zero tells the caller the event was delivered.
		return 0;
	    // Event documentChange
	    case 3:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event documentChange called");

		// This event also has no arguments, so nothing is read before the call or written back
		// after it.
		try {
		    listener.documentChange();
		}
		catch (Exception e) {
		    // Only Exception is caught here and in every other case; an Error thrown by the
		    // listener is not handled and leaves invoke.
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event documentOpen
	    case 4:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event documentOpen called");

		// Stays null when the Doc argument is missing, so the listener must accept a null
		// document.
		Document param_3_0 = (Document) null;
		// The value -1 marks a parameter that was not supplied; every later step that touches the
		// argument block tests for it first.
		int param_3_0_arg_idx = -1;
		// Positions count from the first declared parameter, but positional slots are stored
		// last-first, so position 0 is the final slot. Example: with cArgs 1 and no names, Doc is
		// at index 0; with cArgs 2, it is at index 1.
		if (nr_positional_args > 0) {
		    // The formula cArgs - position - 1 is the same for every position; here the position
		    // is 0.
		    param_3_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			// The first entry equal to the position wins, so a duplicated name resolves to the
			// lower slot; the loop index is used directly as the slot index.
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_3_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		// Nothing is read when the argument is absent, so an event fired with too few arguments
		// still reaches the listener with the default value.
		if (param_3_0_arg_idx >= 0) {
		    try {
			// The slot address is pDispParams plus index times the VARIANT size; the interface
			// pointer read from it is wrapped as a Document before the listener sees it.
			param_3_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_3_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_3_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			// argErr may be null when the caller does not want the failing position; when present,
			// only its first element is written.
			if (argErr != null) {
			    // Reports the parameter position (0 for Doc), not the slot index the value was
			    // read from.
			    argErr[0] = 0;
			}
			// Returns before the listener runs, so an unreadable argument means the event is not
			// delivered at all.
			return 0x80020005;
		    }
		}

		try {
		    // The document may be null here if neither a positional nor a named slot supplied it.
		    listener.documentOpen(param_3_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event documentBeforeClose
	    case 6:
		/*
		 * (Doc , Cancel)
		 */

		if (dbg) System.err.println("Event documentBeforeClose called");

		// Parameter 0 is located and converted exactly as in the documentOpen case.
		Document param_4_0 = (Document) null;
		int param_4_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_4_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    // Example: cArgs 1 with rgArgNames {0} gives no positional argument, so Doc is found
		    // by name in slot 0 and Cancel, having no slot, keeps its default.
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_4_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_4_0_arg_idx >= 0) {
		    try {
			// A failure here stops the event before Cancel is even looked at.
			param_4_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_4_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_4_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// A one-element array lets the listener change Cancel in place; the element starts false,
		// so an absent argument reads as not cancelled.
		boolean[] param_4_1 = new boolean[] { false };
		int param_4_1_arg_idx = -1;
		// Position 1 is positional only when at least two positional arguments exist. Example:
		// cArgs 2 with no names puts Cancel at index 0 and Doc at index 1.
		if (nr_positional_args > 1) {
		    param_4_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    // Example: cArgs 2 with rgArgNames {1} leaves one positional argument, so Doc comes
		    // from index 1 and this loop finds Cancel in slot 0.
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_4_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_4_1_arg_idx >= 0) {
		    try {
			// Loads the caller's current Cancel value, so a listener that leaves the element alone
			// hands the same value back.
			param_4_1[0] = Variant.jniGetBOOL(pDispParams + param_4_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_4_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // Position 1 is reported because Cancel is the second declared parameter of this
			    // event.
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener gets the array itself, so whatever it stores in param_4_1[0] is what
		    // gets written back below.
		    listener.documentBeforeClose(param_4_0, param_4_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // Returning here skips the write-back, so a throwing listener leaves the caller's
		    // Cancel slot unchanged.
		    return 0x80004005;
		}

		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_4_1_arg_idx >= 0) {
			// jniGetVt reads the slot's type tag and only the 0x4000 bit is tested; all other bits
			// of the tag are ignored for this choice.
			if ((Variant.jniGetVt(pDispParams + param_4_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_4_1_arg_idx*Variant.sizeof(), param_4_1[0]);
			}
			else {
			    // Overwrites the slot with type 11 and the new value, so the caller sees a boolean
			    // even if the slot held another type before.
			    Variant.jniSetBOOL(pDispParams + param_4_1_arg_idx*Variant.sizeof(), 0, param_4_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_4_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// A failed write-back reports position 1, the same position as a failed read of this
			// parameter.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Success is reported only after Cancel has been handed back to the caller.
		return 0;
	    // Event documentBeforePrint
	    case 7:
		/*
		 * (Doc , Cancel)
		 */

		if (dbg) System.err.println("Event documentBeforePrint called");

		// Same steps as documentBeforeClose; only the listener method that is called differs.
		Document param_5_0 = (Document) null;
		int param_5_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_5_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_5_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		// The document conversion runs before Cancel is located, so argErr can name position 0
		// even when Cancel would also have failed.
		if (param_5_0_arg_idx >= 0) {
		    try {
			param_5_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_5_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_5_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Cancel defaults to false when the caller supplied no slot for it, and in that case
		// nothing is written back either.
		boolean[] param_5_1 = new boolean[] { false };
		int param_5_1_arg_idx = -1;
		// Example: cArgs 2 and no names put Cancel at index 0; cArgs 1 leaves it to the name
		// search below.
		if (nr_positional_args > 1) {
		    param_5_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_5_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_5_1_arg_idx >= 0) {
		    try {
			// The value read here is what the listener sees first in param_5_1[0].
			param_5_1[0] = Variant.jniGetBOOL(pDispParams + param_5_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_5_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Both arguments are ready; Doc may be null and Cancel false if their slots were
		    // absent.
		    listener.documentBeforePrint(param_5_0, param_5_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_5_1_arg_idx >= 0) {
			// The type tag is read from the same slot used for the earlier read, so the value
			// returns to exactly the place it came from.
			if ((Variant.jniGetVt(pDispParams + param_5_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_5_1_arg_idx*Variant.sizeof(), param_5_1[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_5_1_arg_idx*Variant.sizeof(), 0, param_5_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_5_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 again identifies Cancel as the parameter that could not be written.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Reached only after the listener ran and Cancel, if present, was written back.
		return 0;
	    // Event documentBeforeSave
	    case 8:
		/*
		 * (Doc , SaveAsUI , Cancel)
		 */

		if (dbg) System.err.println("Event documentBeforeSave called");

		// Three parameters: Doc at position 0, SaveAsUI at 1 and Cancel at 2; with cArgs 3 and no
		// names they sit at indices 2, 1 and 0.
		Document param_6_0 = (Document) null;
		int param_6_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_6_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_6_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_6_0_arg_idx >= 0) {
		    try {
			// Conversion failure here reports position 0 and neither flag is read.
			param_6_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_6_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_6_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// SaveAsUI also travels as a one-element array and is written back after the listener
		// returns, just like Cancel.
		boolean[] param_6_1 = new boolean[] { false };
		int param_6_1_arg_idx = -1;
		// Example: cArgs 3 and no names give index 3 - 1 - 1 = 1 for SaveAsUI.
		if (nr_positional_args > 1) {
		    param_6_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg SaveAsUI (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_6_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_6_1_arg_idx >= 0) {
		    try {
			// Carries the caller's current SaveAsUI value into the array before the listener can
			// change it.
			param_6_1[0] = Variant.jniGetBOOL(pDispParams + param_6_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_6_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		boolean[] param_6_2 = new boolean[] { false };
		int param_6_2_arg_idx = -1;
		// Needs three positional arguments; with only two, Cancel is looked up among the names and
		// otherwise stays false.
		if (nr_positional_args > 2) {
		    param_6_2_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg Cancel (== 2)
		    // Example: cArgs 3 with rgArgNames {2} gives two positional arguments, so Doc is at
		    // index 2, SaveAsUI at index 1 and Cancel is found by name in slot 0.
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_6_2_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_6_2_arg_idx >= 0) {
		    try {
			// A read failure here reports position 2, the third parameter.
			param_6_2[0] = Variant.jniGetBOOL(pDispParams + param_6_2_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_6_2_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Both flag arrays are handed over, so the listener may change either or both.
		    listener.documentBeforeSave(param_6_0, param_6_1, param_6_2);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // Returning here leaves both SaveAsUI and Cancel untouched in the caller's slots.
		    return 0x80004005;
		}

		try {
		    // SaveAsUI goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_6_1_arg_idx >= 0) {
			// SaveAsUI is written back first; if that write fails, invoke returns at once and
			// Cancel is never written back.
			if ((Variant.jniGetVt(pDispParams + param_6_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_6_1_arg_idx*Variant.sizeof(), param_6_1[0]);
			}
			else {
			    // The in-place write converts the slot to type 11, whatever type it held when
			    // read.
			    Variant.jniSetBOOL(pDispParams + param_6_1_arg_idx*Variant.sizeof(), 0, param_6_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_6_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 identifies SaveAsUI as the parameter that could not be written.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Reached only when SaveAsUI was written back or had no slot.
		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_6_2_arg_idx >= 0) {
			// The by-reference test is made on the Cancel slot itself, independent of how SaveAsUI
			// was passed.
			if ((Variant.jniGetVt(pDispParams + param_6_2_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_6_2_arg_idx*Variant.sizeof(), param_6_2[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_6_2_arg_idx*Variant.sizeof(), 0, param_6_2[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_6_2_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 2 identifies Cancel as the failed write.
			argErr[0] = 2;
		    }
		    return 0x80020005;
		}
		// Both flags have been handed back by the time this success is returned.
		return 0;
	    // Event newDocument
	    case 9:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event newDocument called");

		// Single Doc parameter, located and converted the same way as in documentOpen.
		Document param_7_0 = (Document) null;
		int param_7_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_7_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_7_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_7_0_arg_idx >= 0) {
		    try {
			// A failure here reports position 0 and skips the listener.
			param_7_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_7_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_7_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Nothing is handed back to the caller for this event.
		    listener.newDocument(param_7_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success follows directly from a normal listener return.
		return 0;
	    // Event windowActivate
	    case 10:
		/*
		 * (Doc , Wn)
		 */

		if (dbg) System.err.println("Event windowActivate called");

		// Doc at position 0 and Wn at position 1; neither is written back.
		Document param_8_0 = (Document) null;
		int param_8_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_8_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_8_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_8_0_arg_idx >= 0) {
		    try {
			// The document is converted before the window, so a document failure hides any window
			// failure.
			param_8_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_8_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_8_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Wn is converted through WindowJCW rather than Document, but from the same kind of
		// interface-pointer slot.
		Window param_8_1 = (Window) null;
		int param_8_1_arg_idx = -1;
		// Example: cArgs 2 and no names put Wn at index 0 and Doc at index 1.
		if (nr_positional_args > 1) {
		    param_8_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Wn (== 1)
		    // Example: cArgs 2 with rgArgNames {1} finds Wn by name in slot 0 while Doc comes
		    // positionally from index 1.
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_8_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_8_1_arg_idx >= 0) {
		    try {
			// A conversion failure reports position 1, naming the window parameter.
			param_8_1 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(pDispParams + param_8_1_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_8_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Both wrappers are passed by value; there is no write-back for this event.
		    listener.windowActivate(param_8_0, param_8_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// The listener's normal return is the only condition for success here.
		return 0;
	    // Event windowDeactivate
	    case 11:
		/*
		 * (Doc , Wn)
		 */

		if (dbg) System.err.println("Event windowDeactivate called");

		// Same argument handling as windowActivate; only the listener method differs.
		Document param_9_0 = (Document) null;
		int param_9_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_9_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_9_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_9_0_arg_idx >= 0) {
		    try {
			// Doc is read from slot cArgs - 1 when passed positionally.
			param_9_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_9_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_9_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Wn stays null when absent, so the listener must tolerate a missing window.
		Window param_9_1 = (Window) null;
		int param_9_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_9_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Wn (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_9_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_9_1_arg_idx >= 0) {
		    try {
			// Reports position 1 on failure, as in windowActivate.
			param_9_1 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(pDispParams + param_9_1_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_9_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Neither argument can be changed back toward the caller.
		    listener.windowDeactivate(param_9_0, param_9_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after the listener returns normally.
		return 0;
	    // Event windowSelectionChange
	    case 12:
		/*
		 * (Sel)
		 */

		if (dbg) System.err.println("Event windowSelectionChange called");

		// The sole parameter is a Selection, converted with SelectionJCW from an interface-pointer
		// slot.
		Selection param_10_0 = (Selection) null;
		int param_10_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_10_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sel (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_10_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_10_0_arg_idx >= 0) {
		    try {
			// With cArgs 1 and no names the selection is read from index 0.
			param_10_0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(pDispParams + param_10_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_10_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The selection may be null if neither a positional nor a named slot carried it.
		    listener.windowSelectionChange(param_10_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Nothing is written back for a selection change.
		return 0;
	    // Event windowBeforeRightClick
	    case 13:
		/*
		 * (Sel , Cancel)
		 */

		if (dbg) System.err.println("Event windowBeforeRightClick called");

		// Sel at position 0 and Cancel at position 1; the Cancel handling matches
		// documentBeforeClose.
		Selection param_11_0 = (Selection) null;
		int param_11_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_11_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sel (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_11_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_11_0_arg_idx >= 0) {
		    try {
			// A failed selection conversion reports position 0 before Cancel is examined.
			param_11_0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(pDispParams + param_11_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_11_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Cancel starts false, so an absent slot means the listener sees no earlier cancellation.
		boolean[] param_11_1 = new boolean[] { false };
		int param_11_1_arg_idx = -1;
		// Example: cArgs 2 and no names put Cancel at index 0 and Sel at index 1.
		if (nr_positional_args > 1) {
		    param_11_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_11_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_11_1_arg_idx >= 0) {
		    try {
			// Copies the caller's Cancel value into the array the listener will receive.
			param_11_1[0] = Variant.jniGetBOOL(pDispParams + param_11_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_11_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Any change the listener makes to param_11_1[0] is handed back below.
		    listener.windowBeforeRightClick(param_11_0, param_11_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // Skips the write-back, leaving the caller's Cancel slot as it was.
		    return 0x80004005;
		}

		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_11_1_arg_idx >= 0) {
			// Only the 0x4000 bit of the slot's type decides between writing through the reference
			// and overwriting the slot.
			if ((Variant.jniGetVt(pDispParams + param_11_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_11_1_arg_idx*Variant.sizeof(), param_11_1[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_11_1_arg_idx*Variant.sizeof(), 0, param_11_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_11_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 names Cancel as the parameter whose write-back failed.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Returned after Cancel has been handed back, or when it had no slot.
		return 0;
	    // Event windowBeforeDoubleClick
	    case 14:
		/*
		 * (Sel , Cancel)
		 */

		if (dbg) System.err.println("Event windowBeforeDoubleClick called");

		// Identical in layout to windowBeforeRightClick; only the listener method called differs.
		Selection param_12_0 = (Selection) null;
		int param_12_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_12_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sel (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_12_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_12_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0 and stops the event.
			param_12_0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(pDispParams + param_12_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_12_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Cancel starts false and is written back only if a slot was found for it.
		boolean[] param_12_1 = new boolean[] { false };
		int param_12_1_arg_idx = -1;
		// Needs two positional arguments for Cancel to be taken positionally, at index cArgs - 2.
		if (nr_positional_args > 1) {
		    param_12_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_12_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_12_1_arg_idx >= 0) {
		    try {
			// The caller's value is loaded so an untouched element goes back unchanged.
			param_12_1[0] = Variant.jniGetBOOL(pDispParams + param_12_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_12_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener receives the array and may set Cancel to true or false.
		    listener.windowBeforeDoubleClick(param_12_0, param_12_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // A listener exception skips the write-back below.
		    return 0x80004005;
		}

		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_12_1_arg_idx >= 0) {
			// The slot's type tag is checked after the listener call, from the same slot the value
			// was read from.
			if ((Variant.jniGetVt(pDispParams + param_12_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_12_1_arg_idx*Variant.sizeof(), param_12_1[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_12_1_arg_idx*Variant.sizeof(), 0, param_12_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_12_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 is reported for a failed Cancel write-back.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Success once Cancel is handed back.
		return 0;
	    // Event ePostagePropertyDialog
	    case 15:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event ePostagePropertyDialog called");

		// Only a Doc argument; nothing goes back to the caller.
		Document param_13_0 = (Document) null;
		int param_13_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_13_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_13_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_13_0_arg_idx >= 0) {
		    try {
			// Doc conversion failure reports position 0 and the listener is not called.
			param_13_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_13_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_13_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The document may be null if no slot carried it.
		    listener.ePostagePropertyDialog(param_13_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event ePostageInsert
	    case 16:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event ePostageInsert called");

		// Same single-Doc handling as ePostagePropertyDialog.
		Document param_14_0 = (Document) null;
		int param_14_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_14_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_14_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_14_0_arg_idx >= 0) {
		    try {
			// Read from slot cArgs - 1 when positional, or from the slot whose name entry is 0.
			param_14_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_14_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_14_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // No value comes back from the listener for this event.
		    listener.ePostageInsert(param_14_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event mailMergeAfterMerge
	    case 17:
		/*
		 * (Doc , DocResult)
		 */

		if (dbg) System.err.println("Event mailMergeAfterMerge called");

		// Doc at position 0 and DocResult at position 1, both Documents and neither written back.
		Document param_15_0 = (Document) null;
		int param_15_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_15_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_15_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_15_0_arg_idx >= 0) {
		    try {
			// A failure here reports position 0 and skips DocResult entirely.
			param_15_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_15_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_15_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// DocResult is a second Document, converted the same way as Doc but reported as position 1
		// on failure.
		Document param_15_1 = (Document) null;
		int param_15_1_arg_idx = -1;
		// Example: cArgs 2 and no names put DocResult at index 0 and Doc at index 1.
		if (nr_positional_args > 1) {
		    param_15_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg DocResult (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_15_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_15_1_arg_idx >= 0) {
		    try {
			// Uses the same converter as Doc; only the slot and the reported position differ.
			param_15_1 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_15_1_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_15_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Either document may be null when its slot was absent.
		    listener.mailMergeAfterMerge(param_15_0, param_15_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event mailMergeAfterRecordMerge
	    case 18:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event mailMergeAfterRecordMerge called");

		// Single Doc parameter, handled as in documentOpen.
		Document param_16_0 = (Document) null;
		int param_16_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_16_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_16_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_16_0_arg_idx >= 0) {
		    try {
			// Reports position 0 on failure.
			param_16_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_16_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_16_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Nothing is handed back for this event.
		    listener.mailMergeAfterRecordMerge(param_16_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event mailMergeBeforeMerge
	    case 19:
		/*
		 * (Doc , StartRecord , EndRecord , Cancel)
		 */

		if (dbg) System.err.println("Event mailMergeBeforeMerge called");

		// Four parameters: Doc, StartRecord, EndRecord and Cancel at positions 0 to 3; with cArgs
		// 4 and no names they sit at indices 3, 2, 1 and 0.
		Document param_17_0 = (Document) null;
		int param_17_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_17_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_17_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_17_0_arg_idx >= 0) {
		    try {
			// A failure here reports position 0 and none of the record values are read.
			param_17_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_17_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_17_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// StartRecord is a plain int, read once and never written back; it stays 0 when absent.
		int param_17_1 = 0;
		int param_17_1_arg_idx = -1;
		// Example: cArgs 4 and no names give index 4 - 1 - 1 = 2 for StartRecord.
		if (nr_positional_args > 1) {
		    param_17_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg StartRecord (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_17_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_17_1_arg_idx >= 0) {
		    try {
			// jniGetInt reads the slot as an integer; a slot it cannot read raises the exception
			// handled below.
			param_17_1 = Variant.jniGetInt(pDispParams + param_17_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_17_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		// EndRecord follows the same rules as StartRecord, at position 2.
		int param_17_2 = 0;
		int param_17_2_arg_idx = -1;
		// Needs three positional arguments; with cArgs 4 and no names this gives index 1.
		if (nr_positional_args > 2) {
		    param_17_2_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg EndRecord (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_17_2_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_17_2_arg_idx >= 0) {
		    try {
			// A read failure reports position 2.
			param_17_2 = Variant.jniGetInt(pDispParams + param_17_2_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_17_2_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		// Cancel is the only parameter of this event that goes back to the caller.
		boolean[] param_17_3 = new boolean[] { false };
		int param_17_3_arg_idx = -1;
		// Needs all four positional arguments; with cArgs 4 and no names Cancel is at index 0.
		if (nr_positional_args > 3) {
		    param_17_3_arg_idx = cArgs - 3 - 1;
		}
		else { // look in named args for named arg Cancel (== 3)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 3) {
				param_17_3_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_17_3_arg_idx >= 0) {
		    try {
			// Loads the caller's current Cancel value before the listener runs.
			param_17_3[0] = Variant.jniGetBOOL(pDispParams + param_17_3_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_17_3_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 3;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The record numbers are passed by value, so the listener cannot change the range the
		    // caller sees.
		    listener.mailMergeBeforeMerge(param_17_0, param_17_1, param_17_2, param_17_3);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // A listener exception leaves Cancel untouched in the caller's slot.
		    return 0x80004005;
		}

		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_17_3_arg_idx >= 0) {
			// The 0x4000 bit of the slot's type decides how Cancel is written back.
			if ((Variant.jniGetVt(pDispParams + param_17_3_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_17_3_arg_idx*Variant.sizeof(), param_17_3[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_17_3_arg_idx*Variant.sizeof(), 0, param_17_3[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_17_3_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 3 names Cancel as the failed write.
			argErr[0] = 3;
		    }
		    return 0x80020005;
		}
		// Success once Cancel has been handed back.
		return 0;
	    // Event mailMergeBeforeRecordMerge
	    case 20:
		/*
		 * (Doc , Cancel)
		 */

		if (dbg) System.err.println("Event mailMergeBeforeRecordMerge called");

		// Same shape as documentBeforeClose: Doc plus a Cancel flag that is written back.
		Document param_18_0 = (Document) null;
		int param_18_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_18_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_18_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_18_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0 and skips Cancel.
			param_18_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_18_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_18_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Cancel starts false when no slot carries it.
		boolean[] param_18_1 = new boolean[] { false };
		int param_18_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_18_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_18_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_18_1_arg_idx >= 0) {
		    try {
			// The caller's value seeds the array so an untouched element goes back unchanged.
			param_18_1[0] = Variant.jniGetBOOL(pDispParams + param_18_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_18_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener may change param_18_1[0], which is handed back below.
		    listener.mailMergeBeforeRecordMerge(param_18_0, param_18_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		try {
		    // Cancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_18_1_arg_idx >= 0) {
			// Writes through the caller's reference when the slot's 0x4000 bit is set, otherwise
			// rewrites the slot itself.
			if ((Variant.jniGetVt(pDispParams + param_18_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_18_1_arg_idx*Variant.sizeof(), param_18_1[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_18_1_arg_idx*Variant.sizeof(), 0, param_18_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_18_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 identifies Cancel.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Success once Cancel has been handed back.
		return 0;
	    // Event mailMergeDataSourceLoad
	    case 21:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event mailMergeDataSourceLoad called");

		// Single Doc parameter, handled as in documentOpen.
		Document param_19_0 = (Document) null;
		int param_19_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_19_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_19_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_19_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0.
			param_19_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_19_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_19_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Nothing is written back for this event.
		    listener.mailMergeDataSourceLoad(param_19_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event mailMergeDataSourceValidate
	    case 22:
		/*
		 * (Doc , Handled)
		 */

		if (dbg) System.err.println("Event mailMergeDataSourceValidate called");

		// Doc at position 0 and the Handled flag at position 1, which is written back.
		Document param_20_0 = (Document) null;
		int param_20_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_20_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_20_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_20_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0 before Handled is looked at.
			param_20_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_20_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_20_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Handled is a flag the listener may set; like Cancel it starts false when absent and is
		// written back only when a slot exists.
		boolean[] param_20_1 = new boolean[] { false };
		int param_20_1_arg_idx = -1;
		// Example: cArgs 2 and no names put Handled at index 0.
		if (nr_positional_args > 1) {
		    param_20_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Handled (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_20_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_20_1_arg_idx >= 0) {
		    try {
			// Copies the caller's Handled value into the array the listener will see.
			param_20_1[0] = Variant.jniGetBOOL(pDispParams + param_20_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_20_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener receives the array and may flip Handled.
		    listener.mailMergeDataSourceValidate(param_20_0, param_20_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // A listener exception leaves Handled unchanged for the caller.
		    return 0x80004005;
		}

		try {
		    // Handled goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_20_1_arg_idx >= 0) {
			// The same by-reference test as for Cancel decides how Handled is written back.
			if ((Variant.jniGetVt(pDispParams + param_20_1_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_20_1_arg_idx*Variant.sizeof(), param_20_1[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_20_1_arg_idx*Variant.sizeof(), 0, param_20_1[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_20_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 identifies Handled as the failed write.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Success once Handled has been handed back.
		return 0;
	    // Event mailMergeWizardSendToCustom
	    case 23:
		/*
		 * (Doc)
		 */

		if (dbg) System.err.println("Event mailMergeWizardSendToCustom called");

		// Single Doc parameter, handled as in documentOpen.
		Document param_21_0 = (Document) null;
		int param_21_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_21_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_21_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_21_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0.
			param_21_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_21_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_21_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Nothing is written back for this event.
		    listener.mailMergeWizardSendToCustom(param_21_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event mailMergeWizardStateChange
	    case 24:
		/*
		 * (Doc , FromState , ToState , Handled)
		 */

		if (dbg) System.err.println("Event mailMergeWizardStateChange called");

		// Doc, FromState, ToState and Handled at positions 0 to 3; all three after Doc are handed
		// to the listener as arrays and written back.
		Document param_22_0 = (Document) null;
		int param_22_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_22_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_22_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_22_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0 and none of the state values are read.
			param_22_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_22_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_22_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// FromState arrives as a one-element int array so the listener can change it; it starts at
		// 0 when absent.
		int[] param_22_1 = new int[] { 0 };
		int param_22_1_arg_idx = -1;
		// Example: cArgs 4 and no names give index 2 for FromState.
		if (nr_positional_args > 1) {
		    param_22_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg FromState (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_22_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_22_1_arg_idx >= 0) {
		    try {
			// The integer read here is the caller's current FromState.
			param_22_1[0] = Variant.jniGetInt(pDispParams + param_22_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_22_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		// ToState is handled like FromState, at position 2 and index cArgs - 3 when positional.
		int[] param_22_2 = new int[] { 0 };
		int param_22_2_arg_idx = -1;
		if (nr_positional_args > 2) {
		    param_22_2_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg ToState (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_22_2_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_22_2_arg_idx >= 0) {
		    try {
			// A read failure reports position 2.
			param_22_2[0] = Variant.jniGetInt(pDispParams + param_22_2_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_22_2_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		// Handled starts false and is written back only when a slot exists.
		boolean[] param_22_3 = new boolean[] { false };
		int param_22_3_arg_idx = -1;
		if (nr_positional_args > 3) {
		    param_22_3_arg_idx = cArgs - 3 - 1;
		}
		else { // look in named args for named arg Handled (== 3)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 3) {
				param_22_3_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_22_3_arg_idx >= 0) {
		    try {
			// A read failure reports position 3.
			param_22_3[0] = Variant.jniGetBOOL(pDispParams + param_22_3_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_22_3_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 3;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener gets both int arrays and the boolean array and may change any of them.
		    listener.mailMergeWizardStateChange(param_22_0, param_22_1, param_22_2, param_22_3);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // Returning here skips all three write-backs.
		    return 0x80004005;
		}

		try {
		    // FromState goes back to the firer through its reference.
		    if (param_22_1_arg_idx >= 0) {
			// jniSetRefInt is used without testing the slot's by-reference bit, unlike the boolean
			// write-backs, so this slot is always written through its reference.
			Variant.jniSetRefInt(pDispParams + param_22_1_arg_idx*Variant.sizeof(), param_22_1[0]);
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_22_1_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 1 identifies FromState; ToState and Handled are then not written back.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		// Runs only if FromState was written back or absent; the three write-backs go in parameter
		// order and stop at the first failure.
		try {
		    // ToState goes back to the firer through its reference.
		    if (param_22_2_arg_idx >= 0) {
			// Written through the reference with no type check, as for FromState.
			Variant.jniSetRefInt(pDispParams + param_22_2_arg_idx*Variant.sizeof(), param_22_2[0]);
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_22_2_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 2 identifies ToState; Handled is then not written back.
			argErr[0] = 2;
		    }
		    return 0x80020005;
		}
		try {
		    // Handled goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_22_3_arg_idx >= 0) {
			// Handled, unlike the two ints, chooses between writing through the reference and
			// rewriting the slot by the 0x4000 bit.
			if ((Variant.jniGetVt(pDispParams + param_22_3_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_22_3_arg_idx*Variant.sizeof(), param_22_3[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_22_3_arg_idx*Variant.sizeof(), 0, param_22_3[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_22_3_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 3 identifies Handled.
			argErr[0] = 3;
		    }
		    return 0x80020005;
		}
		// Success after all present values have been handed back.
		return 0;
	    // Event windowSize
	    case 25:
		/*
		 * (Doc , Wn)
		 */

		if (dbg) System.err.println("Event windowSize called");

		// Doc and Wn, handled exactly as in windowActivate.
		Document param_23_0 = (Document) null;
		int param_23_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_23_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_23_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_23_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0.
			param_23_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_23_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_23_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Wn stays null when no slot carries it.
		Window param_23_1 = (Window) null;
		int param_23_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_23_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Wn (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_23_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_23_1_arg_idx >= 0) {
		    try {
			// A failure reports position 1.
			param_23_1 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(pDispParams + param_23_1_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_23_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Neither wrapper is written back.
		    listener.windowSize(param_23_0, param_23_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event xMLSelectionChange
	    case 26:
		/*
		 * (Sel , OldXMLNode , NewXMLNode , Reason)
		 */

		if (dbg) System.err.println("Event xMLSelectionChange called");

		// Sel, OldXMLNode, NewXMLNode and Reason at positions 0 to 3; only Reason is written back.
		Selection param_24_0 = (Selection) null;
		int param_24_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_24_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sel (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_24_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_24_0_arg_idx >= 0) {
		    try {
			// A failed selection conversion reports position 0.
			param_24_0 = SelectionJCW.convertComPtrToSelection(Variant.jniGetUnknown(pDispParams + param_24_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_24_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Either XML node may end up null when its argument is missing.
		XMLNode param_24_1 = (XMLNode) null;
		int param_24_1_arg_idx = -1;
		// Example: cArgs 4 and no names put OldXMLNode at index 2 and NewXMLNode at index 1.
		if (nr_positional_args > 1) {
		    param_24_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg OldXMLNode (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_24_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_24_1_arg_idx >= 0) {
		    try {
			// Converted through XMLNodeJCW from an interface-pointer slot; a failure reports
			// position 1.
			param_24_1 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(pDispParams + param_24_1_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_24_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		XMLNode param_24_2 = (XMLNode) null;
		int param_24_2_arg_idx = -1;
		// NewXMLNode needs three positional arguments to be taken positionally.
		if (nr_positional_args > 2) {
		    param_24_2_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg NewXMLNode (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_24_2_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_24_2_arg_idx >= 0) {
		    try {
			// A failure reports position 2.
			param_24_2 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(pDispParams + param_24_2_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_24_2_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		// Reason is an int array so the listener may change it; it starts at 0 when absent.
		int[] param_24_3 = new int[] { 0 };
		int param_24_3_arg_idx = -1;
		// With cArgs 4 and no names Reason is at index 0.
		if (nr_positional_args > 3) {
		    param_24_3_arg_idx = cArgs - 3 - 1;
		}
		else { // look in named args for named arg Reason (== 3)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 3) {
				param_24_3_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_24_3_arg_idx >= 0) {
		    try {
			// Seeds the array with the caller's Reason value.
			param_24_3[0] = Variant.jniGetInt(pDispParams + param_24_3_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_24_3_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 3;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener receives the three wrappers by value and Reason as an array.
		    listener.xMLSelectionChange(param_24_0, param_24_1, param_24_2, param_24_3);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		try {
		    // Reason goes back to the firer through its reference.
		    if (param_24_3_arg_idx >= 0) {
			// Written through the reference without testing the slot's type, as with FromState.
			Variant.jniSetRefInt(pDispParams + param_24_3_arg_idx*Variant.sizeof(), param_24_3[0]);
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_24_3_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 3 identifies Reason.
			argErr[0] = 3;
		    }
		    return 0x80020005;
		}
		// Success once Reason has been handed back.
		return 0;
	    // Event xMLValidationError
	    case 27:
		/*
		 * (XMLNode)
		 */

		if (dbg) System.err.println("Event xMLValidationError called");

		// The only event here whose single parameter is an XMLNode rather than a Document or
		// Selection.
		XMLNode param_25_0 = (XMLNode) null;
		int param_25_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_25_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg XMLNode (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_25_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_25_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0.
			param_25_0 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(pDispParams + param_25_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_25_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The node may be null when no slot carried it.
		    listener.xMLValidationError(param_25_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event documentSync
	    case 28:
		/*
		 * (Doc , SyncEventType)
		 */

		if (dbg) System.err.println("Event documentSync called");

		// Doc at position 0 and SyncEventType at position 1; nothing is written back.
		Document param_26_0 = (Document) null;
		int param_26_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_26_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_26_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_26_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0.
			param_26_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_26_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_26_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// SyncEventType is read as a plain int and passed by value; it stays 0 when absent.
		int param_26_1 = 0;
		int param_26_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_26_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg SyncEventType (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_26_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_26_1_arg_idx >= 0) {
		    try {
			// A read failure reports position 1.
			param_26_1 = Variant.jniGetInt(pDispParams + param_26_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_26_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener gets the int by value, so it cannot change it for the caller.
		    listener.documentSync(param_26_0, param_26_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success after a normal listener return.
		return 0;
	    // Event ePostageInsertEx
	    case 29:
		/*
		 * (Doc , cpDeliveryAddrStart , cpDeliveryAddrEnd , cpReturnAddrStart , cpReturnAddrEnd , xaWidth , yaHeight , bstrPrinterName , bstrPaperFeed , fPrint , fCancel)
		 */

		if (dbg) System.err.println("Event ePostageInsertEx called");

		// Eleven parameters at positions 0 to 10; with cArgs 11 and no names Doc is at index 10
		// and fCancel at index 0. Example: cpReturnAddrStart at position 3 sits at index 11 - 3 -
		// 1 = 7.
		Document param_27_0 = (Document) null;
		int param_27_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_27_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Doc (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_27_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_0_arg_idx >= 0) {
		    try {
			// A failure reports position 0 and none of the later parameters are read.
			param_27_0 = Document.convertComPtrToDocument(Variant.jniGetUnknown(pDispParams + param_27_0_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}

		// Positions 1 to 6 are plain ints read with jniGetInt and defaulting to 0; none of them is
		// written back.
		int param_27_1 = 0;
		int param_27_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_27_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg cpDeliveryAddrStart (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_27_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_1_arg_idx >= 0) {
		    try {
			// A read failure reports position 1.
			param_27_1 = Variant.jniGetInt(pDispParams + param_27_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		int param_27_2 = 0;
		int param_27_2_arg_idx = -1;
		// Example: cArgs 11 and no names give index 8 for cpDeliveryAddrEnd.
		if (nr_positional_args > 2) {
		    param_27_2_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg cpDeliveryAddrEnd (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_27_2_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_2_arg_idx >= 0) {
		    try {
			param_27_2 = Variant.jniGetInt(pDispParams + param_27_2_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_2_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		int param_27_3 = 0;
		int param_27_3_arg_idx = -1;
		// Example: cArgs 11 and no names give index 7 for cpReturnAddrStart.
		if (nr_positional_args > 3) {
		    param_27_3_arg_idx = cArgs - 3 - 1;
		}
		else { // look in named args for named arg cpReturnAddrStart (== 3)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 3) {
				param_27_3_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_3_arg_idx >= 0) {
		    try {
			param_27_3 = Variant.jniGetInt(pDispParams + param_27_3_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_3_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 3;
			}
			return 0x80020005;
		    }
		}

		int param_27_4 = 0;
		int param_27_4_arg_idx = -1;
		// Example: cArgs 11 and no names give index 6 for cpReturnAddrEnd.
		if (nr_positional_args > 4) {
		    param_27_4_arg_idx = cArgs - 4 - 1;
		}
		else { // look in named args for named arg cpReturnAddrEnd (== 4)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 4) {
				param_27_4_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_4_arg_idx >= 0) {
		    try {
			param_27_4 = Variant.jniGetInt(pDispParams + param_27_4_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_4_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 4;
			}
			return 0x80020005;
		    }
		}

		int param_27_5 = 0;
		int param_27_5_arg_idx = -1;
		// Example: cArgs 11 and no names give index 5 for xaWidth.
		if (nr_positional_args > 5) {
		    param_27_5_arg_idx = cArgs - 5 - 1;
		}
		else { // look in named args for named arg xaWidth (== 5)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 5) {
				param_27_5_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_5_arg_idx >= 0) {
		    try {
			param_27_5 = Variant.jniGetInt(pDispParams + param_27_5_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_5_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 5;
			}
			return 0x80020005;
		    }
		}

		int param_27_6 = 0;
		int param_27_6_arg_idx = -1;
		// Example: cArgs 11 and no names give index 4 for yaHeight.
		if (nr_positional_args > 6) {
		    param_27_6_arg_idx = cArgs - 6 - 1;
		}
		else { // look in named args for named arg yaHeight (== 6)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 6) {
				param_27_6_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_6_arg_idx >= 0) {
		    try {
			param_27_6 = Variant.jniGetInt(pDispParams + param_27_6_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_6_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 6;
			}
			return 0x80020005;
		    }
		}

		// bstrPrinterName is read as a Java String and stays null when absent.
		String param_27_7 = null;
		int param_27_7_arg_idx = -1;
		if (nr_positional_args > 7) {
		    param_27_7_arg_idx = cArgs - 7 - 1;
		}
		else { // look in named args for named arg bstrPrinterName (== 7)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 7) {
				param_27_7_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_7_arg_idx >= 0) {
		    try {
			// jniGetString converts the slot's contents; a failure reports position 7.
			param_27_7 = Variant.jniGetString(pDispParams + param_27_7_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_7_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 7;
			}
			return 0x80020005;
		    }
		}

		// bstrPaperFeed is read like bstrPrinterName and also stays null when absent.
		String param_27_8 = null;
		int param_27_8_arg_idx = -1;
		if (nr_positional_args > 8) {
		    param_27_8_arg_idx = cArgs - 8 - 1;
		}
		else { // look in named args for named arg bstrPaperFeed (== 8)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 8) {
				param_27_8_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_8_arg_idx >= 0) {
		    try {
			// A failure reports position 8.
			param_27_8 = Variant.jniGetString(pDispParams + param_27_8_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_8_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 8;
			}
			return 0x80020005;
		    }
		}

		// fPrint is a plain boolean, so a listener change to it cannot reach the caller; only
		// fCancel is written back.
		boolean param_27_9 = false;
		int param_27_9_arg_idx = -1;
		if (nr_positional_args > 9) {
		    param_27_9_arg_idx = cArgs - 9 - 1;
		}
		else { // look in named args for named arg fPrint (== 9)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 9) {
				param_27_9_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_9_arg_idx >= 0) {
		    try {
			// A read failure reports position 9.
			param_27_9 = Variant.jniGetBOOL(pDispParams + param_27_9_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_9_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 9;
			}
			return 0x80020005;
		    }
		}

		// fCancel travels as a one-element array and starts false when absent.
		boolean[] param_27_10 = new boolean[] { false };
		int param_27_10_arg_idx = -1;
		// Taken positionally only when all eleven arguments are positional; then it is at index 0.
		if (nr_positional_args > 10) {
		    param_27_10_arg_idx = cArgs - 10 - 1;
		}
		else { // look in named args for named arg fCancel (== 10)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 10) {
				param_27_10_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_10_arg_idx >= 0) {
		    try {
			// Seeds fCancel with the caller's value.
			param_27_10[0] = Variant.jniGetBOOL(pDispParams + param_27_10_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_10_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // Position 10 is reported for fCancel even though, when passed positionally, it
			    // lives at slot index 0.
			    argErr[0] = 10;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Nine values go by value and fCancel as an array, so only fCancel can carry a result
		    // back.
		    listener.ePostageInsertEx(param_27_0, param_27_1, param_27_2, param_27_3, param_27_4, param_27_5, param_27_6, param_27_7, param_27_8, param_27_9, param_27_10);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		try {
		    // fCancel goes back to the firer: through its reference, or in place as VT_BOOL.
		    if (param_27_10_arg_idx >= 0) {
			// The 0x4000 bit of fCancel's slot type decides how it is written back.
			if ((Variant.jniGetVt(pDispParams + param_27_10_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_27_10_arg_idx*Variant.sizeof(), param_27_10[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_27_10_arg_idx*Variant.sizeof(), 0, param_27_10[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_27_10_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// Position 10 identifies fCancel as the failed write.
			argErr[0] = 10;
		    }
		    return 0x80020005;
		}
		// Success once fCancel has been handed back.
		return 0;
	    // Reached for any dispid without a case above, 1 and 5 among them.
	    default:
		if (dbg) System.err.println("Unsupported event with dispid " + dispIdMember + " called");
		// Returns a code different from both the argument-error and the listener-failure codes,
		// and no listener method runs.
		return 0x80020003;
	}
    }
}
