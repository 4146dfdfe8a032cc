/*
 * Declares a COM collection of SmartTagAction objects, looked up by a Variant array index, with a
 * count and a raw IUnknown enumerator.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SmartTagActions extends IDispatch {
    public static Guid IID = new Guid(-840880936, (short) 30331, (short) 18263,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    SmartTagAction item(Variant[] Index) throws ComJniException;

    /**
     * Reloads the actions in place; it takes no arguments and returns nothing.
     */
    void reloadActions() throws ComJniException;
}
