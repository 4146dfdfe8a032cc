/*
 * Wraps a query table COM object in a concrete class and lets Java listeners subscribe to its
 * refresh events. The public constructors create a new instance through coCreateInstance. The
 * static factories wrap an existing pointer and return null for a zero pointer or a null IUnknown.
 * Each listener is wrapped in a RefreshEventsHandlerImpl kept in eventHandlers, so removal can
 * find the handler that was advised.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Excel.impl.RefreshEventsHandlerImpl;
import jcw.ms.Excel.jcw._QueryTableJCW;

public class QueryTable extends _QueryTableJCW implements _QueryTable {

    public static Guid ClassID = new Guid((int) 0x59191DA1, (short) 0xEA47, (short) 0x11CE, new char[]{});

    /**
     * Both public constructors request IDispatch and pass false to the superclass flag; this one
     * also passes the caller's context.
     */
    public QueryTable(short clsContext) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsContext), false);
    }

    public QueryTable() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }

    protected QueryTable(int pUnknown) throws ComJniException {
        super(pUnknown);
    }

    protected QueryTable(int pUnknown, boolean fAddRef) throws ComJniException {
        super(pUnknown, fAddRef);
    }

    protected QueryTable(int pUnknown, boolean bthisisinterface, boolean fAddRef) throws ComJniException {
        super(pUnknown, bthisisinterface, fAddRef);
    }

    protected QueryTable(IUnknown pUnknown) throws ComJniException {
        super(pUnknown);
    }

    public static QueryTable getQueryTableFromComPtr(int pUnknown, boolean fAddRef) throws ComJniException {
        return pUnknown == 0 ? null : new QueryTable(pUnknown, fAddRef);
    }

    public static QueryTable getQueryTableFromComPtr(int pUnknown) throws ComJniException {
        return pUnknown == 0 ? null : new QueryTable(pUnknown);
    }

    public static QueryTable getQueryTableFromUnknown(IUnknown pUnknown) throws ComJniException {
        return pUnknown == null ? null : new QueryTable(pUnknown);
    }

    /**
     * The caller's doQueryInterface lands in the parameter named fAddRef, with true always passed
     * for bthisisinterface.
     */
    public static QueryTable convertComPtrToQueryTable(int pUnknown, boolean doQueryInterface) throws ComJniException {
        return pUnknown == 0 ? null : new QueryTable(pUnknown, true, doQueryInterface);
    }

    /**
     * Holds one handler per add call, in insertion order, so adding the same listener twice keeps
     * two handlers.
     */
    Vector eventHandlers = new Vector();

    public void addRefreshEventsListener(RefreshEvents listener) throws ComJniException {
        RefreshEventsHandlerImpl x = new RefreshEventsHandlerImpl(listener);
        // The handler is stored only after advise returns, so a failed advise leaves nothing to
        // remove.
        x.advise(this, RefreshEvents.DIID);
        eventHandlers.addElement(x);
    }

    public void removeRefreshEventsListener(RefreshEvents listener) throws ComJniException {
        for (int i = 0; i < eventHandlers.size(); i++) {
            // Listeners are matched by reference, and only the first match is unadvised and
            // removed, so a duplicate listener needs another call.
            if (((RefreshEventsHandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
                ((RefreshEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
                // If unAdvise throws, this step is skipped and the handler stays in the list.
                eventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached when no handler wraps the given listener, including after it has already been
        // removed.
        throw new IllegalArgumentException();
    }
}
