/*
 * Wraps the command bars collection and manages listeners for its events. Two static factories
 * turn a raw pointer into a wrapper, and they differ in which base constructor they reach. Each
 * added listener is wrapped in a handler that is advised on this object and kept in a list until
 * it is removed.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Office.impl._CommandBarsEventsHandlerImpl;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

public class CommandBars
    extends _IMsoDispObjJCW
    implements _IMsoDispObj
{
    public static final Guid IID = new Guid(0x000CF03A, (short)0, (short)0, new char[]{});
    public static CommandBars getCommandBarsFromComPtr(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // Takes the two-argument constructor, which passes no interface id to the base.
        return (comInterfacePointer != 0? new CommandBars(comInterfacePointer, addRef): null);
    }
    public static CommandBars convertComPtrToCommandBars(int comInterfacePointer, boolean addRef)
    throws ComJniException
    {
        // Takes the three-argument constructor, which binds the wrapper to CommandBars.IID; in
        // both factories a zero pointer yields null.
        return (comInterfacePointer != 0? new CommandBars(comInterfacePointer, true, addRef): null);
    }
    protected CommandBars(int Ptr, boolean auto_release)
    throws ComJniException
    {
        super(Ptr, auto_release);
    }
    protected CommandBars(int Ptr, boolean auto_release, boolean AddRef)
    throws ComJniException
    {
        // auto_release is not used here; only AddRef reaches the base, together with the IID.
        super(Ptr, CommandBars.IID, AddRef);
    }
    /**
     * One handler per successful add, searched in add order by remove.
     */
    Vector _CommandBarsEventsEventHandlers = new Vector<_CommandBarsEventsHandlerImpl>();
    public void add_CommandBarsEventsListener(ICommandBarsEvents eventListener)
    throws ComJniException{
        _CommandBarsEventsHandlerImpl eventHandler = new _CommandBarsEventsHandlerImpl(eventListener);
        // Advising first means a failed advise leaves the list untouched.
        eventHandler.advise(this, ICommandBarsEvents.IID);
        this._CommandBarsEventsEventHandlers.addElement(eventHandler);
    }
    public void remove_CommandBarsEventsListener(ICommandBarsEvents eventListener)
    throws ComJniException{
        for (int i = 0; i < this._CommandBarsEventsEventHandlers.size(); i ++)
        {
            // Matches by reference; only the first matching handler is unadvised and dropped, so
            // duplicates need one remove each.
            if (((_CommandBarsEventsHandlerImpl)this._CommandBarsEventsEventHandlers.elementAt(i)).listener == eventListener)
            {
                ((_CommandBarsEventsHandlerImpl)this._CommandBarsEventsEventHandlers.elementAt(i)).unAdvise(this);
                this._CommandBarsEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Thrown when the listener was never added or has already been removed.
        throw new IllegalArgumentException();
    }
}
