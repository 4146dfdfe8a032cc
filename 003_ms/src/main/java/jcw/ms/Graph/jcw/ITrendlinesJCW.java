/*
 * Wraps a native COM trendline collection pointer as a Java object and forwards each property,
 * add, item and enumeration call to a numbered vtable slot of the ITrendlines interface. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper, and the protected constructors
 * hand the pointer, interface id and reference flag to IDispatchJCW. Every call follows one
 * pattern: build a Variant array whose last entry is an out slot, run vtblCall, read the value or
 * detach the interface pointer from that slot, wrap it in the matching JCW class, then release
 * every Variant in the array. The result has to be taken out of its slot before the release loop,
 * because that loop frees the slot too.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ITrendlines;
import jcw.ms.Graph.Trendline;

/**
 * ITrendlinesJCW encapsulates operations on the native (COM) 'ITrendlines' type.
 */
public class ITrendlinesJCW extends IDispatchJCW implements ITrendlines, IDispatch {
    /**
     * A zero pointer yields null instead of a wrapper; any other value goes to the constructor
     * with addRef unchanged, and the base class decides whether a reference is added.
     */
    public static ITrendlines getITrendlinesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ITrendlinesJCW(comPtr, addRef);
    }

    /**
     * Same null rule for a zero pointer, but the base class receives ITrendlines.IID instead of a
     * reference flag.
     */
    public static ITrendlines getITrendlinesFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ITrendlinesJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built from the object together with
     * ITrendlines.IID.
     */
    public static ITrendlines getITrendlinesFromUnknown(IUnknown unknownObj) throws ComJniException {
        if (unknownObj == null)
            return null;
        return new ITrendlinesJCW(unknownObj);
    }

    /**
     * Uses the three-argument constructor, which supplies ITrendlines.IID itself and forwards ref
     * to the base class as its addRef flag.
     */
    public static ITrendlines convertComPtrToITrendlines(int comPtr, boolean ref) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new ITrendlinesJCW(comPtr, true, ref);
    }

    /**
     * Every constructor only forwards to IDispatchJCW; this one is the only form that passes no
     * interface id at all.
     */
    protected ITrendlinesJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected ITrendlinesJCW(int comPtr) throws ComJniException {
        super(comPtr, ITrendlines.IID);
    }

    protected ITrendlinesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ITrendlinesJCW(IUnknown unknownObj) throws ComJniException {
        super(unknownObj, ITrendlines.IID);
    }

    protected ITrendlinesJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
        super(unknownObj, iid);
    }

    protected ITrendlinesJCW(int comPtr, boolean inProc, boolean addRef) throws ComJniException {
        super(comPtr, ITrendlines.IID, addRef);
    }

    protected ITrendlinesJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    // begin java interface for ITrendlines...

    // vtblId for getApplication is 28...
    public Application getApplication() throws ComJniException {
        // The out slot starts from a null holder with its flag set to true, and vtblCall fills it
        // with an interface pointer.
        Application holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(28, args, ITrendlines.IID);
        // The pointer is detached from slot 0 and wrapped with false as the addRef argument, so
        // this wrapper adds no extra reference of its own.
        holder = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // If vtblCall throws, execution never reaches this loop, and the Variants in args are not
        // released.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getCreator is 32...
    public int getCreator() throws ComJniException {
        // The out slot is seeded with 0 and type code 3, and the value is read back with toInt
        // after the call.
        Variant[] args = { new Variant(0, (short) 3, true) };
        vtblCall(32, args, ITrendlines.IID);
        int holder = (int) args[0].toInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getParent is 36...
    public IDispatch getParent() throws ComJniException {
        IDispatch holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(36, args, ITrendlines.IID);
        // The parent comes back only as a generic IDispatch wrapper, with no narrower type
        // applied.
        holder = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add() throws ComJniException {
        // One NoParam placeholder is shared by every omitted optional argument; createVTblVArg
        // wraps it again for each empty slot.
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        // Ten slots in the order slot 40 expects: the type in slot 0, eight optional arguments in
        // slots 1 to 8, and the out slot at index 9 for the new trendline. With no type given,
        // -4132 goes into slot 0.
        Variant[] args = { new Variant(-4132, (short) 3, false), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        // Index 9 is the out slot in every add overload, so this read has to change if the slot
        // layout ever does.
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type) throws ComJniException {
        // The add overloads differ only in how many leading optional slots take caller values.
        // This one fills just slot 0 from arg_Type and puts the placeholder in slots 1 to 8.
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        // Example: add(t, order) puts t in slot 0, order in slot 1, the placeholder in slots 2 to
        // 8 and the result slot at 9.
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        // arg_Period takes slot 2, so from here on each longer overload moves the first
        // placeholder one slot to the right.
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period, Variant arg_Forward) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(arg_Forward), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period, Variant arg_Forward, Variant arg_Backward) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        // Here slots 0 to 4 carry caller values and the placeholder fills slots 5 to 8.
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(arg_Forward), createVTblVArg(arg_Backward), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period, Variant arg_Forward, Variant arg_Backward, Variant arg_Intercept) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(arg_Forward), createVTblVArg(arg_Backward), createVTblVArg(arg_Intercept), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period, Variant arg_Forward, Variant arg_Backward, Variant arg_Intercept, Variant arg_DisplayEquation) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        // arg_DisplayEquation is slot 6, which leaves only slots 7 and 8 for the placeholder.
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(arg_Forward), createVTblVArg(arg_Backward), createVTblVArg(arg_Intercept), createVTblVArg(arg_DisplayEquation), createVTblVArg(vtblArg_VBA_OptDefaultArg), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period, Variant arg_Forward, Variant arg_Backward, Variant arg_Intercept, Variant arg_DisplayEquation, Variant arg_DisplayRSquared) throws ComJniException {
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        // Slot 8 is the only optional slot still holding the placeholder; arg_Name would go there.
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(arg_Forward), createVTblVArg(arg_Backward), createVTblVArg(arg_Intercept), createVTblVArg(arg_DisplayEquation), createVTblVArg(arg_DisplayRSquared), createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for add is 40...
    public Trendline add(int arg_Type, Variant arg_Order, Variant arg_Period, Variant arg_Forward, Variant arg_Backward, Variant arg_Intercept, Variant arg_DisplayEquation, Variant arg_DisplayRSquared, Variant arg_Name) throws ComJniException {
        // All eight optional slots come from the caller, so this overload creates no placeholder.
        Trendline holder = null;
        Variant[] args = { new Variant(arg_Type, (short) 3, false), createVTblVArg(arg_Order), createVTblVArg(arg_Period), createVTblVArg(arg_Forward), createVTblVArg(arg_Backward), createVTblVArg(arg_Intercept), createVTblVArg(arg_DisplayEquation), createVTblVArg(arg_DisplayRSquared), createVTblVArg(arg_Name), new Variant(holder, true) };
        vtblCall(40, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[9].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getCount is 44...
    public int getCount() throws ComJniException {
        // Same seed as getCreator, but the count is read with getInt instead of toInt.
        Variant[] args = { new Variant(0, (short) 3, true) };
        vtblCall(44, args, ITrendlines.IID);
        int holder = (int) args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for item is 48...
    public Trendline item() throws ComJniException {
        // When no index is given, slot 0 carries the placeholder, and the result sits at index 1
        // instead of index 9.
        Variant vtblArg_VBA_OptDefaultArg = Variant.createNoParam();
        Trendline holder = null;
        Variant[] args = { createVTblVArg(vtblArg_VBA_OptDefaultArg), new Variant(holder, true) };
        vtblCall(48, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for item is 48...
    public Trendline item(Variant arg_Index) throws ComJniException {
        Trendline holder = null;
        // The caller's index Variant is wrapped as-is by createVTblVArg, so whatever type it holds
        // is passed straight through to slot 48.
        Variant[] args = { createVTblVArg(arg_Index), new Variant(holder, true) };
        vtblCall(48, args, ITrendlines.IID);
        holder = TrendlineJCW.getTrendlineFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for _NewEnum is 52...
    public IUnknown _NewEnum() throws ComJniException {
        IUnknown holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(52, args, ITrendlines.IID);
        // The enumerator pointer from slot 52 is wrapped only as a plain IUnknown; getting any
        // narrower interface from it is left to the caller.
        holder = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }
}
