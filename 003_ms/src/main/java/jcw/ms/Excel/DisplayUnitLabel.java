/*
 * Declares the COM dispatch interface of a text label whose caption, text, font, alignment,
 * position, shadow, reading order and fill are read through getters and, where writable, set
 * through matching setters. Each call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DisplayUnitLabel extends IDispatch {

	public static final Guid DIID = new Guid( 0x0002084C, (short)0x0000,
			(short)0x0000, new char[] {  } );

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	/**
	 * select and delete return a Variant instead of void, so the COM result is passed back for the
	 * caller to inspect or ignore.
	 */
	public Variant select() throws ComJniException;

	public Border getBorder() throws ComJniException;

	public Variant delete() throws ComJniException;

	public Interior getInterior() throws ComJniException;

	public ChartFillFormat getFill() throws ComJniException;

	public String getCaption() throws ComJniException;

	public void setCaption(String lpCaption) throws ComJniException;

	public Characters getCharacters() throws ComJniException;

	/**
	 * The Characters overloads narrow the returned text first by a start and then by a length,
	 * both given as Variants.
	 */
	public Characters getCharacters(Variant start) throws ComJniException;

	public Characters getCharacters(Variant start, Variant length) throws ComJniException;

	public Font getFont() throws ComJniException;

	/**
	 * Alignment and orientation travel as Variants while position uses doubles and reading order
	 * an int, so callers must match each property's Java type.
	 */
	public Variant getHorizontalAlignment() throws ComJniException;

	public void setHorizontalAlignment(Variant lphAlign) throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double lpLeft) throws ComJniException;

	public Variant getOrientation() throws ComJniException;

	public void setOrientation(Variant lpOrientation) throws ComJniException;

	public boolean getShadow() throws ComJniException;

	public void setShadow(boolean lpShadow) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String lpValue) throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double lpTop) throws ComJniException;

	public Variant getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(Variant lpVAlign) throws ComJniException;

	public int getReadingOrder() throws ComJniException;

	public void setReadingOrder(int lpReadingOrder) throws ComJniException;

	public Variant getAutoScaleFont() throws ComJniException;

	public void setAutoScaleFont(Variant lpAutoScaleFont) throws ComJniException;
}
