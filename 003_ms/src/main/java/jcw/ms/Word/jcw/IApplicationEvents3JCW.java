/*
 * Forwards each IApplicationEvents3 event method to the underlying COM interface through vtblCall,
 * so Java code can raise those events on a wrapped COM pointer. The static factories return null
 * for a zero comPtr or a null IUnknown. Otherwise they build a wrapper through the constructors,
 * which pass the pointer up to IDispatchJCW; every event method then calls vtblCall on that base.
 * Each event method keeps one order: pack its arguments into a Variant array, call vtblCall with
 * its own fixed number and IApplicationEvents3.IID, copy any boolean[] or int[] out-values back
 * from the Variants, then release every Variant. A one-element array is sent as a single value,
 * while null or any other length goes through wrapCStyleArray and getCStyleArrayValues.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Document;
import jcw.ms.Word.IApplicationEvents3;
import jcw.ms.Word.Selection;
import jcw.ms.Word.Window;

/** Global IApplicationEvents3 wrapper class that provides wrappers for all of the
 * raw VTBL methods.  This is also a base class from which custom classes can be
 * derived.
 */
public class IApplicationEvents3JCW extends IDispatchJCW implements IApplicationEvents3, IDispatch {

    /// This constructor returns an alternate implementation of this object based on the specified comPtr
    public static IApplicationEvents3 getIApplicationEvents3FromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
        { return (comPtr == 0) ? null : (new IApplicationEvents3JCW( comPtr, bAddRef )); }

    /// This alternate constructor returns an alternate implementation of this object based on the specified comPtr
    public static IApplicationEvents3 getIApplicationEvents3FromComPtr( int comPtr ) throws ComJniException
        { return (comPtr == 0) ? null : (new IApplicationEvents3JCW( comPtr )); }

    /// This constructor returns an alternate implementation of this object based on the specified IUnknown
    public static IApplicationEvents3 getIApplicationEvents3FromUnknown( IUnknown unk ) throws ComJniException
        { return (unk == null) ? null : (new IApplicationEvents3JCW( unk )); }

    /// Wraps the specified comPtr, optionally releasing it afterwards.
    public static IApplicationEvents3 convertComPtrToIApplicationEvents3( int comPtr, boolean releaseComPtr ) throws ComJniException
        { return (comPtr == 0) ? null : (new IApplicationEvents3JCW( comPtr, true, releaseComPtr )); }

    /// This constructor accepts a comPtr and whether it is to be AddRef'ed.
    protected IApplicationEvents3JCW( int comPtr, boolean bAddRef ) throws ComJniException
        { super( comPtr, bAddRef ); }

    /// This simple constructor will do an immediate QI on the supplied comPtr
    protected IApplicationEvents3JCW( int comPtr ) throws ComJniException
        { super( comPtr, IApplicationEvents3.IID ); }

    /// This constructor will do an immediate QI on the supplied comPtr for the supplied iid
    protected IApplicationEvents3JCW( int comPtr, Guid iid ) throws ComJniException
        { super( comPtr, iid ); }

    /// This simple constructor will do an immediate QI on the supplied unk
    protected IApplicationEvents3JCW( IUnknown unk ) throws ComJniException
        { super( unk, IApplicationEvents3.IID ); }

    /// This constructor will do an immediate QI on the supplied unk for the supplied iid
    protected IApplicationEvents3JCW( IUnknown unk, Guid iid ) throws ComJniException
        { super( unk, iid ); }

    /** This constructor accepts an comPtr that is to be immediately queried.
     * If releaseComPtr is true then a Release is done on the comPtr after QI is performed.
     */
    protected IApplicationEvents3JCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
        { super( comPtr, IApplicationEvents3.IID, releaseComPtr ); }

    /** This constructor accepts an comPtr that is to be immediately queried for the specified IID.
     * If releaseComPtr is true then a Release is done on the comPtr after QI is performed.
     */
    protected IApplicationEvents3JCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
        { super( comPtr, iid, releaseComPtr ); }

    /**
     * The event takes no arguments, so the Variant array is empty and the release loop below runs
     * zero times. The call still goes out with this event's fixed number, 28.
     */
    public void startup() throws ComJniException {
        Variant[] arglist = {};
        vtblCall( 28, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same empty-argument pattern as startup, differing only in the number 32 passed to vtblCall.
     * Each event method in this class uses its own number, rising by 4 from one method to the
     * next.
     */
    public void quit() throws ComJniException {
        Variant[] arglist = {};
        vtblCall( 32, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Another argument-free event, sent with number 36; there is nothing to read back or release.
     */
    public void documentChange() throws ComJniException {
        Variant[] arglist = {};
        vtblCall( 36, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Doc is wrapped in a Variant built with false, the flag this class uses for every argument
     * that is never read back after the call.
     */
    public void documentOpen( Document Doc ) throws ComJniException {
        // The cast to IDispatch selects Variant's IDispatch constructor for the Document argument.
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 40, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Cancel is an in-out flag. A one-element array is sent as its single value, and afterwards
     * Cancel[0] is overwritten with the value held in the Variant, so the callee's answer reaches
     * the caller.
     */
    public void documentBeforeClose( Document Doc, boolean[] Cancel ) throws ComJniException {
        // The form is chosen per out-parameter: exactly one element uses new Variant(Cancel[0],
        // true), while null, empty or longer arrays use wrapCStyleArray. For example, Cancel =
        // {false} takes the single-value path and new boolean[2] takes the array path.
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 44, arglist, IApplicationEvents3.IID );
        // The read-back repeats the packing step's length test, so each argument is read in the
        // form it was written. It must run before the release loop, which releases these same
        // Variants.
        if ( Cancel == null || Cancel.length != 1 )
            arglist[1].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[1].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same shape as documentBeforeClose, with Cancel at index 1 and number 48.
     */
    public void documentBeforePrint( Document Doc, boolean[] Cancel ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 48, arglist, IApplicationEvents3.IID );
        if ( Cancel == null || Cancel.length != 1 )
            arglist[1].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[1].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Two in-out flags: SaveAsUI sits at index 1 and Cancel at index 2. Each is packed and read
     * back on its own, so one can take the single-value path while the other takes the array path.
     */
    public void documentBeforeSave( Document Doc, boolean[] SaveAsUI, boolean[] Cancel ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              (SaveAsUI == null || SaveAsUI.length != 1) ? Variant.wrapCStyleArray( SaveAsUI ) : new Variant( SaveAsUI[0], true ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 52, arglist, IApplicationEvents3.IID );
        // Index 1 must match SaveAsUI's position in arglist. Reordering the array initializer
        // means changing these indexes too.
        if ( SaveAsUI == null || SaveAsUI.length != 1 )
            arglist[1].getCStyleArrayValues( SaveAsUI );
        else
            SaveAsUI[0] = arglist[1].getBoolean();
        // Cancel is read from index 2, after Doc and SaveAsUI.
        if ( Cancel == null || Cancel.length != 1 )
            arglist[2].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[2].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Only the input-only Doc is sent, with number 56.
     */
    public void newDocument( Document Doc ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 56, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Wn goes to Variant directly, without the IDispatch cast used for Doc. Both arguments are
     * built with false and are not read back.
     */
    public void windowActivate( Document Doc, Window Wn ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              new Variant( Wn, false ) };
        vtblCall( 60, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same two input-only arguments as windowActivate, sent with number 64.
     */
    public void windowDeactivate( Document Doc, Window Wn ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              new Variant( Wn, false ) };
        vtblCall( 64, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Sel is the only argument and is input-only, so nothing is copied back before release.
     */
    public void windowSelectionChange( Selection Sel ) throws ComJniException {
        Variant[] arglist = { new Variant( Sel, false ) };
        vtblCall( 68, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same in-out Cancel handling as documentBeforeClose, with a Selection in place of the
     * Document and number 72.
     */
    public void windowBeforeRightClick( Selection Sel, boolean[] Cancel ) throws ComJniException {
        Variant[] arglist = { new Variant( Sel, false ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 72, arglist, IApplicationEvents3.IID );
        if ( Cancel == null || Cancel.length != 1 )
            arglist[1].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[1].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same as windowBeforeRightClick except for the number 76 passed to vtblCall.
     */
    public void windowBeforeDoubleClick( Selection Sel, boolean[] Cancel ) throws ComJniException {
        Variant[] arglist = { new Variant( Sel, false ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 76, arglist, IApplicationEvents3.IID );
        if ( Cancel == null || Cancel.length != 1 )
            arglist[1].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[1].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Single input-only Document argument, sent with number 80.
     */
    public void ePostagePropertyDialog( Document Doc ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 80, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same single-Document pattern, sent with number 84.
     */
    public void ePostageInsert( Document Doc ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 84, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Both documents are input-only IDispatch Variants. Their order in arglist, Doc then
     * DocResult, is the order vtblCall receives them.
     */
    public void mailMergeAfterMerge( Document Doc, Document DocResult ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              new Variant( (IDispatch)DocResult, false ) };
        vtblCall( 88, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Single input-only Document argument, sent with number 92.
     */
    public void mailMergeAfterRecordMerge( Document Doc ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 92, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * StartRecord and EndRecord are packed as int Variants with type code 3 and flag false, so
     * they are input-only and never copied back. Cancel at index 3 is the only out-value.
     */
    public void mailMergeBeforeMerge( Document Doc, int StartRecord, int EndRecord, boolean[] Cancel ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              new Variant( StartRecord, (short) 3, false ),
                              new Variant( EndRecord, (short) 3, false ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 96, arglist, IApplicationEvents3.IID );
        // Index 3 is Cancel's position after Doc and the two record numbers. Shifting the
        // arguments would make this read the wrong Variant.
        if ( Cancel == null || Cancel.length != 1 )
            arglist[3].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[3].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Same Doc-plus-Cancel shape as documentBeforeClose, sent with number 100.
     */
    public void mailMergeBeforeRecordMerge( Document Doc, boolean[] Cancel ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              (Cancel == null || Cancel.length != 1) ? Variant.wrapCStyleArray( Cancel ) : new Variant( Cancel[0], true ) };
        vtblCall( 100, arglist, IApplicationEvents3.IID );
        if ( Cancel == null || Cancel.length != 1 )
            arglist[1].getCStyleArrayValues( Cancel );
        else
            Cancel[0] = arglist[1].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Single input-only Document argument, sent with number 104.
     */
    public void mailMergeDataSourceLoad( Document Doc ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 104, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Handled follows the same in-out pattern as Cancel elsewhere. With Handled = {false}, a
     * single Variant is sent and Handled[0] receives its value after the call.
     */
    public void mailMergeDataSourceValidate( Document Doc, boolean[] Handled ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              (Handled == null || Handled.length != 1) ? Variant.wrapCStyleArray( Handled ) : new Variant( Handled[0], true ) };
        vtblCall( 108, arglist, IApplicationEvents3.IID );
        if ( Handled == null || Handled.length != 1 )
            arglist[1].getCStyleArrayValues( Handled );
        else
            Handled[0] = arglist[1].getBoolean();
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Single input-only Document argument, sent with number 112.
     */
    public void mailMergeWizardSendToCustom( Document Doc ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ) };
        vtblCall( 112, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * Three in-out arguments. FromState and ToState are int[] packed with type code 22 on both the
     * array path and the single-value path, and Handled is a boolean[]. Each is read back
     * independently from indexes 1, 2 and 3.
     */
    public void mailMergeWizardStateChange( Document Doc, int[] FromState, int[] ToState, boolean[] Handled ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              (FromState == null || FromState.length != 1) ? Variant.wrapCStyleArray( FromState, (short) 22 ) : new Variant( FromState[0], (short) 22, true ),
                              (ToState == null || ToState.length != 1) ? Variant.wrapCStyleArray( ToState, (short) 22 ) : new Variant( ToState[0], (short) 22, true ),
                              (Handled == null || Handled.length != 1) ? Variant.wrapCStyleArray( Handled ) : new Variant( Handled[0], true ) };
        vtblCall( 116, arglist, IApplicationEvents3.IID );
        // Single-element state arrays are read with getInt, matching the int Variants built above.
        // Other lengths go through getCStyleArrayValues.
        if ( FromState == null || FromState.length != 1 )
            arglist[1].getCStyleArrayValues( FromState );
        else
            FromState[0] = arglist[1].getInt();
        if ( ToState == null || ToState.length != 1 )
            arglist[2].getCStyleArrayValues( ToState );
        else
            ToState[0] = arglist[2].getInt();
        // Handled is read with getBoolean, since it was packed as a boolean Variant.
        if ( Handled == null || Handled.length != 1 )
            arglist[3].getCStyleArrayValues( Handled );
        else
            Handled[0] = arglist[3].getBoolean();
        // The release loop covers all four Variants, including the input-only Doc, and runs only
        // after all three read-backs.
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }

    /**
     * The last event in the class, sent with number 120. Both arguments are input-only, as in
     * windowActivate.
     */
    public void windowSize( Document Doc, Window Wn ) throws ComJniException {
        Variant[] arglist = { new Variant( (IDispatch)Doc, false ),
                              new Variant( Wn, false ) };
        vtblCall( 120, arglist, IApplicationEvents3.IID );
        int size = arglist.length;
        for ( int i = 0; i < size; ++i ) arglist[i].release();
    }
}
