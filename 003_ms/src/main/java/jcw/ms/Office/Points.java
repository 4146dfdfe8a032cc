/*
 * Declares a COM collection of chart points that can be counted and read by int index, with an
 * enumerator returned as IUnknown.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Points extends IDispatch {
    Guid IID = new Guid(792333, (short)0, (short)0,  new char[] {  });

    IDispatch getParent()
        throws ComJniException;

    int getCount()
        throws ComJniException;

    /**
     * item and get_Default both take an int and return a ChartPoint, giving two declared routes to
     * the same kind of entry.
     */
    ChartPoint item(int index)
        throws ComJniException;

    IUnknown _NewEnum()
        throws ComJniException;

    IDispatch getApplication()
        throws ComJniException;

    int getCreator()
        throws ComJniException;

    ChartPoint get_Default(int Index)
        throws ComJniException;
}
