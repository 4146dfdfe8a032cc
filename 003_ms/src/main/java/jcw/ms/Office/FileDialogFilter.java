/*
 * Declares the read-only view of a file dialog filter: its parent, its extensions text and its
 * description, each fetched by a call that can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface FileDialogFilter extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF011, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    java.lang.String getExtensions()
        throws ComJniException;

    java.lang.String getDescription()
        throws ComJniException;

}
