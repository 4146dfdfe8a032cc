/*
 * Declares the COM dispatch contract for a collection of chart points with no add or remove: owner
 * navigation, a count, lookup and a raw enumerator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IPoints extends IDispatch
{
    public static final Guid IID = new Guid(133225, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * Points are looked up by a plain int index, not by a Variant.
     */
    public Point item(int index) throws ComJniException;
    public IUnknown _NewEnum() throws ComJniException;
}
