/*
 * Declares the COM dispatch contract for a single chart point, giving access to its border,
 * interior, fill and data label objects, and to getter and setter pairs for explosion, marker,
 * picture and shadow settings. Actions such as copy, paste, delete, select and clearFormats return
 * a Variant rather than void, and every call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPoint extends IDispatch
{
    public static final Guid IID = new Guid(133226, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    /**
     * applyDataLabels comes in four overloads, from no arguments up to type, legendKey and
     * showSeriesName; each longer form adds one trailing argument to the shorter one, with type a
     * plain int and the rest Variants.
     */
    public Variant applyDataLabels() throws ComJniException;
    public Variant applyDataLabels(int type) throws ComJniException;
    public Variant applyDataLabels(int type, Variant legendKey) throws ComJniException;
    public Variant applyDataLabels(int type, Variant legendKey, Variant showSeriesName) throws ComJniException;
    public Border getBorder() throws ComJniException;
    public Variant clearFormats() throws ComJniException;
    public Variant copy() throws ComJniException;
    /**
     * getDataLabel returns the label object, while getHasDataLabel and setHasDataLabel form a
     * separate boolean property pair.
     */
    public DataLabel getDataLabel() throws ComJniException;
    public Variant delete() throws ComJniException;
    public int getExplosion() throws ComJniException;
    public void setExplosion(int explosion) throws ComJniException;
    public boolean getHasDataLabel() throws ComJniException;
    public void setHasDataLabel(boolean hasDataLabel) throws ComJniException;
    public Interior getInterior() throws ComJniException;
    public boolean getInvertIfNegative() throws ComJniException;
    public void setInvertIfNegative(boolean invertIfNegative) throws ComJniException;
    /**
     * Marker colors are exposed twice, once as a color value and once as an index, each with its
     * own int getter and setter; nothing in this interface ties the two pairs together.
     */
    public int getMarkerBackgroundColor() throws ComJniException;
    public void setMarkerBackgroundColor(int markerBackgroundColor) throws ComJniException;
    public int getMarkerBackgroundColorIndex() throws ComJniException;
    public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) throws ComJniException;
    public int getMarkerForegroundColor() throws ComJniException;
    public void setMarkerForegroundColor(int markerForegroundColor) throws ComJniException;
    public int getMarkerForegroundColorIndex() throws ComJniException;
    public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) throws ComJniException;
    public int getMarkerSize() throws ComJniException;
    public void setMarkerSize(int markerSize) throws ComJniException;
    public int getMarkerStyle() throws ComJniException;
    public void setMarkerStyle(int markerStyle) throws ComJniException;
    public Variant paste() throws ComJniException;
    /**
     * Picture type and unit are int properties, while the three applyPict pairs below are separate
     * booleans for sides, front and end.
     */
    public int getPictureType() throws ComJniException;
    public void setPictureType(int pictureType) throws ComJniException;
    public int getPictureUnit() throws ComJniException;
    public void setPictureUnit(int pictureUnit) throws ComJniException;
    public Variant select() throws ComJniException;
    public boolean getApplyPictToSides() throws ComJniException;
    public void setApplyPictToSides(boolean applyPictToSides) throws ComJniException;
    public boolean getApplyPictToFront() throws ComJniException;
    public void setApplyPictToFront(boolean applyPictToFront) throws ComJniException;
    public boolean getApplyPictToEnd() throws ComJniException;
    public void setApplyPictToEnd(boolean applyPictToEnd) throws ComJniException;
    public boolean getShadow() throws ComJniException;
    public void setShadow(boolean shadow) throws ComJniException;
    public boolean getSecondaryPlot() throws ComJniException;
    public void setSecondaryPlot(boolean secondaryPlot) throws ComJniException;
    public ChartFillFormat getFill() throws ComJniException;
}
