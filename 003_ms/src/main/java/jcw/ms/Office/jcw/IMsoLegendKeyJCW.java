/*
 * Wraps a native chart legend-key object behind the IMsoLegendKey interface, so that each Java
 * getter or setter becomes one vtblCall against IMsoLegendKey.IID. Every accessor follows the same
 * steps: build a one-element Variant array, make the native call with a fixed number, read the
 * value back from the first slot, then release every Variant in the array. Sub-objects such as the
 * border, interior, fill and format come back as raw pointers, and the sibling *JCW factories wrap
 * them into typed objects. The instance keeps no state of its own beyond what IDispatchJCW holds.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoInterior;
import jcw.ms.Office.IMsoLegendKey;

/**
 * Instances are created only through the static factories or the protected constructors. Each
 * factory turns a zero address or a null IUnknown into a null result instead of a wrapper.
 */
public class IMsoLegendKeyJCW extends IDispatchJCW implements IMsoLegendKey, IDispatch {
    /**
     * addRef is passed straight to the two-argument constructor, so the caller decides whether the
     * wrapper takes an extra reference on addr.
     */
    static public IMsoLegendKey getIMsoLegendKeyFromComPtr(int addr, boolean addRef) throws ComJniException {
        return (addr == 0) ? null : new IMsoLegendKeyJCW(addr, addRef);
    }
    /**
     * Unlike the overload above, this one hands the interface IID to the superclass and not an
     * addRef flag.
     */
    static public IMsoLegendKey getIMsoLegendKeyFromComPtr(int addr) throws ComJniException {
        return (addr == 0) ? null : new IMsoLegendKeyJCW(addr);
    }
    /**
     * A null ptr gives null. Otherwise the wrapper is built from the existing IUnknown, with
     * IMsoLegendKey.IID as the interface.
     */
    static public IMsoLegendKey getIMsoLegendKeyFromUnknown(IUnknown ptr) throws ComJniException {
        return (ptr == null) ? null : new IMsoLegendKeyJCW(ptr);
    }
    /**
     * Uses the three-argument constructor, which passes IMsoLegendKey.IID and the caller's addRef
     * to the superclass.
     */
    static public IMsoLegendKey convertComPtrToIMsoLegendKey(int addr, boolean addRef) throws ComJniException {
        return (addr == 0) ? null : new IMsoLegendKeyJCW(addr, true, addRef);
    }

    /**
     * Forwards the address and addRef flag unchanged. No IID is supplied on this path.
     */
    protected IMsoLegendKeyJCW(int addr, boolean addRef) throws ComJniException {
        super(addr, addRef);
    }
    protected IMsoLegendKeyJCW(int addr) throws ComJniException {
        super(addr, IMsoLegendKey.IID);
    }
    /**
     * Lets a subclass or caller bind the pointer under an interface IID other than
     * IMsoLegendKey's.
     */
    protected IMsoLegendKeyJCW(int addr, Guid iid) throws ComJniException {
        super(addr, iid);
    }
    protected IMsoLegendKeyJCW(IUnknown ptr) throws ComJniException {
        super(ptr, IMsoLegendKey.IID);
    }
    protected IMsoLegendKeyJCW(IUnknown ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    /**
     * Only the AddRef argument reaches the superclass, together with the fixed IMsoLegendKey.IID.
     */
    protected IMsoLegendKeyJCW(int comPtr, boolean AlreadyAddRef, boolean AddRef) throws ComJniException {
        super(comPtr, IMsoLegendKey.IID, AddRef);
    }
    protected IMsoLegendKeyJCW(int comPtr, Guid iid, boolean AddRef) throws ComJniException {
        super(comPtr, iid, AddRef);
    }

    @Override
    public IDispatch getParent() throws ComJniException {
        // The typed null only sets up an output slot of interface type. The native call fills that
        // slot, and no value goes in.
        final IDispatch _parent = (IDispatch)null;
        // In the getters the trailing true on each Variant marks a slot to be written by the call.
        // The setters pass false for a plain input value.
        Variant params[] = new Variant[]{ new Variant(_parent, true) };
        // The first argument picks the native entry. These numbers rise by 4 from one accessor to
        // the next in this file, so each method must keep its own value.
        vtblCall(28, params, IMsoLegendKey.IID);
        // The pointer is detached before the release loop runs, so releasing params does not touch
        // it. The wrapper is built with addRef false, so it takes over the reference the call
        // returned and adds none.
        IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
        // The array always has one element here, but the loop releases every slot. If vtblCall
        // throws ComJniException, the method exits before this loop is reached.
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public IMsoBorder getBorder() throws ComJniException {
        final IMsoBorder _border = (IMsoBorder)null;
        Variant params[] = new Variant[]{ new Variant(_border, true) };
        vtblCall(32, params, IMsoLegendKey.IID);
        // The border pointer is handled the same way as in getParent, but through the border
        // factory, so the result is typed as IMsoBorder.
        IMsoBorder ret = IMsoBorderJCW.getIMsoBorderFromComPtr(params[0].detachUnknownPtr(), false);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public Variant clearFormats() throws ComJniException {
        // An empty Variant is wrapped in a second Variant that serves as the output slot. After
        // the call, getVariant pulls out the value the native method returned.
        Variant retVal = new Variant();
        Variant params[] = new Variant[]{ new Variant(retVal, true) };
        vtblCall(36, params, IMsoLegendKey.IID);
        // The returned Variant is read before params are released. The method does not inspect its
        // contents.
        Variant ret = params[0].getVariant();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public Variant delete() throws ComJniException {
        Variant retVal = new Variant();
        Variant params[] = new Variant[]{ new Variant(retVal, true) };
        // Uses the same wrapped-Variant pattern as clearFormats, differing only in the call
        // number.
        vtblCall(40, params, IMsoLegendKey.IID);
        Variant ret = params[0].getVariant();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public IMsoInterior getInterior() throws ComJniException {
        final IMsoInterior _interior = (IMsoInterior)null;
        Variant params[] = new Variant[]{ new Variant(_interior, true) };
        vtblCall(44, params, IMsoLegendKey.IID);
        IMsoInterior ret = IMsoInteriorJCW.getIMsoInteriorFromComPtr(params[0].detachUnknownPtr(), false);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public ChartFillFormat getFill() throws ComJniException {
        final ChartFillFormat _fill = (ChartFillFormat)null;
        Variant params[] = new Variant[]{ new Variant(_fill, true) };
        vtblCall(48, params, IMsoLegendKey.IID);
        // The fill pointer goes through ChartFillFormatJCW, so the result is typed as
        // ChartFillFormat, not an IMso interface.
        ChartFillFormat ret = ChartFillFormatJCW.getChartFillFormatFromComPtr(params[0].detachUnknownPtr(), false);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public boolean getInvertIfNegative() throws ComJniException {
        // The false only seeds the output slot, and getBoolean then reads whatever the call wrote.
        Variant retVal = new Variant(false, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(52, params, IMsoLegendKey.IID);
        boolean ret = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setInvertIfNegative(boolean value) throws ComJniException {
        // The value goes in by value (flag false). The setter returns nothing, so the Variant is
        // released right after the call.
        Variant param = new Variant(value, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(56, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getMarkerBackgroundColor() throws ComJniException {
        // The int properties create their slot with the same type code, 3. Each setter passes the
        // same code as its getter, so both sides see one type.
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(60, params, IMsoLegendKey.IID);
        int ret = params[0].getInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setMarkerBackgroundColor(int value) throws ComJniException {
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(64, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getMarkerBackgroundColorIndex() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(68, params, IMsoLegendKey.IID);
        // Reads with toInt, while the plain colour getters use getInt. The index and style
        // getters, here, getMarkerForegroundColorIndex and getMarkerStyle, all use toInt.
        int ret = params[0].toInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setMarkerBackgroundColorIndex(int value) throws ComJniException {
        // Sends the index with the same type code its getter reads back.
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(72, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getMarkerForegroundColor() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(76, params, IMsoLegendKey.IID);
        int ret = params[0].getInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setMarkerForegroundColor(int value) throws ComJniException {
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(80, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getMarkerForegroundColorIndex() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(84, params, IMsoLegendKey.IID);
        int ret = params[0].toInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setMarkerForegroundColorIndex(int value) throws ComJniException {
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(88, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getMarkerSize() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        // Marker size is read with getInt, like the plain colour values and not like the index
        // getters.
        vtblCall(92, params, IMsoLegendKey.IID);
        int ret = params[0].getInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setMarkerSize(int value) throws ComJniException {
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(96, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getMarkerStyle() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        // Read with toInt, the same way as the colour-index getters.
        vtblCall(100, params, IMsoLegendKey.IID);
        int ret = params[0].toInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setMarkerStyle(int value) throws ComJniException {
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(104, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getPictureType() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(108, params, IMsoLegendKey.IID);
        int ret = params[0].getInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setPictureType(int value) throws ComJniException {
        Variant param = new Variant(value, (short) 3, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(112, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public double getPictureUnit() throws ComJniException {
        // The double properties use type code 5 and read the result with getDouble. The setters
        // pass the same code.
        Variant retVal = new Variant(0.0, (short) 5, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(116, params, IMsoLegendKey.IID);
        double ret = params[0].getDouble();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setPictureUnit(double value) throws ComJniException {
        Variant param = new Variant(value, (short) 5, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(120, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public Variant select() throws ComJniException {
        Variant retVal = new Variant();
        // Uses the same wrapped-Variant pattern as clearFormats and delete.
        Variant params[] = new Variant[]{ new Variant(retVal, true) };
        vtblCall(124, params, IMsoLegendKey.IID);
        Variant ret = params[0].getVariant();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public boolean getSmooth() throws ComJniException {
        Variant retVal = new Variant(false, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(128, params, IMsoLegendKey.IID);
        boolean ret = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setSmooth(boolean value) throws ComJniException {
        Variant param = new Variant(value, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(132, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public double getLeft() throws ComJniException {
        // Left, top, width and height have getters only in this wrapper, so these values cannot be
        // set through it.
        Variant retVal = new Variant(0.0, (short) 5, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(136, params, IMsoLegendKey.IID);
        double ret = params[0].getDouble();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public double getTop() throws ComJniException {
        Variant retVal = new Variant(0.0, (short) 5, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(140, params, IMsoLegendKey.IID);
        double ret = params[0].getDouble();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public double getWidth() throws ComJniException {
        Variant retVal = new Variant(0.0, (short) 5, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(144, params, IMsoLegendKey.IID);
        double ret = params[0].getDouble();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public double getHeight() throws ComJniException {
        Variant retVal = new Variant(0.0, (short) 5, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(148, params, IMsoLegendKey.IID);
        double ret = params[0].getDouble();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public boolean getShadow() throws ComJniException {
        // Shadow uses the same boolean output-slot pattern as getInvertIfNegative and getSmooth.
        Variant retVal = new Variant(false, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(152, params, IMsoLegendKey.IID);
        boolean ret = params[0].getBoolean();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setShadow(boolean value) throws ComJniException {
        Variant param = new Variant(value, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(156, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public IMsoChartFormat getFormat() throws ComJniException {
        final IMsoChartFormat _format = (IMsoChartFormat)null;
        Variant params[] = new Variant[]{ new Variant(_format, true) };
        vtblCall(160, params, IMsoLegendKey.IID);
        // The format pointer goes through IMsoChartFormatJCW and is detached before release, as in
        // getBorder.
        IMsoChartFormat ret = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(params[0].detachUnknownPtr(), false);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public IDispatch getApplication() throws ComJniException {
        final IDispatch _application = (IDispatch)null;
        Variant params[] = new Variant[]{ new Variant(_application, true) };
        vtblCall(164, params, IMsoLegendKey.IID);
        // Unlike the typed sub-objects, the application is wrapped only as a plain IDispatch, as
        // getParent does.
        IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public int getCreator() throws ComJniException {
        Variant retVal = new Variant(0, (short) 3, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(168, params, IMsoLegendKey.IID);
        // Read with getInt, so the raw integer is returned as is.
        int ret = params[0].getInt();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public double getPictureUnit2() throws ComJniException {
        // A second picture-unit property, read and written as a double with the same type code as
        // getPictureUnit, but through its own call numbers.
        Variant retVal = new Variant(0.0, (short) 5, true);
        Variant params[] = new Variant[]{ retVal };
        vtblCall(172, params, IMsoLegendKey.IID);
        double ret = params[0].getDouble();
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return ret;
    }

    @Override
    public void setPictureUnit2(double value) throws ComJniException {
        // The last setter in the file. Its call number is the highest used here.
        Variant param = new Variant(value, (short) 5, false);
        Variant params[] = new Variant[]{ param };
        vtblCall(176, params, IMsoLegendKey.IID);
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

}
