/*
 * Declares the dispatch interface for a legend key, with get/set pairs for its marker, picture,
 * smoothing and shadow settings and access to its border, interior and fill objects. Its bounds
 * are read-only values. Unlike Interior, whose colors are Variants, the colors and color indexes
 * here are plain ints. Actions such as clearFormats, delete and select return a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface LegendKey extends IDispatch {
    final Guid DIID = new Guid(133308, (short)0, (short)0, new char[] { });
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Border getBorder() throws ComJniException;
    Variant clearFormats() throws ComJniException;
    Variant delete() throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    boolean getInvertIfNegative() throws ComJniException;
    void setInvertIfNegative(boolean value) throws ComJniException;
    /**
     * Each marker color has two separate int properties, a direct value and an index form. No
     * range is enforced on this side for either one.
     */
    int getMarkerBackgroundColor() throws ComJniException;
    void setMarkerBackgroundColor(int value) throws ComJniException;
    int getMarkerBackgroundColorIndex() throws ComJniException;
    void setMarkerBackgroundColorIndex(int value) throws ComJniException;
    int getMarkerForegroundColor() throws ComJniException;
    void setMarkerForegroundColor(int value) throws ComJniException;
    int getMarkerForegroundColorIndex() throws ComJniException;
    void setMarkerForegroundColorIndex(int value) throws ComJniException;
    int getMarkerSize() throws ComJniException;
    void setMarkerSize(int value) throws ComJniException;
    int getMarkerStyle() throws ComJniException;
    void setMarkerStyle(int value) throws ComJniException;
    /**
     * Picture type and picture unit are raw int codes whose meaning is defined by the COM object,
     * not by this interface.
     */
    int getPictureType() throws ComJniException;
    void setPictureType(int value) throws ComJniException;
    int getPictureUnit() throws ComJniException;
    void setPictureUnit(int value) throws ComJniException;
    Variant select() throws ComJniException;
    boolean getSmooth() throws ComJniException;
    void setSmooth(boolean value) throws ComJniException;
    double getLeft() throws ComJniException;
    double getTop() throws ComJniException;
    double getWidth() throws ComJniException;
    double getHeight() throws ComJniException;
    boolean getShadow() throws ComJniException;
    void setShadow(boolean value) throws ComJniException;
}
