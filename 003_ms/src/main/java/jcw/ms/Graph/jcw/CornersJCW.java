/*
 * Wraps a dispatch-based corners object that exposes only its application, creator, parent and
 * name. Static factories return null for a zero pointer or a null IUnknown. Otherwise they use a
 * protected constructor that passes the pointer on to IDispatchJCW. Each getter calls the
 * inherited invoke with the same member id and call kind as the matching ChartTitleJCW getter,
 * converts the result Variant, and releases it before returning.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Corners;

public class CornersJCW extends IDispatchJCW implements Corners, IDispatch {

    public static Corners getCornersFromComPtr(int comPtr, boolean mayBeComPtrEntity) throws ComJniException {
        return (comPtr == 0) ? null : new CornersJCW(comPtr, mayBeComPtrEntity);
    }

    public static Corners getCornersFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new CornersJCW(comPtr);
    }

    public static Corners getCornersFromUnknown(IUnknown comPtr) throws ComJniException {
        return (comPtr == null) ? null : new CornersJCW(comPtr);
    }

    /**
     * Used when wrapping objects returned from dispatch calls; true only selects the
     * three-argument constructor, which supplies IDispatch.IID alongside the flag.
     */
    public static Corners convertComPtrToCorners(int comPtr, boolean mayBeComPtrEntity) throws ComJniException {
        return (comPtr == 0) ? null : new CornersJCW(comPtr, true, mayBeComPtrEntity);
    }

    protected CornersJCW(int comPtr, boolean mayBeComPtrEntity) throws ComJniException {
        super(comPtr, mayBeComPtrEntity);
    }

    protected CornersJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected CornersJCW(IUnknown comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * dummy1 is never read; it only distinguishes this signature from the (int, boolean)
     * constructor.
     */
    protected CornersJCW(int DJCW_CAA_Instance, boolean dummy1, boolean mayBeComPtrEntity) throws ComJniException {
        super(DJCW_CAA_Instance, IDispatch.IID, mayBeComPtrEntity);
    }

    protected CornersJCW(int comPtr, Guid iid, boolean mayBeComPtrEntity) throws ComJniException {
        super(comPtr, iid, mayBeComPtrEntity);
    }

    @Override
    public Application getApplication() throws ComJniException {
        Variant dispatchResult = invoke(148 /* 0x94 */, 1024, 2, new Variant[0], null);
        // The pointer is detached from the result before the result is released, so the returned
        // wrapper is built from it; a zero pointer gives null.
        Application varApplication = ApplicationJCW.convertComPtrToApplication(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varApplication;
    }

    @Override
    public int getCreator() throws ComJniException {
        Variant dispatchResult = invoke(149 /* 0x95 */, 1024, 2, new Variant[0], null);
        // Converts with toInt before releasing the Variant, so the returned int no longer depends
        // on it.
        int varCreator = dispatchResult.toInt();
        dispatchResult.release();
        return varCreator;
    }

    @Override
    public IDispatch getParent() throws ComJniException {
        Variant dispatchResult = invoke(150 /* 0x96 */, 1024, 2, new Variant[0], null);
        IDispatch varParent = IDispatchJCW.convertComPtrToIDispatch(dispatchResult.detachUnknownPtr(), true);
        dispatchResult.release();
        return varParent;
    }

    @Override
    public String getName() throws ComJniException {
        // Reads the string with getString and releases the Variant before returning that string.
        Variant dispatchResult = invoke(110 /* 0x6e */, 1024, 2, new Variant[0], null);
        String varName = dispatchResult.getString();
        dispatchResult.release();
        return varName;
    }
}
