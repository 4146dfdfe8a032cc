/*
 * Receives workbook event calls through the dispatch interface and forwards each one to the
 * matching method of a WorkbookEvents listener. The framework calls invoke with an event id and
 * the address of the argument variants. A switch on the id picks the event. Each case finds its
 * parameters by position or by named-argument id, converts them to Java objects and calls the
 * listener. Cancellable events then copy the listener's Cancel choice back into the caller's
 * variant. Every outcome is an int result: 0 on success, one code for an unreadable or unwritable
 * argument (with argErr set to the parameter position), another when the listener throws, and a
 * third for an unknown id.
 */
package jcw.ms.Excel.impl;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Window;
import jcw.ms.Excel.WorkbookEvents;
import jcw.ms.Excel.jcw.HyperlinkJCW;
import jcw.ms.Excel.jcw.RangeJCW;
import jcw.ms.Excel.jcw.WindowJCW;

/**
 * Keeps a single listener for its whole life and has no per-instance state besides it, so repeated
 * invoke calls on one handler do not affect each other.
 */
public class WorkbookEventsHandlerImpl extends JDispEventHandler {
  /**
   * Target of every forwarded event; it is final and set only by the constructor. A null listener
   * is not rejected here. Each event then reads its arguments, throws a NullPointerException
   * inside the listener try block, and returns the listener-failure code.
   */
  public final WorkbookEvents listener;
  public WorkbookEventsHandlerImpl(WorkbookEvents listener) {
    this.listener = listener;
  }

  /**
   * Static, so setting it turns on System.err tracing for every handler instance at once. When it
   * is false, failures are still reported through the return codes but nothing is printed.
   */
  public static boolean dbg=false;

  /**
   * Follows the dispatch calling layout: pArgs is the address of cArgs variants, and namedArgs
   * holds the ids of the named ones, compared below with each parameter's position. argErr
   * receives the position of the parameter that failed. No case reads wFlags or pVarResult.
   * Listener failures never escape as exceptions; every path ends in a return code.
   */
  public int invoke(
    int dispId, 
    int wFlags, 
    int pArgs, 
    int cArgs, 
    int[] namedArgs, 
    int pVarResult, 
    int[] argErr
  ) {
    // number of positional arguments; these are stored last-to-first
    int count=cArgs;
    {
      // Named arguments take the lowest slots of the array, so subtracting them leaves the
      // positional count. For example, cArgs 3 with one named argument gives count 2, so
      // parameters 0 and 1 are positional and parameter 2 can only be found by name.
      if (namedArgs!=null) count-=namedArgs.length;
    }

    // Each case is keyed by an event's dispatch id, and an id without a case falls to default.
    // Each case is its own block, which is why Sh, Target, Cancel and idx can be redeclared in
    // every case.
    switch (dispId) {
      // This event has no arguments and reads nothing from pArgs, so only an exception from the
      // listener can make it fail.
      case 1530:                            {
              if (dbg) System.err.println("Event deactivate called");
              try {
                listener.deactivate();
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                // Any Exception from the listener, runtime ones included, is caught and turned
                // into the failure code, so it never unwinds into the native caller. Errors are
                // not caught.
                return -2147467259;
              }
            } return 0;
        // Cancel is a one-element array so the listener can change it. It starts false and is
        // replaced only if the caller supplied the argument.
        case 1546:                            {
              if (dbg) System.err.println("Event beforeClose called");
              boolean[] Cancel=new boolean[]{false};
              int idx=-1;
              // Parameter 0 is positional when at least one positional argument exists. Positional
              // arguments are stored last-to-first, so it sits at slot cArgs-1, which is slot 0
              // when cArgs is 1.
              if (count>0)
                idx=cArgs-1;
              else {
                // Otherwise, search for a named argument whose id is 0; its index in namedArgs is
                // also its slot in pArgs.
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  // Reaching the end of namedArgs means the parameter was not supplied. idx
                  // becomes -1, the listener is called with Cancel still false, and the write-back
                  // below is skipped.
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  // Each variant is Variant.sizeof() bytes, so slot idx starts at pArgs plus idx
                  // times that size. With cArgs 1, idx is 0 and the variant at pArgs itself is
                  // read.
                  Cancel[0]=Variant.jniGetBOOL(Variant.sizeof()*idx+pArgs);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  // argErr[0] receives the parameter position (0 for Cancel), not the slot index,
                  // before the argument-error code is returned.
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.beforeClose(Cancel);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
              try {
                // Write-back runs only after the listener returns normally; an exception in the
                // listener returns earlier and leaves the caller's variant untouched.
                if (idx>=0) {
                  // If the 0x4000 bit of the variant type is set, the value is stored through the
                  // reference the variant holds. Otherwise the variant itself is overwritten with
                  // a plain boolean.
                  if  ((Variant.jniGetVt(Variant.sizeof()*idx+pArgs) & 0x4000) !=0)
                    Variant.jniSetRefBOOL(Variant.sizeof()*idx+pArgs,Cancel[0]);
                  else
                    Variant.jniSetBOOL(Variant.sizeof()*idx+pArgs,0,Cancel[0],(short)11);//VT_BOOL
                }
              } catch (ComJniException e) {
                if (dbg) {
                  System.err.print("Caught exception: returning arg"+idx+':');
                  e.printStackTrace(System.err);
                }
                // A failed write-back reports the same position and code as a failed read of the
                // same parameter.
                if(argErr!=null) argErr[0]=0;
                return -2147352571;
              }
            } return 0;
        // There are two parameters. SaveAsUI (position 0) is only read. Cancel (position 1) is
        // read, handed to the listener and written back.
        case 1547:                            {
              if (dbg) System.err.println("Event beforeSave called");
              // SaveAsUI is passed to the listener by value, so nothing the listener does to it
              // reaches the caller.
              boolean SaveAsUI=false;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  SaveAsUI=Variant.jniGetBOOL(Variant.sizeof()*idx+pArgs);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              boolean[] Cancel=new boolean[]{false};
              {
                // idx is reused on purpose. After this block it holds Cancel's slot, and the
                // write-back below relies on that; if it still held SaveAsUI's slot, Cancel would
                // be written into the wrong variant.
                idx=-1;
                // Parameter 1 is positional only when at least two positional arguments exist. For
                // example, cArgs 2 with no named arguments puts SaveAsUI at slot 1 and Cancel at
                // slot 0.
                if (count>1)
                  idx=cArgs-2;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==1) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Cancel[0]=Variant.jniGetBOOL(Variant.sizeof()*idx+pArgs);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    // Position 1 marks Cancel, not SaveAsUI, as the parameter that could not be
                    // read.
                    if(argErr!=null) argErr[0]=1;                    
                    return -2147352571;
                  }
                }
              try {
                listener.beforeSave(SaveAsUI,Cancel);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
              try {
                // idx is Cancel's slot or -1 here. When Cancel was absent, nothing is written,
                // even if SaveAsUI was present.
                if (idx>=0) {
                  if  ((Variant.jniGetVt(Variant.sizeof()*idx+pArgs) & 0x4000) !=0)
                    Variant.jniSetRefBOOL(Variant.sizeof()*idx+pArgs,Cancel[0]);
                  else
                    Variant.jniSetBOOL(Variant.sizeof()*idx+pArgs,0,Cancel[0],(short)11);//VT_BOOL
                }
              } catch (ComJniException e) {
                if (dbg) {
                  System.err.print("Caught exception: returning arg"+idx+':');
                  e.printStackTrace(System.err);
                }
                if(argErr!=null) argErr[0]=1;
                return -2147352571;
              }
            } return 0;
        // Same single-Cancel pattern as the close event: parameter 0 is a boolean the listener may
        // set, and it is copied back after a normal return.
        case 1549:                            {
              if (dbg) System.err.println("Event beforePrint called");
              boolean[] Cancel=new boolean[]{false};
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Cancel[0]=Variant.jniGetBOOL(Variant.sizeof()*idx+pArgs);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  // argErr is optional; when the caller passes null, only the return code reports
                  // the failure.
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.beforePrint(Cancel);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
              try {
                if (idx>=0) {
                  if  ((Variant.jniGetVt(Variant.sizeof()*idx+pArgs) & 0x4000) !=0)
                    Variant.jniSetRefBOOL(Variant.sizeof()*idx+pArgs,Cancel[0]);
                  else
                    Variant.jniSetBOOL(Variant.sizeof()*idx+pArgs,0,Cancel[0],(short)11);//VT_BOOL
                }
              } catch (ComJniException e) {
                if (dbg) {
                  System.err.print("Caught exception: returning arg"+idx+':');
                  e.printStackTrace(System.err);
                }
                // Position 0 is reported because Cancel is this event's only parameter.
                if(argErr!=null) argErr[0]=0;
                return -2147352571;
              }
            } return 0;
        // The sheet and the range are read, but nothing is written back, so the listener has no
        // channel to return a result to the caller here.
        case 1558:                            {
              if (dbg) System.err.println("Event sheetSelectionChange called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  // Sh is read as a dispatch pointer and kept as a generic IDispatch wrapper
                  // rather than a typed object. The range parameter below is read as an unknown
                  // pointer and converted through RangeJCW instead.
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              Range Target=(Range)null;
              {
                idx=-1;
                // Target is parameter 1. For example, two positional arguments put Sh at slot 1
                // and Target at slot 0. If neither slot nor named id 1 is found, the listener
                // receives a null Target.
                if (count>1)
                  idx=cArgs-2;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==1) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Target=RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    // A conversion failure for Target reports position 1 and returns before the
                    // listener is called, so the listener never runs after a failed read.
                    if(argErr!=null) argErr[0]=1;                    
                    return -2147352571;
                  }
                }
              try {
                listener.sheetSelectionChange(Sh,Target);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Argument handling matches the selection-change event: Sh at position 0, a Range Target
        // at position 1, and no write-back.
        case 1564:                            {
              if (dbg) System.err.println("Event sheetChange called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  // A failed read of Sh returns at once; Target is then never read and the
                  // listener is not called.
                  return -2147352571;
                }
              Range Target=(Range)null;
              {
                idx=-1;
                if (count>1)
                  idx=cArgs-2;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==1) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Target=RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    // Position 1 identifies the range as the unreadable parameter.
                    if(argErr!=null) argErr[0]=1;                    
                    return -2147352571;
                  }
                }
              try {
                listener.sheetChange(Sh,Target);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Argument-free event; the only failure path is an exception from the listener.
        case 1552:                            {
              if (dbg) System.err.println("Event addinInstall called");
              try {
                listener.addinInstall();
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Like the install event, nothing is read from pArgs and the result depends only on
        // whether the listener throws.
        case 1553:                            {
              if (dbg) System.err.println("Event addinUninstall called");
              try {
                listener.addinUninstall();
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Wn is read as an unknown pointer and converted by WindowJCW. A missing argument leaves
        // it null, and the listener is still called.
        case 1554:                            {
              if (dbg) System.err.println("Event windowResize called");
              Window Wn=(Window)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  // Only the conversion call can fail here; its failure reports position 0 and
                  // skips the listener.
                  Wn=WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.windowResize(Wn);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Same single window parameter as the resize event, forwarded to a different listener
        // method.
        case 1556:                            {
              if (dbg) System.err.println("Event windowActivate called");
              Window Wn=(Window)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Wn=WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.windowActivate(Wn);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Window parameter handling is the same as the activate and resize events.
        case 1557:                            {
              if (dbg) System.err.println("Event windowDeactivate called");
              Window Wn=(Window)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Wn=WindowJCW.convertComPtrToWindow(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.windowDeactivate(Wn);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // One sheet parameter at position 0, converted through IDispatchJCW like the other sheet
        // events, with no write-back.
        case 1561:                            {
              if (dbg) System.err.println("Event sheetActivate called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.sheetActivate(Sh);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Same layout as the sheet-activate event: Sh is found by position or by named id 0, and
        // it may reach the listener as null.
        case 1562:                            {
              if (dbg) System.err.println("Event sheetDeactivate called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.sheetDeactivate(Sh);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Sheet-only event; a missing argument still calls the listener, with Sh null.
        case 1563:                            {
              if (dbg) System.err.println("Event sheetCalculate called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.sheetCalculate(Sh);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Target here is a Hyperlink converted by HyperlinkJCW instead of a Range. Otherwise the
        // positions, lookups and error codes match the two-parameter sheet events.
        case 1854:                            {
              if (dbg) System.err.println("Event sheetFollowHyperlink called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              Hyperlink Target=(Hyperlink)null;
              {
                idx=-1;
                if (count>1)
                  idx=cArgs-2;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==1) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Target=HyperlinkJCW.convertComPtrToHyperlink(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    // Position 1 identifies the hyperlink parameter as the one that failed to
                    // convert.
                    if(argErr!=null) argErr[0]=1;                    
                    return -2147352571;
                  }
                }
              try {
                listener.sheetFollowHyperlink(Sh,Target);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // There are three parameters: Sh (0), Target (1) and Cancel (2). With cArgs 3 and no named
        // arguments, they sit at slots 2, 1 and 0. With one named argument whose id is 2, count is
        // 2, so Sh and Target stay at slots 2 and 1 and Cancel is found by name at slot 0.
        case 1559:                            {
              if (dbg) System.err.println("Event sheetBeforeDoubleClick called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              Range Target=(Range)null;
              {
                idx=-1;
                if (count>1)
                  idx=cArgs-2;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==1) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Target=RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    if(argErr!=null) argErr[0]=1;                    
                    return -2147352571;
                  }
                }
              boolean[] Cancel=new boolean[]{false};
              {
                idx=-1;
                // count must exceed 2 for Cancel to be positional; with fewer positional arguments
                // it can only come in by name.
                if (count>2)
                  idx=cArgs-3;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==2) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Cancel[0]=Variant.jniGetBOOL(Variant.sizeof()*idx+pArgs);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    // Position 2 marks Cancel as the failed parameter, even though it may sit at
                    // slot 0.
                    if(argErr!=null) argErr[0]=2;                    
                    return -2147352571;
                  }
                }
              try {
                listener.sheetBeforeDoubleClick(Sh,Target,Cancel);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
              try {
                // idx holds Cancel's slot from the last lookup block, so the write-back touches
                // only the Cancel variant, never Sh or Target.
                if (idx>=0) {
                  if  ((Variant.jniGetVt(Variant.sizeof()*idx+pArgs) & 0x4000) !=0)
                    Variant.jniSetRefBOOL(Variant.sizeof()*idx+pArgs,Cancel[0]);
                  else
                    Variant.jniSetBOOL(Variant.sizeof()*idx+pArgs,0,Cancel[0],(short)11);//VT_BOOL
                }
              } catch (ComJniException e) {
                if (dbg) {
                  System.err.print("Caught exception: returning arg"+idx+':');
                  e.printStackTrace(System.err);
                }
                // A write-back failure reports position 2, the same as a failed read of Cancel.
                if(argErr!=null) argErr[0]=2;
                return -2147352571;
              }
            } return 0;
        // Same three-parameter layout, lookups and Cancel write-back as the double-click event;
        // only the listener method differs.
        case 1560:                            {
              if (dbg) System.err.println("Event sheetBeforeRightClick called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              Range Target=(Range)null;
              {
                idx=-1;
                if (count>1)
                  idx=cArgs-2;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==1) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Target=RangeJCW.convertComPtrToRange(Variant.jniGetUnknown(Variant.sizeof()*idx+pArgs),false);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    if(argErr!=null) argErr[0]=1;                    
                    return -2147352571;
                  }
                }
              boolean[] Cancel=new boolean[]{false};
              {
                idx=-1;
                // With two positional arguments and no named ones, this test fails and the search
                // finds no id 2. Cancel then stays false and is not written back.
                if (count>2)
                  idx=cArgs-3;
                else {
                  if (namedArgs!=null) {
                    for(idx=0;idx<namedArgs.length;idx++)
                      if (namedArgs[idx]==2) break;
                    if (idx==namedArgs.length) idx=-1;
                  }
                }
                if (idx>=0)
                  try {
                    Cancel[0]=Variant.jniGetBOOL(Variant.sizeof()*idx+pArgs);
                  } catch (ComJniException e) {
                    if (dbg) {
                      System.err.print("Caught exception reading arg"+idx+':');
                      e.printStackTrace(System.err);
                    }
                    if(argErr!=null) argErr[0]=2;                    
                    return -2147352571;
                  }
                }
              try {
                listener.sheetBeforeRightClick(Sh,Target,Cancel);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
              try {
                if (idx>=0) {
                  // The by-reference check is done again after the listener call and decides where
                  // the new Cancel value is stored.
                  if  ((Variant.jniGetVt(Variant.sizeof()*idx+pArgs) & 0x4000) !=0)
                    Variant.jniSetRefBOOL(Variant.sizeof()*idx+pArgs,Cancel[0]);
                  else
                    Variant.jniSetBOOL(Variant.sizeof()*idx+pArgs,0,Cancel[0],(short)11);//VT_BOOL
                }
              } catch (ComJniException e) {
                if (dbg) {
                  System.err.print("Caught exception: returning arg"+idx+':');
                  e.printStackTrace(System.err);
                }
                if(argErr!=null) argErr[0]=2;
                return -2147352571;
              }
            } return 0;
        // The new sheet arrives as a single dispatch parameter at position 0; nothing is written
        // back.
        case 1550:                            {
              if (dbg) System.err.println("Event newSheet called");
              IDispatch Sh=(IDispatch)null;
              int idx=-1;
              if (count>0)
                idx=cArgs-1;
              else {
                if (namedArgs!=null) {
                  for(idx=0;idx<namedArgs.length;idx++)
                    if (namedArgs[idx]==0) break;
                  if (idx==namedArgs.length) idx=-1;
                }
              }
              if (idx>=0)
                try {
                  Sh=IDispatchJCW.getIDispatchFromPtr(Variant.jniGetDispatch(Variant.sizeof()*idx+pArgs),true);
                } catch (ComJniException e) {
                  if (dbg) {
                    System.err.print("Caught exception reading arg"+idx+':');
                    e.printStackTrace(System.err);
                  }
                  if(argErr!=null) argErr[0]=0;                    
                  return -2147352571;
                }
              try {
                listener.newSheet(Sh);
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Argument-free event; it returns 0 unless the listener throws.
        case 304:                            {
              if (dbg) System.err.println("Event activate called");
              try {
                listener.activate();
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
        // Like activate, this event reads nothing from pArgs and only forwards the call.
        case 682:                            {
              if (dbg) System.err.println("Event open called");
              try {
                listener.open();
              } catch(Exception e) {
                if (dbg) {                  System.err.print("Caught exception while handling event: ");
                  e.printStackTrace(System.err);
                }
                return -2147467259;
              }
            } return 0;
              // For an id with no case, a distinct code is returned so the caller can tell an
              // unhandled event from a failed one. Nothing is read from pArgs, argErr is
              // untouched, and the listener is not called.
              default: 
        if (dbg) System.err.println("Unsupported event with dispid "+dispId+"called");
        return -2147352573;
    }
  }
}
