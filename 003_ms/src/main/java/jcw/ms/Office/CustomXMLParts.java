/*
 * Wraps a COM interface pointer or IUnknown as a CustomXMLParts collection and lets Java listeners
 * subscribe to its ICustomXMLPartsEvents. Each null-checking factory returns null for a zero
 * pointer or a null object and otherwise calls one of four protected constructors that forward
 * ownership flags to the _CustomXMLPartsJCW base. Adding a listener creates a
 * _CustomXMLPartsEventsHandlerImpl, advises it on this object and stores it in a Vector. Removing
 * a listener searches that Vector, unadvises the match and drops it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Office.impl._CustomXMLPartsEventsHandlerImpl;
import jcw.ms.Office.jcw._CustomXMLPartsJCW;

public class CustomXMLParts
    extends _CustomXMLPartsJCW
    implements _CustomXMLParts
{
    public static Guid ClassID = new Guid(
        (int)0x000CDB0Cl, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public static CustomXMLParts getCustomXMLPartsFromComPtr(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // The addRef argument is passed as the base constructor's auto_release parameter.
        return (comInterfacePointer != 0? new CustomXMLParts(comInterfacePointer, addRef): null);
    }
    public static CustomXMLParts getCustomXMLPartsFromComPtr(int comInterfacePointer)
    throws ComJniException
    {
        return (comInterfacePointer != 0? new CustomXMLParts(comInterfacePointer): null);
    }
    public static CustomXMLParts getCustomXMLPartsFromUnknown(IUnknown comObject)
    throws ComJniException
    {
        return (comObject != null? new CustomXMLParts(comObject): null);
    }
    public static CustomXMLParts convertComPtrToCustomXMLParts(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // Always sets auto_release to true and passes addRef on as its own flag.
        return (comInterfacePointer != 0? new CustomXMLParts(comInterfacePointer, true, addRef): null);
    }
    protected CustomXMLParts(int Ptr, boolean auto_release)
    throws ComJniException
    {
        super(Ptr, auto_release);
    }
    protected CustomXMLParts(int Ptr)
    throws ComJniException
    {
        super(Ptr);
    }
    protected CustomXMLParts(IUnknown unk)
    throws ComJniException
    {
        super(unk);
    }
    protected CustomXMLParts(int Ptr, boolean auto_release, boolean AddRef)
    throws ComJniException
    {
        super(Ptr, auto_release, AddRef);
    }
    /**
     * Holds one handler per add call; the same listener added twice yields two advised handlers.
     */
    Vector _CustomXMLPartsEventsEventHandlers = new Vector<_CustomXMLPartsEventsHandlerImpl>();
    public void add_CustomXMLPartsEventsListener(ICustomXMLPartsEvents eventListener)
    throws ComJniException{
        _CustomXMLPartsEventsHandlerImpl eventHandler = new _CustomXMLPartsEventsHandlerImpl(eventListener);
        // The handler is stored only after advise returns, so a failed advise leaves the Vector
        // unchanged.
        eventHandler.advise(this, ICustomXMLPartsEvents.IID);
        this._CustomXMLPartsEventsEventHandlers.addElement(eventHandler);
    }
    public void remove_CustomXMLPartsEventsListener(ICustomXMLPartsEvents eventListener)
    throws ComJniException{
        for (int i = 0; i < this._CustomXMLPartsEventsEventHandlers.size(); i ++)
        {
            // Compares listeners with ==, so an equal but distinct listener object is not found.
            if (((_CustomXMLPartsEventsHandlerImpl)this._CustomXMLPartsEventsEventHandlers.elementAt(i)).listener == eventListener)
            {
                ((_CustomXMLPartsEventsHandlerImpl)this._CustomXMLPartsEventsEventHandlers.elementAt(i)).unAdvise(this);
                this._CustomXMLPartsEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Signals that the listener was never added or was already removed.
        throw new IllegalArgumentException();
    }
}
