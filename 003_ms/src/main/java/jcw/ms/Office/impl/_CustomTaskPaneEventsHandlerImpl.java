/*
 * Turns COM events from a custom task pane into calls on a Java listener. Dispatch ids 1 and 2
 * each carry one task pane argument. That argument is located in the argument array, wrapped as a
 * _CustomTaskPane, and passed to visibleStateChange or dockPositionStateChange. A read failure
 * returns DISP_E_TYPEMISMATCH with argErr[0] set to 0, a listener exception returns E_FAIL, and an
 * unmatched id returns DISP_E_MEMBERNOTFOUND.
 */
package jcw.ms.Office.impl;

import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Office._CustomTaskPane;
import jcw.ms.Office.CustomTaskPaneEvents;
import jcw.ms.Office.jcw._CustomTaskPaneJCW;

public class _CustomTaskPaneEventsHandlerImpl extends JDispEventHandler {

  public static boolean dbg = false;
  public final CustomTaskPaneEvents listener;

  public _CustomTaskPaneEventsHandlerImpl(CustomTaskPaneEvents listener) {
    this.listener = listener;
  }
  public int invoke(int dispIdMember, int regionId, int pDispParamsArgs,  int cArgs, int[] namedArgs, int flags, int[] argErr) {
    // Compute the actual number of positional arguments.
    int cPositionalArgs = cArgs;
    // Subtracting the named ids leaves the positional count, which decides below whether the
    // parameter is found by position or by name.
    if (namedArgs != null) {
      cPositionalArgs -= namedArgs.length;
    }
    switch (dispIdMember) {
    case 1: // VisibleStateChange
      {
        if (dbg) System.err.println("Event visibleStateChange called");
        _CustomTaskPane param1 = (_CustomTaskPane)null;
        int param1Pos = -1;
        // With at least one positional argument, the first parameter is the last entry, at index
        // cArgs-1; for instance, cArgs 3 puts it at 2. Otherwise the named ids are scanned for
        // parameter id 0, and the array index of the match is taken.
        if (cPositionalArgs > 0) {
          param1Pos = cArgs - 1;
        }
        else if (namedArgs != null) {
          for (int ii=0; ii<namedArgs.length; ii++) {
            if (namedArgs[ii] == 0x0) {
              param1Pos = ii;
              break;
            }
          } // end of for ii
        }

        // If no argument is located, the listener receives null. The variant is read at the base
        // address plus index times Variant.sizeof().
        if (param1Pos >= 0) {
          try {
            // Fill in an IDispatch based wrapper for the param.
            param1 = (_CustomTaskPane)_CustomTaskPaneJCW.convertComPtrTo_CustomTaskPane(Variant.jniGetUnknown(pDispParamsArgs + param1Pos * Variant.sizeof()), false);
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param1Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              argErr[0]=0;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        try {
          listener.visibleStateChange(param1);
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          // The exception is turned into a result code here instead of escaping into the native
          // caller.
          return -2147467259; // E_FAIL
        }
        return com.obtenex.comjni.HResult.S_OK;
      }
    // Handles its argument the same way as the visibility event; only the listener method differs.
    case 2: // DockPositionStateChange
      {
        if (dbg) System.err.println("Event dockPositionStateChange called");
        _CustomTaskPane param1 = (_CustomTaskPane)null;
        int param1Pos = -1;
        if (cPositionalArgs > 0) {
          param1Pos = cArgs - 1;
        }
        else if (namedArgs != null) {
          for (int ii=0; ii<namedArgs.length; ii++) {
            if (namedArgs[ii] == 0x0) {
              param1Pos = ii;
              break;
            }
          } // end of for ii
        }

        if (param1Pos >= 0) {
          try {
            // Fill in an IDispatch based wrapper for the param.
            param1 = (_CustomTaskPane)_CustomTaskPaneJCW.convertComPtrTo_CustomTaskPane(Variant.jniGetUnknown(pDispParamsArgs + param1Pos * Variant.sizeof()), false);
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param1Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              argErr[0]=0;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        try {
          listener.dockPositionStateChange(param1);
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        return com.obtenex.comjni.HResult.S_OK;
      }
    }
    if (dbg) {
      System.err.println("Unsupported event with dispid " + dispIdMember + "called");
    }
    return com.obtenex.comjni.HResult.DISP_E_MEMBERNOTFOUND;
  }

}
