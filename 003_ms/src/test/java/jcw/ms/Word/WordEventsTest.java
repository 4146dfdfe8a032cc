/*
 * Checks that listeners on Application, Document and OLEControl receive events that
 * ComHostStandIn.fire raises by dispid, each argument handed over as its typed parameter, and that
 * values a listener writes into by-reference parameters come back in the array fire returns. The
 * first test then removes all three listeners and fires again to confirm nothing arrives; the
 * second covers string inputs and by-reference ints.
 */
package jcw.ms.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtenex.comjni.Variant;
import java.util.ArrayList;
import java.util.List;
import jcw.ms.Word.jcw.PaneJCW;
import org.junit.Test;
import stubs.comhost.ComHostStandIn;

/**
 * Word's events on the COM host stand-in: listeners added on Application, Document and OLEControl receive what the
 * stand-in fires, with typed arguments; a by-reference Cancel or int reaches the firer; nothing arrives after removal.
 */
public class WordEventsTest {

	@Test
	public void listenersReceiveEventsUntilRemoved() throws Exception {
		final List<String> got = new ArrayList<String>();
		Application app = new Application();
		Document doc = new Document();
		OLEControl ctl = new OLEControl();
		Selection sel = PaneJCW.getPaneFromUnknown(app).getSelection();
		// The text is stored on the host so the selection change listener can read it back from
		// the Selection it receives.
		sel.setText("chosen");

		ApplicationEvents4 appL = new ApplicationEvents4Adapter() {
			public void documentBeforeClose(Document d, boolean[] cancel) {
				got.add("beforeClose " + (d != null) + " " + cancel[0]);
				cancel[0] = true;
			}
			public void windowSelectionChange(Selection s) {
				// A failure of getText is recorded in got rather than thrown, so it shows up in
				// the list comparison below.
				try {
					got.add("selection " + s.getText());
				} catch (Exception e) {
					got.add("selection failed " + e);
				}
			}
			public void mailMergeBeforeMerge(Document d, int start, int end, boolean[] cancel) {
				got.add("merge " + start + "-" + end);
				cancel[0] = true;
			}
		};
		DocumentEvents2 docL = new DocumentEvents2Adapter() {
			public void open() {
				got.add("open");
			}
			public void sync(int type) {
				got.add("sync " + type);
			}
		};
		OCXEvents ctlL = new OCXEventsAdapter() {
			public void gotFocus() {
				got.add("gotFocus");
			}
		};
		app.addApplicationEvents4Listener(appL);
		doc.addDocumentEvents2Listener(docL);
		ctl.addOCXEventsListener(ctlL);

		// The expected list puts dispid 6 at documentBeforeClose, 12 at windowSelectionChange and
		// 19 at mailMergeBeforeMerge; Cancel goes in false by reference and the listener sets it,
		// so close[1] reads true.
		Variant[] close = ComHostStandIn.fire(app, ApplicationEvents4.DIID, 6, new Variant(doc, false), new Variant(false, true));
		assertTrue(close[1].getBoolean());
		ComHostStandIn.fire(app, ApplicationEvents4.DIID, 12, new Variant(sel, false));
		Variant[] merge = ComHostStandIn.fire(app, ApplicationEvents4.DIID, 19, new Variant(doc, false),
				new Variant(3, Variant.VT_I4, false), new Variant(7, Variant.VT_I4, false), new Variant(false, true));
		assertTrue(merge[3].getBoolean());
		// Document dispids 5 and 7 and OCX dispid 1 reach open, sync and gotFocus, which fixes the
		// last three entries of the expected list.
		ComHostStandIn.fire(doc, DocumentEvents2.DIID, 5);
		ComHostStandIn.fire(doc, DocumentEvents2.DIID, 7, new Variant(2, Variant.VT_I4, false));
		ComHostStandIn.fire(ctl, OCXEvents.DIID, 1);
		assertEquals("[beforeClose true false, selection chosen, merge 3-7, open, sync 2, gotFocus]", got.toString());

		app.removeApplicationEvents4Listener(appL);
		doc.removeDocumentEvents2Listener(docL);
		ctl.removeOCXEventsListener(ctlL);
		got.clear();
		// With every listener removed no sink writes Cancel, so after[1] keeps the false it was
		// sent with.
		Variant[] after = ComHostStandIn.fire(app, ApplicationEvents4.DIID, 6, new Variant(doc, false), new Variant(false, true));
		ComHostStandIn.fire(doc, DocumentEvents2.DIID, 5);
		ComHostStandIn.fire(ctl, OCXEvents.DIID, 1);
		assertFalse(after[1].getBoolean());
		assertEquals(0, got.size());
	}

	@Test
	public void applicationEventsHandOverStringsAndReturnInts() throws Exception {
		final List<String> got = new ArrayList<String>();
		Application app = new Application();
		Document doc = new Document();
		app.addApplicationEvents4Listener(new ApplicationEvents4Adapter() {
			public void ePostageInsertEx(Document d, int das, int dae, int ras, int rae, int w, int h, String printer, String feed,
					boolean print, boolean[] cancel) {
				got.add(printer + "/" + feed);
			}
			public void mailMergeWizardStateChange(Document d, int[] from, int[] to, boolean[] handled) {
				got.add(from[0] + "->" + to[0]);
				from[0] = 4;
				to[0] = 5;
			}
		});

		// One Variant fills the six int slots the listener ignores; they are plain inputs, so a
		// single object serves all six.
		Variant i = new Variant(0);
		ComHostStandIn.fire(app, ApplicationEvents4.DIID, 29, new Variant(doc, false), i, i, i, i, i, i,
				new Variant("LaserJet 5", Variant.VT_BSTR, false), new Variant("Manual", Variant.VT_BSTR, false),
				new Variant(false, false), new Variant(false, true));
		// From and To go in by reference as 1 and 2; the listener records 1->2 and writes 4 and 5,
		// which fire hands back in state[1] and state[2].
		Variant[] state = ComHostStandIn.fire(app, ApplicationEvents4.DIID, 24, new Variant(doc, false),
				new Variant(1, Variant.VT_I4, true), new Variant(2, Variant.VT_I4, true), new Variant(false, true));
		assertEquals("[LaserJet 5/Manual, 1->2]", got.toString());
		assertEquals(4, state[1].getInt());
		assertEquals(5, state[2].getInt());
	}
}
