/*
 * Wraps a COM trendline object behind IDispatch, exposing its border, its data label, and the
 * fitting settings as get/set pairs. Each call is a dispatch call that reports failure as
 * ComJniException. Calls that change the fit, such as type, order, period, intercept and the
 * forward and backward extents, are separate, so a caller sets them one at a time in whatever
 * order it needs.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Trendline extends com.obtenex.comjni.IDispatch {
	public static final Guid DIID =
		new Guid(0x208E3, (short) 0, (short) 0, new char[] {});

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public Border getBorder() throws ComJniException;
	public Variant clearFormats() throws ComJniException;
	/**
	 * Backward and Forward are plain ints with no range check on the Java side; any rejected value
	 * comes back as ComJniException.
	 */
	public int getBackward() throws ComJniException;
	public void setBackward(int pdBackward) throws ComJniException;
	public DataLabel getDataLabel() throws ComJniException;
	public Variant delete() throws ComJniException;
	public boolean getDisplayEquation() throws ComJniException;
	public void setDisplayEquation(boolean pfDisplayEquation) throws ComJniException;
	public boolean getDisplayRSquared() throws ComJniException;
	public void setDisplayRSquared(boolean pfDisplayRSquared) throws ComJniException;
	public int getForward() throws ComJniException;
	public void setForward(int pdForward) throws ComJniException;
	public int getIndex() throws ComJniException;
	public double getIntercept() throws ComJniException;
	public void setIntercept(double pdIntercept) throws ComJniException;
	/**
	 * The intercept value and its automatic flag are read and written through separate calls, so
	 * reading one says nothing about the other.
	 */
	public boolean getInterceptIsAuto() throws ComJniException;
	public void setInterceptIsAuto(boolean pfAutoIntercept) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String pbstrName) throws ComJniException;
	/**
	 * The name and the flag that marks it as automatic form a similar separate pair.
	 */
	public boolean getNameIsAuto() throws ComJniException;
	public void setNameIsAuto(boolean pfAutoName) throws ComJniException;
	public int getOrder() throws ComJniException;
	public void setOrder(int pcOrder) throws ComJniException;
	public int getPeriod() throws ComJniException;
	public void setPeriod(int pcPeriod) throws ComJniException;
	/**
	 * Type, Order and Period are plain int codes passed through unchanged.
	 */
	public int getType() throws ComJniException;
	public void setType(int pwTrendLineType) throws ComJniException;
}
