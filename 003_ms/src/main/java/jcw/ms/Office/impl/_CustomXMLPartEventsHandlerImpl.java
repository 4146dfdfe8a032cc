/*
 * Converts COM events from a custom XML part into listener calls for node insertion (id 1),
 * deletion (id 2) and replacement (id 3). For each event, every parameter is located in the native
 * argument array, either by reversed position or by a matching named id. Each is then read as a
 * CustomXMLNode wrapper or a boolean, in declaration order, before the listener is called once.
 * The first argument that cannot be read stops the call with DISP_E_TYPEMISMATCH and puts its
 * zero-based parameter index in argErr[0]. Listener exceptions give E_FAIL, and unmatched ids give
 * DISP_E_MEMBERNOTFOUND.
 */
package jcw.ms.Office.impl;

import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office._CustomXMLPartEvents;
import jcw.ms.Office.jcw.CustomXMLNodeJCW;

public class _CustomXMLPartEventsHandlerImpl extends JDispEventHandler {

  /**
   * Static, so one switch turns on standard-error tracing for every instance.
   */
  public static boolean dbg = false;
  /**
   * Receives every decoded event; it is fixed at construction.
   */
  public final _CustomXMLPartEvents listener;

  public _CustomXMLPartEventsHandlerImpl(_CustomXMLPartEvents listener) {
    this.listener = listener;
  }
  public int invoke(int dispIdMember, int regionId, int pDispParamsArgs,  int cArgs, int[] namedArgs, int flags, int[] argErr) {
    // Compute the actual number of positional arguments.
    int cPositionalArgs = cArgs;
    // Named ids are part of cArgs, so removing them gives the positional count. For example, cArgs
    // 4 with one named argument leaves 3: parameters 0 to 2 are taken by position at indexes 3, 2
    // and 1, and parameter 3 is found only by name at index 0.
    if (namedArgs != null) {
      cPositionalArgs -= namedArgs.length;
    }
    switch (dispIdMember) {
    case 1: // NodeAfterInsert
      {
        if (dbg) System.err.println("Event nodeAfterInsert called");
        CustomXMLNode param1 = (CustomXMLNode)null;
        int param1Pos = -1;
        // The first parameter is the last variant, at index cArgs-1. With no positional arguments,
        // the named ids are searched for id 0, and the array index of the match is used.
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

        // If the argument is absent, the node stays null; the variant address is the base plus
        // index times Variant.sizeof().
        if (param1Pos >= 0) {
          try {
            // Fill in an IDispatch based wrapper for the param.
            param1 = (CustomXMLNode)CustomXMLNodeJCW.convertComPtrToCustomXMLNode(Variant.jniGetUnknown(pDispParamsArgs + param1Pos * Variant.sizeof()), false);
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param1Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              // argErr receives the zero-based index of the failing parameter, not its array
              // position.
              argErr[0]=0;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        // Passed by value, so nothing is written back to the caller's variant after the listener
        // runs; it stays false when the argument is missing.
        boolean param2 = false;
        int param2Pos = -1;
        // The second parameter sits one slot before the first, at cArgs-2, when at least two
        // positional arguments exist; otherwise it must be named with id 1.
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
            // A ComJniException while reading the boolean is reported as a type mismatch at
            // parameter index 1.
            param2 = Variant.jniGetBOOL(pDispParamsArgs + param2Pos * Variant.sizeof());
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
          listener.nodeAfterInsert(param1, param2);
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          // A listener failure is reported as E_FAIL instead of propagating into the native
          // caller.
          return -2147467259; // E_FAIL
        }
        return com.obtenex.comjni.HResult.S_OK;
      }
    // Four parameters, three nodes and then a boolean, sit at cArgs-1 down to cArgs-4 when all are
    // positional; with cArgs 4 and none named, the boolean is at index 0.
    case 2: // NodeAfterDelete
      {
        if (dbg) System.err.println("Event nodeAfterDelete called");
        CustomXMLNode param1 = (CustomXMLNode)null;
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
            param1 = (CustomXMLNode)CustomXMLNodeJCW.convertComPtrToCustomXMLNode(Variant.jniGetUnknown(pDispParamsArgs + param1Pos * Variant.sizeof()), false);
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
        CustomXMLNode param2 = (CustomXMLNode)null;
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
            // Fill in an IDispatch based wrapper for the param.
            param2 = (CustomXMLNode)CustomXMLNodeJCW.convertComPtrToCustomXMLNode(Variant.jniGetUnknown(pDispParamsArgs + param2Pos * Variant.sizeof()), false);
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
        CustomXMLNode param3 = (CustomXMLNode)null;
        int param3Pos = -1;
        // Each parameter falls back to the named search on its own, so a mix of positional and
        // named arguments is resolved parameter by parameter.
        if (cPositionalArgs > 2) {
          param3Pos = cArgs - 3;
        }
        else if (namedArgs != null) {
          for (int ii=0; ii<namedArgs.length; ii++) {
            if (namedArgs[ii] == 0x2) {
              param3Pos = ii;
              break;
            }
          } // end of for ii
        }

        if (param3Pos >= 0) {
          try {
            // Fill in an IDispatch based wrapper for the param.
            param3 = (CustomXMLNode)CustomXMLNodeJCW.convertComPtrToCustomXMLNode(Variant.jniGetUnknown(pDispParamsArgs + param3Pos * Variant.sizeof()), false);
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param3Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              // argErr is set to 2, this parameter's id, so the caller can tell which argument was
              // rejected.
              argErr[0]=2;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        boolean param4 = false;
        int param4Pos = -1;
        // The boolean comes last in declaration order, so when all four arguments are positional
        // it is the first variant in the array.
        if (cPositionalArgs > 3) {
          param4Pos = cArgs - 4;
        }
        else if (namedArgs != null) {
          for (int ii=0; ii<namedArgs.length; ii++) {
            if (namedArgs[ii] == 0x3) {
              param4Pos = ii;
              break;
            }
          } // end of for ii
        }

        if (param4Pos >= 0) {
          try {
            param4 = Variant.jniGetBOOL(pDispParamsArgs + param4Pos * Variant.sizeof());
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param4Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              argErr[0]=3;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        try {
          // All four values are read before this call, so a failed read means the listener is
          // never invoked.
          listener.nodeAfterDelete(param1, param2, param3, param4);
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        return com.obtenex.comjni.HResult.S_OK;
      }
    // Uses the same scheme with three parameters: two nodes at cArgs-1 and cArgs-2 and a boolean
    // at cArgs-3, or by named ids 0 to 2.
    case 3: // NodeAfterReplace
      {
        if (dbg) System.err.println("Event nodeAfterReplace called");
        CustomXMLNode param1 = (CustomXMLNode)null;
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
            param1 = (CustomXMLNode)CustomXMLNodeJCW.convertComPtrToCustomXMLNode(Variant.jniGetUnknown(pDispParamsArgs + param1Pos * Variant.sizeof()), false);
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
        CustomXMLNode param2 = (CustomXMLNode)null;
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
            // Fill in an IDispatch based wrapper for the param.
            param2 = (CustomXMLNode)CustomXMLNodeJCW.convertComPtrToCustomXMLNode(Variant.jniGetUnknown(pDispParamsArgs + param2Pos * Variant.sizeof()), false);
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
        boolean param3 = false;
        int param3Pos = -1;
        if (cPositionalArgs > 2) {
          param3Pos = cArgs - 3;
        }
        else if (namedArgs != null) {
          for (int ii=0; ii<namedArgs.length; ii++) {
            if (namedArgs[ii] == 0x2) {
              param3Pos = ii;
              break;
            }
          } // end of for ii
        }

        if (param3Pos >= 0) {
          try {
            param3 = Variant.jniGetBOOL(pDispParamsArgs + param3Pos * Variant.sizeof());
          } catch (com.obtenex.comjni.ComJniException e) {
            if (dbg) {
              System.err.print("Caught exception reading arg"+param3Pos+':');
              e.printStackTrace(System.err);
            }
            if (argErr != null) {
              // The value 2 marks the boolean as the third parameter.
              argErr[0]=2;
            }
            return com.obtenex.comjni.HResult.DISP_E_TYPEMISMATCH;
          }
        }
        try {
          listener.nodeAfterReplace(param1, param2, param3);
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
    // Reached only when no case matched, since every case returns.
    return com.obtenex.comjni.HResult.DISP_E_MEMBERNOTFOUND;
  }

}
