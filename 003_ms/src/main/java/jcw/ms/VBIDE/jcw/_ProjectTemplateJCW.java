package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.VBIDE._ProjectTemplate;

/**
*    Java custom-wrapper - _ProjectTemplate interface
*/
public class _ProjectTemplateJCW extends IDispatchJCW implements _ProjectTemplate, IDispatch
{

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected _ProjectTemplateJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        // Wraps the pointer without naming an interface id; doAddRef is passed straight through to
        // the base class.
        super(ptr, doAddRef);
    }

    protected _ProjectTemplateJCW(int ptr) throws ComJniException
    {
        // Tags the wrapped pointer with _ProjectTemplate.IID; this form takes no add-ref flag.
        super(ptr, _ProjectTemplate.IID);
    }

    protected _ProjectTemplateJCW(IUnknown iunknown) throws ComJniException
    {
        super(iunknown, _ProjectTemplate.IID);
    }

    // Only invoked from convertComPtrTo_ProjectTemplate; the middle flag selects this overload.
    protected _ProjectTemplateJCW(int ptr, boolean addRef, boolean transferOwnership) throws ComJniException
    {
        super(ptr, _ProjectTemplate.IID, transferOwnership);
    }

}

/* end of file */
