/*
 * Declares a COM collection of SmartTagType objects, looked up through item by a Variant array
 * index, with a count and a raw IUnknown enumerator.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SmartTagTypes extends IDispatch {
    public static Guid IID = new Guid(-611438478, (short) -7930, (short) 17491,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    SmartTagType item(Variant[] Index) throws ComJniException;

    /**
     * Reloads every entry at once, with no arguments.
     */
    void reloadAll() throws ComJniException;
}
