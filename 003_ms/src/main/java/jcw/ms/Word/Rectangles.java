/*
 * Declares a COM collection of Rectangle objects, with a count, int-indexed access through item, a
 * raw enumerator returned as IUnknown, and links to the application, creator and parent.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Rectangles extends IDispatch {
    public static Guid IID = new Guid(2098166149, (short) 26841, (short) 19859,
            new char[] {});

    IUnknown get_NewEnum() throws ComJniException;

    int getCount() throws ComJniException;

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Rectangle item(int Index) throws ComJniException;
}
