/*
 * Declares a chart legend. It covers its position code, a box of left, top, width and height as
 * doubles, a shadow flag and font scaling, and the Font, Border, Interior and ChartFillFormat
 * objects. It also provides access to its entries and the clear, delete and select actions, which
 * return a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegend extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133325, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public Variant select() throws ComJniException;

	public Border getBorder() throws ComJniException;

	public Variant delete() throws ComJniException;

	public Font getFont() throws ComJniException;

	/**
	 * Both forms return bare IDispatch; the caller narrows the result to whatever it expects.
	 */
	public com.obtenex.comjni.IDispatch legendEntries() throws ComJniException;

	public com.obtenex.comjni.IDispatch legendEntries(Variant IndexP1) throws ComJniException;

	/**
	 * Position is a plain int with a matching int setter.
	 */
	public int getPosition() throws ComJniException;

	public void setPosition(int PositionP1) throws ComJniException;

	public boolean getShadow() throws ComJniException;

	public void setShadow(boolean ShadowP1) throws ComJniException;

	public Variant clear() throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double HeightP1) throws ComJniException;

	/**
	 * Interior and Fill are read as two separate objects, and neither has a setter.
	 */
	public Interior getInterior() throws ComJniException;

	public ChartFillFormat getFill() throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double LeftP1) throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double TopP1) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double WidthP1) throws ComJniException;

	/**
	 * AutoScaleFont is a Variant pair, while Shadow above uses a plain boolean, so a wrapped value
	 * goes in here.
	 */
	public Variant getAutoScaleFont() throws ComJniException;

	public void setAutoScaleFont(Variant AutoScaleFontP1) throws ComJniException;

}
