/*
 * Declares the outer area of a chart, returned by Chart.getChartArea. Border, font, interior and
 * fill are child objects, and position and size are double get/set pairs. The clearing and copying
 * actions return a Variant rather than void, and each call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application, Border, Font, Interior, 
//			ChartFillFormat

public interface ChartArea extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x24708, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract String getName() throws ComJniException;

	public abstract Border getBorder() throws ComJniException;

	/**
	 * clear, clearContents and clearFormats are three separate no-argument calls, and each returns
	 * a Variant.
	 */
	public abstract Variant clear() throws ComJniException;

	public abstract Variant clearContents() throws ComJniException;

	public abstract Variant copy() throws ComJniException;

	public abstract Font getFont() throws ComJniException;

	public abstract boolean getShadow() throws ComJniException;

	public abstract void setShadow( boolean value ) throws ComJniException;

	public abstract Variant clearFormats() throws ComJniException;

	/**
	 * Height, Left, Top and Width are settable doubles here, while Chart declares the same names
	 * as Variant and Axis only as read-only doubles.
	 */
	public abstract double getHeight() throws ComJniException;

	public abstract void setHeight( double value ) throws ComJniException;

	public abstract Interior getInterior() throws ComJniException;

	public abstract ChartFillFormat getFill() throws ComJniException;

	public abstract double getLeft() throws ComJniException;

	public abstract void setLeft( double value ) throws ComJniException;

	public abstract double getTop() throws ComJniException;

	public abstract void setTop( double value ) throws ComJniException;

	public abstract double getWidth() throws ComJniException;

	public abstract void setWidth( double value ) throws ComJniException;

	public abstract Variant getAutoScaleFont() throws ComJniException;

	public abstract void setAutoScaleFont( Variant value ) throws ComJniException;
}
