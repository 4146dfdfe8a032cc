/*
 * Declares a COM collection of Page objects, with a count, int-indexed access through item, and a
 * raw enumerator returned as IUnknown that callers must query themselves.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Pages extends IDispatch {
    public static Guid IID = new Guid(-1853852670, (short) 27759, (short) 18381,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Page item(int Index) throws ComJniException;
}
