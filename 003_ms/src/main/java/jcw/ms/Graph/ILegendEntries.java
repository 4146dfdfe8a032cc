/*
 * Declares the dispatch contract for a collection of legend entries. It exposes Application,
 * parent, a count, item lookup by Variant index returning a LegendEntry, and _NewEnum returning an
 * IUnknown for enumeration. Each call declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegendEntries extends IDispatch {
    public static final Guid IID = new Guid(0x000208e6,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getCount() throws ComJniException;
    /**
     * The Index is passed as a Variant, so any representation the caller builds is forwarded as
     * is.
     */
    LegendEntry item(Variant Index) throws ComJniException;
    IUnknown _NewEnum() throws ComJniException;
}
