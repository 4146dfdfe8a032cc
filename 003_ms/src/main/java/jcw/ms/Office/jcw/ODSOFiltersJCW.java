package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ODSOFilters;

/**
 * Wraps a COM pointer as an ODSOFilters collection: Count 36, Parent 40, Item 44, Add 48, Delete
 * 52.
 */
public class ODSOFiltersJCW extends _IMsoDispObjJCW implements ODSOFilters {
    /**
     * Returns a ODSOFiltersJCW for an unowned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOFilters getODSOFiltersFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null.
        return (pUnk != 0) ? new ODSOFiltersJCW(pUnk, bAddRef) : null;
    }

    /**
     * Returns a ODSOFiltersJCW for an owned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOFilters getODSOFiltersFromComPtr(int pUnkOwned) throws ComJniException {
        return (pUnkOwned != 0) ? new ODSOFiltersJCW(pUnkOwned) : null;
    }

    /**
     * Returns a ODSOFiltersJCW that refs the unknown,<br>
     * and returns null if unknown is null.<br>
     */
    public static ODSOFilters getODSOFiltersFromUnknown(IUnknown unk) throws ComJniException {
        return (unk != null) ? new ODSOFiltersJCW(unk) : null;
    }

    /**
     * Returns null if the ptr arg is null.<br>
     * Returns a new ODSOFiltersJCW instance.<br>
     */
    public static ODSOFilters convertComPtrToODSOFilters(int pUnk, boolean fRef) throws ComJniException {
        // fRef is forwarded, and the wrapper is always bound to ODSOFilters.IID.
        return (pUnk != 0) ? new ODSOFiltersJCW(pUnk, true, fRef) : null;
    }

    /**
     * Creates a ODSOFiltersJCW instance with an unowned ptr.<br>
     */
    protected ODSOFiltersJCW(int pUnk, boolean bAddRef) throws ComJniException {
        super(pUnk, bAddRef);
    }

    /**
     * Creates a ODSOFiltersJCW instance with an owned ptr.<br>
     */
    protected ODSOFiltersJCW(int pUnkOwned) throws ComJniException {
        super(pUnkOwned, ODSOFilters.IID);
    }

    /**
     * Creates a ODSOFiltersJCW instance with an owned ptr.<br>
     */
    protected ODSOFiltersJCW(int pUnkOwned, Guid iid) throws ComJniException {
        super(pUnkOwned, iid);
    }

    /**
     * Creates a ODSOFiltersJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOFiltersJCW(IUnknown unk) throws ComJniException {
        super(unk, ODSOFilters.IID);
    }

    /**
     * Creates a ODSOFiltersJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOFiltersJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * Creates a ODSOFiltersJCW instance<br>
     * for the ODSOFilters interface id.<br>
     */
    protected ODSOFiltersJCW(int pUnk, boolean fHasQI, boolean fRef) throws ComJniException {
        super(pUnk, ODSOFilters.IID, fRef);
    }

    /**
     * Creates a ODSOFiltersJCW instance<br>
     * for the given interface id.<br>
     */
    protected ODSOFiltersJCW(int pUnk, Guid iid, boolean fRef) throws ComJniException {
        super(pUnk, iid, fRef);
    }

    /**
     * Returns the number of filters in the collection.<br>
     */
    @Override
    public int getCount()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        argList[0] = new Variant(0,
                (short) 3,
                true);
        vtblCall(36, argList, ODSOFilters.IID);

        int nRetVal = argList[0].getInt();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return nRetVal;
    }

    /**
     * Returns an object which represents the parent<br>
     * for the Filters collection.<br>
     */
    @Override
    public IDispatch getParent()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        IDispatch vargRetv = (IDispatch) null;
        argList[0] = new Variant(vargRetv,
                true);
        vtblCall(40, argList, ODSOFilters.IID);

        // The detached pointer passes to the wrapper without an extra reference. null is returned
        // when there is no parent.
        IDispatch retUnk = IDispatchJCW.getIDispatchFromComPtr(argList[0].detachUnknownPtr(), false);

        for (int i2 = 0; i2 < argList.length; i2++) {
            argList[i2].release();
        }
        return retUnk;
    }

    /**
     * Returns an object which represents one filter in the<br>
     * collection.<br>
     */
    @Override
    public IDispatch item(int index)
            throws ComJniException {
        // Index first, then the by-reference result slot, which is read as argList[1] below.
        Variant[] argList = new Variant[2];
        IDispatch vargRetv = (IDispatch) null;
        int i = 0;
        // Unlike ODSOColumns.item, the index here is a plain int sent as type 3 by value.
        argList[i++] = new Variant(
                index,
                (short) 3,
                false);

        argList[i] = new Variant(vargRetv,
                true);
        vtblCall(44, argList, ODSOFilters.IID);

        IDispatch retUnk = IDispatchJCW.getIDispatchFromComPtr(argList[1].detachUnknownPtr(), false);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
        return retUnk;
    }

    /**
     * Adds a new filter to the list of filters.<br>
     */
    @Override
    public void add(String name,int type,int valueType) throws ComJniException {
        // Add always sends five by-value slots: name, type, valueType, a comparison string and a
        // Boolean. This overload supplies an empty string and false for the last two.
        Variant[] argList = new Variant[5];
        int i = 0;
        argList[i++] = new Variant(
                name,
                (short) 8,
                false);

        argList[i++] = new Variant(
                type,
                (short) 3,
                false);

        argList[i++] = new Variant(
                valueType,
                (short) 3,
                false);

        // The empty string stands for no comparison value. It is a real argument, not an omitted
        // one.
        argList[i++] = new Variant(
                "",
                (short) 8,
                false);

        // This Boolean is by value (second flag false), unlike the by-reference out Booleans in
        // NewFile.
        argList[i] = new Variant(
                false,
                false);

        // Add returns nothing to Java, so no slot is read after the call.
        vtblCall(48, argList, ODSOFilters.IID);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Adds a new filter to the list of filters.<br>
     */
    @Override
    public void add(String name,int type,int valueType,String val) throws ComJniException {
        // Same five-slot call, with the caller's value and the Boolean defaulted to false.
        Variant[] argList = new Variant[5];
        int i = 0;
        argList[i++] = new Variant(
                name,
                (short) 8,
                false);

        argList[i++] = new Variant(
                type,
                (short) 3,
                false);

        argList[i++] = new Variant(
                valueType,
                (short) 3,
                false);

        argList[i++] = new Variant(
                val,
                (short) 8,
                false);

        argList[i] = new Variant(
                false,
                false);

        vtblCall(48, argList, ODSOFilters.IID);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Adds a new filter to the list of filters.<br>
     */
    @Override
    public void add(String name,int type,int valueType,String val,boolean bEntry) throws ComJniException {
        // The full form passes the caller's bEntry through unchanged.
        Variant[] argList = new Variant[5];
        int i = 0;
        argList[i++] = new Variant(
                name,
                (short) 8,
                false);

        argList[i++] = new Variant(
                type,
                (short) 3,
                false);

        argList[i++] = new Variant(
                valueType,
                (short) 3,
                false);

        argList[i++] = new Variant(
                val,
                (short) 8,
                false);

        argList[i] = new Variant(
                bEntry,
                false);

        vtblCall(48, argList, ODSOFilters.IID);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Deletes a filter from the list of filters.<br>
     */
    @Override
    public void delete(int index) throws ComJniException {
        // Delete takes the index and a Boolean. This overload sends false for the Boolean.
        Variant[] argList = new Variant[2];
        int i = 0;
        argList[i++] = new Variant(
                index,
                (short) 3,
                false);

        argList[i] = new Variant(
                false,
                false);

        // Slot 52, right after Add at 48. Nothing is read back.
        vtblCall(52, argList, ODSOFilters.IID);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Deletes a filter from the list of filters.<br>
     */
    @Override
    public void delete(int index,boolean bEntry) throws ComJniException {
        // The same Delete call with the caller's bEntry.
        Variant[] argList = new Variant[2];
        int i = 0;
        argList[i++] = new Variant(
                index,
                (short) 3,
                false);

        argList[i] = new Variant(
                bEntry,
                false);

        vtblCall(52, argList, ODSOFilters.IID);

        for (i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

}// end of class ODSOFiltersJCW
