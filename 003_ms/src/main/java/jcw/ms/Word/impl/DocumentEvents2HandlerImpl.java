/*
 * Turns COM dispatch calls for six Word document events into calls on one Java listener, decoding
 * each argument from the native DISPPARAMS block. For each event, invoke() finds each parameter
 * either by its positional slot, counted from the end of the array, or by matching its parameter
 * number in rgArgNames. It reads the value with Variant.jniGet* or a JCW converter and then calls
 * the listener. An argument that is not found stays at 0, null or false. Failures come back as
 * HRESULTs: an unreadable argument gives DISP_E_TYPEMISMATCH with argErr[0] set, a listener
 * exception gives E_FAIL, and an unknown dispid gives DISP_E_MEMBERNOTFOUND.
 */
package jcw.ms.Word.impl;

import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;
import jcw.ms.Word.DocumentEvents2;
import jcw.ms.Word.Range;
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.jcw.RangeJCW;
import jcw.ms.Word.jcw.XMLNodeJCW;

/**
 * Receives the DocumentEvents2 events of a Word object and forwards each one to the DocumentEvents2 listener. invoke() reads the
 * arguments of the event by its dispid (see DocumentEvents2 for where the numbers come from), calls the matching listener
 * method, and writes each by-reference boolean (Cancel, Handled, ...) back into the caller's arguments.
 */
public class DocumentEvents2HandlerImpl extends JDispEventHandler {

    /**
     * Static, so one switch turns tracing on or off for every handler instance at once; it only
     * gates System.err output and never changes a return code.
     */
    public static boolean dbg = false;	// set to true to enable debugging output

    /**
     * Every event goes to this object; if it is null, the call inside each try throws
     * NullPointerException, and the catch turns that into E_FAIL.
     */
    public final DocumentEvents2 listener;

    public DocumentEvents2HandlerImpl(DocumentEvents2 listener) {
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
	// Parameter k is read positionally only when more than k unnamed arguments exist. Example:
	// cArgs 3 with one named argument gives 2, so parameters 0 and 1 are positional and parameter
	// 2 is searched for in rgArgNames.
	int nr_positional_args = cArgs - nr_named_args;

	// Dispids outside 4 to 9 fall through to default.
	switch (dispIdMember) {
	    // Event new_
	    case 4:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event new_ called");

		try {
		    listener.new_();
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    // 0x80004005 is E_FAIL: the listener's exception ends here, and only this code goes
		    // back to Word.
		    return 0x80004005;
		}

		return 0;
	    // Event open
	    case 5:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event open called");

		try {
		    listener.open();
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event close
	    case 6:
		/*
		 * ()
		 */

		if (dbg) System.err.println("Event close called");

		try {
		    listener.close();
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event sync
	    case 7:
		/*
		 * (SyncEventType)
		 */

		if (dbg) System.err.println("Event sync called");

		// Stays 0 when the event carries no SyncEventType argument, and the listener then receives
		// that 0.
		int param_4_0 = 0;
		int param_4_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    // Positional arguments are stored last-first, so parameter 0 sits at the highest
		    // index, cArgs - 1.
		    param_4_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg SyncEventType (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    // A match at i means the value is the i-th variant, because named arguments fill
			    // the start of the array.
			    if (rgArgNames[i] == 0) {
				param_4_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_4_0_arg_idx >= 0) {
		    try {
			param_4_0 = Variant.jniGetInt(pDispParams + param_4_0_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_4_0_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // argErr[0] gets the parameter position (0 here), not the array index that failed.
			    argErr[0] = 0;
			}
			// 0x80020005 is DISP_E_TYPEMISMATCH; the listener is not called once any argument
			// fails to read.
			return 0x80020005;
		    }
		}

		try {
		    listener.sync(param_4_0);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event xMLAfterInsert
	    case 8:
		/*
		 * (NewXMLNode , InUndoRedo)
		 */

		if (dbg) System.err.println("Event xMLAfterInsert called");

		XMLNode param_5_0 = (XMLNode) null;
		int param_5_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    param_5_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg NewXMLNode (== 0)
		    if (rgArgNames != null) {
			for (int i = 0; i < rgArgNames.length; ++i) {
			    if (rgArgNames[i] == 0) {
				param_5_0_arg_idx = i;
				break;
			    }
			}
		    }
		}

		if (param_5_0_arg_idx >= 0) {
		    try {
			// Read as an IUnknown pointer and wrapped as an XMLNode; if this read or a later one
			// throws, the handler returns before the listener runs.
			param_5_0 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(pDispParams + param_5_0_arg_idx*Variant.sizeof()), false);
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

		boolean param_5_1 = false;
		int param_5_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    // With cArgs 2 and both arguments positional, InUndoRedo is at index 0 and NewXMLNode
		    // at index 1.
		    param_5_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg InUndoRedo (== 1)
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
			// Left false when InUndoRedo is not supplied.
			param_5_1 = Variant.jniGetBOOL(pDispParams + param_5_1_arg_idx*Variant.sizeof());
		    }
		    catch (com.obtenex.comjni.ComJniException e) {
			if (dbg) {
			    System.err.print("Caught exception reading arg" + param_5_1_arg_idx + ':');
			    e.printStackTrace(System.err);
			}
			if (argErr != null) {
			    // Reports position 1, InUndoRedo, as the bad argument.
			    argErr[0] = 1;
			}
			return 0x80020005;
		    }
		}

		try {
		    listener.xMLAfterInsert(param_5_0, param_5_1);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    // Event xMLBeforeDelete
	    case 9:
		/*
		 * (DeletedRange , OldXMLNode , InUndoRedo)
		 */

		if (dbg) System.err.println("Event xMLBeforeDelete called");

		Range param_6_0 = (Range) null;
		int param_6_0_arg_idx = -1;
		if (nr_positional_args > 0) {
		    // With three positional arguments, DeletedRange is at index 2, OldXMLNode at 1 and
		    // InUndoRedo at 0.
		    param_6_0_arg_idx = cArgs - 0 - 1;
		}
		else { // look in named args for named arg DeletedRange (== 0)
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
			// The range arrives as an IUnknown pointer and is wrapped through RangeJCW, the same
			// way the node arguments are.
			param_6_0 = RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(pDispParams + param_6_0_arg_idx*Variant.sizeof()), false);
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

		XMLNode param_6_1 = (XMLNode) null;
		int param_6_1_arg_idx = -1;
		if (nr_positional_args > 1) {
		    param_6_1_arg_idx = cArgs - 1 - 1;
		}
		else { // look in named args for named arg OldXMLNode (== 1)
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
			param_6_1 = XMLNodeJCW.convertComPtrToXMLNode(Variant.jniGetUnknown(pDispParams + param_6_1_arg_idx*Variant.sizeof()), false);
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

		boolean param_6_2 = false;
		int param_6_2_arg_idx = -1;
		if (nr_positional_args > 2) {
		    // cArgs - 3 gives index 0 when all three arguments are positional.
		    param_6_2_arg_idx = cArgs - 2 - 1;
		}
		else { // look in named args for named arg InUndoRedo (== 2)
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
			param_6_2 = Variant.jniGetBOOL(pDispParams + param_6_2_arg_idx*Variant.sizeof());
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
		    // Reached only after every present argument has been read.
		    listener.xMLBeforeDelete(param_6_0, param_6_1, param_6_2);
		}
		catch (Exception e) {
		    if (dbg) {
			System.err.print("Caught exception while handling event: ");
			e.printStackTrace(System.err);
		    }
		    return 0x80004005;
		}

		return 0;
	    default:
		if (dbg) System.err.println("Unsupported event with dispid " + dispIdMember + " called");
		// 0x80020003 is DISP_E_MEMBERNOTFOUND, returned without touching the listener or argErr.
		return 0x80020003;
	}
    }
}
