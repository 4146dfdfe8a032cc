/*
 * Declares the dispatch interface, identified by IID, for an add-in collection that is reachable
 * from a VBE. Unlike SelectedComponents, item takes a Variant index and getParent returns a plain
 * IDispatch.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _AddIns 
    extends IDispatch
{
    public final static Guid IID = new Guid(0xDA936B62,(short)0xAC8B,(short)0x11D1,new char[]{});
    public AddIn item(Variant index)  throws ComJniException;
    public VBE getVBE()  throws ComJniException;
    public IDispatch getParent()  throws ComJniException;
    public int getCount()  throws ComJniException;
    public IUnknown _NewEnum()  throws ComJniException;
    public void update()  throws ComJniException;
}
