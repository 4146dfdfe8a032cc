package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.ApplicationEvents2;
import jcw.ms.Word.Document;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Window;

public class ApplicationEvents2JCW extends IDispatchJCW implements ApplicationEvents2, IDispatch
{
    /**
     * Converts a COM pointer to an ApplicationEvents2 object.
     *
     * @param  comPtr the COM pointer
     * @param  bAddRef <b>true</b> calls the IUnknown::AddRef method on the pointer
     * @return an instance of the object, or null for a null pointer
     * @throws ComJniException
     **/
    public static ApplicationEvents2 getApplicationEvents2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer yields null. bAddRef decides whether the wrapper adds its own reference.
        return comPtr == 0 ? null : new ApplicationEvents2JCW(comPtr, bAddRef);
    }

    /**
     * Converts a COM pointer to an ApplicationEvents2 object.
     *
     * @param  comPtr the COM pointer
     * @return an instance of the object, or null for a null pointer
     * @throws ComJniException
     **/
    public static ApplicationEvents2 getApplicationEvents2FromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ApplicationEvents2JCW(comPtr);
    }

    /**
     * Use this method to create a IJCW object from an existing IUnknown instance.
     *
     * @param  unk the existing unknown object
     * @return an instance of the object, or null for a null unknown
     * @throws ComJniException 
     **/
    public static ApplicationEvents2 getApplicationEvents2FromUnknown( IUnknown unk ) throws ComJniException {
        return unk == null ? null : new ApplicationEvents2JCW(unk);
    }

    /**
     * Converts a COM pointer whose IID is not known to a ApplicationEvents2 object.
     *
     * @param  comPtr the COM pointer
     * @param  releaseComPtr true to release the COM pointer
     * @return an instance of the object, or null for a null pointer
     * @throws ComJniException
     **/
    public static ApplicationEvents2 convertComPtrToApplicationEvents2(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ApplicationEvents2JCW(comPtr, true, releaseComPtr);
    }
    /**
     * Protected Constructor - use the "getA...FromComPtr" methods instead of calling this constructor
     * directly.
     *
     * @param ptrVal Pointer Value
     * @param bAddRef increments the reference count for the ptrVal
     * @throws ComJniException
     **/
    protected ApplicationEvents2JCW(int ptrVal, boolean bAddRef) throws ComJniException {
        super(ptrVal, bAddRef);
    }

    /**
     * Protected Constructor - use the "getA...FromComPtr" methods instead of calling this constructor
     * directly.
     *
     * @param ptrVal Pointer Value
     * @throws ComJniException
     **/
    protected ApplicationEvents2JCW(int ptrVal) throws ComJniException {
        // This wrapper is built against IDispatch.IID rather than an interface of its own. Each
        // event method below therefore goes through invoke with a dispatch id, not a vtable slot.
        super(ptrVal, IDispatch.IID);
    }

    /**
     * Protected Constructor - use the "getA...FromUnknown" methods instead of calling this constructor
     * directly.
     *
     * @param  unk the unknown object store internally as a ApplicationEvents2 type
     * @throws ComJniException
     **/
    protected ApplicationEvents2JCW(IUnknown unk) throws ComJniException {
        // The unknown is stored as a plain IDispatch, matching the invoke-based calls of this
        // class.
        super(unk, IDispatch.IID);
    }

    /**
     * Protected Constructor - use the "convertComPtrToA..." methods instead of calling this constructor
     * directly.
     *
     * @param comPtr the COM pointer
     * @param useQI true to request the QueryInterface for the Main IID.
     * @param releaseComPtr true to release the COM pointer
     * @throws ComJniException
     **/
    protected ApplicationEvents2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // The pointer is again requested as IDispatch.IID. releaseComPtr decides whether the
        // incoming pointer is released afterwards.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Protected Constructor - use the "convertComPtrToA..." methods instead of calling this constructor
     * directly.
     *
     * @param comPtr the COM pointer
     * @param iid the Guid of the COM pointer
     * @param releaseComPtr true to release the COM pointer
     * @throws ComJniException
     **/
    protected ApplicationEvents2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Occurs when the application is quitting.
     *@throws ComJniException 
     **/
    public void quit() throws ComJniException
    {
        // An empty array is still passed, because invoke takes an argument array even when there
        // are no arguments.
        Variant[] _v = new Variant[]{ 
             };
        // 1024: system default locale, 1: method call
        Variant _vrv= invoke(2,1024,1,_v,null);
        // With no arguments this loop does nothing. It is kept so that every method cleans up the
        // same way.
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        // invoke may return null, so the result is released only when present.
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs when the active document changes.
     *@throws ComJniException 
     **/
    public void documentChange() throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
             };
        // Dispatch id 3. Each event method passes its own fixed id, and swapping ids fires a
        // different event.
        Variant _vrv= invoke(3,1024,1,_v,null);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs after an existing document is opened.
     *@throws ComJniException 
     **/
    public void documentOpen(Document Doc) throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
            new Variant((IDispatch)Doc,false) };
        // The document is passed as an input only (flag false), so nothing is copied back into
        // Doc.
        Variant _vrv= invoke(4,1024,1,_v,null);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs before a document closes.
     *@throws ComJniException 
     **/
    public void documentBeforeClose(Document Doc, boolean[] Cancel) throws ComJniException
    {
        // Arguments are listed last-to-first, as in an IDispatch argument array. Cancel therefore
        // sits at index 0 even though it is the last parameter. Cancel must have at least one
        // element, or Cancel[0] throws before the call.
        Variant[] _v = new Variant[]{ 
            new Variant(Cancel[0],true),
            new Variant((IDispatch)Doc,false) };
        Variant _vrv= invoke(6,1024,1,_v,null);
        // Cancel is an out flag (true). The value the handler set is copied back into the caller's
        // array before the Variants are released.
        Cancel[0] = _v[0].getBoolean();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs before a document is printed.
     *@throws ComJniException 
     **/
    public void documentBeforePrint(Document Doc, boolean[] Cancel) throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
            new Variant(Cancel[0],true),
            new Variant((IDispatch)Doc,false) };
        Variant _vrv= invoke(7,1024,1,_v,null);
        // The read-back must come before the release loop, because after release the Variant no
        // longer holds the value.
        Cancel[0] = _v[0].getBoolean();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs before a document is saved.
     *@throws ComJniException 
     **/
    public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws ComJniException
    {
        // Order is reversed, as above: Cancel goes to _v[0], SaveAsUI to _v[1] and Doc to _v[2].
        // Changing this order breaks the index-based read-backs below.
        Variant[] _v = new Variant[]{ 
            new Variant(Cancel[0],true),
            new Variant(SaveAsUI[0],true),
            new Variant((IDispatch)Doc,false) };
        Variant _vrv= invoke(8,1024,1,_v,null);
        // SaveAsUI is read from slot 1 and Cancel from slot 0. Both arrays need at least one
        // element.
        SaveAsUI[0] = _v[1].getBoolean();
        Cancel[0] = _v[0].getBoolean();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs after a new document is created.
     *@throws ComJniException 
     **/
    public void newDocument(Document Doc) throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
            new Variant((IDispatch)Doc,false) };
        Variant _vrv= invoke(9,1024,1,_v,null);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs when any document window is activated.
     *@throws ComJniException 
     **/
    public void windowActivate(Document Doc, Window Wn) throws ComJniException
    {
        // The window comes first and the document last, the reverse of the parameter list,
        // following the same argument order.
        Variant[] _v = new Variant[]{ 
            new Variant(Wn,false),
            new Variant((IDispatch)Doc,false) };
        Variant _vrv= invoke(10,1024,1,_v,null);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs when any document window is deactivated.
     *@throws ComJniException 
     **/
    public void windowDeactivate(Document Doc, Window Wn) throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
            new Variant(Wn,false),
            new Variant((IDispatch)Doc,false) };
        Variant _vrv= invoke(11,1024,1,_v,null);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs when the selection changes in any document window.
     *@throws ComJniException 
     **/
    public void windowSelectionChange(Selection Sel) throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
            new Variant(Sel,false) };
        // The selection is an input only, so no value is read back for this event.
        Variant _vrv= invoke(12,1024,1,_v,null);
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs before the user right-clicks on any document.
     *@throws ComJniException 
     **/
    public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws ComJniException
    {
        // Cancel sits at index 0 and the selection at index 1. Only Cancel is copied back, and Sel
        // is left unchanged.
        Variant[] _v = new Variant[]{ 
            new Variant(Cancel[0],true),
            new Variant(Sel,false) };
        Variant _vrv= invoke(13,1024,1,_v,null);
        Cancel[0] = _v[0].getBoolean();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }

    /**
     * Occurs just before any document is double-clicked.
     *@throws ComJniException 
     **/
    public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws ComJniException
    {
        Variant[] _v = new Variant[]{ 
            new Variant(Cancel[0],true),
            new Variant(Sel,false) };
        // Dispatch id 14 with the same argument layout as the right-click event. Cancel[0] must
        // exist.
        Variant _vrv= invoke(14,1024,1,_v,null);
        Cancel[0] = _v[0].getBoolean();
        for (int i=0; i<_v.length; i++) {_v[i].release();}
        if(_vrv!=null) {_vrv.release();}
    }
};
