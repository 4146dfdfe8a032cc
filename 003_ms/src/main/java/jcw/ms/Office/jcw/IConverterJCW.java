package jcw.ms.Office.jcw;

import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;

import jcw.ms.Office.IConverter;
import jcw.ms.Office.IConverterApplicationPreferences;
import jcw.ms.Office.IConverterPreferences;
import jcw.ms.Office.IConverterUICallback;

/**
 * Java interface wrapper for COM interface IConverter
 * <p>Microsoft Office Compatible API
 * <p>Interface through which an application imports and exports files using a converter installed on the user's system.
 */
public class IConverterJCW extends IUnknownJCW implements IConverter, IUnknown {
    /**
     * Convert a COM pointer to an IConverter interface
     */
    public static IConverter getIConverterFromComPtr(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // A zero pointer returns null without building a wrapper.
        return comPtr == 0 ? null : new IConverterJCW(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Convert a COM pointer to an IConverter interface
     */
    public static IConverter getIConverterFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        return comPtr == 0 ? null : new IConverterJCW(comPtr);
    }
    /**
     * Convert an Unknown to an IConverter interface
     */
    public static IConverter getIConverterFromUnknown(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        return unknown == null ? null : new IConverterJCW(unknown);
    }
    /**
     * Convert Com Pointer to and attach to IConverter.
     */
    public static IConverter convertComPtrToIConverter(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // The literal true selects the no-query-interface constructor, so the pointer must already
        // be an IConverter pointer.
        return comPtr == 0 ? null : new IConverterJCW(comPtr, true, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a IConverter Java wrapper from a COM pointer
     */
   protected IConverterJCW(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a IConverter Java wrapper from a COM pointer,
     * using the IConverter IID
     */
    protected IConverterJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, IConverter.IID);
    }
    /**
     * Constructor for contructing a IConverter Java wrapper from a COM pointer
     * this constructor allows for different IID as required
     */
    protected IConverterJCW(int comPtr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid);
    }
        
    /**
     * Constructor for contructing a IConverter Java wrapper from an Unknown
     */
    protected IConverterJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        super(unknown, IConverter.IID);
    }
    /**
     * Constructor for contructing a IConverter Java wrapper from an Unknown
     * this constructor allows for different IID as required
     */
    protected IConverterJCW(IUnknown unknown, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(unknown, iid);
    }

    /**
     * Constructor for contructing a IConverter Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     */
    protected IConverterJCW(int comPtr, boolean calledCustomConvertComPtrToThis, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // The calledCustomConvertComPtrToThis flag is not read. It only picks this overload.
        super(comPtr, IConverter.IID, calledOnCreateReferenceFromComPtr);
    }

    /**
     * Constructor for contructing a IConverter Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     * this constructor allows for different IID as required
     */
    protected IConverterJCW(int comPtr, com.obtenex.util.Guid iid, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid, calledOnCreateReferenceFromComPtr);
    }
            
	// IConverter Interface methods

  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverter.hrInitConverter( ByVal pApplicationPreferences As IConverterApplicationPreferences,     ByRef ppConverterPreferences As IConverterPreferences,     ByVal pcb As IConverterUICallback) * implemented as vtable method 3
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Called to initialize the converter.
     * @param pApplicationPreferences IConverterApplicationPreferences
     * @param ppConverterPreferences IConverterPreferences (BYREF)
     * @param pcb IConverterUICallback
     */
    public void hrInitConverter(IConverterApplicationPreferences pApplicationPreferences, IConverterPreferences[] ppConverterPreferences, IConverterUICallback pcb) throws com.obtenex.comjni.ComJniException {
        // Three arguments in declaration order: application preferences (in), converter
        // preferences (by reference), callback (in).
        Variant[] args = new Variant[3];
        args[0] = new Variant(pApplicationPreferences, false);
        // A length-1 array passes its element by reference so the callee can replace it. Any other
        // length, including null, is wrapped as a C-style array of IUnknown.
        args[1] = (ppConverterPreferences != null && ppConverterPreferences.length == 1)? new Variant(ppConverterPreferences[0], true) : Variant.wrapCStyleArray((IUnknown[])ppConverterPreferences);
        args[2] = new Variant(pcb, false);
        // Offset 12 is vtable slot 3 (3 * 4).
        vtblCall(12, args, IConverter.IID);
        if (ppConverterPreferences != null && ppConverterPreferences.length == 1) {
            // The returned pointer is detached from the Variant before the release loop runs. It
            // is then wrapped, with false for calledOnCreateReferenceFromComPtr. A zero pointer
            // stores null.
            ppConverterPreferences[0] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(args[1].detachUnknownPtr(), false);
        }  
        else if (ppConverterPreferences != null && ppConverterPreferences.length > 1) {
            // For arrays longer than 1, one pointer is read per element, and each slot is wrapped
            // separately below.
            int[] unks = args[1].getCStyleUnknownArrayValues(ppConverterPreferences.length);
            // A zero entry becomes null in the caller's array, because the factory maps 0 to null.
            for (int i = 0; i < unks.length; i++) {
                ppConverterPreferences[i] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(unks[i], false);
            }
        }
        // Release runs last, after the by-reference results have been copied out.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverter.hrUninitConverter( ByVal pcb As IConverterUICallback) * implemented as vtable method 4
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Called to uninitialize the converter.
     * @param pcb IConverterUICallback
     */
    public void hrUninitConverter(IConverterUICallback pcb) throws com.obtenex.comjni.ComJniException {
        // Uninitialization takes only the callback, passed by value, so nothing is copied back.
        Variant[] args = new Variant[1];
        args[0] = new Variant(pcb, false);
        // Offset 16 is vtable slot 4 (4 * 4).
        vtblCall(16, args, IConverter.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverter.hrImport(     ByVal pstrFile As String,     ByVal pstrName As String,     ByVal pApplicationPreferences As IConverterApplicationPreferences,     ByRef ppConverterPreferences As IConverterPreferences,     ByVal pcb As IConverterUICallback) * implemented as vtable method 5
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Called to import a document using a particular format.
     * @param pstrFile 
     * @param pstrName 
     * @param pApplicationPreferences IConverterApplicationPreferences
     * @param ppConverterPreferences IConverterPreferences (BYREF)
     * @param pcb IConverterUICallback
     */
    public void hrImport(String pstrFile, String pstrName, IConverterApplicationPreferences pApplicationPreferences, IConverterPreferences[] ppConverterPreferences, IConverterUICallback pcb) throws com.obtenex.comjni.ComJniException {
        // Five arguments, in the order the COM method declares them. Reordering them would shift
        // every parameter.
        Variant[] args = new Variant[5];
        // Both strings are sent as VT_BSTR (type 8) by value (false), so they are never updated by
        // the call.
        args[0] = new Variant(pstrFile, (short) 8, false);
        args[1] = new Variant(pstrName, (short) 8, false);
        args[2] = new Variant(pApplicationPreferences, false);
        // The converter preferences argument follows the same by-reference rule as in
        // hrInitConverter: one element is passed by reference, and any other length is wrapped as
        // an array.
        args[3] = (ppConverterPreferences != null && ppConverterPreferences.length == 1)? new Variant(ppConverterPreferences[0], true) : Variant.wrapCStyleArray((IUnknown[])ppConverterPreferences);
        args[4] = new Variant(pcb, false);
        // Offset 20 is vtable slot 5 (5 * 4).
        vtblCall(20, args, IConverter.IID);
        if (ppConverterPreferences != null && ppConverterPreferences.length == 1) {
            // args[3] holds the preferences at index 3 here, not 1 as in hrInitConverter, because
            // two strings come first.
            ppConverterPreferences[0] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(args[3].detachUnknownPtr(), false);
        }  
        else if (ppConverterPreferences != null && ppConverterPreferences.length > 1) {
            // Only lengths greater than 1 are copied back. A null or empty array gets no results.
            int[] unks = args[3].getCStyleUnknownArrayValues(ppConverterPreferences.length);
            for (int i = 0; i < unks.length; i++) {
                ppConverterPreferences[i] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(unks[i], false);
            }
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverter.hrExport(     ByVal pstrFile As String,     ByVal pstrName As String,     ByVal pstrOptions As String,     ByVal pApplicationPreferences As IConverterApplicationPreferences,     ByRef ppConverterPreferences As IConverterPreferences,     ByVal pcb As IConverterUICallback) * implemented as vtable method 6
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Called to export a document using a particular format.
     * @param pstrFile 
     * @param pstrName 
     * @param pstrOptions 
     * @param pApplicationPreferences IConverterApplicationPreferences
     * @param ppConverterPreferences IConverterPreferences (BYREF)
     * @param pcb IConverterUICallback
     */
    public void hrExport(String pstrFile, String pstrName, String pstrOptions, IConverterApplicationPreferences pApplicationPreferences, IConverterPreferences[] ppConverterPreferences, IConverterUICallback pcb) throws com.obtenex.comjni.ComJniException {
        // Six arguments. The extra options string shifts the preferences to index 4 and the
        // callback to index 5.
        Variant[] args = new Variant[6];
        args[0] = new Variant(pstrFile, (short) 8, false);
        args[1] = new Variant(pstrName, (short) 8, false);
        args[2] = new Variant(pstrOptions, (short) 8, false);
        args[3] = new Variant(pApplicationPreferences, false);
        // The by-reference preferences argument sits at index 4. The copy-back code below must use
        // that same index.
        args[4] = (ppConverterPreferences != null && ppConverterPreferences.length == 1)? new Variant(ppConverterPreferences[0], true) : Variant.wrapCStyleArray((IUnknown[])ppConverterPreferences);
        args[5] = new Variant(pcb, false);
        // Offset 24 is vtable slot 6 (6 * 4).
        vtblCall(24, args, IConverter.IID);
        if (ppConverterPreferences != null && ppConverterPreferences.length == 1) {
            // The pointer is detached from args[4] before the release loop.
            ppConverterPreferences[0] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(args[4].detachUnknownPtr(), false);
        }  
        else if (ppConverterPreferences != null && ppConverterPreferences.length > 1) {
            // One pointer is returned per caller element, and each is wrapped separately. A zero
            // pointer becomes null.
            int[] unks = args[4].getCStyleUnknownArrayValues(ppConverterPreferences.length);
            for (int i = 0; i < unks.length; i++) {
                ppConverterPreferences[i] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(unks[i], false);
            }
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverter.hrGetFormat(     ByVal pstrFile As String,     ByRef pbstrFormat As String,     ByVal pApplicationPreferences As IConverterApplicationPreferences,     ByRef ppConverterPreferences As IConverterPreferences,     ByVal pcb As IConverterUICallback) * implemented as vtable method 7
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Gets identifier of format of the specified file.
     * @param pstrFile 
     * @param pbstrFormat (BYREF)
     * @param pApplicationPreferences IConverterApplicationPreferences
     * @param ppConverterPreferences IConverterPreferences (BYREF)
     * @param pcb IConverterUICallback
     */
    public void hrGetFormat(String pstrFile, String[] pbstrFormat, IConverterApplicationPreferences pApplicationPreferences, IConverterPreferences[] ppConverterPreferences, IConverterUICallback pcb) throws com.obtenex.comjni.ComJniException {
        // Two by-reference arguments: the format string at index 1 and the preferences at index 3.
        Variant[] args = new Variant[5];
        args[0] = new Variant(pstrFile, (short) 8, false);
        // The format string is passed by reference as VT_BSTR, and element 0 receives the returned
        // identifier.
        args[1] = (pbstrFormat != null && pbstrFormat.length == 1)? new Variant(pbstrFormat[0], (short) 8, true) : Variant.wrapCStyleArray(pbstrFormat, (short) 8);
        args[2] = new Variant(pApplicationPreferences, false);
        args[3] = (ppConverterPreferences != null && ppConverterPreferences.length == 1)? new Variant(ppConverterPreferences[0], true) : Variant.wrapCStyleArray((IUnknown[])ppConverterPreferences);
        args[4] = new Variant(pcb, false);
        // Offset 28 is vtable slot 7 (7 * 4).
        vtblCall(28, args, IConverter.IID);
        if (pbstrFormat != null && pbstrFormat.length == 1) {
            // The string is copied out before the release loop. Every length other than 1,
            // including null, goes through getCStyleArrayValues.
            pbstrFormat[0] = args[1].getString();
        } else {
            args[1].getCStyleArrayValues(pbstrFormat);
        }
        if (ppConverterPreferences != null && ppConverterPreferences.length == 1) {
            // The preferences are read from args[3], after the format string has been handled.
            ppConverterPreferences[0] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(args[3].detachUnknownPtr(), false);
        }  
        else if (ppConverterPreferences != null && ppConverterPreferences.length > 1) {
            // Only lengths greater than 1 take this path. A null or empty array gets no
            // preferences back.
            int[] unks = args[3].getCStyleUnknownArrayValues(ppConverterPreferences.length);
            for (int i = 0; i < unks.length; i++) {
                ppConverterPreferences[i] = IConverterPreferencesJCW.getIConverterPreferencesFromComPtr(unks[i], false);
            }
        }
        // Both by-reference Variants are released only after their values have been copied out.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
  /**
     * Corresponds to: 
     * <pre>
     * VB : Public Sub  IConverter.hrGetErrorString(     ByVal nError As Long,     ByRef pbstrErrorString As String,     ByVal pApplicationPreferences As IConverterApplicationPreferences) * implemented as vtable method 8
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Translates converter error code into a string for inclusion in message.
     * @param nError 
     * @param pbstrErrorString (BYREF)
     * @param pApplicationPreferences IConverterApplicationPreferences
     */
    public void hrGetErrorString(int nError, String[] pbstrErrorString, IConverterApplicationPreferences pApplicationPreferences) throws com.obtenex.comjni.ComJniException {
        Variant[] args = new Variant[3];
        // The error code is passed by value as VT_I4 (type 3).
        args[0] = new Variant(nError, (short) 3, false);
        // Element 0 is replaced by the message string returned by the converter.
        args[1] = (pbstrErrorString != null && pbstrErrorString.length == 1)? new Variant(pbstrErrorString[0], (short) 8, true) : Variant.wrapCStyleArray(pbstrErrorString, (short) 8);
        args[2] = new Variant(pApplicationPreferences, false);
        // Offset 32 is vtable slot 8 (8 * 4), the last IConverter method.
        vtblCall(32, args, IConverter.IID);
        if (pbstrErrorString != null && pbstrErrorString.length == 1) {
            // The string is read before release, because the release loop frees the Variant.
            pbstrErrorString[0] = args[1].getString();
        } else {
            args[1].getCStyleArrayValues(pbstrErrorString);
        }
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
