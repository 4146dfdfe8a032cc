package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.WebOptions;

/**
 *
 * Java wrapper for the COM interface WebOptions.
 * Properties are read and written through vtable calls; the first
 * argument of vtblCall is the byte offset of the interface slot.
 *
 */
public class WebOptionsJCW extends IDispatchJCW implements WebOptions, IDispatch {

    /**
     * returns a COM JAVA class about the COM interface WebOptions
     * from a COM-pointer(comPtr).
     * this function is called in the library which is created to access COM.
     * Do not use this function in a user application.
     * @param comPtr      the comPtr to coclass.
     * @param addRef      If true, the refCount is increased.
     *                    If false, the refCount is not increased.
     */
    public static WebOptions getWebOptionsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer means no interface, so null is returned and no wrapper is built.
        if (comPtr == 0) {
            return null;
        }
        // When addRef is false, the wrapper takes over the reference the caller already holds. The
        // caller must then not release that pointer itself.
        return new WebOptionsJCW(comPtr, addRef);
    }

    /**
     * returns a COM JAVA class about the COM interface WebOptions
     * from a COM-pointer(comPtr).
     * this function is called in the library which is created to access COM.
     * Do not use this function in a user application.
     * @param comPtr      the comPtr to coclass.
     */
    public static WebOptions getWebOptionsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // This passes WebOptions.IID to the base class, unlike the (comPtr, addRef) overload,
        // which passes no IID.
        return new WebOptionsJCW(comPtr);
    }

    /**
     * cast this object to the WebOptions object.
     * @see com.obtenex.comjni.IUnknown
     */
    public static WebOptions getWebOptionsFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) {
            return null;
        }
        // A null IUnknown gives null, matching the zero-pointer rule of the comPtr factories.
        return new WebOptionsJCW(unknown);
    }

    /**
     * returns a COM JAVA class about the COM interface WebOptions
     * from a COM-pointer(comPtr).
     * @param comPtr      the comPtr to coclass.
     * @param addRef      If true, the refCount is increased.
     *                    If false, the refCount is not increased.
     */
    public static WebOptions convertComPtrToWebOptions(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        // The own argument is passed as true, but the (comPtr, own, addRef) constructor forwards
        // only the IID and addRef to the base class.
        return new WebOptionsJCW(comPtr, true, addRef);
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
    protected WebOptionsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr)"
     * in the library to create COM class instead.
     * @param comPtr      the comPtr to coclass.
     */
    protected WebOptionsJCW(int comPtr) throws ComJniException {
        super(comPtr, WebOptions.IID);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr)"
     * in the library to create COM class instead.
     * @param comPtr      the comPtr to coclass.
     * @param iid   the iid of coclass.
     */
    protected WebOptionsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    /**
     * Don't use this constructor unless you implement a private JAVA class.
     * @see com.obtenex.comjni.IUnknown
     */
    protected WebOptionsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, WebOptions.IID);
    }

    /**
     * Don't use this constructor unless you implement a private JAVA class.
     * @see com.obtenex.comjni.IUnknown
     */
    protected WebOptionsJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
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
    protected WebOptionsJCW(int comPtr, boolean own, boolean addRef) throws ComJniException {
        // The own argument is not forwarded. The base class receives WebOptions.IID and addRef.
        super(comPtr, WebOptions.IID, addRef);
    }

    /**
     * Don't use this constructor unless you implement a private java class.
     * If you create an application to access Excel,
     * use the static method "getXXXFromComPtr(int comPtr)"
     * in the library to create COM class instead.
     * @param comPtr      the comPtr to coclass.
     * @param iid   the iid of coclass.
     * @param own   passed on to the base class
     */
    protected WebOptionsJCW(int comPtr, Guid iid, boolean own) throws ComJniException {
        super(comPtr, iid, own);
    }

    public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException {
        Application retValueDispatch = null;
        // The single Variant is an output slot that the vtable call fills with the returned
        // interface pointer.
        Variant[] vParams = {
            new Variant(retValueDispatch, true)};

        // Offsets are 4-byte slots on 32-bit pointers. 28 / 4 = 7 is the first slot after the
        // seven IUnknown and IDispatch methods. Each later property takes the next 4 bytes, so a
        // getter and its setter are 4 apart, for example 40 and 44.
        vtblCall(28, vParams, WebOptions.IID);

        // detachUnknownPtr moves the pointer out of the Variant, so the release loop below does
        // not drop it. It is wrapped with addRef false, so the wrapper owns that single reference.
        jcw.ms.Excel.Application retVal = jcw.ms.Excel.Application.getApplicationFromComPtr(vParams[0].detachUnknownPtr(), false);

        // Every Variant built for the call is released whether it carried input or output. Each
        // method repeats this cleanup after reading its result.
        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public int getCreator() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant((int) 0, (short) 3, true)};

        vtblCall(32, vParams, WebOptions.IID);

        int retVal = vParams[0].toInt();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
        IDispatch retValueDispatch = null;
        Variant[] vParams = {
            new Variant(retValueDispatch, true)};

        vtblCall(36, vParams, WebOptions.IID);

        // As with getApplication, the detached pointer is wrapped without an extra AddRef, so
        // ownership passes to the returned object.
        com.obtenex.comjni.IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(vParams[0].detachUnknownPtr(), false);

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public boolean getRelyOnCSS() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(false, true)};

        vtblCall(40, vParams, WebOptions.IID);

        // The result must be read before the release loop below, since the values are not used
        // after release.
        boolean retVal = vParams[0].getBoolean();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setRelyOnCSS(boolean value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, false)};

        // Setter slots sit 4 bytes after their getters: 40 reads this property and 44 writes it.
        vtblCall(44, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public boolean getOrganizeInFolder() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(false, true)};

        vtblCall(48, vParams, WebOptions.IID);

        boolean retVal = vParams[0].getBoolean();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setOrganizeInFolder(boolean value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, false)};

        vtblCall(52, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public boolean getUseLongFileNames() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(false, true)};

        vtblCall(56, vParams, WebOptions.IID);

        boolean retVal = vParams[0].getBoolean();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setUseLongFileNames(boolean value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, false)};

        vtblCall(60, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public boolean getDownloadComponents() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(false, true)};

        vtblCall(64, vParams, WebOptions.IID);

        boolean retVal = vParams[0].getBoolean();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setDownloadComponents(boolean value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, false)};

        vtblCall(68, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public boolean getRelyOnVML() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(false, true)};

        vtblCall(72, vParams, WebOptions.IID);

        boolean retVal = vParams[0].getBoolean();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setRelyOnVML(boolean value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, false)};

        vtblCall(76, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public boolean getAllowPNG() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(false, true)};

        vtblCall(80, vParams, WebOptions.IID);

        boolean retVal = vParams[0].getBoolean();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setAllowPNG(boolean value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, false)};

        vtblCall(84, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public int getScreenSize() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant((int) 0, (short) 3, true)};

        vtblCall(88, vParams, WebOptions.IID);

        int retVal = vParams[0].toInt();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setScreenSize(int value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, (short) 3, false)};


        vtblCall(92, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public int getPixelsPerInch() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant((int) 0, (short) 3, true)};

        vtblCall(96, vParams, WebOptions.IID);

        int retVal = vParams[0].getInt();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setPixelsPerInch(int value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, (short) 3, false)};


        vtblCall(100, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public java.lang.String getLocationOfComponents() throws com.obtenex.comjni.ComJniException {
        String retValueDummyString = null;
        Variant[] vParams = {
            new Variant(retValueDummyString, (short) 8, true)};

        vtblCall(104, vParams, WebOptions.IID);

        String retVal = vParams[0].getString();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setLocationOfComponents(String value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, (short) 8, false)};


        vtblCall(108, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public int getEncoding() throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant((int) 0, (short) 3, true)};

        vtblCall(112, vParams, WebOptions.IID);

        int retVal = vParams[0].toInt();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void setEncoding(int value) throws com.obtenex.comjni.ComJniException {
        Variant[] vParams = {
            new Variant(value, (short) 3, false)};


        vtblCall(116, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }

    public String getFolderSuffix() throws com.obtenex.comjni.ComJniException {
        String retValueDummyString = null;
        Variant[] vParams = {
            new Variant(retValueDummyString, (short) 8, true)};

        vtblCall(120, vParams, WebOptions.IID);

        String retVal = vParams[0].getString();

        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
        return retVal;
    }

    public void useDefaultFolderSuffix() throws com.obtenex.comjni.ComJniException {
        // This is an empty argument list, so the loop below does nothing. The call passes only the
        // slot offset 124, which follows the folder-suffix getter at 120.
        Variant[] vParams = {
        };


        vtblCall(124, vParams, WebOptions.IID);


        for (int i = 0; i < vParams.length; i++) {
            vParams[i].release();
        }
    }
}
