/*
 * Models the link collection from SharedWorkspace.getLinks: getCount and int-indexed getItem give
 * SharedWorkspaceLink entries, add builds one from a URL, and get_NewEnum returns an IUnknown
 * enumerator.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceLinks COM Interface Wrapper.
 */
public interface SharedWorkspaceLinks extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787328, (short) 0, (short) 0, new char[]{});

    IUnknown get_NewEnum() throws ComJniException;

    SharedWorkspaceLink getItem( int index ) throws ComJniException;

    int getCount() throws ComJniException;

    SharedWorkspaceLink add( String sURL ) throws ComJniException;

    SharedWorkspaceLink add( String sURL, Variant varName ) throws ComJniException;

    /**
     * The add overloads grow by one trailing Variant each, so the two-argument form passes varName
     * and the three-argument form adds varDescription after it.
     */
    SharedWorkspaceLink add( String sURL, Variant varName, Variant varDescription ) throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getItemCountExceeded() throws ComJniException;
}
