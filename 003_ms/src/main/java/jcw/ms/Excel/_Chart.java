package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members of a chart sheet that the library reaches (the coclass and its callers); the id is
 * assumed (unique in Excel).
 */
public interface _Chart extends IDispatch {

    public static final Guid IID = new Guid(0x00024514, (short)0x0000, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    void setName(String value) throws ComJniException;
    boolean getHasTitle() throws ComJniException;
    void setHasTitle(boolean value) throws ComJniException;
    int getChartType() throws ComJniException;
    void setChartType(int value) throws ComJniException;
    void activate() throws ComJniException;
    void select() throws ComJniException;
    void select(Variant replace) throws ComJniException;
}
