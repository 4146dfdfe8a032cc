/*
 * Declares a collection-style dispatch interface: add creates a Trendline, getCount, item and
 * _Default look one up, and _NewEnum hands back an IUnknown for enumeration. add has ten
 * overloads, and each adds one trailing argument to the previous one. A caller therefore supplies
 * only a leading prefix of type, order, period, forward, backward, intercept, equation, rSquared
 * and name.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Trendlines extends IDispatch {
	Guid IID = new Guid(0x92D41A7A, (short)0xF07E, (short)0x4CA4, new char[] {});
	IDispatch getParent() throws ComJniException;
	Trendline add() throws ComJniException;
	/**
	 * type is a plain int while every later argument is a Variant, so each optional value must be
	 * wrapped before it is passed.
	 */
	Trendline add(int type) throws ComJniException;
	Trendline add(int type, Variant order) throws ComJniException;
	Trendline add(int type, Variant order, Variant period) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept) throws ComJniException;
	/**
	 * To give equation, a caller must also give every argument before it, from type through
	 * intercept.
	 */
	Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant equation) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant equation, Variant rSquared) throws ComJniException;
	Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant equation, Variant rSquared, Variant name) throws ComJniException;
	int getCount() throws ComJniException;
	Trendline item() throws ComJniException;
	/**
	 * item and _Default each come in a no-argument form and a form taking an index, and that index
	 * is wrapped in a Variant rather than typed as int.
	 */
	Trendline item(Variant index) throws ComJniException;
	/**
	 * _NewEnum returns a plain IUnknown, so no typed enumerator is exposed here.
	 */
	IUnknown _NewEnum() throws ComJniException;
	int getCreator() throws ComJniException;
	Application getApplication() throws ComJniException;
	Trendline _Default() throws ComJniException;
	Trendline _Default(Variant index) throws ComJniException;
}
