/*
 * Wraps a COM interface pointer for a chart's down bars and gives typed access to its related
 * chart objects, its name, its creator and a delete call. Factories return null for a zero pointer
 * or null IUnknown. Otherwise they build a wrapper through protected constructors that pass the
 * pointer, an IID and any addRef choice to IDispatchJCW. Each accessor fills a one-element Variant
 * array, calls vtblCall with IDownBars.IID, reads the result and releases the array. The numbers
 * run from 28 to 56 in steps of 4, and each member shares its number with the same-named member of
 * IDisplayUnitLabelJCW.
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
import jcw.ms.Graph.IDownBars;
import jcw.ms.Graph.Interior;

public class IDownBarsJCW extends IDispatchJCW implements IDownBars, IDispatch {
    /**
     * Keeps the caller's addRef choice but names no IID; zero gives null.
     */
    public static IDownBars getIDownBarsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDownBarsJCW(ptr, addRef);
    }
    
    public static IDownBars getIDownBarsFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDownBarsJCW(ptr);
    }
    
    public static IDownBars getIDownBarsFromUnknown(IUnknown iUN) throws ComJniException {
        if (iUN == null) { return null; }
        return new IDownBarsJCW(iUN);
    }

    /**
     * The extra true steers construction to the (int, boolean, boolean) constructor, which
     * attaches IDownBars.IID while keeping addRef.
     */
    public static IDownBars convertComPtrToIDownBars(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDownBarsJCW(ptr, true, addRef);
    }

    protected IDownBarsJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }
    
    protected IDownBarsJCW(int ptr) throws ComJniException {
        super(ptr, IDownBars.IID);
    }
    
    protected IDownBarsJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }
    
    protected IDownBarsJCW(IUnknown iUN) throws ComJniException {
        super(iUN, IDownBars.IID);
    }
    
    protected IDownBarsJCW(IUnknown iUN, Guid iid) throws ComJniException {
        super(iUN, iid);
    }

    /**
     * Forwards ptr with IDownBars.IID and addRef; reached from convertComPtrToIDownBars.
     */
    protected IDownBarsJCW(int ptr, boolean b, boolean addRef) throws ComJniException {
        super(ptr, IDownBars.IID, addRef);
    }

    protected IDownBarsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * The returned pointer is detached from the Variant before the release loop and wrapped with
     * addRef false, leaving the reference with the new Application wrapper.
     */
    public Application getApplication() throws ComJniException {
        Application value = (Application)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(28, aVar, IDownBars.IID);
        Application qr_value = (Application)ApplicationJCW.getApplicationFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Creator is read as an int from a VT_I4 slot seeded with 0.
     */
    public int getCreator() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant((int)0, Variant.VT_I4, true)
        };
        vtblCall(32, aVar, IDownBars.IID);
        int qr_value = (int)aVar[0].toInt();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch value = (IDispatch)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(36, aVar, IDownBars.IID);
        IDispatch qr_value = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Returns the text taken from the VT_BSTR slot with getString, before that Variant is
     * released.
     */
    public String getName() throws ComJniException {
        String value = (String)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, Variant.VT_BSTR, true)
        };
        vtblCall(40, aVar, IDownBars.IID);
        String qr_value = aVar[0].getString();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public Border getBorder() throws ComJniException {
        Border value = (Border)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(44, aVar, IDownBars.IID);
        Border qr_value = (Border)BorderJCW.getBorderFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * The result slot wraps an empty Variant, and the caller receives whatever the call put there
     * via getVariant.
     */
    public Variant delete() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(48, aVar, IDownBars.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Interior uses number 52, the slot between delete and fill.
     */
    public Interior getInterior() throws ComJniException {
        Interior value = (Interior)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(52, aVar, IDownBars.IID);
        Interior qr_value = (Interior)InteriorJCW.getInteriorFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Fill follows the same detach-and-wrap path as getBorder and getInterior, producing a
     * ChartFillFormat through ChartFillFormatJCW.
     */
    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat value = (ChartFillFormat)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(56, aVar, IDownBars.IID);
        ChartFillFormat qr_value = (ChartFillFormat)ChartFillFormatJCW.getChartFillFormatFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }
}
