/*
 * Declares the dispatch contract for a legend key. It reaches its Application, parent, Border,
 * Interior and ChartFillFormat fill, and offers clearFormats and delete, each returning a Variant.
 * Marker colors, color indexes, size, style, picture type and picture unit are int get/set pairs.
 * InvertIfNegative, Smooth and Shadow are boolean pairs. Left, Top, Width and Height can only be
 * read. Every method can throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegendKey extends IDispatch {
    public static final Guid IID = new Guid(0x000208e5,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Border getBorder() throws ComJniException;
    Variant clearFormats() throws ComJniException;
    Variant delete() throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    /**
     * boolean here, whereas the interior contract carries InvertIfNegative as a Variant.
     */
    boolean getInvertIfNegative() throws ComJniException;
    void setInvertIfNegative(boolean InvertIfNegative) throws ComJniException;
    /**
     * Background and foreground marker colors each come as a color and a color-index pair of plain
     * ints; no range is checked at this level.
     */
    int getMarkerBackgroundColor() throws ComJniException;
    void setMarkerBackgroundColor(int MarkerBackgroundColor) throws ComJniException;
    int getMarkerBackgroundColorIndex() throws ComJniException;
    void setMarkerBackgroundColorIndex(int MarkerBackgroundColorIndex) throws ComJniException;
    int getMarkerForegroundColor() throws ComJniException;
    void setMarkerForegroundColor(int MarkerForegroundColor) throws ComJniException;
    int getMarkerForegroundColorIndex() throws ComJniException;
    void setMarkerForegroundColorIndex(int MarkerForegroundColorIndex) throws ComJniException;
    /**
     * MarkerSize and MarkerStyle are raw ints passed straight through.
     */
    int getMarkerSize() throws ComJniException;
    void setMarkerSize(int MarkerSize) throws ComJniException;
    int getMarkerStyle() throws ComJniException;
    void setMarkerStyle(int MarkerStyle) throws ComJniException;
    /**
     * PictureType is int here, unlike the Variant-typed PictureType on the floor contract.
     */
    int getPictureType() throws ComJniException;
    void setPictureType(int PictureType) throws ComJniException;
    int getPictureUnit() throws ComJniException;
    void setPictureUnit(int PictureUnit) throws ComJniException;
    boolean getSmooth() throws ComJniException;
    void setSmooth(boolean Smooth) throws ComJniException;
    /**
     * These four geometry values have no setters, so the key's position and size cannot be changed
     * through this contract.
     */
    double getLeft() throws ComJniException;
    double getTop() throws ComJniException;
    double getWidth() throws ComJniException;
    double getHeight() throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean Shadow) throws ComJniException;
}
