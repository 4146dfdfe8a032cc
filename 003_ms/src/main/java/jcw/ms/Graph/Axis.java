/*
 * Declares one chart axis, reached through Axes.item, which leads on to its title, border,
 * gridlines, tick labels and display-unit label. Scale settings come in value/auto pairs, where a
 * numeric property such as MaximumScale sits beside a boolean IsAuto flag. Position and size can
 * only be read, and each call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application, AxisTitle, Border, Gridlines, 
//			TickLabels, DisplayUnitLabel

public interface Axis extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x208f9, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract boolean getAxisBetweenCategories() throws ComJniException;

	public abstract void setAxisBetweenCategories( boolean value ) throws ComJniException;

	/**
	 * Read-only: the axis group can be queried but not set, and it matches the int axisGroup
	 * argument that Axes.item accepts.
	 */
	public abstract int getAxisGroup() throws ComJniException;

	public abstract AxisTitle getAxisTitle() throws ComJniException;

	public abstract Border getBorder() throws ComJniException;

	/**
	 * Crosses takes an int code while CrossesAt takes a double position; they are separate
	 * properties, each with its own setter.
	 */
	public abstract int getCrosses() throws ComJniException;

	public abstract void setCrosses( int value ) throws ComJniException;

	public abstract double getCrossesAt() throws ComJniException;

	public abstract void setCrossesAt( double value ) throws ComJniException;

	/**
	 * Returns a Variant rather than void, the same shape as AxisTitle.delete.
	 */
	public abstract Variant delete() throws ComJniException;

	/**
	 * Each Has flag has a getter for the related object: HasMajorGridlines pairs with
	 * getMajorGridlines, HasMinorGridlines with getMinorGridlines, HasTitle with getAxisTitle and
	 * HasDisplayUnitLabel with getDisplayUnitLabel.
	 */
	public abstract boolean getHasMajorGridlines() throws ComJniException;

	public abstract void setHasMajorGridlines( boolean value ) throws ComJniException;

	public abstract boolean getHasMinorGridlines() throws ComJniException;

	public abstract void setHasMinorGridlines( boolean value ) throws ComJniException;

	public abstract boolean getHasTitle() throws ComJniException;

	public abstract void setHasTitle( boolean value ) throws ComJniException;

	public abstract Gridlines getMajorGridlines() throws ComJniException;

	public abstract int getMajorTickMark() throws ComJniException;

	public abstract void setMajorTickMark( int value ) throws ComJniException;

	/**
	 * MajorUnit is a double with a companion MajorUnitIsAuto flag and, further down, an int
	 * MajorUnitScale; the minor unit follows the same three-part pattern.
	 */
	public abstract double getMajorUnit() throws ComJniException;

	public abstract void setMajorUnit( double value ) throws ComJniException;

	public abstract boolean getMajorUnitIsAuto() throws ComJniException;

	public abstract void setMajorUnitIsAuto( boolean value ) throws ComJniException;

	/**
	 * Maximum and minimum scale each pair a double value with a boolean IsAuto flag, and each of
	 * the four has its own setter.
	 */
	public abstract double getMaximumScale() throws ComJniException;

	public abstract void setMaximumScale( double value ) throws ComJniException;

	public abstract boolean getMaximumScaleIsAuto() throws ComJniException;

	public abstract void setMaximumScaleIsAuto( boolean value ) throws ComJniException;

	public abstract double getMinimumScale() throws ComJniException;

	public abstract void setMinimumScale( double value ) throws ComJniException;

	public abstract boolean getMinimumScaleIsAuto() throws ComJniException;

	public abstract void setMinimumScaleIsAuto( boolean value ) throws ComJniException;

	public abstract Gridlines getMinorGridlines() throws ComJniException;

	public abstract int getMinorTickMark() throws ComJniException;

	public abstract void setMinorTickMark( int value ) throws ComJniException;

	public abstract double getMinorUnit() throws ComJniException;

	public abstract void setMinorUnit( double value ) throws ComJniException;

	public abstract boolean getMinorUnitIsAuto() throws ComJniException;

	public abstract void setMinorUnitIsAuto( boolean value ) throws ComJniException;

	public abstract boolean getReversePlotOrder() throws ComJniException;

	public abstract void setReversePlotOrder( boolean value ) throws ComJniException;

	public abstract int getScaleType() throws ComJniException;

	public abstract void setScaleType( int value ) throws ComJniException;

	public abstract int getTickLabelPosition() throws ComJniException;

	public abstract void setTickLabelPosition( int value ) throws ComJniException;

	public abstract TickLabels getTickLabels() throws ComJniException;

	/**
	 * TickLabelSpacing and TickMarkSpacing are ints, unlike the double MajorUnit and MinorUnit.
	 */
	public abstract int getTickLabelSpacing() throws ComJniException;

	public abstract void setTickLabelSpacing( int value ) throws ComJniException;

	public abstract int getTickMarkSpacing() throws ComJniException;

	public abstract void setTickMarkSpacing( int value ) throws ComJniException;

	public abstract int getType() throws ComJniException;

	public abstract void setType( int value ) throws ComJniException;

	/**
	 * BaseUnit follows the value/auto pattern with an int value and a BaseUnitIsAuto flag.
	 */
	public abstract int getBaseUnit() throws ComJniException;

	public abstract void setBaseUnit( int value ) throws ComJniException;

	public abstract boolean getBaseUnitIsAuto() throws ComJniException;

	public abstract void setBaseUnitIsAuto( boolean value ) throws ComJniException;

	public abstract int getMajorUnitScale() throws ComJniException;

	public abstract void setMajorUnitScale( int value ) throws ComJniException;

	public abstract int getMinorUnitScale() throws ComJniException;

	public abstract void setMinorUnitScale( int value ) throws ComJniException;

	public abstract int getCategoryType() throws ComJniException;

	public abstract void setCategoryType( int value ) throws ComJniException;

	/**
	 * Left, Top, Width and Height have getters only, unlike ChartArea, which also declares setters
	 * for the same four doubles.
	 */
	public abstract double getLeft() throws ComJniException;

	public abstract double getTop() throws ComJniException;

	public abstract double getWidth() throws ComJniException;

	public abstract double getHeight() throws ComJniException;

	/**
	 * DisplayUnit is an int code and DisplayUnitCustom a double; both can be set.
	 */
	public abstract int getDisplayUnit() throws ComJniException;

	public abstract void setDisplayUnit( int value ) throws ComJniException;

	public abstract double getDisplayUnitCustom() throws ComJniException;

	public abstract void setDisplayUnitCustom( double value ) throws ComJniException;

	public abstract boolean getHasDisplayUnitLabel() throws ComJniException;

	public abstract void setHasDisplayUnitLabel( boolean value ) throws ComJniException;

	public abstract DisplayUnitLabel getDisplayUnitLabel() throws ComJniException;
}
