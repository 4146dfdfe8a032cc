/*
 * Wraps a COM object, either newly created from ClassID or attached to an existing pointer, as a
 * Java ReferencesEvents. It also lets callers hook Java listeners to the object's
 * _dispReferences_Events event interface. Each added listener gets its own handler, which is
 * advised on this object and kept in a list. Removing the listener unadvises that handler and
 * drops it from the list.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.VBIDE.impl._dispReferencesEventsHandlerImpl;
import jcw.ms.VBIDE.jcw._ReferencesEventsJCW;

public class ReferencesEvents 
    extends _ReferencesEventsJCW
    implements _ReferencesEvents
{
    /**
     * Class ID passed to ComLib.coCreateInstance by both public constructors; it is read again at
     * each construction.
     */
    public static Guid ClassID = new Guid(0x0002E119,(short)0x0000,(short)0x0000,new char[]{});

    /**
     * The protected constructors only forward to the wrapper superclass; the static factories
     * below are the public way to wrap an existing pointer or IUnknown.
     */
    protected ReferencesEvents(int comPtr,boolean owned) 
        throws ComJniException
    {
        super(comPtr,owned);
    }

    protected ReferencesEvents(int comPtr) 
        throws ComJniException
    {
        super(comPtr);
    }

    protected ReferencesEvents(IUnknown obj) 
        throws ComJniException
    {
        super(obj);
    }

    protected ReferencesEvents(int comPtr, boolean owned, boolean doCopy) 
        throws ComJniException
    {
        super(comPtr, owned, doCopy);
    }

    /**
     * Creates a new COM instance requesting the _ReferencesEvents interface, passes flagComLicense
     * to coCreateInstance, and wraps the returned pointer with owned set to false.
     */
    public ReferencesEvents(short flagComLicense) 
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, _ReferencesEvents.IID, flagComLicense),false);
    }

    public ReferencesEvents() 
        throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, _ReferencesEvents.IID),false);
    }

    /**
     * Returns null instead of throwing when obj is null, so callers must check the result.
     */
    public static ReferencesEvents getReferencesEventsFromUnknown(IUnknown obj) 
        throws ComJniException
    {
        return obj == null ? null : new ReferencesEvents(obj);
    }

    /**
     * A zero pointer yields null; otherwise ownCom is passed on as the owned flag.
     */
    public static ReferencesEvents getReferencesEventsFromComPtr(int comPtr, boolean ownCom) 
        throws ComJniException
    {
        return comPtr == 0 ? null : new ReferencesEvents(comPtr,ownCom);
    }

    public static ReferencesEvents getReferencesEventsFromComPtr(int comPtr) 
        throws ComJniException
    {
        return comPtr == 0 ? null : new ReferencesEvents(comPtr);
    }

    /**
     * Unlike getReferencesEventsFromComPtr, owned is always true here and ownCom goes to the
     * doCopy parameter.
     */
    public static ReferencesEvents convertComPtrToReferencesEvents(int comPtr, boolean ownCom) 
        throws ComJniException
    {
        return comPtr == 0 ? null : new ReferencesEvents(comPtr,true,ownCom);
    }
    /**
     * Handlers for added listeners, in the order they were added; the same listener may appear
     * more than once.
     */
    Vector _dispReferencesEventsEventHandlers = new Vector();
    public void add_dispReferencesEventsListener(_dispReferences_Events pListener) 
        throws ComJniException
    {
        // The handler is advised before it is stored, so if advise throws, nothing is recorded and
        // there is nothing to remove.
        _dispReferencesEventsHandlerImpl cp = new _dispReferencesEventsHandlerImpl(pListener);
        cp.advise(this,_dispReferences_Events.DIID);
        _dispReferencesEventsEventHandlers.addElement(cp);
    }

    public void remove_dispReferencesEventsListener(_dispReferences_Events pListener) 
        throws ComJniException
    {
        // Finds the first handler whose listener is the same object by reference, not equals; a
        // listener added twice needs two removals.
        for(int i=0; i<_dispReferencesEventsEventHandlers.size(); i++){
            if(((_dispReferencesEventsHandlerImpl)(_dispReferencesEventsEventHandlers.elementAt(i))).listener == pListener){
                ((_dispReferencesEventsHandlerImpl)(_dispReferencesEventsEventHandlers.elementAt(i))).unAdvise(this);
                // The handler leaves the list only after unAdvise returns; if unAdvise throws, the
                // entry stays.
                _dispReferencesEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached when no handler matches, including when the listener was already removed.
        throw new IllegalArgumentException();
    }
}
