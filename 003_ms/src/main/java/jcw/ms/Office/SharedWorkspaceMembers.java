/*
 * Models the member collection from SharedWorkspace.getMembers with the count, indexed item,
 * enumerator and item-count-exceeded calls that the other workspace collections also declare.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceMembers COM Interface Wrapper.
 */
public interface SharedWorkspaceMembers extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787330, (short) 0, (short) 0, new char[]{});

    IUnknown get_NewEnum() throws ComJniException;

    SharedWorkspaceMember getItem( int index ) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * Unlike the other collections, add requires three strings, user name, domain name and email,
     * and only the four-argument overload appends an optional Variant id.
     */
    SharedWorkspaceMember add( String sUserName, String sDomainName, String sEmail ) throws ComJniException;

    SharedWorkspaceMember add( String sUserName, String sDomainName, String sEmail, Variant varID ) throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getItemCountExceeded() throws ComJniException;
}
