/*
 * Declares the Java view of a COM workspace object: getters return child collections for members,
 * tasks, files, folders and links, setters write the name and source URL strings, and lifecycle
 * calls create, refresh, disconnect or delete it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspace COM Interface Wrapper.
 */
public interface SharedWorkspace extends _IMsoDispObj {

    /**
     * Interface fields are implicitly public static final, so this Guid is one constant shared by
     * every implementation.
     */
    public final Guid IID =
        new Guid (787333, (short) 0, (short) 0, new char[]{});

    String getName() throws ComJniException;

    void setName( String name ) throws ComJniException;

    SharedWorkspaceMembers getMembers() throws ComJniException;

    SharedWorkspaceTasks getTasks() throws ComJniException;

    SharedWorkspaceFiles getFiles() throws ComJniException;

    SharedWorkspaceFolders getFolders() throws ComJniException;

    SharedWorkspaceLinks getLinks() throws ComJniException;

    void refresh() throws ComJniException;

    void createNew() throws ComJniException;

    /**
     * The three createNew overloads form a ladder, each adding one trailing Variant argument;
     * which values stand in for omitted arguments is left to the implementation.
     */
    void createNew( Variant workspaceSubsite ) throws ComJniException;

    void createNew( Variant workspaceSubsite, Variant copyCurrentDocument ) throws ComJniException;

    void delete() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    String getURL() throws ComJniException;

    boolean getConnected() throws ComJniException;

    /**
     * The last-refreshed value comes back as an untyped Variant, so callers must inspect its type
     * before converting it.
     */
    Variant getLastRefreshed() throws ComJniException;

    String getSourceURL() throws ComJniException;

    void setSourceURL( String sourceURL ) throws ComJniException;

    void removeDocument() throws ComJniException;

    void disconnect() throws ComJniException;
}
