package jcw.ms.Office.jcw;

import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;

import jcw.ms.Office.IConverterApplicationPreferences;

/**
 * Java interface wrapper for COM interface IConverterApplicationPreferences
 * <p>Microsoft Office Compatible API
 * <p>Implemented by the host application through which import converters can call back to the client.
 */
public class IConverterApplicationPreferencesJCW extends IUnknownJCW implements IConverterApplicationPreferences, IUnknown {
    /**
     * Convert a COM pointer to an IConverterApplicationPreferences interface
     */
    public static IConverterApplicationPreferences getIConverterApplicationPreferencesFromComPtr(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // A zero pointer returns null, so a missing host preferences object surfaces as null and
        // not as an exception.
        return comPtr == 0 ? null : new IConverterApplicationPreferencesJCW(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Convert a COM pointer to an IConverterApplicationPreferences interface
     */
    public static IConverterApplicationPreferences getIConverterApplicationPreferencesFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        return comPtr == 0 ? null : new IConverterApplicationPreferencesJCW(comPtr);
    }
    /**
     * Convert an Unknown to an IConverterApplicationPreferences interface
     */
    public static IConverterApplicationPreferences getIConverterApplicationPreferencesFromUnknown(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        return unknown == null ? null : new IConverterApplicationPreferencesJCW(unknown);
    }
    /**
     * Convert Com Pointer to and attach to IConverterApplicationPreferences.
     */
    public static IConverterApplicationPreferences convertComPtrToIConverterApplicationPreferences(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // Passing true routes to the constructor that does not query interface. The pointer must
        // already be an IConverterApplicationPreferences pointer.
        return comPtr == 0 ? null : new IConverterApplicationPreferencesJCW(comPtr, true, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from a COM pointer
     */
   protected IConverterApplicationPreferencesJCW(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from a COM pointer,
     * using the IConverterApplicationPreferences IID
     */
    protected IConverterApplicationPreferencesJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, IConverterApplicationPreferences.IID);
    }
    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from a COM pointer
     * this constructor allows for different IID as required
     */
    protected IConverterApplicationPreferencesJCW(int comPtr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid);
    }
        
    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from an Unknown
     */
    protected IConverterApplicationPreferencesJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        super(unknown, IConverterApplicationPreferences.IID);
    }
    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from an Unknown
     * this constructor allows for different IID as required
     */
    protected IConverterApplicationPreferencesJCW(IUnknown unknown, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(unknown, iid);
    }

    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     */
    protected IConverterApplicationPreferencesJCW(int comPtr, boolean calledCustomConvertComPtrToThis, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // calledCustomConvertComPtrToThis is unused. It only separates this signature from the
        // (int, Guid, boolean) one.
        super(comPtr, IConverterApplicationPreferences.IID, calledOnCreateReferenceFromComPtr);
    }

    /**
     * Constructor for contructing a IConverterApplicationPreferences Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     * this constructor allows for different IID as required
     */
    protected IConverterApplicationPreferencesJCW(int comPtr, com.obtenex.util.Guid iid, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid, calledOnCreateReferenceFromComPtr);
    }
            
	// IConverterApplicationPreferences Interface methods

  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterApplicationPreferences.hrGetLcid( ByRef nLCID As Long) * implemented as vtable method 3
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets the main language identifier for the instance of the application from whose application group the import converter was requested.
     * @param nLCID receives the language identifier (BYREF)
     */
    public void hrGetLcid(int[] nLCID) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // A length-1 array is sent as a single by-reference value. Anything else, including null
        // or empty, goes through wrapCStyleArray. Type 19 is the COM VT_UI4 code, an unsigned
        // 32-bit value carried in a Java int.
        args[0] = (nLCID != null && nLCID.length == 1)? new Variant(nLCID[0], (short) 19, true) : Variant.wrapCStyleArray(nLCID, (short) 19);
        // Offset 12 is vtable slot 3 (3 * 4), the first slot after IUnknown's three methods.
        vtblCall(12, args, IConverterApplicationPreferences.IID);
        if (nLCID != null && nLCID.length == 1) {
            // The out-value must be read before the release loop below frees the Variant.
            nLCID[0] = args[0].getInt();
        } else {
            // This branch handles every length other than 1, so it also receives null and empty
            // arrays.
            args[0].getCStyleArrayValues(nLCID);
        }
        // Release happens only after the results have been copied back into the caller's array.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterApplicationPreferences.hrGetHwnd( ByRef nHwnd As Long) * implemented as vtable method 4
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets the main window handle of the application from whose application group the import converter was requested.
     * @param nHwnd receives the window handle (BYREF)
     */
    public void hrGetHwnd(int[] nHwnd) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // Type 3 is VT_I4, a signed 32-bit value. A window handle is therefore held in a Java int
        // here.
        args[0] = (nHwnd != null && nHwnd.length == 1)? new Variant(nHwnd[0], (short) 3, true) : Variant.wrapCStyleArray(nHwnd, (short) 3);
        // Offset 16 is vtable slot 4 (4 * 4).
        vtblCall(16, args, IConverterApplicationPreferences.IID);
        if (nHwnd != null && nHwnd.length == 1) {
            // With a length-1 array, the handle written by the callee replaces nHwnd[0].
            nHwnd[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(nHwnd);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterApplicationPreferences.hrGetApplication( ByRef bstrApplication As String) * implemented as vtable method 5
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets the application from whose application group the import converter was requested.
     * @param bstrApplication receives the application (BYREF)
     */
    public void hrGetApplication(String[] bstrApplication) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // Type 8 is VT_BSTR. Element 0 is passed in and replaced by the string the callee returns.
        args[0] = (bstrApplication != null && bstrApplication.length == 1)? new Variant(bstrApplication[0], (short) 8, true) : Variant.wrapCStyleArray(bstrApplication, (short) 8);
        // Offset 20 is vtable slot 5 (5 * 4).
        vtblCall(20, args, IConverterApplicationPreferences.IID);
        if (bstrApplication != null && bstrApplication.length == 1) {
            // The returned string is read with getString before release. After the release loop
            // the Variant no longer holds it.
            bstrApplication[0] = args[0].getString();
        } else {
            args[0].getCStyleArrayValues(bstrApplication);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterApplicationPreferences.hrCheckFormat( ByRef nCheckFormat As Long) * implemented as vtable method 6
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets the check format flag.
     * @param nCheckFormat receives the check format flag (BYREF)
     */
    public void hrCheckFormat(int[] nCheckFormat) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // Type 22 is VT_INT, a machine-sized signed integer, which is read back as a Java int.
        args[0] = (nCheckFormat != null && nCheckFormat.length == 1)? new Variant(nCheckFormat[0], (short) 22, true) : Variant.wrapCStyleArray(nCheckFormat, (short) 22);
        // Offset 24 is vtable slot 6 (6 * 4). The four methods occupy consecutive slots 3 to 6.
        vtblCall(24, args, IConverterApplicationPreferences.IID);
        if (nCheckFormat != null && nCheckFormat.length == 1) {
            nCheckFormat[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(nCheckFormat);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
