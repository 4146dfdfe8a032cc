/*
 * Declares the dispatch interface, identified by IID, for a component belonging to a Components
 * collection. It gives read and write access to the component's name and dirty flag, and every
 * call may throw ComJniException.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _Component 
    extends IDispatch
{
    public final static Guid IID = new Guid(0x0002E163,(short)0x0000,(short)0x0000,new char[]{});
    public Application getApplication()  throws ComJniException;
    public Components getParent()  throws ComJniException;
    public boolean getIsDirty()  throws ComJniException;
    public void setIsDirty(boolean _isDirty)  throws ComJniException;
    public String getName()  throws ComJniException;
    public void setName(String _name)  throws ComJniException;
}
