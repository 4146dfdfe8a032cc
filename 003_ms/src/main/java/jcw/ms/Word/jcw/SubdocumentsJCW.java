/*
 * Wraps a native COM pointer to a Word subdocument collection as a Java object, and reaches each
 * of its properties and methods through vtblCall on the inherited IDispatchJCW base. Every
 * accessor follows one pattern: it builds a Variant array with the inputs first and one result
 * slot last, calls the slot given by the offset with Subdocuments.IID, copies the result and any
 * in/out values back out of the array, then releases every Variant. The static factories turn a
 * zero pointer or a null IUnknown into null and otherwise pick one of the protected constructors,
 * which differ only in which interface id and flags reach the superclass. Returned objects such as
 * Subdocument and Application are built from the pointer detached out of the result slot.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Range;
import jcw.ms.Word.Subdocument;
import jcw.ms.Word.Subdocuments;

public class SubdocumentsJCW extends IDispatchJCW implements Subdocuments, IDispatch {
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise bAddRef goes straight to
     * the two-argument superclass constructor. The getters in this package call factories of this
     * kind with false on pointers they have just detached.
     */
    public static Subdocuments getSubdocumentsFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException {
        return comPtr == 0
               ? null
               : new SubdocumentsJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the bAddRef variant, this one goes through the constructor that hands
     * Subdocuments.IID to the superclass.
     */
    public static Subdocuments getSubdocumentsFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new SubdocumentsJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built from the existing object with
     * Subdocuments.IID.
     */
    public static Subdocuments getSubdocumentsFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new SubdocumentsJCW(unk);
    }

    /**
     * Zero yields null; otherwise releaseComPtr is forwarded to the three-argument superclass
     * constructor together with Subdocuments.IID.
     */
    public static Subdocuments convertComPtrToSubdocuments(int comPtr, boolean releaseComPtr)
        throws ComJniException {
        return comPtr == 0
               ? null
               : new SubdocumentsJCW(comPtr, true, releaseComPtr);
    }

    protected SubdocumentsJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected SubdocumentsJCW(int comPtr) throws ComJniException {
        super(comPtr, Subdocuments.IID);
    }

    protected SubdocumentsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected SubdocumentsJCW(IUnknown unk) throws ComJniException {
        super(unk, Subdocuments.IID);
    }

    protected SubdocumentsJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected SubdocumentsJCW(int comPtr, boolean useQI,
                              boolean releaseComPtr) throws ComJniException {
        super(comPtr, Subdocuments.IID, releaseComPtr);
    }

    protected SubdocumentsJCW(int comPtr, Guid iid,
                              boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The null cast to IDispatch selects the Variant overload for interface pointers, so the
     * single slot is prepared as an interface out value. After the call the pointer is detached
     * from that slot before the release loop and wrapped with false, so the Application factory is
     * not asked to add a reference of its own.
     */
    public Application getApplication() throws ComJniException {
        Application result = null;
        Variant[] args = { new Variant((IDispatch)result, true) };
        vtblCall(28, args, Subdocuments.IID);
        result =
                Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),
                                                     false);
        // Release comes last because the result is read or detached out of these same Variants,
        // and the same order holds in every method below.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * The int result slot is created with type code 3 next to the initial 0, and the value the
     * call wrote is read back with getInt.
     */
    public int getCreator() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(32, args, Subdocuments.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Wrapped through IDispatchJCW's generic factory, so callers get an untyped IDispatch and must
     * convert it themselves before using a concrete Word type.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(36, args, Subdocuments.IID);
        result =
                IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),
                                                    false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Same int pattern as getCreator. Offsets in this class rise by 4 for each distinct member,
     * from 28 to 76, and the addFromFile and merge overloads each share one offset.
     */
    public int getCount() throws ComJniException {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(40, args, Subdocuments.IID);
        result = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Returns the enumerator as a plain IUnknown wrapper built from the detached pointer with
     * false for bAddRef; item is the indexed way to reach single entries.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(44, args, Subdocuments.IID);
        result =
                IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),
                                                  false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Reads a boolean out slot; setExpanded, at the next offset, writes the same property.
     */
    public boolean getExpanded() throws ComJniException {
        boolean result = false;
        Variant[] args = { new Variant(result, true) };
        vtblCall(48, args, Subdocuments.IID);
        result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * The value is passed with false, like the other pure inputs here, and nothing is read back,
     * so the loop only releases it.
     */
    public void setExpanded(boolean prop) throws ComJniException {
        Variant[] args = { new Variant(prop, false) };
        vtblCall(52, args, Subdocuments.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Index goes into slot 0 as an input with type code 3 and is never read back. The Subdocument
     * comes out of slot 1, the last slot, and is detached and wrapped by SubdocumentJCW's factory.
     */
    public Subdocument item(int Index) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Index, (short) 3, false),
          new Variant(result, true) };
        vtblCall(56, args, Subdocuments.IID);
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[1].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Every addFromFile overload fills the same nine slots: the eight optional parameters in fixed
     * order, then the result at index 8. The shorter overloads fill the positions they don't take
     * with Variant.createNoParam(), so in this one slot 0 carries Name[0] and slots 1 to 7 are
     * placeholders. The one-element arrays act as in/out holders: after the call each supplied
     * element is replaced with the value in its slot, and a null or empty array fails before
     * vtblCall is reached.
     */
    public Subdocument addFromFile(Variant[] Name) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true), new Variant(Variant.createNoParam(),
                                                                                     true), new Variant(Variant.createNoParam(),
                                                                                                        true), new Variant(Variant.createNoParam(),
                                                                                                                           true), new Variant(Variant.createNoParam(),
                                                                                                                                              true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        // Written back before the release loop, because the value is read out of args[0].
        Name[0] = args[0].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Example: with Name and ConfirmConversions given, slots 0 and 1 take their first elements,
     * slots 2 to 7 are placeholders and slot 8 receives the result, and both arrays get their
     * element replaced after the call.
     */
    public Subdocument addFromFile(Variant[] Name,
                                   Variant[] ConfirmConversions) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true), new Variant(Variant.createNoParam(),
                                                                                     true), new Variant(Variant.createNoParam(),
                                                                                                        true), new Variant(Variant.createNoParam(),
                                                                                                                           true), new Variant(Variant.createNoParam(),
                                                                                                                                              true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ReadOnly at slot 2, so the placeholder run shrinks to slots 3 to 7 while the result
     * stays at index 8.
     */
    public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions,
                                   Variant[] ReadOnly) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(ReadOnly[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true), new Variant(Variant.createNoParam(),
                                                                                     true), new Variant(Variant.createNoParam(),
                                                                                                        true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        ReadOnly[0] = args[2].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * PasswordDocument takes slot 3, so only slots 4 to 7 are placeholders.
     */
    public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly,
                                   Variant[] PasswordDocument) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(ReadOnly[0], true), new Variant(PasswordDocument[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true), new Variant(Variant.createNoParam(),
                                                                                     true), new Variant(Variant.createNoParam(),
                                                                                                        true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        ReadOnly[0] = args[2].getVariant();
        PasswordDocument[0] = args[3].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * PasswordTemplate takes slot 4, and slots 5 to 7 stay as placeholders.
     */
    public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly,
                                   Variant[] PasswordDocument,
                                   Variant[] PasswordTemplate) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(ReadOnly[0], true), new Variant(PasswordDocument[0], true),
          new Variant(PasswordTemplate[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        ReadOnly[0] = args[2].getVariant();
        PasswordDocument[0] = args[3].getVariant();
        PasswordTemplate[0] = args[4].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Revert takes slot 5, which leaves two placeholders at slots 6 and 7.
     */
    public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly,
                                   Variant[] PasswordDocument, Variant[] PasswordTemplate,
                                   Variant[] Revert) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(ReadOnly[0], true), new Variant(PasswordDocument[0], true),
          new Variant(PasswordTemplate[0], true), new Variant(Revert[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        ReadOnly[0] = args[2].getVariant();
        PasswordDocument[0] = args[3].getVariant();
        PasswordTemplate[0] = args[4].getVariant();
        Revert[0] = args[5].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * WritePasswordDocument takes slot 6, and only slot 7 remains a placeholder.
     */
    public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly,
                                   Variant[] PasswordDocument, Variant[] PasswordTemplate,
                                   Variant[] Revert,
                                   Variant[] WritePasswordDocument) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(ReadOnly[0], true), new Variant(PasswordDocument[0], true),
          new Variant(PasswordTemplate[0], true), new Variant(Revert[0], true),
          new Variant(WritePasswordDocument[0], true), new Variant(Variant.createNoParam(),
                                                                   true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        ReadOnly[0] = args[2].getVariant();
        PasswordDocument[0] = args[3].getVariant();
        PasswordTemplate[0] = args[4].getVariant();
        Revert[0] = args[5].getVariant();
        WritePasswordDocument[0] = args[6].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * The full form: all eight slots come from the caller, so no createNoParam() placeholder is
     * built. All eight arrays are written back in slot order before the result is detached from
     * slot 8.
     */
    public Subdocument addFromFile(Variant[] Name, Variant[] ConfirmConversions, Variant[] ReadOnly,
                                   Variant[] PasswordDocument, Variant[] PasswordTemplate,
                                   Variant[] Revert, Variant[] WritePasswordDocument,
                                   Variant[] WritePasswordTemplate) throws ComJniException {
        Subdocument result = null;
        Variant[] args =
        { new Variant(Name[0], true), new Variant(ConfirmConversions[0], true),
          new Variant(ReadOnly[0], true), new Variant(PasswordDocument[0], true),
          new Variant(PasswordTemplate[0], true), new Variant(Revert[0], true),
          new Variant(WritePasswordDocument[0], true), new Variant(WritePasswordTemplate[0], true),
          new Variant(result, true) };
        vtblCall(60, args, Subdocuments.IID);
        Name[0] = args[0].getVariant();
        ConfirmConversions[0] = args[1].getVariant();
        ReadOnly[0] = args[2].getVariant();
        PasswordDocument[0] = args[3].getVariant();
        PasswordTemplate[0] = args[4].getVariant();
        Revert[0] = args[5].getVariant();
        WritePasswordDocument[0] = args[6].getVariant();
        WritePasswordTemplate[0] = args[7].getVariant();
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[8].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * The Range is passed with false as an input slot and is not read back; the new Subdocument
     * comes from slot 1.
     */
    public Subdocument addFromRange(Range Range) throws ComJniException {
        Subdocument result = null;
        Variant[] args = { new Variant(Range, false), new Variant(result, true) };
        vtblCall(64, args, Subdocuments.IID);
        result =
                jcw.ms.Word.jcw.SubdocumentJCW.getSubdocumentFromComPtr(args[1].detachUnknownPtr(),
                                                                        false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return result;
    }

    /**
     * Both slots are createNoParam() placeholders. The overloads below supply slot 0 and then slot
     * 1, and each supplied element is written back after the call.
     */
    public void merge() throws ComJniException {
        Variant[] args =
        { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(),
                                                                  true) };
        vtblCall(68, args, Subdocuments.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * FirstSubdocument must be a non-empty array; its element is replaced with slot 0's value
     * after the call.
     */
    public void merge(Variant[] FirstSubdocument) throws ComJniException {
        Variant[] args =
        { new Variant(FirstSubdocument[0], true), new Variant(Variant.createNoParam(),
                                                              true) };
        vtblCall(68, args, Subdocuments.IID);
        FirstSubdocument[0] = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void merge(Variant[] FirstSubdocument,
                      Variant[] LastSubdocument) throws ComJniException {
        Variant[] args =
        { new Variant(FirstSubdocument[0], true), new Variant(LastSubdocument[0], true) };
        vtblCall(68, args, Subdocuments.IID);
        FirstSubdocument[0] = args[0].getVariant();
        LastSubdocument[0] = args[1].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * An empty argument array means the call takes no slots, so the release loop runs zero times;
     * select works the same way at the next offset.
     */
    public void delete() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(72, args, Subdocuments.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public void select() throws ComJniException {
        Variant[] args = new Variant[0];
        vtblCall(76, args, Subdocuments.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
