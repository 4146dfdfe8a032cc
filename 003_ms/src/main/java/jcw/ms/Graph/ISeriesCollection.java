/*
 * Declares the collection of series, giving a count, lookup by a Variant index that returns a
 * Series, and an IUnknown enumerator.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISeriesCollection extends IDispatch
{
    public final static Guid IID = new Guid(0x208EF,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    int getCount()
        throws ComJniException;
    
    /**
     * Index is a Variant, so lookup is not limited to an int as it is in IPoints.item.
     */
    Series item(Variant Index)
        throws ComJniException;
    
    IUnknown _NewEnum()
        throws ComJniException;
    
}
