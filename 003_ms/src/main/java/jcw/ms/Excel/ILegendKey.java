/*
 * Declares the key shown beside a legend entry. It exposes Border, Interior and ChartFillFormat
 * objects, marker colours, size and style, picture type and unit, and smooth and shadow flags. It
 * also has clearFormats, delete and select actions that return a Variant. Most settings are
 * get/set pairs over plain int or boolean, while the geometry can only be read.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegendKey extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133308, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public Border getBorder() throws ComJniException;

	public Variant clearFormats() throws ComJniException;

	public Variant delete() throws ComJniException;

	public Interior getInterior() throws ComJniException;

	public ChartFillFormat getFill() throws ComJniException;

	/**
	 * Here InvertIfNegative is a plain boolean, whereas IInterior carries the same name as a
	 * Variant.
	 */
	public boolean getInvertIfNegative() throws ComJniException;

	public void setInvertIfNegative(boolean InvertIfNegativeP1) throws ComJniException;

	/**
	 * Marker colours and their index forms are separate int pairs, and each can be set on its own.
	 */
	public int getMarkerBackgroundColor() throws ComJniException;

	public void setMarkerBackgroundColor(int MarkerBackgroundColorP1) throws ComJniException;

	public int getMarkerBackgroundColorIndex() throws ComJniException;

	public void setMarkerBackgroundColorIndex(int MarkerBackgroundColorIndexP1) throws ComJniException;

	public int getMarkerForegroundColor() throws ComJniException;

	public void setMarkerForegroundColor(int MarkerForegroundColorP1) throws ComJniException;

	public int getMarkerForegroundColorIndex() throws ComJniException;

	public void setMarkerForegroundColorIndex(int MarkerForegroundColorIndexP1) throws ComJniException;

	/**
	 * Marker size and style are plain ints in both directions.
	 */
	public int getMarkerSize() throws ComJniException;

	public void setMarkerSize(int MarkerSizeP1) throws ComJniException;

	public int getMarkerStyle() throws ComJniException;

	public void setMarkerStyle(int MarkerStyleP1) throws ComJniException;

	/**
	 * Picture type and unit are int pairs.
	 */
	public int getPictureType() throws ComJniException;

	public void setPictureType(int PictureTypeP1) throws ComJniException;

	public int getPictureUnit() throws ComJniException;

	public void setPictureUnit(int PictureUnitP1) throws ComJniException;

	public Variant select() throws ComJniException;

	public boolean getSmooth() throws ComJniException;

	public void setSmooth(boolean SmoothP1) throws ComJniException;

	/**
	 * The position and size are read-only doubles; no setters are declared.
	 */
	public double getLeft() throws ComJniException;

	public double getTop() throws ComJniException;

	public double getWidth() throws ComJniException;

	public double getHeight() throws ComJniException;

	/**
	 * Shadow is a boolean pair, the same as on ILegend.
	 */
	public boolean getShadow() throws ComJniException;

	public void setShadow(boolean ShadowP1) throws ComJniException;

}
