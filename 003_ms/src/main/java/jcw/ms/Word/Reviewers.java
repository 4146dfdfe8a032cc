/*
 * Declares a COM collection of Reviewer objects, with a count, a raw IUnknown enumerator and the
 * usual application, creator and parent links.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Reviewers extends IDispatch {
    public static Guid IID = new Guid(316464282, (short) 21528, (short) 18595,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * Unlike the int-indexed collections, item here takes its index as a Variant array.
     */
    Reviewer item(Variant[] Index) throws ComJniException;
}
