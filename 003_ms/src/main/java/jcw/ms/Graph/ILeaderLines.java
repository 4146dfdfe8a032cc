/*
 * Declares the dispatch contract for a leader-lines object. It can reach its Application, parent
 * and Border, and has a delete call that returns nothing. Each call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ILeaderLines extends IDispatch {
    public static final Guid IID = new Guid(0x0002441e,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Border getBorder() throws ComJniException;
    void delete() throws ComJniException;
}
