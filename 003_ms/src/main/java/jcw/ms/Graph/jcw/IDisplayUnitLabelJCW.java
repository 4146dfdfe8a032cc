/*
 * Wraps a COM interface pointer for a chart's display unit label and exposes its properties,
 * related chart objects and a delete call as typed Java methods. Static factories turn a raw int
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or null input. The
 * protected constructors forward the pointer, an IID and any addRef choice to IDispatchJCW. Each
 * accessor builds a one-element Variant array and passes it to vtblCall with its own number and
 * IDisplayUnitLabel.IID. It then reads any result from that slot and releases every Variant in the
 * array. The numbers run from 28 to 140 in steps of 4.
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
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IDisplayUnitLabel;
import jcw.ms.Graph.Interior;

/**
 * Gets vtblCall and createVTblVArg from IDispatchJCW; listing IDispatch as well lets a wrapper be
 * handed wherever an IDispatch is expected.
 */
public class IDisplayUnitLabelJCW extends IDispatchJCW implements IDisplayUnitLabel, IDispatch {
    /**
     * Wraps ptr with the caller's addRef choice but names no IID, unlike the other factories; a
     * zero pointer yields null rather than a wrapper.
     */
    public static IDisplayUnitLabel getIDisplayUnitLabelFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDisplayUnitLabelJCW(ptr, addRef);
    }
    
    /**
     * Binds the wrapper to IDisplayUnitLabel.IID and leaves reference handling to the base
     * constructor's default; zero still yields null.
     */
    public static IDisplayUnitLabel getIDisplayUnitLabelFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDisplayUnitLabelJCW(ptr);
    }
    
    /**
     * Starts from an IUnknown the caller already holds and hands IDisplayUnitLabel.IID to the base
     * class; a null argument returns null.
     */
    public static IDisplayUnitLabel getIDisplayUnitLabelFromUnknown(IUnknown iUN) throws ComJniException {
        if (iUN == null) { return null; }
        return new IDisplayUnitLabelJCW(iUN);
    }

    /**
     * Goes through the three-argument constructor, so unlike getIDisplayUnitLabelFromComPtr(ptr,
     * addRef) the wrapper gets IDisplayUnitLabel.IID and still honours addRef; the literal true
     * selects that overload instead of the (int, boolean) one.
     */
    public static IDisplayUnitLabel convertComPtrToIDisplayUnitLabel(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) { return null; }
        return new IDisplayUnitLabelJCW(ptr, true, addRef);
    }

    protected IDisplayUnitLabelJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }
    
    protected IDisplayUnitLabelJCW(int ptr) throws ComJniException {
        super(ptr, IDisplayUnitLabel.IID);
    }
    
    /**
     * Lets a subclass wrap the pointer under an IID other than IDisplayUnitLabel.IID.
     */
    protected IDisplayUnitLabelJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }
    
    protected IDisplayUnitLabelJCW(IUnknown iUN) throws ComJniException {
        super(iUN, IDisplayUnitLabel.IID);
    }
    
    protected IDisplayUnitLabelJCW(IUnknown iUN, Guid iid) throws ComJniException {
        super(iUN, iid);
    }

    /**
     * Reached from convertComPtrToIDisplayUnitLabel; forwards ptr with IDisplayUnitLabel.IID and
     * the addRef flag.
     */
    protected IDisplayUnitLabelJCW(int ptr, boolean b, boolean addRef) throws ComJniException {
        super(ptr, IDisplayUnitLabel.IID, addRef);
    }

    protected IDisplayUnitLabelJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * Getters seed their result Variant with a typed null and true as the last argument. After
     * vtblCall the interface pointer is detached from the slot and wrapped with addRef false. This
     * is done before the release loop, so the reference goes to the new wrapper instead of being
     * dropped with the Variant.
     */
    public Application getApplication() throws ComJniException {
        Application value = (Application)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(28, aVar, IDisplayUnitLabel.IID);
        Application qr_value = (Application)ApplicationJCW.getApplicationFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * The VT_I4 slot is seeded with 0 and read back with toInt, whereas getReadingOrder reads the
     * same kind of slot with getInt.
     */
    public int getCreator() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant((int)0, Variant.VT_I4, true)
        };
        vtblCall(32, aVar, IDisplayUnitLabel.IID);
        int qr_value = (int)aVar[0].toInt();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch value = (IDispatch)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(36, aVar, IDisplayUnitLabel.IID);
        IDispatch qr_value = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * The VT_BSTR slot starts as a null String; the text is taken out with getString before the
     * release loop, which is the last use of the Variant.
     */
    public String getName() throws ComJniException {
        String value = (String)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, Variant.VT_BSTR, true)
        };
        vtblCall(40, aVar, IDisplayUnitLabel.IID);
        String qr_value = aVar[0].getString();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public Border getBorder() throws ComJniException {
        Border value = (Border)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(44, aVar, IDisplayUnitLabel.IID);
        Border qr_value = (Border)BorderJCW.getBorderFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Here the result slot wraps a fresh empty Variant rather than a typed null, and whatever the
     * call leaves there comes back through getVariant. The alignment, orientation and
     * AutoScaleFont getters use the same shape.
     */
    public Variant delete() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(48, aVar, IDisplayUnitLabel.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public Interior getInterior() throws ComJniException {
        Interior value = (Interior)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(52, aVar, IDisplayUnitLabel.IID);
        Interior qr_value = (Interior)InteriorJCW.getInteriorFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public ChartFillFormat getFill() throws ComJniException {
        ChartFillFormat value = (ChartFillFormat)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(56, aVar, IDisplayUnitLabel.IID);
        ChartFillFormat qr_value = (ChartFillFormat)ChartFillFormatJCW.getChartFillFormatFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Caption uses 60 for reading and 64 for writing; as with every getter and setter pair in this
     * class, the setter's number is the getter's plus 4.
     */
    public String getCaption() throws ComJniException {
        String value = (String)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, Variant.VT_BSTR, true)
        };
        vtblCall(60, aVar, IDisplayUnitLabel.IID);
        String qr_value = aVar[0].getString();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Setters build their argument with false where getters use true, read nothing back, and still
     * release the Variant after the call.
     */
    public void setCaption(String p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(p1, Variant.VT_BSTR, false)
        };
        vtblCall(64, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    public Font getFont() throws ComJniException {
        Font value = (Font)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(68, aVar, IDisplayUnitLabel.IID);
        Font qr_value = (Font)FontJCW.getFontFromComPtr(aVar[0].detachUnknownPtr(), false);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Alignment comes back as a Variant rather than a number, so the caller has to check what kind
     * of value it holds.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(72, aVar, IDisplayUnitLabel.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * A Variant argument is passed through the inherited createVTblVArg instead of a Variant
     * constructor; the Variant it returns is released after the call like any other argument.
     */
    public void setHorizontalAlignment(Variant p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            createVTblVArg(p1)
        };
        vtblCall(76, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    /**
     * Position is read as a double from a VT_R8 slot seeded with 0.0; setLeft writes the same type
     * back through the next number, 84.
     */
    public double getLeft() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(0.0, Variant.VT_R8, true)
        };
        vtblCall(80, aVar, IDisplayUnitLabel.IID);
        double qr_value = (double)aVar[0].getDouble();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public void setLeft(double p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(p1, Variant.VT_R8, false)
        };
        vtblCall(84, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    public Variant getOrientation() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(88, aVar, IDisplayUnitLabel.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public void setOrientation(Variant p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            createVTblVArg(p1)
        };
        vtblCall(92, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    /**
     * The boolean slot is built with Variant(false, true) and carries no explicit VT type, unlike
     * the string, int and double slots in this class.
     */
    public boolean getShadow() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(false, true)
        };
        vtblCall(96, aVar, IDisplayUnitLabel.IID);
        boolean qr_value = (boolean)aVar[0].getBoolean();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Passes p1 with false, the setter form, again without naming a VT type.
     */
    public void setShadow(boolean p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(p1, false)
        };
        vtblCall(100, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    public String getText() throws ComJniException {
        String value = (String)null;
        Variant[] aVar = new Variant[] {
            new Variant(value, Variant.VT_BSTR, true)
        };
        vtblCall(104, aVar, IDisplayUnitLabel.IID);
        String qr_value = aVar[0].getString();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Text and Caption share the same shape, a VT_BSTR argument built from p1, but use separate
     * numbers: 108 here and 64 for setCaption.
     */
    public void setText(String p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(p1, Variant.VT_BSTR, false)
        };
        vtblCall(108, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    public double getTop() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(0.0, Variant.VT_R8, true)
        };
        vtblCall(112, aVar, IDisplayUnitLabel.IID);
        double qr_value = (double)aVar[0].getDouble();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * Top mirrors Left: a VT_R8 double passed with false.
     */
    public void setTop(double p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(p1, Variant.VT_R8, false)
        };
        vtblCall(116, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    public Variant getVerticalAlignment() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(120, aVar, IDisplayUnitLabel.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public void setVerticalAlignment(Variant p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            createVTblVArg(p1)
        };
        vtblCall(124, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    /**
     * Reading order travels as a plain int in a VT_I4 slot and is read with getInt.
     */
    public int getReadingOrder() throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant((int)0, Variant.VT_I4, true)
        };
        vtblCall(128, aVar, IDisplayUnitLabel.IID);
        int qr_value = (int)aVar[0].getInt();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    public void setReadingOrder(int p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            new Variant(p1, Variant.VT_I4, false)
        };
        vtblCall(132, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }

    public Variant getAutoScaleFont() throws ComJniException {
        Variant value = new Variant();
        Variant[] aVar = new Variant[] {
            new Variant(value, true)
        };
        vtblCall(136, aVar, IDisplayUnitLabel.IID);
        Variant qr_value = (Variant)aVar[0].getVariant();
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
        return qr_value;
    }

    /**
     * AutoScaleFont is written as a Variant through createVTblVArg, matching the alignment and
     * orientation setters; 140 is the highest number this class passes.
     */
    public void setAutoScaleFont(Variant p1) throws ComJniException {
        Variant[] aVar = new Variant[] {
            createVTblVArg(p1)
        };
        vtblCall(140, aVar, IDisplayUnitLabel.IID);
        for (int i=0; i<aVar.length; ++i) { aVar[i].release(); }
    }
}
