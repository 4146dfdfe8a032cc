package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE._ProjectTemplate;

/**
*    Java custom-wrapper - _ProjectTemplate interface
*/
public class _ProjectTemplateJCW extends IDispatchJCW implements _ProjectTemplate, IDispatch
{

    /**
     * Static creation method to safely handle a null _ProjectTemplate pointer.
     * @param ptr The COM pointer for the _ProjectTemplate IDispatch interface.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise.
     */
    public static _ProjectTemplate get_ProjectTemplateFromComPtr(int ptr, boolean doAddRef) throws ComJniException
    {
        return (ptr == 0) ? null : new _ProjectTemplateJCW(ptr, doAddRef);
    }

    /**
     * Static creation method to safely handle a null _ProjectTemplate pointer.
     * @param ptr The COM pointer for the _ProjectTemplate IDispatch interface.  May be null.
     */
    public static _ProjectTemplate get_ProjectTemplateFromComPtr(int ptr) throws ComJniException
    {
        return (ptr == 0) ? null : new _ProjectTemplateJCW(ptr);
    }

    /**
     * Static creation method to safely handle a null _ProjectTemplate pointer.
     * @param iunknown The IUnknown object for the _ProjectTemplate IDispatch interface.  May be null.
     */
    public static _ProjectTemplate get_ProjectTemplateFromUnknown(IUnknown iunknown) throws ComJniException
    {
        return (iunknown == null) ? null : new _ProjectTemplateJCW(iunknown);
    }

    /**
     * Wraps a COM pointer as the _ProjectTemplate interface; a null pointer yields null.
     * @param ptr The IDispatch or IUnknown COM pointer for the _ProjectTemplate object.  May be null.
     * @param doAddRef true if an AddRef will be called on the pointer; false otherwise
     */
    public static _ProjectTemplate convertComPtrTo_ProjectTemplate(int ptr, boolean doAddRef) throws ComJniException
    {
        return (ptr == 0) ? null : new _ProjectTemplateJCW(ptr, true, doAddRef);
    }

    //----------------------------------------------------------------------
    // JNI code for this group of interconvertible methods.
    protected _ProjectTemplateJCW(int ptr, boolean doAddRef) throws ComJniException
    {
        super(ptr, doAddRef);
    }

    protected _ProjectTemplateJCW(int ptr) throws ComJniException
    {
        super(ptr, _ProjectTemplate.IID);
    }

    protected _ProjectTemplateJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected _ProjectTemplateJCW(IUnknown iunknown) throws ComJniException
    {
        super(iunknown, _ProjectTemplate.IID);
    }

    protected _ProjectTemplateJCW(IUnknown iunknown, Guid iid) throws ComJniException
    {
        super(iunknown, iid);
    }

    // Only invoked from convertComPtrTo_ProjectTemplate; the middle flag selects this overload.
    protected _ProjectTemplateJCW(int ptr, boolean addRef, boolean transferOwnership) throws ComJniException
    {
        super(ptr, _ProjectTemplate.IID, transferOwnership);
    }

    protected _ProjectTemplateJCW(int ptr, Guid iid, boolean doAddRef) throws ComJniException
    {
        super(ptr, iid, doAddRef);
    }

}

/* end of file */
