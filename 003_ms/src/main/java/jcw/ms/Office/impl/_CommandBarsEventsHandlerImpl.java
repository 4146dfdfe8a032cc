/*
 * Routes the COM event with dispatch id 1 to the listener's onUpdate, which takes no arguments, so
 * the argument block is never read. A listener exception gives E_FAIL and success gives S_OK. Any
 * other dispatch id gives DISP_E_MEMBERNOTFOUND, and the static dbg flag sends traces to standard
 * error.
 */
package jcw.ms.Office.impl;

import com.obtenex.comjni.JDispEventHandler;

import jcw.ms.Office.ICommandBarsEvents;

public class _CommandBarsEventsHandlerImpl extends JDispEventHandler {

  public static boolean dbg = false;
  public final ICommandBarsEvents listener;

  public _CommandBarsEventsHandlerImpl(ICommandBarsEvents listener) {
    this.listener = listener;
  }
  public int invoke(int dispIdMember, int regionId, int pDispParamsArgs,  int cArgs, int[] namedArgs, int flags, int[] argErr) {
    // Compute the actual number of positional arguments.
    int cPositionalArgs = cArgs;
    if (namedArgs != null) {
      cPositionalArgs -= namedArgs.length;
    }
    switch (dispIdMember) {
    case 1: // onUpdate
      {
        if (dbg) System.err.println("Event onUpdate called");
        try {
          listener.onUpdate();
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          // The exception does not leave this method; only the failure code reaches the event
          // source.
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
