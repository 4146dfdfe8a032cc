/*
 * Declares the walls of a chart as a dispatch object with name, border, interior and fill
 * accessors, select and clearFormats actions, picture type and unit settings, and paste.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Walls extends IDispatch {
	static final Guid DIID = new Guid(0x000208C8, (short)0x0000, (short)0x0000,
	  new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	String getName() throws ComJniException;
	Variant select() throws ComJniException;
	Border getBorder() throws ComJniException;
	Variant clearFormats() throws ComJniException;
	Interior getInterior() throws ComJniException;
	ChartFillFormat getFill() throws ComJniException;
	/**
	 * Picture type and unit are untyped Variant get/set pairs, so the Java signature does not
	 * restrict the values passed in.
	 */
	Variant getPictureType() throws ComJniException;
	void setPictureType(Variant pictureType) throws ComJniException;
	/**
	 * paste takes no argument and returns nothing, unlike select and clearFormats, which return
	 * Variant.
	 */
	void paste() throws ComJniException;
	Variant getPictureUnit() throws ComJniException;
	void setPictureUnit(Variant pictureUnit) throws ComJniException;
}
