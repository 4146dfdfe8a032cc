/*
 * Wraps a COM interface pointer for a chart's drop lines, giving typed access to its owning
 * objects, name and border, plus a delete call. Factories return null for a zero pointer or null
 * IUnknown. Otherwise protected constructors hand the pointer, an IID and any addRef choice to
 * IDispatchJCW. Each accessor fills a one-element Variant array, calls vtblCall with
 * IDropLines.IID and its own number from 28 to 48, reads the result and releases the array. These
 * numbers match the same-named members of IDownBarsJCW, which adds interior and fill at 52 and 56.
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
import jcw.ms.Graph.IDropLines;

public class IDropLinesJCW extends IDispatchJCW implements IDropLines, IDispatch {
    /**
     * Keeps the caller's addRef choice without naming an IID; zero yields null.
     */
    public static IDropLines getIDropLinesFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDropLinesJCW(ptr, addRef);
    }
    
    public static IDropLines getIDropLinesFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDropLinesJCW(ptr);
    }
    
    /**
     * Wraps an existing IUnknown under IDropLines.IID; null input returns null.
     */
    public static IDropLines getIDropLinesFromUnknown(IUnknown iUN) throws ComJniException {
        if (iUN == null) { return null; }
        return new IDropLinesJCW(iUN);
    }

    /**
     * Passing true selects the three-argument constructor, so the wrapper carries IDropLines.IID
     * as well as the addRef choice.
     */
    public static IDropLines convertComPtrToIDropLines(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDropLinesJCW(ptr, true, addRef);
    }

    protected IDropLinesJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }
    
    protected IDropLinesJCW(int ptr) throws ComJniException {
        super(ptr, IDropLines.IID);
    }
    
    protected IDropLinesJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }
    
    protected IDropLinesJCW(IUnknown iUN) throws ComJniException {
        super(iUN, IDropLines.IID);
    }
    
    protected IDropLinesJCW(IUnknown iUN, Guid iid) throws ComJniException {
        super(iUN, iid);
    }

    protected IDropLinesJCW(int ptr, boolean b, boolean addRef) throws ComJniException {
        super(ptr, IDropLines.IID, addRef);
    }

    protected IDropLinesJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * The Variant is built with true, the getter form. After vtblCall its pointer is detached and
     * wrapped with addRef false, so the release loop leaves that reference to the new wrapper.
     */
    public Application getApplication() throws ComJniException {
        Application value = (Application)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(28, aVar, IDropLines.IID);
        Application qr_value = (Application)ApplicationJCW.getApplicationFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public int getCreator() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant((int)0, Variant.VT_I4, true)
        };
        vtblCall(32, aVar, IDropLines.IID);
        int qr_value = (int)aVar[0].toInt();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Parent is returned as a generic IDispatch, built through IDispatchJCW.getIDispatchFromComPtr
     * rather than a typed factory.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch value = (IDispatch)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(36, aVar, IDropLines.IID);
        IDispatch qr_value = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Name is read from a VT_BSTR slot as a String before the slot is released.
     */
    public String getName() throws ComJniException {
        String value = (String)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, Variant.VT_BSTR, true)
        };
        vtblCall(40, aVar, IDropLines.IID);
        String qr_value = aVar[0].getString();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public Border getBorder() throws ComJniException {
        Border value = (Border)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(44, aVar, IDropLines.IID);
        Border qr_value = (Border)BorderJCW.getBorderFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Unlike the getters, the result slot wraps a fresh empty Variant, and the caller gets back
     * whatever the call left there through getVariant.
     */
    public Variant delete() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(48, aVar, IDropLines.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }
}
