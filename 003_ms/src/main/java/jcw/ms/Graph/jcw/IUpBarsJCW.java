/*
 * Wraps a native COM up-bars object as a Java object and forwards each getter, plus delete, to a
 * numbered vtable slot of the IUpBars interface. It uses the same factory, constructor and
 * out-slot pattern as the other wrappers: build a single-entry Variant array, call vtblCall, take
 * the result out of the slot, then release the array. Border, Interior, ChartFillFormat,
 * Application and parent results become new JCW wrappers built from pointers detached from that
 * slot.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.IUpBars;
import jcw.ms.Graph.Interior;

/**
 * IUpBarsJCW encapsulates operations on the native (COM) 'IUpBars' type.
 */
public class IUpBarsJCW extends IDispatchJCW implements IUpBars, IDispatch {
    /**
     * A zero pointer returns null; otherwise the wrapper gets addRef unchanged, with no interface
     * id passed.
     */
    public static IUpBars getIUpBarsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new IUpBarsJCW(comPtr, addRef);
    }

    public static IUpBars getIUpBarsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new IUpBarsJCW(comPtr);
    }

    public static IUpBars getIUpBarsFromUnknown(IUnknown unknownObj) throws ComJniException {
        if (unknownObj == null)
            return null;
        return new IUpBarsJCW(unknownObj);
    }

    /**
     * Goes through the three-argument constructor, which supplies IUpBars.IID and passes ref on as
     * addRef.
     */
    public static IUpBars convertComPtrToIUpBars(int comPtr, boolean ref) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new IUpBarsJCW(comPtr, true, ref);
    }

    protected IUpBarsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected IUpBarsJCW(int comPtr) throws ComJniException {
        super(comPtr, IUpBars.IID);
    }

    protected IUpBarsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IUpBarsJCW(IUnknown unknownObj) throws ComJniException {
        super(unknownObj, IUpBars.IID);
    }

    protected IUpBarsJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
        super(unknownObj, iid);
    }

    protected IUpBarsJCW(int comPtr, boolean inProc, boolean addRef) throws ComJniException {
        super(comPtr, IUpBars.IID, addRef);
    }

    protected IUpBarsJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
        super(comPtr, iid, addRef);
    }

    // begin java interface for IUpBars...

    // vtblId for getApplication is 28...
    public Application getApplication() throws ComJniException {
        Application holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(28, args, IUpBars.IID);
        holder = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getCreator is 32...
    public int getCreator() throws ComJniException {
        Variant[] args = { new Variant(0, (short) 3, true) };
        vtblCall(32, args, IUpBars.IID);
        // The creator value is seeded with 0 and type code 3, then read with toInt.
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
        vtblCall(36, args, IUpBars.IID);
        holder = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getName is 40...
    public String getName() throws ComJniException {
        String holder = null;
        // For the string result, the out slot gets type code 8 and a null seed, and the text is
        // read with getString before the slot is released.
        Variant[] args = { new Variant(holder, (short) 8, true) };
        vtblCall(40, args, IUpBars.IID);
        holder = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getBorder is 44...
    public Border getBorder() throws ComJniException {
        Border holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(44, args, IUpBars.IID);
        holder = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for delete is 48...
    public Variant delete() throws ComJniException {
        // delete returns a Variant, so the holder starts as an empty Variant and is replaced by
        // the value getVariant reads from the out slot.
        Variant holder = new Variant();
        Variant[] args = { new Variant(holder, true) };
        vtblCall(48, args, IUpBars.IID);
        holder = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getInterior is 52...
    public Interior getInterior() throws ComJniException {
        Interior holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(52, args, IUpBars.IID);
        // As with the other object getters, the interior pointer is detached and wrapped with
        // false as the addRef argument.
        holder = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }

    // vtblId for getFill is 56...
    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat holder = null;
        Variant[] args = { new Variant(holder, true) };
        vtblCall(56, args, IUpBars.IID);
        // The fill result lives in slot 56, the last slot this wrapper calls.
        holder = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return holder;
    }
}
