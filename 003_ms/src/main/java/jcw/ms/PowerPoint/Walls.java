/*
 * Declares accessors on a dispatch object for its border, interior, fill and format sub-objects
 * and for its picture type, picture unit and thickness settings. It also has select, clearFormats
 * and paste actions. Every call may throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Walls extends IDispatch {
	Guid IID = new Guid(0x92D41A7C, (short)0xF07E, (short)0x4CA4, new char[] {});
	String getName() throws ComJniException;
	Variant select()throws ComJniException;
	IDispatch getParent()throws ComJniException;
	ChartBorder getBorder()throws ComJniException;
	Variant clearFormats()throws ComJniException;
	Interior getInterior()throws ComJniException;
	ChartFillFormat getFill()throws ComJniException;
	/**
	 * PictureType and PictureUnit travel as Variant while Thickness is a plain int, so the caller
	 * must wrap and unwrap the first two.
	 */
	Variant getPictureType()throws ComJniException;
	void setPictureType(Variant pictureType) throws ComJniException;
	/**
	 * paste returns void, unlike select and clearFormats, which return Variant.
	 */
	void paste()throws ComJniException;
	Variant getPictureUnit()throws ComJniException;
	void setPictureUnit(Variant pictureUnit) throws ComJniException;
	int getThickness()throws ComJniException;
	void setThickness(int thickness) throws ComJniException;
	ChartFormat getFormat()throws ComJniException;
	int getCreator()throws ComJniException;
	Application getApplication()throws ComJniException;
}
