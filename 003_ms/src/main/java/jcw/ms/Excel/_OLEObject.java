package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members of an OLE object on a sheet that the library reaches (the coclass and its callers);
 * the id is assumed (unique in Excel).
 */
public interface _OLEObject extends IDispatch {

    public static final Guid IID = new Guid(0x00024516, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    void setName(String value) throws ComJniException;
    String getProgID() throws ComJniException;
    IDispatch getObject() throws ComJniException;
    void activate() throws ComJniException;
    Variant verb() throws ComJniException;
    Variant verb(Variant verb) throws ComJniException;
    void delete() throws ComJniException;
    void select() throws ComJniException;
}
