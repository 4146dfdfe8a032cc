/*
 * Represents one member entry from SharedWorkspaceMembers, exposing domain name, name, email and
 * id as strings, plus delete and a parent accessor.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceMember COM Interface Wrapper.
 */
public interface SharedWorkspaceMember extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787329, (short) 0, (short) 0, new char[]{});

    String getDomainName() throws ComJniException;

    String getName() throws ComJniException;

    String getEmail() throws ComJniException;

    void delete() throws ComJniException;

    /**
     * getId returns a String here, while SharedWorkspaceMembers.add accepts the id as a Variant.
     */
    String getId() throws ComJniException;

    IDispatch getParent() throws ComJniException;
}
