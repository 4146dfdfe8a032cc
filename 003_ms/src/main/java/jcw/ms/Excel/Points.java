/*
 * Exposes a collection of Point objects as a dispatch interface with a count, an enumerator and
 * item lookup.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Points extends IDispatch {
    public static final Guid DIID = new Guid(0x00020869, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    abstract public int getCount() throws ComJniException;

    /**
     * Unlike the other collections here, item takes a plain int index rather than a Variant, so
     * points can be looked up only by number.
     */
    abstract public Point item(int index) throws ComJniException;

    abstract public IUnknown _NewEnum() throws ComJniException;
}
