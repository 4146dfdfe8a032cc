/*
 * Models the file collection returned by SharedWorkspace.getFiles: callers read getCount, fetch
 * SharedWorkspaceFile entries by int index or add one from a URL, and can enumerate through the
 * IUnknown from get_NewEnum.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceFiles COM Interface Wrapper.
 */
public interface SharedWorkspaceFiles extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787324, (short) 0, (short) 0, new char[]{});

    IUnknown get_NewEnum() throws ComJniException;

    SharedWorkspaceFile getItem( int index ) throws ComJniException;

    int getCount() throws ComJniException;

    SharedWorkspaceFile add( String sURL ) throws ComJniException;

    SharedWorkspaceFile add( String sURL, Variant varFileName ) throws ComJniException;

    /**
     * Every add overload keeps sURL first, but varFileName moves to the last position as varID and
     * varModifiedBy are inserted before it, so argument positions do not carry over between
     * overloads.
     */
    SharedWorkspaceFile add( String sURL, Variant varID, Variant varFileName ) throws ComJniException;

    SharedWorkspaceFile add( String sURL, Variant varID, Variant varModifiedBy, Variant varFileName ) throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getItemCountExceeded() throws ComJniException;
}
