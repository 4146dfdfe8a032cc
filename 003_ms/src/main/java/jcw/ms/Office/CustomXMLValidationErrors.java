/*
 * Declares a COM collection of validation errors, with a count, access by int index, a raw
 * enumerator, and overloads of add that attach a new error to a node.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface CustomXMLValidationErrors
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000CDB0Fl, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    public IDispatch getParent()
    throws ComJniException;

    public int getCount()
    throws ComJniException;

    public CustomXMLValidationError getItem(int index)
    throws ComJniException;

    /**
     * Each add overload takes the node and the error text, and optionally a name and then a flag
     * marking the error as a text error.
     */
    public void add(CustomXMLNode Node, String pszError)
    throws ComJniException;

    public void add(CustomXMLNode Node, String pszError, String pszName)
    throws ComJniException;

    public void add(CustomXMLNode Node, String pszError, String pszName, boolean fIsTextError)
    throws ComJniException;

    public IUnknown get_NewEnum()
    throws ComJniException;

}
