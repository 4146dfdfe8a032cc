/*
 * Wraps a COM interface pointer or IUnknown as a CustomTaskPane and lets Java listeners subscribe
 * to the pane's CustomTaskPaneEvents. The static factories return null for a zero pointer or a
 * null object. Otherwise each factory calls one of four protected constructors, which pass the
 * ownership flags straight to the _CustomTaskPaneJCW base. Each added listener gets its own
 * _CustomTaskPaneEventsHandlerImpl, which is advised on this object and then stored in a Vector,
 * so that removal can find it and unadvise it later.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Office.impl._CustomTaskPaneEventsHandlerImpl;
import jcw.ms.Office.jcw._CustomTaskPaneJCW;

public class CustomTaskPane
    extends _CustomTaskPaneJCW
    implements _CustomTaskPane
{
    public static Guid ClassID = new Guid(
        (int)0xC5771BE5l, (short)0xA188, (short)0x466B, new char[]
        {
        
        });
    public static CustomTaskPane getCustomTaskPaneFromComPtr(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // The flag named addRef goes into the base constructor's second parameter, which is named
        // auto_release.
        return (comInterfacePointer != 0? new CustomTaskPane(comInterfacePointer, addRef): null);
    }
    public static CustomTaskPane getCustomTaskPaneFromComPtr(int comInterfacePointer)
    throws ComJniException
    {
        return (comInterfacePointer != 0? new CustomTaskPane(comInterfacePointer): null);
    }
    public static CustomTaskPane getCustomTaskPaneFromUnknown(IUnknown comObject)
    throws ComJniException
    {
        return (comObject != null? new CustomTaskPane(comObject): null);
    }
    public static CustomTaskPane convertComPtrToCustomTaskPane(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // Unlike the other factories, this one always passes true as auto_release and forwards
        // addRef separately to the three-argument base constructor.
        return (comInterfacePointer != 0? new CustomTaskPane(comInterfacePointer, true, addRef): null);
    }
    protected CustomTaskPane(int Ptr, boolean auto_release)
    throws ComJniException
    {
        super(Ptr, auto_release);
    }
    protected CustomTaskPane(int Ptr)
    throws ComJniException
    {
        super(Ptr);
    }
    protected CustomTaskPane(IUnknown unk)
    throws ComJniException
    {
        super(unk);
    }
    protected CustomTaskPane(int Ptr, boolean auto_release, boolean AddRef)
    throws ComJniException
    {
        super(Ptr, auto_release, AddRef);
    }
    /**
     * Holds one handler per add call and does not check for duplicates, so adding the same
     * listener twice creates two advised handlers.
     */
    Vector _CustomTaskPaneEventsEventHandlers = new Vector<_CustomTaskPaneEventsHandlerImpl>();
    public void add_CustomTaskPaneEventsListener(CustomTaskPaneEvents eventListener)
    throws ComJniException{
        _CustomTaskPaneEventsHandlerImpl eventHandler = new _CustomTaskPaneEventsHandlerImpl(eventListener);
        // advise runs before the handler is stored, so if it throws ComJniException the Vector is
        // left unchanged.
        eventHandler.advise(this, CustomTaskPaneEvents.IID);
        this._CustomTaskPaneEventsEventHandlers.addElement(eventHandler);
    }
    public void remove_CustomTaskPaneEventsListener(CustomTaskPaneEvents eventListener)
    throws ComJniException{
        for (int i = 0; i < this._CustomTaskPaneEventsEventHandlers.size(); i ++)
        {
            // Listeners are matched by reference identity, not equals, and only the first match is
            // removed, so a listener added twice needs two remove calls.
            if (((_CustomTaskPaneEventsHandlerImpl)this._CustomTaskPaneEventsEventHandlers.elementAt(i)).listener == eventListener)
            {
                ((_CustomTaskPaneEventsHandlerImpl)this._CustomTaskPaneEventsEventHandlers.elementAt(i)).unAdvise(this);
                this._CustomTaskPaneEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached when no stored handler wraps the given listener, and also when the Vector is
        // empty.
        throw new IllegalArgumentException();
    }
}
