/*
 * Receives COM event callbacks through a dispatch-style invoke entry point and forwards each one
 * to the single AppEvents listener given at construction. The dispatch id selects the event, and
 * each argument is unpacked from the native parameter array into a Java wrapper, an IDispatch or a
 * boolean. A parameter's slot is found by its position counted from the end of the array, or, when
 * there are too few positional arguments, by scanning the named-argument ids. Cancel-style
 * parameters reach the listener as one-element boolean arrays, and their final value is written
 * back into the same native slot after the listener returns. Argument failures, listener
 * exceptions and unknown ids each map to a distinct return code, and the static dbg flag only
 * switches diagnostic printing to standard error.
 */
package jcw.ms.Excel.impl;

import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.AppEvents;
import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Window;
import jcw.ms.Excel.Workbook;
import jcw.ms.Excel.jcw.HyperlinkJCW;
import jcw.ms.Excel.jcw.RangeJCW;
import jcw.ms.Excel.jcw.WindowJCW;

/**
 * Extends the library's dispatch event handler so that native code can call invoke once for each
 * fired event. Apart from the listener, the instance holds no state that changes, so one object
 * serves every event id in the switch and each call is decoded on its own.
 */
public class AppEventsHandlerImpl extends JDispEventHandler {

    /**
     * Static, so changing it affects every handler instance at once. When it is false, all
     * diagnostic printing is skipped, and the returned codes are the same in both settings.
     */
    public static boolean dbg = false;	// set to true to enable debugging output

    /**
     * Receives every decoded event. It is final, so a handler can't be pointed at another listener
     * after construction, and invoke only calls it and never checks it.
     */
    public final AppEvents listener;

    /**
     * No null check is made here. A null listener only shows up later as a NullPointerException
     * inside a listener call, and the catch (Exception) blocks turn that into the E_FAIL code
     * rather than letting it leave invoke.
     */
    public AppEventsHandlerImpl(AppEvents listener) {
	this.listener = listener;
    }

    /**
     * Returns a COM status as an int. The 0x8... literals are above Integer.MAX_VALUE, so they are
     * negative ints with the same 32-bit pattern as the failure codes. pDispParams is used as a
     * native address: slot i is read at pDispParams + i*Variant.sizeof(), so every index computed
     * below must stay between 0 and cArgs - 1. When argErr is given, its first element receives
     * the failing parameter's position before a type-mismatch return.
     */
    public int invoke(int dispIdMember,
	    int lcid,
	    int pDispParams,
	    int cArgs,
	    int[] rgArgNames,
	    int wFlags,
	    int[] argErr) {
	// Adjust number of arguments according to how many named arguments
	// the caller provided.
	int nr_named_args = 0;
	// A null rgArgNames means there are no named arguments. The count then stays 0, every
	// parameter is looked up positionally, and the named-argument loops below are skipped.
	if (rgArgNames != null) {
	    nr_named_args = rgArgNames.length;
	}

	// Named arguments come first in the argument array; positional ones
	// follow in reverse order, so their index is counted from cArgs.
	int nr_positional_args = cArgs - nr_named_args;

	// Return codes: 0 = S_OK, 0x80020005 = DISP_E_TYPEMISMATCH,
	// 0x80004005 = E_FAIL, 0x80020003 = DISP_E_MEMBERNOTFOUND.
	// 0x4000 is VT_BYREF and 11 is VT_BOOL.
	switch (dispIdMember) {
	    // Event windowResize
	    case 1554:
		/*
		 * (Workbook , Window)
		 */

		if (dbg) System.err.println("Event windowResize called");

		// Locals declared under different case labels share one switch block scope in Java, which
		// is why every parameter gets its own numbered name. This value stays null if the argument
		// is found neither positionally nor by name, and the listener then receives null.
		Workbook param_1 = (Workbook) null;
		int param_1_arg_idx = -1;
		// Parameter 0 counts as positional as soon as at least one positional argument exists.
		// Only when every argument is named does the code fall back to the id search.
		if (nr_positional_args > 0) {
		    // Positional arguments are stored last-first, so parameter 0 sits in the highest slot.
		    // For example, with cArgs = 2 and no named args, Wb is slot 1 and Wn is slot 0.
		    param_1_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			// The index i found here is also the slot index, because named arguments fill the
			// first slots in the same order as rgArgNames. If an id is repeated, the first match
			// wins.
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_1_arg_idx = i;
				break;
			    }
			}
		    }
		}

		// An index of -1 means the parameter was not supplied. No native read happens in that
		// case, and the null default is passed on.
		if (param_1_arg_idx >= 0) {
		    try {
			// Reads the slot as an IUnknown pointer and wraps it as a Workbook. Any
			// ComJniException from either the read or the wrapping ends the call with the
			// type-mismatch code below.
			param_1 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_1_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // Receives the parameter's position in the event signature, 0 here, not the slot
			    // index computed above. The listener is never called when any argument fails to
			    // decode.
			    argErr[0] = 0;
			}
			// Returning here leaves any later parameters unread and the listener uncalled.
			return 0x80020005;
		    }
		}


		Window param_2 = (Window) null;
		int param_2_arg_idx = -1;
		// Parameter 1 is positional only when at least two positional arguments exist. With
		// exactly one, Wn has to be among the named arguments and is looked up by id 1.
		if (nr_positional_args > 1) {
		    param_2_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Wn (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_2_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_2_arg_idx >= 0) {
		    try {
			// The window argument is wrapped through WindowJCW from an IUnknown read, with the
			// same false flag as the Workbook conversion above.
			param_2 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(pDispParams + param_2_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_2_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // A failed Wn read reports position 1, and the listener is skipped.
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		// Runs only after every argument has decoded. Any Exception the listener throws, including
		// runtime exceptions, becomes E_FAIL instead of leaving invoke.
		try {
		    listener.windowResize(param_1, param_2);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Success is reported only after the listener has returned normally.
		return 0;
	    // Event windowActivate
	    case 1556:
		/*
		 * (Workbook , Window)
		 */

		if (dbg) System.err.println("Event windowActivate called");

		// Decoded exactly like windowResize: Wb from slot cArgs - 1 or named id 0, and Wn from
		// slot cArgs - 2 or named id 1. Only the listener method differs.
		Workbook param_3 = (Workbook) null;
		int param_3_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_3_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_3_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_3_arg_idx >= 0) {
		    try {
			param_3 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_3_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_3_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		Window param_4 = (Window) null;
		int param_4_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_4_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Wn (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_4_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_4_arg_idx >= 0) {
		    try {
			param_4 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(pDispParams + param_4_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_4_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		try {
		    // A listener exception returns E_FAIL. There is no in/out argument in this event, so
		    // nothing needs writing back.
		    listener.windowActivate(param_3, param_4);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event windowDeactivate
	    case 1557:
		/*
		 * (Workbook , Window)
		 */

		if (dbg) System.err.println("Event windowDeactivate called");

		// Uses the same Workbook and Window slot rules as the two window events above.
		Workbook param_5 = (Workbook) null;
		int param_5_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_5_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_5_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_5_arg_idx >= 0) {
		    try {
			param_5 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_5_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_5_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		Window param_6 = (Window) null;
		int param_6_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_6_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Wn (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_6_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_6_arg_idx >= 0) {
		    try {
			param_6 = WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(pDispParams + param_6_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_6_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		try {
		    // Reached only when both arguments decoded, or were absent and left null.
		    listener.windowDeactivate(param_5, param_6);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sheetSelectionChange
	    case 1558:
		/*
		 * (Object , Range)
		 */

		if (dbg) System.err.println("Event sheetSelectionChange called");

		// The sheet parameter is typed Object in the event signature, so the listener gets a
		// generic IDispatch rather than a typed wrapper.
		com.obtenex.comjni.IDispatch param_7 = (com.obtenex.comjni.IDispatch) null;
		int param_7_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_7_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_7_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_7_arg_idx >= 0) {
		    try {
			// Unlike the typed conversions, this slot is read with jniGetDispatch and wrapped by
			// IDispatchJCW with the flag true, whereas the Workbook, Window, Range and Hyperlink
			// conversions pass false.
			param_7 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_7_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_7_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		Range param_8 = (Range) null;
		int param_8_arg_idx = -1;
		// With cArgs = 2 and no names, Sh is slot 1 and Target is slot 0. With one positional and
		// one named argument, Target must carry id 1.
		if (nr_positional_args > 1) {
		    param_8_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Target (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_8_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_8_arg_idx >= 0) {
		    try {
			// The Target range is wrapped through RangeJCW from an IUnknown read. It stays null if
			// Target was supplied neither positionally nor as named id 1.
			param_8 = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(pDispParams + param_8_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_8_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		try {
		    // Both arguments may be null here if the caller supplied neither, so the listener has
		    // to handle absent values.
		    listener.sheetSelectionChange(param_7, param_8);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sheetBeforeDoubleClick
	    case 1559:
		/*
		 * (Object , Range , Cancel)
		 */

		if (dbg) System.err.println("Event sheetBeforeDoubleClick called");

		// The sheet is decoded as an IDispatch, the same way as in sheetSelectionChange.
		com.obtenex.comjni.IDispatch param_9 = (com.obtenex.comjni.IDispatch) null;
		int param_9_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_9_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_9_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_9_arg_idx >= 0) {
		    try {
			param_9 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_9_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_9_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		Range param_10 = (Range) null;
		int param_10_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_10_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Target (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_10_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_10_arg_idx >= 0) {
		    try {
			param_10 = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(pDispParams + param_10_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_10_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		// Cancel is carried in a one-element array so the listener can change it. It starts false
		// and keeps that value if the caller didn't supply the argument.
		boolean[] param_11 = new boolean[] { false };
		int param_11_arg_idx = -1;
		if (nr_positional_args > 2) {
		    // Example: cArgs = 3 with no names puts Sh at slot 2, Target at slot 1 and Cancel at
		    // slot 0.
		    param_11_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg Cancel (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_11_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_11_arg_idx >= 0) {
		    try {
			// Cancel is an [in, out] parameter; read its initial value.
			param_11[0] = Variant.jniGetBOOL(pDispParams + param_11_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_11_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // A failed Cancel read reports position 2 and returns before the listener is
			    // called.
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener may set param_11[0], and that final value is what gets written back
		    // below.
		    listener.sheetBeforeDoubleClick(param_9, param_10, param_11);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Write-back happens only after the listener returns normally. If the listener threw,
		// E_FAIL has already been returned and the caller's Cancel slot is left untouched.
		try {
		    // Nothing is written when Cancel was never located, because there is no slot to
		    // update.
		    if (param_11_arg_idx >= 0) {
			// Checks the slot's type tag. A by-reference variant has the new value stored through
			// its pointer, so the caller's own variable changes. A by-value slot is overwritten in
			// place instead.
			if ((Variant.jniGetVt(pDispParams + param_11_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_11_arg_idx*Variant.sizeof(), param_11[0]);
			}
			else {
			    // Rewrites the slot as a boolean variant of type 11, replacing whatever type tag
			    // it held before.
			    Variant.jniSetBOOL(pDispParams + param_11_arg_idx*Variant.sizeof(), 0, param_11[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_11_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// A write-back failure reports the same position as a read failure, 2, even though the
			// listener has already run.
			argErr[0] = 2;
		    }
		    return 0x80020005;
		}
		return 0;
	    // Event sheetBeforeRightClick
	    case 1560:
		/*
		 * (Object , Range , Cancel)
		 */

		if (dbg) System.err.println("Event sheetBeforeRightClick called");

		// Has the same three-argument layout as sheetBeforeDoubleClick, with Sh, Target and an
		// in/out Cancel. Only the listener method differs.
		com.obtenex.comjni.IDispatch param_12 = (com.obtenex.comjni.IDispatch) null;
		int param_12_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_12_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_12_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_12_arg_idx >= 0) {
		    try {
			param_12 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_12_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_12_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		Range param_13 = (Range) null;
		int param_13_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_13_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Target (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_13_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_13_arg_idx >= 0) {
		    try {
			param_13 = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(pDispParams + param_13_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_13_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		// Defaults to false when absent; as before, it is not written back unless a slot was
		// found.
		boolean[] param_14 = new boolean[] { false };
		int param_14_arg_idx = -1;
		if (nr_positional_args > 2) {
		    param_14_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg Cancel (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_14_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_14_arg_idx >= 0) {
		    try {
			// Cancel is an [in, out] parameter; read its initial value.
			param_14[0] = Variant.jniGetBOOL(pDispParams + param_14_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_14_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		try {
		    // If this throws, the Cancel write-back below is skipped along with the success
		    // return.
		    listener.sheetBeforeRightClick(param_12, param_13, param_14);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		try {
		    if (param_14_arg_idx >= 0) {
			// Decides between storing through the reference and replacing the slot value, as in
			// the double-click case.
			if ((Variant.jniGetVt(pDispParams + param_14_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_14_arg_idx*Variant.sizeof(), param_14[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_14_arg_idx*Variant.sizeof(), 0, param_14[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_14_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			argErr[0] = 2;
		    }
		    return 0x80020005;
		}
		return 0;
	    // Event sheetActivate
	    case 1561:
		/*
		 * (Object)
		 */

		if (dbg) System.err.println("Event sheetActivate called");

		// Single-argument event: only Sh is decoded, from slot cArgs - 1 or named id 0. Any
		// further positional slots are ignored.
		com.obtenex.comjni.IDispatch param_15 = (com.obtenex.comjni.IDispatch) null;
		int param_15_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_15_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_15_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_15_arg_idx >= 0) {
		    try {
			param_15 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_15_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_15_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    // The sheet may be null if it was not supplied at all.
		    listener.sheetActivate(param_15);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sheetDeactivate
	    case 1562:
		/*
		 * (Object)
		 */

		if (dbg) System.err.println("Event sheetDeactivate called");

		// Decoded the same way as sheetActivate: one IDispatch from the highest positional slot or
		// named id 0.
		com.obtenex.comjni.IDispatch param_16 = (com.obtenex.comjni.IDispatch) null;
		int param_16_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_16_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_16_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_16_arg_idx >= 0) {
		    try {
			param_16 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_16_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_16_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.sheetDeactivate(param_16);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sheetCalculate
	    case 1563:
		/*
		 * (Object)
		 */

		if (dbg) System.err.println("Event sheetCalculate called");

		// Uses the same single-sheet decoding as sheetActivate and sheetDeactivate.
		com.obtenex.comjni.IDispatch param_17 = (com.obtenex.comjni.IDispatch) null;
		int param_17_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_17_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_17_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_17_arg_idx >= 0) {
		    try {
			param_17 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_17_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_17_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.sheetCalculate(param_17);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sheetChange
	    case 1564:
		/*
		 * (Object , Range)
		 */

		if (dbg) System.err.println("Event sheetChange called");

		// Uses the same Sh and Target decoding as sheetSelectionChange, with Target wrapped as a
		// Range.
		com.obtenex.comjni.IDispatch param_18 = (com.obtenex.comjni.IDispatch) null;
		int param_18_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_18_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_18_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_18_arg_idx >= 0) {
		    try {
			param_18 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_18_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_18_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		Range param_19 = (Range) null;
		int param_19_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_19_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Target (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_19_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_19_arg_idx >= 0) {
		    try {
			param_19 = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(pDispParams + param_19_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_19_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		try {
		    // Target is the range argument decoded above, or null when absent.
		    listener.sheetChange(param_18, param_19);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event newWorkbook
	    case 1565:
		/*
		 * (Workbook)
		 */

		if (dbg) System.err.println("Event newWorkbook called");

		// One Workbook argument. With cArgs = 1 and no names, it is read from slot 0.
		Workbook param_20 = (Workbook) null;
		int param_20_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_20_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_20_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_20_arg_idx >= 0) {
		    try {
			param_20 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_20_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_20_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.newWorkbook(param_20);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event workbookOpen
	    case 1567:
		/*
		 * (Workbook)
		 */

		if (dbg) System.err.println("Event workbookOpen called");

		// Single Workbook argument, decoded like newWorkbook.
		Workbook param_21 = (Workbook) null;
		int param_21_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_21_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_21_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_21_arg_idx >= 0) {
		    try {
			param_21 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_21_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_21_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.workbookOpen(param_21);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event workbookActivate
	    case 1568:
		/*
		 * (Workbook)
		 */

		if (dbg) System.err.println("Event workbookActivate called");

		// Single Workbook argument, decoded like newWorkbook.
		Workbook param_22 = (Workbook) null;
		int param_22_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_22_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_22_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_22_arg_idx >= 0) {
		    try {
			param_22 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_22_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_22_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.workbookActivate(param_22);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event workbookDeactivate
	    case 1569:
		/*
		 * (Workbook)
		 */

		if (dbg) System.err.println("Event workbookDeactivate called");

		// Single Workbook argument, decoded like newWorkbook.
		Workbook param_23 = (Workbook) null;
		int param_23_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_23_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_23_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_23_arg_idx >= 0) {
		    try {
			param_23 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_23_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_23_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.workbookDeactivate(param_23);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event workbookBeforeClose
	    case 1570:
		/*
		 * (Workbook , Cancel)
		 */

		if (dbg) System.err.println("Event workbookBeforeClose called");

		// Wb is decoded as in the other workbook events, before Cancel.
		Workbook param_24 = (Workbook) null;
		int param_24_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_24_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_24_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_24_arg_idx >= 0) {
		    try {
			param_24 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_24_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_24_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		// Cancel is the second parameter here. It is positional only when two or more positional
		// arguments exist, and otherwise is looked up by named id 1, not 2 as in the click events.
		boolean[] param_25 = new boolean[] { false };
		int param_25_arg_idx = -1;
		if (nr_positional_args > 1) {
		    // With cArgs = 2 and no names, Wb is slot 1 and Cancel is slot 0.
		    param_25_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_25_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_25_arg_idx >= 0) {
		    try {
			// Cancel is an [in, out] parameter; read its initial value.
			param_25[0] = Variant.jniGetBOOL(pDispParams + param_25_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_25_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // A failed Cancel read reports position 1, matching its place in this event's
			    // signature.
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // The listener may change param_25[0] to ask for cancellation.
		    listener.workbookBeforeClose(param_24, param_25);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Writes the listener's Cancel value back using the same by-reference or by-value rule as
		// the click events.
		try {
		    if (param_25_arg_idx >= 0) {
			if ((Variant.jniGetVt(pDispParams + param_25_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_25_arg_idx*Variant.sizeof(), param_25[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_25_arg_idx*Variant.sizeof(), 0, param_25[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_25_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			// A failed write-back reports position 1, the same as a failed read.
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		return 0;
	    // Event workbookBeforeSave
	    case 1571:
		/*
		 * (Workbook , SaveAsUI , Cancel)
		 */

		if (dbg) System.err.println("Event workbookBeforeSave called");

		// Wb is decoded first; a failure here stops before SaveAsUI or Cancel are read.
		Workbook param_26 = (Workbook) null;
		int param_26_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_26_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_26_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_26_arg_idx >= 0) {
		    try {
			param_26 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_26_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_26_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		// SaveAsUI is input only: it is read once, passed by value and never written back, so the
		// listener can't change what the caller sees.
		boolean param_27 = false;
		int param_27_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_27_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg SaveAsUI (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_27_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_27_arg_idx >= 0) {
		    try {
			// Read as a boolean. If the slot can't be read, position 1 is reported and the
			// listener is skipped.
			param_27 = Variant.jniGetBOOL(pDispParams + param_27_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_27_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		// Cancel is the third parameter here, at named id 2 or slot cArgs - 3. For example, cArgs
		// = 3 puts Wb at 2, SaveAsUI at 1 and Cancel at 0.
		boolean[] param_28 = new boolean[] { false };
		int param_28_arg_idx = -1;
		if (nr_positional_args > 2) {
		    param_28_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg Cancel (== 2)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 2) {
				param_28_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_28_arg_idx >= 0) {
		    try {
			// Cancel is an [in, out] parameter; read its initial value.
			param_28[0] = Variant.jniGetBOOL(pDispParams + param_28_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_28_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 2;
			}
			return 0x80020005;
		    }
		}

		try {
		    // Only Cancel can flow back from this call. SaveAsUI changes are lost because it is a
		    // primitive argument.
		    listener.workbookBeforeSave(param_26, param_27, param_28);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Cancel write-back uses the same flow as in the other events, reporting position 2 on
		// failure.
		try {
		    if (param_28_arg_idx >= 0) {
			if ((Variant.jniGetVt(pDispParams + param_28_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_28_arg_idx*Variant.sizeof(), param_28[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_28_arg_idx*Variant.sizeof(), 0, param_28[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_28_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			argErr[0] = 2;
		    }
		    return 0x80020005;
		}
		return 0;
	    // Event workbookBeforePrint
	    case 1572:
		/*
		 * (Workbook , Cancel)
		 */

		if (dbg) System.err.println("Event workbookBeforePrint called");

		// Uses the same two-argument Workbook plus Cancel layout as workbookBeforeClose, including
		// a Cancel lookup by named id 1.
		Workbook param_29 = (Workbook) null;
		int param_29_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_29_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_29_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_29_arg_idx >= 0) {
		    try {
			param_29 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_29_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_29_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		boolean[] param_30 = new boolean[] { false };
		int param_30_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_30_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Cancel (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_30_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_30_arg_idx >= 0) {
		    try {
			// Cancel is an [in, out] parameter; read its initial value.
			param_30[0] = Variant.jniGetBOOL(pDispParams + param_30_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_30_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    // If the listener throws, param_30 is not written back and E_FAIL is returned.
		    listener.workbookBeforePrint(param_29, param_30);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		// Updates the caller's Cancel slot only when one was located.
		try {
		    if (param_30_arg_idx >= 0) {
			if ((Variant.jniGetVt(pDispParams + param_30_arg_idx*Variant.sizeof()) & 0x4000) != 0) {
			    Variant.jniSetRefBOOL(pDispParams + param_30_arg_idx*Variant.sizeof(), param_30[0]);
			}
			else {
			    Variant.jniSetBOOL(pDispParams + param_30_arg_idx*Variant.sizeof(), 0, param_30[0], (short) 11);
			}
		    }
		}
		catch (com.obtenex.comjni.ComJniException e) {
		    if (dbg) {
			System.err.print("Caught exception: returning arg" + param_30_arg_idx + ':');
			e.printStackTrace(System.err);
		    }
		    if (argErr != null) {
			argErr[0] = 1;
		    }
		    return 0x80020005;
		}
		return 0;
	    // Event workbookNewSheet
	    case 1573:
		/*
		 * (Workbook , Object)
		 */

		if (dbg) System.err.println("Event workbookNewSheet called");

		// The workbook comes first; the new sheet follows as the second parameter.
		Workbook param_31 = (Workbook) null;
		int param_31_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_31_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_31_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_31_arg_idx >= 0) {
		    try {
			param_31 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_31_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_31_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		// The new sheet is the second parameter here, so the named lookup uses id 1 rather than 0.
		// Like the other sheet arguments, it is passed on as a generic IDispatch.
		com.obtenex.comjni.IDispatch param_32 = (com.obtenex.comjni.IDispatch) null;
		int param_32_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_32_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Sh (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_32_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_32_arg_idx >= 0) {
		    try {
			param_32 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_32_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_32_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // The sheet's read failure reports position 1, unlike the sheet events where the
			    // sheet is position 0.
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.workbookNewSheet(param_31, param_32);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event workbookAddinInstall
	    case 1574:
		/*
		 * (Workbook)
		 */

		if (dbg) System.err.println("Event workbookAddinInstall called");

		// Single Workbook argument, decoded like newWorkbook.
		Workbook param_33 = (Workbook) null;
		int param_33_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_33_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_33_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_33_arg_idx >= 0) {
		    try {
			param_33 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_33_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_33_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.workbookAddinInstall(param_33);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event workbookAddinUninstall
	    case 1575:
		/*
		 * (Workbook)
		 */

		if (dbg) System.err.println("Event workbookAddinUninstall called");

		// Single Workbook argument, decoded like newWorkbook.
		Workbook param_34 = (Workbook) null;
		int param_34_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_34_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Wb (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_34_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_34_arg_idx >= 0) {
		    try {
			param_34 = Workbook.convertComPtrToWorkbook(Variant.jniGetUnknown(pDispParams + param_34_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_34_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		try {
		    listener.workbookAddinUninstall(param_34);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sheetFollowHyperlink
	    case 1854:
		/*
		 * (Object , Hyperlink)
		 */

		if (dbg) System.err.println("Event sheetFollowHyperlink called");

		// The sheet is decoded as an IDispatch, as in the other sheet events.
		com.obtenex.comjni.IDispatch param_35 = (com.obtenex.comjni.IDispatch) null;
		int param_35_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_35_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg Sh (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_35_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_35_arg_idx >= 0) {
		    try {
			param_35 = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(pDispParams + param_35_arg_idx*Variant.sizeof()), true);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_35_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 0;
			}
			return 0x80020005;
		    }
		}


		// The target is a hyperlink, wrapped through HyperlinkJCW. It follows the same slot rules
		// as the Range targets: slot cArgs - 2 or named id 1.
		Hyperlink param_36 = (Hyperlink) null;
		int param_36_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_36_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg Target (== 1)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 1) {
				param_36_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_36_arg_idx >= 0) {
		    try {
			param_36 = HyperlinkJCW.convertComPtrToHyperlink(Variant.jniGetUnknown(pDispParams + param_36_arg_idx*Variant.sizeof()), false);
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_36_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}


		try {
		    // Either argument may be null when it was not supplied.
		    listener.sheetFollowHyperlink(param_35, param_36);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Any dispatch id not matched above is refused with the member-not-found code, without
	    // touching the listener, argErr or the parameter slots.
	    default:
		if (dbg) System.err.println("Unsupported event with dispid " + dispIdMember + "called");
		return 0x80020003;
	}
    }
}
