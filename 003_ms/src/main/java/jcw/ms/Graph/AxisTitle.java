/*
 * Declares the title attached to an axis, returned by Axis.getAxisTitle. Its border, interior,
 * fill and font are child objects, while its text, alignment, orientation and position are
 * properties. Each call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application, Border, Interior, ChartFillFormat, 
//			Font

public interface AxisTitle extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x208f7, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	/**
	 * Name is read-only, while Caption and Text further down are separate settable String pairs.
	 */
	public abstract String getName() throws ComJniException;

	public abstract Border getBorder() throws ComJniException;

	public abstract Variant delete() throws ComJniException;

	public abstract Interior getInterior() throws ComJniException;

	public abstract ChartFillFormat getFill() throws ComJniException;

	public abstract String getCaption() throws ComJniException;

	public abstract void setCaption( String value ) throws ComJniException;

	public abstract Font getFont() throws ComJniException;

	/**
	 * Alignment and orientation are passed as Variant rather than int, so callers both read and
	 * write them as Variant values.
	 */
	public abstract Variant getHorizontalAlignment() throws ComJniException;

	public abstract void setHorizontalAlignment( Variant value ) throws ComJniException;

	/**
	 * Left and Top are settable doubles; this interface declares no width or height.
	 */
	public abstract double getLeft() throws ComJniException;

	public abstract void setLeft( double value ) throws ComJniException;

	public abstract Variant getOrientation() throws ComJniException;

	public abstract void setOrientation( Variant value ) throws ComJniException;

	public abstract boolean getShadow() throws ComJniException;

	public abstract void setShadow( boolean value ) throws ComJniException;

	public abstract String getText() throws ComJniException;

	public abstract void setText( String value ) throws ComJniException;

	public abstract double getTop() throws ComJniException;

	public abstract void setTop( double value ) throws ComJniException;

	public abstract Variant getVerticalAlignment() throws ComJniException;

	public abstract void setVerticalAlignment( Variant value ) throws ComJniException;

	/**
	 * ReadingOrder is an int get/set pair.
	 */
	public abstract int getReadingOrder() throws ComJniException;

	public abstract void setReadingOrder( int value ) throws ComJniException;

	/**
	 * AutoScaleFont is a Variant pair, declared the same way in ChartArea.
	 */
	public abstract Variant getAutoScaleFont() throws ComJniException;

	public abstract void setAutoScaleFont( Variant value ) throws ComJniException;
}
