package jcw.ms.Excel;

import com.obtenex.util.Guid;

/**
 * Listener for the events of an OLE object on a sheet, as OLEObjectEventsHandlerImpl calls it
 * (dispids 1541 and 1542); the id is assumed (unique in Excel).
 */
public interface OLEObjectEvents {

    /**
     * Differs from IOLEObjectEvents.IID, which carries the same two events.
     */
    final static Guid DIID = new Guid(0x0002451C, (short)0x0000, (short)0x0000, new char[] {});

    void gotFocus();

    void lostFocus();
}
