package jcw.ms.Excel;

import com.obtenex.util.Guid;

/**
 * Listener for the refresh events of a query table, as RefreshEventsHandlerImpl calls it
 * (dispids 1596 and 1597); cancel is by reference, so a listener that sets cancel[0] reaches the
 * firer. The id is assumed (unique in Excel).
 */
public interface RefreshEvents {

    final static Guid DIID = new Guid(0x0002451D, (short)0x0000, (short)0x0000, new char[] {});

    /**
     * Write cancel[0] in place; assigning a new array to cancel never reaches the firer.
     */
    void beforeRefresh(boolean[] cancel);

    void afterRefresh(boolean success);
}
