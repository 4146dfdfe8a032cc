/*
 * Declares one COM document inspector, with its name, description and parent, plus inspect and fix
 * calls that report a status code and a description.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DocumentInspector
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000C0393l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public String getName()
    throws ComJniException;

    public String getDescription()
    throws ComJniException;

    /**
     * Status and description are passed as arrays rather than returned, and both inspect and fix
     * share this shape.
     */
    public void inspect(int[] status, String[] description)
    throws ComJniException;

    public void fix(int[] status, String[] description)
    throws ComJniException;

    public IDispatch getParent()
    throws ComJniException;

}
