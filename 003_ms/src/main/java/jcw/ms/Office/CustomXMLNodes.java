/*
 * Declares a COM collection of custom XML nodes that exposes only reads: its count, access by int
 * index through getItem, and a raw enumerator object from get_NewEnum for iteration.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface CustomXMLNodes
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000CDB03l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IDispatch getParent()
    throws ComJniException;

    public int getCount()
    throws ComJniException;

    public CustomXMLNode getItem(int index)
    throws ComJniException;

    public IUnknown get_NewEnum()
    throws ComJniException;

}
