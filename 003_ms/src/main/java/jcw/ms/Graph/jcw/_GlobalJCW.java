package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Graph._Global;

/**
 * _GlobalJCW is used to represent ComJni objects. It is the base of the Global class and carries
 * only the conversion factories and the constructors that Global calls.
 */
public class _GlobalJCW extends IDispatchJCW implements _Global, IDispatch {

    //************************************************************
    // COMBEGIN (ClassConversionMethods)
    //************************************************************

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
        // No interface id is named here, unlike the other three constructors.
        super(rkComPtr, bAddRef);
    }

    /**
     * Create a _GlobalJCW bound to IDispatch.IID.
     *
     * @param rkComPtr the COM pointer.
     */
    protected _GlobalJCW(int rkComPtr) throws ComJniException {
        // The id is IDispatch.IID, not _Global.IID, so code that expects the _Global id must not
        // rely on this overload.
        super(rkComPtr, IDispatch.IID);
    }

    /**
     * Create a _GlobalJCW by querying the IUnknown for IDispatch.IID.
     *
     * @param rkUnknown the IUnknown.
     */
    protected _GlobalJCW(IUnknown rkUnknown) throws ComJniException {
        // Like the int overload, this asks for IDispatch.IID rather than _Global.IID.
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
        // bUnused is never read; only bAddRef reaches the base, together with IDispatch.IID.
        super(rkComPtr, IDispatch.IID, bAddRef);
    }

    //************************************************************
    // COMEND (ObjectLifetimeMethods)
    //************************************************************
}
