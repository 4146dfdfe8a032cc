/*
 * Wraps a COM walls object behind IDispatch, giving its interior, fill and border formatting
 * objects, a format-clearing action, its name, and picture type and unit properties. Every call is
 * a dispatch call that reports failure as ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Walls extends com.obtenex.comjni.IDispatch {
	public static final Guid DIID =
		new Guid(0x24705, (short) 0, (short) 0, new char[] {});

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public Interior getInterior() throws ComJniException;
	public ChartFillFormat getFill() throws ComJniException;
	public Border getBorder() throws ComJniException;
	/**
	 * clearFormats returns a Variant holding whatever result the COM method reports.
	 */
	public Variant clearFormats() throws ComJniException;
	public String getName() throws ComJniException;
	/**
	 * Picture type and unit are read and written as Variants, so no type check happens on the Java
	 * side.
	 */
	public Variant getPictureType() throws ComJniException;
	public void setPictureType(com.obtenex.comjni.Variant vPictureType) throws ComJniException;
	public Variant getPictureUnit() throws ComJniException;
	public void setPictureUnit(com.obtenex.comjni.Variant vPictureUnit) throws ComJniException;
}
