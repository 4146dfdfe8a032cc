/*
 * Tests that Office event listeners receive events fired through ComHostStandIn, with object
 * arguments turned into typed wrappers, and that they receive nothing after removal. Each block
 * creates a host object with ComLib.coCreateInstance, adds an adapter, fires each event once,
 * removes the adapter and fires again. All results land in the single list seen, as labels and the
 * pointers of object arguments. The one comparison at the end checks what arrived, in which order,
 * and that no fire after removal added anything.
 */
package jcw.ms.Office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;

import stubs.comhost.ComHostStandIn;

/**
 * Office events fired by the stand-in COM host: each listener receives its typed arguments while
 * added, writes a by-reference CancelDefault back, and receives nothing once removed.
 */
public class OfficeEventsTest {
    /**
     * Used for objects whose coclass id is not passed; the interface id asked for decides which
     * wrapper the pointer is given to.
     */
    private static final com.obtenex.util.Guid ANY_CLASS = new com.obtenex.util.Guid(0x7E570002, (short) 0, (short) 0, new char[] {});


    /** The interface pointer a wrapper holds. */
    private static Object ptr(IUnknown o) {
        // getValue of a Variant holding the wrapper yields the pointer as an Object, compared
        // later with equals; release then frees the Variant.
        Variant v = new Variant(o, false);
        Object p = v.getValue();
        v.release();
        return p;
    }

    @Test
    public void officeListenersReceiveUntilRemoved() throws Exception {
        // Mixes String labels with pointer Objects, so the final equals checks object identity as
        // well as order.
        final List<Object> seen = new ArrayList<Object>();

        // command bar button click, CancelDefault written back
        CommandBarButton button = CommandBarButton.convertComPtrToCommandBarButton(
                ComLib.coCreateInstance(ANY_CLASS, CommandBarControl.IID), false);
        ICommandBarButtonEvents click = new _CommandBarButtonEventsAdapter() {
            public void click(CommandBarButton ctrl, boolean[] cancelDefault) {
                // cancelDefault arrives false and is recorded before the listener writes true
                // back.
                seen.add("click " + cancelDefault[0]);
                seen.add(ptr(ctrl));
                cancelDefault[0] = true;
            }
        };
        button.add_CommandBarButtonEventsListener(click);
        // Arguments are the button itself as Ctrl and a by-reference false as CancelDefault;
        // element 1 of the returned array holds CancelDefault after the listener ran.
        Variant[] back = ComHostStandIn.fire(button, ICommandBarButtonEvents.IID, 1,
                new Variant(button, false), new Variant(false, true));
        assertTrue(back[1].getBoolean());
        button.remove_CommandBarButtonEventsListener(click);
        back = ComHostStandIn.fire(button, ICommandBarButtonEvents.IID, 1,
                new Variant(button, false), new Variant(false, true));
        // After removal nothing writes CancelDefault, so it comes back false.
        assertFalse(back[1].getBoolean());

        // command bars update
        CommandBars bars = CommandBars.getCommandBarsFromComPtr(
                ComLib.coCreateInstance(ANY_CLASS, CommandBars.IID), false);
        ICommandBarsEvents update = new _CommandBarsEventsAdapter() {
            public void onUpdate() {
                seen.add("update");
            }
        };
        bars.add_CommandBarsEventsListener(update);
        ComHostStandIn.fire(bars, ICommandBarsEvents.IID, 1);
        bars.remove_CommandBarsEventsListener(update);
        // Fired after removal, so no second "update" may appear.
        ComHostStandIn.fire(bars, ICommandBarsEvents.IID, 1);

        // task pane visible and dock position changes, with the pane
        CustomTaskPane pane = CustomTaskPane.getCustomTaskPaneFromComPtr(
                ComLib.coCreateInstance(CustomTaskPane.ClassID, _CustomTaskPane.IID), false);
        CustomTaskPaneEvents paneListener = new _CustomTaskPaneEventsAdapter() {
            public void visibleStateChange(_CustomTaskPane p) {
                seen.add("visible");
                seen.add(ptr(p));
            }

            public void dockPositionStateChange(_CustomTaskPane p) {
                seen.add("dock");
            }
        };
        pane.add_CustomTaskPaneEventsListener(paneListener);
        ComHostStandIn.fire(pane, CustomTaskPaneEvents.IID, 1, new Variant(pane, false));
        // Dispids 1 and 2 reach visibleStateChange and dockPositionStateChange in turn, as the
        // order of the expected entries shows.
        ComHostStandIn.fire(pane, CustomTaskPaneEvents.IID, 2, new Variant(pane, false));
        pane.remove_CustomTaskPaneEventsListener(paneListener);
        // After removal this fire must add no second "visible".
        ComHostStandIn.fire(pane, CustomTaskPaneEvents.IID, 1, new Variant(pane, false));

        // XML part: node inserted, with the node and the undo flag
        CustomXMLPart part = CustomXMLPart.getCustomXMLPartFromComPtr(
                ComLib.coCreateInstance(CustomXMLPart.ClassID, _CustomXMLPart.IID), false);
        // Taken from the part so its pointer can be compared with the node nodeAfterInsert
        // receives.
        CustomXMLNode node = part.getDocumentElement();
        _CustomXMLPartEvents partListener = new _CustomXMLPartEventsAdapter() {
            public void nodeAfterInsert(CustomXMLNode newNode, boolean inUndoRedo) {
                seen.add("insert " + inUndoRedo);
                seen.add(ptr(newNode));
            }
        };
        part.add_CustomXMLPartEventsListener(partListener);
        // inUndoRedo is passed by value as true and recorded as "insert true".
        ComHostStandIn.fire(part, _CustomXMLPartEvents.DIID, 1, new Variant(node, false), new Variant(true, false));
        part.remove_CustomXMLPartEventsListener(partListener);
        ComHostStandIn.fire(part, _CustomXMLPartEvents.DIID, 1, new Variant(node, false), new Variant(true, false));

        // XML parts: part added and about to be deleted, with the part
        CustomXMLParts parts = CustomXMLParts.getCustomXMLPartsFromComPtr(
                ComLib.coCreateInstance(CustomXMLParts.ClassID, _CustomXMLParts.IID), false);
        ICustomXMLPartsEvents partsListener = new _CustomXMLPartsEventsAdapter() {
            public void partAfterAdd(CustomXMLPart newPart) {
                seen.add("added");
                seen.add(ptr(newPart));
            }

            public void partBeforeDelete(CustomXMLPart oldPart) {
                seen.add("deleting");
            }
        };
        parts.add_CustomXMLPartsEventsListener(partsListener);
        ComHostStandIn.fire(parts, ICustomXMLPartsEvents.IID, 1, new Variant(part, false));
        // Dispid 2 reaches partBeforeDelete, which records only a label, with no pointer.
        ComHostStandIn.fire(parts, ICustomXMLPartsEvents.IID, 2, new Variant(part, false));
        parts.remove_CustomXMLPartsEventsListener(partsListener);
        ComHostStandIn.fire(parts, ICustomXMLPartsEvents.IID, 1, new Variant(part, false));

        // envelope shown and hidden
        MsoEnvelope envelope = MsoEnvelope.getMsoEnvelopeFromComPtr(
                ComLib.coCreateInstance(MsoEnvelope.ClassID, IMsoEnvelopeVB.IID), false);
        IMsoEnvelopeVBEvents envelopeListener = new IMsoEnvelopeVBEventsAdapter() {
            public void envelopeShow() {
                seen.add("show");
            }

            public void envelopeHide() {
                seen.add("hide");
            }
        };
        envelope.addIMsoEnvelopeVBEventsListener(envelopeListener);
        ComHostStandIn.fire(envelope, IMsoEnvelopeVBEvents.DIID, 1);
        // Argumentless events: dispid 1 gives "show", dispid 2 gives "hide".
        ComHostStandIn.fire(envelope, IMsoEnvelopeVBEvents.DIID, 2);
        envelope.removeIMsoEnvelopeVBEventsListener(envelopeListener);
        ComHostStandIn.fire(envelope, IMsoEnvelopeVBEvents.DIID, 1);

        // Pointers are read here, after the fires, and must match those recorded during them; one
        // group of entries per fire made while a listener was added.
        List<Object> expected = new ArrayList<Object>();
        expected.add("click false");
        expected.add(ptr(button));
        expected.add("update");
        expected.add("visible");
        expected.add(ptr(pane));
        expected.add("dock");
        expected.add("insert true");
        expected.add(ptr(node));
        expected.add("added");
        expected.add(ptr(part));
        expected.add("deleting");
        expected.add("show");
        expected.add("hide");
        assertEquals(expected, seen);
    }
}
