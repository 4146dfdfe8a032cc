/*
 * Declares the collection of chart points, giving a count, indexed access returning a Point, and
 * an enumerator as a raw IUnknown for iteration.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IPoints extends IDispatch
{
    public final static Guid IID = new Guid(0x208F2,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    int getCount()
        throws ComJniException;
    
    /**
     * The index here is a primitive int, unlike ISeriesCollection.item, which takes a Variant.
     */
    Point item(int Index)
        throws ComJniException;
    
    IUnknown _NewEnum()
        throws ComJniException;
    
}
