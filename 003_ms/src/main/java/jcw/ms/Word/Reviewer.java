/*
 * Declares the COM interface for one reviewer. Its only own property is a visibility flag, read
 * with getVisible and written with setVisible; every call may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Reviewer extends IDispatch {
    public static Guid IID = new Guid(1204745390, (short) -9166, (short) 16928,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean Reviewer) throws ComJniException;
}
