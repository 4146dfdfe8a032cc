package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members of a workbook that the library reaches (the coclass and its callers); the id is
 * assumed (unique in Excel).
 */
public interface _Workbook extends IDispatch {

    public static final Guid IID = new Guid(0x00024512, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    String getFullName() throws ComJniException;
    String getPath() throws ComJniException;
    Sheets getWorksheets() throws ComJniException;
    Sheets getSheets() throws ComJniException;
    Charts getCharts() throws ComJniException;
    IDispatch getActiveSheet() throws ComJniException;
    boolean getSaved() throws ComJniException;
    void setSaved(boolean value) throws ComJniException;
    void activate() throws ComJniException;
    void save() throws ComJniException;
    void close() throws ComJniException;
    void close(Variant saveChanges) throws ComJniException;
    void close(Variant saveChanges, Variant filename) throws ComJniException;
    void close(Variant saveChanges, Variant filename, Variant routeWorkbook) throws ComJniException;
}
