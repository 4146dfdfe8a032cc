/*
 * Wraps a COM collection of diagram child nodes, built and released the same way as the other JCW
 * wrappers. Each method packs Variants, calls vtblCall with a fixed index and
 * DiagramNodeChildren.IID, copies outputs out, then releases the array. Node-returning methods
 * wrap the detached pointer in a DiagramNodeJCW. item and the addNode overloads also pass an
 * in/out Index Variant whose changed value is written back into the caller's array, and the three
 * addNode forms all use the same call index and differ only in the arguments they fill in.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.DiagramNode;
import jcw.ms.Word.DiagramNodeChildren;

public class DiagramNodeChildrenJCW extends IDispatchJCW implements DiagramNodeChildren, IDispatch {

    /**
     * A zero pointer gives null; otherwise bAddRef goes unchanged to the base constructor.
     */
    public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new DiagramNodeChildrenJCW(comPtr, bAddRef);
    }

    public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new DiagramNodeChildrenJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than a wrapper.
     */
    public static DiagramNodeChildren getDiagramNodeChildrenFromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new DiagramNodeChildrenJCW(unk);
    }

    /**
     * A zero pointer gives null; other pointers reach the base class with DiagramNodeChildren.IID
     * and releaseComPtr.
     */
    public static DiagramNodeChildren convertComPtrToDiagramNodeChildren(int comPtr,
                                                     boolean releaseComPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new DiagramNodeChildrenJCW(comPtr, true, releaseComPtr);
    }

    protected DiagramNodeChildrenJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected DiagramNodeChildrenJCW(int comPtr)
            throws ComJniException {
        super(comPtr, DiagramNodeChildren.IID);
    }

    protected DiagramNodeChildrenJCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected DiagramNodeChildrenJCW(IUnknown unk)
            throws ComJniException {
        super(unk, DiagramNodeChildren.IID);
    }

    protected DiagramNodeChildrenJCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected DiagramNodeChildrenJCW(int comPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, DiagramNodeChildren.IID, releaseComPtr);
    }

    protected DiagramNodeChildrenJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public Application getApplication()
            throws ComJniException {
        Application result = null;

        Variant[] args = new Variant[] {
            new Variant((IDispatch) result, true)};
        vtblCall(28, args, DiagramNodeChildren.IID);
        result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public int getCreator()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(32, args, DiagramNodeChildren.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * The enumerator comes back as a plain IUnknown wrapper; the caller has to obtain any
     * enumeration interface from it.
     */
    public IUnknown get_NewEnum()
            throws ComJniException {
        IUnknown result = null;

        Variant[] args = new Variant[] {
            new Variant(result, true)};
        vtblCall(36, args, DiagramNodeChildren.IID);
        result = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public IDispatch getParent()
            throws ComJniException {
        IDispatch result = null;

        Variant[] args = new Variant[] {
            new Variant(result, true)};
        vtblCall(40, args, DiagramNodeChildren.IID);
        result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * The count is read with getInt from the output Variant once the call has filled it; an empty
     * collection gives whatever the call reports, with no special case here.
     */
    public int getCount()
            throws ComJniException {
        int result = 0;

        Variant[] args = new Variant[] {
            new Variant(result, (short) 3, true)};
        vtblCall(44, args, DiagramNodeChildren.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * The output pointer is detached before the release loop, so the returned DiagramNode keeps
     * the reference; a zero pointer is passed to getDiagramNodeFromComPtr, which maps zero to null
     * in the sibling factories.
     */
    public DiagramNode getFirstChild()
            throws ComJniException {
        DiagramNode result = null;

        Variant[] args = new Variant[] {
            new Variant(result, true)};
        vtblCall(48, args, DiagramNodeChildren.IID);
        result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    public DiagramNode getLastChild()
            throws ComJniException {
        DiagramNode result = null;

        Variant[] args = new Variant[] {
            new Variant(result, true)};
        vtblCall(52, args, DiagramNodeChildren.IID);
        result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[0].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * Index must be non-null with at least one element, or building args fails before any call is
     * made. Index[0] is sent in/out, and after the call it is replaced by the value left in
     * args[0], so the caller's array can change. The node comes back in args[1], not args[0].
     */
    public DiagramNode item(Variant[] Index)
            throws ComJniException {
        DiagramNode result = null;

        Variant[] args = new Variant[] {
            new Variant(Index[0], true), // in/out -> careful!
            new Variant(result, true)};
        vtblCall(56, args, DiagramNodeChildren.IID);
        Index[0] = args[0].getVariant();
        result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[1].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * With no Index, a no-param marker fills the first slot and the node type defaults to 1. For
     * example, the arguments sent at call 60 are [no-param, 1, output slot], and the new node is
     * read from args[2].
     */
    public DiagramNode addNode()
            throws ComJniException {
        DiagramNode result = null;

        Variant[] args = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(1, (short) 3, false), // treated as [in] actually
            new Variant(result, true)};
        vtblCall(60, args, DiagramNodeChildren.IID);
        result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[2].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * This matches addNode() except that Index[0] fills the first slot and is written back after
     * the call; the node type is still fixed at 1.
     */
    public DiagramNode addNode(Variant[] Index)
            throws ComJniException {
        DiagramNode result = null;

        Variant[] args = new Variant[] {
            new Variant(Index[0], true), // in/out -> careful!
            new Variant(1, (short) 3, false), // treated as [in] actually
            new Variant(result, true)};
        vtblCall(60, args, DiagramNodeChildren.IID);
        Index[0] = args[0].getVariant();
        result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[2].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * Here NodeType replaces the fixed 1. For example, addNode(idx, 5) sends [idx[0], 5, output
     * slot], after which idx[0] takes the value left in args[0].
     */
    public DiagramNode addNode(Variant[] Index, int NodeType)
            throws ComJniException {
        DiagramNode result = null;

        Variant[] args = new Variant[] {
            new Variant(Index[0], true), // in/out -> careful!
            new Variant(NodeType, (short) 3, false), // treated as [in] actually
            new Variant(result, true)};
        vtblCall(60, args, DiagramNodeChildren.IID);
        Index[0] = args[0].getVariant();
        result = DiagramNodeJCW.getDiagramNodeFromComPtr( args[2].detachUnknownPtr(), false ); // detach+noadd!

        for (int i = 0; i < args.length; i++)
            args[i].release();

        return result;
    }

    /**
     * This call takes no arguments, so args is empty and nothing is released.
     */
    public void selectAll()
            throws ComJniException {
        Variant[] args = new Variant[] {
            };
        vtblCall(64, args, DiagramNodeChildren.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

}
