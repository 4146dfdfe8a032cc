/*
 * Declares a COM collection of SmartTagRecognizer objects, looked up through item by a Variant
 * array index, with a count, a raw IUnknown enumerator and parent links.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SmartTagRecognizers extends IDispatch {
    public static Guid IID = new Guid(-222950896, (short) -8491, (short) 18171,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    SmartTagRecognizer item(Variant[] Index) throws ComJniException;

    /**
     * Reloads the recognizers in place; it takes no arguments and returns nothing.
     */
    void reloadRecognizers() throws ComJniException;
}
