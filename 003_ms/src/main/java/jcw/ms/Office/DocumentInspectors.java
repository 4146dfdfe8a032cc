/*
 * Declares a COM collection of document inspectors, with a count, access by int index, a parent
 * and a raw enumerator.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface DocumentInspectors
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000C0392l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IUnknown get_NewEnum()
    throws ComJniException;

    public DocumentInspector getItem(int Index)
    throws ComJniException;

    public int getCount()
    throws ComJniException;

    public IDispatch getParent()
    throws ComJniException;

}
