package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Excel.ShapeNodes;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 * Wraps the nodes of a freeform shape; holds the factories and constructors its callers use.
 */
public class ShapeNodesJCW extends _IMsoDispObjJCW implements ShapeNodes, IDispatch
{
    /**
     * Zero yields null, so callers must check the result. Any other pointer goes to the
     * two-argument constructor, which binds no interface id.
     */
    public static ShapeNodes getShapeNodesFromComPtr(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ShapeNodesJCW(comPtr, flag);
    }

    // The literal true only picks the three-argument constructor; the caller's flag goes on.
    public static ShapeNodes convertComPtrToShapeNodes(int comPtr, boolean flag) throws ComJniException
    {
        return (comPtr == 0) ? null : new ShapeNodesJCW(comPtr, true, flag);
    }

    /**
     * Passes the pointer and flag on, with no interface id.
     */
    protected ShapeNodesJCW(int comPtr, boolean flag) throws ComJniException
    { super(comPtr, flag); }

    /**
     * The marker is never read; the wrapper is bound to ShapeNodes.IID.
     */
    protected ShapeNodesJCW(int comPtr, boolean marker, boolean flag) throws ComJniException
    { super(comPtr, ShapeNodes.IID, flag); }

    /**
     * Lets subclasses bind to an interface id of their own.
     */
    protected ShapeNodesJCW(int comPtr, Guid iid, boolean flag) throws ComJniException
    { super(comPtr, iid, flag); }
}
