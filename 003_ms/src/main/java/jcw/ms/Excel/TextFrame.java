/*
 * Declares the calls a caller can make on a text frame dispatch object: margin, orientation,
 * alignment, auto-size, reading order and auto-margin properties as get/set pairs, plus
 * character-range access. Every method throws the checked ComJniException, so callers must handle
 * a failure on any call. getApplication and getParent lead back up the object chain, and
 * characters hands out a Characters object for further work.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TextFrame extends IDispatch {
	/**
	 * DIID is an interface constant, so it is implicitly public, static and final and is built
	 * once when the interface is initialized; the explicit modifiers change nothing.
	 */
	static final Guid DIID = new Guid(0x0002443D, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Margins are read and written as float, unlike the int sizes on Toolbar, and each margin has
	 * its own getter and setter.
	 */
	float getMarginBottom() throws ComJniException;
	void setMarginBottom(float marginBottom) throws ComJniException;
	float getMarginLeft() throws ComJniException;
	void setMarginLeft(float marginLeft) throws ComJniException;
	float getMarginRight() throws ComJniException;
	void setMarginRight(float marginRight) throws ComJniException;
	float getMarginTop() throws ComJniException;
	void setMarginTop(float marginTop) throws ComJniException;
	int getOrientation() throws ComJniException;
	void setOrientation(int orientation) throws ComJniException;
	/**
	 * The three characters overloads add one trailing Variant at a time, start then length, so a
	 * length can only be passed together with a start.
	 */
	Characters characters() throws ComJniException;
	Characters characters(Variant start) throws ComJniException;
	Characters characters(Variant start, Variant length) throws ComJniException;
	int getHorizontalAlignment() throws ComJniException;
	void setHorizontalAlignment(int horizontalAlignment) throws ComJniException;
	int getVerticalAlignment() throws ComJniException;
	void setVerticalAlignment(int verticalAlignment) throws ComJniException;
	boolean getAutoSize() throws ComJniException;
	void setAutoSize(boolean autoSize) throws ComJniException;
	int getReadingOrder() throws ComJniException;
	void setReadingOrder(int readingOrder) throws ComJniException;
	boolean getAutoMargins() throws ComJniException;
	void setAutoMargins(boolean autoMargins) throws ComJniException;
}
