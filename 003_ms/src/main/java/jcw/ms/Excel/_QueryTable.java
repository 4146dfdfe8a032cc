package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members of a query table that the library reaches (the coclass and its callers); the id is
 * assumed (unique in Excel).
 */
public interface _QueryTable extends IDispatch {

    public static final Guid IID = new Guid(0x00024515, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    void setName(String value) throws ComJniException;
    Variant getConnection() throws ComJniException;
    void setConnection(Variant value) throws ComJniException;
    Range getResultRange() throws ComJniException;
    Range getDestination() throws ComJniException;
    boolean refresh() throws ComJniException;
    boolean refresh(Variant backgroundQuery) throws ComJniException;
    void delete() throws ComJniException;
}
