package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ODSOFilter;

/**
 * Wraps a COM pointer as an ODSOFilter. Each property has a getter and a setter on adjacent slots,
 * from 44 up to 72.
 */
public class ODSOFilterJCW extends _IMsoDispObjJCW implements ODSOFilter {
    /**
     * Returns a ODSOFilterJCW for an unowned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOFilter getODSOFilterFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null.
        return (pUnk != 0) ? new ODSOFilterJCW(pUnk, bAddRef) : null;
    }

    /**
     * Returns a ODSOFilterJCW for an owned ptr,<br>
     * and returns null if the ptr is null.<br>
     */
    public static ODSOFilter getODSOFilterFromComPtr(int pUnkOwned) throws ComJniException {
        return (pUnkOwned != 0) ? new ODSOFilterJCW(pUnkOwned) : null;
    }

    /**
     * Returns a ODSOFilterJCW that refs the unknown,<br>
     * and returns null if unknown is null.<br>
     */
    public static ODSOFilter getODSOFilterFromUnknown(IUnknown unk) throws ComJniException {
        return (unk != null) ? new ODSOFilterJCW(unk) : null;
    }

    /**
     * Returns null if the ptr arg is null.<br>
     * Returns a new ODSOFilterJCW instance.<br>
     */
    public static ODSOFilter convertComPtrToODSOFilter(int pUnk, boolean fRef) throws ComJniException {
        // fRef is forwarded, and the wrapper is always bound to ODSOFilter.IID.
        return (pUnk != 0) ? new ODSOFilterJCW(pUnk, true, fRef) : null;
    }

    /**
     * Creates a ODSOFilterJCW instance with an unowned ptr.<br>
     */
    protected ODSOFilterJCW(int pUnk, boolean bAddRef) throws ComJniException {
        super(pUnk, bAddRef);
    }

    /**
     * Creates a ODSOFilterJCW instance with an owned ptr.<br>
     */
    protected ODSOFilterJCW(int pUnkOwned) throws ComJniException {
        super(pUnkOwned, ODSOFilter.IID);
    }

    /**
     * Creates a ODSOFilterJCW instance with an owned ptr.<br>
     */
    protected ODSOFilterJCW(int pUnkOwned, Guid iid) throws ComJniException {
        super(pUnkOwned, iid);
    }

    /**
     * Creates a ODSOFilterJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOFilterJCW(IUnknown unk) throws ComJniException {
        super(unk, ODSOFilter.IID);
    }

    /**
     * Creates a ODSOFilterJCW instance<br>
     * that refs the unknown.<br>
     */
    protected ODSOFilterJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    /**
     * Creates a ODSOFilterJCW instance<br>
     * for the ODSOFilter interface id.<br>
     */
    protected ODSOFilterJCW(int pUnk, boolean fHasQI, boolean fRef) throws ComJniException {
        super(pUnk, ODSOFilter.IID, fRef);
    }

    /**
     * Creates a ODSOFilterJCW instance<br>
     * for the given interface id.<br>
     */
    protected ODSOFilterJCW(int pUnk, Guid iid, boolean fRef) throws ComJniException {
        super(pUnk, iid, fRef);
    }

    /**
     * Returns an integer which represents the position<br>
     * of the object in the collection.<br>
     */
    @Override
    public int getIndex()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        argList[0] = new Variant(0,
                (short) 3,
                true);
        // Offset 36 returns the index through one by-reference integer slot.
        vtblCall(36, argList, ODSOFilter.IID);

        int nRetVal = argList[0].getInt();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return nRetVal;
    }

    /**
     * Returns an object which represents the parent<br>
     * for the Filter.<br>
     */
    @Override
    public IDispatch getParent()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        IDispatch vargRetv = (IDispatch) null;
        argList[0] = new Variant(vargRetv,
                true);
        vtblCall(40, argList, ODSOFilter.IID);

        // The pointer is detached so that release does not drop it. The wrapper adds no reference.
        IDispatch retUnk = IDispatchJCW.getIDispatchFromComPtr(argList[0].detachUnknownPtr(), false);

        for (int i2 = 0; i2 < argList.length; i2++) {
            argList[i2].release();
        }
        return retUnk;
    }

    /**
     * Returns the name of the column in the data source<br>
     * to apply the filter to.<br>
     */
    @Override
    public String getColumn()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        String vargRetv = (String) null;
        argList[0] = new Variant(vargRetv,
                (short) 8,
                true);
        // The Column getter uses slot 44. The setter follows at 48.
        vtblCall(44, argList, ODSOFilter.IID);

        String sRetVal = argList[0].getString();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return sRetVal;
    }

    /**
     * Sets the name of the column in the data source<br>
     * to apply the filter to.<br>
     */
    @Override
    public void setColumn(String vargNew_param0) throws ComJniException {

        Variant[] argList = new Variant[1];

        // A setter passes its value by value (flag false) in a single slot and expects nothing
        // back.
        argList[0] = new Variant(
                vargNew_param0,
                (short) 8,
                false);

        vtblCall(48, argList, ODSOFilter.IID);

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Returns a value which indicates how to compare<br>
     * the value in the data source with the value stored in<br>
     * the Value property.<br>
     */
    @Override
    public int getComparison()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        argList[0] = new Variant(0,
                (short) 3,
                true);
        vtblCall(52, argList, ODSOFilter.IID);

        // Read with toInt instead of getInt as in getIndex. The integer comes back through the
        // same type-3 out slot.
        int nRetVal = argList[0].toInt();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return nRetVal;
    }

    /**
     * Sets a value which indicates how to compare<br>
     * the value in the data source with the value stored in<br>
     * the Value property.<br>
     */
    @Override
    public void setComparison(int vargNew_param0) throws ComJniException {

        Variant[] argList = new Variant[1];

        // The comparison code is sent as a type-3 integer without any range check here. The callee
        // judges its validity.
        argList[0] = new Variant(
                vargNew_param0,
                (short) 3,
                false);

        vtblCall(56, argList, ODSOFilter.IID);

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Returns a string which is compared to the string<br>
     * in the column specified by the Column property<br>
     * with the comparison specified by the Comparison property.<br>
     */
    @Override
    public String getCompareTo()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        String vargRetv = (String) null;
        argList[0] = new Variant(vargRetv,
                (short) 8,
                true);
        vtblCall(60, argList, ODSOFilter.IID);

        String sRetVal = argList[0].getString();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return sRetVal;
    }

    /**
     * Sets a string which is compared to the string<br>
     * in the column specified by the Column property<br>
     * with the comparison specified by the Comparison property.<br>
     */
    @Override
    public void setCompareTo(String vargNew_param0) throws ComJniException {

        Variant[] argList = new Variant[1];

        // The CompareTo string is sent by value to slot 64, right after its getter at 60.
        argList[0] = new Variant(
                vargNew_param0,
                (short) 8,
                false);

        vtblCall(64, argList, ODSOFilter.IID);

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

    /**
     * Returns a value which indicates the conjunction<br>
     * type used to combine conditions.<br>
     */
    @Override
    public int getConjunction()
            throws ComJniException {
        Variant[] argList = new Variant[1];
        argList[0] = new Variant(0,
                (short) 3,
                true);
        vtblCall(68, argList, ODSOFilter.IID);

        // Read with toInt, like getComparison.
        int nRetVal = argList[0].toInt();

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }

        return nRetVal;
    }

    /**
     * Sets a value which indicates the conjunction<br>
     * type used to combine conditions.<br>
     */
    @Override
    public void setConjunction(int vargNew_param0) throws ComJniException {

        Variant[] argList = new Variant[1];

        // The conjunction code goes unchecked to slot 72, the last slot used in this wrapper.
        argList[0] = new Variant(
                vargNew_param0,
                (short) 3,
                false);

        vtblCall(72, argList, ODSOFilter.IID);

        for (int i = 0; i < argList.length; i++) {
            argList[i].release();
        }
    }

}// end of class ODSOFilterJCW
