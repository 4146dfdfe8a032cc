/*
 * Wraps a command bar control as a button and lets callers attach and detach button event
 * listeners. The static factory turns a raw pointer into a wrapper. Each added listener gets its
 * own handler, which is advised on this object and kept in a list so that removal can find it and
 * unadvise it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;

import java.util.Vector;

import jcw.ms.Office.impl._CommandBarButtonEventsHandlerImpl;
import jcw.ms.Office.jcw.CommandBarControlJCW;

public class CommandBarButton
    extends CommandBarControlJCW
    implements CommandBarControl
{
    public static CommandBarButton convertComPtrToCommandBarButton(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // A zero pointer yields null; the literal true fills the auto_release slot and the
        // caller's addRef goes through unchanged.
        return (comInterfacePointer != 0? new CommandBarButton(comInterfacePointer, true, addRef): null);
    }
    protected CommandBarButton(int Ptr, boolean auto_release, boolean AddRef)
    throws ComJniException
    {
        super(Ptr, auto_release, AddRef);
    }
    /**
     * Holds one handler per successful add, in add order; the same listener added twice gets two
     * entries.
     */
    Vector _CommandBarButtonEventsEventHandlers = new Vector<_CommandBarButtonEventsHandlerImpl>();
    public void add_CommandBarButtonEventsListener(ICommandBarButtonEvents eventListener)
    throws ComJniException{
        _CommandBarButtonEventsHandlerImpl eventHandler = new _CommandBarButtonEventsHandlerImpl(eventListener);
        // Advise runs before the handler is stored, so if it throws, nothing is kept and a later
        // remove will not find it.
        eventHandler.advise(this, ICommandBarButtonEvents.IID);
        this._CommandBarButtonEventsEventHandlers.addElement(eventHandler);
    }
    public void remove_CommandBarButtonEventsListener(ICommandBarButtonEvents eventListener)
    throws ComJniException{
        for (int i = 0; i < this._CommandBarButtonEventsEventHandlers.size(); i ++)
        {
            // Listeners match by reference, not by equals, and only the first match is unadvised
            // and removed per call.
            if (((_CommandBarButtonEventsHandlerImpl)this._CommandBarButtonEventsEventHandlers.elementAt(i)).listener == eventListener)
            {
                ((_CommandBarButtonEventsHandlerImpl)this._CommandBarButtonEventsEventHandlers.elementAt(i)).unAdvise(this);
                this._CommandBarButtonEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached when no stored handler wraps this listener, including a second remove after a
        // single add.
        throw new IllegalArgumentException();
    }
}
