/*
 * Declares the COM dispatch interface for a chart's area: position and size as double get/set
 * pairs, formatting objects through getBorder, getInterior, getFill and getFont, and clearing
 * actions that each return a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartArea extends IDispatch {
	static final Guid DIID = new Guid(0x208cc, (short) 0, (short) 0, new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	/**
	 * getName has no setter here, so the name is read-only through this interface.
	 */
	String getName() throws ComJniException;

	Variant select() throws ComJniException;

	Border getBorder() throws ComJniException;

	Variant clear() throws ComJniException;

	Variant clearContents() throws ComJniException;

	Variant copy() throws ComJniException;

	Font getFont() throws ComJniException;

	boolean getShadow() throws ComJniException;

	void setShadow(boolean shadow) throws ComJniException;

	Variant clearFormats() throws ComJniException;

	double getHeight() throws ComJniException;

	void setHeight(double height) throws ComJniException;

	Interior getInterior() throws ComJniException;

	/**
	 * getFill returns a ChartFillFormat, whose back and fore colors are ChartColorFormat objects,
	 * so fill styling runs through that chain of calls.
	 */
	ChartFillFormat getFill() throws ComJniException;

	double getLeft() throws ComJniException;

	void setLeft(double left) throws ComJniException;

	double getTop() throws ComJniException;

	void setTop(double top) throws ComJniException;

	double getWidth() throws ComJniException;

	void setWidth(double width) throws ComJniException;

	Variant getAutoScaleFont() throws ComJniException;

	void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;

}
