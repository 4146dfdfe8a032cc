/*
 * Wraps a COM dispatch object behind the Series interface: each getter, setter and method forwards
 * to the inherited invoke with its own fixed dispatch id and the value 1024 as lcid. Getters
 * convert the returned Variant to an int, a boolean or a wrapper for the child object, then
 * release it. Setters pack the value into a Variant and pass it as the property-put argument.
 * Methods with optional parameters fill each omitted slot with a no-param placeholder. Variants
 * built here are released after the call, while caller-supplied Variants and the Variants returned
 * by method-style calls are left to the caller.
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
import jcw.ms.Graph.Interior;
import jcw.ms.Graph.LeaderLines;
import jcw.ms.Graph.Series;

// invoke(dispid, lcid, flags, args, namedArgs): flags 1 = method, 2 = property get, 4 = property put
public class SeriesJCW extends IDispatchJCW implements Series, IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise ptr and clear go to the
	 * two-argument base constructor, which, unlike the other factory routes, is given no interface
	 * id.
	 */
	public static Series getSeriesFromComPtr(int ptr, boolean clear) throws ComJniException {
		if (ptr == 0)
			return null;
		else
			return new SeriesJCW(ptr, clear);
	}
	/**
	 * Returns null for a zero pointer. A nonzero pointer is wrapped through the constructor that
	 * passes IDispatch.IID to the base class.
	 */
	public static Series getSeriesFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		else
			return new SeriesJCW(ptr);
	}
	/**
	 * Returns null for a null IUnknown instead of wrapping it. Otherwise the base class receives
	 * the IUnknown together with IDispatch.IID.
	 */
	public static Series getSeriesFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		else
			return new SeriesJCW(unk);
	}
	/**
	 * Returns null for a zero pointer. Otherwise it goes through the three-argument constructor,
	 * so the base class receives IDispatch.IID along with the caller's clear flag.
	 */
	public static Series convertComPtrToSeries(int ptr, boolean clear) throws ComJniException {
		if (ptr == 0) return null;
		return new SeriesJCW(ptr, true, clear);
	}


	protected SeriesJCW(int ptr, boolean clear) throws ComJniException {
		super(ptr, clear);
	}
	protected SeriesJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}
	protected SeriesJCW (IUnknown iUnk) throws ComJniException {
		super(iUnk, IDispatch.IID);
	}
	protected SeriesJCW(int ptr, boolean addRef, boolean clear) throws ComJniException {
		super(ptr, IDispatch.IID, clear);
	}
	/**
	 * Lets a caller supply the interface id, where the other constructors fix it to IDispatch.IID.
	 */
	protected SeriesJCW(int ptr, Guid iid, boolean clear) throws ComJniException {
		super(ptr, iid, clear);
	}


	/**
	 * Reads property 148 with no arguments. The interface pointer is detached from the returned
	 * Variant and handed to the ApplicationJCW converter with true before the Variant is released,
	 * so releasing the Variant does not go through that pointer.
	 */
	@Override
	public Application getApplication() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			148, 1024, 2,
			new Variant[]{},
			null
		);
		Application ret_Obj = ApplicationJCW.convertComPtrToApplication(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Reads property 149 and converts it with toInt, where some other getters here use getInt.
	 */
	@Override
	public int getCreator() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			149, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	/**
	 * The parent comes back as a generic IDispatch wrapper rather than a typed interface, so
	 * callers must query it further themselves.
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			150, 1024, 2,
			new Variant[]{},
			null
		);
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Calls dispatch id 151 as a method with four argument slots. The Variant it returns is not
	 * released here, so the caller owns it and must release it.
	 */
	@Override
	public Variant _ApplyDataLabels() throws ComJniException {
		Variant ret;
		// One no-param placeholder stands in for every omitted argument, so the three omitted
		// slots all refer to the same object.
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		// With no position given, the fixed value 2 is sent in the position slot.
		Variant var4 = new Variant(2, (short) 3, false);

		// The array holds the arguments last-first, as IDispatch::Invoke expects in DISPPARAMS.
		// The COM call therefore sees var4 first: (2, omitted, omitted, omitted).
		ret = invoke(
			151, 1024, 1,
			new Variant[]{var1, var2, var3, var4},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();

		return ret;
	}

	/**
	 * Same call as the no-argument overload, with the caller's value in place of 2. For example,
	 * passing 5 makes the COM call see (5, omitted, omitted, omitted).
	 */
	@Override
	public Variant _ApplyDataLabels(int labelPositionLcid) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			151, 1024, 1,
			new Variant[]{var1, var2, var3, var4},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();

		return ret;
	}

	/**
	 * Because of the last-first order, showSeriesName is the second COM argument. It is the
	 * caller's Variant and is not released here, so the caller keeps ownership of it.
	 */
	@Override
	public Variant _ApplyDataLabels(int labelPositionLcid, Variant showSeriesName) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = showSeriesName;
		Variant var4 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			151, 1024, 1,
			new Variant[]{var1, var2, var3, var4},
			null
		);
		var1.release();
		var2.release();
		var4.release();

		return ret;
	}

	/**
	 * The COM call sees (labelPositionLcid, showSeriesName, showCategoryName, omitted). Only the
	 * placeholder and the position Variant, both made here, are released.
	 */
	@Override
	public Variant _ApplyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = showCategoryName;
		Variant var3 = showSeriesName;
		Variant var4 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			151, 1024, 1,
			new Variant[]{var1, var2, var3, var4},
			null
		);
		var1.release();
		var4.release();

		return ret;
	}

	/**
	 * All four slots are filled, so no placeholder is created. Only the position Variant built
	 * here is released, and the three caller Variants stay with the caller.
	 */
	@Override
	public Variant _ApplyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage) throws ComJniException {
		Variant ret;
		Variant var1 = showPercentage;
		Variant var2 = showCategoryName;
		Variant var3 = showSeriesName;
		Variant var4 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			151, 1024, 1,
			new Variant[]{var1, var2, var3, var4},
			null
		);
		var4.release();

		return ret;
	}

	/**
	 * Property 47 is shared with setAxisGroup. The value is read with toInt.
	 */
	@Override
	public int getAxisGroup() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			47, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	/**
	 * Writes property 47. The value travels as a Variant built with type code 3, the same code the
	 * int arguments here use.
	 */
	@Override
	public void setAxisGroup(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		// The single argument is named -3, the standard DISPID_PROPERTYPUT, because IDispatch
		// requires the value of a property put to carry that name.
		ret = invoke(
			47, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		// A property put may return no Variant, so the result is released only when one came back.
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 128. The pointer is detached and wrapped by BorderJCW before the holding
	 * Variant is released.
	 */
	@Override
	public Border getBorder() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			128, 1024, 2,
			new Variant[]{},
			null
		);
		Border ret_Obj = BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Calls method 112 with no arguments and returns its Variant unreleased, so releasing it is
	 * the caller's job.
	 */
	@Override
	public Variant clearFormats() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			112, 1024, 1,
			new Variant[]{},
			null
		);

		return ret;
	}

	/**
	 * Calls method 157 with the index omitted through a placeholder. The result is wrapped as a
	 * generic IDispatch.
	 */
	@Override
	public IDispatch dataLabels() throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();

		ret = invoke(
			157, 1024, 1,
			new Variant[]{var1},
			null
		);
		// The placeholder is released right after the call, before the result is converted.
		var1.release();
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * The caller's index is sent as the only argument and is not released, so the caller keeps
	 * ownership of it.
	 */
	@Override
	public IDispatch dataLabels(Variant index) throws ComJniException {
		Variant ret;
		Variant var1 = index;

		ret = invoke(
			157, 1024, 1,
			new Variant[]{var1},
			null
		);
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Calls method 117 with no arguments. As with clearFormats, the returned Variant is handed to
	 * the caller unreleased.
	 */
	@Override
	public Variant delete() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			117, 1024, 1,
			new Variant[]{},
			null
		);

		return ret;
	}

	/**
	 * Calls method 152 with five slots, last-first. The COM call sees (direction, include, type,
	 * omitted, omitted), and each omitted slot is filled by the same placeholder.
	 */
	@Override
	public Variant errorBar(int direction, int include, int type) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = new Variant(type, (short) 3, false);
		Variant var4 = new Variant(include, (short) 3, false);
		Variant var5 = new Variant(direction, (short) 3, false);

		ret = invoke(
			152, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();

		return ret;
	}

	/**
	 * The amount Variant takes the fourth COM slot, the slot minusValues uses in the five-argument
	 * overload, so the call is (direction, include, type, amount, omitted).
	 */
	@Override
	public Variant errorBar(int direction, int include, int type, Variant amount) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = amount;
		Variant var3 = new Variant(type, (short) 3, false);
		Variant var4 = new Variant(include, (short) 3, false);
		Variant var5 = new Variant(direction, (short) 3, false);

		ret = invoke(
			152, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5},
			null
		);
		var1.release();
		var3.release();
		var4.release();
		var5.release();

		return ret;
	}

	/**
	 * plusValues sits first in the array, so it is the last COM argument: (direction, include,
	 * type, minusValues, plusValues). Neither caller Variant is released here.
	 */
	@Override
	public Variant errorBar(int direction, int include, int type, Variant minusValues, Variant plusValues) throws ComJniException {
		Variant ret;
		Variant var1 = plusValues;
		Variant var2 = minusValues;
		Variant var3 = new Variant(type, (short) 3, false);
		Variant var4 = new Variant(include, (short) 3, false);
		Variant var5 = new Variant(direction, (short) 3, false);

		ret = invoke(
			152, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5},
			null
		);
		var3.release();
		var4.release();
		var5.release();

		return ret;
	}

	/**
	 * Reads property 159 and wraps the detached pointer through ErrorBarsJCW.
	 */
	@Override
	public ErrorBars getErrorBars() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			159, 1024, 2,
			new Variant[]{},
			null
		);
		ErrorBars ret_Obj = ErrorBarsJCW.convertComPtrToErrorBars(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Reads property 182 with getInt rather than toInt. Property 182 is shared with setExplosion.
	 */
	@Override
	public int getExplosion() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			182, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.getInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	/**
	 * Writes property 182 as a named property-put argument.
	 */
	@Override
	public void setExplosion(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			182, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 78 with getBoolean. The Variant is released once the primitive has been
	 * copied out.
	 */
	@Override
	public boolean getHasDataLabels() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			78, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	/**
	 * Boolean setters build their Variant with the two-argument boolean constructor instead of an
	 * int with a type code.
	 */
	@Override
	public void setHasDataLabels(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			78, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 160 is read here and written by setHasErrorBars.
	 */
	@Override
	public boolean getHasErrorBars() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			160, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setHasErrorBars(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			160, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 129 and wraps it through InteriorJCW, converting before the Variant is
	 * released.
	 */
	@Override
	public Interior getInterior() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			129, 1024, 2,
			new Variant[]{},
			null
		);
		Interior ret_Obj = InteriorJCW.convertComPtrToInterior(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Reads property 1663 and wraps it through ChartFillFormatJCW.
	 */
	@Override
	public ChartFillFormat getFill() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1663, 1024, 2,
			new Variant[]{},
			null
		);
		ChartFillFormat ret_Obj = ChartFillFormatJCW.convertComPtrToChartFillFormat(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Property 132 is shared with setInvertIfNegative.
	 */
	@Override
	public boolean getInvertIfNegative() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			132, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setInvertIfNegative(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			132, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 73 is read with getInt. The index variant, property 74, is read with toInt instead.
	 */
	@Override
	public int getMarkerBackgroundColor() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			73, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.getInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setMarkerBackgroundColor(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			73, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 74, a separate property from the property 73 read by
	 * getMarkerBackgroundColor.
	 */
	@Override
	public int getMarkerBackgroundColorIndex() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			74, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setMarkerBackgroundColorIndex(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			74, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 75 with getInt. Its index counterpart, property 76, follows.
	 */
	@Override
	public int getMarkerForegroundColor() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			75, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.getInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setMarkerForegroundColor(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			75, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 76 with toInt.
	 */
	@Override
	public int getMarkerForegroundColorIndex() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			76, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setMarkerForegroundColorIndex(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			76, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 231 is read with getInt and written by setMarkerSize through the same named-put
	 * pattern.
	 */
	@Override
	public int getMarkerSize() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			231, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.getInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setMarkerSize(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			231, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 72 with toInt.
	 */
	@Override
	public int getMarkerStyle() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			72, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setMarkerStyle(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			72, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 161 is read with toInt. The next property, 162, uses getInt.
	 */
	@Override
	public int getPictureType() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			161, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setPictureType(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			161, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 162 with getInt.
	 */
	@Override
	public int getPictureUnit() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			162, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.getInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setPictureUnit(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			162, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Calls method 70 with the index omitted. The result is wrapped as a generic IDispatch.
	 */
	@Override
	public IDispatch points() throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();

		ret = invoke(
			70, 1024, 1,
			new Variant[]{var1},
			null
		);
		var1.release();
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Passes the caller's index as the only argument. It is left unreleased for the caller.
	 */
	@Override
	public IDispatch points(Variant index) throws ComJniException {
		Variant ret;
		Variant var1 = index;

		ret = invoke(
			70, 1024, 1,
			new Variant[]{var1},
			null
		);
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Property 163 is shared with setSmooth.
	 */
	@Override
	public boolean getSmooth() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			163, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setSmooth(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			163, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Calls method 154 with the index omitted through a placeholder, which is released before the
	 * result is wrapped.
	 */
	@Override
	public IDispatch trendlines() throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();

		ret = invoke(
			154, 1024, 1,
			new Variant[]{var1},
			null
		);
		var1.release();
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Sends the caller's index to method 154 and leaves that Variant unreleased.
	 */
	@Override
	public IDispatch trendlines(Variant index) throws ComJniException {
		Variant ret;
		Variant var1 = index;

		ret = invoke(
			154, 1024, 1,
			new Variant[]{var1},
			null
		);
		IDispatch ret_Obj = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Reads property 108, a different dispatch id from the property 1400 used by getChartType.
	 */
	@Override
	public int getType() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			108, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.getInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setType(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			108, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 1400 with toInt.
	 */
	@Override
	public int getChartType() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1400, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setChartType(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			1400, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Invokes 1401 as a method, so the argument is positional and unnamed, unlike the property
	 * setters. The result is released only when one is returned.
	 */
	@Override
	public void applyCustomType(int chartType) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(chartType, (short) 3, false);

		ret = invoke(
			1401, 1024, 1,
			new Variant[]{var1},
			null
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 1403 is shared with setBarShape.
	 */
	@Override
	public int getBarShape() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1403, 1024, 2,
			new Variant[]{},
			null
		);
		int ret_Int = ret.toInt();
		ret.release();
		ret = null;

		return ret_Int;
	}

	@Override
	public void setBarShape(int prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, (short) 3, false);

		ret = invoke(
			1403, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Properties 1659, 1660 and 1661 are three separate boolean flags, each with its own getter
	 * and setter.
	 */
	@Override
	public boolean getApplyPictToSides() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1659, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setApplyPictToSides(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			1659, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	@Override
	public boolean getApplyPictToFront() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1660, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setApplyPictToFront(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			1660, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	@Override
	public boolean getApplyPictToEnd() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1661, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setApplyPictToEnd(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			1661, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 1665 with getBoolean.
	 */
	@Override
	public boolean getHas3DEffect() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1665, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setHas3DEffect(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			1665, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 103 is read here and written by setShadow.
	 */
	@Override
	public boolean getShadow() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			103, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setShadow(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			103, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Property 1394 is a boolean flag. The LeaderLines object itself is read from a different id,
	 * 1666.
	 */
	@Override
	public boolean getHasLeaderLines() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1394, 1024, 2,
			new Variant[]{},
			null
		);
		boolean ret_Boo = ret.getBoolean();
		ret.release();
		ret = null;

		return ret_Boo;
	}

	@Override
	public void setHasLeaderLines(boolean prop) throws ComJniException {
		Variant ret;
		Variant var1 = new Variant(prop, false);

		ret = invoke(
			1394, 1024, 4,
			new Variant[]{var1},
			new int[]{ -3 }
		);
		var1.release();
		if (ret != null) {
			ret.release();
		}
	}

	/**
	 * Reads property 1666 and wraps the detached pointer through LeaderLinesJCW.
	 */
	@Override
	public LeaderLines getLeaderLines() throws ComJniException {
		Variant ret;
		
		ret = invoke(
			1666, 1024, 2,
			new Variant[]{},
			null
		);
		LeaderLines ret_Obj = LeaderLinesJCW.convertComPtrToLeaderLines(ret.detachUnknownPtr(), true);
		ret.release();
		ret = null;

		return ret_Obj;
	}

	/**
	 * Calls dispatch id 1922, not the 151 used by _ApplyDataLabels, with ten argument slots. The
	 * returned Variant goes to the caller unreleased.
	 */
	@Override
	public Variant applyDataLabels() throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = var1;
		Variant var6 = var1;
		Variant var7 = var1;
		Variant var8 = var1;
		Variant var9 = var1;
		// As in _ApplyDataLabels, the value 2 fills the position slot when no position is given.
		Variant var10 = new Variant(2, (short) 3, false);

		// Last-first order again: var10 is the first COM argument and var1 the tenth.
		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();
		var6.release();
		var7.release();
		var8.release();
		var9.release();
		var10.release();

		return ret;
	}

	/**
	 * For example, passing 7 makes the COM call see (7, followed by nine omitted slots).
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = var1;
		Variant var6 = var1;
		Variant var7 = var1;
		Variant var8 = var1;
		Variant var9 = var1;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();
		var6.release();
		var7.release();
		var8.release();
		var9.release();
		var10.release();

		return ret;
	}

	/**
	 * The COM call sees (labelPositionLcid, showSeriesName, followed by eight omitted slots).
	 * showSeriesName is not released here.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = var1;
		Variant var6 = var1;
		Variant var7 = var1;
		Variant var8 = var1;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();
		var6.release();
		var7.release();
		var8.release();
		var10.release();

		return ret;
	}

	/**
	 * showCategoryName is the third COM argument. Only the placeholder and the position Variant
	 * are released.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = var1;
		Variant var6 = var1;
		Variant var7 = var1;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();
		var6.release();
		var7.release();
		var10.release();

		return ret;
	}

	/**
	 * The COM call sees (labelPositionLcid, showSeriesName, showCategoryName, showPercentage,
	 * followed by six omitted slots).
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = var1;
		Variant var6 = var1;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();
		var6.release();
		var10.release();

		return ret;
	}

	/**
	 * showValue lands in var6, the fifth COM argument. The five slots ahead of it in the array
	 * stay omitted.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage, Variant showValue) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = var1;
		Variant var6 = showValue;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var5.release();
		var10.release();

		return ret;
	}

	/**
	 * showLegendKey is the sixth COM argument. Four omitted slots remain at the end of the call.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage, Variant showValue, Variant showLegendKey) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = var1;
		Variant var5 = showLegendKey;
		Variant var6 = showValue;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var4.release();
		var10.release();

		return ret;
	}

	/**
	 * autoText is the seventh COM argument, leaving three omitted slots.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage, Variant showValue, Variant showLegendKey, Variant autoText) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = var1;
		Variant var4 = autoText;
		Variant var5 = showLegendKey;
		Variant var6 = showValue;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var3.release();
		var10.release();

		return ret;
	}

	/**
	 * hasLeaderLines is the eighth COM argument. var1 and var2 are the two remaining placeholders.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage, Variant showValue, Variant showLegendKey, Variant autoText, Variant hasLeaderLines) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = var1;
		Variant var3 = hasLeaderLines;
		Variant var4 = autoText;
		Variant var5 = showLegendKey;
		Variant var6 = showValue;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var2.release();
		var10.release();

		return ret;
	}

	/**
	 * numberFormat is the ninth COM argument, and only the tenth slot is left omitted.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage, Variant showValue, Variant showLegendKey, Variant autoText, Variant hasLeaderLines, Variant numberFormat) throws ComJniException {
		Variant ret;
		Variant var1 = Variant.createNoParam();
		Variant var2 = numberFormat;
		Variant var3 = hasLeaderLines;
		Variant var4 = autoText;
		Variant var5 = showLegendKey;
		Variant var6 = showValue;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var1.release();
		var10.release();

		return ret;
	}

	/**
	 * Every slot comes from the caller except the position, so no placeholder is created and only
	 * var10 is released. The COM call sees returnData last.
	 */
	@Override
	public Variant applyDataLabels(int labelPositionLcid, Variant showSeriesName, Variant showCategoryName, Variant showPercentage, Variant showValue, Variant showLegendKey, Variant autoText, Variant hasLeaderLines, Variant numberFormat, Variant returnData) throws ComJniException {
		Variant ret;
		Variant var1 = returnData;
		Variant var2 = numberFormat;
		Variant var3 = hasLeaderLines;
		Variant var4 = autoText;
		Variant var5 = showLegendKey;
		Variant var6 = showValue;
		Variant var7 = showPercentage;
		Variant var8 = showCategoryName;
		Variant var9 = showSeriesName;
		Variant var10 = new Variant(labelPositionLcid, (short) 3, false);

		ret = invoke(
			1922, 1024, 1,
			new Variant[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10},
			null
		);
		var10.release();

		return ret;
	}


}
