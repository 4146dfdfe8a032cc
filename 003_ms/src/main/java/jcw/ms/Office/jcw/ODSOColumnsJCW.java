package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ODSOColumns;

/**
 * Wraps a COM pointer as an ODSOColumns collection: Count at 36, Parent at 40, Item at 44.
 */
public class ODSOColumnsJCW extends _IMsoDispObjJCW implements ODSOColumns {
    /**
     * Returns a ODSOColumnsJCW for an unowned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOColumns getODSOColumnsFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null.
        return (pUnk != 0) ? new ODSOColumnsJCW(pUnk, bAddRef) : null;
    }

    /**
     * Returns a ODSOColumnsJCW for an owned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOColumns getODSOColumnsFromComPtr(int pUnkOwned) throws ComJniException {
        return (pUnkOwned != 0) ? new ODSOColumnsJCW(pUnkOwned) : null;
    }

    /**
     * Returns a ODSOColumnsJCW that refs the unknown,<br>
     * and returns null if unknown is null.<br>
     */
    public static ODSOColumns getODSOColumnsFromUnknown(IUnknown unk) throws ComJniException {
        return (unk != null) ? new ODSOColumnsJCW(unk) : null;
    }

    /**
     * Returns null if the ptr arg is null.<br>
     * Returns a new ODSOColumnsJCW instance.<br>
     */
    public static ODSOColumns convertComPtrToODSOColumns(int pUnk, boolean fRef) throws ComJniException {
        // fRef is forwarded, and the wrapper is always bound to ODSOColumns.IID.
        return (pUnk != 0) ? new ODSOColumnsJCW(pUnk, true, fRef) : null;
    }

    /**
     * Creates a ODSOColumnsJCW instance with an unowned ptr.<br>
     */
    protected ODSOColumnsJCW(int pUnk, boolean bAddRef) throws ComJniException {
        super(pUnk, bAddRef);
    }

    /**
     * Creates a ODSOColumnsJCW instance with an owned ptr.<br>
     */
    protected ODSOColumnsJCW(int pUnkOwned) throws ComJniException {
        super(pUnkOwned, ODSOColumns.IID);
    }

    /**
     * Creates a ODSOColumnsJCW instance with an owned ptr.<br>
     */
    protected ODSOColumnsJCW(int pUnkOwned, Guid iid) throws ComJniException {
        super(pUnkOwned, iid);
    }

    /**
     * Creates a ODSOColumnsJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOColumnsJCW(IUnknown unk) throws ComJniException {
        super(unk, ODSOColumns.IID);
    }

    /**
     * Creates a ODSOColumnsJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOColumnsJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * Creates a ODSOColumnsJCW instance<br>
     * for the ODSOColumns interface id.<br>
     */
    protected ODSOColumnsJCW(int pUnk, boolean fHasQI, boolean fRef) throws ComJniException {
        super(pUnk, ODSOColumns.IID, fRef);
    }

    /**
     * Creates a ODSOColumnsJCW instance<br>
     * for the given interface id.<br>
     */
    protected ODSOColumnsJCW(int pUnk, Guid iid, boolean fRef) throws ComJniException {
        super(pUnk, iid, fRef);
    }

    /**
     * Returns the number of columns in the data source.<br>
     */
    @Override
    public int getCount()
            throws ComJniException {
        // One by-reference integer slot receives the column count.
        Variant[] argList = new Variant[1];
        argList[0] = new Variant(0,
                (short) 3,
                true);
        vtblCall(36, argList, ODSOColumns.IID);

        int nRetVal = argList[0].getInt();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return nRetVal;
    }

    /**
     * Returns the parent object for the ODSOColumns object.<br>
     */
    @Override
    public IDispatch getParent()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        IDispatch vargRetv = (IDispatch) null;
        argList[0] = new Variant(vargRetv,
                true);
        vtblCall(40, argList, ODSOColumns.IID);

        // The pointer is detached before release so that the returned wrapper keeps the only
        // reference, taking none of its own.
        IDispatch retUnk = IDispatchJCW.getIDispatchFromComPtr(argList[0].detachUnknownPtr(), false);

        for (int i2 = 0; i2 < argList.length; i2++) {
            argList[i2].release();
        }
        return retUnk;
    }

    /**
     * Returns an object which represents one column in the<br>
     * collection.<br>
     */
    @Override
    public IDispatch item(Variant index)
            throws ComJniException {
        // Two slots: the index argument first, then the by-reference result. The result index 1
        // below depends on this order.
        Variant[] argList = new Variant[2];
        IDispatch vargRetv = (IDispatch) null;
        int i = 0;
        // index is a Variant, so it is wrapped with createVTblVArg and can carry a number or a
        // name as the callee accepts.
        argList[i++] = createVTblVArg(index);
        argList[i++] = new Variant(vargRetv,
                true);
        vtblCall(44, argList, ODSOColumns.IID);

        // The result comes from slot 1, not slot 0, because slot 0 holds the index argument.
        IDispatch retUnk = IDispatchJCW.getIDispatchFromComPtr(argList[1].detachUnknownPtr(), false);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
        return retUnk;
    }

}// end of class ODSOColumnsJCW
