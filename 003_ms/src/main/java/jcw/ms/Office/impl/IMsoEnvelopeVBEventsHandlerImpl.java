/*
 * Receives dispatch calls for the envelope events and forwards them to the listener given at
 * construction. The outcome becomes an HRESULT: S_OK when the listener returns, E_FAIL when it
 * throws, and DISP_E_MEMBERNOTFOUND for any other dispid.
 */
package jcw.ms.Office.impl;

import com.obtenex.comjni.JDispEventHandler;

import jcw.ms.Office.IMsoEnvelopeVBEvents;

/**
 * Routes the envelope's show and hide events, which take no arguments, to a Java listener.
 * Their dispids follow the order of IMsoEnvelopeVBEvents: EnvelopeShow is 1, EnvelopeHide is 2.
 */
public class IMsoEnvelopeVBEventsHandlerImpl extends JDispEventHandler {

  /**
   * Static, so switching it on turns on stderr tracing for every handler instance at once.
   */
  public static boolean dbg = false;
  public final IMsoEnvelopeVBEvents listener;

  public IMsoEnvelopeVBEventsHandlerImpl(IMsoEnvelopeVBEvents listener) {
    this.listener = listener;
  }
  public int invoke(int dispIdMember, int regionId, int pDispParamsArgs,  int cArgs, int[] namedArgs, int flags, int[] argErr) {
    switch (dispIdMember) {
    case 1: // EnvelopeShow
      {
        if (dbg) System.err.println("Event envelopeShow called");
        // Only Exception is caught; an Error thrown by the listener leaves invoke without a return
        // code.
        try {
          listener.envelopeShow();
        } catch (Exception e) {
          if (dbg) {
            System.err.print("Caught exception while handling event: ");
            e.printStackTrace(System.err);
          }
          return -2147467259; // E_FAIL
        }
        return com.obtenex.comjni.HResult.S_OK;
      }
    case 2: // EnvelopeHide
      {
        if (dbg) System.err.println("Event envelopeHide called");
        try {
          listener.envelopeHide();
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
    // Dispids other than 1 and 2 fall through the switch to this point.
    if (dbg) {
      System.err.println("Unsupported event with dispid " + dispIdMember + "called");
    }
    return com.obtenex.comjni.HResult.DISP_E_MEMBERNOTFOUND;
  }

}
