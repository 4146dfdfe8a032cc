/*
 * Declares a chart trendline dispatch object: forecast distances, intercept, name, order, period
 * and type as get/set pairs, display flags for the equation and R-squared, and border and
 * data-label accessors. clearFormats, delete and select return Variant. Intercept and name each
 * come with a companion boolean flag, and getIndex is read-only. Every call throws
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Trendline extends IDispatch {
	static final Guid DIID = new Guid(0x000208BE, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Backward and forward are int here, whereas Trendlines.add takes them as Variant, so the same
	 * setting has two Java types depending on the entry point.
	 */
	int getBackward() throws ComJniException;
	void setBackward(int backward) throws ComJniException;
	Border getBorder() throws ComJniException;
	Variant clearFormats() throws ComJniException;
	DataLabel getDataLabel() throws ComJniException;
	Variant delete() throws ComJniException;
	boolean getDisplayEquation() throws ComJniException;
	void setDisplayEquation(boolean displayEquation) throws ComJniException;
	boolean getDisplayRSquared() throws ComJniException;
	void setDisplayRSquared(boolean displayRSquared) throws ComJniException;
	int getForward() throws ComJniException;
	void setForward(int forward) throws ComJniException;
	int getIndex() throws ComJniException;
	/**
	 * The intercept is a double held apart from getInterceptIsAuto; the interface states no rule
	 * about which applies when both are set.
	 */
	double getIntercept() throws ComJniException;
	void setIntercept(double intercept) throws ComJniException;
	boolean getInterceptIsAuto() throws ComJniException;
	void setInterceptIsAuto(boolean interceptIsAuto) throws ComJniException;
	String getName() throws ComJniException;
	void setName(String name) throws ComJniException;
	boolean getNameIsAuto() throws ComJniException;
	void setNameIsAuto(boolean nameIsAuto) throws ComJniException;
	int getOrder() throws ComJniException;
	void setOrder(int order) throws ComJniException;
	int getPeriod() throws ComJniException;
	void setPeriod(int period) throws ComJniException;
	Variant select() throws ComJniException;
	int getType() throws ComJniException;
	void setType(int type) throws ComJniException;
}
