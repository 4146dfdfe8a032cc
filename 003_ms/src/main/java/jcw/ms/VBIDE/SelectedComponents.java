/*
 * Declares the dispatch interface, identified by IID, for a collection of selected components.
 * Items are fetched by an int index, and _NewEnum returns an enumerator as a bare IUnknown.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface SelectedComponents 
    extends IDispatch
{
    public final static Guid IID = new Guid(0xBE39F3D4,(short)0x1B13,(short)0x11D0,new char[]{});
    public Component item(int index)  throws ComJniException;
    public Application getApplication()  throws ComJniException;
    public VBProject getParent()  throws ComJniException;
    public int getCount()  throws ComJniException;
    public IUnknown _NewEnum()  throws ComJniException;
}
