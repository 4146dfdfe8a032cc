/*
 * Wraps a COM collection of Trendline objects, letting callers count them, fetch one by a Variant
 * index, enumerate them through a COM enumerator, or add a new one. Creation goes through the add
 * overloads. Each overload takes the previous one's arguments plus one more Variant, so a caller
 * can supply any leading run of settings and leave the rest to the COM default. The Variant order
 * is fixed: order, period, copeforeword, copeforward, intercept, display equation, display
 * R-squared, name. To set a later argument, such as the name, a caller must pass every argument
 * before it.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Trendlines extends com.obtenex.comjni.IDispatch {
	public static final Guid DIID =
		new Guid(0x208E4, (short) 0, (short) 0, new char[] {});

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	/**
	 * With no arguments, the trendline type and every setting are left to the COM method's
	 * defaults.
	 */
	public Trendline add() throws ComJniException;
	/**
	 * The trendline type is a plain int, while every later argument is a Variant so it can be left
	 * empty or carry any COM type.
	 */
	public Trendline add(int pwTrendlineType) throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder)
		throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod)
		throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod,
		com.obtenex.comjni.Variant copeforeword)
		throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod,
		com.obtenex.comjni.Variant copeforeword,
		com.obtenex.comjni.Variant copeforward)
		throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod,
		com.obtenex.comjni.Variant copeforeword,
		com.obtenex.comjni.Variant copeforward,
		com.obtenex.comjni.Variant coperIntercept)
		throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod,
		com.obtenex.comjni.Variant copeforeword,
		com.obtenex.comjni.Variant copeforward,
		com.obtenex.comjni.Variant coperIntercept,
		com.obtenex.comjni.Variant coperDisplayEquation)
		throws ComJniException;
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod,
		com.obtenex.comjni.Variant copeforeword,
		com.obtenex.comjni.Variant copeforward,
		com.obtenex.comjni.Variant coperIntercept,
		com.obtenex.comjni.Variant coperDisplayEquation,
		com.obtenex.comjni.Variant coperDisplayRSquared)
		throws ComJniException;
	/**
	 * This is the longest form, taking the int type and eight Variants, nine arguments in all,
	 * ending with the trendline's name.
	 */
	public Trendline add(
		int pwTrendlineType,
		com.obtenex.comjni.Variant coperOrder,
		com.obtenex.comjni.Variant coperPeriod,
		com.obtenex.comjni.Variant copeforeword,
		com.obtenex.comjni.Variant copeforward,
		com.obtenex.comjni.Variant coperIntercept,
		com.obtenex.comjni.Variant coperDisplayEquation,
		com.obtenex.comjni.Variant coperDisplayRSquared,
		com.obtenex.comjni.Variant coperName)
		throws ComJniException;
	/**
	 * The count is read at call time, so it reflects any add or delete done since the last read.
	 */
	public int getCount() throws ComJniException;

	/**
	 * item with no index leaves the choice of trendline to the COM side.
	 */
	public Trendline item() throws ComJniException;

	/**
	 * The index is a Variant, so its meaning and valid range are checked by the COM method, and a
	 * bad index comes back as ComJniException.
	 */
	public Trendline item(
		com.obtenex.comjni.Variant vIndex)
		throws ComJniException;

	/**
	 * Returns the raw COM enumerator as IUnknown; the caller must query it for an enumeration
	 * interface to walk the collection.
	 */
	public IUnknown _NewEnum() throws ComJniException;
}
