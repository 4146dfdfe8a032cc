/*
 * Declares the dispatch interface, identified by IID, for a collection of code panes whose parent
 * is the VBE itself. Besides Variant-indexed lookup, a count and enumeration, it exposes a current
 * code pane through a getter and setter pair.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface _CodePanes 
    extends IDispatch
{
    public final static Guid IID = new Guid(0x0002E172,(short)0x0000,(short)0x0000,new char[]{});
    public VBE getParent()  throws ComJniException;
    public VBE getVBE()  throws ComJniException;
    public CodePane item(Variant index)  throws ComJniException;
    public int getCount()  throws ComJniException;
    public IUnknown _NewEnum()  throws ComJniException;
    public CodePane getCurrent()  throws ComJniException;
    public void setCurrent(CodePane _currentCodePane)  throws ComJniException;
}
