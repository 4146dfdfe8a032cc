/*
 * Declares one COM validation error: its name, text, numeric type and error code, the node it
 * refers to, and a call to delete it.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CustomXMLValidationError
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000CDB0El, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IDispatch getParent()
    throws ComJniException;

    public String getName()
    throws ComJniException;

    public CustomXMLNode getNode()
    throws ComJniException;

    public String getText()
    throws ComJniException;

    /**
     * The type and the error code are both raw int codes, and no constants for them are declared
     * in this interface.
     */
    public int getType()
    throws ComJniException;

    public void delete()
    throws ComJniException;

    public int getErrorCode()
    throws ComJniException;

}
