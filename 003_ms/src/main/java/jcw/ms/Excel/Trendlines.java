/*
 * Declares the trendline collection: a count, item lookup, enumeration, and an add method in ten
 * overloads that returns the new Trendline. type is the only int parameter of add and always comes
 * first; the later arguments are Variants added one at a time in the order order, period, forward,
 * backward, intercept, displayEquation, displayRSquared, name. Every call throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Trendlines extends IDispatch {
	static final Guid DIID = new Guid(0x000208BD, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Since each overload only appends, passing a name requires supplying all eight arguments
	 * before it, e.g. the ten-argument form.
	 */
	Trendline add() throws ComJniException;
	Trendline add(int type) throws ComJniException;
	Trendline add(int type, Variant order) throws ComJniException;
	Trendline add(int type, Variant order, Variant period)
	  throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward)
	  throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward,
	  Variant backward) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward,
	  Variant backward, Variant intercept) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward,
	  Variant backward, Variant intercept, Variant displayEquation)
	  throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward,
	  Variant backward, Variant intercept, Variant displayEquation,
	  Variant displayRSquared) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward,
	  Variant backward, Variant intercept, Variant displayEquation,
	  Variant displayRSquared, Variant name) throws ComJniException;
	int getCount() throws ComJniException;
	/**
	 * item has a no-argument overload as well as one taking a Variant index.
	 */
	Trendline item() throws ComJniException;
	Trendline item(Variant index) throws ComJniException;
	/**
	 * The enumerator is named _NewEnum here, not get_NewEnum as in ToolbarButtons and Toolbars, so
	 * generic code calling one name will miss the other.
	 */
	IUnknown _NewEnum() throws ComJniException;
}
