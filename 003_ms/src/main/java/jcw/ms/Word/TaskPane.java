/*
 * Declares the COM interface for one task pane. Its only own property is a visibility flag, read
 * and written as a boolean.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TaskPane extends IDispatch {
    public static Guid IID = new Guid(-1175345950, (short) 3338, (short) 17335,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean TaskPane) throws ComJniException;
}
