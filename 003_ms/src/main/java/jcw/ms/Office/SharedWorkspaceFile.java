/*
 * Describes a single file entry obtained from SharedWorkspaceFiles.getItem or add: a read-only
 * URL, creator and modifier strings, Variant timestamps, plus delete and a parent accessor.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.SharedWorkspaceFile COM Interface Wrapper.
 */
public interface SharedWorkspaceFile extends _IMsoDispObj {

    /**
     * As an interface field this Guid is implicitly public static final.
     */
    public final Guid IID =
        new Guid (787323, (short) 0, (short) 0, new char[]{});

    String getURL() throws ComJniException;

    String getCreatedBy() throws ComJniException;

    Variant getCreatedDate() throws ComJniException;

    String getModifiedBy() throws ComJniException;

    Variant getModifiedDate() throws ComJniException;

    void delete() throws ComJniException;

    IDispatch getParent() throws ComJniException;
}
