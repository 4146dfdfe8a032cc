package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

/**
 * Describes a COM collection of chart axes. Callers get the size from getCount and fetch single
 * axes with item. _NewEnum gives the collection's enumerator as an IUnknown.
 */
public interface IAxes extends IDispatch {
    public static final Guid IID = new Guid(133364, (short)1, (short)0, new char[] {});
    public abstract Application getApplication() throws ComJniException;
    public abstract int getCreator() throws ComJniException;
    public abstract IDispatch getParent() throws ComJniException;
    public abstract int getCount() throws ComJniException;
    public abstract Axis item(int index) throws ComJniException;
    /**
     * Adds a type argument to item, as an int, beside the index so the axis can be chosen by both
     * values.
     */
    public abstract Axis item(int index, int type) throws ComJniException;
    public abstract IUnknown _NewEnum() throws ComJniException;
}
