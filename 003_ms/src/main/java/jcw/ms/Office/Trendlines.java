/*
 * Declares a COM collection of chart trendlines that extends IDispatch directly. New trendlines
 * are created through add and found through item or get_Default, each returning IMsoTrendline.
 * Count, application, creator and a raw enumerator round out the collection. Optional COM
 * arguments appear as overloads that drop trailing parameters. Every call declares
 * ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Trendlines extends IDispatch  {
   public static final Guid IID = new Guid(0x000c1722,  (short)0, (short)0,new char[]{});
	public IDispatch getParent()
			throws ComJniException;
		/**
		 * Ten add overloads run from no arguments up to Type plus eight Variants. Each adds one
		 * parameter at the end, so passing Name means supplying every earlier argument too, from
		 * Type through DisplayRSquared.
		 */
		public IMsoTrendline add()
			throws ComJniException;
		public IMsoTrendline add(int Type)
			throws ComJniException;
		/**
		 * Apart from Type, every optional argument is a Variant, so numbers and flags must be
		 * wrapped before the call.
		 */
		public IMsoTrendline add(int Type,
			Variant Order)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period,
			Variant Forward)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period,
			Variant Forward, Variant Backward)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period,
			Variant Forward, Variant Backward,
			Variant Intercept)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period,
			Variant Forward, Variant Backward,
			Variant Intercept, Variant DisplayEquation)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period,
			Variant Forward, Variant Backward,
			Variant Intercept, Variant DisplayEquation,
			Variant DisplayRSquared)
			throws ComJniException;
		public IMsoTrendline add(int Type,
			Variant Order, Variant Period,
			Variant Forward, Variant Backward,
			Variant Intercept, Variant DisplayEquation,
			Variant DisplayRSquared, Variant Name)
			throws ComJniException;
		public int getCount()
			throws ComJniException;
		/**
		 * The no-argument item leaves the index out entirely instead of passing a default from
		 * Java.
		 */
		public IMsoTrendline item()
			throws ComJniException;
		public IMsoTrendline item(Variant Index)
			throws ComJniException;
		/**
		 * Returns a bare IUnknown, so Java callers usually loop with getCount and item(Variant)
		 * instead.
		 */
		public IUnknown _NewEnum()
			throws ComJniException;
		public IDispatch getApplication()
			throws ComJniException;
		public int getCreator()
			throws ComJniException;
		/**
		 * get_Default comes in the same pair of overloads as item and also returns IMsoTrendline.
		 */
		public IMsoTrendline get_Default()
			throws ComJniException;
		public IMsoTrendline get_Default(Variant Index)
			throws ComJniException;
}
