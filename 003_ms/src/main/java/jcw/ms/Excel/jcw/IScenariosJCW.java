/*
 * Wraps a COM scenarios collection behind IScenarios so Java code can add, count, look up, merge
 * and summarise scenarios. Static factories turn a raw int pointer or an IUnknown into an
 * IScenariosJCW, and return null for a zero pointer or a null object. Every method fills an
 * mpActuals array with its arguments and a trailing result Variant, calls vtblCall with a fixed
 * offset and IScenarios.IID, reads the result back and then releases each slot. Overloads of add
 * and createSummary fill the arguments a caller leaves out with createNoParam or a default, so
 * each overload sends the same slot count to one offset.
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
import jcw.ms.Excel.IScenarios;
import jcw.ms.Excel.Scenario;

/**
 * Offsets run from 28 to 60 in steps of four in declaration order; the five add overloads share 40
 * and the three createSummary overloads share 48.
 */
public class IScenariosJCW extends IDispatchJCW implements IScenarios, IDispatch {

    // Associated factory methods

    public static IScenarios getIScenariosFromComPtr(int comPtr, boolean needToAddRef) throws ComJniException {
        // Zero gives null; otherwise needToAddRef passes through to IDispatchJCW with no interface
        // id, unlike the one-argument overload, which binds IScenarios.IID.
        return comPtr == 0 ? null : new IScenariosJCW(comPtr, needToAddRef);
    }

    public static IScenarios getIScenariosFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IScenariosJCW(comPtr);
    }

    public static IScenarios getIScenariosFromUnknown(IUnknown comObj) throws ComJniException {
        // Null in gives null out; a non-null object is wrapped against IScenarios.IID.
        return comObj == null ? null : new IScenariosJCW(comObj);
    }

    public static IScenarios convertComPtrToIScenarios(int comPtrLong, boolean needToAddRef) throws ComJniException {
        // Uses the three-argument constructor, which forwards IScenarios.IID and the caller's
        // needToAddRef.
        return comPtrLong == 0 ? null : new IScenariosJCW(comPtrLong, true, needToAddRef);
    }

    // Constructors

    protected IScenariosJCW(int comPtr, boolean needToAddRef) throws ComJniException {
        super(comPtr, needToAddRef);
    }

    protected IScenariosJCW(int comPtr) throws ComJniException {
        super(comPtr, IScenarios.IID);
    }

    protected IScenariosJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IScenariosJCW(IUnknown comObj) throws ComJniException {
        super(comObj, IScenarios.IID);
    }

    protected IScenariosJCW(IUnknown comObj, Guid iid) throws ComJniException {
        super(comObj, iid);
    }

    protected IScenariosJCW(int comPtr, boolean needToQueryInterface, boolean needToAddRef) throws ComJniException {
        // convertComPtrToIScenarios reaches IDispatchJCW through here, with IScenarios.IID and the
        // caller's needToAddRef.
        super(comPtr, IScenarios.IID, needToAddRef);
    }

    protected IScenariosJCW(int comPtr, Guid iid, boolean needToAddRef) throws ComJniException {
        super(comPtr, iid, needToAddRef);
    }

    // Methods
    @Override
    public Application getApplication() throws ComJniException {
        IDispatch mpRetObj = (Application) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(28, mpActuals, IScenarios.IID);
        // The detached pointer is wrapped with needToAddRef false before the release loop, so the
        // Application wrapper takes over the reference the result slot held; zero yields null.
        mpRetObj = Application.getApplicationFromComPtr(mpActuals[0].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Application) mpRetObj;
    }
    @Override
    public int getCreator() throws ComJniException {
        int mpxlCreator = (int) 0;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpxlCreator, (short) 3, true)};
        vtblCall(32, mpActuals, IScenarios.IID);
        // Type code 3 tags an integer slot; toInt converts it here, while getCount reads its
        // integer with getInt.
        mpxlCreator = mpActuals[0].toInt();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpxlCreator;
    }
    @Override
    public IDispatch getParent() throws ComJniException {
        IDispatch mpRetObj = (IDispatch) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(36, mpActuals, IScenarios.IID);
        // The parent comes back as a bare IDispatch wrapper, and its concrete type is left to the
        // caller.
        mpRetObj = IDispatchJCW.getIDispatchFromComPtr(mpActuals[0].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (IDispatch) mpRetObj;
    }
    @Override
    public Scenario add(String name, com.obtenex.comjni.Variant changingCells) throws ComJniException {
        // One createNoParam Variant is passed through createVTblVArg four times, filling values,
        // comment, locked and hidden, so the call still sends seven slots.
        com.obtenex.comjni.Variant mpNoParam = com.obtenex.comjni.Variant.createNoParam();
        Scenario mpRetObj = (Scenario) null;
        // The widest overload fixes the slot order: name, changingCells, values, comment, locked,
        // hidden, then the result at index 6; every add overload keeps this order.
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(name, (short) 8, false) ,
                createVTblVArg(changingCells),
                createVTblVArg(mpNoParam),
                createVTblVArg(mpNoParam),
                createVTblVArg(mpNoParam),
                createVTblVArg(mpNoParam),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenarios.IID);
        // Index 6 is the result slot in all add overloads; the detached pointer becomes a Scenario
        // wrapper without an extra AddRef, and zero gives null.
        mpRetObj = ScenarioJCW.getScenarioFromComPtr(mpActuals[6].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Scenario) mpRetObj;
    }
    @Override
    public Scenario add(String name, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant values) throws ComJniException {
        // Values now comes from the caller, which leaves three slots to the shared no-param
        // Variant.
        com.obtenex.comjni.Variant mpNoParam = com.obtenex.comjni.Variant.createNoParam();
        Scenario mpRetObj = (Scenario) null;
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(name, (short) 8, false) ,
                createVTblVArg(changingCells),
                createVTblVArg(values),
                createVTblVArg(mpNoParam),
                createVTblVArg(mpNoParam),
                createVTblVArg(mpNoParam),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenarios.IID);
        mpRetObj = ScenarioJCW.getScenarioFromComPtr(mpActuals[6].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Scenario) mpRetObj;
    }
    @Override
    public Scenario add(String name, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant comment) throws ComJniException {
        // Comment joins the caller-supplied arguments, which leaves locked and hidden to the
        // no-param Variant.
        com.obtenex.comjni.Variant mpNoParam = com.obtenex.comjni.Variant.createNoParam();
        Scenario mpRetObj = (Scenario) null;
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(name, (short) 8, false) ,
                createVTblVArg(changingCells),
                createVTblVArg(values),
                createVTblVArg(comment),
                createVTblVArg(mpNoParam),
                createVTblVArg(mpNoParam),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenarios.IID);
        mpRetObj = ScenarioJCW.getScenarioFromComPtr(mpActuals[6].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Scenario) mpRetObj;
    }
    @Override
    public Scenario add(String name, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant comment, com.obtenex.comjni.Variant varlocked) throws ComJniException {
        // Only hidden is left out here, so the no-param Variant is named for that one slot.
        com.obtenex.comjni.Variant mpHidden = com.obtenex.comjni.Variant.createNoParam();
        Scenario mpRetObj = (Scenario) null;
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(name, (short) 8, false) ,
                createVTblVArg(changingCells),
                createVTblVArg(values),
                createVTblVArg(comment),
                createVTblVArg(varlocked),
                createVTblVArg(mpHidden),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenarios.IID);
        mpRetObj = ScenarioJCW.getScenarioFromComPtr(mpActuals[6].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Scenario) mpRetObj;
    }
    @Override
    public Scenario add(String name, com.obtenex.comjni.Variant changingCells, com.obtenex.comjni.Variant values, com.obtenex.comjni.Variant comment, com.obtenex.comjni.Variant varlocked, com.obtenex.comjni.Variant varhiden) throws ComJniException {
        // Every argument comes from the caller, so no createNoParam Variant is built.
        Scenario mpRetObj = (Scenario) null;
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(name, (short) 8, false) ,
                createVTblVArg(changingCells),
                createVTblVArg(values),
                createVTblVArg(comment),
                createVTblVArg(varlocked),
                createVTblVArg(varhiden),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenarios.IID);
        mpRetObj = ScenarioJCW.getScenarioFromComPtr(mpActuals[6].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Scenario) mpRetObj;
    }
    @Override
    public int getCount() throws ComJniException {
        // The count is read with getInt from an integer slot tagged with type code 3.
        int mpRetInt = (int) 0;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetInt, (short) 3, true)};
        vtblCall(44, mpActuals, IScenarios.IID);
        mpRetInt = mpActuals[0].getInt();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetInt;
    }
    @Override
    public com.obtenex.comjni.Variant createSummary() throws ComJniException {
        // With no summary type given, 1 is sent as a plain integer Variant, and createNoParam
        // fills the area argument.
        com.obtenex.comjni.Variant mpxlSummary = new Variant(1, (short) 3, false);
        com.obtenex.comjni.Variant mpxlArea = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        // The summary-type Variant goes into the array directly rather than through
        // createVTblVArg, so the release loop releases it along with the other slots.
        com.obtenex.comjni.Variant[] mpActuals = {
                mpxlSummary,
                createVTblVArg(mpxlArea),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(48, mpActuals, IScenarios.IID);
        mpRetObj = mpActuals[2].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant createSummary(int mpxlSummary) throws ComJniException {
        // The caller's int is wrapped with type code 3 and false as an input, while the area
        // argument still comes from createNoParam.
        com.obtenex.comjni.Variant ompSummary = new Variant(mpxlSummary, (short) 3, false);
        com.obtenex.comjni.Variant mpxlArea = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                ompSummary,
                createVTblVArg(mpxlArea),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(48, mpActuals, IScenarios.IID);
        mpRetObj = mpActuals[2].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant createSummary(int mpxlSummary, com.obtenex.comjni.Variant mpxlArea) throws ComJniException {
        // Both arguments come from the caller, and the result is read from index 2, after the
        // summary type and the area.
        com.obtenex.comjni.Variant ompSummary = new Variant(mpxlSummary, (short) 3, false);
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                ompSummary,
                createVTblVArg(mpxlArea),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(48, mpActuals, IScenarios.IID);
        mpRetObj = mpActuals[2].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public Scenario item(com.obtenex.comjni.Variant index1) throws ComJniException {
        // index1 is passed through createVTblVArg without inspection, so any Variant the caller
        // builds reaches the call.
        com.obtenex.comjni.Variant mpIndex1 = index1;
        Scenario mpRetObj = (Scenario) null;
        com.obtenex.comjni.Variant[] mpActuals = {
                createVTblVArg(mpIndex1),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(52, mpActuals, IScenarios.IID);
        // The result sits at index 1, after the index argument, and is wrapped through ScenarioJCW
        // without an extra AddRef; zero gives null.
        mpRetObj = ScenarioJCW.getScenarioFromComPtr(mpActuals[1].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Scenario) mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant merge(com.obtenex.comjni.Variant Source) throws ComJniException {
        // Source is forwarded unchanged, and the outcome of the call comes back as a Variant read
        // from index 1.
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                createVTblVArg(Source),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(56, mpActuals, IScenarios.IID);
        mpRetObj = mpActuals[1].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public IUnknown _NewEnum() throws ComJniException {
        IUnknown mpRetObj = (IUnknown) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(60, mpActuals, IScenarios.IID);
        // The enumerator pointer is wrapped through IUnknownJCW rather than IDispatchJCW, so
        // callers receive a bare IUnknown; zero gives null.
        mpRetObj = IUnknownJCW.getIUnknownFromComPtr(mpActuals[0].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (IUnknown) mpRetObj;
    }

}
