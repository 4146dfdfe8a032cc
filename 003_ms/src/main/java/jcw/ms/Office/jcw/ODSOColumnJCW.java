package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ODSOColumn;

/**
 * Wraps a COM pointer as an ODSOColumn. Property getters occupy offsets 36, 40, 44 and 48 in
 * declaration order.
 */
public class ODSOColumnJCW extends _IMsoDispObjJCW implements ODSOColumn {
    /**
     * Returns a ODSOColumnJCW for an unowned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOColumn getODSOColumnFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null instead of a wrapper.
        return (pUnk != 0) ? new ODSOColumnJCW(pUnk, bAddRef) : null;
    }

    /**
     * Returns a ODSOColumnJCW for an owned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOColumn getODSOColumnFromComPtr(int pUnkOwned) throws ComJniException {
        // The wrapper takes over the pointer's existing reference.
        return (pUnkOwned != 0) ? new ODSOColumnJCW(pUnkOwned) : null;
    }

    /**
     * Returns a ODSOColumnJCW that refs the unknown,<br>
     * and returns null if unknown is null.<br>
     */
    public static ODSOColumn getODSOColumnFromUnknown(IUnknown unk) throws ComJniException {
        return (unk != null) ? new ODSOColumnJCW(unk) : null;
    }

    /**
     * Returns null if the ptr arg is null.<br>
     * Returns a new ODSOColumnJCW instance.<br>
     */
    public static ODSOColumn convertComPtrToODSOColumn(int pUnk, boolean fRef) throws ComJniException {
        // fRef is passed on unchanged. The wrapper is always bound to ODSOColumn.IID.
        return (pUnk != 0) ? new ODSOColumnJCW(pUnk, true, fRef) : null;
    }

    /**
     * Creates a ODSOColumnJCW instance with an unowned ptr.<br>
     */
    protected ODSOColumnJCW(int pUnk, boolean bAddRef) throws ComJniException {
        super(pUnk, bAddRef);
    }

    /**
     * Creates a ODSOColumnJCW instance with an owned ptr.<br>
     */
    protected ODSOColumnJCW(int pUnkOwned) throws ComJniException {
        super(pUnkOwned, ODSOColumn.IID);
    }

    /**
     * Creates a ODSOColumnJCW instance with an owned ptr.<br>
     */
    protected ODSOColumnJCW(int pUnkOwned, Guid iid) throws ComJniException {
        super(pUnkOwned, iid);
    }

    /**
     * Creates a ODSOColumnJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOColumnJCW(IUnknown unk) throws ComJniException {
        super(unk, ODSOColumn.IID);
    }

    /**
     * Creates a ODSOColumnJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOColumnJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * Creates a ODSOColumnJCW instance<br>
     * for the ODSOColumn interface id.<br>
     */
    protected ODSOColumnJCW(int pUnk, boolean fHasQI, boolean fRef) throws ComJniException {
        // fHasQI is not forwarded. Only pUnk, ODSOColumn.IID and fRef reach the superclass.
        super(pUnk, ODSOColumn.IID, fRef);
    }

    /**
     * Creates a ODSOColumnJCW instance<br>
     * for the given interface id.<br>
     */
    protected ODSOColumnJCW(int pUnk, Guid iid, boolean fRef) throws ComJniException {
        super(pUnk, iid, fRef);
    }

    /**
     * Returns the index of the column.<br>
     */
    @Override
    public int getIndex()
            throws ComJniException {
        // A getter passes one by-reference slot (flag true) that the callee fills with the return
        // value.
        Variant[] argList = new Variant[1];
        // Type code 3 is a 32-bit integer. The 0 is only a placeholder until the call writes the
        // index.
        argList[0] = new Variant(0,
                (short) 3,
                true);
        vtblCall(36, argList, ODSOColumn.IID);

        // The value is read before release, since release frees the slot's contents.
        int nRetVal = argList[0].getInt();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return nRetVal;
    }

    /**
     * Returns the name of the column.<br>
     */
    @Override
    public String getName()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        String vargRetv = (String) null;
        // A by-reference string slot starting as null. The callee supplies the string.
        argList[0] = new Variant(vargRetv,
                (short) 8,
                true);
        vtblCall(40, argList, ODSOColumn.IID);

        String sRetVal = argList[0].getString();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return sRetVal;
    }

    /**
     * Returns an object which represents the parent<br>
     * for the column.<br>
     */
    @Override
    public IDispatch getParent()
            throws ComJniException {
        // The out slot is an object pointer with no type code. The callee writes the interface
        // pointer into it.
        Variant[] argList = new Variant[1];
        IDispatch vargRetv = (IDispatch) null;
        argList[0] = new Variant(vargRetv,
                true);
        vtblCall(44, argList, ODSOColumn.IID);

        // detachUnknownPtr moves the pointer out of the Variant, so the release loop below does
        // not drop it. false means the wrapper takes no extra reference. The result is null when
        // the callee returned no object.
        IDispatch retUnk = IDispatchJCW.getIDispatchFromComPtr(argList[0].detachUnknownPtr(), false);

        for (int i2 = 0; i2 < argList.length; i2++) {
            argList[i2].release();
        }
        return retUnk;
    }

    /**
     * Returns the value of the field in the column<br>
     * for the current record.<br>
     */
    @Override
    public String getValue()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        String vargRetv = (String) null;
        argList[0] = new Variant(vargRetv,
                (short) 8,
                true);
        // Same string-out pattern as getName, at the next slot after getParent.
        vtblCall(48, argList, ODSOColumn.IID);

        String sRetVal = argList[0].getString();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return sRetVal;
    }

}// end of class ODSOColumnJCW
