/*
 * Declares a COM data source described by a connect string, table and source name, each with a
 * getter and setter, together with calls to open it, move by row and column offsets, read its row
 * count, sort by up to three columns and apply filters.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface OfficeDataSourceObject extends IDispatch {
    Guid IID = new Guid(791856, (short)0, (short)0,  new char[] {  });

    String getConnectString()
        throws ComJniException;

    void setConnectString(String strConnectString)
        throws ComJniException;

    String getTable()
        throws ComJniException;

    void setTable(String strTable)
        throws ComJniException;

    String getDataSource()
        throws ComJniException;

    void setDataSource(String strDataSource)
        throws ComJniException;

    /**
     * Columns and filters come back as plain IDispatch rather than ODSOColumn or ODSOFilters, so
     * this interface gives no typed access to them.
     */
    IDispatch getColumns()
        throws ComJniException;

    int getRowCount()
        throws ComJniException;

    IDispatch getFilters()
        throws ComJniException;

    /**
     * Both move overloads return an int; the one-argument form omits the column offset.
     */
    int move(int RowOffset)
        throws ComJniException;

    int move(int RowOffset, int ColumnOffset)
        throws ComJniException;

    /**
     * Each open overload adds one trailing argument to the previous form: table, source, connect
     * string, then two int options.
     */
    void open()
        throws ComJniException;

    void open(String strTable)
        throws ComJniException;

    void open(String strTable, String strDataSource)
        throws ComJniException;

    void open(String strTable, String strDataSource, String strConnectString)
        throws ComJniException;

    void open(String strTable, String strDataSource, String strConnectString, int openOptions)
        throws ComJniException;

    void open(String strTable, String strDataSource, String strConnectString, int openOptions, int nSelectTableSheetFlag)
        throws ComJniException;

    /**
     * Sort keys come as column and case-sensitivity pairs for up to three columns, each overload
     * adding one more argument.
     */
    void setSortOrder(String strColumn)
        throws ComJniException;

    void setSortOrder(String strColumn, boolean bCaseSensitive)
        throws ComJniException;

    void setSortOrder(String strColumn, boolean bCaseSensitive, String strColumn2)
        throws ComJniException;

    void setSortOrder(String strColumn, boolean bCaseSensitive, String strColumn2, boolean bCaseSensitive2)
        throws ComJniException;

    void setSortOrder(String strColumn, boolean bCaseSensitive, String strColumn2, boolean bCaseSensitive2, String strColumn3)
        throws ComJniException;

    void setSortOrder(String strColumn, boolean bCaseSensitive, String strColumn2, boolean bCaseSensitive2, String strColumn3, boolean bCaseSensitive3)
        throws ComJniException;

    void applyFilter()
        throws ComJniException;
}
