/*
 * Exposes a single scenario object, reached through COM automation, as a Java Scenario. Every
 * property and method forwards to the inherited invoke with a fixed member id and an argument
 * array, then releases each argument Variant. The static factories and constructors decide how a
 * pointer is attached: by raw pointer with or without bAddRef, or from an IUnknown. Getters that
 * return objects take the pointer out of the result Variant and give it to a converter, which
 * builds the wrapper. Reads pass 2 as invoke's third argument, writes pass 4 plus a -3 array, and
 * actions pass 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Scenario;

public class ScenarioJCW extends IDispatchJCW  implements Scenario, IDispatch
{
    /**
     * A zero pointer gives null rather than a wrapper; otherwise bAddRef goes unchanged to the
     * base constructor.
     */
    public static Scenario getScenarioFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ScenarioJCW(comPtr, bAddRef);
    }

    /**
     * Same null rule, but this path asks the base class for IDispatch.IID instead of taking a
     * bAddRef flag.
     */
    public static Scenario getScenarioFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ScenarioJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown, requesting IDispatch.IID from the base class; a null unknown
     * gives null.
     */
    public static Scenario getScenarioFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null)
            return null;
        return new ScenarioJCW(unknown);
    }

    /**
     * ScenariosJCW.add and item call this after detaching a pointer from a result Variant; zero
     * gives null, otherwise the constructor below receives true as bNeedQI and bAddRef as given.
     */
    public static Scenario convertComPtrToScenario(int comPtr, boolean bAddRef)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ScenarioJCW(comPtr, true, bAddRef);
    }

    protected ScenarioJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected ScenarioJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected ScenarioJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * Only IDispatch.IID and bAddRef reach the base constructor.
     */
    protected ScenarioJCW(int comPtr, boolean bNeedQI, boolean bAddRef) throws ComJniException {
        super(comPtr, IDispatch.IID, bAddRef);
    }

    /**
     * Lets a caller choose the interface id instead of the fixed IDispatch.IID.
     */
    protected ScenarioJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException {
        super(comPtr, iid, bAddRef);
    }

    /**
     * The pointer is taken out of ret by detachUnknownPtr and wrapped with true as bAddRef before
     * ret is released; keep the order detach, wrap, release.
     */
    public Application getApplication() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x94, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Application application = (Application) Application
                .convertComPtrToApplication(ret.detachUnknownPtr(), true);
        ret.release();
        return application;
    }

    /**
     * The value is read with toInt, whereas getIndex reads with getInt.
     */
    public int getCreator() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x95, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int i = ret.toInt();
        ret.release();
        return i;
    }

    /**
     * The parent is wrapped as a plain IDispatch through IDispatchJCW's converter, not as a typed
     * object.
     */
    public IDispatch getParent() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x96, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch idispatch = (IDispatch) IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return idispatch;
    }

    /**
     * Arguments are stored last-to-first: args[1] holds the changing cells (the first parameter)
     * and args[0] a no-param Variant for the omitted values. The loop also releases the caller's
     * variantChangingCells, so it must not be reused. The result ret is returned unreleased and
     * the caller owns it.
     */
    public Variant changeScenario(Variant variantChangingCells) throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[2];
        args[0] = variantOpt;
        args[1] = variantChangingCells;
        Variant ret = invoke(0x390, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return ret;
    }

    /**
     * Same member as the one-argument form, with variantValues in slot 0 in place of the
     * placeholder; both caller Variants are released here.
     */
    public Variant changeScenario(Variant variantChangingCells, Variant variantValues) throws ComJniException {
        Variant args[] = new Variant[2];
        args[0] = variantValues;
        args[1] = variantChangingCells;
        Variant ret = invoke(0x390, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return ret;
    }

    /**
     * Uses the same detach, wrap, release order as getApplication, with the result typed through
     * RangeJCW.
     */
    public Range getChangingCells() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x38f, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Range range = (Range) RangeJCW.convertComPtrToRange(ret.detachUnknownPtr(), true);
        ret.release();
        return range;
    }

    public String getComment() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x38e, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String s = ret.getString();
        ret.release();
        return s;
    }

    /**
     * Shares id 0x38e with getComment. The write is told apart by 4 as the third argument and the
     * single -3 entry. The Variant built from s is released after the call, and ret is released
     * only if invoke returned one.
     */
    public void setComment(String s) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(s, (short)8, false);
        Variant ret = invoke(0x38e, 1024, 4, args, new int[] {
            -3
        });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Passes 1 as the third argument, like show and changeScenario; ret goes back to the caller
     * unreleased.
     */
    public Variant delete() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x75, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }

    public boolean getHidden() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x10c, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean flag = ret.getBoolean();
        ret.release();
        return flag;
    }

    /**
     * Shares id 0x10c with getHidden and follows the setComment pattern: a one-slot array, 4 with
     * -3, and a null-checked release of ret.
     */
    public void setHidden(boolean flag) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(flag, false);
        Variant ret = invoke(0x10c, 1024, 4, args, new int[] {
            -3
        });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * Read with getInt, unlike getCreator, which uses toInt.
     */
    public int getIndex() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x1e6, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int i = ret.getInt();
        ret.release();
        return i;
    }

    public boolean getLocked() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x10d, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        boolean flag = ret.getBoolean();
        ret.release();
        return flag;
    }

    /**
     * Writes through id 0x10d, the id getLocked reads, following the same pattern as setHidden.
     */
    public void setLocked(boolean flag) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(flag, false);
        Variant ret = invoke(0x10d, 1024, 4, args, new int[] {
            -3
        });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    /**
     * The id is written in decimal (110); setName uses the same one.
     */
    public String getName() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(110, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        String s = ret.getString();
        ret.release();
        return s;
    }

    public void setName(String s) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = new Variant(s, (short)8, false);
        Variant ret = invoke(110, 1024, 4, args, new int[] {
            -3
        });
        for (int i = 0; i < args.length; i++)
            args[i].release();
        if (ret != null)
            ret.release();
    }

    public Variant show() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x1f0, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return ret;
    }

    /**
     * Puts a no-param Variant in the only slot, so the call matches getValues with the argument
     * left out. The placeholder is released, but ret is returned unreleased.
     */
    public Variant getValues() throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[1];
        args[0] = variantOpt;
        Variant ret = invoke(0xa4, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return ret;
    }

    /**
     * The caller's variantBackwardCompatibility is released after the call, so this method
     * consumes it.
     */
    public Variant getValues(Variant variantBackwardCompatibility) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = variantBackwardCompatibility;
        Variant ret = invoke(0xa4, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return ret;
    }
}
