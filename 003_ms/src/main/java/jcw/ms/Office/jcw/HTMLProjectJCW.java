/*
 * Wraps a native COM interface pointer as a Java HTMLProject, using the same factory and
 * constructor scheme as HTMLProjectItemsJCW. Each method builds a Variant array and calls vtblCall
 * with a fixed offset and HTMLProject.IID. Output values are read back from that array, and then
 * every Variant in it is released. getHTMLProjectItems links the two wrappers: it hands the
 * returned pointer to HTMLProjectItemsJCW's factory. Overloads without arguments send fixed
 * defaults: true for the refresh calls and 0 for open.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.HTMLProject;
import jcw.ms.Office.HTMLProjectItems;

public class HTMLProjectJCW extends _IMsoDispObjJCW implements HTMLProject {

    /**
     * Passes no interface id to the superclass; the one-argument overload passes HTMLProject.IID
     * instead.
     */
    public static HTMLProject getHTMLProjectFromComPtr(int nativeInterfacePtr,
            boolean isAddRefable) throws ComJniException {
        return nativeInterfacePtr == 0 ? null
                : new HTMLProjectJCW(nativeInterfacePtr, isAddRefable);
    }

    public static HTMLProject getHTMLProjectFromComPtr(int nativeInterfacePtr)
            throws ComJniException {
        return nativeInterfacePtr == 0 ? null
                : new HTMLProjectJCW(nativeInterfacePtr);
    }

    public static HTMLProject getHTMLProjectFromUnknown(IUnknown original)
            throws ComJniException {
        return original == null ? null : new HTMLProjectJCW(original);
    }

    /**
     * Reaches the three-argument constructor so HTMLProject.IID is passed together with
     * isAddRefable; a zero pointer still gives null.
     */
    public static HTMLProject convertComPtrToHTMLProject(int nativeInterfacePtr,
            boolean isAddRefable) throws ComJniException {
        return nativeInterfacePtr == 0 ? null
                : new HTMLProjectJCW(nativeInterfacePtr, true, isAddRefable);
    }

    protected HTMLProjectJCW(int nativeInterfacePtr, boolean isAddRefable)
            throws ComJniException {
        super(nativeInterfacePtr, isAddRefable);
    }

    protected HTMLProjectJCW(int nativeInterfacePtr) throws ComJniException {
        super(nativeInterfacePtr, HTMLProject.IID);
    }

    protected HTMLProjectJCW(int nativeInterfacePtr, Guid riid)
            throws ComJniException {
        super(nativeInterfacePtr, riid);
    }

    protected HTMLProjectJCW(IUnknown original) throws ComJniException {
        super(original, HTMLProject.IID);
    }

    protected HTMLProjectJCW(IUnknown original, Guid riid)
            throws ComJniException {
        super(original, riid);
    }

    /**
     * The filler argument is not read; it only separates this signature from the (int, boolean)
     * constructor.
     */
    protected HTMLProjectJCW(int nativeInterfacePtr, boolean filler,
            boolean isAddRefable) throws ComJniException {
        super(nativeInterfacePtr, HTMLProject.IID, isAddRefable);
    }

    protected HTMLProjectJCW(int nativeInterfacePtr, Guid riid,
            boolean isAddRefable) throws ComJniException {
        super(nativeInterfacePtr, riid, isAddRefable);
    }

    /**
     * Reads the state from an out variant created with value 0, converted with toInt rather than
     * the getInt used by HTMLProjectItemsJCW.getCount.
     */
    @Override
    public int getState() throws ComJniException {
        //[out,retval] long* retval
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(0, (short) 3, true);

        // call
        this.vtblCall(36, _argsVar, HTMLProject.IID);

        // retrieve return value
        int _retVal = _argsVar[0].toInt();

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }

        return _retVal;
    }

    /**
     * Same native call as refreshProject(boolean) with force fixed to true.
     */
    @Override
    public void refreshProject() throws ComJniException {
        //[in] VARIANT_BOOL force
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(true, false);

        // call
        vtblCall(40, _argsVar, HTMLProject.IID);

        // closed parameters cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }
    }

    /**
     * The force flag goes straight into the single input variant and nothing is read back after
     * the call.
     */
    @Override
    public void refreshProject(boolean force) throws ComJniException {
        //[in] VARIANT_BOOL force
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(force, false);

        // call
        vtblCall(40, _argsVar, HTMLProject.IID);

        // closed parameters cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }
    }

    /**
     * Same native call as refreshDocument(boolean) with force fixed to true; it uses a different
     * offset from refreshProject.
     */
    @Override
    public void refreshDocument() throws ComJniException {
        //[in] VARIANT_BOOL force
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(true, false);

        // call
        vtblCall(44, _argsVar, HTMLProject.IID);

        // closed parameters cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }
    }

    @Override
    public void refreshDocument(boolean force) throws ComJniException {
        //[in] VARIANT_BOOL force
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(force, false);

        // call
        vtblCall(44, _argsVar, HTMLProject.IID);

        // closed parameters cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }
    }

    /**
     * Detaches the returned pointer and passes it to
     * HTMLProjectItemsJCW.getHTMLProjectItemsFromComPtr with false for isAddRefable, so a zero
     * pointer comes back as null.
     */
    @Override
    public HTMLProjectItems getHTMLProjectItems() throws ComJniException {
        //[out,retval] HTMLProjectItems** retval
        HTMLProjectItems returnObj = null;

        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant((HTMLProjectItems) returnObj, true);

        // call
        vtblCall(48, _argsVar, HTMLProject.IID);

        // retrieve return value
        HTMLProjectItems _retVal = HTMLProjectItemsJCW
                .getHTMLProjectItemsFromComPtr(
                        _argsVar[0].detachUnknownPtr(), false);

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            // Releases the argument variant only after the pointer has been detached; if vtblCall
            // throws, this loop is skipped.
            _argsVar[i].release();
        }

        return _retVal;
    }

    /**
     * Returns the parent as an IDispatch wrapper, or null when the call yields a zero pointer.
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        //[out,retval] IDispatch** retval
        IDispatch returnObj = null;

        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant((IDispatch) returnObj, true);

        // call
        this.vtblCall(52, _argsVar, HTMLProject.IID);

        // retrieve return value
        IDispatch _retVal = IDispatchJCW.getIDispatchFromComPtr(_argsVar[0]
                .detachUnknownPtr(), false);

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }

        return _retVal;
    }

    /**
     * Sends 0 as the flags value, so it matches open(0).
     */
    @Override
    public void open() throws ComJniException {
        //[in,optional] long flags
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(0, (short) 3, false);

        // call
        vtblCall(56, _argsVar, HTMLProject.IID);

        // closed parameters cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }
    }

    /**
     * The caller's flags are passed unchanged as an int variant; no value is read back.
     */
    @Override
    public void open(int flags) throws ComJniException {
        //[in,optional] long flags
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(flags, (short) 3, false);

        // call
        vtblCall(56, _argsVar, HTMLProject.IID);

        // closed parameters cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            // Releases the single input variant once the call returns normally.
            _argsVar[i].release();
        }
    }

}
