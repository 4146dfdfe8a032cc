/*
 * Declares a COM-backed schema entry that exposes its location and namespace URI, along with calls
 * to delete it or reload it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CustomXMLSchema
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000CDB01l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IDispatch getParent()
    throws ComJniException;

    public String getLocation()
    throws ComJniException;

    public String getNamespaceURI()
    throws ComJniException;

    public void delete()
    throws ComJniException;

    public void reload()
    throws ComJniException;

}
