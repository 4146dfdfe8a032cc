package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.Documents;

/**
 * Wraps one Documents interface pointer and exposes each of its members as a Java method. Every
 * member follows the same steps: pack the arguments into a Variant array in declared order with
 * the result slot last, call a fixed vtable entry under Documents.IID, copy each caller-supplied
 * argument back into its one-element array, take the result out of its slot, then release every
 * slot. Overloads that leave out trailing optional arguments still send those slots, as
 * createNoParam values, so a member always receives the same number of slots.
 */
public class DocumentsJCW extends IDispatchJCW implements Documents, IDispatch {
    /**
     * A zero pointer gives null instead of a wrapper, so callers can test the result directly;
     * bAddRef is passed unchanged to the superclass, which gets no interface id from this form.
     */
    public static Documents getDocumentsFromComPtr(
       int comPtr, boolean bAddRef) throws ComJniException {
       if (comPtr == 0)
         return null;
       return new DocumentsJCW(comPtr, bAddRef);
    }
    
    /**
     * A zero pointer gives null. Unlike the two-argument form, this one binds the wrapper to
     * Documents.IID.
     */
    public static Documents getDocumentsFromComPtr(int comPtr) throws ComJniException {
       if (comPtr == 0)
         return null;
       return new DocumentsJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; any other value is wrapped and bound to Documents.IID.
     */
    public static Documents getDocumentsFromUnknown(IUnknown unk) throws ComJniException {
      if (unk == null)
        return null;
      return new DocumentsJCW(unk);
    }

    /**
     * A zero pointer gives null; otherwise the wrapper is bound to Documents.IID and releaseComPtr
     * decides what the superclass does with the pointer it was given.
     */
    public static Documents convertComPtrToDocuments(int comPtr, boolean releaseComPtr) throws ComJniException {
       if (comPtr == 0)
         return null;
       // Goes through the three-argument constructor, which binds to Documents.IID and passes
       // releaseComPtr on to the superclass. A zero pointer gives null without building a wrapper.
       return new DocumentsJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Passes no interface id; only the pointer and the add-ref flag reach the superclass.
     */
    protected DocumentsJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
    /**
     * Binds to Documents.IID; the Guid forms below let a caller name another id.
     */
    protected DocumentsJCW(int comPtr) throws ComJniException { super(comPtr, Documents.IID); }
    /**
     * The caller chooses the interface id, so nothing here ties the pointer to Documents.IID.
     */
    protected DocumentsJCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }
    /**
     * Same binding as the int form above, but starting from an existing IUnknown.
     */
    protected DocumentsJCW(IUnknown unk) throws ComJniException { super(unk, Documents.IID); }
    /**
     * IUnknown form with a caller-chosen interface id.
     */
    protected DocumentsJCW(IUnknown unk, Guid guid) throws ComJniException  { super(unk, guid); }
    /**
     * Binds to Documents.IID and hands releaseComPtr to the superclass; convertComPtrToDocuments
     * reaches the wrapper through this form.
     */
    protected DocumentsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
       { super(comPtr, Documents.IID, releaseComPtr); }
    /**
     * Same as the form above except that the caller names the interface id instead of
     * Documents.IID.
     */
    protected DocumentsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException  { super(comPtr, iid, releaseComPtr); }
    
    /* IUnknown* */
    public IUnknown get_NewEnum( ) throws ComJniException {
        // rv is null here and only selects the IUnknown overload of the Variant constructor for
        // the result slot; after the call the slot's content replaces it.
        IUnknown rv = (IUnknown)null;

        // The array holds just the result slot, so the result is read from index 0.
        Variant variants[] = {
            new Variant(rv, true)
        };
        // Each member has its own fixed entry number, rising by 4 in declaration order from 28
        // here to 88 for open, and all overloads of one member share that number. A wrong number
        // calls a different member with this argument array, whose slot count and types would then
        // not match.
        vtblCall(28, variants, Documents.IID);
        // The pointer is taken out of slot 0 with detachUnknownPtr before the release loop below
        // runs over that same slot. Moving this line below the loop would read the slot after it
        // has been released.
        rv = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);

        // Every slot is released here, so every read from the array has to happen above this loop:
        // the result and any copied-back arguments alike.
        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          // Returns the wrapper built from the detached pointer; whatever
          // IUnknownJCW.getIUnknownFromComPtr returns for the value it was given is passed
          // straight to the caller.
          return rv;
    }
    
    /* int */
    public int getCount( ) throws ComJniException {
        // rv only seeds the result slot with 0; the value used is the one read back from slot 0
        // after the call.
        int rv = (int)0;

        // The int slot carries type code 3 beside the value, and the result is read back with
        // getInt; changing one side without the other would mismatch the read.
        Variant variants[] = {
            new Variant(rv, (short) 3, true)
        };
        // Entry 32, one step after get_NewEnum's 28.
        vtblCall(32, variants, Documents.IID);
        // Read before the release loop below, which releases this slot.
        rv = variants[0].getInt();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* Application* */
    public Application getApplication( ) throws ComJniException {
        // rv is null and is only used to build the result slot; the value returned comes from the
        // slot after the call.
        Application rv = (Application)null;

        // The cast fixes which Variant constructor Java picks for this result slot while rv is
        // still null: the IDispatch overload, as for every Document result slot in this class.
        Variant variants[] = {
            new Variant((IDispatch) rv, true)
        };
        // Entry 36 for the application member.
        vtblCall(36, variants, Documents.IID);
        // Detached first so that the release loop below runs over an emptied slot; the wrapper is
        // built by Application's own factory with false as its flag.
        rv = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* int */
    public int getCreator( ) throws ComJniException {
        // Same shape as getCount, with entry 40 instead of 32: an int result slot with code 3,
        // read back through getInt.
        int rv = (int)0;

        Variant variants[] = {
            new Variant(rv, (short) 3, true)
        };
        // Entry 40; the numbers for the read-only members here rise by 4 each: 28, 32, 36, 40, 44,
        // 48.
        vtblCall(40, variants, Documents.IID);
        rv = variants[0].getInt();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* IDispatch* */
    public IDispatch getParent( ) throws ComJniException {
        // rv is already typed IDispatch, so no cast is needed to select the IDispatch overload of
        // the Variant constructor.
        IDispatch rv = (IDispatch)null;

        Variant variants[] = {
            new Variant(rv, true)
        };
        // Entry 44 for the parent member.
        vtblCall(44, variants, Documents.IID);
        // Wrapped through IDispatchJCW as a plain IDispatch; a caller needing a narrower type has
        // to convert it.
        rv = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* Document* */
    public Document item(
        Variant[] Index
    ) throws ComJniException {
        // Index is a one-element array used in both directions: its element is sent as the
        // argument and then replaced by the slot's value after the call.
        Document rv = (Document)null;

        // Index[0] is read while the array is built, so Index must be non-null and hold at least
        // one element; otherwise Java throws before anything is sent.
        Variant variants[] = {
            new Variant(Index[0], true),
            new Variant((IDispatch) rv, true)
        };
        // If this call throws, none of the lines below run, so Index keeps the value the caller
        // passed in and no result is returned.
        vtblCall(48, variants, Documents.IID);
        // The slot's value after the call replaces Index[0], so the caller sees whatever the
        // callee left in the argument rather than the Variant it passed in.
        Index[0] = variants[0].getVariant();
        // The result slot is index 1 because the single argument comes first; adding an argument
        // slot in front would move it.
        rv = Document.getDocumentFromComPtr(variants[1].detachUnknownPtr(), false);

        // Runs after both the copy-back of Index and the detach of the result, since both read
        // from slots this loop releases.
        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* void */
    public void close( ) throws ComJniException {
        // No argument is supplied, so all three optional slots are sent as createNoParam values;
        // the member still receives exactly three slots.
        Variant variants[] = {
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ SaveChanges
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OriginalFormat
            new Variant(Variant.createNoParam(), true)  // [in, optional] /* VARIANT&  */ RouteDocument
        };
        // Entry 52 is shared by all four close overloads; only which slots carry caller values
        // differs.
        vtblCall(52, variants, Documents.IID);

        // Nothing is read back here because none of the slots came from a caller array.
        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    /**
     * Supplies SaveChanges; OriginalFormat and RouteDocument are still sent, as createNoParam
     * values, so the slot count stays at three.
     */
    public void close(
        Variant[] SaveChanges
    ) throws ComJniException {
        // SaveChanges[0] is read here, so SaveChanges must be non-null with at least one element.
        Variant variants[] = {
            new Variant(SaveChanges[0], true), // [in, optional] /* VARIANT&  */ SaveChanges
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OriginalFormat
            new Variant(Variant.createNoParam(), true)  // [in, optional] /* VARIANT&  */ RouteDocument
        };
        // If this throws, SaveChanges keeps the value that was passed in.
        vtblCall(52, variants, Documents.IID);
        // Only SaveChanges is copied back; the two filler slots have no caller array to receive
        // them.
        SaveChanges[0] = variants[0].getVariant();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    /**
     * Supplies the first two of three arguments; only RouteDocument is sent as createNoParam.
     */
    public void close(
        Variant[] SaveChanges,
        Variant[] OriginalFormat
    ) throws ComJniException {
        // Slot order must follow the member's declared order: SaveChanges, OriginalFormat,
        // RouteDocument. Swapping two lines sends each value as the other argument.
        Variant variants[] = {
            new Variant(SaveChanges[0], true), // [in, optional] /* VARIANT&  */ SaveChanges
            new Variant(OriginalFormat[0], true), // [in, optional] /* VARIANT&  */ OriginalFormat
            new Variant(Variant.createNoParam(), true)  // [in, optional] /* VARIANT&  */ RouteDocument
        };
        // Same entry 52 as the other close overloads.
        vtblCall(52, variants, Documents.IID);
        // Copy-back indexes match construction order: SaveChanges from slot 0, OriginalFormat from
        // slot 1.
        SaveChanges[0] = variants[0].getVariant();
        OriginalFormat[0] = variants[1].getVariant();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    /**
     * All three arguments come from the caller, so no createNoParam slot is sent and all three are
     * copied back.
     */
    public void close(
        Variant[] SaveChanges,
        Variant[] OriginalFormat,
        Variant[] RouteDocument
    ) throws ComJniException {
        // Each of the three arrays must be non-null with at least one element, since element 0 of
        // each is read here.
        Variant variants[] = {
            new Variant(SaveChanges[0], true), // [in, optional] /* VARIANT&  */ SaveChanges
            new Variant(OriginalFormat[0], true), // [in, optional] /* VARIANT&  */ OriginalFormat
            new Variant(RouteDocument[0], true)  // [in, optional] /* VARIANT&  */ RouteDocument
        };
        // A throw here leaves all three caller arrays unchanged.
        vtblCall(52, variants, Documents.IID);
        // Slots 0, 1 and 2 are copied back in construction order; there is no result slot, so the
        // array has exactly three elements.
        SaveChanges[0] = variants[0].getVariant();
        OriginalFormat[0] = variants[1].getVariant();
        RouteDocument[0] = variants[2].getVariant();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    
    /* Document* */
    public Document addOld( ) throws ComJniException {
        // Neither optional argument is supplied; both are sent as createNoParam values and the
        // result slot follows at index 2.
        Document rv = (Document)null;

        // Three slots: Template, NewTemplate, then the result; the result index 2 below depends on
        // this order.
        Variant variants[] = {
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Template
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant((IDispatch) rv, true)
        };
        // Entry 56 for every addOld overload.
        vtblCall(56, variants, Documents.IID);
        // With two argument slots in front, the result sits at index 2 of the 3-slot array.
        rv = Document.getDocumentFromComPtr(variants[2].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies Template; NewTemplate is still sent as createNoParam so the result stays at index
     * 2.
     */
    public Document addOld(
        Variant[] Template
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(Template[0], true), // [in, optional] /* VARIANT&  */ Template
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves Template unchanged and returns nothing.
        vtblCall(56, variants, Documents.IID);
        // Template is copied back from slot 0 before the result is detached; both must happen
        // before the release loop.
        Template[0] = variants[0].getVariant();
        // Result index stays 2 whatever number of arguments the caller supplied, because the
        // filler slot keeps the array at three.
        rv = Document.getDocumentFromComPtr(variants[2].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Both arguments come from the caller, so the array has no createNoParam slot.
     */
    public Document addOld(
        Variant[] Template,
        Variant[] NewTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(Template[0], true), // [in, optional] /* VARIANT&  */ Template
            new Variant(NewTemplate[0], true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant((IDispatch) rv, true)
        };
        // Same entry 56 as the shorter addOld overloads.
        vtblCall(56, variants, Documents.IID);
        // Template and NewTemplate are copied back in the order they were placed, from slots 0 and
        // 1.
        Template[0] = variants[0].getVariant();
        NewTemplate[0] = variants[1].getVariant();
        // Result at index 2: two argument slots then the result.
        rv = Document.getDocumentFromComPtr(variants[2].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* Document* */
    public Document openOld(
        Variant[] FileName
    ) throws ComJniException {
        // FileName is the only required argument; the other nine are sent as createNoParam values,
        // and the result follows all ten, at index 10 of an 11-slot array.
        Document rv = (Document)null;

        // FileName[0] is read here, so FileName must be non-null with at least one element.
        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        // Entry 60 for every openOld overload; the ten argument slots must stay in the order shown
        // to match it.
        vtblCall(60, variants, Documents.IID);
        // Only FileName is copied back; the nine filler slots have no caller array.
        FileName[0] = variants[0].getVariant();
        // The result is at index 10: ten argument slots come first. Adding or removing an argument
        // slot moves it.
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 2 of 10 arguments; slots 2 to 9 are filled with createNoParam and the
     * result stays at index 10.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        // Same entry 60; a throw here leaves FileName and ConfirmConversions unchanged.
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        // ConfirmConversions is copied back from slot 1, the position it was placed in.
        ConfirmConversions[0] = variants[1].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 3 of 10 arguments; the remaining 7 slots, 3 to 9, are createNoParam.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        // ReadOnly comes back from slot 2; every copy-back index equals the argument's position in
        // the array.
        ReadOnly[0] = variants[2].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 4 of 10 arguments; slots 4 to 9 are filled, so 6 createNoParam values are
     * sent.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        // AddToRecentFiles is copied back from slot 3, the last caller-supplied slot in this
        // overload.
        AddToRecentFiles[0] = variants[3].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 5 of 10 arguments; the other 5 slots are createNoParam and the result is
     * still at index 10.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        // PasswordDocument returns from slot 4; the value written back is whatever the slot holds
        // after the call.
        PasswordDocument[0] = variants[4].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 6 of 10 arguments; slots 6 to 9 are createNoParam.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        // PasswordTemplate comes back from slot 5.
        PasswordTemplate[0] = variants[5].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 7 of 10 arguments; only 3 createNoParam slots remain, 7 to 9.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        // Revert is copied back from slot 6.
        Revert[0] = variants[6].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 8 of 10 arguments; slots 8 and 9 are createNoParam.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        // WritePasswordDocument returns from slot 7.
        WritePasswordDocument[0] = variants[7].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 9 of 10 arguments; only Format, slot 9, is sent as createNoParam.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        // WritePasswordTemplate returns from slot 8, the last caller-supplied slot here.
        WritePasswordTemplate[0] = variants[8].getVariant();
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Every one of the 10 arguments comes from a caller array, so each of the ten arrays must be
     * non-null with at least one element, and all ten are copied back.
     */
    public Document openOld(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves all ten caller arrays with the values they were passed in.
        vtblCall(60, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        // Format is copied back from slot 9; slot 10 is the result and has no caller array.
        Format[0] = variants[9].getVariant();
        // Result index 10: the ten argument slots in front of it.
        rv = Document.getDocumentFromComPtr(variants[10].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* void */
    public void save( ) throws ComJniException {
        // No argument is supplied, so both optional slots are createNoParam; there is no result
        // slot and nothing is copied back.
        Variant variants[] = {
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoPrompt
            new Variant(Variant.createNoParam(), true)  // [in, optional] /* VARIANT&  */ OriginalFormat
        };
        // Entry 64 for every save overload.
        vtblCall(64, variants, Documents.IID);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    /**
     * Supplies NoPrompt; OriginalFormat is still sent as createNoParam so the member always
     * receives two slots.
     */
    public void save(
        Variant[] NoPrompt
    ) throws ComJniException {
        // NoPrompt[0] is read here, so NoPrompt must be non-null with at least one element.
        Variant variants[] = {
            new Variant(NoPrompt[0], true), // [in, optional] /* VARIANT&  */ NoPrompt
            new Variant(Variant.createNoParam(), true)  // [in, optional] /* VARIANT&  */ OriginalFormat
        };
        vtblCall(64, variants, Documents.IID);
        // Only NoPrompt is copied back, from slot 0.
        NoPrompt[0] = variants[0].getVariant();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    /**
     * Both arguments come from the caller; a throw at the call leaves both arrays unchanged.
     */
    public void save(
        Variant[] NoPrompt,
        Variant[] OriginalFormat
    ) throws ComJniException {
        Variant variants[] = {
            new Variant(NoPrompt[0], true), // [in, optional] /* VARIANT&  */ NoPrompt
            new Variant(OriginalFormat[0], true)  // [in, optional] /* VARIANT&  */ OriginalFormat
        };
        // Same entry 64; the two slots must stay in the order NoPrompt, OriginalFormat.
        vtblCall(64, variants, Documents.IID);
        NoPrompt[0] = variants[0].getVariant();
        // OriginalFormat comes back from slot 1; there is no result slot, so the array has exactly
        // two elements.
        OriginalFormat[0] = variants[1].getVariant();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    
    /* Document* */
    public Document add( ) throws ComJniException {
        // No argument is supplied; the four optional slots are createNoParam and the result
        // follows at index 4 of a 5-slot array.
        Document rv = (Document)null;

        // Slot order Template, NewTemplate, DocumentType, Visible, then the result; the result
        // index 4 below relies on it.
        Variant variants[] = {
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Template
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentType
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        // Entry 68 for every add overload, after addOld's 56, openOld's 60 and save's 64.
        vtblCall(68, variants, Documents.IID);
        // Four argument slots come first, so the result is read from index 4.
        rv = Document.getDocumentFromComPtr(variants[4].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies Template; slots 1 to 3 are createNoParam so the result stays at index 4.
     */
    public Document add(
        Variant[] Template
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(Template[0], true), // [in, optional] /* VARIANT&  */ Template
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentType
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves Template unchanged.
        vtblCall(68, variants, Documents.IID);
        // Template is copied back from slot 0 before the result is detached.
        Template[0] = variants[0].getVariant();
        rv = Document.getDocumentFromComPtr(variants[4].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 2 of 4 arguments; DocumentType and Visible are sent as createNoParam.
     */
    public Document add(
        Variant[] Template,
        Variant[] NewTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(Template[0], true), // [in, optional] /* VARIANT&  */ Template
            new Variant(NewTemplate[0], true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentType
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(68, variants, Documents.IID);
        Template[0] = variants[0].getVariant();
        // NewTemplate returns from slot 1.
        NewTemplate[0] = variants[1].getVariant();
        rv = Document.getDocumentFromComPtr(variants[4].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 3 of 4 arguments; only Visible, slot 3, is createNoParam.
     */
    public Document add(
        Variant[] Template,
        Variant[] NewTemplate,
        Variant[] DocumentType
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(Template[0], true), // [in, optional] /* VARIANT&  */ Template
            new Variant(NewTemplate[0], true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant(DocumentType[0], true), // [in, optional] /* VARIANT&  */ DocumentType
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(68, variants, Documents.IID);
        Template[0] = variants[0].getVariant();
        NewTemplate[0] = variants[1].getVariant();
        // DocumentType returns from slot 2.
        DocumentType[0] = variants[2].getVariant();
        rv = Document.getDocumentFromComPtr(variants[4].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * All four arguments come from caller arrays; each must be non-null with at least one element.
     */
    public Document add(
        Variant[] Template,
        Variant[] NewTemplate,
        Variant[] DocumentType,
        Variant[] Visible
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(Template[0], true), // [in, optional] /* VARIANT&  */ Template
            new Variant(NewTemplate[0], true), // [in, optional] /* VARIANT&  */ NewTemplate
            new Variant(DocumentType[0], true), // [in, optional] /* VARIANT&  */ DocumentType
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(68, variants, Documents.IID);
        Template[0] = variants[0].getVariant();
        NewTemplate[0] = variants[1].getVariant();
        DocumentType[0] = variants[2].getVariant();
        // Visible comes back from slot 3, the last argument slot before the result.
        Visible[0] = variants[3].getVariant();
        // Result index 4 whatever the overload, because the filler slots keep the array at five.
        rv = Document.getDocumentFromComPtr(variants[4].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* Document* */
    public Document open2000(
        Variant[] FileName
    ) throws ComJniException {
        // FileName is the only required argument; the other eleven are sent as createNoParam and
        // the result follows at index 12 of a 13-slot array. This family has Encoding and Visible
        // beyond openOld's ten arguments.
        Document rv = (Document)null;

        // FileName[0] is read here, so FileName must be non-null with at least one element.
        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        // Entry 72 for every open2000 overload; it expects twelve argument slots in the order
        // shown.
        vtblCall(72, variants, Documents.IID);
        // Only FileName is copied back; the eleven filler slots have no caller array.
        FileName[0] = variants[0].getVariant();
        // Twelve argument slots come first, so the result is at index 12; reusing openOld's index
        // 10 here would read the Encoding slot instead.
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 2 of 12 arguments; slots 2 to 11 are createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves both caller arrays unchanged.
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 3 of 12 arguments; 9 createNoParam slots follow.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 4 of 12 arguments; slots 4 to 11 are createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 5 of 12 arguments; 7 createNoParam slots follow.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 6 of 12 arguments; slots 6 to 11 are createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 7 of 12 arguments; 5 createNoParam slots follow.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 8 of 12 arguments; slots 8 to 11 are createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 9 of 12 arguments; Format, Encoding and Visible are createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 10 of 12 arguments; only Encoding and Visible, slots 10 and 11, are
     * createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 11 of 12 arguments; only Visible, slot 11, is createNoParam.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        // Encoding comes back from slot 10, which in this family is an argument and not the
        // result.
        Encoding[0] = variants[10].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * All twelve arguments come from caller arrays, so each must be non-null with at least one
     * element and all twelve are copied back.
     */
    public Document open2000(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant((IDispatch) rv, true)
        };
        vtblCall(72, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        // Visible returns from slot 11, the last argument slot; slot 12 is the result.
        Visible[0] = variants[11].getVariant();
        rv = Document.getDocumentFromComPtr(variants[12].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* void */
    public void checkOut(
        String FileName
    ) throws ComJniException {
        // FileName is passed as a plain String rather than a one-element array, so nothing is
        // copied back to the caller; the slot is built with false where the Variant[] arguments
        // elsewhere use true.
        Variant variants[] = {
            new Variant(FileName, (short) 8, false)
        };
        // Entry 76; the member has one argument slot and no result slot.
        vtblCall(76, variants, Documents.IID);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          
    }
    
    /* VARIANT_BOOL */
    public boolean canCheckOut(
        String FileName
    ) throws ComJniException {
        // rv starts false and only selects the boolean overload of the Variant constructor for the
        // result slot.
        boolean rv = false;

        // FileName is slot 0 and the result slot 1; the result index on the read below depends on
        // this order.
        Variant variants[] = {
            new Variant(FileName, (short) 8, false),
            new Variant(rv, true)
        };
        // Entry 80, directly after checkOut's 76.
        vtblCall(80, variants, Documents.IID);
        // Read from slot 1 before the release loop below releases it.
        rv = variants[1].getBoolean();

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* Document* */
    public Document open2002(
        Variant[] FileName
    ) throws ComJniException {
        // FileName is the only required argument; the other fourteen are sent as createNoParam and
        // the result follows at index 15 of a 16-slot array. This family adds OpenAndRepair,
        // DocumentDirection and NoEncodingDialog to open2000's twelve.
        Document rv = (Document)null;

        // FileName[0] is read here, so FileName must be non-null with at least one element.
        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        // Entry 84 for every open2002 overload; it expects fifteen argument slots in the order
        // shown.
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        // Fifteen argument slots come first, so the result is at index 15.
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 2 of 15 arguments; slots 2 to 14 are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves FileName and ConfirmConversions unchanged.
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 3 of 15 arguments; 12 createNoParam slots follow.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 4 of 15 arguments; slots 4 to 14 are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 5 of 15 arguments; 10 createNoParam slots follow.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 6 of 15 arguments; slots 6 to 14 are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 7 of 15 arguments; 8 createNoParam slots follow.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 8 of 15 arguments; slots 8 to 14 are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 9 of 15 arguments; 6 createNoParam slots follow.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 10 of 15 arguments; slots 10 to 14 are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 11 of 15 arguments; 4 createNoParam slots follow.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 12 of 15 arguments; OpenAndRepair, DocumentDirection and NoEncodingDialog
     * are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 13 of 15 arguments; only slots 13 and 14 are createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        // OpenAndRepair comes back from slot 12, which in open2000 would have been the result
        // slot.
        OpenAndRepair[0] = variants[12].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 14 of 15 arguments; only NoEncodingDialog, slot 14, is createNoParam.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair,
        Variant[] DocumentDirection
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(DocumentDirection[0], true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        OpenAndRepair[0] = variants[12].getVariant();
        DocumentDirection[0] = variants[13].getVariant();
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * All fifteen arguments come from caller arrays; each must be non-null with at least one
     * element, and all fifteen are copied back.
     */
    public Document open2002(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair,
        Variant[] DocumentDirection,
        Variant[] NoEncodingDialog
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(DocumentDirection[0], true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(NoEncodingDialog[0], true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant((IDispatch) rv, true)
        };
        vtblCall(84, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        OpenAndRepair[0] = variants[12].getVariant();
        DocumentDirection[0] = variants[13].getVariant();
        // NoEncodingDialog returns from slot 14, the last argument slot; slot 15 is the result.
        NoEncodingDialog[0] = variants[14].getVariant();
        // Result index 15 whatever the overload, because the filler slots keep the array at
        // sixteen.
        rv = Document.getDocumentFromComPtr(variants[15].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    
    /* Document* */
    public Document open(
        Variant[] FileName
    ) throws ComJniException {
        // FileName is the only required argument; the other fifteen are sent as createNoParam and
        // the result follows at index 16 of a 17-slot array. This family has XMLTransform beyond
        // open2002's fifteen.
        Document rv = (Document)null;

        // FileName[0] is read here, so FileName must be non-null with at least one element.
        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        // Entry 88, the last member in this class; it expects sixteen argument slots in the order
        // shown.
        vtblCall(88, variants, Documents.IID);
        // Only FileName is copied back; the fifteen filler slots have no caller array.
        FileName[0] = variants[0].getVariant();
        // Sixteen argument slots come first, so the result is at index 16; open2002's index 15
        // would land on the XMLTransform slot here.
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 2 of 16 arguments; slots 2 to 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves both caller arrays unchanged.
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 3 of 16 arguments; 13 createNoParam slots follow.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 4 of 16 arguments; slots 4 to 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 5 of 16 arguments; 11 createNoParam slots follow.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 6 of 16 arguments; slots 6 to 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 7 of 16 arguments; 9 createNoParam slots follow.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 8 of 16 arguments; slots 8 to 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 9 of 16 arguments; 7 createNoParam slots follow.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 10 of 16 arguments; slots 10 to 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 11 of 16 arguments; 5 createNoParam slots follow.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 12 of 16 arguments; slots 12 to 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 13 of 16 arguments; DocumentDirection, NoEncodingDialog and XMLTransform
     * are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        OpenAndRepair[0] = variants[12].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 14 of 16 arguments; only slots 14 and 15 are createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair,
        Variant[] DocumentDirection
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(DocumentDirection[0], true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        OpenAndRepair[0] = variants[12].getVariant();
        DocumentDirection[0] = variants[13].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * Supplies the first 15 of 16 arguments; only XMLTransform, slot 15, is createNoParam.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair,
        Variant[] DocumentDirection,
        Variant[] NoEncodingDialog
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(DocumentDirection[0], true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(NoEncodingDialog[0], true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(Variant.createNoParam(), true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        OpenAndRepair[0] = variants[12].getVariant();
        DocumentDirection[0] = variants[13].getVariant();
        NoEncodingDialog[0] = variants[14].getVariant();
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
    /**
     * All sixteen arguments come from caller arrays, so each must be non-null with at least one
     * element, and every one of them is replaced by its slot's value after the call.
     */
    public Document open(
        Variant[] FileName,
        Variant[] ConfirmConversions,
        Variant[] ReadOnly,
        Variant[] AddToRecentFiles,
        Variant[] PasswordDocument,
        Variant[] PasswordTemplate,
        Variant[] Revert,
        Variant[] WritePasswordDocument,
        Variant[] WritePasswordTemplate,
        Variant[] Format,
        Variant[] Encoding,
        Variant[] Visible,
        Variant[] OpenAndRepair,
        Variant[] DocumentDirection,
        Variant[] NoEncodingDialog,
        Variant[] XMLTransform
    ) throws ComJniException {
        Document rv = (Document)null;

        Variant variants[] = {
            new Variant(FileName[0], true), // [in] /* VARIANT&  */ FileName
            new Variant(ConfirmConversions[0], true), // [in, optional] /* VARIANT&  */ ConfirmConversions
            new Variant(ReadOnly[0], true), // [in, optional] /* VARIANT&  */ ReadOnly
            new Variant(AddToRecentFiles[0], true), // [in, optional] /* VARIANT&  */ AddToRecentFiles
            new Variant(PasswordDocument[0], true), // [in, optional] /* VARIANT&  */ PasswordDocument
            new Variant(PasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ PasswordTemplate
            new Variant(Revert[0], true), // [in, optional] /* VARIANT&  */ Revert
            new Variant(WritePasswordDocument[0], true), // [in, optional] /* VARIANT&  */ WritePasswordDocument
            new Variant(WritePasswordTemplate[0], true), // [in, optional] /* VARIANT&  */ WritePasswordTemplate
            new Variant(Format[0], true), // [in, optional] /* VARIANT&  */ Format
            new Variant(Encoding[0], true), // [in, optional] /* VARIANT&  */ Encoding
            new Variant(Visible[0], true), // [in, optional] /* VARIANT&  */ Visible
            new Variant(OpenAndRepair[0], true), // [in, optional] /* VARIANT&  */ OpenAndRepair
            new Variant(DocumentDirection[0], true), // [in, optional] /* VARIANT&  */ DocumentDirection
            new Variant(NoEncodingDialog[0], true), // [in, optional] /* VARIANT&  */ NoEncodingDialog
            new Variant(XMLTransform[0], true), // [in, optional] /* VARIANT&  */ XMLTransform
            new Variant((IDispatch) rv, true)
        };
        // A throw here leaves all sixteen caller arrays with the values they were passed in.
        vtblCall(88, variants, Documents.IID);
        FileName[0] = variants[0].getVariant();
        ConfirmConversions[0] = variants[1].getVariant();
        ReadOnly[0] = variants[2].getVariant();
        AddToRecentFiles[0] = variants[3].getVariant();
        PasswordDocument[0] = variants[4].getVariant();
        PasswordTemplate[0] = variants[5].getVariant();
        Revert[0] = variants[6].getVariant();
        WritePasswordDocument[0] = variants[7].getVariant();
        WritePasswordTemplate[0] = variants[8].getVariant();
        Format[0] = variants[9].getVariant();
        Encoding[0] = variants[10].getVariant();
        Visible[0] = variants[11].getVariant();
        OpenAndRepair[0] = variants[12].getVariant();
        DocumentDirection[0] = variants[13].getVariant();
        NoEncodingDialog[0] = variants[14].getVariant();
        // XMLTransform returns from slot 15, the last argument slot; slot 16 is the result and has
        // no caller array.
        XMLTransform[0] = variants[15].getVariant();
        // Read after all sixteen copy-backs and before the release loop, which releases every slot
        // including this one.
        rv = Document.getDocumentFromComPtr(variants[16].detachUnknownPtr(), false);

        for (int i = 0; i < variants.length; i++)
           variants[i].release();

          return rv;
    }
}
