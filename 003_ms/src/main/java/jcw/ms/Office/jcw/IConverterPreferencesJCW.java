package jcw.ms.Office.jcw;

import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;

import jcw.ms.Office.IConverterPreferences;

/**
 * Java interface wrapper for COM interface IConverterPreferences
 * <p>Microsoft Office Compatible API
 * <p>Interface through which an application establishes preferences for the import or export process.
 */
public class IConverterPreferencesJCW extends IUnknownJCW implements IConverterPreferences, IUnknown {
    /**
     * Convert a COM pointer to an IConverterPreferences interface
     */
    public static IConverterPreferences getIConverterPreferencesFromComPtr(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // A zero pointer returns null. The hrInitConverter, hrImport, hrExport and hrGetFormat
        // copy-backs rely on this to store null for missing preferences.
        return comPtr == 0 ? null : new IConverterPreferencesJCW(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Convert a COM pointer to an IConverterPreferences interface
     */
    public static IConverterPreferences getIConverterPreferencesFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        return comPtr == 0 ? null : new IConverterPreferencesJCW(comPtr);
    }
    /**
     * Convert an Unknown to an IConverterPreferences interface
     */
    public static IConverterPreferences getIConverterPreferencesFromUnknown(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        return unknown == null ? null : new IConverterPreferencesJCW(unknown);
    }
    /**
     * Convert Com Pointer to and attach to IConverterPreferences.
     */
    public static IConverterPreferences convertComPtrToIConverterPreferences(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // The literal true routes to the constructor that skips query interface, so the pointer
        // must already be an IConverterPreferences pointer.
        return comPtr == 0 ? null : new IConverterPreferencesJCW(comPtr, true, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from a COM pointer
     */
   protected IConverterPreferencesJCW(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from a COM pointer,
     * using the IConverterPreferences IID
     */
    protected IConverterPreferencesJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, IConverterPreferences.IID);
    }
    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from a COM pointer
     * this constructor allows for different IID as required
     */
    protected IConverterPreferencesJCW(int comPtr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid);
    }
        
    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from an Unknown
     */
    protected IConverterPreferencesJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        super(unknown, IConverterPreferences.IID);
    }
    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from an Unknown
     * this constructor allows for different IID as required
     */
    protected IConverterPreferencesJCW(IUnknown unknown, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(unknown, iid);
    }

    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     */
    protected IConverterPreferencesJCW(int comPtr, boolean calledCustomConvertComPtrToThis, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // calledCustomConvertComPtrToThis is unused. It only selects this overload.
        super(comPtr, IConverterPreferences.IID, calledOnCreateReferenceFromComPtr);
    }

    /**
     * Constructor for contructing a IConverterPreferences Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     * this constructor allows for different IID as required
     */
    protected IConverterPreferencesJCW(int comPtr, com.obtenex.util.Guid iid, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid, calledOnCreateReferenceFromComPtr);
    }
            
	// IConverterPreferences Interface methods

  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterPreferences.hrGetMacroEnabled( ByRef pnMacro As Long) * implemented as vtable method 3
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets a flag to indicate whether macros should be run after the file has been imported.
     * @param pnMacro receives the flag (BYREF)
     */
    public void hrGetMacroEnabled(int[] pnMacro) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // Type 22 is VT_INT. A length-1 array is passed by reference, and any other length,
        // including null, is wrapped.
        args[0] = (pnMacro != null && pnMacro.length == 1)? new Variant(pnMacro[0], (short) 22, true) : Variant.wrapCStyleArray(pnMacro, (short) 22);
        // Offset 12 is vtable slot 3 (3 * 4).
        vtblCall(12, args, IConverterPreferences.IID);
        if (pnMacro != null && pnMacro.length == 1) {
            // The flag is copied into pnMacro[0] before the Variant is released.
            pnMacro[0] = args[0].getInt();
        } else {
            // This branch covers null, empty and multi-element arrays alike.
            args[0].getCStyleArrayValues(pnMacro);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterPreferences.hrCheckFormat( ByRef pnCheckFormat As Long) * implemented as vtable method 4
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets the check format flag.
     * @param pnCheckFormat receives the flag (BYREF)
     */
    public void hrCheckFormat(int[] pnCheckFormat) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // This uses the same VT_INT by-reference convention as hrGetMacroEnabled.
        args[0] = (pnCheckFormat != null && pnCheckFormat.length == 1)? new Variant(pnCheckFormat[0], (short) 22, true) : Variant.wrapCStyleArray(pnCheckFormat, (short) 22);
        // Offset 16 is vtable slot 4 (4 * 4).
        vtblCall(16, args, IConverterPreferences.IID);
        if (pnCheckFormat != null && pnCheckFormat.length == 1) {
            // The flag is read back before release.
            pnCheckFormat[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(pnCheckFormat);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverterPreferences.hrGetLossySave( ByRef pnLossySave As Long) * implemented as vtable method 5
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets a flag that indicates whether the save should be lossy.
     * @param pnLossySave receives the flag (BYREF)
     */
    public void hrGetLossySave(int[] pnLossySave) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[1];
        // The lossy-save flag is also passed as VT_INT (type 22), by reference.
        args[0] = (pnLossySave != null && pnLossySave.length == 1)? new Variant(pnLossySave[0], (short) 22, true) : Variant.wrapCStyleArray(pnLossySave, (short) 22);
        // Offset 20 is vtable slot 5 (5 * 4), the last slot of this interface.
        vtblCall(20, args, IConverterPreferences.IID);
        if (pnLossySave != null && pnLossySave.length == 1) {
            // The value is copied into pnLossySave[0] before the release loop frees the Variant.
            pnLossySave[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(pnLossySave);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
