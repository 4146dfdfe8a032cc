/*
 * Declares a dispatch interface for a link's settings: two boolean flags as get/set pairs plus an
 * update call, each able to throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LinkFormat extends IDispatch {
    Guid DIID = new Guid(148546, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getAutoUpdate() throws ComJniException;

    void setAutoUpdate(boolean autoUpdate) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean locked) throws ComJniException;

    void update() throws ComJniException;
}
