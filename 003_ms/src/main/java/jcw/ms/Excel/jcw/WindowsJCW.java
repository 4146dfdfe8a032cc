package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Window;
import jcw.ms.Excel.Windows;

/**
 *
 * Java wrapper for the Excel Windows collection.
 * Members are called through IDispatch invoke with the dispatch id,
 * locale 1024 and flag 2 for a property get or 1 for a method call.
 *
 */
public class WindowsJCW extends IDispatchJCW implements Windows, IDispatch {

    /**
     * returns a COM JAVA class about the COM interface Windows
     * from a COM-pointer(comPtr).
     * this function is called in the library which is created to access COM.
     * Do not use this function in a user application.
     * @param comPtr      the comPtr to coclass.
     * @param addRef      If true, the refCount is increased.
     *                    If false, the refCount is not increased.
     */
    public static Windows getWindowsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper around nothing.
        if (comPtr == 0) {
            return null;
        }
        return new WindowsJCW(comPtr, addRef);
    }

    /**
     * returns a COM JAVA class about the COM interface Windows
     * from a COM-pointer(comPtr).
     * this function is called in the library which is created to access COM.
     * Do not use this function in a user application.
     * @param comPtr      the comPtr to coclass.
     */
    public static Windows getWindowsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new WindowsJCW(comPtr);
    }

    /**
     * cast this object to the Windows object.
     * @see com.obtenex.comjni.IUnknown
     */
    public static Windows getWindowsFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        }
        return new WindowsJCW(unknown);
    }

    /**
     * returns a COM JAVA class about the COM interface Windows
     * from a COM-pointer(comPtr).
     * @param comPtr      the comPtr to coclass.
     * @param addRef      If true, the refCount is increased.
     *                    If false, the refCount is not increased.
     */
    public static Windows convertComPtrToWindows(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // The own argument is passed as true, but the base class receives only IDispatch.IID and
        // addRef.
        return new WindowsJCW(comPtr, true, addRef);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr, boolean addRef)"
     * in the library to create COM class instead.
     * This constructor is called
     * in the method "getXXXFromComPtr(int comPtr, boolean addRef)".
     * @param comPtr      the comPtr to coclass.
     * @param addRef      If true, the refCount is increased.
     *                    If false, the refCount is not increased.
     */
    protected WindowsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr)"
     * in the library to create COM class instead.
     * @param comPtr      the comPtr to coclass.
     */
    protected WindowsJCW(int comPtr) throws ComJniException {
        // Unlike the WebOptions wrapper, this class binds to IDispatch.IID, because its members go
        // through IDispatch invoke and not vtable offsets.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Don't use this constructor unless you implement a private JAVA class.
     * @see com.obtenex.comjni.IUnknown
     */
    protected WindowsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr, boolean addRef)"
     * in the library to create COM class instead.
     * This constructor is called
     * in the method "convertComPtrToXXX(int comPtr, boolean addRef)",
     * with own set to true.
     * @param comPtr      the comPtr to coclass.
     * @param addRef      If true, the refCount is increased.
     *                    If false, the refCount is not increased.
     */
    protected WindowsJCW(int comPtr, boolean own, boolean addRef) throws ComJniException {
        super(comPtr, IDispatch.IID, addRef);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr)"
     * in the library to create COM class instead.
     * @param comPtr      the comPtr to coclass.
     * @param iid   the iid of coclass.
     */
    protected WindowsJCW(int comPtr, Guid iid, boolean own) throws ComJniException {
        super(comPtr, iid, own);
    }

    public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
        };

        // Dispatch id 148 is read as a property: 1024 is the system default locale (0x400) and
        // flag 2 is DISPATCH_PROPERTYGET. The last argument is null, so no named arguments are
        // passed.
        com.obtenex.comjni.Variant vResult = invoke(148,
                1024,
                2, vParams, null);

        // The loop is a no-op here because there are no arguments. It is kept so every invoke
        // method follows the same cleanup shape.
        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        // The pointer is detached from the result before vResult.release(), so the release does
        // not drop it. It is then converted with addRef true, so the returned wrapper holds its
        // own reference.
        jcw.ms.Excel.Application retVal =
                jcw.ms.Excel.Application
                .convertComPtrToApplication(vResult.detachUnknownPtr(), true);

        vResult.release();

        return retVal;
    }

    public int getCreator() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
        };

        com.obtenex.comjni.Variant vResult = invoke(149,
                1024,
                2, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        // The value is read from vResult before the result Variant is released.
        int retVal = vResult.toInt();

        vResult.release();

        return retVal;
    }

    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
        };

        com.obtenex.comjni.Variant vResult = invoke(150,
                1024,
                2, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        com.obtenex.comjni.IDispatch retVal =
                com.obtenex.comjni.jcw.IDispatchJCW
                .convertComPtrToIDispatch(vResult.detachUnknownPtr(), true);

        vResult.release();

        return retVal;
    }

    public com.obtenex.comjni.Variant arrange() throws com.obtenex.comjni.ComJniException {
        // The no-param Variant stands in for optional arguments that are left out. One instance is
        // reused for every omitted position.
        Variant noParam = Variant.createNoParam();
        // IDispatch invoke takes arguments in reverse order. The last array element is the first
        // parameter (the style), and earlier elements hold later parameters. Omitted trailing
        // parameters therefore appear at the front of the array.
        Variant[] vParams = {
            noParam,
            noParam,
            noParam,
            new Variant(1, (short) 3, false)};

        // Flag 1 is DISPATCH_METHOD, so dispatch id 638 is called as a method, not read as a
        // property.
        com.obtenex.comjni.Variant vResult = invoke(638,
                1024,
                1, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }

        // The raw result Variant is returned unreleased, so the caller owns it and must release
        // it.
        return vResult;
    }

    public com.obtenex.comjni.Variant arrange(int arrangeStyle) throws com.obtenex.comjni.ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] vParams = {
            noParam,
            noParam,
            noParam,
            new Variant(arrangeStyle, (short) 3, false)};

        com.obtenex.comjni.Variant vResult = invoke(638,
                1024,
                1, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }

        return vResult;
    }

    public com.obtenex.comjni.Variant arrange(int arrangeStyle,
            com.obtenex.comjni.Variant activeWorkbookp) throws com.obtenex.comjni.ComJniException {
        Variant noParam = Variant.createNoParam();
        // Only the third position from the end holds the workbook flag. Since arguments are
        // reversed, this is the second parameter, and the two later ones stay omitted.
        Variant[] vParams = {
            noParam,
            noParam,
            activeWorkbookp,
            new Variant(arrangeStyle, (short) 3, false)};

        com.obtenex.comjni.Variant vResult = invoke(638,
                1024,
                1, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }

        return vResult;
    }

    public com.obtenex.comjni.Variant arrange(int arrangeStyle,
            com.obtenex.comjni.Variant activeWorkbookp,
            com.obtenex.comjni.Variant syncHorizontalp) throws com.obtenex.comjni.ComJniException {
        Variant noParam = Variant.createNoParam();
        // In reversed order the array is: syncVertical omitted, syncHorizontal, activeWorkbook,
        // style.
        Variant[] vParams = {
            noParam,
            syncHorizontalp,
            activeWorkbookp,
            new Variant(arrangeStyle, (short) 3, false)};

        com.obtenex.comjni.Variant vResult = invoke(638,
                1024,
                1, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }

        return vResult;
    }

    public com.obtenex.comjni.Variant arrange(int arrangeStyle,
            com.obtenex.comjni.Variant activeWorkbookp,
            com.obtenex.comjni.Variant syncHorizontalp,
            com.obtenex.comjni.Variant syncVerticalp) throws com.obtenex.comjni.ComJniException {
        // All four parameters are present. Reading from the end gives style, activeWorkbook,
        // syncHorizontal, syncVertical.
        Variant[] vParams = {
            syncVerticalp,
            syncHorizontalp,
            activeWorkbookp,
            new Variant(arrangeStyle, (short) 3, false)};

        com.obtenex.comjni.Variant vResult = invoke(638,
                1024,
                1, vParams, null);

        // This loop also releases the Variants the caller passed in. The caller must not use
        // activeWorkbookp, syncHorizontalp or syncVerticalp after this call.
        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }

        return vResult;
    }

    public int getCount() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
        };

        // Dispatch id 118 is read as a property with flag 2 to get the collection size.
        com.obtenex.comjni.Variant vResult = invoke(118,
                1024,
                2, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        int retVal = vResult.getInt();

        vResult.release();

        return retVal;
    }

    public jcw.ms.Excel.Window getItem(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException {
        // The caller's index Variant becomes the only argument, and the loop below releases it
        // after the call. The caller must not reuse it.
        Variant[] vParams = {
            index};

        // Dispatch id 170 is read as a parameterized property, with the index as its single
        // argument.
        com.obtenex.comjni.Variant vResult = invoke(170,
                1024,
                2, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        jcw.ms.Excel.Window retVal =
                jcw.ms.Excel.jcw.WindowJCW
                .convertComPtrToWindow(vResult.detachUnknownPtr(), true);

        vResult.release();

        return retVal;
    }

    public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
        };

        // Dispatch id -4 is the standard DISPID_NEWENUM, which returns the collection's enumerator
        // object.
        com.obtenex.comjni.Variant vResult = invoke(-4,
                1024,
                2, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        com.obtenex.comjni.IUnknown retVal =
                com.obtenex.comjni.jcw.IUnknownJCW
                .convertComPtrToIUnknown(vResult.detachUnknownPtr(), true);

        vResult.release();

        return retVal;
    }

    public jcw.ms.Excel.Window get_Default(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            index};

        // Dispatch id 0 is DISPID_VALUE, the default member. It takes the same index argument and
        // returns the same Window type as getItem.
        com.obtenex.comjni.Variant vResult = invoke(0,
                1024,
                2, vParams, null);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }


        // As in getItem, the window pointer is detached before vResult is released and is then
        // AddRef'd into the returned wrapper.
        jcw.ms.Excel.Window retVal =
                jcw.ms.Excel.jcw.WindowJCW
                .convertComPtrToWindow(vResult.detachUnknownPtr(), true);

        vResult.release();

        return retVal;
    }
}
