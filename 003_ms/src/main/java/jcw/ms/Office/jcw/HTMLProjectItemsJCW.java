/*
 * Wraps a native COM interface pointer as a Java HTMLProjectItems collection. The static factories
 * turn a zero pointer or a null IUnknown into null. Otherwise they call one of the protected
 * constructors, which hand the pointer, an optional interface id and an optional add-ref choice up
 * to _IMsoDispObjJCW. Each interface method packs its arguments into a Variant array and calls
 * vtblCall with a fixed offset and HTMLProjectItems.IID. It then reads the results back out of
 * that same array and releases every Variant in it before returning.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.HTMLProjectItem;
import jcw.ms.Office.HTMLProjectItems;

public class HTMLProjectItemsJCW extends _IMsoDispObjJCW implements
        HTMLProjectItems {

    /**
     * Unlike the one-argument overload, which passes HTMLProjectItems.IID, this one passes no
     * interface id to the superclass.
     */
    public static HTMLProjectItems getHTMLProjectItemsFromComPtr(
            int nativeInterfacePtr,
            boolean isAddRefable) throws ComJniException {
        return nativeInterfacePtr == 0 ? null : new HTMLProjectItemsJCW(
                nativeInterfacePtr, isAddRefable);
    }

    public static HTMLProjectItems getHTMLProjectItemsFromComPtr(
            int nativeInterfacePtr) throws ComJniException {
        return nativeInterfacePtr == 0 ? null : new HTMLProjectItemsJCW(
                nativeInterfacePtr);
    }

    public static HTMLProjectItems getHTMLProjectItemsFromUnknown(
            IUnknown original) throws ComJniException {
        return original == null ? null
                : new HTMLProjectItemsJCW(original);
    }

    /**
     * Differs from getHTMLProjectItemsFromComPtr(int, boolean) by reaching the three-argument
     * constructor, which also passes HTMLProjectItems.IID; a zero pointer still yields null.
     */
    public static HTMLProjectItems convertComPtrToHTMLProjectItems(
            int nativeInterfacePtr, boolean isAddRefable) throws ComJniException {
        return nativeInterfacePtr == 0 ? null : new HTMLProjectItemsJCW(
                nativeInterfacePtr, true, isAddRefable);
    }

    protected HTMLProjectItemsJCW(int nativeInterfacePtr,
            boolean isAddRefable) throws ComJniException {
        super(nativeInterfacePtr, isAddRefable);
    }

    protected HTMLProjectItemsJCW(int nativeInterfacePtr)
            throws ComJniException {
        super(nativeInterfacePtr, HTMLProjectItems.IID);
    }

    protected HTMLProjectItemsJCW(int nativeInterfacePtr, Guid riid)
            throws ComJniException {
        super(nativeInterfacePtr, riid);
    }

    protected HTMLProjectItemsJCW(IUnknown original) throws ComJniException {
        super(original, HTMLProjectItems.IID);
    }

    protected HTMLProjectItemsJCW(IUnknown original, Guid riid)
            throws ComJniException {
        super(original, riid);
    }

    /**
     * The filler value is never read; the extra boolean only keeps this signature apart from the
     * (int, boolean) constructor.
     */
    protected HTMLProjectItemsJCW(int nativeInterfacePtr, boolean filler,
            boolean isAddRefable) throws ComJniException {
        super(nativeInterfacePtr, HTMLProjectItems.IID, isAddRefable);
    }

    protected HTMLProjectItemsJCW(int nativeInterfacePtr, Guid riid,
            boolean isAddRefable) throws ComJniException {
        super(nativeInterfacePtr, riid, isAddRefable);
    }

    /**
     * Only index[0] is read, so a non-null empty array throws ArrayIndexOutOfBoundsException; a
     * null array sends the empty variant and nothing is written back.
     */
    @Override
    public HTMLProjectItem item(Variant[] index) throws ComJniException {
        //[in] VARIANT index, [out,retval] HTMLProjectItem** retval
        HTMLProjectItem returnObj = null;

        // Slot 0 carries the index and slot 1 receives the item pointer; both are released after
        // the result is taken out.
        Variant[] _argsVar = new Variant[2];

        // param 1 (empty variant when no index is given)
        _argsVar[0] = index == null ? new Variant((NativeMemory) null,
                (short) 12) : new Variant(index[0], true);

        // param 2
        _argsVar[1] = new Variant((HTMLProjectItem) returnObj, true);

        // call
        this.vtblCall(36, _argsVar, HTMLProjectItems.IID);

        // params IN/BYREF/error
        if (index != null) {
            // Copies the index variant as it stands after the call back into the caller's array,
            // so index[0] is replaced.
            index[0] = _argsVar[0].getVariant();
        }

        // retrieve return value
        HTMLProjectItem _retVal = HTMLProjectItemJCW
                .getHTMLProjectItemFromComPtr(_argsVar[1]
                        .detachUnknownPtr(), false);

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            // Runs after the item pointer has been detached from slot 1; if vtblCall throws, the
            // exception leaves the method before this loop.
            _argsVar[i].release();
        }

        // Null when the call produced a zero pointer, because the factory maps zero to null;
        // otherwise a wrapper built with false for isAddRefable.
        return _retVal;
    }

    /**
     * Reads the count with getInt from one out variant created with value 0 and true as its last
     * argument, the same flag the other out arguments use.
     */
    @Override
    public int getCount() throws ComJniException {
        //[out,retval] int* count
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant(0, (short) 3, true);

        // call
        this.vtblCall(40, _argsVar, HTMLProjectItems.IID);

        // retrieve return value
        int _retVal = _argsVar[0].getInt();

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }

        return _retVal;
    }

    @Override
    public IUnknown get_NewEnum() throws ComJniException {
        //[out,retval] IUnknown** ppEnum
        IUnknown returnObj = null;

        // The single slot receives the enumerator pointer, which is detached and wrapped through
        // IUnknownJCW with false for isAddRefable, or returned as null when zero.
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant((IUnknown) returnObj, true);

        // call
        this.vtblCall(44, _argsVar, HTMLProjectItems.IID);

        // retrieve return value
        IUnknown _retVal = IUnknownJCW.getIUnknownFromComPtr(_argsVar[0]
                .detachUnknownPtr(), false);

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }

        return _retVal;
    }

    @Override
    public IDispatch getParent() throws ComJniException {
        //[out,retval] IDispatch** ppParent
        IDispatch returnObj = null;

        // Same pattern as get_NewEnum, but the pointer is wrapped as an IDispatch through
        // IDispatchJCW.
        Variant[] _argsVar = new Variant[1];

        // param 1
        _argsVar[0] = new Variant((IDispatch) returnObj, true);

        // call
        this.vtblCall(48, _argsVar, HTMLProjectItems.IID);

        // retrieve return value
        IDispatch _retVal = IDispatchJCW.getIDispatchFromComPtr(_argsVar[0]
                .detachUnknownPtr(), false);

        // return param cleaning
        for (int i = 0; i < _argsVar.length; i++) {
            _argsVar[i].release();
        }

        return _retVal;
    }

}
