/*
 * Wraps a COM interface pointer so Java code can read and change the settings exposed through the
 * Options interface. Every accessor follows one path: it packs its arguments and an out slot into
 * a Variant array, hands the array to the inherited vtblCall with a fixed slot number and
 * Options.IID, copies the result out of the array, then releases every Variant in it. Slot numbers
 * start at 28 and rise by 4 in the order the accessors are declared, with each getter and setter
 * on consecutive numbers, so member order here must match the native table. Static factories build
 * a wrapper from a raw pointer or an IUnknown and return null for a zero pointer or a null
 * unknown.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Word.Application;
import jcw.ms.Word.Options;

/**
 * Declares no fields of its own; the interface pointer and the vtblCall machinery live in
 * IDispatchJCW, so each wrapper is a thin stateless view over that base object. It implements both
 * Options and IDispatch, so an instance can be handed to code that expects either type.
 */
public class OptionsJCW extends IDispatchJCW implements Options, IDispatch {

    /**
     * Returns null for a zero pointer before any constructor runs, so absent objects pass through
     * as null rather than as a wrapper around address 0. For any other value, bAddRef goes
     * unchanged to the base constructor through the protected two-argument form below.
     */
    public static Options getOptionsFromComPtr(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
        // The zero test is the only validation done here; a non-zero but stale pointer still
        // reaches the base constructor.
        return (comPtr == 0) ? null : new OptionsJCW(comPtr, bAddRef);
    }

    /**
     * Differs from the two-argument factory by passing Options.IID to the base instead of an
     * add-ref flag; a zero pointer still gives null.
     */
    public static Options getOptionsFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        return (comPtr == 0) ? null : new OptionsJCW(comPtr);
    }

    /**
     * Accepts an already wrapped IUnknown and pairs it with Options.IID; a null argument returns
     * null before the base constructor is reached.
     */
    public static Options getOptionsFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        return (unk == null) ? null : new OptionsJCW(unk);
    }

    /**
     * Goes through the three-argument constructor, passing true as its second value and
     * releaseComPtr as its third; that constructor hands Options.IID and releaseComPtr to the
     * base. For a zero pointer the method returns null at once, so releaseComPtr then has no
     * effect.
     */
    public static Options convertComPtrToOptions(int comPtr, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException {
        return (comPtr == 0) ? null : new OptionsJCW(comPtr, true, releaseComPtr);
    }



    /**
     * Forwards the raw pointer and the add-ref flag directly to IDispatchJCW; this is the
     * constructor the first getOptionsFromComPtr overload uses.
     */
    protected OptionsJCW(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Supplies Options.IID as the interface identifier, the same identifier every accessor below
     * passes to vtblCall.
     */
    protected OptionsJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, Options.IID);
    }

    /**
     * Lets a caller bind the wrapper with an identifier other than Options.IID; the accessors
     * still pass Options.IID to every vtblCall, whichever identifier was given here.
     */
    protected OptionsJCW(int comPtr, com.obtenex.util.Guid guid) throws com.obtenex.comjni.ComJniException {
        super(comPtr, guid);
    }

    /**
     * IUnknown counterpart of the single-pointer constructor, fixed to Options.IID;
     * getOptionsFromUnknown reaches it only with a non-null unknown.
     */
    protected OptionsJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException {
        super(unk, Options.IID);
    }

    /**
     * Same as the IUnknown form above but with a caller-chosen identifier, passed unchanged to the
     * base.
     */
    protected OptionsJCW(com.obtenex.comjni.IUnknown unk, com.obtenex.util.Guid guid) throws com.obtenex.comjni.ComJniException {
        super(unk, guid);
    }

    /**
     * Sends Options.IID and releaseComPtr to the three-argument base constructor;
     * convertComPtrToOptions is the caller that reaches this overload.
     */
    protected OptionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, Options.IID, releaseComPtr);
    }

    /**
     * Variant of the constructor above with a caller-chosen identifier in place of Options.IID.
     */
    protected OptionsJCW(int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid, releaseComPtr);
    }



    /**
     * Reads the owning application object from slot 28, the lowest number used here: the out slot
     * starts empty, vtblCall fills it, and the pointer is detached and wrapped before the array is
     * released.
     */
    public Application getApplication() throws com.obtenex.comjni.ComJniException {
        Application result = null;
        // Casting the null result to IDispatch selects the object-slot Variant constructor, since
        // a bare null would leave Java's overload choice unresolved; the true flag marks the slot
        // that vtblCall writes back into, as in every getter below.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant((IDispatch)result, true) };
        // Slot 28 is 7 × 4, so the numbering starts seven slots in and each later accessor adds 4.
        vtblCall(28 /* Application */, pVargResult, Options.IID);
        // The pointer is detached from the Variant before the release loop below runs, and false
        // is passed as the add-ref flag, so the new wrapper keeps the reference the call returned
        // instead of taking a second one.
        result = Application.getApplicationFromComPtr(pVargResult[0].detachUnknownPtr(), false);
        // Releases every Variant in the array once the result has been copied out; the same loop
        // ends each accessor in this class, and it runs only after vtblCall has returned.
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Returns the int in slot 32, read with getInt. The out Variant carries type code 3, the code
     * used with every int value in this class.
     */
    public int getCreator() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        // Type code 3 is the COM VARTYPE for a 4-byte signed integer, and 8, used with every
        // String below, is the BSTR type. The initial 0 only seeds the out slot.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(32 /* Creator */, pVargResult, Options.IID);
        // getInt is used here while many later int getters use toInt; when editing a getter, keep
        // the conversion it already has, because changing it changes which Variant method reads
        // the written value.
        result = pVargResult[0].getInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Same detach-and-wrap path as getApplication but at slot 36, through
     * IDispatchJCW.getIDispatchFromComPtr, so the static result type is plain IDispatch rather
     * than a specific interface.
     */
    public IDispatch getParent() throws com.obtenex.comjni.ComJniException {
        IDispatch result = null;
        // Unlike getApplication, no cast is needed because result is already typed IDispatch,
        // which selects the same object-slot constructor.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(36 /* Parent */, pVargResult, Options.IID);
        // Detached before release and wrapped with the add-ref flag false, exactly as the
        // Application result is handled.
        result = IDispatchJCW.getIDispatchFromComPtr(pVargResult[0].detachUnknownPtr(), false);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Reads the boolean in slot 40, the fourth number after 28. The out Variant is seeded with
     * false and typed by Java's boolean overload, and getBoolean converts the written value back.
     */
    public boolean getAllowAccentedUppercase() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(40 /* AllowAccentedUppercase */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 44, one step above its getter. The value goes in with the flag false because
     * nothing is read back, yet the loop below still releases that Variant.
     */
    public void setAllowAccentedUppercase(boolean prop) throws com.obtenex.comjni.ComJniException {
        // A one-element array is enough for a property write: the value is the only argument, and
        // no out slot is needed.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(44 /* AllowAccentedUppercase */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 48 (28 + 4 × 5); the setter at 52 must stay directly after it in
     * declaration order.
     */
    public boolean getWPHelp() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(48 /* WPHelp */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 52. An input-only Variant carries the boolean, and no out slot is allocated
     * because the call returns nothing to the caller.
     */
    public void setWPHelp(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(52 /* WPHelp */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 56; the pair at 56 and 60 follows the same read-then-write numbering as every
     * boolean property here.
     */
    public boolean getWPDocNavKeys() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(56 /* WPDocNavKeys */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 60, four above the getter, sending the boolean as a single input Variant.
     */
    public void setWPDocNavKeys(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(60 /* WPDocNavKeys */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 64 and returns whatever getBoolean reports; the false seed is never the answer
     * when the call succeeds.
     */
    public boolean getPagination() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(64 /* Pagination */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 68; removing or reordering any accessor above would shift this number and call
     * the wrong table entry.
     */
    public void setPagination(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(68 /* Pagination */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 72, paired with the setter at 76.
     */
    public boolean getBlueScreen() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(72 /* BlueScreen */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Sends the new boolean through slot 76 as the only Variant in the array.
     */
    public void setBlueScreen(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(76 /* BlueScreen */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 80 (28 + 4 × 13), the fourteenth slot in the sequence.
     */
    public boolean getEnableSound() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(80 /* EnableSound */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 84; like every setter here it builds, calls, and releases without keeping any
     * state between calls.
     */
    public void setEnableSound(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(84 /* EnableSound */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads the boolean at slot 88, paired with 92 below.
     */
    public boolean getConfirmConversions() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(88 /* ConfirmConversions */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 92, sending the value as an input-only Variant.
     */
    public void setConfirmConversions(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(92 /* ConfirmConversions */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter on slot 96; the next property's getter starts at 104, after its setter at
     * 100.
     */
    public boolean getUpdateLinksAtOpen() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(96 /* UpdateLinksAtOpen */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 100, one step above its getter at 96.
     */
    public void setUpdateLinksAtOpen(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(100 /* UpdateLinksAtOpen */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 104 with the usual out-flagged boolean Variant.
     */
    public boolean getSendMailAttach() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(104 /* SendMailAttach */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 108; the boolean Variant constructor infers its own type, so no type code is
     * passed, unlike the int setters.
     */
    public void setSendMailAttach(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(108 /* SendMailAttach */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Returns the int at slot 112, read with toInt rather than getInt. The Variant is created with
     * type code 3 and seeded with 0.
     */
    public int getMeasurementUnit() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(112 /* MeasurementUnit */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 116. The int is wrapped with type code 3 and the input flag false; the value
     * range is checked only on the native side, if at all.
     */
    public void setMeasurementUnit(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(116 /* MeasurementUnit */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 120 with getInt, the same conversion getCreator uses; the setter sits at
     * 124.
     */
    public int getButtonFieldClicks() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(120 /* ButtonFieldClicks */, pVargResult, Options.IID);
        result = pVargResult[0].getInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Sends the int through slot 124 with type code 3, matching the code the getter uses for its
     * out slot.
     */
    public void setButtonFieldClicks(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(124 /* ButtonFieldClicks */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter on slot 128 (28 + 4 × 25).
     */
    public boolean getShortMenuNames() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(128 /* ShortMenuNames */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 132 through a single input Variant.
     */
    public void setShortMenuNames(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(132 /* ShortMenuNames */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 136; the setter follows at 140.
     */
    public boolean getRTFInClipboard() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(136 /* RTFInClipboard */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter for slot 140, sending the boolean as a value-only argument.
     */
    public void setRTFInClipboard(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(140 /* RTFInClipboard */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 144.
     */
    public boolean getUpdateFieldsAtPrint() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(144 /* UpdateFieldsAtPrint */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 148; the release loop frees the input Variant once the call has returned.
     */
    public void setUpdateFieldsAtPrint(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(148 /* UpdateFieldsAtPrint */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 152. PrintProperties and the other Print* flags each occupy their own getter and
     * setter slots.
     */
    public boolean getPrintProperties() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(152 /* PrintProperties */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 156, directly above the getter's 152.
     */
    public void setPrintProperties(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(156 /* PrintProperties */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 160, paired with the setter at 164.
     */
    public boolean getPrintFieldCodes() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(160 /* PrintFieldCodes */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Sends the boolean through slot 164.
     */
    public void setPrintFieldCodes(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(164 /* PrintFieldCodes */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 168.
     */
    public boolean getPrintComments() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(168 /* PrintComments */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 172, one step above its getter.
     */
    public void setPrintComments(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(172 /* PrintComments */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 176; its setter at 180 is the last before a read-only property.
     */
    public boolean getPrintHiddenText() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(176 /* PrintHiddenText */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 180. The next accessor is a getter with no setter, so the numbering then
     * advances by a single step.
     */
    public void setPrintHiddenText(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(180 /* PrintHiddenText */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Read-only: only this getter exists, so it consumes slot 184 alone and the following getter
     * starts at 188 instead of 192. Each declared accessor uses one slot, not each property.
     */
    public boolean getEnvelopeFeederInstalled() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(184 /* EnvelopeFeederInstalled */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Boolean getter at slot 188, the first slot after the read-only entry at 184.
     */
    public boolean getUpdateLinksAtPrint() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(188 /* UpdateLinksAtPrint */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 192, four above the getter.
     */
    public void setUpdateLinksAtPrint(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(192 /* UpdateLinksAtPrint */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 196. It is separate from getPrintBackgrounds at slot 1616 further down despite
     * the near-identical name, so the two must not be swapped.
     */
    public boolean getPrintBackground() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(196 /* PrintBackground */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 200, the setter matching PrintBackground rather than PrintBackgrounds.
     */
    public void setPrintBackground(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(200 /* PrintBackground */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter on slot 204.
     */
    public boolean getPrintDrawingObjects() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(204 /* PrintDrawingObjects */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 208, sending one input Variant.
     */
    public void setPrintDrawingObjects(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(208 /* PrintDrawingObjects */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Returns the string at slot 212. The out Variant is seeded with a null String and type code
     * 8, and getString reads it back after the call.
     */
    public String getDefaultTray() throws com.obtenex.comjni.ComJniException {
        String result = null;
        // Because result is typed String, the null selects the string constructor; the explicit
        // type code 8 then fixes the slot as a BSTR.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)8, true) };
        vtblCall(212 /* DefaultTray */, pVargResult, Options.IID);
        result = pVargResult[0].getString();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 216, passing the String with type code 8 and the input flag false.
     */
    public void setDefaultTray(String prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)8, false) };
        vtblCall(216 /* DefaultTray */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 220 with getInt. DefaultTray at 212 and DefaultTrayID at 220 reach
     * separate slots, one for the string form and one for the int form.
     */
    public int getDefaultTrayID() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(220 /* DefaultTrayID */, pVargResult, Options.IID);
        result = pVargResult[0].getInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 224 as a type-3 int input.
     */
    public void setDefaultTrayID(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(224 /* DefaultTrayID */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 228.
     */
    public boolean getCreateBackup() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(228 /* CreateBackup */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 232 with a single input Variant.
     */
    public void setCreateBackup(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(232 /* CreateBackup */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 236, paired with 240.
     */
    public boolean getAllowFastSave() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(236 /* AllowFastSave */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 240.
     */
    public void setAllowFastSave(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(240 /* AllowFastSave */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 244.
     */
    public boolean getSavePropertiesPrompt() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(244 /* SavePropertiesPrompt */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 248, one step above its getter.
     */
    public void setSavePropertiesPrompt(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(248 /* SavePropertiesPrompt */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 252.
     */
    public boolean getSaveNormalPrompt() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(252 /* SaveNormalPrompt */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 256; the boolean is sent as a value-only Variant.
     */
    public void setSaveNormalPrompt(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(256 /* SaveNormalPrompt */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 260 using getInt, the same path as getCreator and getButtonFieldClicks.
     */
    public int getSaveInterval() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(260 /* SaveInterval */, pVargResult, Options.IID);
        result = pVargResult[0].getInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Sends the int to slot 264 with type code 3; the Java int range is passed through unchanged.
     */
    public void setSaveInterval(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(264 /* SaveInterval */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 268.
     */
    public boolean getBackgroundSave() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(268 /* BackgroundSave */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 272.
     */
    public void setBackgroundSave(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(272 /* BackgroundSave */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 276 with toInt; the getters from here through RevisedLinesColor all
     * follow this pattern.
     */
    public int getInsertedTextMark() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(276 /* InsertedTextMark */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 280 as a type-3 input.
     */
    public void setInsertedTextMark(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(280 /* InsertedTextMark */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 284 through toInt, paired with the setter at 288.
     */
    public int getDeletedTextMark() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(284 /* DeletedTextMark */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 288 with type code 3.
     */
    public void setDeletedTextMark(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(288 /* DeletedTextMark */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt read of slot 292.
     */
    public int getRevisedLinesMark() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(292 /* RevisedLinesMark */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 296.
     */
    public void setRevisedLinesMark(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(296 /* RevisedLinesMark */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int getter at slot 300 (28 + 4 × 68), read with toInt.
     */
    public int getInsertedTextColor() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(300 /* InsertedTextColor */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 304 as a type-3 int.
     */
    public void setInsertedTextColor(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(304 /* InsertedTextColor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 308 with toInt.
     */
    public int getDeletedTextColor() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(308 /* DeletedTextColor */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 312.
     */
    public void setDeletedTextColor(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(312 /* DeletedTextColor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int getter on slot 316.
     */
    public int getRevisedLinesColor() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(316 /* RevisedLinesColor */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 320, the last of the six int mark and colour pairs that start at 276.
     */
    public void setRevisedLinesColor(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(320 /* RevisedLinesColor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Indexed read at slot 324: the array holds the Path selector first and the string out slot
     * second, so the call receives the index before the value it returns.
     */
    public String getDefaultFilePath(int Path) throws com.obtenex.comjni.ComJniException {
        String result = null;
        // Path goes in as a type-3 value with the flag false, and the result slot as a type-8 out
        // Variant with the flag true; swapping their order would send the index in the result
        // position.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(Path, (short)3, false), new com.obtenex.comjni.Variant(result, (short)8, true) };
        vtblCall(324 /* DefaultFilePath */, pVargResult, Options.IID);
        // The string is read from index 1, not 0, because index 0 holds the Path argument.
        result = pVargResult[1].getString();
        // The loop releases both Variants, the Path input as well as the string result.
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Indexed write at slot 328. Path comes first and the new String second, both flagged false
     * because neither is read back.
     */
    public void setDefaultFilePath(int Path, String prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(Path, (short)3, false), new com.obtenex.comjni.Variant(prop, (short)8, false) };
        vtblCall(328 /* DefaultFilePath */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 332.
     */
    public boolean getOvertype() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(332 /* Overtype */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 336.
     */
    public void setOvertype(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(336 /* Overtype */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 340, paired with 344.
     */
    public boolean getReplaceSelection() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(340 /* ReplaceSelection */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 344.
     */
    public void setReplaceSelection(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(344 /* ReplaceSelection */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 348.
     */
    public boolean getAllowDragAndDrop() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(348 /* AllowDragAndDrop */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 352 with one input Variant.
     */
    public void setAllowDragAndDrop(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(352 /* AllowDragAndDrop */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 356.
     */
    public boolean getAutoWordSelection() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(356 /* AutoWordSelection */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 360, four above the getter.
     */
    public void setAutoWordSelection(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(360 /* AutoWordSelection */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 364; the name is used exactly as it appears in the interface.
     */
    public boolean getINSKeyForPaste() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(364 /* INSKeyForPaste */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 368.
     */
    public void setINSKeyForPaste(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(368 /* INSKeyForPaste */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 372. It is distinct from getPasteSmartCutPaste at slot 1480, which
     * has its own pair.
     */
    public boolean getSmartCutPaste() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(372 /* SmartCutPaste */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 376, the SmartCutPaste setter rather than the PasteSmartCutPaste one at 1484.
     */
    public void setSmartCutPaste(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(376 /* SmartCutPaste */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 380.
     */
    public boolean getTabIndentKey() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(380 /* TabIndentKey */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 384.
     */
    public void setTabIndentKey(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(384 /* TabIndentKey */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * String getter at slot 388, following the same null-seeded type-8 pattern as getDefaultTray.
     */
    public String getPictureEditor() throws com.obtenex.comjni.ComJniException {
        String result = null;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)8, true) };
        vtblCall(388 /* PictureEditor */, pVargResult, Options.IID);
        result = pVargResult[0].getString();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 392 as a type-8 String input.
     */
    public void setPictureEditor(String prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)8, false) };
        vtblCall(392 /* PictureEditor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 396.
     */
    public boolean getAnimateScreenMovements() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(396 /* AnimateScreenMovements */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 400.
     */
    public void setAnimateScreenMovements(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(400 /* AnimateScreenMovements */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 404.
     */
    public boolean getVirusProtection() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(404 /* VirusProtection */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 408.
     */
    public void setVirusProtection(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(408 /* VirusProtection */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 412 through toInt.
     */
    public int getRevisedPropertiesMark() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(412 /* RevisedPropertiesMark */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 416 with type code 3.
     */
    public void setRevisedPropertiesMark(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(416 /* RevisedPropertiesMark */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter on slot 420, the partner of the mark property just above.
     */
    public int getRevisedPropertiesColor() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(420 /* RevisedPropertiesColor */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 424.
     */
    public void setRevisedPropertiesColor(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(424 /* RevisedPropertiesColor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 428.
     */
    public boolean getSnapToGrid() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(428 /* SnapToGrid */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 432.
     */
    public void setSnapToGrid(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(432 /* SnapToGrid */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 436.
     */
    public boolean getSnapToShapes() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(436 /* SnapToShapes */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 440.
     */
    public void setSnapToShapes(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(440 /* SnapToShapes */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Float read from slot 444: the out Variant is seeded with 0.0f, which selects the float
     * overload, and getFloat reads the result back.
     */
    public float getGridDistanceHorizontal() throws com.obtenex.comjni.ComJniException {
        float result = 0.0f;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(444 /* GridDistanceHorizontal */, pVargResult, Options.IID);
        result = pVargResult[0].getFloat();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 448. The float overload of the Variant constructor sets the type, so no explicit
     * code is passed, as with booleans.
     */
    public void setGridDistanceHorizontal(float prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(448 /* GridDistanceHorizontal */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Float getter on slot 452, paired with the setter at 456.
     */
    public float getGridDistanceVertical() throws com.obtenex.comjni.ComJniException {
        float result = 0.0f;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(452 /* GridDistanceVertical */, pVargResult, Options.IID);
        result = pVargResult[0].getFloat();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes the float at slot 456.
     */
    public void setGridDistanceVertical(float prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(456 /* GridDistanceVertical */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Float read from slot 460.
     */
    public float getGridOriginHorizontal() throws com.obtenex.comjni.ComJniException {
        float result = 0.0f;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(460 /* GridOriginHorizontal */, pVargResult, Options.IID);
        result = pVargResult[0].getFloat();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 464, sending a float input Variant.
     */
    public void setGridOriginHorizontal(float prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(464 /* GridOriginHorizontal */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Float getter on slot 468, the last of the four grid-value pairs starting at 444.
     */
    public float getGridOriginVertical() throws com.obtenex.comjni.ComJniException {
        float result = 0.0f;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(468 /* GridOriginVertical */, pVargResult, Options.IID);
        result = pVargResult[0].getFloat();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 472.
     */
    public void setGridOriginVertical(float prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(472 /* GridOriginVertical */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 476.
     */
    public boolean getInlineConversion() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(476 /* InlineConversion */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 480.
     */
    public void setInlineConversion(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(480 /* InlineConversion */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 484.
     */
    public boolean getIMEAutomaticControl() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(484 /* IMEAutomaticControl */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 488.
     */
    public void setIMEAutomaticControl(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(488 /* IMEAutomaticControl */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 492, the first of the AutoFormat pairs that occupy slots 492 through
     * 680, interleaved with the AsYouType ones.
     */
    public boolean getAutoFormatApplyHeadings() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(492 /* AutoFormatApplyHeadings */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 496.
     */
    public void setAutoFormatApplyHeadings(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(496 /* AutoFormatApplyHeadings */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 500.
     */
    public boolean getAutoFormatApplyLists() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(500 /* AutoFormatApplyLists */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 504.
     */
    public void setAutoFormatApplyLists(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(504 /* AutoFormatApplyLists */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 508.
     */
    public boolean getAutoFormatApplyBulletedLists() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(508 /* AutoFormatApplyBulletedLists */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 512.
     */
    public void setAutoFormatApplyBulletedLists(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(512 /* AutoFormatApplyBulletedLists */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 516.
     */
    public boolean getAutoFormatApplyOtherParas() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(516 /* AutoFormatApplyOtherParas */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 520.
     */
    public void setAutoFormatApplyOtherParas(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(520 /* AutoFormatApplyOtherParas */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 524. It is not the AsYouType version, which lives at 604.
     */
    public boolean getAutoFormatReplaceQuotes() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(524 /* AutoFormatReplaceQuotes */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 528.
     */
    public void setAutoFormatReplaceQuotes(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(528 /* AutoFormatReplaceQuotes */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 532; its AsYouType counterpart is at 612.
     */
    public boolean getAutoFormatReplaceSymbols() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(532 /* AutoFormatReplaceSymbols */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 536.
     */
    public void setAutoFormatReplaceSymbols(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(536 /* AutoFormatReplaceSymbols */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 540; the AsYouType ordinal flag is at 620.
     */
    public boolean getAutoFormatReplaceOrdinals() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(540 /* AutoFormatReplaceOrdinals */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 544.
     */
    public void setAutoFormatReplaceOrdinals(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(544 /* AutoFormatReplaceOrdinals */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 548; the AsYouType fraction flag is at 628.
     */
    public boolean getAutoFormatReplaceFractions() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(548 /* AutoFormatReplaceFractions */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 552.
     */
    public void setAutoFormatReplaceFractions(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(552 /* AutoFormatReplaceFractions */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 556.
     */
    public boolean getAutoFormatReplacePlainTextEmphasis() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(556 /* AutoFormatReplacePlainTextEmphasis */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 560.
     */
    public void setAutoFormatReplacePlainTextEmphasis(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(560 /* AutoFormatReplacePlainTextEmphasis */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 564.
     */
    public boolean getAutoFormatPreserveStyles() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(564 /* AutoFormatPreserveStyles */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 568.
     */
    public void setAutoFormatPreserveStyles(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(568 /* AutoFormatPreserveStyles */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 572, the first AsYouType pair; the non-AsYouType headings flag is at 492.
     */
    public boolean getAutoFormatAsYouTypeApplyHeadings() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(572 /* AutoFormatAsYouTypeApplyHeadings */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 576.
     */
    public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(576 /* AutoFormatAsYouTypeApplyHeadings */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 580.
     */
    public boolean getAutoFormatAsYouTypeApplyBorders() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(580 /* AutoFormatAsYouTypeApplyBorders */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 584.
     */
    public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(584 /* AutoFormatAsYouTypeApplyBorders */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 588; the plain AutoFormat bulleted-list flag is the separate pair at 508.
     */
    public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(588 /* AutoFormatAsYouTypeApplyBulletedLists */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 592.
     */
    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(592 /* AutoFormatAsYouTypeApplyBulletedLists */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 596.
     */
    public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(596 /* AutoFormatAsYouTypeApplyNumberedLists */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 600.
     */
    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(600 /* AutoFormatAsYouTypeApplyNumberedLists */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 604.
     */
    public boolean getAutoFormatAsYouTypeReplaceQuotes() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(604 /* AutoFormatAsYouTypeReplaceQuotes */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 608.
     */
    public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(608 /* AutoFormatAsYouTypeReplaceQuotes */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 612.
     */
    public boolean getAutoFormatAsYouTypeReplaceSymbols() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(612 /* AutoFormatAsYouTypeReplaceSymbols */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 616.
     */
    public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(616 /* AutoFormatAsYouTypeReplaceSymbols */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 620.
     */
    public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(620 /* AutoFormatAsYouTypeReplaceOrdinals */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 624.
     */
    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(624 /* AutoFormatAsYouTypeReplaceOrdinals */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 628.
     */
    public boolean getAutoFormatAsYouTypeReplaceFractions() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(628 /* AutoFormatAsYouTypeReplaceFractions */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 632.
     */
    public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(632 /* AutoFormatAsYouTypeReplaceFractions */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 636.
     */
    public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(636 /* AutoFormatAsYouTypeReplacePlainTextEmphasis */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 640.
     */
    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(640 /* AutoFormatAsYouTypeReplacePlainTextEmphasis */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 644.
     */
    public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(644 /* AutoFormatAsYouTypeFormatListItemBeginning */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 648.
     */
    public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(648 /* AutoFormatAsYouTypeFormatListItemBeginning */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 652.
     */
    public boolean getAutoFormatAsYouTypeDefineStyles() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(652 /* AutoFormatAsYouTypeDefineStyles */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 656.
     */
    public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(656 /* AutoFormatAsYouTypeDefineStyles */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 660. It sits between the AsYouType pairs and follows the same
     * one-Variant pattern.
     */
    public boolean getAutoFormatPlainTextWordMail() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(660 /* AutoFormatPlainTextWordMail */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 664.
     */
    public void setAutoFormatPlainTextWordMail(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(664 /* AutoFormatPlainTextWordMail */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 668; the non-AsYouType hyperlink flag follows at 676, so the two pairs are
     * adjacent but distinct.
     */
    public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(668 /* AutoFormatAsYouTypeReplaceHyperlinks */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 672.
     */
    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(672 /* AutoFormatAsYouTypeReplaceHyperlinks */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 676, directly after the AsYouType hyperlink pair.
     */
    public boolean getAutoFormatReplaceHyperlinks() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(676 /* AutoFormatReplaceHyperlinks */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 680, the last AutoFormat pair in this run.
     */
    public void setAutoFormatReplaceHyperlinks(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(680 /* AutoFormatReplaceHyperlinks */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 684 using toInt with a type-3 out slot.
     */
    public int getDefaultHighlightColorIndex() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(684 /* DefaultHighlightColorIndex */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 688 as a type-3 input.
     */
    public void setDefaultHighlightColorIndex(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(688 /* DefaultHighlightColorIndex */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter on slot 692.
     */
    public int getDefaultBorderLineStyle() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(692 /* DefaultBorderLineStyle */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 696.
     */
    public void setDefaultBorderLineStyle(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(696 /* DefaultBorderLineStyle */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 700.
     */
    public boolean getCheckSpellingAsYouType() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(700 /* CheckSpellingAsYouType */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 704.
     */
    public void setCheckSpellingAsYouType(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(704 /* CheckSpellingAsYouType */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 708.
     */
    public boolean getCheckGrammarAsYouType() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(708 /* CheckGrammarAsYouType */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 712.
     */
    public void setCheckGrammarAsYouType(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(712 /* CheckGrammarAsYouType */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 716.
     */
    public boolean getIgnoreInternetAndFileAddresses() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(716 /* IgnoreInternetAndFileAddresses */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 720.
     */
    public void setIgnoreInternetAndFileAddresses(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(720 /* IgnoreInternetAndFileAddresses */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 724.
     */
    public boolean getShowReadabilityStatistics() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(724 /* ShowReadabilityStatistics */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 728.
     */
    public void setShowReadabilityStatistics(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(728 /* ShowReadabilityStatistics */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 732.
     */
    public boolean getIgnoreUppercase() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(732 /* IgnoreUppercase */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 736.
     */
    public void setIgnoreUppercase(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(736 /* IgnoreUppercase */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 740.
     */
    public boolean getIgnoreMixedDigits() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(740 /* IgnoreMixedDigits */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 744.
     */
    public void setIgnoreMixedDigits(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(744 /* IgnoreMixedDigits */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 748.
     */
    public boolean getSuggestFromMainDictionaryOnly() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(748 /* SuggestFromMainDictionaryOnly */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 752.
     */
    public void setSuggestFromMainDictionaryOnly(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(752 /* SuggestFromMainDictionaryOnly */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 756.
     */
    public boolean getSuggestSpellingCorrections() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(756 /* SuggestSpellingCorrections */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 760.
     */
    public void setSuggestSpellingCorrections(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(760 /* SuggestSpellingCorrections */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 764 via toInt. It sits apart from DefaultBorderLineStyle at 692 because
     * spelling and grammar pairs come between them.
     */
    public int getDefaultBorderLineWidth() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(764 /* DefaultBorderLineWidth */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 768 with type code 3.
     */
    public void setDefaultBorderLineWidth(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(768 /* DefaultBorderLineWidth */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 772.
     */
    public boolean getCheckGrammarWithSpelling() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(772 /* CheckGrammarWithSpelling */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 776.
     */
    public void setCheckGrammarWithSpelling(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(776 /* CheckGrammarWithSpelling */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter on slot 780.
     */
    public int getDefaultOpenFormat() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(780 /* DefaultOpenFormat */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 784 as a type-3 int.
     */
    public void setDefaultOpenFormat(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(784 /* DefaultOpenFormat */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 788.
     */
    public boolean getPrintDraft() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(788 /* PrintDraft */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 792.
     */
    public void setPrintDraft(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(792 /* PrintDraft */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 796.
     */
    public boolean getPrintReverse() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(796 /* PrintReverse */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 800.
     */
    public void setPrintReverse(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(800 /* PrintReverse */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 804.
     */
    public boolean getMapPaperSize() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(804 /* MapPaperSize */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 808.
     */
    public void setMapPaperSize(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(808 /* MapPaperSize */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 812.
     */
    public boolean getAutoFormatAsYouTypeApplyTables() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(812 /* AutoFormatAsYouTypeApplyTables */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 816.
     */
    public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(816 /* AutoFormatAsYouTypeApplyTables */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 820; the AsYouType first-indent flag is the separate pair at 852.
     */
    public boolean getAutoFormatApplyFirstIndents() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(820 /* AutoFormatApplyFirstIndents */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 824.
     */
    public void setAutoFormatApplyFirstIndents(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(824 /* AutoFormatApplyFirstIndents */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 828; the AsYouType parenthesis flag is at 876.
     */
    public boolean getAutoFormatMatchParentheses() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(828 /* AutoFormatMatchParentheses */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 832.
     */
    public void setAutoFormatMatchParentheses(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(832 /* AutoFormatMatchParentheses */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 836; its AsYouType twin is at 884.
     */
    public boolean getAutoFormatReplaceFarEastDashes() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(836 /* AutoFormatReplaceFarEastDashes */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 840.
     */
    public void setAutoFormatReplaceFarEastDashes(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(840 /* AutoFormatReplaceFarEastDashes */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 844; the AsYouType version is at 892.
     */
    public boolean getAutoFormatDeleteAutoSpaces() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(844 /* AutoFormatDeleteAutoSpaces */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 848.
     */
    public void setAutoFormatDeleteAutoSpaces(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(848 /* AutoFormatDeleteAutoSpaces */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 852.
     */
    public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(852 /* AutoFormatAsYouTypeApplyFirstIndents */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 856.
     */
    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(856 /* AutoFormatAsYouTypeApplyFirstIndents */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 860.
     */
    public boolean getAutoFormatAsYouTypeApplyDates() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(860 /* AutoFormatAsYouTypeApplyDates */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 864.
     */
    public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(864 /* AutoFormatAsYouTypeApplyDates */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 868. InsertClosings at 900 is a separate property with its own pair.
     */
    public boolean getAutoFormatAsYouTypeApplyClosings() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(868 /* AutoFormatAsYouTypeApplyClosings */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 872.
     */
    public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(872 /* AutoFormatAsYouTypeApplyClosings */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 876.
     */
    public boolean getAutoFormatAsYouTypeMatchParentheses() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(876 /* AutoFormatAsYouTypeMatchParentheses */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 880.
     */
    public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(880 /* AutoFormatAsYouTypeMatchParentheses */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 884.
     */
    public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(884 /* AutoFormatAsYouTypeReplaceFarEastDashes */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 888.
     */
    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(888 /* AutoFormatAsYouTypeReplaceFarEastDashes */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 892.
     */
    public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(892 /* AutoFormatAsYouTypeDeleteAutoSpaces */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 896.
     */
    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(896 /* AutoFormatAsYouTypeDeleteAutoSpaces */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 900.
     */
    public boolean getAutoFormatAsYouTypeInsertClosings() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(900 /* AutoFormatAsYouTypeInsertClosings */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 904.
     */
    public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(904 /* AutoFormatAsYouTypeInsertClosings */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 908.
     */
    public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(908 /* AutoFormatAsYouTypeAutoLetterWizard */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 912.
     */
    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(912 /* AutoFormatAsYouTypeAutoLetterWizard */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 916.
     */
    public boolean getAutoFormatAsYouTypeInsertOvers() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(916 /* AutoFormatAsYouTypeInsertOvers */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 920, the last AsYouType pair.
     */
    public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(920 /* AutoFormatAsYouTypeInsertOvers */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 924.
     */
    public boolean getDisplayGridLines() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(924 /* DisplayGridLines */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 928.
     */
    public void setDisplayGridLines(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(928 /* DisplayGridLines */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 932, the first of the MatchFuzzy pairs that run in steps of 8 up to the pair at
     * 1068 and 1072.
     */
    public boolean getMatchFuzzyCase() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(932 /* MatchFuzzyCase */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 936.
     */
    public void setMatchFuzzyCase(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(936 /* MatchFuzzyCase */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 940.
     */
    public boolean getMatchFuzzyByte() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(940 /* MatchFuzzyByte */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 944.
     */
    public void setMatchFuzzyByte(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(944 /* MatchFuzzyByte */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 948.
     */
    public boolean getMatchFuzzyHiragana() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(948 /* MatchFuzzyHiragana */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 952.
     */
    public void setMatchFuzzyHiragana(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(952 /* MatchFuzzyHiragana */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 956.
     */
    public boolean getMatchFuzzySmallKana() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(956 /* MatchFuzzySmallKana */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 960.
     */
    public void setMatchFuzzySmallKana(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(960 /* MatchFuzzySmallKana */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 964.
     */
    public boolean getMatchFuzzyDash() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(964 /* MatchFuzzyDash */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 968.
     */
    public void setMatchFuzzyDash(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(968 /* MatchFuzzyDash */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 972.
     */
    public boolean getMatchFuzzyIterationMark() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(972 /* MatchFuzzyIterationMark */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 976.
     */
    public void setMatchFuzzyIterationMark(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(976 /* MatchFuzzyIterationMark */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 980.
     */
    public boolean getMatchFuzzyKanji() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(980 /* MatchFuzzyKanji */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 984.
     */
    public void setMatchFuzzyKanji(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(984 /* MatchFuzzyKanji */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 988.
     */
    public boolean getMatchFuzzyOldKana() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(988 /* MatchFuzzyOldKana */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 992.
     */
    public void setMatchFuzzyOldKana(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(992 /* MatchFuzzyOldKana */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 996.
     */
    public boolean getMatchFuzzyProlongedSoundMark() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(996 /* MatchFuzzyProlongedSoundMark */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1000, the first four-digit slot number.
     */
    public void setMatchFuzzyProlongedSoundMark(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1000 /* MatchFuzzyProlongedSoundMark */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1004; the two-letter suffix is used as the interface names it.
     */
    public boolean getMatchFuzzyDZ() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1004 /* MatchFuzzyDZ */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1008.
     */
    public void setMatchFuzzyDZ(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1008 /* MatchFuzzyDZ */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1012.
     */
    public boolean getMatchFuzzyBV() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1012 /* MatchFuzzyBV */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1016.
     */
    public void setMatchFuzzyBV(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1016 /* MatchFuzzyBV */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1020.
     */
    public boolean getMatchFuzzyTC() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1020 /* MatchFuzzyTC */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1024.
     */
    public void setMatchFuzzyTC(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1024 /* MatchFuzzyTC */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1028.
     */
    public boolean getMatchFuzzyHF() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1028 /* MatchFuzzyHF */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1032.
     */
    public void setMatchFuzzyHF(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1032 /* MatchFuzzyHF */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1036.
     */
    public boolean getMatchFuzzyZJ() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1036 /* MatchFuzzyZJ */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1040.
     */
    public void setMatchFuzzyZJ(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1040 /* MatchFuzzyZJ */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1044.
     */
    public boolean getMatchFuzzyAY() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1044 /* MatchFuzzyAY */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1048.
     */
    public void setMatchFuzzyAY(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1048 /* MatchFuzzyAY */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1052.
     */
    public boolean getMatchFuzzyKiKu() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1052 /* MatchFuzzyKiKu */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1056.
     */
    public void setMatchFuzzyKiKu(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1056 /* MatchFuzzyKiKu */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1060.
     */
    public boolean getMatchFuzzyPunctuation() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1060 /* MatchFuzzyPunctuation */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1064.
     */
    public void setMatchFuzzyPunctuation(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1064 /* MatchFuzzyPunctuation */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1068, the last MatchFuzzy read.
     */
    public boolean getMatchFuzzySpace() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1068 /* MatchFuzzySpace */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1072.
     */
    public void setMatchFuzzySpace(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1072 /* MatchFuzzySpace */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1076.
     */
    public boolean getApplyFarEastFontsToAscii() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1076 /* ApplyFarEastFontsToAscii */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1080.
     */
    public void setApplyFarEastFontsToAscii(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1080 /* ApplyFarEastFontsToAscii */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1084.
     */
    public boolean getConvertHighAnsiToFarEast() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1084 /* ConvertHighAnsiToFarEast */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1088.
     */
    public void setConvertHighAnsiToFarEast(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1088 /* ConvertHighAnsiToFarEast */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1092; the even-page pair follows at 1100.
     */
    public boolean getPrintOddPagesInAscendingOrder() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1092 /* PrintOddPagesInAscendingOrder */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1096.
     */
    public void setPrintOddPagesInAscendingOrder(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1096 /* PrintOddPagesInAscendingOrder */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1100.
     */
    public boolean getPrintEvenPagesInAscendingOrder() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1100 /* PrintEvenPagesInAscendingOrder */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1104.
     */
    public void setPrintEvenPagesInAscendingOrder(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1104 /* PrintEvenPagesInAscendingOrder */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1108 via toInt. DefaultBorderColor at 1168 is a different property, so
     * the index and colour values go to separate slots.
     */
    public int getDefaultBorderColorIndex() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1108 /* DefaultBorderColorIndex */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1112 with type code 3.
     */
    public void setDefaultBorderColorIndex(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1112 /* DefaultBorderColorIndex */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1116.
     */
    public boolean getEnableMisusedWordsDictionary() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1116 /* EnableMisusedWordsDictionary */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1120.
     */
    public void setEnableMisusedWordsDictionary(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1120 /* EnableMisusedWordsDictionary */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1124.
     */
    public boolean getAllowCombinedAuxiliaryForms() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1124 /* AllowCombinedAuxiliaryForms */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1128.
     */
    public void setAllowCombinedAuxiliaryForms(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1128 /* AllowCombinedAuxiliaryForms */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1132.
     */
    public boolean getHangulHanjaFastConversion() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1132 /* HangulHanjaFastConversion */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1136.
     */
    public void setHangulHanjaFastConversion(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1136 /* HangulHanjaFastConversion */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1140.
     */
    public boolean getCheckHangulEndings() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1140 /* CheckHangulEndings */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1144.
     */
    public void setCheckHangulEndings(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1144 /* CheckHangulEndings */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1148.
     */
    public boolean getEnableHangulHanjaRecentOrdering() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1148 /* EnableHangulHanjaRecentOrdering */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1152.
     */
    public void setEnableHangulHanjaRecentOrdering(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1152 /* EnableHangulHanjaRecentOrdering */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1156 via toInt, the last slot before the WPHelpOptions method.
     */
    public int getMultipleWordConversionsMode() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1156 /* MultipleWordConversionsMode */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1160 as a type-3 input.
     */
    public void setMultipleWordConversionsMode(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1160 /* MultipleWordConversionsMode */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Calls the method at slot 1164 with all six arguments omitted. All seven overloads below
     * share this one slot; they differ only in how many leading arguments they fill.
     */
    public void setWPHelpOptions() throws com.obtenex.comjni.ComJniException {
        // The array always has six entries, and each unused position holds
        // Variant.createNoParam(), so the callee always receives the full argument list.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) };
        // Slot 1164 is the only number used by more than one declaration, so the getters and
        // setters after it resume at 1168.
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * One-argument form: CommandKeyHelp[0] fills position 0 and the other five get no-param
     * placeholders. The caller's array must have at least one element, or indexing it throws
     * before vtblCall runs.
     */
    public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp) throws com.obtenex.comjni.ComJniException {
        // Each argument is wrapped with the flag true, like an out slot, because its value is read
        // back from the same position after the call.
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(CommandKeyHelp[0], true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) };
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        // Writes the possibly changed value back into the caller's array, which is why the
        // parameter is a one-element Variant array rather than a plain Variant.
        CommandKeyHelp[0] = pVargResult[0].getVariant();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Two-argument form: positions 0 and 1 come from CommandKeyHelp[0] and DocNavigationKeys[0],
     * and positions 2 to 5 are no-param placeholders.
     */
    public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(CommandKeyHelp[0], true), new com.obtenex.comjni.Variant(DocNavigationKeys[0], true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) };
        // The same slot, 1164, as every other overload; only the filled prefix of the argument
        // array changes.
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        // Both values are copied back before the release loop frees the Variants that hold them.
        CommandKeyHelp[0] = pVargResult[0].getVariant();
        DocNavigationKeys[0] = pVargResult[1].getVariant();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Three-argument form: positions 0 to 2 come from the caller and 3 to 5 are placeholders. Each
     * argument must be a non-null array with an element at index 0.
     */
    public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(CommandKeyHelp[0], true), new com.obtenex.comjni.Variant(DocNavigationKeys[0], true), new com.obtenex.comjni.Variant(MouseSimulation[0], true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) };
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        // Copies each position back to its own array in the same order the arguments were placed,
        // 0 to 2.
        CommandKeyHelp[0] = pVargResult[0].getVariant();
        DocNavigationKeys[0] = pVargResult[1].getVariant();
        MouseSimulation[0] = pVargResult[2].getVariant();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Four-argument form: positions 0 to 3 are filled, and the last two stay as createNoParam
     * placeholders.
     */
    public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation, com.obtenex.comjni.Variant[] DemoGuidance) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(CommandKeyHelp[0], true), new com.obtenex.comjni.Variant(DocNavigationKeys[0], true), new com.obtenex.comjni.Variant(MouseSimulation[0], true), new com.obtenex.comjni.Variant(DemoGuidance[0], true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) };
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        // Write-back covers exactly the four filled positions; the two placeholders are never
        // copied anywhere.
        CommandKeyHelp[0] = pVargResult[0].getVariant();
        DocNavigationKeys[0] = pVargResult[1].getVariant();
        MouseSimulation[0] = pVargResult[2].getVariant();
        DemoGuidance[0] = pVargResult[3].getVariant();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Five-argument form: DemoSpeed[0] fills position 4, so only position 5 stays a placeholder.
     */
    public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation, com.obtenex.comjni.Variant[] DemoGuidance, com.obtenex.comjni.Variant[] DemoSpeed) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(CommandKeyHelp[0], true), new com.obtenex.comjni.Variant(DocNavigationKeys[0], true), new com.obtenex.comjni.Variant(MouseSimulation[0], true), new com.obtenex.comjni.Variant(DemoGuidance[0], true), new com.obtenex.comjni.Variant(DemoSpeed[0], true), new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true) };
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        // Returns all five positions to the caller's arrays before the loop releases every
        // Variant, the placeholder included.
        CommandKeyHelp[0] = pVargResult[0].getVariant();
        DocNavigationKeys[0] = pVargResult[1].getVariant();
        MouseSimulation[0] = pVargResult[2].getVariant();
        DemoGuidance[0] = pVargResult[3].getVariant();
        DemoSpeed[0] = pVargResult[4].getVariant();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Full form: all six positions come from the caller, so no createNoParam placeholder is used.
     */
    public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation, com.obtenex.comjni.Variant[] DemoGuidance, com.obtenex.comjni.Variant[] DemoSpeed, com.obtenex.comjni.Variant[] HelpType) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(CommandKeyHelp[0], true), new com.obtenex.comjni.Variant(DocNavigationKeys[0], true), new com.obtenex.comjni.Variant(MouseSimulation[0], true), new com.obtenex.comjni.Variant(DemoGuidance[0], true), new com.obtenex.comjni.Variant(DemoSpeed[0], true), new com.obtenex.comjni.Variant(HelpType[0], true) };
        vtblCall(1164 /* WPHelpOptions */, pVargResult, Options.IID);
        // Copies all six results back, index i going to the array passed as argument i + 1; the
        // order must match the array built above.
        CommandKeyHelp[0] = pVargResult[0].getVariant();
        DocNavigationKeys[0] = pVargResult[1].getVariant();
        MouseSimulation[0] = pVargResult[2].getVariant();
        DemoGuidance[0] = pVargResult[3].getVariant();
        DemoSpeed[0] = pVargResult[4].getVariant();
        HelpType[0] = pVargResult[5].getVariant();
        // All six Variants are released, including those whose values were just copied out to the
        // caller.
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1168 via toInt, the first slot after the shared WPHelpOptions slot.
     */
    public int getDefaultBorderColor() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1168 /* DefaultBorderColor */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1172 as a type-3 int.
     */
    public void setDefaultBorderColor(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1172 /* DefaultBorderColor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1176.
     */
    public boolean getAllowPixelUnits() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1176 /* AllowPixelUnits */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1180.
     */
    public void setAllowPixelUnits(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1180 /* AllowPixelUnits */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1184.
     */
    public boolean getUseCharacterUnit() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1184 /* UseCharacterUnit */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1188.
     */
    public void setUseCharacterUnit(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1188 /* UseCharacterUnit */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1192.
     */
    public boolean getAllowCompoundNounProcessing() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1192 /* AllowCompoundNounProcessing */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1196.
     */
    public void setAllowCompoundNounProcessing(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1196 /* AllowCompoundNounProcessing */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1200.
     */
    public boolean getAutoKeyboardSwitching() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1200 /* AutoKeyboardSwitching */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1204.
     */
    public void setAutoKeyboardSwitching(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1204 /* AutoKeyboardSwitching */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1208 via toInt.
     */
    public int getDocumentViewDirection() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1208 /* DocumentViewDirection */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1212 with type code 3.
     */
    public void setDocumentViewDirection(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1212 /* DocumentViewDirection */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter on slot 1216.
     */
    public int getArabicNumeral() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1216 /* ArabicNumeral */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1220.
     */
    public void setArabicNumeral(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1220 /* ArabicNumeral */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1224.
     */
    public int getMonthNames() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1224 /* MonthNames */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1228.
     */
    public void setMonthNames(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1228 /* MonthNames */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter at slot 1232.
     */
    public int getCursorMovement() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1232 /* CursorMovement */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1236.
     */
    public void setCursorMovement(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1236 /* CursorMovement */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1240, the last of five consecutive int pairs starting at 1208.
     */
    public int getVisualSelection() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1240 /* VisualSelection */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1244.
     */
    public void setVisualSelection(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1244 /* VisualSelection */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1248.
     */
    public boolean getShowDiacritics() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1248 /* ShowDiacritics */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1252.
     */
    public void setShowDiacritics(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1252 /* ShowDiacritics */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1256; AddControlCharacters at 1264 is its own pair, despite the similar name.
     */
    public boolean getShowControlCharacters() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1256 /* ShowControlCharacters */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1260.
     */
    public void setShowControlCharacters(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1260 /* ShowControlCharacters */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1264.
     */
    public boolean getAddControlCharacters() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1264 /* AddControlCharacters */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1268.
     */
    public void setAddControlCharacters(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1268 /* AddControlCharacters */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1272.
     */
    public boolean getAddBiDirectionalMarksWhenSavingTextFile() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1272 /* AddBiDirectionalMarksWhenSavingTextFile */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1276.
     */
    public void setAddBiDirectionalMarksWhenSavingTextFile(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1276 /* AddBiDirectionalMarksWhenSavingTextFile */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1280.
     */
    public boolean getStrictInitialAlefHamza() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1280 /* StrictInitialAlefHamza */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1284.
     */
    public void setStrictInitialAlefHamza(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1284 /* StrictInitialAlefHamza */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1288.
     */
    public boolean getStrictFinalYaa() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1288 /* StrictFinalYaa */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1292.
     */
    public void setStrictFinalYaa(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1292 /* StrictFinalYaa */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1296 via toInt; ArabicMode follows at 1304 with the same int shape.
     */
    public int getHebrewMode() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1296 /* HebrewMode */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1300 as a type-3 input.
     */
    public void setHebrewMode(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1300 /* HebrewMode */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter on slot 1304.
     */
    public int getArabicMode() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1304 /* ArabicMode */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1308.
     */
    public void setArabicMode(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1308 /* ArabicMode */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1312.
     */
    public boolean getAllowClickAndTypeMouse() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1312 /* AllowClickAndTypeMouse */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1316.
     */
    public void setAllowClickAndTypeMouse(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1316 /* AllowClickAndTypeMouse */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1320.
     */
    public boolean getUseGermanSpellingReform() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1320 /* UseGermanSpellingReform */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1324.
     */
    public void setUseGermanSpellingReform(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1324 /* UseGermanSpellingReform */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1328 via toInt.
     */
    public int getInterpretHighAnsi() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1328 /* InterpretHighAnsi */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1332 with type code 3.
     */
    public void setInterpretHighAnsi(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1332 /* InterpretHighAnsi */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1336.
     */
    public boolean getAddHebDoubleQuote() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1336 /* AddHebDoubleQuote */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1340.
     */
    public void setAddHebDoubleQuote(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1340 /* AddHebDoubleQuote */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1344; the colour value this flag sits beside is the int pair at 1352.
     */
    public boolean getUseDiffDiacColor() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1344 /* UseDiffDiacColor */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1348.
     */
    public void setUseDiffDiacColor(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1348 /* UseDiffDiacColor */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1352 via toInt.
     */
    public int getDiacriticColorVal() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1352 /* DiacriticColorVal */, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1356.
     */
    public void setDiacriticColorVal(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1356 /* DiacriticColorVal */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1360; the name is used exactly as the interface spells it.
     */
    public boolean getOptimizeForWord97byDefault() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1360 /* OptimizeForWord97byDefault */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1364.
     */
    public void setOptimizeForWord97byDefault(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1364 /* OptimizeForWord97byDefault */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1368.
     */
    public boolean getLocalNetworkFile() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1368 /* LocalNetworkFile */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1372.
     */
    public void setLocalNetworkFile(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1372 /* LocalNetworkFile */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1376.
     */
    public boolean getTypeNReplace() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1376 /* TypeNReplace */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1380.
     */
    public void setTypeNReplace(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1380 /* TypeNReplace */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1384.
     */
    public boolean getSequenceCheck() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1384 /* SequenceCheck */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1388.
     */
    public void setSequenceCheck(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1388 /* SequenceCheck */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1392.
     */
    public boolean getBackgroundOpen() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1392 /* BackgroundOpen */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1396.
     */
    public void setBackgroundOpen(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1396 /* BackgroundOpen */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1400. DisableFeaturesIntroducedAfterbyDefault at 1472 is an int
     * property with its own pair, not a second form of this one.
     */
    public boolean getDisableFeaturesbyDefault() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1400 /* DisableFeaturesbyDefault */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1404.
     */
    public void setDisableFeaturesbyDefault(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1404 /* DisableFeaturesbyDefault */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1408, the first of three PasteAdjust pairs.
     */
    public boolean getPasteAdjustWordSpacing() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1408 /* PasteAdjustWordSpacing */, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1412.
     */
    public void setPasteAdjustWordSpacing(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1412 /* PasteAdjustWordSpacing */, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1416; the number carries no inline name, but the getter-then-setter order is the
     * same, with the setter at 1420.
     */
    public boolean getPasteAdjustParagraphSpacing() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1416, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1420, four above the getter at 1416.
     */
    public void setPasteAdjustParagraphSpacing(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1420, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1424, the last PasteAdjust read.
     */
    public boolean getPasteAdjustTableFormatting() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1424, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1428.
     */
    public void setPasteAdjustTableFormatting(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1428, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1432.
     */
    public boolean getPasteSmartStyleBehavior() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1432, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1436.
     */
    public void setPasteSmartStyleBehavior(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1436, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1440; the spreadsheet counterpart follows at 1448.
     */
    public boolean getPasteMergeFromPPT() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1440, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1444.
     */
    public void setPasteMergeFromPPT(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1444, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1448.
     */
    public boolean getPasteMergeFromXL() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1448, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1452.
     */
    public void setPasteMergeFromXL(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1452, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1456.
     */
    public boolean getCtrlClickHyperlinkToOpen() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1456, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1460.
     */
    public void setCtrlClickHyperlinkToOpen(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1460, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1464 via toInt, with the usual type-3 out slot.
     */
    public int getPictureWrapType() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1464, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1468 as a type-3 int.
     */
    public void setPictureWrapType(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1468, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1472 via toInt; it takes an int, unlike the boolean
     * DisableFeaturesbyDefault at 1400.
     */
    public int getDisableFeaturesIntroducedAfterbyDefault() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1472, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1476 with type code 3.
     */
    public void setDisableFeaturesIntroducedAfterbyDefault(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1476, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1480, separate from getSmartCutPaste at slot 372.
     */
    public boolean getPasteSmartCutPaste() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1480, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1484.
     */
    public void setPasteSmartCutPaste(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1484, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1488.
     */
    public boolean getDisplayPasteOptions() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1488, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1492.
     */
    public void setDisplayPasteOptions(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1492, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1496.
     */
    public boolean getPromptUpdateStyle() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1496, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1500.
     */
    public void setPromptUpdateStyle(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1500, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * String read from slot 1504, with the same null-seeded type-8 out slot and getString as
     * getDefaultTray and getPictureEditor.
     */
    public String getDefaultEPostageApp() throws com.obtenex.comjni.ComJniException {
        String result = null;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)8, true) };
        vtblCall(1504, pVargResult, Options.IID);
        result = pVargResult[0].getString();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1508, passing the String with type code 8 as an input-only Variant.
     */
    public void setDefaultEPostageApp(String prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)8, false) };
        vtblCall(1508, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1512 via toInt.
     */
    public int getDefaultTextEncoding() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1512, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1516 with type code 3.
     */
    public void setDefaultTextEncoding(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1516, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1520.
     */
    public boolean getLabelSmartTags() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1520, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1524.
     */
    public void setLabelSmartTags(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1524, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1528.
     */
    public boolean getDisplaySmartTagButtons() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1528, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1532.
     */
    public void setDisplaySmartTagButtons(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1532, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1536.
     */
    public boolean getWarnBeforeSavingPrintingSendingMarkup() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1536, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1540.
     */
    public void setWarnBeforeSavingPrintingSendingMarkup(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1540, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean read from slot 1544.
     */
    public boolean getStoreRSIDOnSave() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1544, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1548.
     */
    public void setStoreRSIDOnSave(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1548, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1552.
     */
    public boolean getShowFormatError() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1552, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1556.
     */
    public void setShowFormatError(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1556, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1560.
     */
    public boolean getFormatScanning() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1560, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1564.
     */
    public void setFormatScanning(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1564, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1568.
     */
    public boolean getPasteMergeLists() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1568, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1572.
     */
    public void setPasteMergeLists(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1572, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1576.
     */
    public boolean getAutoCreateNewDrawings() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1576, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1580.
     */
    public void setAutoCreateNewDrawings(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1580, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1584.
     */
    public boolean getSmartParaSelection() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1584, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1588.
     */
    public void setSmartParaSelection(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1588, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Int read from slot 1592 via toInt.
     */
    public int getRevisionsBalloonPrintOrientation() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1592, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1596 with type code 3.
     */
    public void setRevisionsBalloonPrintOrientation(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1596, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * toInt getter on slot 1600.
     */
    public int getCommentsColor() throws com.obtenex.comjni.ComJniException {
        int result = 0;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, (short)3, true) };
        vtblCall(1600, pVargResult, Options.IID);
        result = pVargResult[0].toInt();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1604.
     */
    public void setCommentsColor(int prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, (short)3, false) };
        vtblCall(1604, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1608.
     */
    public boolean getPrintXMLTag() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1608, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1612.
     */
    public void setPrintXMLTag(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1612, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1616, a different slot from getPrintBackground at 196 even though the names
     * differ by one letter.
     */
    public boolean getPrintBackgrounds() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1616, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1620, the PrintBackgrounds setter rather than the one at 200.
     */
    public void setPrintBackgrounds(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1620, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Boolean getter at slot 1624.
     */
    public boolean getAllowReadingMode() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1624, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Setter on slot 1628.
     */
    public void setAllowReadingMode(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1628, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Reads slot 1632.
     */
    public boolean getShowMarkupOpenSave() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1632, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1636.
     */
    public void setShowMarkupOpenSave(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1636, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

    /**
     * Getter on slot 1640, the highest getter slot in the class.
     */
    public boolean getSmartCursoring() throws com.obtenex.comjni.ComJniException {
        boolean result = false;
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(result, true) };
        vtblCall(1640, pVargResult, Options.IID);
        result = pVargResult[0].getBoolean();
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
        return result;
    }

    /**
     * Writes slot 1644, the last and highest slot used. It equals 28 + 4 × 404, so 405 distinct
     * slots are in use, while the WPHelpOptions overloads add six more declarations that share
     * slot 1164.
     */
    public void setSmartCursoring(boolean prop) throws com.obtenex.comjni.ComJniException {
        com.obtenex.comjni.Variant[] pVargResult ={ new com.obtenex.comjni.Variant(prop, false) };
        vtblCall(1644, pVargResult, Options.IID);
        for (int i = 0; i < pVargResult.length; i++)
            pVargResult[i].release();
    }

}
