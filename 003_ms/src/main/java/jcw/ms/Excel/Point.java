/*
 * Exposes one chart data point as a dispatch interface covering its data label, border, interior
 * and fill, marker appearance, an explosion setting, picture options, and clipboard-style
 * commands. Commands such as copy, paste, delete, select and clearFormats return Variants, while
 * properties are typed get/set pairs. Background and foreground marker colours each have two int
 * pairs, one for the colour value and one for an index, so a maintainer must pick the matching
 * setter.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Point extends IDispatch {
    public static final Guid DIID = new Guid(0x0002086A, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    /**
     * applyDataLabels takes its type as an int, not a Variant; the longer overloads add legendKey
     * and then autoText as Variants.
     */
    abstract public Variant applyDataLabels() throws ComJniException;

    abstract public Variant applyDataLabels(int type) throws ComJniException;

    abstract public Variant applyDataLabels(int type, Variant legendKey) throws ComJniException;

    abstract public Variant applyDataLabels(int type, Variant legendKey, Variant autoText) throws ComJniException;

    abstract public Border getBorder() throws ComJniException;

    abstract public Variant clearFormats() throws ComJniException;

    abstract public Variant copy() throws ComJniException;

    /**
     * getDataLabel returns the typed label object, while getHasDataLabel below is a separate
     * boolean pair.
     */
    abstract public DataLabel getDataLabel() throws ComJniException;

    abstract public Variant delete() throws ComJniException;

    /**
     * Explosion, marker size and marker style are all int properties, each with a setter.
     */
    abstract public int getExplosion() throws ComJniException;

    abstract public void setExplosion(int lExplosion) throws ComJniException;

    abstract public boolean getHasDataLabel() throws ComJniException;

    abstract public void setHasDataLabel(boolean lHasDataLabel) throws ComJniException;

    abstract public Interior getInterior() throws ComJniException;

    abstract public boolean getInvertIfNegative() throws ComJniException;

    abstract public void setInvertIfNegative(boolean lInvertIfNegative) throws ComJniException;

    /**
     * Each marker colour has a colour getter/setter and a ColorIndex getter/setter, both int, for
     * background and foreground alike.
     */
    abstract public int getMarkerBackgroundColor() throws ComJniException;

    abstract public void setMarkerBackgroundColor(int lMarkerBackgroundColor) throws ComJniException;

    abstract public int getMarkerBackgroundColorIndex() throws ComJniException;

    abstract public void setMarkerBackgroundColorIndex(int lMarkerBackgroundColorIndex) throws ComJniException;

    abstract public int getMarkerForegroundColor() throws ComJniException;

    abstract public void setMarkerForegroundColor(int lMarkerForegroundColor) throws ComJniException;

    abstract public int getMarkerForegroundColorIndex() throws ComJniException;

    abstract public void setMarkerForegroundColorIndex(int lMarkerForegroundColorIndex) throws ComJniException;

    abstract public int getMarkerSize() throws ComJniException;

    abstract public void setMarkerSize(int lMarkerSize) throws ComJniException;

    abstract public int getMarkerStyle() throws ComJniException;

    abstract public void setMarkerStyle(int lMarkerStyle) throws ComJniException;

    abstract public Variant paste() throws ComJniException;

    /**
     * Picture type and unit are int pairs, and the three ApplyPict flags after select are boolean
     * pairs named for sides, front and end.
     */
    abstract public int getPictureType() throws ComJniException;

    abstract public void setPictureType(int lPictureType) throws ComJniException;

    abstract public int getPictureUnit() throws ComJniException;

    abstract public void setPictureUnit(int lPictureUnit) throws ComJniException;

    abstract public Variant select() throws ComJniException;

    abstract public boolean getApplyPictToSides() throws ComJniException;

    abstract public void setApplyPictToSides(boolean lApplyPictToSides) throws ComJniException;

    abstract public boolean getApplyPictToFront() throws ComJniException;

    abstract public void setApplyPictToFront(boolean lApplyPictToFront) throws ComJniException;

    abstract public boolean getApplyPictToEnd() throws ComJniException;

    abstract public void setApplyPictToEnd(boolean lApplyPictToEnd) throws ComJniException;

    abstract public boolean getShadow() throws ComJniException;

    abstract public void setShadow(boolean lShadow) throws ComJniException;

    /**
     * SecondaryPlot is a boolean pair like Shadow. getFill at the end returns the typed fill
     * format, the same type that PlotArea.getFill returns.
     */
    abstract public boolean getSecondaryPlot() throws ComJniException;

    abstract public void setSecondaryPlot(boolean lSecondaryPlot) throws ComJniException;

    abstract public ChartFillFormat getFill() throws ComJniException;
}
