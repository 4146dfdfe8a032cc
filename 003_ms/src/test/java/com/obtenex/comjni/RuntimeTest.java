/*
 * Tests Variant conversion and by-reference rules, property puts and gets through vtable and
 * invoke wrappers, failing HRESULTs thrown as ComJniException, and event delivery to advised
 * sinks, all on a COM host reached through ComLib. newAdjustments creates a host object and wraps
 * it as Adjustments. assertFails runs a lambda and requires a ComJniException carrying one exact
 * HRESULT. The events test advises a handler, fires through ComHostStandIn and then unadvises, so
 * the order advise, fire, unAdvise decides which fires reach the listener.
 */
package com.obtenex.comjni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obtenex.util.Guid;

import java.util.ArrayList;
import java.util.List;

import jcw.ms.Excel.Adjustments;
import jcw.ms.Excel.AutoCorrect;
import jcw.ms.Excel.ChartEvents;
import jcw.ms.Excel.impl.ChartEventsHandlerImpl;
import jcw.ms.Excel.jcw.AdjustmentsJCW;
import jcw.ms.Excel.jcw.AutoCorrectJCW;

import org.junit.Test;

import stubs.comhost.ComHostStandIn;

/**
 * The rules that every library job rests on, through existing 003_ms wrappers and the stand-in
 * COM host.
 */
public class RuntimeTest {
	/**
	 * Both coCreateInstance calls in this class pass this same class id and differ only in the
	 * interface id they ask for.
	 */
	private static final Guid ANY_CLASS = new Guid(0x7E570001, (short) 0, (short) 0, new char[] {});

	/**
	 * Each call creates a new host object through Adjustments.IID and wraps the returned pointer
	 * with getAdjustmentsFromComPtr.
	 */
	private static Adjustments newAdjustments() throws ComJniException {
		return AdjustmentsJCW.getAdjustmentsFromComPtr(ComLib.coCreateInstance(ANY_CLASS, Adjustments.IID), false);
	}

	/**
	 * A normal return reaches fail, whose AssertionError is no ComJniException and so escapes the
	 * catch; a ComJniException with another HRESULT fails the assertEquals.
	 */
	private static void assertFails(int hresult, ThrowingCall call) {
		try {
			call.run();
			fail("no ComJniException");
		} catch (ComJniException e) {
			assertEquals(hresult, e.getHResult());
		}
	}

	/**
	 * Lets lambdas that throw the checked ComJniException be passed to assertFails, which Runnable
	 * would not allow.
	 */
	interface ThrowingCall {
		void run() throws ComJniException;
	}

	@Test
	public void variantTypesAndConversions() throws ComJniException {
		assertEquals(42, new Variant(42, Variant.VT_I4, false).getInt());
		// A VT_BOOL true reads as -1, the COM VARIANT_TRUE value, not as 1.
		assertEquals(-1, new Variant(true, false).getInt());
		assertEquals("2.5", new Variant(2.5, Variant.VT_R8, false).getString());
		// toInt converts and rounds, so 2.6 gives 3, whereas getInt below refuses the same double.
		assertEquals(3, new Variant(2.6, Variant.VT_R8, false).toInt());
		// toInt's string parse accepts the leading space in " 17".
		assertEquals(17, new Variant(" 17", Variant.VT_BSTR, false).toInt());
		assertEquals(1.5f, new Variant("1.5", Variant.VT_BSTR, false).getFloat(), 0f);
		assertTrue(new Variant("TRUE", Variant.VT_BSTR, false).getBoolean());
		// getInt reads the value as it stands: a string or a double is no integer.
		assertFails(HResult.DISP_E_TYPEMISMATCH, () -> new Variant("17", Variant.VT_BSTR, false).getInt());
		assertFails(HResult.DISP_E_TYPEMISMATCH, () -> new Variant(2.6, Variant.VT_R8, false).getInt());
		// Text that is no number fails toInt with the same DISP_E_TYPEMISMATCH that getInt gives
		// for a wrong type.
		assertFails(HResult.DISP_E_TYPEMISMATCH, () -> new Variant("abc", Variant.VT_BSTR, false).toInt());
		// A missing optional argument converts to nothing.
		assertEquals(Variant.VT_ERROR, Variant.createNoParam().getType());
		assertFails(HResult.DISP_E_TYPEMISMATCH, () -> Variant.createNoParam().getString());
	}

	@Test
	public void outSlotsAndArrays() throws ComJniException {
		Variant target = new Variant();
		// slot is a by-reference Variant aimed at target, so setRef writes through it and both
		// target and slot.getVariant read "x".
		Variant slot = new Variant(target, true);
		slot.setRef(new Variant("x", Variant.VT_BSTR, false));
		assertEquals("x", target.getString());
		assertEquals("x", slot.getVariant().getString());

		// A by-reference VT_I4 slot coerces what setRef stores: the string "12" lands as the
		// integer 12, which getInt then reads without a mismatch.
		Variant intSlot = new Variant(0, Variant.VT_I4, true);
		intSlot.setRef(new Variant("12", Variant.VT_BSTR, false));
		assertEquals(12, intSlot.getInt());

		boolean[] flags = { false, false, true };
		// setRef with true fills every element of the wrapped array, and getCStyleArrayValues
		// copies them back into flags, so all three end true although only flags[2] started so.
		Variant array = Variant.wrapCStyleArray(flags);
		array.setRef(new Variant(true, false));
		array.getCStyleArrayValues(flags);
		assertTrue(flags[0] && flags[1] && flags[2]);
	}

	@Test
	public void vtblCallPutsAndGetsThroughAWrapper() throws ComJniException {
		Adjustments adjustments = newAdjustments();
		adjustments.setItem(2, 0.25f);
		assertEquals(0.25f, adjustments.getItem(2), 0f);
		// Never put: the typed out slot gets its type's empty value.
		assertEquals(0f, adjustments.getItem(3), 0f);
		// The count out slot was never put either, so it also reads its type's empty value, 0,
		// despite the setItem above.
		assertEquals(0, adjustments.getCount());
		// An object out slot gets a child object, the same one each time.
		AdjustmentsJCW.getAdjustmentsFromUnknown(adjustments.getParent()).setItem(1, 7f);
		// Each getParent call is wrapped anew; reading 7 through the second wrapper shows both
		// wrappers reach the same host object.
		assertEquals(7f, AdjustmentsJCW.getAdjustmentsFromUnknown(adjustments.getParent()).getItem(1), 0f);
	}

	@Test
	public void invokePutsGetsAndSkipsMissingArguments() throws ComJniException {
		// The object is obtained through IDispatch.IID and driven through the AutoCorrect
		// wrapper's dispatch calls.
		AutoCorrect autoCorrect = AutoCorrectJCW.getAutoCorrectFromComPtr(ComLib.coCreateInstance(ANY_CLASS, IDispatch.IID), false);
		autoCorrect.setCapitalizeNamesOfDays(true);
		assertTrue(autoCorrect.getCapitalizeNamesOfDays());
		// A put with its optional index left out is read by the get without it, not by an indexed one.
		autoCorrect.setReplacementList(new Variant("teh=the", Variant.VT_BSTR, false));
		autoCorrect.setReplacementList(new Variant(2, Variant.VT_I4, false), new Variant("adn=and", Variant.VT_BSTR, false));
		assertEquals("teh=the", autoCorrect.getReplacementList().getString());
		// The get passes its index as VT_INT where the put used VT_I4, and still finds "adn=and".
		assertEquals("adn=and", autoCorrect.getReplacementList(new Variant(2, Variant.VT_INT, false)).getString());
		// A member never put answers an object, whose conversion reads its default member.
		assertEquals(Variant.VT_DISPATCH, autoCorrect.addReplacement("a", "b").getType());
		// getReplaceText was never put, so it receives such an object, and converting it to the
		// typed result ends in DISP_E_TYPEMISMATCH.
		assertFails(HResult.DISP_E_TYPEMISMATCH, () -> autoCorrect.getReplaceText());
	}

	@Test
	public void failedHResultIsThrown() {
		// Either wrapping this pointer or the getCount call must throw, and the exception must
		// carry exactly this HRESULT.
		assertFails(0x80010108, () -> AdjustmentsJCW.getAdjustmentsFromComPtr(0x7FFFFFF0, false).getCount());
	}

	@Test
	public void eventsReachAdvisedSinksWithByReferenceResults() throws ComJniException {
		Adjustments source = newAdjustments();
		final List<String> received = new ArrayList<String>();
		// Only beforeDoubleClick records its arguments and sets cancel[0]; the other methods are
		// empty.
		ChartEventsHandlerImpl handler = new ChartEventsHandlerImpl(new ChartEvents() {
			public void beforeDoubleClick(int elementID, int arg1, int arg2, boolean[] cancel) {
				received.add(elementID + "," + arg1 + "," + arg2 + "," + cancel[0]);
				cancel[0] = true;
			}
			public void activate() {}
			public void deactivate() {}
			public void resize() {}
			public void mouseDown(int button, int shift, int x, int y) {}
			public void mouseUp(int button, int shift, int x, int y) {}
			public void mouseMove(int button, int shift, int x, int y) {}
			public void beforeRightClick(boolean[] cancel) {}
			public void dragPlot() {}
			public void dragOver() {}
			public void select(int elementID, int arg1, int arg2) {}
			public void seriesChange(int seriesIndex, int pointIndex) {}
			public void calculate() {}
		});
		// From here until unAdvise, events fired on source under ChartEvents.DIID reach the
		// handler.
		handler.advise(source, ChartEvents.DIID);
		// Passed by reference, so the true written by the listener reaches this Variant; the
		// listener first sees false, the last field of "5,6,7,false".
		Variant cancel = new Variant(false, true);
		Variant[] args = ComHostStandIn.fire(source, ChartEvents.DIID, 1537,
				new Variant(5, Variant.VT_I4, false), new Variant(6, Variant.VT_I4, false), new Variant(7, Variant.VT_I4, false), cancel);
		assertEquals("[5,6,7,false]", received.toString());
		assertTrue(cancel.getBoolean());
		// A by-value Cancel is replaced in place.
		args = ComHostStandIn.fire(source, ChartEvents.DIID, 1537,
				new Variant(1, Variant.VT_I4, false), new Variant(2, Variant.VT_I4, false), new Variant(3, Variant.VT_I4, false), new Variant(false, false));
		// The replacement shows only in the array fire returns; index 3 is the fourth argument,
		// Cancel.
		assertTrue(args[3].getBoolean());

		handler.unAdvise(source);
		ComHostStandIn.fire(source, ChartEvents.DIID, 1537, new Variant(9, Variant.VT_I4, false), new Variant(9, Variant.VT_I4, false),
				new Variant(9, Variant.VT_I4, false), new Variant(false, true));
		// Only the two fires made while advised are recorded; the fire after unAdvise adds
		// nothing.
		assertEquals(2, received.size());
		// A second unAdvise on the same source must fail with E_FAIL, so unAdvise is not
		// repeatable.
		assertFails(HResult.E_FAIL, () -> handler.unAdvise(source));
		assertFalse(received.contains("9,9,9,false"));
	}
}
