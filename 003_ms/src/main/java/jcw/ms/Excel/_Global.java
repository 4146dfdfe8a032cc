package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members of the application-wide members reached without naming the application that the
 * library reaches (the coclass and its callers); the id is assumed (unique in Excel).
 */
public interface _Global extends IDispatch {

    public static final Guid IID = new Guid(0x00024511, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Workbooks getWorkbooks() throws ComJniException;
    Workbook getActiveWorkbook() throws ComJniException;
    IDispatch getActiveSheet() throws ComJniException;
    Range getActiveCell() throws ComJniException;
    Sheets getWorksheets() throws ComJniException;
    Sheets getSheets() throws ComJniException;
    Range getRange(Variant cell1) throws ComJniException;
    Range getRange(Variant cell1, Variant cell2) throws ComJniException;
    Range getCells() throws ComJniException;
    void calculate() throws ComJniException;
}
