/*
 * Declares the dispatch interface for one legend entry, which links to its font and its LegendKey.
 * Select and delete return Variant results, and every call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface LegendEntry extends IDispatch {
    final Guid DIID = new Guid(133306, (short)0, (short)0, new char[] { });
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Variant delete() throws ComJniException;
    Font getFont() throws ComJniException;
    int getIndex() throws ComJniException;
    LegendKey getLegendKey() throws ComJniException;
    Variant select() throws ComJniException;
    Variant getAutoScaleFont() throws ComJniException;
    void setAutoScaleFont(Variant value) throws ComJniException;
    /**
     * Left, top, width and height have getters only, so the entry's bounds can be read but not set
     * through this interface.
     */
    double getLeft() throws ComJniException;
    double getTop() throws ComJniException;
    double getWidth() throws ComJniException;
    double getHeight() throws ComJniException;
}
