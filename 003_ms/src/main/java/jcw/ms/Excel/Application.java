/*
 * Wraps the application COM object and tracks listeners for its events. The public constructors
 * create a new server object through ComLib.coCreateInstance. The static factories wrap an
 * existing pointer or IUnknown, and they return null for a zero pointer or a null input. Each
 * addAppEventsListener call stores one advised handler in eventHandlers until
 * removeAppEventsListener unadvises it.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Excel.impl.AppEventsHandlerImpl;
import jcw.ms.Excel.jcw._ApplicationJCW;

public class Application extends _ApplicationJCW implements _Application {


    public static Guid ClassID = new Guid(0x00024500, (short) 0x0000, (short) 0x0000, new char[]{});

    public static Application getApplicationFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return ptr == 0 ? null : new Application(ptr, addRef);
    }

    public static Application getApplicationFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new Application(ptr);
    }

    public static Application getApplicationFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new Application(unknown);
    }

    public static Application convertComPtrToApplication(int ptr, boolean addRef) throws ComJniException {
        // Unlike getApplicationFromComPtr, this factory goes through the three-argument
        // constructor with convertOperation set to true.
        return ptr == 0 ? null : new Application(ptr, true, addRef);
    }

    protected Application(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected Application(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected Application(IUnknown incomingUnknown) throws ComJniException {
        super(incomingUnknown);
    }

    protected Application(int comPtr, boolean addRef, boolean convertOperation) throws ComJniException {
        super(comPtr, addRef, convertOperation);
    }

// Constructs a new Application instance.

    public Application(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _Application.IID, clsCtx), false);

    }

// Constructs a new Application instance.

    public Application() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _Application.IID), false);

    }


    Vector eventHandlers = new Vector();


    public void addAppEventsListener(AppEvents listener) throws ComJniException {
// Create a new event handler object for the event listener

        AppEventsHandlerImpl _h = new AppEventsHandlerImpl(listener);
        // advise runs before addElement, so if advise throws, the handler is never stored and
        // removal cannot find it.
        _h.advise(this, AppEvents.DIID);
        eventHandlers.addElement(_h);
    }

    public void removeAppEventsListener(AppEvents listener) throws ComJniException {
        for (int i = 0; i < eventHandlers.size(); i++) {
            // Matching is by reference (==). Only the first matching handler is unadvised and
            // removed before the method returns, so a listener added twice needs two removals.
            if (((AppEventsHandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
                ((AppEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
                eventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached when no stored handler wraps this listener, including after it has already been
        // removed.
        throw new IllegalArgumentException();
    }
}
