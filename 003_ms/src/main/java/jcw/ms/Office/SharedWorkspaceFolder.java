/*
 * Represents one folder entry from SharedWorkspaceFolders, exposing its name, its parent dispatch
 * object and two forms of delete.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceFolder COM Interface Wrapper.
 */
public interface SharedWorkspaceFolder extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787325, (short) 0, (short) 0, new char[]{});

    String getFolderName() throws ComJniException;

    void delete() throws ComJniException;

    /**
     * This delete form takes an extra Variant; the no-argument form leaves that value to the
     * implementation.
     */
    void delete( Variant varRecursive ) throws ComJniException;

    IDispatch getParent() throws ComJniException;
}
