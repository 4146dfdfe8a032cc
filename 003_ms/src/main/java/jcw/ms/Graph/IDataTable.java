/*
 * Declares the dispatch contract for a data table object, reached through its Application and
 * parent. Three border flags and a legend-key flag are plain boolean get/set pairs, while the
 * Border and Font objects are only readable. AutoScaleFont travels as an untyped Variant. Each
 * method can throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDataTable extends IDispatch {
    public static final Guid IID = new Guid(0x000208fa,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    boolean getShowLegendKey() throws ComJniException;
    void setShowLegendKey(boolean ShowLegendKey) throws ComJniException;
    boolean getHasBorderHorizontal() throws ComJniException;
    void setHasBorderHorizontal(boolean HasBorderHorizontal) throws ComJniException;
    boolean getHasBorderVertical() throws ComJniException;
    void setHasBorderVertical(boolean HasBorderVertical) throws ComJniException;
    boolean getHasBorderOutline() throws ComJniException;
    void setHasBorderOutline(boolean HasBorderOutline) throws ComJniException;
    Border getBorder() throws ComJniException;
    Font getFont() throws ComJniException;
    /**
     * Returns void, unlike the Variant-returning delete on several sibling interfaces, so no
     * result of the deletion reaches the caller.
     */
    void delete() throws ComJniException;
    /**
     * Typed as Variant rather than boolean, so callers must build and unpack a Variant for this
     * property.
     */
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException;
}
