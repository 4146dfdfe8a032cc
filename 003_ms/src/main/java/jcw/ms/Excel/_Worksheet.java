package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members of a worksheet that the library reaches (the coclass and its callers); the id is
 * assumed (unique in Excel).
 */
public interface _Worksheet extends IDispatch {

    public static final Guid IID = new Guid(0x00024513, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    void setName(String value) throws ComJniException;
    Range getRange(Variant cell1) throws ComJniException;
    Range getRange(Variant cell1, Variant cell2) throws ComJniException;
    Range getCells() throws ComJniException;
    int getIndex() throws ComJniException;
    Range getUsedRange() throws ComJniException;
    int getVisible() throws ComJniException;
    void setVisible(int value) throws ComJniException;
    QueryTables getQueryTables() throws ComJniException;
    void activate() throws ComJniException;
    void calculate() throws ComJniException;
    void delete() throws ComJniException;
    void select() throws ComJniException;
    void select(Variant replace) throws ComJniException;
}
