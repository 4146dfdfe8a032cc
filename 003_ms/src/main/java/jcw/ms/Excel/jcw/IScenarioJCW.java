/*
 * Wraps a COM scenario object so Java code can read and change its properties and call its methods
 * through IDispatchJCW. Static factories turn a raw int pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null object. Each method packs its inputs and one trailing
 * result Variant into an mpActuals array, then calls vtblCall with a fixed offset and
 * IScenario.IID. It reads the result back from that trailing slot and then releases every Variant
 * in the array. Returned COM pointers are detached and wrapped as Application, Range or IDispatch
 * objects before that release.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IScenario;
import jcw.ms.Excel.Range;

/**
 * Each public method maps to one vtblCall offset, rising in steps of four from 28 to 92 in
 * declaration order; the changeScenario and getValues overloads share an offset and differ only in
 * what fills their optional slot.
 */
public class IScenarioJCW extends IDispatchJCW implements IScenario, IDispatch {

    // Associated factory methods

    public static IScenario getIScenarioFromComPtr(int comPtr, boolean needToAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must null-check; otherwise
        // needToAddRef reaches IDispatchJCW unchanged and no interface id is given.
        return comPtr == 0 ? null : new IScenarioJCW(comPtr, needToAddRef);
    }

    public static IScenario getIScenarioFromComPtr(int comPtr) throws ComJniException {
        // Unlike the overload above, this path supplies IScenario.IID to the superclass, so the
        // wrapper is bound to that interface id.
        return comPtr == 0 ? null : new IScenarioJCW(comPtr);
    }

    public static IScenario getIScenarioFromUnknown(IUnknown comObj) throws ComJniException {
        // Null in gives null out; a non-null object is wrapped against IScenario.IID.
        return comObj == null ? null : new IScenarioJCW(comObj);
    }

    public static IScenario convertComPtrToIScenario(int comPtrLong, boolean needToAddRef) throws ComJniException {
        // Goes through the three-argument constructor, which forwards IScenario.IID and
        // needToAddRef; the constant true fills its middle parameter.
        return comPtrLong == 0 ? null : new IScenarioJCW(comPtrLong, true, needToAddRef);
    }

    // Constructors

    protected IScenarioJCW(int comPtr, boolean needToAddRef) throws ComJniException {
        // This constructor passes no interface id to the superclass; the two-argument
        // getIScenarioFromComPtr uses it.
        super(comPtr, needToAddRef);
    }

    protected IScenarioJCW(int comPtr) throws ComJniException {
        super(comPtr, IScenario.IID);
    }

    protected IScenarioJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IScenarioJCW(IUnknown comObj) throws ComJniException {
        super(comObj, IScenario.IID);
    }

    protected IScenarioJCW(IUnknown comObj, Guid iid) throws ComJniException {
        super(comObj, iid);
    }

    protected IScenarioJCW(int comPtr, boolean needToQueryInterface, boolean needToAddRef) throws ComJniException {
        // Forwards IScenario.IID with the caller's needToAddRef, so convertComPtrToIScenario
        // decides the reference counting.
        super(comPtr, IScenario.IID, needToAddRef);
    }

    protected IScenarioJCW(int comPtr, Guid iid, boolean needToAddRef) throws ComJniException {
        super(comPtr, iid, needToAddRef);
    }

    // Methods
    @Override
    public Application getApplication() throws ComJniException {
        // Starts as null so that the Variant at index 0 is built as an empty result slot for
        // vtblCall to fill.
        IDispatch mpRetObj = (Application) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(28, mpActuals, IScenario.IID);
        // The pointer is detached before the release loop below and wrapped with needToAddRef
        // false, so the new Application wrapper takes over the reference the result Variant held;
        // a zero pointer here returns null.
        mpRetObj = Application.getApplicationFromComPtr(mpActuals[0].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Application) mpRetObj;
    }
    @Override
    public int getCreator() throws ComJniException {
        int mpRetInt = (int) 0;
        // Type code 3 tags the slot for an integer result, which toInt converts after the call;
        // getIndex uses the same code but reads with getInt.
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetInt, (short) 3, true)};
        vtblCall(32, mpActuals, IScenario.IID);
        mpRetInt = mpActuals[0].toInt();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetInt;
    }
    @Override
    public IDispatch getParent() throws ComJniException {
        IDispatch mpRetObj = (IDispatch) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(36, mpActuals, IScenario.IID);
        // Wrapped as a plain IDispatch because the declared return type is IDispatch; callers must
        // cast or query it for anything more specific.
        mpRetObj = IDispatchJCW.getIDispatchFromComPtr(mpActuals[0].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (IDispatch) mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant changeScenario(com.obtenex.comjni.Variant varValues) throws ComJniException {
        // createNoParam fills the optional second argument, so this overload sends the same three
        // slots to offset 40 as the two-argument one.
        com.obtenex.comjni.Variant mpOptChangedCells = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                createVTblVArg(varValues),
                createVTblVArg(mpOptChangedCells),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenario.IID);
        // The result sits at index 2, after the two arguments, and is read with getVariant before
        // the loop releases every slot.
        mpRetObj = mpActuals[2].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant changeScenario(com.obtenex.comjni.Variant varValues, com.obtenex.comjni.Variant optChangedCells) throws ComJniException {
        // Same call as the one-argument overload, with optChangedCells taking the slot that
        // overload fills through createNoParam.
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                createVTblVArg(varValues),
                createVTblVArg(optChangedCells),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(40, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[2].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public Range getChangingCells() throws ComJniException {
        IDispatch mpRetObj = (Range) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(44, mpActuals, IScenario.IID);
        mpRetObj = RangeJCW.getRangeFromComPtr(mpActuals[0].detachUnknownPtr(), false);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (Range) mpRetObj;
    }
    @Override
    public String getComment() throws ComJniException {
        String mpRetObj = (String) null;
        // Type code 8 marks the slot as a string result, which getString reads back; setComment
        // sends its argument with the same code but with false instead of true.
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, (short) 8, true)};
        vtblCall(48, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[0].getString();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (String) mpRetObj;
    }
    @Override
    public void setComment( String rhs ) throws ComJniException {
        // Setters build a single input Variant with false and read nothing back, so there is no
        // result slot; offset 52 follows getComment's 48.
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(rhs, (short) 8, false)};
        vtblCall(52, mpActuals, IScenario.IID);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
    }
    @Override
    public com.obtenex.comjni.Variant delete() throws ComJniException {
        // delete takes no arguments, so its only slot is the result Variant at index 0.
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(56, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[0].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public boolean getHidden() throws ComJniException {
        boolean mpRetObj = (boolean) false;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(60, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[0].getBoolean();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (boolean) mpRetObj;
    }
    @Override
    public void setHidden( boolean rhs ) throws ComJniException {
        // Boolean setters use the two-argument Variant constructor with no type code, the same
        // form the boolean getters use with true.
        com.obtenex.comjni.Variant[] mpActuals = {new Variant(rhs, false)};
        vtblCall(64, mpActuals, IScenario.IID);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
    }
    @Override
    public int getIndex() throws ComJniException {
        int mpRetInt = (int) 0;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetInt, (short) 3, true)};
        vtblCall(68, mpActuals, IScenario.IID);
        mpRetInt = mpActuals[0].getInt();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetInt;
    }
    @Override
    public boolean getLocked() throws ComJniException {
        boolean mpRetObj = (boolean) false;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        vtblCall(72, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[0].getBoolean();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return (boolean) mpRetObj;
    }
    @Override
    public void setLocked( boolean rhs  ) throws ComJniException {
        com.obtenex.comjni.Variant[] mpActuals = {
                new com.obtenex.comjni.Variant(rhs, false)
        };
        // Offset 76 pairs with getLocked's 72, in the same way that getHidden and setHidden pair
        // at 60 and 64.
        vtblCall(76, mpActuals, IScenario.IID);
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
    }
    @Override
    public String getName() throws ComJniException {
        String mpRetObj = (String) null;
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, (short) 8, true)};
        vtblCall(80, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[0].getString();
        for (int i = 0; i < mpActuals.length; ++i){
            mpActuals[i].release();
        }
        return (String) mpRetObj;
    }
    @Override
    public void setName( String rhs ) throws ComJniException {
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(rhs, (short) 8, false)};
        // Passes the new name with type code 8 and false, the same shape setComment uses at offset
        // 52.
        vtblCall(84, mpActuals, IScenario.IID);
        for (int i = 0; i < mpActuals.length; ++i){
            mpActuals[i].release();
        }
    }
    @Override
    public com.obtenex.comjni.Variant show() throws ComJniException {
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {new com.obtenex.comjni.Variant(mpRetObj, true)};
        // show returns a Variant rather than void; whatever getVariant reads from the result slot
        // is returned to the caller.
        vtblCall(88, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[0].getVariant();
        for (int i = 0; i < mpActuals.length; ++i){
            mpActuals[i].release();
        }
        return mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant getValues() throws ComJniException {
        // With no locale given, createNoParam fills the first slot, so both getValues overloads
        // send two slots to offset 92 and read the result from index 1.
        com.obtenex.comjni.Variant mpLocale = com.obtenex.comjni.Variant.createNoParam();
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                createVTblVArg(mpLocale),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(92, mpActuals, IScenario.IID);
        mpRetObj = mpActuals[1].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
    @Override
    public com.obtenex.comjni.Variant getValues(com.obtenex.comjni.Variant varLocale) throws ComJniException {
        com.obtenex.comjni.Variant mpRetObj = new com.obtenex.comjni.Variant();
        com.obtenex.comjni.Variant[] mpActuals = {
                createVTblVArg(varLocale),
                new com.obtenex.comjni.Variant(mpRetObj, true)
        };
        vtblCall(92, mpActuals, IScenario.IID);
        // The result index is 1 here because varLocale occupies index 0.
        mpRetObj = mpActuals[1].getVariant();
        for (int i = 0; i < mpActuals.length; ++i) mpActuals[i].release();
        return mpRetObj;
    }
}
