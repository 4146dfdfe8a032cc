/*
 * Wraps one chart data point reached through COM automation. Each instance method calls the
 * inherited invoke with a fixed member id, then turns the returned Variant into a Java value or
 * another wrapper before releasing it. Property reads pass flag 2, writes pass flag 4 with one
 * named-argument id of -3, and actions pass flag 1. Variants built here are released after the
 * call, while Variants supplied by callers and the Variants returned from action methods are left
 * for the caller to release. The static factories return null for a zero pointer or a null
 * IUnknown, so missing objects surface as null.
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
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.Point;

public class PointJCW extends IDispatchJCW implements Point, IDispatch {
	/**
	 * A zero pointer gives null instead of a wrapper around nothing; dontAddRef is handed
	 * unchanged to the base constructor that takes a pointer and a flag.
	 */
	public static Point getPointFromComPtr(int ptr, boolean dontAddRef)
			throws ComJniException {
		return ptr == 0 ? null : new PointJCW(ptr, dontAddRef);
	}

	/**
	 * This form gives the base constructor IDispatch.IID rather than a dontAddRef flag.
	 */
	public static Point getPointFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new PointJCW(ptr);
	}

	/**
	 * A null IUnknown gives null; otherwise the object is wrapped with IDispatch.IID, the same as
	 * the one-argument pointer form.
	 */
	public static Point getPointFromUnknown(IUnknown unknwn)
			throws ComJniException {
		return unknwn == null ? null : new PointJCW(unknwn);
	}

	/**
	 * Getters in these wrappers call this form, for example PointsJCW.item. The literal true
	 * selects the three-argument constructor, which passes IDispatch.IID together with dontAddRef
	 * to the base class.
	 */
	public static Point convertComPtrToPoint(int ptr, boolean dontAddRef)
			throws ComJniException {
		return ptr == 0 ? null : new PointJCW(ptr, true, dontAddRef);
	}

	protected PointJCW(int ptr, boolean dontAddRef) throws ComJniException {
		super(ptr, dontAddRef);
	}

	protected PointJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected PointJCW(IUnknown unknwn) throws ComJniException {
		super(unknwn, IDispatch.IID);
	}

	protected PointJCW(int ptr, boolean bDontCall, boolean dontAddRef)
			throws ComJniException {
		super(ptr, IDispatch.IID, dontAddRef);
	}

	/**
	 * Lets a caller name the interface id directly instead of using IDispatch.IID.
	 */
	protected PointJCW(int ptr, Guid riid, boolean dontAddRef)
			throws ComJniException {
		super(ptr, riid, dontAddRef);
	}

	@Override
	public Application getApplication() throws ComJniException {
		// Object getters share one pattern. The pointer is detached from the result so that
		// releasing the Variant does not drop the object. The value true then lets the new wrapper
		// adopt that reference rather than add one. A zero pointer comes back as a null
		// Application.
		Variant _result = invoke(148, 1024, 2, new Variant[] {}, null);
		Application _retVal = ApplicationJCW
				.convertComPtrToApplication(_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public int getCreator() throws ComJniException {
		Variant _result = invoke(149, 1024, 2, new Variant[] {}, null);
		// The int is copied out before the Variant is released, so nothing in the return value
		// refers to the freed Variant.
		int _retVal = _result.toInt();
		_result.release();
		return _retVal;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		Variant _result = invoke(150, 1024, 2, new Variant[] {}, null);
		// The parent is wrapped only as a plain IDispatch rather than as one of the typed chart
		// wrappers.
		IDispatch _retVal = IDispatchJCW.convertComPtrToIDispatch(
				_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	/**
	 * Arguments are passed in reverse order; omitted optional arguments are
	 * sent as missing parameters.
	 */
	@Override
	public Variant _ApplyDataLabels() throws ComJniException {
		// A single missing-parameter Variant fills every slot this overload does not expose. With
		// no type given, the last slot carries the constant 2 as the type.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, noParam, noParam,
				new Variant(2, (short) 3, false) };
		// The result is returned without release, so the caller owns it and must release it.
		Variant _result = invoke(151, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		return _result;
	}

	@Override
	public Variant _ApplyDataLabels(int type) throws ComJniException {
		// This is the same as the no-argument form except that the caller's type replaces the
		// constant 2 in the last slot.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, noParam, noParam,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(151, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		return _result;
	}

	@Override
	public Variant _ApplyDataLabels(int type, Variant legendKey)
			throws ComJniException {
		// Trace: legendKey sits at index 2 and type at index 3. The releases below therefore skip
		// index 2, and the caller keeps ownership of legendKey.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, noParam, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(151, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[3].release();
		return _result;
	}

	@Override
	public Variant _ApplyDataLabels(int type, Variant legendKey,
			Variant autoText) throws ComJniException {
		// autoText goes to index 1 and legendKey to index 2. Only index 0 and the type Variant at
		// index 3 are released, because only those were created here.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, autoText, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(151, 1024, 1, args, null);
		args[0].release();
		args[3].release();
		return _result;
	}

	@Override
	public Variant _ApplyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines) throws ComJniException {
		// All four slots come from this overload's arguments, so no missing-parameter Variant is
		// created. Only the type Variant at index 3 is released.
		Variant[] args = { hasLeaderLines, autoText, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(151, 1024, 1, args, null);
		args[3].release();
		return _result;
	}

	@Override
	public Border getBorder() throws ComJniException {
		// Uses the same detach-and-adopt pattern as getApplication; a zero pointer yields null.
		Variant _result = invoke(128, 1024, 2, new Variant[] {}, null);
		Border _retVal = BorderJCW.convertComPtrToBorder(_result
				.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public Variant clearFormats() throws ComJniException {
		// The call passes no arguments with flag 1, and the raw result goes back to the caller to
		// release.
		Variant _result = invoke(112, 1024, 1, new Variant[] {}, null);
		return _result;
	}

	@Override
	public DataLabel getDataLabel() throws ComJniException {
		Variant _result = invoke(158, 1024, 2, new Variant[] {}, null);
		DataLabel _retVal = DataLabelJCW
				.convertComPtrToDataLabel(_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public Variant delete() throws ComJniException {
		// Like clearFormats, the result Variant is not released here; the caller must release it.
		Variant _result = invoke(117, 1024, 1, new Variant[] {}, null);
		return _result;
	}

	@Override
	public int getExplosion() throws ComJniException {
		Variant _result = invoke(182, 1024, 2, new Variant[] {}, null);
		// This getter reads with getInt, while getCreator and the colour-index getters use toInt.
		// Keep each getter's existing accessor when editing it.
		int _retVal = _result.getInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setExplosion(int arg0) throws ComJniException {
		// Setter pattern: the value is wrapped in a Variant with type code 3 and sent with flag 4.
		// The single named-argument id -3 marks it as the value being assigned, as IDispatch
		// property puts require.
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		Variant _result = invoke(182, 1024, 4, args, new int[] { -3 });
		args[0].release();
		// The result of a put may be null, so it is released only when present.
		if (_result != null)
			_result.release();
	}

	@Override
	public boolean getHasDataLabel() throws ComJniException {
		// Boolean getters read the result with getBoolean and release it before returning.
		Variant _result = invoke(77, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setHasDataLabel(boolean arg0) throws ComJniException {
		// Boolean values use the two-argument Variant constructor, which takes no type code.
		Variant[] args = { new Variant(arg0, false) };
		Variant _result = invoke(77, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public Interior getInterior() throws ComJniException {
		Variant _result = invoke(129, 1024, 2, new Variant[] {}, null);
		Interior _retVal = InteriorJCW.convertComPtrToInterior(
				_result.detachUnknownPtr(), true);
		_result.release();
		return _retVal;
	}

	@Override
	public boolean getInvertIfNegative() throws ComJniException {
		// Works like getHasDataLabel but reads member 132.
		Variant _result = invoke(132, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setInvertIfNegative(boolean arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, false) };
		// Uses the same put sequence as setHasDataLabel, targeting member 132.
		Variant _result = invoke(132, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getMarkerBackgroundColor() throws ComJniException {
		// The colour comes back as a plain int from getInt, and the Variant is released
		// afterwards.
		Variant _result = invoke(73, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.getInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setMarkerBackgroundColor(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		// Uses the setExplosion put pattern with member 73.
		Variant _result = invoke(73, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getMarkerBackgroundColorIndex() throws ComJniException {
		Variant _result = invoke(74, 1024, 2, new Variant[] {}, null);
		// The index getters use toInt, unlike the plain colour getters, which use getInt.
		int _retVal = _result.toInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setMarkerBackgroundColorIndex(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		Variant _result = invoke(74, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getMarkerForegroundColor() throws ComJniException {
		Variant _result = invoke(75, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.getInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setMarkerForegroundColor(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		// Uses the setExplosion put pattern with member 75.
		Variant _result = invoke(75, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getMarkerForegroundColorIndex() throws ComJniException {
		Variant _result = invoke(76, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.toInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setMarkerForegroundColorIndex(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		Variant _result = invoke(76, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getMarkerSize() throws ComJniException {
		// Reads member 231 with getInt, following the same release-after-copy order.
		Variant _result = invoke(231, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.getInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setMarkerSize(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		// Member 231 is written with the same int put sequence as the colour setters.
		Variant _result = invoke(231, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getMarkerStyle() throws ComJniException {
		Variant _result = invoke(72, 1024, 2, new Variant[] {}, null);
		// Reads with toInt, like the other index and style getters.
		int _retVal = _result.toInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setMarkerStyle(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		Variant _result = invoke(72, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getPictureType() throws ComJniException {
		Variant _result = invoke(161, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.toInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setPictureType(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		// Uses the same int put pattern, here for member 161.
		Variant _result = invoke(161, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public int getPictureUnit() throws ComJniException {
		Variant _result = invoke(162, 1024, 2, new Variant[] {}, null);
		int _retVal = _result.getInt();
		_result.release();
		return _retVal;
	}

	@Override
	public void setPictureUnit(int arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, (short) 3, false) };
		// Uses the same int put pattern, here for member 162.
		Variant _result = invoke(162, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public boolean getApplyPictToSides() throws ComJniException {
		// The ApplyPict members use ids above 1000 but follow the same boolean get pattern.
		Variant _result = invoke(1659, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setApplyPictToSides(boolean arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, false) };
		Variant _result = invoke(1659, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public boolean getApplyPictToFront() throws ComJniException {
		Variant _result = invoke(1660, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setApplyPictToFront(boolean arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, false) };
		// Uses the boolean put sequence with member 1660.
		Variant _result = invoke(1660, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public boolean getApplyPictToEnd() throws ComJniException {
		Variant _result = invoke(1661, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setApplyPictToEnd(boolean arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, false) };
		Variant _result = invoke(1661, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public boolean getShadow() throws ComJniException {
		Variant _result = invoke(103, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setShadow(boolean arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, false) };
		// Uses the boolean put sequence with member 103.
		Variant _result = invoke(103, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public boolean getSecondaryPlot() throws ComJniException {
		Variant _result = invoke(1662, 1024, 2, new Variant[] {}, null);
		boolean _retVal = _result.getBoolean();
		_result.release();
		return _retVal;
	}

	@Override
	public void setSecondaryPlot(boolean arg0) throws ComJniException {
		Variant[] args = { new Variant(arg0, false) };
		// Uses the boolean put sequence with member 1662.
		Variant _result = invoke(1662, 1024, 4, args, new int[] { -3 });
		args[0].release();
		if (_result != null)
			_result.release();
	}

	@Override
	public ChartFillFormat getFill() throws ComJniException {
		// The fill object is detached and adopted by ChartFillFormatJCW; a zero pointer yields
		// null.
		Variant _result = invoke(1663, 1024, 2, new Variant[] {}, null);
		ChartFillFormat _retVal = ChartFillFormatJCW
				.convertComPtrToChartFillFormat(_result.detachUnknownPtr(),
						true);
		_result.release();
		return _retVal;
	}

	/**
	 * Arguments are passed in reverse order; omitted optional arguments are
	 * sent as missing parameters.
	 */
	@Override
	public Variant applyDataLabels() throws ComJniException {
		// Member 1922 takes ten slots instead of four. Nine missing-parameter slots come first,
		// and the default type 2 sits at index 9.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, noParam, noParam, noParam, noParam,
				noParam, noParam, noParam, noParam,
				new Variant(2, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[4].release();
		args[5].release();
		args[6].release();
		args[7].release();
		args[8].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type) throws ComJniException {
		// This is the same as the no-argument form except that the caller's type replaces the
		// constant 2 at index 9.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, noParam, noParam, noParam, noParam,
				noParam, noParam, noParam, noParam,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[4].release();
		args[5].release();
		args[6].release();
		args[7].release();
		args[8].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey)
			throws ComJniException {
		// Trace: legendKey goes to index 8 and type to index 9. Indices 0 to 7 and 9 are released,
		// and index 8 is left to the caller.
		Variant noParam = Variant.createNoParam();
		Variant[] args = { noParam, noParam, noParam, noParam, noParam,
				noParam, noParam, noParam, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[4].release();
		args[5].release();
		args[6].release();
		args[7].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// Each longer overload fills one more slot leftward from index 8. Here autoText takes
		// index 7, so releases stop at index 6 before jumping to index 9.
		Variant[] args = { noParam, noParam, noParam, noParam, noParam,
				noParam, noParam, autoText, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[4].release();
		args[5].release();
		args[6].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// hasLeaderLines takes index 6. Indices 0 to 5 and the type at index 9 are released.
		Variant[] args = { noParam, noParam, noParam, noParam, noParam,
				noParam, hasLeaderLines, autoText, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[4].release();
		args[5].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines, Variant showSeriesName)
			throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// showSeriesName takes index 5, so only indices 0 to 4 and 9 were created here.
		Variant[] args = { noParam, noParam, noParam, noParam, noParam,
				showSeriesName, hasLeaderLines, autoText, legendKey,
				new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[4].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines, Variant showSeriesName,
			Variant showCategoryName) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// showCategoryName takes index 4, leaving indices 0 to 3 as missing parameters.
		Variant[] args = { noParam, noParam, noParam, noParam,
				showCategoryName, showSeriesName, hasLeaderLines, autoText,
				legendKey, new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[3].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines, Variant showSeriesName,
			Variant showCategoryName, Variant showValue) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// showValue takes index 3, leaving indices 0 to 2 as missing parameters.
		Variant[] args = { noParam, noParam, noParam, showValue,
				showCategoryName, showSeriesName, hasLeaderLines, autoText,
				legendKey, new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[2].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines, Variant showSeriesName,
			Variant showCategoryName, Variant showValue, Variant showPercentage)
			throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// showPercentage takes index 2, so only indices 0, 1 and 9 are released.
		Variant[] args = { noParam, noParam, showPercentage, showValue,
				showCategoryName, showSeriesName, hasLeaderLines, autoText,
				legendKey, new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[1].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines, Variant showSeriesName,
			Variant showCategoryName, Variant showValue, Variant showPercentage,
			Variant showBubbleSize) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// showBubbleSize fills index 1, leaving only index 0 as a missing parameter alongside the
		// type at index 9.
		Variant[] args = { noParam, showBubbleSize, showPercentage,
				showValue, showCategoryName, showSeriesName, hasLeaderLines,
				autoText, legendKey, new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[0].release();
		args[9].release();
		return _result;
	}

	@Override
	public Variant applyDataLabels(int type, Variant legendKey,
			Variant autoText, Variant hasLeaderLines, Variant showSeriesName,
			Variant showCategoryName, Variant showValue, Variant showPercentage,
			Variant showBubbleSize, Variant separator) throws ComJniException {
		// separator fills index 0, so every optional slot comes from the caller. No
		// missing-parameter Variant is made, and only the type Variant is released.
		Variant[] args = { separator, showBubbleSize, showPercentage,
				showValue, showCategoryName, showSeriesName, hasLeaderLines,
				autoText, legendKey, new Variant(type, (short) 3, false) };
		Variant _result = invoke(1922, 1024, 1, args, null);
		args[9].release();
		return _result;
	}
}
