/*
 * Wraps a COM pointer to a Word routing slip and exposes its properties and actions as Java
 * methods that forward through vtblCall with RoutingSlip.IID. The static factories and the
 * constructors follow the same pattern as the other wrappers: a zero pointer or a null IUnknown
 * gives null, and otherwise the pointer is bound to an interface id. Read-write properties come as
 * getter and setter pairs whose selector values sit next to each other, with the getter 4 below
 * the setter, e.g. 40 and 44 for Subject. Each method packs its arguments and result slot into a
 * Variant array, makes the call, reads back any result, and releases each Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.RoutingSlip;

public class RoutingSlipJCW extends IDispatchJCW implements RoutingSlip, IDispatch {

    /**
     * A zero ptr gives null; bAddRef goes to IDispatchJCW unchanged and no interface id is
     * supplied.
     */
    public static RoutingSlip getRoutingSlipFromComPtr( int ptr, boolean bAddRef
             ) throws ComJniException
    {
        return ptr == 0 ? null : new RoutingSlipJCW(ptr, bAddRef);
    }
    /**
     * A zero ptr gives null; otherwise the wrapper is bound to RoutingSlip.IID.
     */
    public static RoutingSlip getRoutingSlipFromComPtr( int ptr )
             throws ComJniException
    {
        return ptr == 0 ? null : new RoutingSlipJCW(ptr);
    }
    /**
     * A null IUnknown gives null; otherwise the wrapper is bound to RoutingSlip.IID.
     */
    public static RoutingSlip getRoutingSlipFromUnknown( IUnknown unk )
             throws ComJniException
    {
        return unk == null ? null : new RoutingSlipJCW(unk);
    }

    /** Creates a new instance of RoutingSlipJCW */
    protected RoutingSlipJCW( int ptr, boolean bAddRef ) throws ComJniException
    {
        super( ptr, bAddRef );
    }

    protected RoutingSlipJCW( int ptr ) throws ComJniException
    {
        super( ptr, RoutingSlip.IID );
    }

    protected RoutingSlipJCW( int ptr, Guid iid ) throws ComJniException
    {
        super( ptr, iid );
    }

    protected RoutingSlipJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, RoutingSlip.IID );
    }

    protected RoutingSlipJCW( IUnknown unk, Guid iid ) throws ComJniException
    {
        super( unk, iid );
    }

    /**
     * A zero ptr gives null; otherwise the three-argument constructor supplies RoutingSlip.IID and
     * forwards bRelease.
     */
    public static RoutingSlip convertComPtrToRoutingSlip( int ptr,
                                                          boolean bRelease )
             throws ComJniException
    {
        return ptr == 0 ? null : new RoutingSlipJCW( ptr, true, bRelease);
    }
    protected RoutingSlipJCW(int p, boolean useQI, boolean bRelease)
             throws ComJniException
    {
        super( p, RoutingSlip.IID, bRelease );
    }
    protected RoutingSlipJCW(int p, Guid iid, boolean bRelease)
             throws ComJniException
    {
        super( p, iid, bRelease );
    }

    /**
    * Proxy:
    * <br>
    * Returns an <b><i>Application</i></b> object that represents
    * the Microsoft Word application.
    * 
    */
    public jcw.ms.Word.Application getApplication( ) throws ComJniException
    {
        jcw.ms.Word.Application  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch)retVal, true)
        };
        vtblCall(28, params, jcw.ms.Word.RoutingSlip.IID);
        // The returned pointer is detached from the result Variant and wrapped with false for
        // bAddRef before the params are released.
        retVal = jcw.ms.Word.Application.getApplicationFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns a 32-bit integer indicating the application in which this
    * object was created. Read-only <b><i>Long</i></b>.
    * 
    */
    public int getCreator( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        vtblCall(32, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[0].getInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns the parent object for the specified object.
    * Read-only generic <b><i>IDispatch</i></b>.
    * 
    */
    public com.obtenex.comjni.IDispatch getParent( ) throws ComJniException
    {
        com.obtenex.comjni.IDispatch  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(36, params, jcw.ms.Word.RoutingSlip.IID);
        // The parent comes back only as a generic IDispatch wrapper, so callers must know or query
        // its concrete type themselves.
        retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns or sets the subject line for the routing slip
    * of the specified document. Read-write
    * <b><i>String</i></b>.
    * 
    */
    public String getSubject( ) throws ComJniException
    {
        String  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)8, true)
        };
        // Selector 40 reads Subject, and setSubject uses 44; the string is taken from the result
        // slot before the Variants are released.
        vtblCall(40, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[0].getString( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getSubject
    */
    public void setSubject( String prop ) throws ComJniException
    {
        // The new value goes in as the only parameter, created with false and typed as a string.
        // No result slot exists, so nothing is read back.
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(prop, (short)8, false)
        };
        vtblCall(44, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Returns or sets the explanatory message included in the routing slip
    * of a document. Read-write <b><i>String</i></b>.
    * 
    */
    public String getMessage( ) throws ComJniException
    {
        String  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)8, true)
        };
        // Message uses 48 for reading and 52 for writing, so the getter and setter sit next to
        // each other like the Subject pair.
        vtblCall(48, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[0].getString( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getMessage
    */
    public void setMessage( String prop ) throws ComJniException
    {
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(prop, (short)8, false)
        };
        vtblCall(52, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Returns or sets a value that determines how the document is delivered to
    * recipients. Read-write <b><i>Long</i></b>.
    * 
    */
    public int getDelivery( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        vtblCall(56, params, jcw.ms.Word.RoutingSlip.IID);
        // toInt is used here where getCreator uses getInt, so the delivery value is converted on
        // the way out rather than read directly.
        retVal = (params[0].toInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getDelivery
    */
    public void setDelivery( int prop ) throws ComJniException
    {
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(prop, (short)3, false)
        };
        // The int is sent with the same type code that the getter's result slot uses, so values
        // read by getDelivery can be written back unchanged.
        vtblCall(60, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Returns or sets whether the routing status is tracked. Read-write
    * <b><i>Boolean</i></b>.
    * 
    */
    public boolean getTrackStatus( ) throws ComJniException
    {
        boolean retVal = false;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(64, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[0].getBoolean( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getTrackStatus
    */
    public void setTrackStatus( boolean prop ) throws ComJniException
    {
        // The boolean goes in through the untyped constructor with false, which makes it an input;
        // 68 is the setter next to getter 64.
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(prop, false)
        };
        vtblCall(68, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Returns or sets the protection type for the routing slip. Can be one of
    * the <b><i>WdProtectionType</i></b> constants. Read-write
    * <b><i>Long</i></b>.
    * 
    */
    public int getProtect( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        vtblCall(72, params, jcw.ms.Word.RoutingSlip.IID);
        // The value is returned as a raw int with no check here against any set of allowed
        // protection values.
        retVal = (params[0].toInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getProtect
    */
    public void setProtect( int prop ) throws ComJniException
    {
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(prop, (short)3, false)
        };
        vtblCall(76, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * <b>True</b> to return this document to the sender when routing is
    * complete. Read-write <b><i>Boolean</i></b>.
    * 
    */
    public boolean getReturnWhenDone( ) throws ComJniException
    {
        boolean retVal = false;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        // ReturnWhenDone uses selectors 80 and 84, following the same getter and setter pairing as
        // the other properties.
        vtblCall(80, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[0].getBoolean( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getReturnWhenDone
    */
    public void setReturnWhenDone( boolean prop ) throws ComJniException
    {
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(prop, false)
        };
        vtblCall(84, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Returns a value that indicates whether a document is presently being
    * routed. Can be one of the <b><i>WdRoutingSlipStatus</i></b> constants.
    * Read-only <b><i>Long</i></b>.
    * 
    */
    public int getStatus( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        // Status has a getter only; the next selector, 92, belongs to getRecipients rather than to
        // a setter.
        vtblCall(88, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[0].toInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns an array of names of routing slip recipients.
    * Read-only <b><i>Variant</i></b>.
    * 
    */
    public Variant getRecipients(  ) throws ComJniException
    {
        // The new Variant assigned to retVal only fills the result slot; the value returned is the
        // one read back from params[1].
        Variant retVal = new Variant();
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true),
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(92, params, jcw.ms.Word.RoutingSlip.IID);
        retVal = (params[1].getVariant( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
    /**
    *
    * @see #getRecipients(  )
    */
    public Variant getRecipients( Variant [] Index ) throws ComJniException
    {
        Variant retVal = new Variant();
        // Index must be a non-null array with at least one element: Index[0] goes in slot 0, and a
        // null or empty array throws before vtblCall runs.
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(Index[0], true),
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(92, params, jcw.ms.Word.RoutingSlip.IID);
        // Slot 0 was passed with true, so its value after the call is copied back into Index[0],
        // updating the caller's array in place.
        Index[0] = (params[0].getVariant( ));
        retVal = (params[1].getVariant( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Resets the recipient list of a routing slip.
    * 
    */
    public void reset( ) throws ComJniException
    {
        Variant [] params = new Variant[0];
        // Takes no arguments, so the empty params array leaves the release loop with nothing to
        // do.
        vtblCall(96, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Adds a recipient to the routing slip.
    * 
    */
    public void addRecipient( String Recipient ) throws ComJniException
    {
        // Sends one recipient name per call as a string input with selector 100; adding several
        // recipients needs repeated calls.
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(Recipient, (short)8, false)
        };
        vtblCall(100, params, jcw.ms.Word.RoutingSlip.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }
}
