/*
 * Declares a typed view of an outline settings object behind IDispatch, with get/set pairs for
 * automatic styles and summary row and column codes, and a showLevels action. Every call may throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Outline extends IDispatch
{
    Guid DIID = new Guid(0x000208ab, (short) 0x0000, (short) 0x0000,
        new char[] { });

    Application getApplication () throws ComJniException;
    int getCreator () throws ComJniException;
    IDispatch getParent () throws ComJniException;
    boolean getAutomaticStyles () throws ComJniException;
    void setAutomaticStyles (boolean AutomaticStyles) throws ComJniException;
    /**
     * showLevels takes no Variants, RowLevels alone, or RowLevels and then ColumnLevels, so
     * ColumnLevels cannot be given without RowLevels.
     */
    Variant showLevels () throws ComJniException;
    Variant showLevels (Variant RowLevels) throws ComJniException;
    Variant showLevels (Variant RowLevels, Variant ColumnLevels) throws ComJniException;
    int getSummaryColumn () throws ComJniException;
    void setSummaryColumn (int SummaryColumn) throws ComJniException;
    int getSummaryRow () throws ComJniException;
    void setSummaryRow (int SummaryRow) throws ComJniException;
}
