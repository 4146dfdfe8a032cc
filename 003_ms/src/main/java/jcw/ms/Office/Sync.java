/*
 * Reports synchronization status, the last workspace changer, the last sync time and the error
 * type, and offers calls to get or put updates, open a version, resolve a conflict and unsuspend.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.Sync COM Interface Wrapper.
 */
public interface Sync extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787334, (short) 0, (short) 0, new char[]{});

    int getStatus() throws ComJniException;

    String getWorkspaceLastChangedBy() throws ComJniException;

    Variant getLastSyncTime() throws ComJniException;

    int getErrorType() throws ComJniException;

    void getUpdate() throws ComJniException;

    void putUpdate() throws ComJniException;

    /**
     * openVersion and resolveConflict take plain int selectors whose meanings this interface does
     * not define.
     */
    void openVersion( int syncVersionType ) throws ComJniException;

    void resolveConflict( int syncConflictResolution ) throws ComJniException;

    void unsuspend() throws ComJniException;

    IDispatch getParent() throws ComJniException;
}
