/*
 * Represents one link entry with editable URL, description and notes strings, read-only creator
 * and modifier data with Variant dates, and explicit save and delete operations.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceLink COM Interface Wrapper.
 */
public interface SharedWorkspaceLink extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787327, (short) 0, (short) 0, new char[]{});

    String getURL() throws ComJniException;

    void setURL( String url ) throws ComJniException;

    String getDescription() throws ComJniException;

    void setDescription( String description ) throws ComJniException;

    String getNotes() throws ComJniException;

    void setNotes( String notes ) throws ComJniException;

    String getCreatedBy() throws ComJniException;

    Variant getCreatedDate() throws ComJniException;

    String getModifiedBy() throws ComJniException;

    Variant getModifiedDate() throws ComJniException;

    /**
     * save is a separate call from setURL, setDescription and setNotes; the interface alone does
     * not show whether those setters take effect without it.
     */
    void save() throws ComJniException;

    void delete() throws ComJniException;

    IDispatch getParent() throws ComJniException;
}
