/*
 * Exposes a chart series reached through a COM pointer as a Java ISeries, and forwards every
 * property read, property write and action to a numbered slot through the inherited vtblCall.
 * Static factories turn a raw int pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null reference. The protected constructors pass the pointer or IUnknown, an
 * interface id and sometimes a flag up to IDispatchJCW. Every member follows one pattern: build a
 * Variant array of inputs plus at most one result slot, call vtblCall with a fixed slot number and
 * ISeries.IID, pull the result out, then release every Variant in the array. Optional parameters
 * the caller leaves out are filled with Variant.createNoParam placeholders, so all overloads of
 * one call send the same argument count.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.ErrorBars;
import jcw.ms.Graph.ISeries;
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.LeaderLines;

/**
Java wrapper for the COM interface ISeries.

<p>
You should not instantiate this class directly but use one of its factory methods -- <code>ISeriesJCW.getISeriesFromComPtr()</code> 
and <code>ISeriesJCW.getISeriesFromUnknown()</code>.
*/
public class ISeriesJCW extends IDispatchJCW implements ISeries, IDispatch {

	/**
	 * A zero pointer gives null instead of a wrapper. Otherwise the (int, boolean) constructor
	 * passes the pointer and flag to IDispatchJCW with no interface id, unlike the one-argument
	 * factory, which supplies ISeries.IID.
	 */
	public static ISeries getISeriesFromComPtr(int pointer, boolean ignore) throws ComJniException {
		if (pointer == 0) {
			return null;
		}
		else {
			return new ISeriesJCW(pointer, ignore);
		}
	}

	/**
	 * Wraps a nonzero pointer with ISeries.IID as the interface id. Zero yields null, so callers
	 * must check the result before using it.
	 */
	public static ISeries getISeriesFromComPtr(int pointer) throws ComJniException {
		if (pointer == 0) {
			return null;
		}
		else {
			return new ISeriesJCW(pointer);
		}
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown, with
	 * ISeries.IID as the interface id.
	 */
	public static ISeries getISeriesFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown == null) {
			return null;
		}
		else {
			return new ISeriesJCW(unknown);
		}
	}

	/**
	 * Zero gives null. The constructor chosen here receives true as its middle flag but never
	 * reads it. Only ignore reaches IDispatchJCW, together with ISeries.IID.
	 */
	public static ISeries convertComPtrToISeries(int pointer, boolean ignore) throws ComJniException {
		if (pointer == 0) {
			return null;
		}

		return new ISeriesJCW(pointer, true, ignore);
	}



	/**
	 * Passes no interface id, unlike every other pointer constructor in this class. The flag goes
	 * straight to IDispatchJCW.
	 */
	protected ISeriesJCW(int pointer, boolean ignore) throws ComJniException {
		super(pointer, ignore);
	}

	/**
	 * Fixes the interface id to ISeries.IID. getISeriesFromComPtr(int) uses this constructor.
	 */
	protected ISeriesJCW(int pointer) throws ComJniException {
		super(pointer, ISeries.IID);
	}

	/**
	 * Takes the interface id from the caller instead of fixing it to ISeries.IID. The calls in
	 * this class still pass ISeries.IID to vtblCall whatever id was given here.
	 */
	protected ISeriesJCW(int pointer, Guid iid) throws ComJniException {
		super(pointer, iid);
	}

	/**
	 * Builds the wrapper from an existing IUnknown with ISeries.IID. getISeriesFromUnknown reaches
	 * this constructor only for a non-null argument.
	 */
	protected ISeriesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ISeries.IID);
	}

	/**
	 * IUnknown variant that takes the interface id from the caller.
	 */
	protected ISeriesJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * The first boolean is not read. ignore2 is passed on with ISeries.IID, and
	 * convertComPtrToISeries is the caller of this overload in this class.
	 */
	protected ISeriesJCW(int pointer, boolean ignore, boolean ignore2) throws ComJniException {
		super(pointer, ISeries.IID, ignore2);
	}

	/**
	 * Same as the (int, Guid) constructor, with the flag also forwarded to IDispatchJCW.
	 */
	protected ISeriesJCW(int pointer, Guid iid, boolean ignore) throws ComJniException {
		super(pointer, iid, ignore);
	}


	/**
	 * Object getter. The only argument is a result slot built from a null reference with flag
	 * true. After vtblCall returns, the interface pointer in that slot is detached and wrapped by
	 * ApplicationJCW.
	 */
	public Application getApplication() throws ComJniException {
		Application val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		// A ComJniException from vtblCall propagates straight to the caller, before the release
		// loop below is reached.
		vtblCall(28, args, ISeries.IID);
		// The pointer is detached before the loop below releases the same slot, and the factory
		// receives false for its flag.
		val = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		// Releases every Variant in args, the result slot included, so the result must already be
		// extracted when this loop starts.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Integer getter. The result slot starts at 0 with type code 3 and flag true, and toInt reads
	 * the value that slot 32 writes into it.
	 */
	public int getCreator() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(32, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * The parent comes back as a plain IDispatch wrapped by IDispatchJCW rather than by a typed
	 * wrapper, so callers only get the IDispatch view.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(36, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Calls slot 40 with five arguments: the type as an int input, three optional Variants and the
	 * result slot at index 4. With no type given, 2 is sent, and all three optional values are
	 * createNoParam placeholders.
	 */
	public Variant _ApplyDataLabels() throws ComJniException {
		Variant legendKey = Variant.createNoParam();
		Variant showValue = Variant.createNoParam();
		Variant autoText = Variant.createNoParam();
		Variant val = new Variant();
		// createVTblVArg wraps each optional Variant for the call. The result slot is built with
		// flag true and placed last, which is why index 4 is read back.
		Variant[] args = new Variant[] { new Variant(2, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), new Variant(val, true) };
		vtblCall(40, args, ISeries.IID);
		val = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Same slot and same five-argument layout as the no-argument form. Only the type comes from
	 * the caller.
	 */
	public Variant _ApplyDataLabels(int type) throws ComJniException {
		Variant legendKey = Variant.createNoParam();
		Variant showValue = Variant.createNoParam();
		Variant autoText = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), new Variant(val, true) };
		vtblCall(40, args, ISeries.IID);
		val = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * legendKey now comes from the caller, while showValue and autoText stay placeholders at
	 * positions 2 and 3.
	 */
	public Variant _ApplyDataLabels(int type, Variant legendKey) throws ComJniException {
		Variant showValue = Variant.createNoParam();
		Variant autoText = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), new Variant(val, true) };
		vtblCall(40, args, ISeries.IID);
		val = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Only autoText is still a placeholder. Position 3 is filled with it.
	 */
	public Variant _ApplyDataLabels(int type, Variant legendKey, Variant showValue) throws ComJniException {
		Variant autoText = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), new Variant(val, true) };
		vtblCall(40, args, ISeries.IID);
		val = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Full form with all four inputs from the caller. Across the overloads, positions 1 to 3
	 * always carry legendKey, showValue and autoText, and a missing value becomes a placeholder in
	 * the same position.
	 */
	public Variant _ApplyDataLabels(int type, Variant legendKey, Variant showValue, Variant autoText) throws ComJniException {
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), new Variant(val, true) };
		vtblCall(40, args, ISeries.IID);
		val = args[4].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Integer getter on slot 44, read back with toInt.
	 */
	public int getAxisGroup() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(44, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Each setter uses the slot 4 above its getter, here 44 then 48. The single Variant carries
	 * the value as an input with flag false, and nothing is read back.
	 */
	public void setAxisGroup(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(48, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Object getter on slot 52. The detached pointer is wrapped by BorderJCW.
	 */
	public Border getBorder() throws ComJniException {
		Border val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(52, args, ISeries.IID);
		val = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Action with a Variant result. The result slot starts as an empty Variant, and getVariant
	 * copies out whatever slot 56 wrote before the release loop runs.
	 */
	public Variant clearFormats() throws ComJniException {
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(56, args, ISeries.IID);
		val = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Collection accessor with no index. A createNoParam placeholder goes at position 0 and the
	 * result slot sits at index 1, so both overloads send two arguments.
	 */
	public IDispatch dataLabels() throws ComJniException {
		Variant index = Variant.createNoParam();
		IDispatch val = null;
		Variant[] args = new Variant[] { createVTblVArg(index), new Variant(val, true) };
		vtblCall(60, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * With an index, the same slot 60 is called, so both overloads share one entry and differ only
	 * in the Variant at position 0.
	 */
	public IDispatch dataLabels(Variant index) throws ComJniException {
		IDispatch val = null;
		Variant[] args = new Variant[] { createVTblVArg(index), new Variant(val, true) };
		vtblCall(60, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Action on slot 64, laid out like clearFormats: no inputs and one Variant result slot.
	 */
	public Variant delete() throws ComJniException {
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(64, args, ISeries.IID);
		val = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * The three int inputs (direction, include, type) come first, followed by amount and
	 * minusValues as optional Variants, so the result slot lands at index 5. Here both optional
	 * values are placeholders.
	 */
	public Variant errorBar(int direction, int include, int type) throws ComJniException {
		Variant amount = Variant.createNoParam();
		Variant minusValues = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(direction, (short) 3, false), new Variant(include, (short) 3, false), new Variant(type, (short) 3, false), createVTblVArg(amount), createVTblVArg(minusValues), new Variant(val, true) };
		vtblCall(68, args, ISeries.IID);
		val = args[5].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * amount comes from the caller. minusValues stays a placeholder at position 4.
	 */
	public Variant errorBar(int direction, int include, int type, Variant amount) throws ComJniException {
		Variant minusValues = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(direction, (short) 3, false), new Variant(include, (short) 3, false), new Variant(type, (short) 3, false), createVTblVArg(amount), createVTblVArg(minusValues), new Variant(val, true) };
		vtblCall(68, args, ISeries.IID);
		val = args[5].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Full form. All six arguments are filled from the caller except the result slot, and the
	 * result is still read from index 5.
	 */
	public Variant errorBar(int direction, int include, int type, Variant amount, Variant minusValues) throws ComJniException {
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(direction, (short) 3, false), new Variant(include, (short) 3, false), new Variant(type, (short) 3, false), createVTblVArg(amount), createVTblVArg(minusValues), new Variant(val, true) };
		vtblCall(68, args, ISeries.IID);
		val = args[5].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Object getter on slot 72. The detached pointer is wrapped by ErrorBarsJCW.
	 */
	public ErrorBars getErrorBars() throws ComJniException {
		ErrorBars val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(72, args, ISeries.IID);
		val = ErrorBarsJCW.getErrorBarsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Reads the result with getInt rather than toInt. The result slot is built the same way as in
	 * the toInt getters: 0, type code 3, flag true.
	 */
	public int getExplosion() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(76, args, ISeries.IID);
		int val = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Writes through slot 80, the one right after its getter's slot 76.
	 */
	public void setExplosion(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(80, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter. The result slot is built from false with flag true, and getBoolean reads
	 * what slot 84 wrote into it.
	 */
	public boolean getHasDataLabels() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(84, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * The boolean goes in as an input Variant with flag false. No result is read.
	 */
	public void setHasDataLabels(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(88, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter on slot 92, with the same layout as getHasDataLabels.
	 */
	public boolean getHasErrorBars() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(92, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Boolean setter on slot 96.
	 */
	public void setHasErrorBars(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(96, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Object getter on slot 100. The detached pointer is wrapped by InteriorJCW.
	 */
	public Interior getInterior() throws ComJniException {
		Interior val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(100, args, ISeries.IID);
		val = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Object getter on slot 104. The detached pointer is wrapped by ChartFillFormatJCW.
	 */
	public ChartFillFormat getFill() throws ComJniException {
		ChartFillFormat val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(104, args, ISeries.IID);
		val = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Boolean getter on slot 108. Its setter follows on 112.
	 */
	public boolean getInvertIfNegative() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(108, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setInvertIfNegative(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(112, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 116, read with getInt. The Index property below is a separate pair on
	 * slots 124 and 128.
	 */
	public int getMarkerBackgroundColor() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(116, args, ISeries.IID);
		int val = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Integer setter on slot 120. Like every int input here, the value is wrapped with type code 3
	 * and flag false.
	 */
	public void setMarkerBackgroundColor(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(120, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 124, read with toInt.
	 */
	public int getMarkerBackgroundColorIndex() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(124, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setMarkerBackgroundColorIndex(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(128, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 132, read with getInt. The matching Index pair follows on 140 and
	 * 144.
	 */
	public int getMarkerForegroundColor() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(132, args, ISeries.IID);
		int val = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setMarkerForegroundColor(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(136, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 140, read with toInt.
	 */
	public int getMarkerForegroundColorIndex() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(140, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setMarkerForegroundColorIndex(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(144, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 148, read with getInt.
	 */
	public int getMarkerSize() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(148, args, ISeries.IID);
		int val = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setMarkerSize(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(152, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 156, read with toInt.
	 */
	public int getMarkerStyle() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(156, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setMarkerStyle(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(160, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 164, read with toInt.
	 */
	public int getPictureType() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(164, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setPictureType(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(168, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 172, read with getInt.
	 */
	public int getPictureUnit() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(172, args, ISeries.IID);
		int val = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setPictureUnit(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(176, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Collection accessor on slot 180 with the index slot left as a placeholder. The result is the
	 * generic IDispatch wrapper.
	 */
	public IDispatch points() throws ComJniException {
		Variant index = Variant.createNoParam();
		IDispatch val = null;
		Variant[] args = new Variant[] { createVTblVArg(index), new Variant(val, true) };
		vtblCall(180, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Same slot 180, with the caller's index at position 0 and the result slot at index 1.
	 */
	public IDispatch points(Variant index) throws ComJniException {
		IDispatch val = null;
		Variant[] args = new Variant[] { createVTblVArg(index), new Variant(val, true) };
		vtblCall(180, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Boolean getter on slot 184. Its setter follows on 188.
	 */
	public boolean getSmooth() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(184, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setSmooth(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(188, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Collection accessor on slot 192, with the same two-argument layout as points().
	 */
	public IDispatch trendlines() throws ComJniException {
		Variant index = Variant.createNoParam();
		IDispatch val = null;
		Variant[] args = new Variant[] { createVTblVArg(index), new Variant(val, true) };
		vtblCall(192, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Indexed form of trendlines on the same slot 192.
	 */
	public IDispatch trendlines(Variant index) throws ComJniException {
		IDispatch val = null;
		Variant[] args = new Variant[] { createVTblVArg(index), new Variant(val, true) };
		vtblCall(192, args, ISeries.IID);
		val = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Integer getter on slot 196, read with getInt. getChartType is a separate pair on slots 204
	 * and 208.
	 */
	public int getType() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(196, args, ISeries.IID);
		int val = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setType(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(200, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 204, read with toInt.
	 */
	public int getChartType() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(204, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setChartType(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(208, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Action with one int input and no result. Its slot 212 follows setChartType's 208, and the
	 * release loop still runs over the single input.
	 */
	public void applyCustomType(int chartType) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(chartType, (short) 3, false) };
		vtblCall(212, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Integer getter on slot 216. Its setter follows on 220.
	 */
	public int getBarShape() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(216, args, ISeries.IID);
		int val = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setBarShape(int val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, (short) 3, false) };
		vtblCall(220, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter on slot 224. The three ApplyPict pairs take consecutive slots from 224 to
	 * 244.
	 */
	public boolean getApplyPictToSides() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(224, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setApplyPictToSides(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(228, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter on slot 232.
	 */
	public boolean getApplyPictToFront() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(232, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setApplyPictToFront(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(236, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter on slot 240.
	 */
	public boolean getApplyPictToEnd() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(240, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setApplyPictToEnd(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(244, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter on slot 248. Its setter follows on 252.
	 */
	public boolean getHas3DEffect() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(248, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setHas3DEffect(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(252, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean getter on slot 256.
	 */
	public boolean getShadow() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(256, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setShadow(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(260, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Boolean flag on slot 264. The LeaderLines object itself comes from slot 272.
	 */
	public boolean getHasLeaderLines() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(false, true) };
		vtblCall(264, args, ISeries.IID);
		boolean val = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	public void setHasLeaderLines(boolean val) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(val, false) };
		vtblCall(268, args, ISeries.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Object getter on slot 272. The detached pointer is wrapped by LeaderLinesJCW.
	 */
	public LeaderLines getLeaderLines() throws ComJniException {
		LeaderLines val = null;
		Variant[] args = new Variant[] { new Variant(val, true) };
		vtblCall(272, args, ISeries.IID);
		val = LeaderLinesJCW.getLeaderLinesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Calls slot 276 with eleven arguments: the type, nine optional Variants and the result slot
	 * at index 10. With no arguments, type 2 and nine placeholders are sent.
	 */
	public Variant applyDataLabels() throws ComJniException {
		Variant legendKey = Variant.createNoParam();
		Variant showValue = Variant.createNoParam();
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showSeriesName = Variant.createNoParam();
		Variant showCategoryName = Variant.createNoParam();
		Variant showPercentage = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		// The full overload sends this order: type, legendKey, showValue, showCategoryName,
		// showSeriesName, showPercentage, showBubbleSize, autoText, hasLeaderLines, separator. In
		// this overload every optional position is a placeholder, so the local names attached to
		// each position do not change what is sent.
		Variant[] args = new Variant[] { new Variant(2, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showSeriesName), createVTblVArg(showCategoryName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Only the type comes from the caller. Positions 1 to 9 are placeholders.
	 */
	public Variant applyDataLabels(int type) throws ComJniException {
		Variant legendKey = Variant.createNoParam();
		Variant showValue = Variant.createNoParam();
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showSeriesName = Variant.createNoParam();
		Variant showCategoryName = Variant.createNoParam();
		Variant showPercentage = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showSeriesName), createVTblVArg(showCategoryName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * legendKey fills position 1, and the other eight optional positions are placeholders.
	 */
	public Variant applyDataLabels(int type, Variant legendKey) throws ComJniException {
		Variant showValue = Variant.createNoParam();
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showSeriesName = Variant.createNoParam();
		Variant showCategoryName = Variant.createNoParam();
		Variant showPercentage = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showSeriesName), createVTblVArg(showCategoryName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * legendKey and showValue fill positions 1 and 2. Positions 3 to 9 are placeholders whatever
	 * local names they carry here.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue) throws ComJniException {
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showSeriesName = Variant.createNoParam();
		Variant showCategoryName = Variant.createNoParam();
		Variant showPercentage = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showSeriesName), createVTblVArg(showCategoryName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * The caller's showCategoryName goes to position 3, ahead of the autoText placeholder, which
	 * matches the full overload's order.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName) throws ComJniException {
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showSeriesName = Variant.createNoParam();
		Variant showPercentage = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showSeriesName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * showSeriesName fills position 4. autoText, hasLeaderLines and separator follow the remaining
	 * placeholders.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName, Variant showSeriesName) throws ComJniException {
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showPercentage = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(showSeriesName), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * showPercentage fills position 5. Positions 6 to 9 are placeholders.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName, Variant showSeriesName, Variant showPercentage) throws ComJniException {
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant showBubbleSize = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(showSeriesName), createVTblVArg(showPercentage), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), createVTblVArg(showBubbleSize), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * showBubbleSize fills position 6. autoText, hasLeaderLines and separator are placeholders at
	 * positions 7 to 9.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName, Variant showSeriesName, Variant showPercentage, Variant showBubbleSize) throws ComJniException {
		Variant autoText = Variant.createNoParam();
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(showSeriesName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * autoText from the caller fills position 7. Only hasLeaderLines and separator remain
	 * placeholders.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName, Variant showSeriesName, Variant showPercentage, Variant showBubbleSize, Variant autoText) throws ComJniException {
		Variant hasLeaderLines = Variant.createNoParam();
		Variant separator = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(showSeriesName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Only separator at position 9 is still a placeholder.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName, Variant showSeriesName, Variant showPercentage, Variant showBubbleSize, Variant autoText, Variant hasLeaderLines) throws ComJniException {
		Variant separator = Variant.createNoParam();
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(showSeriesName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

	/**
	 * Full form. All ten inputs come from the caller in the order shown for the no-argument
	 * overload.
	 */
	public Variant applyDataLabels(int type, Variant legendKey, Variant showValue, Variant showCategoryName, Variant showSeriesName, Variant showPercentage, Variant showBubbleSize, Variant autoText, Variant hasLeaderLines, Variant separator) throws ComJniException {
		Variant val = new Variant();
		Variant[] args = new Variant[] { new Variant(type, (short) 3, false), createVTblVArg(legendKey), createVTblVArg(showValue), createVTblVArg(showCategoryName), createVTblVArg(showSeriesName), createVTblVArg(showPercentage), createVTblVArg(showBubbleSize), createVTblVArg(autoText), createVTblVArg(hasLeaderLines), createVTblVArg(separator), new Variant(val, true) };
		vtblCall(276, args, ISeries.IID);
		// The result is read from index 10 before all eleven Variants are released.
		val = args[10].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return val;

	}

}
