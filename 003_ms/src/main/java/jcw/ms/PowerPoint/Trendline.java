/*
 * Declares a dispatch interface for one fitted line. It has paired accessors for its fit settings
 * (type, order, period, intercept, forward and backward extension), its display flags and its
 * name. It also has getters for its border, data label and format sub-objects, and the
 * clearFormats, delete and select actions. Every call may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Trendline extends IDispatch {
	Guid IID = new Guid(0x92D41A79, (short)0xF07E, (short)0x4CA4, new char[] {});
	IDispatch getParent() throws ComJniException;
	ChartBorder getBorder() throws ComJniException;
	/**
	 * clearFormats, delete and select return a Variant, which the caller must unpack if it needs
	 * the result.
	 */
	Variant clearFormats() throws ComJniException;
	DataLabel getDataLabel() throws ComJniException;
	Variant delete() throws ComJniException;
	boolean getDisplayEquation() throws ComJniException;
	void setDisplayEquation(boolean pdisplayEquation) throws ComJniException;
	boolean getDisplayRSquared() throws ComJniException;
	void setDisplayRSquared(boolean pdisplayRSquared) throws ComJniException;
	/**
	 * getIndex has no setter, so the index is read-only here.
	 */
	int getIndex() throws ComJniException;
	double getIntercept() throws ComJniException;
	void setIntercept(double pintercept) throws ComJniException;
	/**
	 * The intercept and its auto flag are separate pairs, as are the name and NameIsAuto, so
	 * setting a value and its auto flag takes two distinct calls.
	 */
	boolean getInterceptIsAuto() throws ComJniException;
	void setInterceptIsAuto(boolean pinterceptIsAuto) throws ComJniException;
	String getName() throws ComJniException;
	void setName(String pbstrName) throws ComJniException;
	boolean getNameIsAuto() throws ComJniException;
	void setNameIsAuto(boolean pnameIsAuto) throws ComJniException;
	int getOrder() throws ComJniException;
	void setOrder(int porder) throws ComJniException;
	int getPeriod() throws ComJniException;
	void setPeriod(int pperiod) throws ComJniException;
	Variant select() throws ComJniException;
	int getType() throws ComJniException;
	void setType(int ptrendlineType) throws ComJniException;
	ChartFormat getFormat() throws ComJniException;
	int getCreator() throws ComJniException;
	/**
	 * Backward and Forward each appear twice: the pairs with suffix 2 use double, while the plain
	 * pairs further down use int, so fractional extensions go through the suffixed methods.
	 */
	double getBackward2() throws ComJniException;
	void setBackward2(double pbackward) throws ComJniException;
	double getForward2() throws ComJniException;
	void setForward2(double pforward) throws ComJniException;
	Application getApplication() throws ComJniException;
	int getBackward() throws ComJniException;
	void setBackward(int pbackward) throws ComJniException;
	int getForward() throws ComJniException;
	void setForward(int pforward) throws ComJniException;
}
