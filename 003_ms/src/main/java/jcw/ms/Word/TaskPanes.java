/*
 * Declares a COM collection of TaskPane objects, with a count, int-indexed access through item,
 * and a raw enumerator returned as IUnknown.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface TaskPanes extends IDispatch {
    public static Guid IID = new Guid(-425006075, (short) -6845, (short) 16517,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    TaskPane item(int Index) throws ComJniException;
}
