/*
 * Forwards a command bar button's COM click event (dispatch id 1) to a Java listener. invoke finds
 * the button and a boolean in the native argument array, either by reversed position or by named
 * id, and calls click. It then writes the boolean, which the listener may change, back into the
 * caller's variant. Read or write failures return DISP_E_TYPEMISMATCH with the parameter index in
 * argErr[0], listener exceptions return E_FAIL, and other ids return DISP_E_MEMBERNOTFOUND.
 */
package jcw.ms.Office.impl;

import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Office.CommandBarButton;
import jcw.ms.Office.ICommandBarButtonEvents;

public class _CommandBarButtonEventsHandlerImpl extends JDispEventHandler {

  /**
   * Static, so one switch turns on standard-error tracing of calls and caught exceptions for every
   * instance.
   */
  public static boolean dbg = false;
  public final ICommandBarButtonEvents listener;

  public _CommandBarButtonEventsHandlerImpl(ICommandBarButtonEvents listener) {
    this.listener = listener;
  }
  public int invoke(int dispIdMember, int regionId, int pDispParamsArgs,  int cArgs, int[] namedArgs, int flags, int[] argErr) {
    // Compute the actual number of positional arguments.
    int cPositionalArgs = cArgs;
    // cArgs includes named arguments, so removing them leaves the positional count; for example,
    // cArgs 2 with one named argument gives 1.
    if (namedArgs != null) {
      cPositionalArgs -= namedArgs.length;
    }
    switch (dispIdMember) {
    case 1: // click
      {
        if (dbg) System.err.println("Event click called");
        CommandBarButton param1 = (CommandBarButton)null;
        int param1Pos = -1;
        // Positional arguments are stored last-to-first: with two of them, the button is at index
        // 1 and the boolean at 0. With no positional arguments, the named ids are searched for
        // parameter id 0.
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

        // If the argument is missing, the button stays null.
        if (param1Pos >= 0) {
          try {
            // Fill in an IDispatch based wrapper for the param.
            param1 = (CommandBarButton)CommandBarButton.convertComPtrToCommandBarButton(Variant.jniGetUnknown(pDispParamsArgs + param1Pos * Variant.sizeof()), false);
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
        // A one-element array lets the listener change the value for the write-back below; the
        // value stays false if the argument is absent.
        boolean[] param2 = { false };
        int param2Pos = -1;
        if (cPositionalArgs > 1) {
          param2Pos = cArgs - 2;
        }
        else if (namedArgs != null) {
          for (int ii=0; ii<namedArgs.length; ii++) {
            if (namedArgs[ii] == 0x1) {
              param2Pos = ii;
              break;
            }
          } // end of for ii
        }

        if (param2Pos >= 0) {
          try {
            param2[0] = Variant.jniGetBOOL(pDispParamsArgs + param2Pos * Variant.sizeof());
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param2Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              argErr[0]=1;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        try {
          listener.click(param1, param2);
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        try {

          // Only an argument that was found is written back: through its reference when the
          // variant is by-reference, otherwise by overwriting the variant as a VT_BOOL.
          if (param2Pos >= 0) {
            if ((Variant.jniGetVt(pDispParamsArgs + param2Pos * Variant.sizeof()) & Variant.VT_BYREF) != 0) {
              Variant.jniSetRefBOOL(pDispParamsArgs + param2Pos * Variant.sizeof(), param2[0]);
            }
            else {
              Variant.jniSetBOOL(pDispParamsArgs + param2Pos * Variant.sizeof(), 0, param2[0], com.obtenex.comjni.Variant.VT_BOOL);
            }
          }
          return com.obtenex.comjni.HResult.S_OK;
        } catch (com.obtenex.comjni.ComJniException e) {
          if (dbg) {
            System.err.print("Caught exception: returning arg"+param2Pos+':');
            e.printStackTrace(System.err);
          }
          // A failed write-back still reports parameter index 1, even though the listener has
          // already run.
          if (argErr != null) {
            argErr[0]=1;
          }
          return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
        }
      }
    }
    if (dbg) {
      System.err.println("Unsupported event with dispid " + dispIdMember + "called");
    }
    return com.obtenex.comjni.HResult.DISP_E_MEMBERNOTFOUND;
  }

}
