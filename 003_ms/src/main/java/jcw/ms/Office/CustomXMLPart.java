/*
 * Wraps a COM interface pointer or IUnknown as a CustomXMLPart and lets Java listeners subscribe
 * to its _CustomXMLPartEvents. The factories return null for a zero pointer or a null object.
 * Otherwise they call one of four protected constructors, which forward the ownership flags to the
 * _CustomXMLPartJCW base. Each listener is wrapped in its own _CustomXMLPartEventsHandlerImpl,
 * which is advised on this object and then kept in a Vector so that removal can unadvise it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Office.impl._CustomXMLPartEventsHandlerImpl;
import jcw.ms.Office.jcw._CustomXMLPartJCW;

public class CustomXMLPart
    extends _CustomXMLPartJCW
    implements _CustomXMLPart
{
    public static Guid ClassID = new Guid(
        (int)0x000CDB08l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public static CustomXMLPart getCustomXMLPartFromComPtr(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // The addRef argument lands in the base constructor's auto_release parameter.
        return (comInterfacePointer != 0? new CustomXMLPart(comInterfacePointer, addRef): null);
    }
    public static CustomXMLPart getCustomXMLPartFromComPtr(int comInterfacePointer)
    throws ComJniException
    {
        return (comInterfacePointer != 0? new CustomXMLPart(comInterfacePointer): null);
    }
    public static CustomXMLPart getCustomXMLPartFromUnknown(IUnknown comObject)
    throws ComJniException
    {
        return (comObject != null? new CustomXMLPart(comObject): null);
    }
    public static CustomXMLPart convertComPtrToCustomXMLPart(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // Always passes true as auto_release and forwards addRef as a separate third flag.
        return (comInterfacePointer != 0? new CustomXMLPart(comInterfacePointer, true, addRef): null);
    }
    protected CustomXMLPart(int Ptr, boolean auto_release)
    throws ComJniException
    {
        super(Ptr, auto_release);
    }
    protected CustomXMLPart(int Ptr)
    throws ComJniException
    {
        super(Ptr);
    }
    protected CustomXMLPart(IUnknown unk)
    throws ComJniException
    {
        super(unk);
    }
    protected CustomXMLPart(int Ptr, boolean auto_release, boolean AddRef)
    throws ComJniException
    {
        super(Ptr, auto_release, AddRef);
    }
    /**
     * Holds one handler per add call, with no duplicate check.
     */
    Vector _CustomXMLPartEventsEventHandlers = new Vector<_CustomXMLPartEventsHandlerImpl>();
    public void add_CustomXMLPartEventsListener(_CustomXMLPartEvents eventListener)
    throws ComJniException{
        _CustomXMLPartEventsHandlerImpl eventHandler = new _CustomXMLPartEventsHandlerImpl(eventListener);
        // Subscribes with the listener interface's DIID, whereas the task pane and parts wrappers
        // pass an IID.
        eventHandler.advise(this, _CustomXMLPartEvents.DIID);
        this._CustomXMLPartEventsEventHandlers.addElement(eventHandler);
    }
    public void remove_CustomXMLPartEventsListener(_CustomXMLPartEvents eventListener)
    throws ComJniException{
        for (int i = 0; i < this._CustomXMLPartEventsEventHandlers.size(); i ++)
        {
            // Matches by reference identity, removes only the first match, and unadvises it before
            // dropping it from the Vector.
            if (((_CustomXMLPartEventsHandlerImpl)this._CustomXMLPartEventsEventHandlers.elementAt(i)).listener == eventListener)
            {
                ((_CustomXMLPartEventsHandlerImpl)this._CustomXMLPartEventsEventHandlers.elementAt(i)).unAdvise(this);
                this._CustomXMLPartEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Thrown when no stored handler wraps this listener, including when none were ever added.
        throw new IllegalArgumentException();
    }
}
