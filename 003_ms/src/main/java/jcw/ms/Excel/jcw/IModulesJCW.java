/*
 * Wraps a native collection object behind the IModules interface, so each Java method becomes a
 * single vtblCall on that object. Static factories build a wrapper from a raw int pointer or an
 * IUnknown, and return null for a zero pointer or a null argument. Each instance method takes the
 * same path: fill a Variant array with the arguments in declared order and add an out slot where a
 * result is expected. It then calls vtblCall with a fixed slot number and IModules.IID, reads any
 * result back, and releases each Variant in the array. Shorter overloads fill omitted trailing
 * arguments with a no-param Variant, so all overloads of one method reach the same call.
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
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.IModules;
import jcw.ms.Excel.Module;
import jcw.ms.Excel.VPageBreaks;

/**
 * Declares no fields of its own; the native pointer is handed to IDispatchJCW through the
 * constructors, and each method reaches the native object through the inherited vtblCall and
 * createVTblVArg.
 */
public class IModulesJCW extends IDispatchJCW implements IModules, IDispatch
{
    /**
     * A zero pointer maps to null rather than to a wrapper, so an empty result can be passed
     * through unchanged; otherwise addRef is forwarded to the superclass without naming an IID,
     * unlike the one-argument form.
     */
    static public IModules getIModulesFromComPtr(int pi, boolean addRef) throws ComJniException
    {
        if (pi == 0)
            return null;
        return new IModulesJCW(pi, addRef);
    }

    /**
     * Passes IModules.IID to the superclass instead of an addRef flag; for example pi 0 returns
     * null, and any other value builds a wrapper through the (int) constructor.
     */
    static public IModules getIModulesFromComPtr(int pi) throws ComJniException
    {
        if (pi == 0)
            return null;
        return new IModulesJCW(pi);
    }

    /**
     * Builds on an existing IUnknown together with IModules.IID; a null argument yields null
     * instead of reaching the constructor.
     */
    static public IModules getIModulesFromUnknown(IUnknown unkn) throws ComJniException
    {
        if (unkn == null)
           return null;
        return new IModulesJCW(unkn);
    }

    /**
     * Differs from getIModulesFromComPtr(pi, addRef) by going through the three-argument
     * constructor, which supplies IModules.IID as well as addRef to the superclass.
     */
    static public IModules convertComPtrToIModules(int pi, boolean addRef) throws ComJniException
    {
        if (pi == 0)
            return null;
        return new IModulesJCW(pi, true, addRef);
    }

    /**
     * Constructors are protected, so instances come from the static factories or from subclasses;
     * each one only forwards its arguments to an IDispatchJCW constructor.
     */
    protected IModulesJCW(int pi, boolean addRef) throws ComJniException
    {
        super(pi, addRef);
    }

    protected IModulesJCW(int pi) throws ComJniException
    {
        super(pi, IModules.IID);
    }

    /**
     * Lets a caller supply an IID other than IModules.IID while still using the methods of this
     * class.
     */
    protected IModulesJCW(int pi, Guid iid) throws ComJniException
    {
        super(pi, iid);
    }

    protected IModulesJCW(IUnknown unkn) throws ComJniException
    {
        super(unkn, IModules.IID);
    }

    protected IModulesJCW(IUnknown unkn, Guid iid) throws ComJniException
    {
        super(unkn, iid);
    }

    /**
     * Used by convertComPtrToIModules; hands IModules.IID together with addRef to the superclass.
     */
    protected IModulesJCW(int pi, boolean considerIID, boolean addRef) throws ComJniException
    {
        super(pi, IModules.IID, addRef);
    }

    protected IModulesJCW(int pi, Guid iid, boolean addRef) throws ComJniException
    {
        super(pi, iid, addRef);
    }

    /**
     * Reads a pointer-valued property: the array holds only the out slot, and the pointer written
     * into it is wrapped as an Application.
     */
    public Application getApplication() throws ComJniException
    {
        // The null value only seeds the out slot; the real result is taken from the slot after
        // vtblCall returns.
        Application returnValue = (Application)null;
        Variant[] vaVtblArgs = new Variant[1];
        // Created with the true flag, like every slot in this class that is read back after
        // vtblCall.
        vaVtblArgs[0] = new Variant(returnValue, true);
        vtblCall(28, vaVtblArgs, IModules.IID);
        // The pointer is detached from the slot before the release loop runs, so releasing the
        // slot afterwards leaves the result in place; false is passed as the addRef argument to
        // the factory.
        returnValue = Application.getApplicationFromComPtr(vaVtblArgs[0].detachUnknownPtr(), false);
        // Releases each Variant in the array, the out slot included; if vtblCall or the factory
        // throws, this loop is not reached and the exception propagates to the caller.
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Unlike the pointer getters, the out slot here is an integer Variant seeded with value 0 and
     * type code 3, and the result is read with toInt.
     */
    public int getCreator() throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(0/*value*/, (short)3/*type*/, true);
        vtblCall(32, vaVtblArgs, IModules.IID);
        // The value is copied into a Java int before the release loop, so releasing the slot does
        // not affect the returned number.
        int returnInt = vaVtblArgs[0].toInt();
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnInt;
    }

    /**
     * Same layout as getApplication at slot 36, but the result is wrapped only as a plain
     * IDispatch rather than as a specific type.
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch returnValue = (IDispatch)null;
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(returnValue, true);
        vtblCall(36, vaVtblArgs, IModules.IID);
        returnValue = IDispatchJCW.getIDispatchFromComPtr(vaVtblArgs[0].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * All four add overloads call slot 40 with four slots in this order: Before, After, Count,
     * then the out slot that receives the new Module.
     */
    public Module add() throws ComJniException
    {
        // One no-param Variant stands in for every omitted argument; it is passed through
        // createVTblVArg once per slot it fills.
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Before'
        // default value for parameter 'After'
        // default value for parameter 'Count'
        Module returnValue = (Module)null;
        Variant[] vaVtblArgs = new Variant[4];
        vaVtblArgs[0] = createVTblVArg(vNoParam);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        // The out slot comes last, after the three arguments, so its index is 3 in every add
        // overload.
        vaVtblArgs[3] = new Variant(returnValue, true);
        vtblCall(40, vaVtblArgs, IModules.IID);
        // Reading index 3 is what picks up the result; index 0 would return the Before argument
        // instead.
        returnValue = ModuleJCW.getModuleFromComPtr(vaVtblArgs[3].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Example: add(x) sends [x, no-param, no-param, out], leaving After and Count omitted.
     */
    public Module add(Variant before) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'After'
        // default value for parameter 'Count'
        Module returnValue = (Module)null;
        Variant[] vaVtblArgs = new Variant[4];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = new Variant(returnValue, true);
        vtblCall(40, vaVtblArgs, IModules.IID);
        returnValue = ModuleJCW.getModuleFromComPtr(vaVtblArgs[3].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Example: add(x, y) sends [x, y, no-param, out]; only Count is left omitted.
     */
    public Module add(Variant before, Variant after) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Count'
        Module returnValue = (Module)null;
        Variant[] vaVtblArgs = new Variant[4];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(after);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = new Variant(returnValue, true);
        vtblCall(40, vaVtblArgs, IModules.IID);
        returnValue = ModuleJCW.getModuleFromComPtr(vaVtblArgs[3].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * With all three arguments supplied no no-param Variant is created; each caller Variant goes
     * through createVTblVArg in declared order.
     */
    public Module add(Variant before, Variant after, Variant count) throws ComJniException
    {
        Module returnValue = (Module)null;
        Variant[] vaVtblArgs = new Variant[4];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(after);
        vaVtblArgs[2] = createVTblVArg(count);
        vaVtblArgs[3] = new Variant(returnValue, true);
        vtblCall(40, vaVtblArgs, IModules.IID);
        returnValue = ModuleJCW.getModuleFromComPtr(vaVtblArgs[3].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * copy, move and select return nothing: their final slot holds a fixed Variant(1024) instead
     * of an out slot, and nothing is read back after the call.
     */
    public void copy() throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Before'
        // default value for parameter 'After'
        Variant[] vaVtblArgs = new Variant[3];
        vaVtblArgs[0] = createVTblVArg(vNoParam);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        // The fixed value stays after the optional arguments, so overloads that pass more
        // arguments only replace the no-param entries and never shift this slot.
        vaVtblArgs[2] = new Variant(1024);
        vtblCall(44, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: copy(x) sends [x, no-param, fixed Variant(1024)] to slot 44.
     */
    public void copy(Variant before) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'After'
        Variant[] vaVtblArgs = new Variant[3];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = new Variant(1024);
        vtblCall(44, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Both arguments are given, so the array is [before, after, fixed Variant(1024)] with no
     * no-param entries.
     */
    public void copy(Variant before, Variant after) throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[3];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(after);
        vaVtblArgs[2] = new Variant(1024);
        vtblCall(44, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Same integer out slot as getCreator, at slot 48, but the result is read with getInt rather
     * than toInt.
     */
    public int getCount() throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(0/*value*/, (short)3/*type*/, true);
        vtblCall(48, vaVtblArgs, IModules.IID);
        int returnInt = vaVtblArgs[0].getInt();
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnInt;
    }

    /**
     * Takes no arguments from the caller; the only slot is the fixed Variant(1024), sent to slot
     * 52, and nothing is read back.
     */
    public void delete() throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(1024);
        vtblCall(52, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Passes an empty array to slot 56, so the release loop below runs zero times.
     */
    public void _Dummy7() throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[0];
        vtblCall(56, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * The index is passed through createVTblVArg in slot 0, and the item comes back through slot 1
     * as a plain IDispatch; get_Default uses the same layout at slot 100.
     */
    public IDispatch getItem(Variant index) throws ComJniException
    {
        IDispatch returnValue = (IDispatch)null;
        Variant[] vaVtblArgs = new Variant[2];
        vaVtblArgs[0] = createVTblVArg(index);
        vaVtblArgs[1] = new Variant(returnValue, true);
        vtblCall(60, vaVtblArgs, IModules.IID);
        // The out slot is index 1 here because the index argument occupies index 0.
        returnValue = IDispatchJCW.getIDispatchFromComPtr(vaVtblArgs[1].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Same layout as copy but at slot 64: Before, After, then the fixed Variant(1024).
     */
    public void move() throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Before'
        // default value for parameter 'After'
        Variant[] vaVtblArgs = new Variant[3];
        vaVtblArgs[0] = createVTblVArg(vNoParam);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = new Variant(1024);
        vtblCall(64, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: move(x) sends [x, no-param, fixed Variant(1024)].
     */
    public void move(Variant before) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'After'
        Variant[] vaVtblArgs = new Variant[3];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = new Variant(1024);
        vtblCall(64, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * With both positions supplied, no no-param Variant is created.
     */
    public void move(Variant before, Variant after) throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[3];
        vaVtblArgs[0] = createVTblVArg(before);
        vaVtblArgs[1] = createVTblVArg(after);
        vaVtblArgs[2] = new Variant(1024);
        vtblCall(64, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Returns the object from slot 68 as a plain IUnknown, without narrowing it to any more
     * specific interface.
     */
    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown returnValue = (IUnknown)null;
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(returnValue, true);
        vtblCall(68, vaVtblArgs, IModules.IID);
        // Detached before release, as in the other pointer getters, so the release loop does not
        // touch the returned pointer.
        returnValue = IUnknownJCW.getIUnknownFromComPtr(vaVtblArgs[0].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Eight slots at 72: From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, then the
     * fixed Variant(1024); each overload keeps that order and fills the unsupplied tail with
     * no-param.
     */
    public void _PrintOut() throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'From'
        // default value for parameter 'To'
        // default value for parameter 'Copies'
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        // All seven argument positions are no-param in this overload, so only the fixed
        // Variant(1024) carries a value.
        vaVtblArgs[0] = createVTblVArg(vNoParam);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: _PrintOut(a) sends [a, no-param x6, fixed Variant(1024)].
     */
    public void _PrintOut(Variant from) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'To'
        // default value for parameter 'Copies'
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: _PrintOut(a, b) sends [a, b, no-param x5, fixed Variant(1024)].
     */
    public void _PrintOut(Variant from, Variant to) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Copies'
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: _PrintOut(a, b, c) sends [a, b, c, no-param x4, fixed Variant(1024)].
     */
    public void _PrintOut(Variant from, Variant to, Variant copies) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Preview goes in index 3; the remaining three argument positions are no-param.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * ActivePrinter goes in index 4; only PrintToFile and Collate stay no-param.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Only Collate, at index 6, is filled with no-param.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Collate'
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(printToFile);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Every argument position is supplied by the caller, so no no-param Variant is created; index
     * 7 still holds the fixed Variant(1024).
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[8];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(printToFile);
        vaVtblArgs[6] = createVTblVArg(collate);
        vaVtblArgs[7] = new Variant(1024);
        vtblCall(72, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Same empty-array call as _Dummy7, at slot 76.
     */
    public void _Dummy12() throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[0];
        vtblCall(76, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Two slots at 80: Replace, then the fixed Variant(1024); this overload leaves Replace as
     * no-param.
     */
    public void select() throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Replace'
        Variant[] vaVtblArgs = new Variant[2];
        vaVtblArgs[0] = createVTblVArg(vNoParam);
        vaVtblArgs[1] = new Variant(1024);
        vtblCall(80, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * The caller's replace value fills index 0; the fixed Variant(1024) stays at index 1.
     */
    public void select(Variant replace) throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[2];
        vaVtblArgs[0] = createVTblVArg(replace);
        vaVtblArgs[1] = new Variant(1024);
        vtblCall(80, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Pointer getter at slot 84; the returned pointer is wrapped by HPageBreaksJCW's factory with
     * addRef false.
     */
    public HPageBreaks getHPageBreaks() throws ComJniException
    {
        HPageBreaks returnValue = (HPageBreaks)null;
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(returnValue, true);
        vtblCall(84, vaVtblArgs, IModules.IID);
        returnValue = HPageBreaksJCW.getHPageBreaksFromComPtr(vaVtblArgs[0].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Same as getHPageBreaks but at slot 88, wrapped through VPageBreaksJCW.
     */
    public VPageBreaks getVPageBreaks() throws ComJniException
    {
        VPageBreaks returnValue = (VPageBreaks)null;
        Variant[] vaVtblArgs = new Variant[1];
        vaVtblArgs[0] = new Variant(returnValue, true);
        vtblCall(88, vaVtblArgs, IModules.IID);
        returnValue = VPageBreaksJCW.getVPageBreaksFromComPtr(vaVtblArgs[0].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * The fixed Variant(1024) comes first and the out slot second, the reverse of copy's trailing
     * placement; the result stays a Variant and is read with getVariant from index 1.
     */
    public Variant getVisible() throws ComJniException
    {
        // This empty Variant only seeds the out slot; the variable is then reassigned to what
        // getVariant returns.
        Variant returnVar = new Variant();
        Variant[] vaVtblArgs = new Variant[2];
        vaVtblArgs[0] = new Variant(1024);
        vaVtblArgs[1] = new Variant(returnVar, true);
        vtblCall(92, vaVtblArgs, IModules.IID);
        // Taken before the release loop, so the returned Variant is obtained while the slot still
        // holds the result.
        returnVar = vaVtblArgs[1].getVariant();
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnVar;
    }

    /**
     * Uses the same order as getVisible, at slot 96: the fixed Variant(1024) first, then the new
     * value; nothing is read back.
     */
    public void setVisible(Variant visible) throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[2];
        vaVtblArgs[0] = new Variant(1024);
        vaVtblArgs[1] = createVTblVArg(visible);
        vtblCall(96, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Same layout as getItem, with the index in slot 0 and the out slot at index 1, but called at
     * slot 100.
     */
    public IDispatch get_Default(Variant index) throws ComJniException
    {
        IDispatch returnValue = (IDispatch)null;
        Variant[] vaVtblArgs = new Variant[2];
        vaVtblArgs[0] = createVTblVArg(index);
        vaVtblArgs[1] = new Variant(returnValue, true);
        vtblCall(100, vaVtblArgs, IModules.IID);
        returnValue = IDispatchJCW.getIDispatchFromComPtr(vaVtblArgs[1].detachUnknownPtr(), false);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
        return returnValue;
    }

    /**
     * Nine slots at 104: the seven _PrintOut arguments, PrToFileName at index 7, then the fixed
     * Variant(1024) at index 8; a different call and array length than _PrintOut.
     */
    public void printOut() throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'From'
        // default value for parameter 'To'
        // default value for parameter 'Copies'
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        // All eight argument positions are no-param in this overload.
        vaVtblArgs[0] = createVTblVArg(vNoParam);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: printOut(a) sends [a, no-param x7, fixed Variant(1024)].
     */
    public void printOut(Variant from) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'To'
        // default value for parameter 'Copies'
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(vNoParam);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Example: printOut(a, b) sends [a, b, no-param x6, fixed Variant(1024)].
     */
    public void printOut(Variant from, Variant to) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Copies'
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(vNoParam);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Copies goes in index 2; indexes 3 to 7 are no-param.
     */
    public void printOut(Variant from, Variant to, Variant copies) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Preview'
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(vNoParam);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Preview goes in index 3; indexes 4 to 7 are no-param.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'ActivePrinter'
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(vNoParam);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * ActivePrinter goes in index 4; PrintToFile, Collate and PrToFileName stay no-param.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'PrintToFile'
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(vNoParam);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * PrintToFile goes in index 5; only Collate and PrToFileName stay no-param.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'Collate'
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(printToFile);
        vaVtblArgs[6] = createVTblVArg(vNoParam);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * Only PrToFileName, at index 7, is filled with no-param.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException
    {
        Variant vNoParam = com.obtenex.comjni.Variant.createNoParam();
        // default value for parameter 'PrToFileName'
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(printToFile);
        vaVtblArgs[6] = createVTblVArg(collate);
        vaVtblArgs[7] = createVTblVArg(vNoParam);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

    /**
     * With all eight arguments supplied no no-param Variant is created; the fixed Variant(1024)
     * still occupies the final index 8.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComJniException
    {
        Variant[] vaVtblArgs = new Variant[9];
        vaVtblArgs[0] = createVTblVArg(from);
        vaVtblArgs[1] = createVTblVArg(to);
        vaVtblArgs[2] = createVTblVArg(copies);
        vaVtblArgs[3] = createVTblVArg(preview);
        vaVtblArgs[4] = createVTblVArg(activePrinter);
        vaVtblArgs[5] = createVTblVArg(printToFile);
        vaVtblArgs[6] = createVTblVArg(collate);
        vaVtblArgs[7] = createVTblVArg(prToFileName);
        vaVtblArgs[8] = new Variant(1024);
        vtblCall(104, vaVtblArgs, IModules.IID);
        for (int it = 0; it < vaVtblArgs.length; it ++)
            vaVtblArgs[it].release();
    }

}
