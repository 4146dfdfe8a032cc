/*
 * Models the folder collection from SharedWorkspace.getFolders, following the same count, indexed
 * item, add and enumerator pattern as the file, link and member collections.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceFolders COM Interface Wrapper.
 */
public interface SharedWorkspaceFolders extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787326, (short) 0, (short) 0, new char[]{});

    IUnknown get_NewEnum() throws ComJniException;

    SharedWorkspaceFolder getItem( int index ) throws ComJniException;

    int getCount() throws ComJniException;

    SharedWorkspaceFolder add( String sFolderName ) throws ComJniException;

    /**
     * The second add overload appends an optional Variant after the folder name; the String name
     * is required in both.
     */
    SharedWorkspaceFolder add( String sFolderName, Variant varFolderID ) throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getItemCountExceeded() throws ComJniException;
}
