/*
 * Routes incoming COM dispatch calls for chart events to a ChartEvents listener. invoke switches
 * on the dispatch id and reads each event parameter out of the native argument array at address
 * args. It then calls the matching listener method with the decoded values and turns the outcome
 * into an HRESULT. For the two events that carry a boolean cancel flag, the listener gets a
 * one-element array it may change, and the new value is written back into the caller's argument
 * slot after the listener returns.
 */
package jcw.ms.Excel.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.ChartEvents;

/**
 * Subclass of the library's dispatch event handler. All of its behaviour lives in the invoke
 * override, and it holds no state besides the listener.
 */
public class ChartEventsHandlerImpl extends JDispEventHandler {
	
	/**
	 * Static, so one switch covers every handler instance. When true, each dispatched event, each
	 * failed argument read or write-back, and each listener exception is printed to standard error
	 * before the error code is returned. When false, a failure is visible only through the return
	 * value.
	 */
	public static boolean dbg = false;
	
	/**
	 * Receives every supported event and is fixed at construction. A null listener is not rejected
	 * here; a supported event whose arguments decode then throws inside its try block and comes
	 * back as E_FAIL.
	 */
	public final ChartEvents listener;
	
	public ChartEventsHandlerImpl(ChartEvents listener) {
		this.listener = listener;
	}
	
	
	/**
	 * Handles one dispatch call. disp selects the event, and args is the native address of argc
	 * consecutive variants. pospec holds the parameter positions of named arguments, which occupy
	 * the first pospec.length slots. argerr, when non-null, receives in its first element the
	 * parameter position whose read or write-back failed. Returns S_OK on success,
	 * DISP_E_TYPEMISMATCH when an argument cannot be read or written, E_FAIL when the listener
	 * throws, and DISP_E_MEMBERNOTFOUND for an unknown id.
	 */
	public int invoke (int disp, int lcid, int args, int argc, int[] pospec, int bylabel, int[] argerr) {
		// i ends up as the array slot of the parameter being decoded, or -1 when the caller did
		// not supply it; j only walks pospec. res is never changed, so every case that reaches its
		// break returns S_OK.
		int res=S_OK, i, j, posargc = argc;
		
		// Arguments that are not named are positional and fill the trailing slots. For example,
		// argc 4 with one named argument gives posargc 3, so slots 1 to 3 are positional and slot
		// 0 holds the named one.
		if (pospec!=null) posargc = argc - pospec.length;
		
		// Each case decodes its parameters in order 0, 1, 2 and so on, then calls the listener
		// once. Any failure returns at once, so later parameters are not read and the listener is
		// not called.
		switch (disp) {
		
		// Events without parameters never touch args. They only turn a listener exception into
		// E_FAIL.
		case 256:
			if (dbg) System.err.println("Event resize called"); 
			try {
				listener.resize();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				// Any Exception from the listener, checked or runtime, ends the call with E_FAIL.
				// An Error is not caught here and propagates out of invoke.
				return E_FAIL;
			}
			break;
		
		case 279:
			if (dbg) System.err.println("Event calculate called"); 
			try {
				listener.calculate();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		case 304:
			if (dbg) System.err.println("Event activate called"); 
			try {
				listener.activate();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		case 1530:
			if (dbg) System.err.println("Event deactivate called"); 
			try {
				listener.deactivate();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		// Four parameters: three ints, then a cancel flag that the listener may change and that is
		// written back after it returns.
		case 1537:
			if (dbg) System.err.println("Event beforeDoubleClick called"); 
			int _beforeDoubleClick_Elementid=0;
			//determine arg location
			i=-1;
			// Positional arguments are stored last-first, so parameter 0 sits in the highest slot,
			// argc-1. With argc 4 and no names, parameters 0 to 3 map to slots 3, 2, 1 and 0. When
			// there are too few positional arguments, the parameter can only arrive by name, and
			// its slot is found by scanning pospec for its position.
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			// A parameter found neither positionally nor by name keeps its default of 0 instead of
			// raising an error.
			if (i>=0) {
				try {
					// Each variant takes Variant.sizeof() bytes, so slot i lies at args plus i
					// times that size.
					_beforeDoubleClick_Elementid = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					// argerr gets the parameter position, 0 here, not the slot index i.
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _beforeDoubleClick_Arg1=0;
			//determine arg location
			i=-1;
			if (posargc>1) {
				i=argc-2;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==1) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_beforeDoubleClick_Arg1 = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _beforeDoubleClick_Arg2=0;
			//determine arg location
			i=-1;
			if (posargc>2) {
				i=argc-3;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==2) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_beforeDoubleClick_Arg2 = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 2;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// Wrapped in a one-element array so the listener can change the flag and the new value
			// can be read back after the call.
			boolean[] _beforeDoubleClick_Cancel = new boolean[]{false};
			//determine arg location
			i=-1;
			// This lookup must stay the last one before the listener call, because the write-back
			// below reuses i. A lookup placed after it would send the write to another parameter's
			// slot. With argc 4 and no names, i becomes 0.
			if (posargc>3) {
				i=argc-4;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==3) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					// The caller's current value is handed to the listener, so a listener that
					// leaves the flag alone writes that same value back.
					_beforeDoubleClick_Cancel[0] = Variant.jniGetBOOL(args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 3;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// If the listener throws, the call returns before the write-back, so the caller's flag
			// keeps its original value.
			try {
				listener.beforeDoubleClick(_beforeDoubleClick_Elementid,_beforeDoubleClick_Arg1,_beforeDoubleClick_Arg2,_beforeDoubleClick_Cancel);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			try {
				// When the flag was not supplied, i is -1 and nothing is written back, so any
				// change the listener made is dropped.
				if (i>=0) {
					// A by-reference variant is updated through its reference so the caller's own
					// variable sees the change. Otherwise the variant in the array is overwritten
					// as a VT_BOOL.
					if ((Variant.jniGetVt(args+i*Variant.sizeof()) & VT_BYREF)!=0) {
						Variant.jniSetRefBOOL(args+i*Variant.sizeof(),_beforeDoubleClick_Cancel[0]);
					} else {
						Variant.jniSetBOOL(args+i*Variant.sizeof(),0,_beforeDoubleClick_Cancel[0],Variant.VT_BOOL);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+i+":");
					e.printStackTrace(System.err);
				}
				// This failure comes after the listener has already run, so a DISP_E_TYPEMISMATCH
				// from here does not mean the event was skipped.
				if (argerr!=null) argerr[0] = 3;
				return DISP_E_TYPEMISMATCH;
			}
			break;
		
		// Two int parameters and no write-back. With argc 2 and no names, the series index is in
		// slot 1 and the point index in slot 0.
		case 1538:
			if (dbg) System.err.println("Event seriesChange called"); 
			int _seriesChange_Seriesindex=0;
			//determine arg location
			i=-1;
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_seriesChange_Seriesindex = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _seriesChange_Pointindex=0;
			//determine arg location
			i=-1;
			if (posargc>1) {
				i=argc-2;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==1) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_seriesChange_Pointindex = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// Both indexes default to 0 when missing, so the listener cannot tell an absent index
			// from index 0.
			try {
				listener.seriesChange(_seriesChange_Seriesindex,_seriesChange_Pointindex);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		case 1536:
			if (dbg) System.err.println("Event dragOver called"); 
			try {
				listener.dragOver();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		// Three int parameters, laid out like the first three of beforeDoubleClick, but with no
		// cancel flag and no write-back.
		case 235:
			if (dbg) System.err.println("Event select called"); 
			int _select_Elementid=0;
			//determine arg location
			i=-1;
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_select_Elementid = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _select_Arg1=0;
			//determine arg location
			i=-1;
			if (posargc>1) {
				i=argc-2;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==1) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_select_Arg1 = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _select_Arg2=0;
			//determine arg location
			i=-1;
			if (posargc>2) {
				i=argc-3;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==2) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_select_Arg2 = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 2;
					return DISP_E_TYPEMISMATCH;
				}
			}
			try {
				listener.select(_select_Elementid,_select_Arg1,_select_Arg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		// Four int parameters read in the order button, shift, x, y. With argc 4 and no names,
		// button is slot 3 and y is slot 0.
		case 1533:
			if (dbg) System.err.println("Event mouseMove called"); 
			int _mouseMove_Button=0;
			//determine arg location
			i=-1;
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseMove_Button = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseMove_Shift=0;
			//determine arg location
			i=-1;
			if (posargc>1) {
				i=argc-2;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==1) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseMove_Shift = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseMove_x=0;
			//determine arg location
			i=-1;
			if (posargc>2) {
				i=argc-3;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==2) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseMove_x = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 2;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseMove_y=0;
			//determine arg location
			i=-1;
			if (posargc>3) {
				i=argc-4;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==3) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseMove_y = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 3;
					return DISP_E_TYPEMISMATCH;
				}
			}
			// All four values have been decoded or left at 0 before the listener runs. A type
			// mismatch on any of them returns before this call.
			try {
				listener.mouseMove(_mouseMove_Button,_mouseMove_Shift,_mouseMove_x,_mouseMove_y);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		// Same four-int layout, defaults and error codes as mouseMove.
		case 1532:
			if (dbg) System.err.println("Event mouseUp called"); 
			int _mouseUp_Button=0;
			//determine arg location
			i=-1;
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseUp_Button = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseUp_Shift=0;
			//determine arg location
			i=-1;
			if (posargc>1) {
				i=argc-2;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==1) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseUp_Shift = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseUp_x=0;
			//determine arg location
			i=-1;
			if (posargc>2) {
				i=argc-3;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==2) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseUp_x = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 2;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseUp_y=0;
			//determine arg location
			i=-1;
			if (posargc>3) {
				i=argc-4;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==3) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseUp_y = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 3;
					return DISP_E_TYPEMISMATCH;
				}
			}
			try {
				listener.mouseUp(_mouseUp_Button,_mouseUp_Shift,_mouseUp_x,_mouseUp_y);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		case 1535:
			if (dbg) System.err.println("Event dragPlot called"); 
			try {
				listener.dragPlot();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		// Takes a single parameter, the cancel flag, so when passed positionally it sits at slot
		// argc-1, which is 0 when argc is 1.
		case 1534:
			if (dbg) System.err.println("Event beforeRightClick called"); 
			boolean[] _beforeRightClick_Cancel = new boolean[]{false};
			//determine arg location
			i=-1;
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_beforeRightClick_Cancel[0] = Variant.jniGetBOOL(args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			try {
				listener.beforeRightClick(_beforeRightClick_Cancel);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			// Same write-back as in beforeDoubleClick. Here i comes from the only lookup in this
			// case, so it still points at the flag's slot.
			try {
				if (i>=0) {
					if ((Variant.jniGetVt(args+i*Variant.sizeof()) & VT_BYREF)!=0) {
						Variant.jniSetRefBOOL(args+i*Variant.sizeof(),_beforeRightClick_Cancel[0]);
					} else {
						Variant.jniSetBOOL(args+i*Variant.sizeof(),0,_beforeRightClick_Cancel[0],Variant.VT_BOOL);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg"+i+":");
					e.printStackTrace(System.err);
				}
				// Reports position 0 because the flag is this event's parameter 0.
				if (argerr!=null) argerr[0] = 0;
				return DISP_E_TYPEMISMATCH;
			}
			break;
		
		// Same four-int layout as mouseMove and mouseUp, read from the same slots.
		case 1531:
			if (dbg) System.err.println("Event mouseDown called"); 
			int _mouseDown_Button=0;
			//determine arg location
			i=-1;
			if (posargc>0) {
				i=argc-1;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==0) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseDown_Button = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 0;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseDown_Shift=0;
			//determine arg location
			i=-1;
			if (posargc>1) {
				i=argc-2;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==1) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseDown_Shift = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 1;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseDown_x=0;
			//determine arg location
			i=-1;
			if (posargc>2) {
				i=argc-3;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==2) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseDown_x = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 2;
					return DISP_E_TYPEMISMATCH;
				}
			}
			int _mouseDown_y=0;
			//determine arg location
			i=-1;
			if (posargc>3) {
				i=argc-4;
			} else if (pospec!=null) {
				for (j=0; j<pospec.length; j++) {
					if (pospec[j]==3) {
						i = j;
						break;
					}
				}
			}
			if (i>=0) {
				try {
					_mouseDown_y = Variant.jniGetInt (args+i*Variant.sizeof());
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg"+i+":");
						e.printStackTrace(System.err);
					}
					if (argerr!=null) argerr[0] = 3;
					return DISP_E_TYPEMISMATCH;
				}
			}
			try {
				listener.mouseDown(_mouseDown_Button,_mouseDown_Shift,_mouseDown_x,_mouseDown_y);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return E_FAIL;
			}
			break;
		
		// Unknown ids return without reading args or writing argerr.
		default:
			if (dbg) System.err.println("Unsupported event with dispid "+disp+"called");
			return DISP_E_MEMBERNOTFOUND;
		}
		// Reached only by cases that finished without an early error return.
		return res;
	}
}
