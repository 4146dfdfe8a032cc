package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * The members that jcw.IRefreshEventsJCW implements, in its order; the id is assumed (unique in
 * Excel).
 */
public interface IRefreshEvents extends IDispatch {

    public static final Guid IID = new Guid(0x0002451B, (short)0x0000, (short)0x0000, new char[] {});

    /**
     * cancel is an array so a change to cancel[0] reaches the caller.
     */
    void beforeRefresh(boolean[] cancel) throws ComJniException;
    void afterRefresh(boolean success) throws ComJniException;
}
