package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph._Global;

/**
 * _GlobalJCW is used to represent ComJni objects. It is the base of the Global class and carries
 * only the conversion factories and the constructors that Global calls.
 */
public class _GlobalJCW extends IDispatchJCW implements _Global, IDispatch {

    //************************************************************
    // COMBEGIN (ClassConversionMethods)
    //************************************************************

    /**
     * Convert a COM pointer to a _Global. A zero pointer gives null.
     *
     * @param rkComPtr the COM pointer.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     * @return the new _Global.
     */
    public static _Global get_GlobalFromComPtr(int rkComPtr, boolean bAddRef)
            throws ComJniException {
        return rkComPtr == 0 ? null : new _GlobalJCW(rkComPtr, bAddRef);
    }

    /**
     * Convert a COM pointer to a _Global. A zero pointer gives null.
     *
     * @param rkComPtr the COM pointer.
     * @return the new _Global.
     */
    public static _Global get_GlobalFromComPtr(int rkComPtr)
            throws ComJniException {
        return rkComPtr == 0 ? null : new _GlobalJCW(rkComPtr);
    }

    /**
     * Convert an IUnknown to a _Global. A null IUnknown gives null.
     *
     * @param rkUnknown the IUnknown.
     * @return the new _Global.
     */
    public static _Global get_GlobalFromUnknown(IUnknown rkUnknown)
            throws ComJniException {
        return rkUnknown == null ? null : new _GlobalJCW(rkUnknown);
    }

    /**
     * Convert a COM pointer to a _Global. The ComJni lifetime management
     * model is not maintained. For internal use.
     *
     * @param rkComPtr the COM pointer.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     * @return the new _Global.
     */
    public static _Global convertComPtrTo_Global(int rkComPtr, boolean bAddRef)
            throws ComJniException {
        return rkComPtr == 0 ? null : new _GlobalJCW(rkComPtr, true, bAddRef);
    }

    //************************************************************
    // COMEND (ClassConversionMethods)
    //************************************************************

    //************************************************************
    // COMBEGIN (ObjectLifetimeMethods)
    //************************************************************

    /**
     * Create a _GlobalJCW. The pointer is used as given.
     *
     * @param rkComPtr the COM pointer.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     */
    protected _GlobalJCW(int rkComPtr, boolean bAddRef) throws ComJniException {
        super(rkComPtr, bAddRef);
    }

    /**
     * Create a _GlobalJCW bound to IDispatch.IID.
     *
     * @param rkComPtr the COM pointer.
     */
    protected _GlobalJCW(int rkComPtr) throws ComJniException {
        super(rkComPtr, IDispatch.IID);
    }

    /**
     * Create a _GlobalJCW by querying the IUnknown for IDispatch.IID.
     *
     * @param rkUnknown the IUnknown.
     */
    protected _GlobalJCW(IUnknown rkUnknown) throws ComJniException {
        super(rkUnknown, IDispatch.IID);
    }

    /**
     * Create a _GlobalJCW. The ComJni lifetime management model is not
     * maintained.
     *
     * @param rkComPtr the COM pointer.
     * @param bUnused only tells this overload apart from (int, boolean).
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     */
    protected _GlobalJCW(int rkComPtr, boolean bUnused, boolean bAddRef)
            throws ComJniException {
        super(rkComPtr, IDispatch.IID, bAddRef);
    }

    /**
     * Create a _GlobalJCW bound to the given dispatch Guid.
     *
     * @param rkComPtr the COM pointer.
     * @param rkGuid the dispatch Guid.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     */
    protected _GlobalJCW(int rkComPtr, Guid rkGuid, boolean bAddRef)
            throws ComJniException {
        super(rkComPtr, rkGuid, bAddRef);
    }

    //************************************************************
    // COMEND (ObjectLifetimeMethods)
    //************************************************************
}
