/*
 * Exposes the collection of scenarios as a Java Scenarios object. Each call goes to the inherited
 * invoke with a fixed member id, and afterwards every argument Variant is released, including the
 * ones the caller passed in. The factories and constructors follow ScenarioJCW: zero pointers and
 * null unknowns give null, and the overload chosen decides how the pointer is attached. Members
 * that produce scenarios (add and item) detach the pointer from the result and wrap it through
 * ScenarioJCW.convertComPtrToScenario, so the single-scenario wrappers are handed out from here.
 * The add and createSummary overloads fill a fixed-size array and put a no-param Variant in each
 * slot the caller leaves out.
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
import jcw.ms.Excel.Scenario;
import jcw.ms.Excel.Scenarios;

public class ScenariosJCW extends IDispatchJCW implements Scenarios, IDispatch {
    /**
     * A zero pointer gives null; otherwise bAddRef is handed straight to the base constructor.
     */
    public static Scenarios getScenariosFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ScenariosJCW(comPtr, bAddRef);
    }

    /**
     * Same null rule, attaching the pointer with IDispatch.IID.
     */
    public static Scenarios getScenariosFromComPtr(int comPtr)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ScenariosJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown as IDispatch.IID; null in gives null out.
     */
    public static Scenarios getScenariosFromUnknown(IUnknown unknown)
            throws ComJniException {
        if (unknown == null)
            return null;
        return new ScenariosJCW(unknown);
    }

    /**
     * Reaches the three-argument constructor with true as bNeedQI; that constructor passes only
     * IDispatch.IID and bAddRef on.
     */
    public static Scenarios convertComPtrToScenarios(int comPtr, boolean bAddRef)
            throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ScenariosJCW(comPtr, true, bAddRef);
    }

    protected ScenariosJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected ScenariosJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected ScenariosJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected ScenariosJCW(int comPtr, boolean bNeedQI, boolean bAddRef)
            throws ComJniException {
        super(comPtr, IDispatch.IID, bAddRef);
    }

    /**
     * Lets a caller choose the interface id instead of IDispatch.IID.
     */
    protected ScenariosJCW(int comPtr, Guid iid, boolean bAddRef)
            throws ComJniException {
        super(comPtr, iid, bAddRef);
    }

    /**
     * Detaches the pointer from ret and wraps it with true as bAddRef before ret is released; keep
     * that order.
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
     * Returns the parent as a plain IDispatch built by IDispatchJCW's converter.
     */
    public IDispatch getParent() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x96, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IDispatch idispatch = (IDispatch) IDispatchJCW
                .convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return idispatch;
    }

    /**
     * Six slots hold the arguments last-to-first: args[5] is the name built from s, args[4] the
     * changing cells, and args[0] to args[3] the optional ones, all set to the one placeholder
     * here. For example, add("A", cells) sends name, cells and then four no-param slots. The loop
     * releases every slot, including the caller's variantChangingCells.
     */
    public Scenario add(String s, Variant variantChangingCells)
            throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[6];
        args[0] = variantOpt;
        args[1] = variantOpt;
        args[2] = variantOpt;
        args[3] = variantOpt;
        args[4] = variantChangingCells;
        args[5] = new Variant(s, (short) 8, false);
        Variant ret = invoke(0xb5, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        Scenario scenario = (Scenario) ScenarioJCW.convertComPtrToScenario(ret
                .detachUnknownPtr(), true);
        ret.release();
        return scenario;
    }

    /**
     * variantValues takes slot 3, and slots 0 to 2 keep the placeholder.
     */
    public Scenario add(String s, Variant variantChangingCells,
            Variant variantValues) throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[6];
        args[0] = variantOpt;
        args[1] = variantOpt;
        args[2] = variantOpt;
        args[3] = variantValues;
        args[4] = variantChangingCells;
        args[5] = new Variant(s, (short) 8, false);
        Variant ret = invoke(0xb5, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        Scenario scenario = (Scenario) ScenarioJCW.convertComPtrToScenario(ret
                .detachUnknownPtr(), true);
        ret.release();
        return scenario;
    }

    /**
     * variantComment takes slot 2, so only slots 0 and 1 keep the placeholder.
     */
    public Scenario add(String s, Variant variantChangingCells,
            Variant variantValues, Variant variantComment)
            throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[6];
        args[0] = variantOpt;
        args[1] = variantOpt;
        args[2] = variantComment;
        args[3] = variantValues;
        args[4] = variantChangingCells;
        args[5] = new Variant(s, (short) 8, false);
        Variant ret = invoke(0xb5, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        Scenario scenario = (Scenario) ScenarioJCW.convertComPtrToScenario(ret
                .detachUnknownPtr(), true);
        ret.release();
        return scenario;
    }

    /**
     * variantLocked takes slot 1, so only slot 0 is still a placeholder.
     */
    public Scenario add(String s, Variant variantChangingCells,
            Variant variantValues, Variant variantComment, Variant variantLocked)
            throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[6];
        args[0] = variantOpt;
        args[1] = variantLocked;
        args[2] = variantComment;
        args[3] = variantValues;
        args[4] = variantChangingCells;
        args[5] = new Variant(s, (short) 8, false);
        Variant ret = invoke(0xb5, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        Scenario scenario = (Scenario) ScenarioJCW.convertComPtrToScenario(ret
                .detachUnknownPtr(), true);
        ret.release();
        return scenario;
    }

    /**
     * All six slots come from the caller, so no placeholder is built; slot 0 holds hidden. Every
     * caller Variant in the array is released before the new scenario is wrapped.
     */
    public Scenario add(String s, Variant variantChangingCells,
            Variant variantValues, Variant variantComment,
            Variant variantLocked, Variant variantHidden) throws ComJniException {
        Variant args[] = new Variant[6];
        args[0] = variantHidden;
        args[1] = variantLocked;
        args[2] = variantComment;
        args[3] = variantValues;
        args[4] = variantChangingCells;
        args[5] = new Variant(s, (short) 8, false);
        Variant ret = invoke(0xb5, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        Scenario scenario = (Scenario) ScenarioJCW.convertComPtrToScenario(ret
                .detachUnknownPtr(), true);
        ret.release();
        return scenario;
    }

    /**
     * Read with getInt, and ret is released before the int is returned.
     */
    public int getCount() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(0x76, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        int i = ret.getInt();
        ret.release();
        return i;
    }

    /**
     * Puts 1 as the integer in slot 1 and a placeholder in slot 0, so createSummary() makes the
     * same call as createSummary(1). ret is returned unreleased.
     */
    public Variant createSummary() throws ComJniException {
        Variant variantOpt1 = Variant.createNoParam();
        Variant variantOpt2 = new Variant(1, (short) 3, false);
        Variant args[] = new Variant[2];
        args[0] = variantOpt1;
        args[1] = variantOpt2;
        Variant ret = invoke(0x391, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return ret;
    }

    /**
     * The integer goes in the last slot, which stands for the first parameter because slots run
     * last-to-first; the result cells stay a placeholder.
     */
    public Variant createSummary(int i) throws ComJniException {
        Variant variantOpt = Variant.createNoParam();
        Variant args[] = new Variant[2];
        args[0] = variantOpt;
        args[1] = new Variant(i, (short) 3, false);
        Variant ret = invoke(0x391, 1024, 1, args, null);
        for (int j = 0; j < args.length; j++)
            args[j].release();

        return ret;
    }

    /**
     * The caller's variantResultCells fills slot 0 and is released after the call, along with the
     * Variant built from i.
     */
    public Variant createSummary(int i, Variant variantResultCells) throws ComJniException {
        Variant args[] = new Variant[2];
        args[0] = variantResultCells;
        args[1] = new Variant(i, (short) 3, false);
        Variant ret = invoke(0x391, 1024, 1, args, null);
        for (int j = 0; j < args.length; j++)
            args[j].release();

        return ret;
    }

    /**
     * variantIndex is sent as passed and released afterwards. If the result holds a zero pointer,
     * convertComPtrToScenario returns null, so item can return null.
     */
    public Scenario item(Variant variantIndex) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = variantIndex;
        Variant ret = invoke(0xaa, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        Scenario scenario = (Scenario) ScenarioJCW.convertComPtrToScenario(ret
                .detachUnknownPtr(), true);
        ret.release();
        return scenario;
    }

    /**
     * The caller's variantSource is released after the call, while ret is returned unreleased for
     * the caller to free.
     */
    public Variant merge(Variant variantSource) throws ComJniException {
        Variant args[] = new Variant[1];
        args[0] = variantSource;
        Variant ret = invoke(0x234, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();

        return ret;
    }

    /**
     * Calls member id -4 with 1 as the third argument and wraps the detached result as a plain
     * IUnknown through IUnknownJCW with true as bAddRef, before releasing ret.
     */
    public IUnknown _NewEnum() throws ComJniException {
        Variant args[] = new Variant[0];
        Variant ret = invoke(-4, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        IUnknown iunknown = (IUnknown) IUnknownJCW.convertComPtrToIUnknown(ret
                .detachUnknownPtr(), true);
        ret.release();
        return iunknown;
    }

}
