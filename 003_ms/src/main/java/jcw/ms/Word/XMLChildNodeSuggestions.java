/*
 * Declares a COM collection of XMLChildNodeSuggestion objects, looked up through item by a Variant
 * array index, with a count, a raw IUnknown enumerator and the usual parent links.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLChildNodeSuggestions extends IDispatch {
    public static Guid IID = new Guid(-563890772, (short) -13745, (short) 18174,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    XMLChildNodeSuggestion item(Variant[] Index) throws ComJniException;
}
