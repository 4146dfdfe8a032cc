/*
 * Wraps a COM interface pointer for a collection of spinner controls and exposes its properties
 * and methods as Java calls. Every member follows one pattern: build an array of Variant arguments
 * with inputs first and an output slot last, invoke vtblCall with a fixed slot number and
 * ISpinners.IID, read the result back from the output slot, then release every Variant in the
 * array. Object results are detached from their Variant and handed to the matching static factory
 * before the release loop runs. The static factories return null for a zero pointer or a null
 * object, and otherwise build the wrapper through the protected constructors, which pass the
 * pointer and an interface id up to IDispatchJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ISpinners;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.Spinner;

/**
 * The slot numbers passed to vtblCall start at 28 and rise by 4 from one member to the next in
 * declaration order, ending at 248. Each number picks the interface entry that gets invoked, so
 * changing one makes that method call a different entry.
 */
public class ISpinnersJCW extends IDispatchJCW implements ISpinners, IDispatch {

    /**
     * Forwards doAddRef, so the caller decides whether the wrapper adds a reference. A zero
     * pointer gives null rather than a wrapper, so callers must check the result.
     */
    public static ISpinners getISpinnersFromComPtr(int comPtr, boolean doAddRef) throws ComJniException {
        return comPtr == 0 ? null : new ISpinnersJCW(comPtr, doAddRef);
    }

    /**
     * Binds the wrapper to ISpinners.IID instead of taking doAddRef. A zero pointer still yields
     * null.
     */
    public static ISpinners getISpinnersFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new ISpinnersJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown under ISpinners.IID. A null object yields null rather than an
     * exception.
     */
    public static ISpinners getISpinnersFromUnknown(IUnknown comObj) throws ComJniException {
        return comObj == null ? null : new ISpinnersJCW(comObj);
    }

    /**
     * Goes through the three-argument constructor, which binds to ISpinners.IID and forwards
     * doAddRef. A zero pointer yields null.
     */
    public static ISpinners convertComPtrToISpinners(int comPtr, boolean doAddRef) throws ComJniException {
        return comPtr == 0 ? null : new ISpinnersJCW(comPtr, true, doAddRef);
    }

    /**
     * Passes only the pointer and doAddRef to the superclass, with no interface id.
     */
    protected ISpinnersJCW(int comPtr, boolean doAddRef) throws ComJniException {
        super(comPtr, doAddRef);
    }

    /**
     * Uses ISpinners.IID as the interface id when none is given.
     */
    protected ISpinnersJCW(int comPtr) throws ComJniException {
        super(comPtr, ISpinners.IID);
    }

    /**
     * Lets the caller choose the interface id that the superclass receives.
     */
    protected ISpinnersJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * Same as the IUnknown factory path: the interface id is fixed to ISpinners.IID.
     */
    protected ISpinnersJCW(IUnknown comObj) throws ComJniException {
        super(comObj, ISpinners.IID);
    }

    /**
     * Takes a caller-chosen interface id for an existing IUnknown.
     */
    protected ISpinnersJCW(IUnknown comObj, Guid guid) throws ComJniException {
        super(comObj, guid);
    }

    /**
     * The superclass gets ISpinners.IID and doAddRef, and isVtbl is not forwarded. The extra
     * boolean keeps this signature apart from the (int, boolean) constructor.
     */
    protected ISpinnersJCW(int comPtr, boolean isVtbl, boolean doAddRef) throws ComJniException {
        super(comPtr, ISpinners.IID, doAddRef);
    }

    /**
     * Takes both a caller-chosen interface id and the doAddRef choice.
     */
    protected ISpinnersJCW(int comPtr, Guid guid, boolean doAddRef) throws ComJniException {
        super(comPtr, guid, doAddRef);
    }

    /**
     * The null pRetVal only seeds the output Variant; the true flag marks the slot the call
     * writes, while inputs elsewhere use false. The pointer is detached before the release loop,
     * and false as doAddRef means the wrapper adds no reference of its own.
     */
    public Application getApplication() throws ComJniException {
        Application pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(28, vArgs, ISpinners.IID);
        pRetVal = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
        // Releases each argument Variant once the call has returned. The same loop closes every
        // member, including those with empty arrays.
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Seeds the output with 0 and type code 3, the code this file pairs with every int value. The
     * result is read with toInt here, while the other int getters use getInt.
     */
    public int getCreator() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(32, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].toInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * The parent comes back as a generic IDispatch wrapper, because its concrete type is not fixed
     * by this interface.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(36, vArgs, ISpinners.IID);
        pRetVal = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Calls slot 40 with an empty argument array, so nothing is read back and the release loop
     * does nothing.
     */
    public void _Dummy3() throws ComJniException {
        Variant[] vArgs = {};
        vtblCall(40, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Returns whatever Variant the call wrote into the output slot. getVariant is read before the
     * release loop runs.
     */
    public Variant bringToFront() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(44, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public Variant copy() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(48, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Fills both omitted arguments with fixed int values, 2 for the first and -4147 for the
     * second, ahead of the output slot. All three overloads call slot 52 with three entries, so
     * the result is always read from index 2.
     */
    public Variant copyPicture() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(2, (short) 3, false),
            new Variant(-4147, (short) 3, false),
            new Variant(pRetVal, true) };
        vtblCall(52, vArgs, ISpinners.IID);
        pRetVal = vArgs[2].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Keeps the caller's appearance but still fixes the second argument at -4147. For example,
     * copyPicture(1) sends 1 and -4147.
     */
    public Variant copyPicture(int appearance) throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant((int) appearance, (short) 3, false),
            new Variant(-4147, (short) 3, false),
            new Variant(pRetVal, true) };
        vtblCall(52, vArgs, ISpinners.IID);
        pRetVal = vArgs[2].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Both arguments come from the caller with type code 3, so copyPicture(1, 2) sends exactly 1
     * and 2.
     */
    public Variant copyPicture(int appearance, int format) throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(appearance, (short) 3, false),
            new Variant(format, (short) 3, false),
            new Variant(pRetVal, true) };
        vtblCall(52, vArgs, ISpinners.IID);
        pRetVal = vArgs[2].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public Variant cut() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(56, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public Variant delete() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(60, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Uses the same detach-then-wrap path as getParent, returning a generic IDispatch wrapper that
     * holds the pointer without an added reference.
     */
    public IDispatch duplicate() throws ComJniException {
        IDispatch pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(64, vArgs, ISpinners.IID);
        pRetVal = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Boolean outputs are seeded with false and carry no type code, unlike the int, double and
     * String slots.
     */
    public boolean getEnabled() throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) false, true) };
        vtblCall(68, vArgs, ISpinners.IID);
        boolean pRetVal = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Setters pass the value with flag false, marking it as input, and read nothing back. A
     * property's getter and setter use adjacent slots, 68 and 72 here.
     */
    public void setEnabled(boolean prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) prop, false) };
        vtblCall(72, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Type code 5 goes with every double value in this file, in both the seeded output and the
     * setter input.
     */
    public double getHeight() throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) 0, (short) 5, true) };
        vtblCall(76, vArgs, ISpinners.IID);
        double pRetVal = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public void setHeight(double prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) prop, (short) 5, false) };
        vtblCall(80, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Calls slot 84 with no arguments and returns nothing.
     */
    public void _Dummy12() throws ComJniException {
        Variant[] vArgs = {};
        vtblCall(84, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Reads slot 88, which sits between the slot-84 entry and setLeft at 92.
     */
    public double getLeft() throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) 0, (short) 5, true) };
        vtblCall(88, vArgs, ISpinners.IID);
        double pRetVal = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Sends the double as an input tagged with type code 5 to slot 92.
     */
    public void setLeft(double prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) prop, (short) 5, false) };
        vtblCall(92, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Boolean getter at slot 96, paired with setLocked at 100.
     */
    public boolean getLocked() throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) false, true) };
        vtblCall(96, vArgs, ISpinners.IID);
        boolean pRetVal = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public void setLocked(boolean prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) prop, false) };
        vtblCall(100, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Calls slot 104 with no arguments and returns nothing.
     */
    public void _Dummy15() throws ComJniException {
        Variant[] vArgs = {};
        vtblCall(104, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Type code 8 pairs with String values. A null placeholder seeds the slot, and getString reads
     * the text the call wrote.
     */
    public String getOnAction() throws ComJniException {
        String pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, (short) 8, true) };
        vtblCall(108, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getString();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Sends the String with type code 8 as an input. The prop value is passed as given, null
     * included.
     */
    public void setOnAction(String prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((String) prop, (short) 8, false) };
        vtblCall(112, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Returns the raw Variant, so the caller must interpret its contents.
     */
    public Variant getPlacement() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(116, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Wraps the caller's Variant with createVTblVArg instead of building a new typed Variant.
     * select and item pass their Variant inputs the same way.
     */
    public void setPlacement(Variant prop) throws ComJniException {
        Variant[] vArgs = {
            createVTblVArg(prop) };
        vtblCall(120, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Boolean getter at slot 124, paired with setPrintObject at 128.
     */
    public boolean getPrintObject() throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) false, true) };
        vtblCall(124, vArgs, ISpinners.IID);
        boolean pRetVal = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public void setPrintObject(boolean prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) prop, false) };
        vtblCall(128, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * When replace is omitted, Variant.createNoParam() goes through createVTblVArg, so no value is
     * sent for that argument. Both select overloads call slot 132 and read the result from index
     * 1.
     */
    public Variant select() throws ComJniException {
        Variant replace = Variant.createNoParam();
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            createVTblVArg(replace),
            new Variant(pRetVal, true) };
        vtblCall(132, vArgs, ISpinners.IID);
        pRetVal = vArgs[1].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Same layout as select(): the caller's replace comes first and the output slot second.
     */
    public Variant select(Variant replace) throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            createVTblVArg(replace),
            new Variant(pRetVal, true) };
        vtblCall(132, vArgs, ISpinners.IID);
        pRetVal = vArgs[1].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Same shape as bringToFront, at slot 136.
     */
    public Variant sendToBack() throws ComJniException {
        Variant pRetVal = new Variant();
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(136, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getVariant();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Reads the top position as a double from slot 140.
     */
    public double getTop() throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) 0, (short) 5, true) };
        vtblCall(140, vArgs, ISpinners.IID);
        double pRetVal = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Writes the top position to slot 144.
     */
    public void setTop(double prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) prop, (short) 5, false) };
        vtblCall(144, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Calls slot 148 with no arguments and returns nothing.
     */
    public void _Dummy22() throws ComJniException {
        Variant[] vArgs = {};
        vtblCall(148, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Boolean getter at slot 152, paired with setVisible at 156.
     */
    public boolean getVisible() throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) false, true) };
        vtblCall(152, vArgs, ISpinners.IID);
        boolean pRetVal = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public void setVisible(boolean prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) prop, false) };
        vtblCall(156, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Reads the width as a double from slot 160.
     */
    public double getWidth() throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) 0, (short) 5, true) };
        vtblCall(160, vArgs, ISpinners.IID);
        double pRetVal = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Writes the width as a double to slot 164.
     */
    public void setWidth(double prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((double) prop, (short) 5, false) };
        vtblCall(164, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Has no setter: the next slot, 172, belongs to getShapeRange.
     */
    public int getZOrder() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(168, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Wraps the returned pointer through ShapeRangeJCW with no added reference, following the same
     * detach-then-wrap order as the other object getters.
     */
    public ShapeRange getShapeRange() throws ComJniException {
        ShapeRange pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(172, vArgs, ISpinners.IID);
        pRetVal = ShapeRangeJCW.getShapeRangeFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Int getter at slot 176, paired with set_Default at 180.
     */
    public int get_Default() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(176, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Sends the int unchanged with type code 3.
     */
    public void set_Default(int prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) prop, (short) 3, false) };
        vtblCall(180, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Boolean getter at slot 184, paired with the setter at 188.
     */
    public boolean getDisplay3DShading() throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) false, true) };
        vtblCall(184, vArgs, ISpinners.IID);
        boolean pRetVal = vArgs[0].getBoolean();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    public void setDisplay3DShading(boolean prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((boolean) prop, false) };
        vtblCall(188, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * String getter at slot 192, using the same type code 8 pattern as getOnAction.
     */
    public String getLinkedCell() throws ComJniException {
        String pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, (short) 8, true) };
        vtblCall(192, vArgs, ISpinners.IID);
        pRetVal = vArgs[0].getString();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Sends the String to slot 196.
     */
    public void setLinkedCell(String prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((String) prop, (short) 8, false) };
        vtblCall(196, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Int getter at slot 200. Max, Min, SmallChange and Value each use a getter and setter on
     * consecutive slots, from 200 to 228.
     */
    public int getMax() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(200, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Passes the int unchanged to slot 204. No range check is made in Java.
     */
    public void setMax(int prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) prop, (short) 3, false) };
        vtblCall(204, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Int getter at slot 208.
     */
    public int getMin() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(208, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Passes the int unchanged to slot 212.
     */
    public void setMin(int prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) prop, (short) 3, false) };
        vtblCall(212, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Int getter at slot 216.
     */
    public int getSmallChange() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(216, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Passes the int unchanged to slot 220.
     */
    public void setSmallChange(int prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) prop, (short) 3, false) };
        vtblCall(220, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Int getter at slot 224.
     */
    public int getValue() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(224, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Passes the int unchanged to slot 228.
     */
    public void setValue(int prop) throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) prop, (short) 3, false) };
        vtblCall(228, vArgs, ISpinners.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }

    /**
     * Sends left, top, width and height in that order, each as a double with type code 5 and
     * marked as input. The new spinner's pointer is read from index 4 and wrapped by SpinnerJCW
     * without an added reference. For example, add(10, 20, 50, 15) sends 10, 20, 50 and 15, then
     * reads vArgs[4].
     */
    public Spinner add(double left, double top, double width, double height) throws ComJniException {
        Spinner pRetVal = null;
        Variant[] vArgs = {
            new Variant((double) left, (short) 5, false),
            new Variant((double) top, (short) 5, false),
            new Variant((double) width, (short) 5, false),
            new Variant((double) height, (short) 5, false),
            new Variant(pRetVal, true) };
        vtblCall(232, vArgs, ISpinners.IID);
        pRetVal = SpinnerJCW.getSpinnerFromComPtr(vArgs[4].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Reads the count as an int from slot 236.
     */
    public int getCount() throws ComJniException {
        Variant[] vArgs = {
            new Variant((int) 0, (short) 3, true) };
        vtblCall(236, vArgs, ISpinners.IID);
        int pRetVal = vArgs[0].getInt();
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Wraps the returned pointer through GroupObjectJCW using the same detach-then-wrap order as
     * the other object results.
     */
    public GroupObject group() throws ComJniException {
        GroupObject pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(240, vArgs, ISpinners.IID);
        pRetVal = GroupObjectJCW.getGroupObjectFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * The index Variant goes through createVTblVArg as the single input, so the result sits at
     * vArgs[1]. The element comes back as a generic IDispatch wrapper.
     */
    public IDispatch item(Variant index) throws ComJniException {
        IDispatch pRetVal = null;
        Variant[] vArgs = {
            createVTblVArg(index),
            new Variant(pRetVal, true) };
        vtblCall(244, vArgs, ISpinners.IID);
        pRetVal = IDispatchJCW.getIDispatchFromComPtr(vArgs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }

    /**
     * Returns the pointer from slot 248 wrapped as a plain IUnknown, with no added reference.
     */
    public IUnknown _NewEnum() throws ComJniException {
        IUnknown pRetVal = null;
        Variant[] vArgs = {
            new Variant(pRetVal, true) };
        vtblCall(248, vArgs, ISpinners.IID);
        pRetVal = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return pRetVal;
    }
}
