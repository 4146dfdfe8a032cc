/*
 * Declares a COM collection of diagram nodes, with a count, an item lookup keyed by Variant, a
 * select-all call and a raw enumerator.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DiagramNodes
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000C036El, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IUnknown get_NewEnum()
    throws ComJniException;

    public DiagramNode item(Variant DiagramNode)
    throws ComJniException;

    public void selectAll()
    throws ComJniException;

    public IDispatch getParent()
    throws ComJniException;

    public int getCount()
    throws ComJniException;

}
