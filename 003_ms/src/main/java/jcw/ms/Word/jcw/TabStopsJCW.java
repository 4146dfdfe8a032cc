/*
 * Exposes a Word tab-stop collection to Java by forwarding each method to vtblCall on the wrapped
 * COM pointer. Every method follows one pattern: it builds an array of Variant slots, calls the
 * member chosen by a fixed number with TabStops.IID, reads results or written-back arguments out
 * of the slots, and then releases every slot. Objects that come back, such as single tab stops,
 * the enumerator, the parent or the Application, are wrapped from the detached pointer by their
 * own factories. The static factories turn a zero pointer or a null IUnknown into null rather than
 * into a wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TabStop;
import jcw.ms.Word.TabStops;

/**
 * Wrapper class for the Word <code>TabStops</code> interface.
 */
public  class TabStopsJCW extends IDispatchJCW implements TabStops, IDispatch {

    // INITIALIZATION
    // Convert IUnknown reference to the COM wrapper
    public static TabStops getTabStopsFromComPtr(int iPtr, boolean bAddRef)
        throws ComJniException {
        // A zero pointer yields null; otherwise bAddRef is passed straight to the superclass, and
        // unlike the one-argument overload no IID is supplied.
        return (iPtr == 0) ? null : new TabStopsJCW(iPtr,bAddRef);
    }
    public static TabStops getTabStopsFromComPtr(int iPtr)
        throws ComJniException {
        // Supplies TabStops.IID, the same IID that every vtblCall in this class passes.
        return (iPtr == 0) ? null : new TabStopsJCW(iPtr);
    }
    public static TabStops getTabStopsFromUnknown(IUnknown iUnk)
        throws ComJniException {
        return (iUnk == null) ? null : new TabStopsJCW(iUnk);
    }

    // Convert raw com pointer to the COM wrapper
    public static TabStops convertComPtrToTabStops(int iPtr, boolean releaseComPtr)
        throws ComJniException {
        // Passing true for the middle flag selects the three-argument constructor, which forwards
        // releaseComPtr to the superclass together with TabStops.IID.
        return (iPtr == 0) ? null : new TabStopsJCW(iPtr, true, releaseComPtr);
    }

    protected TabStopsJCW(int iPtr, boolean bAddRef) throws ComJniException {
        super(iPtr,bAddRef);
    }
    protected TabStopsJCW(int iPtr) throws ComJniException {
        super(iPtr,TabStops.IID);
    }
    protected TabStopsJCW(int iPtr, Guid iid) throws ComJniException {
        super(iPtr,iid);
    }
    protected TabStopsJCW(IUnknown iUnk) throws ComJniException {
        super(iUnk,TabStops.IID);
    }
    protected TabStopsJCW(IUnknown iUnk, Guid iid) throws ComJniException {
        super(iUnk,iid);
    }

    protected TabStopsJCW(int iPtr, boolean com, boolean releaseComPtr)
        throws ComJniException {
        super(iPtr,TabStops.IID,releaseComPtr);
    }
    protected TabStopsJCW(int iPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException {
        super(iPtr,iid,releaseComPtr);
    }

    // METHODS (TabStops)
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown temp = null;
        // Slots that are read back after the call are built with true as the last argument, while
        // input-only values such as Position are built with false.
        Variant [] v = { new Variant(temp, true) };
        // The number picks the interface member, and each method here uses its own, rising by four
        // in declaration order. Changing or reusing one sends the call to a different member.
        vtblCall(28, v, TabStops.IID);
        // The pointer is detached and wrapped with bAddRef false before the release loop runs, so
        // the wrapper is built while the slot still holds the result.
        temp = IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public int getCount() throws ComJniException {
        int temp = 0;
        // Type code 3 marks every int slot in these wrappers, and the value is read back with
        // getInt; getCreator repeats this shape with its own number.
        Variant [] v = { new Variant(temp,(short)3, true) };
        vtblCall(32, v, TabStops.IID);
        temp = v[0].getInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public Application getApplication() throws ComJniException {
        Application temp = null;
        Variant [] v = { new Variant((IDispatch) temp, true) };
        vtblCall(36, v, TabStops.IID);
        temp = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public int getCreator() throws ComJniException {
        int temp = 0;
        Variant [] v = { new Variant(temp,(short)3, true) };
        vtblCall(40, v, TabStops.IID);
        temp = v[0].getInt();
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch temp = null;
        Variant [] v = { new Variant(temp, true) };
        vtblCall(44, v, TabStops.IID);
        temp = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public TabStop item(Variant[] Index) throws ComJniException {
        TabStop temp = null;
        // Index is an in/out argument. Only element 0 is sent, so the array must hold at least one
        // element, and after the call element 0 is replaced by whatever value the slot then holds.
        Variant [] v = { new Variant(Index[0], true), new Variant(temp, true) };
        vtblCall(48, v, TabStops.IID);
        Index[0] = v[0].getVariant();
        // The tab stop comes back in the second slot, after the index.
        temp = jcw.ms.Word.jcw.TabStopJCW.getTabStopFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public TabStop add(float Position) throws ComJniException {
        TabStop temp = null;
        // Omitted Alignment and Leader are filled with Variant.createNoParam() placeholders, so
        // all three add overloads call member 52 with four slots. For example, add(36f) sends
        // 36.0, two placeholders and an empty result slot, and the tab stop is read from slot 3.
        Variant [] v = { new Variant(Position, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(temp, true) };
        vtblCall(52, v, TabStops.IID);
        temp = jcw.ms.Word.jcw.TabStopJCW.getTabStopFromComPtr(v[3].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public TabStop add(float Position, Variant[] Alignment) throws ComJniException {
        TabStop temp = null;
        Variant [] v = { new Variant(Position, false), new Variant(Alignment[0], true), new Variant(Variant.createNoParam(), true), new Variant(temp, true) };
        vtblCall(52, v, TabStops.IID);
        Alignment[0] = v[1].getVariant();
        temp = jcw.ms.Word.jcw.TabStopJCW.getTabStopFromComPtr(v[3].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public TabStop add(float Position, Variant[] Alignment, Variant[] Leader) throws ComJniException {
        TabStop temp = null;
        // Alignment[0] and Leader[0] are each overwritten with their slot's value after the call,
        // in the same way as Index in item.
        Variant [] v = { new Variant(Position, false), new Variant(Alignment[0], true), new Variant(Leader[0], true), new Variant(temp, true) };
        vtblCall(52, v, TabStops.IID);
        Alignment[0] = v[1].getVariant();
        Leader[0] = v[2].getVariant();
        temp = jcw.ms.Word.jcw.TabStopJCW.getTabStopFromComPtr(v[3].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public void clearAll() throws ComJniException {
        // There are no arguments, so the release loop that follows runs zero times.
        Variant [] v = {  };
        vtblCall(56, v, TabStops.IID);
        for (int i=0;i<v.length;i++) v[i].release();
    }
    public TabStop before(float Position) throws ComJniException {
        TabStop temp = null;
        // before and after share this layout, sending Position in and reading the tab stop out of
        // slot 1; they differ only in the member number, 60 versus 64.
        Variant [] v = { new Variant(Position, false), new Variant(temp, true) };
        vtblCall(60, v, TabStops.IID);
        temp = jcw.ms.Word.jcw.TabStopJCW.getTabStopFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
    public TabStop after(float Position) throws ComJniException {
        TabStop temp = null;
        Variant [] v = { new Variant(Position, false), new Variant(temp, true) };
        vtblCall(64, v, TabStops.IID);
        temp = jcw.ms.Word.jcw.TabStopJCW.getTabStopFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i=0;i<v.length;i++) v[i].release();
        return temp;
    }
}
