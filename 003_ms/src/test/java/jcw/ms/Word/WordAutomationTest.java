package jcw.ms.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.obtenex.comjni.Variant;
import jcw.ms.Word.jcw.EnvelopeJCW;
import jcw.ms.Word.jcw.PaneJCW;
import org.junit.Test;

/**
 * Word automation against the COM host stand-in: an Application made through ComLib, a Pane wrapped from its pointer,
 * and the Selection, Range, Document and Envelope reached from there.
 */
public class WordAutomationTest {

	@Test
	public void applicationToSelectionRangeAndEnvelope() throws Exception {
		Application app = new Application();
		// The Pane is wrapped from the application's own pointer.
		Pane pane = PaneJCW.getPaneFromUnknown(app);

		// Selection and Range are objects the stand-in hands out; the same member gives the same object.
		Selection sel = pane.getSelection();
		Range range = sel.getRange();
		range.setText("Hello, Word");
		assertEquals("Hello, Word", range.getText());
		// A second getRange() call sees the text, so that member hands out the same Range each
		// time.
		assertEquals("Hello, Word", sel.getRange().getText());
		range.setStart(3);
		range.setEnd(9);
		assertEquals(3, range.getStart());
		assertEquals(9, range.getEnd());
		sel.setText("picked");
		assertEquals("picked", sel.getText());

		// An object result typed as the Document coclass, used further.
		Document doc = range.getDocument();
		assertNotNull(doc);
		Range dup = range.getDuplicate();
		dup.setText("copy");
		// getDuplicate likewise gives one object on every call.
		assertEquals("copy", range.getDuplicate().getText());

		// A method without and with its optional arguments reaches one member: goTo hands out the same Range.
		range.goTo().setText("target");
		Variant[] what = { new Variant(1, Variant.VT_I4, false) };
		Variant[] which = { new Variant(2, Variant.VT_I4, false) };
		assertEquals("target", range.goTo(what, which).getText());
		// By-reference optional arguments are written back by the call.
		Variant[] unit = { new Variant(4, Variant.VT_I4, false) };
		Variant sent = unit[0];
		range.moveStart(unit);
		// The call replaced the array element with a written-back Variant rather than leaving the
		// one sent.
		assertNotSame(sent, unit[0]);
		assertEquals(0, range.moveStart());

		// Envelope, wrapped from the document's pointer: properties and its Range result.
		Envelope env = EnvelopeJCW.getEnvelopeFromUnknown(doc);
		env.setDefaultHeight(2.5f);
		env.setDefaultSize("Size 10");
		env.setDefaultPrintBarCode(true);
		assertEquals(2.5f, env.getDefaultHeight(), 0f);
		assertEquals("Size 10", env.getDefaultSize());
		assertTrue(env.getDefaultPrintBarCode());
		env.getAddress().setText("1 Main Street");
		assertEquals("1 Main Street", env.getAddress().getText());
		env.insert();
		Variant[] extract = { new Variant(true, false) };
		Variant[] address = { new Variant("Mr. Smith", Variant.VT_BSTR, false) };
		Variant sentAddress = address[0];
		// Both arguments are by reference. address[0] is replaced by the call, and extract[0]
		// still holds a value after it.
		env.insert(extract, address);
		assertNotNull(extract[0]);
		assertNotSame(sentAddress, address[0]);
	}
}
