package jcw.ms.Word;

import com.obtenex.util.Guid;

/**
 * Listener for the events of a Word OLEControl (the OCXEvents event interface); add one with
 * OLEControl.addOCXEventsListener. No Word file names the dispids of these events, so the handler
 * (impl.OCXEventsHandlerImpl) numbers them in member order starting at 1: gotFocus 1, lostFocus 2.
 */
public interface OCXEvents {

  final static Guid DIID = new Guid (0x0002A203,(short)0x0000,(short)0x0000,new char[] {});

    /**
     * Keep this member order: the dispids follow it, so reordering swaps which method receives
     * which event.
     */
    void gotFocus();

    void lostFocus();
}
