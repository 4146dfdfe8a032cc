/*
 * Wraps a COM diagram-node collection pointer so Java code can read its application, creator,
 * parent, count, enumerator and items, and can select all nodes. The static factories turn a zero
 * pointer or null IUnknown into null and otherwise call a protected constructor that hands the
 * pointer and interface ID to IDispatchJCW. Each accessor puts its inputs first in a Variant array
 * and, for getters, an out slot marked true last. It then calls vtblCall with a fixed offset,
 * reads the slot, and releases every Variant before returning.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.DiagramNode;
import jcw.ms.PowerPoint.DiagramNodes;

public class DiagramNodesJCW extends IDispatchJCW implements DiagramNodes, IDispatch {

    
    /**
     * Returns null for a zero pointer; addRef is forwarded as given and no interface ID is passed,
     * unlike the one-argument form, which passes DiagramNodes.IID.
     */
    public static DiagramNodes getDiagramNodesFromComPtr(int ptr, boolean addRef)
        throws ComJniException {
        return (ptr == 0 ? null : new DiagramNodesJCW(ptr, addRef));
    }

    
    public static DiagramNodes getDiagramNodesFromComPtr(int ptr)
        throws ComJniException {
        return (ptr == 0 ? null : new DiagramNodesJCW(ptr));
    }

    
    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the given object against
     * DiagramNodes.IID.
     */
    public static DiagramNodes getDiagramNodesFromUnknown(IUnknown unknown)
        throws ComJniException {
        return (unknown == null ? null : new DiagramNodesJCW(unknown));
    }

    
    /**
     * The literal true only selects the (int, boolean, boolean) constructor, which forwards
     * DiagramNodes.IID and addRef to the superclass.
     */
    public static DiagramNodes convertComPtrToDiagramNodes(int ptr, boolean addRef)
        throws ComJniException {
        return (ptr == 0 ? null : new DiagramNodesJCW(ptr, true, addRef));
    }

    
    protected DiagramNodesJCW(int ptr, boolean addRef)
        throws ComJniException {
        super(ptr, addRef);
    }

    
    protected DiagramNodesJCW(int ptr)
        throws ComJniException {
        super(ptr, DiagramNodes.IID);
    }

    
    protected DiagramNodesJCW(int ptr, Guid iid)
        throws ComJniException {
        super(ptr, iid);
    }

    
    protected DiagramNodesJCW(IUnknown unknown)
        throws ComJniException {
        super(unknown, DiagramNodes.IID);
    }

    
    protected DiagramNodesJCW(IUnknown unknown, Guid iid)
        throws ComJniException {
        super(unknown, iid);
    }

    
    protected DiagramNodesJCW(int ptr, boolean isVTblPtr, boolean addRef)
        throws ComJniException {
        super(ptr, DiagramNodes.IID, addRef);
    }

    
    protected DiagramNodesJCW(int ptr, Guid iid, boolean addRef)
        throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * Offsets start at 28 and rise by 4 per member in declaration order: 28 is seven 4-byte slots,
     * past the seven IUnknown and IDispatch methods. Each number therefore selects one slot in the
     * interface table.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((IDispatch)null,
                                                           true) };
        
        vtblCall(28, returnVals, DiagramNodes.IID);
        
        // The pointer is detached before the release loop and wrapped with addRef false, so the
        // wrapper takes over the reference the call returned instead of adding another.
        int pVal = returnVals[0].detachUnknownPtr();
        IDispatch retVal =
            IDispatchJCW.getIDispatchFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public int getCreator() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0, Variant.VT_I4,
                                                           true) };
        
        vtblCall(32, returnVals, DiagramNodes.IID);
        
        int retVal = returnVals[0].getInt();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    public IUnknown get_NewEnum() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((IUnknown)null,
                                                           true) };
        
        vtblCall(36, returnVals, DiagramNodes.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        IUnknown retVal =
            IUnknownJCW.getIUnknownFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * createVTblVArg turns the index into the first array element and the node comes back in the
     * second, so the result is read from index 1.
     */
    public DiagramNode item(Variant index)
            throws ComJniException {
        Variant[] returnVals = new Variant[] {
            createVTblVArg(index),
            new Variant((DiagramNode)null, true) };
    
        vtblCall(40, returnVals, DiagramNodes.IID);
    
        int pVal = returnVals[1].detachUnknownPtr();
        DiagramNode retVal =
            DiagramNodeJCW.getDiagramNodeFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
            }

    /**
     * With no inputs and no result the array is empty, and the release loop runs zero times.
     */
    public void selectAll() throws ComJniException {
        Variant[] returnVals = new Variant[0];
    
        vtblCall(44, returnVals, DiagramNodes.IID);
    
        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();
    }

    public IDispatch getParent() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant((IDispatch)null,
                                                           true) };
        
        vtblCall(48, returnVals, DiagramNodes.IID);
        
        int pVal = returnVals[0].detachUnknownPtr();
        IDispatch retVal =
            IDispatchJCW.getIDispatchFromComPtr(pVal, false);

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

    /**
     * The out slot uses type code 22 rather than the Variant.VT_I4 used by getCreator, but both
     * are read with getInt.
     */
    public int getCount() throws ComJniException {
        Variant[] returnVals = new Variant[] { new Variant(0, (short) 22,
                                                           true) };
        
        vtblCall(52, returnVals, DiagramNodes.IID);
        
        int retVal = returnVals[0].getInt();

        for (int i = 0; i < returnVals.length; ++i)
            returnVals[i].release();

        return retVal;
    }

}
