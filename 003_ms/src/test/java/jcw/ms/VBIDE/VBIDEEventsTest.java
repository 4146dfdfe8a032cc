/*
 * Registers listeners on VBIDE event sources, raises events through ComHostStandIn.fire and checks
 * what each listener saw and what it wrote back. ReferencesEvents takes its adapter through add
 * and remove listener methods, while the command bar source gets a handler object that is advised
 * and unadvised on a wrapper made from a pointer. Wrappers are compared by the pointers behind
 * them, since two wrappers of one object are distinct Java objects.
 */
package jcw.ms.VBIDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.VBIDE.impl._dispCommandBarControlEventsHandlerImpl;
import jcw.ms.VBIDE.jcw._CommandBarControlEventsJCW;
import stubs.comhost.ComHostStandIn;

/**
 * VBIDE events fired by the stand-in COM host: the references events with their Reference, and
 * the command bar control click with its by-reference Handled and CancelDefault written back.
 */
public class VBIDEEventsTest {

    /** The interface pointer a wrapper holds. */
    private static Object ptr(IUnknown o) {
        // Wraps the object in a Variant only to read the pointer it carries, then releases that
        // Variant so the reference it took does not stay counted; under ComHostStandIn the value
        // is the Integer pointer, equal for every wrapper of one object.
        Variant v = new Variant(o, false);
        Object p = v.getValue();
        v.release();
        return p;
    }

    @Test
    public void referencesEventsAndCommandBarClick() throws Exception {
        // references: added and removed, each with its Reference; nothing after removal
        final List<String> seen = new ArrayList<String>();
        final List<Object> refs = new ArrayList<Object>();
        _dispReferences_Events listener = new _dispReferencesEventsAdapter() {
            public void itemAdded(Reference reference) {
                seen.add("added");
                refs.add(ptr(reference));
            }

            public void itemRemoved(Reference reference) {
                seen.add("removed");
                refs.add(ptr(reference));
            }
        };
        ReferencesEvents events = new ReferencesEvents();
        events.add_dispReferencesEventsListener(listener);
        // ComHostStandIn makes an object for any class id, so ReferencesEvents.ClassID only
        // supplies a usable one here.
        Reference reference = References.getReferencesFromComPtr(ComLib.coCreateInstance(ReferencesEvents.ClassID, _References.IID), false).addFromFile("C:\\lib\\sample.tlb");
        // The test expects dispid 1 to reach itemAdded and 2 to reach itemRemoved; the third fire
        // comes after removal and must add nothing, so seen stays at two entries.
        ComHostStandIn.fire(events, _dispReferences_Events.DIID, 1, new Variant(reference, false));
        ComHostStandIn.fire(events, _dispReferences_Events.DIID, 2, new Variant(reference, false));
        events.remove_dispReferencesEventsListener(listener);
        ComHostStandIn.fire(events, _dispReferences_Events.DIID, 1, new Variant(reference, false));
        assertEquals("[added, removed]", seen.toString());
        assertEquals(ptr(reference), refs.get(0));
        assertEquals(ptr(reference), refs.get(1));

        // command bar control click: Ctrl received, Handled and CancelDefault written back
        final List<Object> clicks = new ArrayList<Object>();
        _dispCommandBarControlEvents clickListener = new _dispCommandBarControlEventsAdapter() {
            public void click(IDispatch ctrl, boolean[] handled, boolean[] cancelDefault) {
                clicks.add(ptr(ctrl));
                clicks.add(handled[0] + "/" + cancelDefault[0]);
                handled[0] = true;
                cancelDefault[0] = false;
            }
        };
        IDispatch ctrl = IDispatchJCW.getIDispatchFromComPtr(ComLib.coCreateInstance(ReferencesEvents.ClassID, IDispatch.IID), false);
        IUnknown source = _CommandBarControlEventsJCW.get_CommandBarControlEventsFromComPtr(
                ComLib.coCreateInstance(ReferencesEvents.ClassID, _CommandBarControlEvents.IID), false);
        _dispCommandBarControlEventsHandlerImpl handler = new _dispCommandBarControlEventsHandlerImpl(clickListener);
        handler.advise(source, _dispCommandBarControlEvents.DIID);
        // Handled goes in false and CancelDefault true, both by reference; fire returns the
        // arguments in event order as the sink left them, so back[1] and back[2] carry the
        // listener's writes, true and false.
        Variant[] back = ComHostStandIn.fire(source, _dispCommandBarControlEvents.DIID, 1,
                new Variant(ctrl, false), new Variant(false, true), new Variant(true, true));
        assertEquals(ptr(ctrl), clicks.get(0));
        assertEquals("false/true", clicks.get(1));
        assertTrue(back[1].getBoolean());
        assertFalse(back[2].getBoolean());
        handler.unAdvise(source);
        // With the connection gone, fire finds no sink, so clicks keeps its two entries: the
        // pointer and the flag string.
        ComHostStandIn.fire(source, _dispCommandBarControlEvents.DIID, 1,
                new Variant(ctrl, false), new Variant(false, true), new Variant(true, true));
        assertEquals(2, clicks.size());
    }
}
