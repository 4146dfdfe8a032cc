/*
 * Wraps a native COM pointer or an IUnknown as an ICanvasShapes through static factories that
 * return null instead of a wrapper when given a zero pointer or null unknown. It declares no
 * interface methods of its own; everything past construction comes from IDispatchJCW.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.ICanvasShapes;

/**
 * JCW implementation for ICanvasShapes
 */
public class ICanvasShapesJCW extends IDispatchJCW implements ICanvasShapes, IDispatch {
    /**
     * Gets a new ICanvasShapes instance from the specified COM pointer.
     */
    public static ICanvasShapes getICanvasShapesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // Here addRef goes to the superclass with no interface ID, unlike the one-argument form.
        return (comPtr == 0 ? (ICanvasShapes) null : (ICanvasShapes) new ICanvasShapesJCW(comPtr, addRef));
    }

    /**
     * Gets a new ICanvasShapes instance from the specified COM pointer.
     */
    public static ICanvasShapes getICanvasShapesFromComPtr(int comPtr) throws ComJniException {
        // Passes ICanvasShapes.IID so the superclass binds the pointer to this interface.
        return (comPtr == 0 ? (ICanvasShapes) null : (ICanvasShapes) new ICanvasShapesJCW(comPtr));
    }

    /**
     * Gets a new ICanvasShapes instance from the specified Unknown.
     */
    public static ICanvasShapes getICanvasShapesFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown == null ? (ICanvasShapes) null : (ICanvasShapes) new ICanvasShapesJCW(unknown));
    }

    /**
     * Converts a COM pointer to an ICanvasShapes instance.
     */
    public static ICanvasShapes convertComPtrToICanvasShapes(int comPtr, boolean addRef) throws ComJniException {
        // Calls the three-argument constructor with true as its addRef and the caller's addRef as
        // transferOwnership, so convertComPtrToICanvasShapes(p, false) reaches the superclass as
        // transferOwnership false.
        return (comPtr == 0 ? (ICanvasShapes) null : (ICanvasShapes) new ICanvasShapesJCW(comPtr, true, addRef));
    }

    protected ICanvasShapesJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ICanvasShapesJCW(int comPtr) throws ComJniException {
        super(comPtr, ICanvasShapes.IID);
    }

    /**
     * Lets a caller bind to an interface ID other than ICanvasShapes.IID.
     */
    protected ICanvasShapesJCW(int comPtr, Guid nodeExternalIID) throws ComJniException {
        super(comPtr, nodeExternalIID);
    }

    protected ICanvasShapesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICanvasShapes.IID);
    }

    protected ICanvasShapesJCW(IUnknown unknown, Guid nodeExternalIID) throws ComJniException {
        super(unknown, nodeExternalIID);
    }

    /**
     * The addRef argument is not forwarded; only ICanvasShapes.IID and transferOwnership reach the
     * superclass.
     */
    protected ICanvasShapesJCW(int comPtr, boolean addRef, boolean transferOwnership) throws ComJniException {
        super(comPtr, ICanvasShapes.IID, transferOwnership);
    }

    protected ICanvasShapesJCW(int comPtr, Guid nodeExternalIID, boolean transferOwnership) throws ComJniException {
        super(comPtr, nodeExternalIID, transferOwnership);
    }
}
