/*
 * Declares a small dispatch interface that exposes its Border along with delete and select
 * actions, which return void. Every call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LeaderLines extends IDispatch {
    final Guid DIID = new Guid(148535, (short)0, (short)0, new char[] { });
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Border getBorder() throws ComJniException;
    void delete() throws ComJniException;
    void select() throws ComJniException;
}
