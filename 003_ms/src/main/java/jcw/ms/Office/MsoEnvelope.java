/*
 * Wraps a COM object as a Java MsoEnvelope, built from a raw int pointer or an IUnknown, and lets
 * callers attach and detach IMsoEnvelopeVBEvents listeners. The static factories return null for a
 * zero pointer or a null unknown and otherwise build a new wrapper, leaving the wrapping itself to
 * the superclass constructors. Each added listener gets its own handler, which is advised on this
 * object and kept in a Vector; removal finds the first handler holding the same listener
 * reference, unadvises it and drops it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Office.impl.IMsoEnvelopeVBEventsHandlerImpl;
import jcw.ms.Office.jcw.IMsoEnvelopeVBJCW;

public class MsoEnvelope extends IMsoEnvelopeVBJCW implements IMsoEnvelopeVB {
    public static Guid ClassID = new Guid(454682, (short)0, (short)0,  new char[] {  });

    public static MsoEnvelope getMsoEnvelopeFromComPtr(int pObject, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null rather than a wrapper; bAddRef is passed straight to the
        // superclass constructor.
        return (pObject == 0) ? null : new MsoEnvelope(pObject, bAddRef); }

    public static MsoEnvelope getMsoEnvelopeFromComPtr(int pObject)
        throws ComJniException {
        return (pObject == 0) ? null : new MsoEnvelope(pObject); }

    public static MsoEnvelope getMsoEnvelopeFromUnknown(IUnknown unk)
        throws ComJniException {
        return (unk == null) ? null : new MsoEnvelope(unk); }

    public static MsoEnvelope convertComPtrToMsoEnvelope(int pObject, boolean bAddRef)
        throws ComJniException {
        // Unlike getMsoEnvelopeFromComPtr, this passes true as the extra convert flag to the
        // three-argument superclass constructor.
        return (pObject == 0) ? null : new MsoEnvelope(pObject, true, bAddRef); }

    protected MsoEnvelope(IUnknown clazz) throws ComJniException {
        super(clazz); }

    protected MsoEnvelope(int pObject, boolean bAddRef) throws ComJniException {
        super(pObject, bAddRef); }

    protected MsoEnvelope(int pObject) throws ComJniException {
        super(pObject); }

    protected MsoEnvelope(int pObject, boolean bAddRef, boolean bConvert) throws ComJniException {
        super(pObject, bAddRef, bConvert); }

    /**
     * Holds one handler per add call, in insertion order; adding the same listener twice stores
     * two handlers, and each remove call drops only one of them.
     */
    Vector IMsoEnvelopeVBEventsEventHandlers= new Vector();

    public void addIMsoEnvelopeVBEventsListener(IMsoEnvelopeVBEvents listener) throws ComJniException {
        IMsoEnvelopeVBEventsHandlerImpl handler= new IMsoEnvelopeVBEventsHandlerImpl(listener);
        // The handler is advised with the event interface's DIID before it is stored, so if advise
        // throws, nothing is added to the list.
        handler.advise(this, IMsoEnvelopeVBEvents.DIID);
        IMsoEnvelopeVBEventsEventHandlers.addElement(handler);
    }

    public void removeIMsoEnvelopeVBEventsListener(IMsoEnvelopeVBEvents listener) throws ComJniException {
        for (int i= 0; i< IMsoEnvelopeVBEventsEventHandlers.size(); ++i)
        {
            // Matches by reference identity, not equals, so the exact listener object passed to
            // add must be given here.
            if (((IMsoEnvelopeVBEventsHandlerImpl)IMsoEnvelopeVBEventsEventHandlers.elementAt(i)).listener == listener)
            {
                ((IMsoEnvelopeVBEventsHandlerImpl)IMsoEnvelopeVBEventsEventHandlers.elementAt(i)).unAdvise(this);
                IMsoEnvelopeVBEventsEventHandlers.removeElementAt(i);
                return;
            }
        }
        // Reached only when no stored handler holds this listener, including when the list is
        // empty or the listener was already removed.
        throw new IllegalArgumentException();
    }

}
