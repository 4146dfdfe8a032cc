/*
 * Declares the dispatch contract for a single legend entry. It exposes its Application, parent,
 * Font, int index and LegendKey, a Variant-returning delete, and a Variant AutoScaleFont pair. Its
 * Left, Top, Width and Height are getters only, so the entry's geometry cannot be set through this
 * contract. All calls may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegendEntry extends IDispatch {
    public static final Guid IID = new Guid(0x000208e7,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Variant delete() throws ComJniException;
    Font getFont() throws ComJniException;
    int getIndex() throws ComJniException;
    /**
     * Returns the LegendKey associated with this entry.
     */
    LegendKey getLegendKey() throws ComJniException;
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException;
    double getLeft() throws ComJniException;
    double getTop() throws ComJniException;
    double getWidth() throws ComJniException;
    double getHeight() throws ComJniException;
}
