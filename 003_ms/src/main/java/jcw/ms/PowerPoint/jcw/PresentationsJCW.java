package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Presentation;
import jcw.ms.PowerPoint.Presentations;

/**
 * JavaCom wrapper implementation of Presentations.
 * <br><br>
 * Native function invocations will be made through ComJni.
 * <br><br>
 * For a full description, see the class and method comments in the interface.
 */
public class PresentationsJCW extends CollectionJCW implements Presentations {
    /**
     * Returns a Presentations given a COM interface pointer to
     * an Presentations object. If the COM interface pointer parameter is
     * null, this method will return null.
     * @param comPtr A COM interface pointer to an Presentations object.
     * @param addRef Indicates whether AddRef needs to be called on the
     * comPtr parameter.
     * @return An Presentations object.
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public static Presentations getPresentationsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper around an invalid interface.
        if (comPtr == 0) { return null; }

        // addRef decides whether this wrapper takes its own reference or adopts the caller's.
        return new PresentationsJCW(comPtr, addRef);
    }

    /**
     * Returns a Presentations given a COM interface pointer to
     * an Presentations object. If the COM interface pointer parameter is
     * null, this method will return null.
     * @param comPtr A COM interface pointer to an Presentations object.
     * @return An Presentations object.
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public static Presentations getPresentationsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) { return null; }

        // With no addRef flag, the pointer is handed to the superclass with the Presentations IID.
        return new PresentationsJCW(comPtr);
    }

    /**
     * Returns a Presentations given an IUnknown to an Presentations object.
     * If the unknown parameter is null, this method will return null.
     * @param unknown An IUnknown to an Presentations object.
     * @return A Presentations object.
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public static Presentations getPresentationsFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) { return null; }

        // The IUnknown is passed with the Presentations IID so the superclass can obtain that
        // interface.
        return new PresentationsJCW(unknown);
    }

    /**
     * This method attempts to convert and cast the given comPtr to
     * an Presentations object. If the comPtr parameter is null, then
     * this method will return null.
     * @param comPtr A pointer to a COM interface.
     * @param addRef If true, then AddRef will be called on the comPtr
     * parameter.
     * @return A Presentations  object.
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public static Presentations convertComPtrToPresentations(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) { return null; }

        // The true argument fills the bOwned position. Only comPtr, the Presentations IID and
        // addRef reach the superclass.
        return new PresentationsJCW(comPtr, true, addRef);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW (int comPtr) throws ComJniException {
        super(comPtr, Presentations.IID);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW(int comPtr, Guid iID) throws ComJniException {
        super(comPtr, iID);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, Presentations.IID);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW(IUnknown unknown, Guid iID) throws ComJniException {
        super(unknown, iID);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW(int comPtr, boolean bOwned, boolean addRef) throws ComJniException {
        // bOwned is accepted, but the superclass receives only comPtr, the Presentations IID and
        // addRef.
        super(comPtr, Presentations.IID, addRef);
    }

    /** Protected constructor. To create an instance, use the static getPresentationsFromComPtr methods. */
    protected PresentationsJCW(int comPtr, Guid iID, boolean addRef) throws ComJniException {
        super(comPtr, iID, addRef);
    }

    /**
     * Application:  Returns the top-level Microsoft PowerPoint Application
     * object.
     * Read-only.
     * <br><br>
     * This is a raw Com method that actually gets the Application object
     * from the Com object.
     * @return An Application object.
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Application getApplication() throws ComJniException {
        /* Application */Application application = (Application)null;
        /* [out, retval ] Application *ppApplication */
        Variant[] args = new Variant[] {
            new Variant( application, true ) };
        // The value 40 is a byte offset into the Presentations vtable, not a slot number. The
        // later calls step by 4 (44, 48, 52 … 72), one pointer-sized entry per method. Changing
        // one value calls a different native method with the same argument array.
        vtblCall(40, args, Presentations.IID);
        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[0].detachUnknownPtr();

        /* Application */Application applicationFromComPtr = Application.getApplicationFromComPtr(comPtr, false);
        
        /* Releases the IUnknown pointers in the Variants. */
        for (int i = 0; i < args.length; ++i) {
            // This frees every Variant built for the call, including the out slot, which is empty
            // after detaching.
            args[i].release();
        }

        // This may be null if the native call returned a zero pointer, because the factory maps 0
        // to null.
        return applicationFromComPtr;
    }

    /**
     * Parent: Returns the parent object of the object specified. Read-only.
     * <br><br>
     * This is a raw Com method that actually gets the parent IDispatch object
     * from the Com object.
     * @return MSO
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch mSO = (IDispatch)null;
        
        /* [out, retval] LPDISPATCH *ppMSO */
        Variant[] args = new Variant[] {
            new Variant( mSO, true ) };
        // Slot 44 is the Parent getter. The result is wrapped only as a generic IDispatch, not as
        // a typed PowerPoint object.
        vtblCall(44, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[0].detachUnknownPtr();

        // The raw pointer is already owned here, so no AddRef is done. The caller receives the
        // only reference.
        IDispatch mSOConv = IDispatchJCW.getIDispatchFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            // Releasing runs only after the wrapper has taken the detached pointer. The order must
            // stay detach, wrap, release.
            args[ ii ].release();
        }
        return mSOConv;
    }

    /**
     * Item: Returns a single member of the collection by index. A zero-based
     * index can be used for the Windows collection, but not for the Panes
     * collection. Read-only. [in]
     * @param index Variant 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation item(Variant index) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] Variant Index, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            createVTblVArg(index),
            new Variant( presentation, true ) };
        // The Index Variant goes first and the out slot second. The return pointer is therefore
        // read from args[1], not args[0].
        vtblCall(48, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[1].detachUnknownPtr();

        // A zero pointer from Item yields null rather than an exception from this wrapper.
        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            // This also releases the Variant that createVTblVArg built from the caller's index.
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Add: Creates and adds one presentation to the collection.
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation add() throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] LONG, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // Type code 3 is VT_I4 and the value -1 is passed for the Reserved argument. The no-arg
        // Add and Add(int) both go through slot 52.
        vtblCall(52, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[1].detachUnknownPtr();

        // The out pointer is taken over without AddRef, since detachUnknownPtr has already removed
        // it from the Variant.
        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            // Releasing the Variants here does not affect the new Presentation, because its
            // pointer was detached first.
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Add: Creates and adds one presentation to the collection.
     * @param reserved long 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation add(int reserved) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] LONG Reserved, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(reserved, (short)3, false),
            new Variant( presentation, true ) };
        // This is the same vtable slot as add(), but Reserved comes from the caller instead of -1.
        vtblCall(52, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[1].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation openOld(String filename) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] ReadOnly, [in] Untitled, [in] WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(0, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // Slot 56 holds the older Open signature. Filename is VT_BSTR (type code 8) and the three
        // flags are VT_I4. The defaults are ReadOnly 0, Untitled 0 and WithWindow -1, which is the
        // COM true value.
        vtblCall(56, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        // The out Variant is at index 4 because four [in] arguments precede it. Adding or removing
        // an argument shifts this index.
        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String 
     * @param readOnly int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation openOld(String filename, int readOnly) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] ReadOnly, [in] Untitled, [in] WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // The caller supplies ReadOnly while Untitled stays 0 and WithWindow stays -1. The
        // argument count and order must match slot 56 exactly.
        vtblCall(56, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @param readOnly int 
     * @param untitled int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation openOld(String filename, int readOnly, int untitled) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] ReadOnly, [in] Untitled, [in] WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // ReadOnly and Untitled come from the caller, and WithWindow is fixed at -1.
        vtblCall(56, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @param readOnly int 
     * @param untitled int 
     * @param withWindow int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation openOld(String filename, int readOnly, int untitled, int withWindow) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] ReadOnly, [in] Untitled, [in] WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(withWindow, (short)3, false),
            new Variant( presentation, true ) };
        // All four inputs come from the caller. The return pointer is still read from index 4, the
        // fifth Variant.
        vtblCall(56, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open(String filename) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(0, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // Slot 60 is the Open form typed with MsoTriState. It uses the same defaults as openOld:
        // 0, 0, and -1 for WithWindow.
        vtblCall(60, args, Presentations.IID);
        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @param readOnly int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open(String filename, int readOnly) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // Only ReadOnly is overridden; Untitled defaults to 0 and WithWindow to -1.
        vtblCall(60, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @param readOnly int 
     * @param untitled int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open(String filename, int readOnly, int untitled) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant( presentation, true ) };
        // WithWindow keeps the default of -1 while ReadOnly and Untitled come from the caller.
        vtblCall(60, args, Presentations.IID);
        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @param readOnly int 
     * @param untitled int 
     * @param withWindow int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open(String filename, int readOnly, int untitled, int withWindow) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(withWindow, (short)3, false),
            new Variant( presentation, true ) };
        // Every flag is supplied by the caller, so no defaults apply in this overload.
        vtblCall(60, args, Presentations.IID);
        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[4].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * CheckOut: Downloads a presentation for OLE editing. [in]
     * @param filename String
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public void checkOut(String filename) throws ComJniException {
        
        /* [in] BSTR Filename */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false) };
        // CheckOut returns nothing, so there is no out Variant to detach. Only the BSTR argument
        // is released.
        vtblCall(64, args, Presentations.IID);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }

    }

    /**
     * CanCheckOut: Returns True if the specified presentation is available
     * for editing. Read-only. [in]
     * @param filename String
     * @return boolean True if the specified presentation is available
     * for editing. Read-only.
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public boolean canCheckOut(String filename) throws ComJniException {
        
        /* [in] BSTR Filename, [out, retval ] boolean */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(false, true ) };
        // The second Variant is a by-reference boolean that receives the retval. Its value must be
        // read before the release loop clears it.
        vtblCall(68, args, Presentations.IID);
        // This reads the result while args[1] still holds the native value.
        boolean ret = args[1].getBoolean();

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return ret;
    }

    /**
     * Open2007: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open2007(String filename) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [in] MsoTriState OpenAndRepair, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(0, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant( presentation, true ) };
        // Slot 72 takes a fifth flag, OpenAndRepair, which defaults to 0. The out pointer
        // therefore sits at index 5 rather than 4.
        vtblCall(72, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[5].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open2007: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String 
     * @param readOnly int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open2007(String filename, int readOnly) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [in] MsoTriState OpenAndRepair, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant( presentation, true ) };
        // ReadOnly is caller-given; Untitled 0, WithWindow -1 and OpenAndRepair 0 are defaults.
        vtblCall(72, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[5].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open2007: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String 
     * @param readOnly int 
     * @param untitled int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open2007(String filename, int readOnly, int untitled) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [in] MsoTriState OpenAndRepair, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(-1, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant( presentation, true ) };
        // WithWindow -1 and OpenAndRepair 0 stay as defaults.
        vtblCall(72, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[5].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open2007: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String 
     * @param readOnly int 
     * @param untitled int 
     * @param withWindow int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open2007(String filename, int readOnly, int untitled, int withWindow) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [in] MsoTriState OpenAndRepair, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(withWindow, (short)3, false),
            new Variant(0, (short)3, false),
            new Variant( presentation, true ) };
        // Only OpenAndRepair keeps its default of 0.
        vtblCall(72, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[5].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }

    /**
     * Open2007: These files can be an existing presentation, or a new file from
     * an existing design template (.pot file). Returns a Presentation
     * object.
     * @param filename String 
     * @param readOnly int 
     * @param untitled int 
     * @param withWindow int 
     * @param openAndRepair int 
     * @return Presentation
     * @throws com.obtenex.comjni.ComJniException an error
     * occurred in a native function.
     */
    public Presentation open2007(String filename, int readOnly, int untitled, int withWindow, int openAndRepair) throws ComJniException {
        /* Presentation */Presentation presentation = (Presentation)null;
        
        /* [in] BSTR Filename, [in] MsoTriState ReadOnly, [in] MsoTriState Untitled, [in] MsoTriState WithWindow, [in] MsoTriState OpenAndRepair, [out, retval ] Presentation *ppPresentation */
        Variant[] args = new Variant[] {
            new Variant(filename, (short)8, false),
            new Variant(readOnly, (short)3, false),
            new Variant(untitled, (short)3, false),
            new Variant(withWindow, (short)3, false),
            new Variant(openAndRepair, (short)3, false),
            new Variant( presentation, true ) };
        // All five inputs are passed through unchanged. The return pointer is still read from
        // args[5].
        vtblCall(72, args, Presentations.IID);

        /* This is to detach the IUnknown pointer of the ret value from the Variant so that the Variant release will not Release the IUnknown of the ret value */
        int comPtr = args[5].detachUnknownPtr();

        Presentation presentationConv = Presentation.getPresentationFromComPtr(comPtr, false);

        /* Releases the IUnknown pointers in the Variants. */
        for ( int ii = 0; ii < args.length; ++ii ) {
            args[ ii ].release();
        }
        return presentationConv;
    }
}
