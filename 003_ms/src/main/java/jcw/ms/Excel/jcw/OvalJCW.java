package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;

import jcw.ms.Excel.Oval;

/**
 * Wraps an Excel Oval behind IDispatch. Each member calls invoke with a fixed dispid and releases
 * the argument Variants afterwards. Ownership of any object returned is passed to a new wrapper.
 */
public class OvalJCW extends com.obtenex.comjni.jcw.IDispatchJCW
                     implements jcw.ms.Excel.Oval,
                                com.obtenex.comjni.IDispatch {

    // Wraps a COM pointer as an Oval, or returns null for a null pointer
    public static Oval getOvalFromComPtr(int comPtr, boolean releaseWhenDone) throws ComJniException {
        if (comPtr == 0) return null;
        return new OvalJCW(comPtr, releaseWhenDone);
    }

    // Wraps a COM pointer as an Oval, or returns null for a null pointer
    public static Oval getOvalFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new OvalJCW(comPtr);
    }

    // Wraps an IUnknown as an Oval, or returns null for null
    public static Oval getOvalFromUnknown(com.obtenex.comjni.IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new OvalJCW(unknown);
    }

    // Converts a COM pointer to an Oval wrapper, or returns null for a null pointer
    public static Oval convertComPtrToOval(int comPtr, boolean releaseWhenDone) throws ComJniException {
        if (comPtr == 0) return null;
        return new OvalJCW(comPtr, true, releaseWhenDone);
    }

    // Constructor from comPtr
    protected OvalJCW(int comPtr, boolean releaseWhenDone) throws ComJniException {
        super(comPtr, releaseWhenDone);
    }

    // Constructor from comPtr, queried as IDispatch
    protected OvalJCW(int comPtr) throws ComJniException {
        super(comPtr, com.obtenex.comjni.IDispatch.IID);
    }

    // Constructor from IUnknown, queried as IDispatch
    protected OvalJCW(IUnknown unknown) throws ComJniException {
        super(unknown, com.obtenex.comjni.IDispatch.IID);
    }

    // Constructor from comPtr, queried as IDispatch
    protected OvalJCW(int comPtr, boolean needAddRef, boolean releaseWhenDone) throws ComJniException {
        super(comPtr, com.obtenex.comjni.IDispatch.IID, releaseWhenDone);
    }

    // Constructor from comPtr, queried as the given interface
    protected OvalJCW(int comPtr, com.obtenex.util.Guid guid, boolean releaseWhenDone) throws ComJniException {
        super(comPtr, guid, releaseWhenDone);
    }

    // jcw::ms::Excel::Application Application()
    public jcw.ms.Excel.Application getApplication() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        // 1024 is 0x400, the user-default locale. The same locale is passed on every call in this
        // class.
        Variant result = invoke(0x94 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Application t_item = jcw.ms.Excel.Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // int Creator()
    public int getCreator() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x95 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        int t_item = result.toInt();
        result.release();
        return t_item;

    }

    // com::inzoom::comjni::IDispatch Parent()
    public com.obtenex.comjni.IDispatch getParent() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x96 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        com.obtenex.comjni.IDispatch t_item = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // jcw::ms::Excel::Range BottomRightCell()
    public jcw.ms.Excel.Range getBottomRightCell() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x267 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Range t_item = jcw.ms.Excel.jcw.RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // com::inzoom::comjni::Variant BringToFront()
    public Variant bringToFront() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        // The raw result Variant is handed to the caller, who owns it and must release it. This
        // applies to every method here that returns a Variant.
        Variant result = invoke(0x25a /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant Copy()
    public Variant copy() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x227 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CopyPicture()
    public Variant copyPicture() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[2];
        // IDispatch takes arguments in reverse order, so parms[0] is the last parameter, Format,
        // and parms[1] is Appearance. The fixed values are what this overload sends when the
        // caller gives neither. Type 3 is VT_I4.
        parms[0] = new Variant(-4147, (short)3, false);
        parms[1] = new Variant(2, (short)3, false);
        Variant result = invoke(0xd5 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CopyPicture(int Appearance)
    public Variant copyPicture(int Appearance) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[2];
        // Only Appearance comes from the caller. Format, in slot 0, keeps the same fixed value as
        // the no-argument overload.
        parms[0] = new Variant(-4147, (short)3, false);
        parms[1] = new Variant(Appearance, (short)3, false);
        Variant result = invoke(0xd5 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CopyPicture(int Appearance, int Format)
    public Variant copyPicture(int Appearance, int Format) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[2];
        // Reverse order again: Format goes in slot 0, before Appearance, even though the Java
        // signature lists Appearance first. Swapping them would send each value to the wrong
        // parameter.
        parms[0] = new Variant(Format, (short)3, false);
        parms[1] = new Variant(Appearance, (short)3, false);
        Variant result = invoke(0xd5 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant Cut()
    public Variant cut() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x235 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant Delete()
    public Variant delete() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x75 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::IDispatch Duplicate()
    public com.obtenex.comjni.IDispatch duplicate() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x40f /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        com.obtenex.comjni.IDispatch t_item = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // boolean Enabled()
    public boolean getEnabled() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x258 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetEnabled(boolean)
    public void setEnabled(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // The two-argument Variant constructor builds a boolean Variant, so no type code is given.
        parms[0] = new Variant(value, false);
        // A property put must name its value with DISPID_PROPERTYPUT, which is -3. Without that
        // named argument, IDispatch rejects the assignment.
        Variant result = invoke(0x258 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        // The result is checked for null only on puts, because a put may return nothing. Getters
        // release their result without this check.
        if (result != null) result.release();
    }

    // double Height()
    public double getHeight() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x7b /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        double t_item = result.getDouble();
        result.release();
        return t_item;

    }

    // void SetHeight(double)
    public void setHeight(double value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // Type 5 is VT_R8, matching the double that the getter reads back.
        parms[0] = new Variant(value, (short)5, false);
        Variant result = invoke(0x7b /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // int Index()
    public int getIndex() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x1e6 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        int t_item = result.getInt();
        result.release();
        return t_item;

    }

    // double Left()
    public double getLeft() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x7f /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        double t_item = result.getDouble();
        result.release();
        return t_item;

    }

    // void SetLeft(double)
    public void setLeft(double value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)5, false);
        Variant result = invoke(0x7f /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // boolean Locked()
    public boolean getLocked() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x10d /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetLocked(boolean)
    public void setLocked(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x10d /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // CString Name()
    public String getName() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x6e /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        String t_item = result.getString();
        result.release();
        return t_item;

    }

    // void SetName(CString)
    public void setName(String value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // Type 8 is VT_BSTR, used for every String property set in this class.
        parms[0] = new Variant(value, (short)8, false);
        Variant result = invoke(0x6e /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // CString OnAction()
    public String getOnAction() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x254 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        String t_item = result.getString();
        result.release();
        return t_item;

    }

    // void SetOnAction(CString)
    public void setOnAction(String value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)8, false);
        Variant result = invoke(0x254 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // com::inzoom::comjni::Variant Placement()
    public Variant getPlacement() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x269 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // void SetPlacement(com::inzoom::comjni::Variant)
    public void setPlacement(Variant value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // The caller's Variant goes straight into the argument array, so the release loop below
        // frees it. Callers must not use or release it again after this call. The same holds for
        // every method that forwards a caller's Variant.
        parms[0] = value;
        Variant result = invoke(0x269 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // boolean PrintObject()
    public boolean getPrintObject() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x26a /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetPrintObject(boolean)
    public void setPrintObject(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x26a /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // com::inzoom::comjni::Variant Select()
    public Variant select() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // The single optional argument is filled with a "no parameter" Variant, so Excel applies
        // its own default for Replace.
        parms[0] = com.obtenex.comjni.Variant.createNoParam();
        Variant result = invoke(0xeb /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant Select(com::inzoom::comjni::Variant optional Replace)
    public Variant select(Variant Replace) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // Replace is released after the call along with the other arguments. The caller gives up
        // ownership of it.
        parms[0] = Replace;
        Variant result = invoke(0xeb /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant SendToBack()
    public Variant sendToBack() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x25d /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // double Top()
    public double getTop() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x7e /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        double t_item = result.getDouble();
        result.release();
        return t_item;

    }

    // void SetTop(double)
    public void setTop(double value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)5, false);
        Variant result = invoke(0x7e /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // jcw::ms::Excel::Range TopLeftCell()
    public jcw.ms.Excel.Range getTopLeftCell() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x26c /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Range t_item = jcw.ms.Excel.jcw.RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // boolean Visible()
    public boolean getVisible() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x22e /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetVisible(boolean)
    public void setVisible(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x22e /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // double Width()
    public double getWidth() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x7a /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        double t_item = result.getDouble();
        result.release();
        return t_item;

    }

    // void SetWidth(double)
    public void setWidth(double value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)5, false);
        Variant result = invoke(0x7a /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // int ZOrder()
    public int getZOrder() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x26e /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        int t_item = result.getInt();
        result.release();
        return t_item;

    }

    // jcw::ms::Excel::ShapeRange ShapeRange()
    public jcw.ms.Excel.ShapeRange getShapeRange() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x5f8 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.ShapeRange t_item = jcw.ms.Excel.jcw.ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // boolean AddIndent()
    public boolean getAddIndent() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x427 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetAddIndent(boolean)
    public void setAddIndent(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x427 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // com::inzoom::comjni::Variant AutoScaleFont()
    public Variant getAutoScaleFont() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x5f5 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // void SetAutoScaleFont(com::inzoom::comjni::Variant)
    public void setAutoScaleFont(Variant value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = value;
        Variant result = invoke(0x5f5 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // boolean AutoSize()
    public boolean getAutoSize() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x266 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetAutoSize(boolean)
    public void setAutoSize(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x266 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // CString Caption()
    public String getCaption() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x8b /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        String t_item = result.getString();
        result.release();
        return t_item;

    }

    // void SetCaption(CString)
    public void setCaption(String value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)8, false);
        Variant result = invoke(0x8b /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // jcw::ms::Excel::Characters Characters()
    public jcw.ms.Excel.Characters getCharacters() throws ComJniException {

        // Invoke
        final Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        // Both optional arguments, Length and Start, are left as "no parameter" Variants.
        final Variant[] parms = new Variant[2];
        parms[0] = noParam;
        parms[1] = noParam;
        Variant result = invoke(0x25b /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Characters t_item = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // jcw::ms::Excel::Characters Characters(com::inzoom::comjni::Variant optional Start)
    public jcw.ms.Excel.Characters getCharacters(Variant Start) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[2];
        // Slot 0 is Length, the last parameter, so only it is omitted. Start takes slot 1.
        parms[0] = com.obtenex.comjni.Variant.createNoParam();
        parms[1] = Start;
        Variant result = invoke(0x25b /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Characters t_item = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // jcw::ms::Excel::Characters Characters(com::inzoom::comjni::Variant optional Start, com::inzoom::comjni::Variant optional Length)
    public jcw.ms.Excel.Characters getCharacters(Variant Start, Variant Length) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[2];
        // Reverse order: Length goes in slot 0 and Start in slot 1.
        parms[0] = Length;
        parms[1] = Start;
        Variant result = invoke(0x25b /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Characters t_item = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // com::inzoom::comjni::Variant CheckSpelling()
    public Variant checkSpelling() throws ComJniException {

        // Invoke
        final Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        // CheckSpelling takes four optional parameters. Every slot that is not supplied holds a
        // "no parameter" Variant.
        final Variant[] parms = new Variant[4];
        parms[0] = noParam;
        parms[1] = noParam;
        parms[2] = noParam;
        parms[3] = noParam;
        Variant result = invoke(0x1f9 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CheckSpelling(com::inzoom::comjni::Variant optional CustomDictionary)
    public Variant checkSpelling(Variant CustomDictionary) throws ComJniException {

        // Invoke
        final Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        final Variant[] parms = new Variant[4];
        // Slot 3 is the first parameter, CustomDictionary. Slots 0 to 2 stand for SpellLang,
        // AlwaysSuggest and IgnoreUppercase, which are omitted.
        parms[0] = noParam;
        parms[1] = noParam;
        parms[2] = noParam;
        parms[3] = CustomDictionary;
        Variant result = invoke(0x1f9 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CheckSpelling(com::inzoom::comjni::Variant optional CustomDictionary, com::inzoom::comjni::Variant optional IgnoreUppercase)
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) throws ComJniException {

        // Invoke
        final Variant noParam = com.obtenex.comjni.Variant.createNoParam();
        final Variant[] parms = new Variant[4];
        // Supplied arguments fill the slots from the end of the array, because IDispatch reads
        // them in reverse order.
        parms[0] = noParam;
        parms[1] = noParam;
        parms[2] = IgnoreUppercase;
        parms[3] = CustomDictionary;
        Variant result = invoke(0x1f9 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CheckSpelling(com::inzoom::comjni::Variant optional CustomDictionary, com::inzoom::comjni::Variant optional IgnoreUppercase, com::inzoom::comjni::Variant optional AlwaysSuggest)
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[4];
        // Only SpellLang, the last parameter, in slot 0, is omitted here.
        parms[0] = com.obtenex.comjni.Variant.createNoParam();
        parms[1] = AlwaysSuggest;
        parms[2] = IgnoreUppercase;
        parms[3] = CustomDictionary;
        Variant result = invoke(0x1f9 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // com::inzoom::comjni::Variant CheckSpelling(com::inzoom::comjni::Variant optional CustomDictionary, com::inzoom::comjni::Variant optional IgnoreUppercase, com::inzoom::comjni::Variant optional AlwaysSuggest, com::inzoom::comjni::Variant optional SpellLang)
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[4];
        // All four are supplied, with the last parameter first: SpellLang, AlwaysSuggest,
        // IgnoreUppercase, CustomDictionary.
        parms[0] = SpellLang;
        parms[1] = AlwaysSuggest;
        parms[2] = IgnoreUppercase;
        parms[3] = CustomDictionary;
        Variant result = invoke(0x1f9 /*dispid*/, 1024 /*lcid*/,
                                1 /*DISPATCH_METHOD*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // jcw::ms::Excel::Font Font()
    public jcw.ms.Excel.Font getFont() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x92 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Font t_item = jcw.ms.Excel.jcw.FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // CString Formula()
    public String getFormula() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x105 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        String t_item = result.getString();
        result.release();
        return t_item;

    }

    // void SetFormula(CString)
    public void setFormula(String value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)8, false);
        Variant result = invoke(0x105 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // com::inzoom::comjni::Variant HorizontalAlignment()
    public Variant getHorizontalAlignment() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x88 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // void SetHorizontalAlignment(com::inzoom::comjni::Variant)
    public void setHorizontalAlignment(Variant value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // This Variant is sent with whatever type the caller gave it, and it is released after the
        // call.
        parms[0] = value;
        Variant result = invoke(0x88 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // boolean LockedText()
    public boolean getLockedText() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x268 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetLockedText(boolean)
    public void setLockedText(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x268 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // com::inzoom::comjni::Variant Orientation()
    public Variant getOrientation() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x86 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // void SetOrientation(com::inzoom::comjni::Variant)
    public void setOrientation(Variant value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = value;
        Variant result = invoke(0x86 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // CString Text()
    public String getText() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x8a /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        String t_item = result.getString();
        result.release();
        return t_item;

    }

    // void SetText(CString)
    public void setText(String value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, (short)8, false);
        Variant result = invoke(0x8a /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // com::inzoom::comjni::Variant VerticalAlignment()
    public Variant getVerticalAlignment() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x89 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Return the result Variant
        return result;

    }

    // void SetVerticalAlignment(com::inzoom::comjni::Variant)
    public void setVerticalAlignment(Variant value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = value;
        Variant result = invoke(0x89 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // int ReadingOrder()
    public int getReadingOrder() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x3cf /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        int t_item = result.getInt();
        result.release();
        return t_item;

    }

    // void SetReadingOrder(int)
    public void setReadingOrder(int value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        // Type 3 is VT_I4, the type getReadingOrder reads back.
        parms[0] = new Variant(value, (short)3, false);
        Variant result = invoke(0x3cf /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

    // jcw::ms::Excel::Border Border()
    public jcw.ms.Excel.Border getBorder() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x80 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Border t_item = jcw.ms.Excel.jcw.BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // jcw::ms::Excel::Interior Interior()
    public jcw.ms.Excel.Interior getInterior() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x81 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        jcw.ms.Excel.Interior t_item = jcw.ms.Excel.jcw.InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
        result.release();
        return t_item;

    }

    // boolean Shadow()
    public boolean getShadow() throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[0];
        Variant result = invoke(0x67 /*dispid*/, 1024 /*lcid*/,
                                2 /*DISPATCH_PROPERTYGET*/,
                                parms, null);
        for (int i = 0; i < parms.length; i++)
            parms[i].release();

        // Convert return value and release Variant
        boolean t_item = result.getBoolean();
        result.release();
        return t_item;

    }

    // void SetShadow(boolean)
    public void setShadow(boolean value) throws ComJniException {

        // Invoke
        final Variant[] parms = new Variant[1];
        parms[0] = new Variant(value, false);
        Variant result = invoke(0x67 /*dispid*/, 1024 /*lcid*/,
                                4 /*DISPATCH_PROPERTYPUT*/,
                                parms, new int[]{-3});
        for (int i = 0; i < parms.length; i++)
            parms[i].release();
        if (result != null) result.release();
    }

}
