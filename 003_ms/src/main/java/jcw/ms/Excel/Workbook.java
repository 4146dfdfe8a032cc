/*
 * Wraps a COM workbook object in a Java class and lets Java listeners receive its events. Static
 * factories turn a raw int interface pointer or an IUnknown into a Workbook and return null on a
 * zero pointer or a null input, so callers must check the result. The public constructors create a
 * fresh COM instance from ClassID and ask for the _Workbook interface. Each event listener added
 * is wrapped in a handler that is advised on this object and kept in eventHandlers. Removal finds
 * that handler again by listener identity, unadvises it and drops it, so the handler list and the
 * advised connections stay in step.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Excel.impl.WorkbookEventsHandlerImpl;
import jcw.ms.Excel.jcw._WorkbookJCW;

public class Workbook extends _WorkbookJCW implements _Workbook {
    /**
     * Public, static and not final, so any code can replace it before the constructors below read
     * it.
     */
    public static Guid ClassID = new Guid(0x00020819, (short)0x0000, (short)0x0000, new char[] {});
    /**
     * A zero pointer yields null rather than a wrapper; addRef is passed through unchanged to the
     * superclass.
     */
    public static Workbook getWorkbookFromComPtr(int iUnknown,boolean addRef) throws ComJniException {
        if (iUnknown == 0)
            return null;
        return new Workbook(iUnknown,addRef);
    }
    public static Workbook getWorkbookFromComPtr(int iUnknown) throws ComJniException {
        if (iUnknown == 0)
            return null;
        return new Workbook(iUnknown);
    }
    public static Workbook getWorkbookFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null)
            return null;
        return new Workbook(unknown);
    }
    /**
     * Unlike getWorkbookFromComPtr, this always passes true as the middle flag, so it goes through
     * the three-argument superclass constructor.
     */
    public static Workbook convertComPtrToWorkbook(int comPtr,boolean addRef)  throws ComJniException {
        if (comPtr == 0)
           return null;
        return new Workbook(comPtr, true, addRef);
    }
    protected Workbook(int iUnknown,boolean addRef) throws ComJniException {
        super(iUnknown,addRef);
    }
    protected Workbook(int iUnknown)  throws ComJniException {
        super(iUnknown);
    }
    protected Workbook(IUnknown unknown)  throws ComJniException {
        super(unknown);
    }
    protected Workbook(int comPtr, boolean bCom, boolean addRef)  throws ComJniException {
        super(comPtr, bCom, addRef);
    }
    /**
     * clsCtx is handed to coCreateInstance to choose where the object is created; false is passed
     * as the addRef flag for the pointer it returns.
     */
    public Workbook(short clsCtx)  throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _Workbook.IID, clsCtx), false);
    }
    public Workbook()  throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _Workbook.IID), false);
    }
    /**
     * Holds one handler per successful add, in order; a listener added twice gets two separate
     * handlers.
     */
    Vector eventHandlers = new Vector();
    public void addWorkbookEventsListener(WorkbookEvents events)  throws ComJniException {
        WorkbookEventsHandlerImpl wh = new WorkbookEventsHandlerImpl(events);
        // Advise runs before the handler is stored, so if it throws, nothing is recorded and there
        // is nothing to remove later.
        wh.advise(this,WorkbookEvents.DIID);
        eventHandlers.addElement(wh);
    }
    public void removeWorkbookEventsListener(WorkbookEvents events)  throws ComJniException {
        // Matching uses ==, so only the same listener object matches, and only the first match is
        // removed; a listener added twice needs two removals.
        for(int i=0;i<eventHandlers.size();i++) {
                if (((WorkbookEventsHandlerImpl)eventHandlers.elementAt(i)).listener == events) {
                        ((WorkbookEventsHandlerImpl)eventHandlers.elementAt(i)).unAdvise(this);
                        eventHandlers.removeElementAt(i);
                        // Returning right after removeElementAt stops the loop from stepping past
                        // the element that shifted into index i.
                        return;
                }
        }
        // Reached only when no stored handler wraps this listener, including when none were ever
        // added.
        throw new IllegalArgumentException();
    }
}
