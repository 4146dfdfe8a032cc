/*
 * Wraps a COM pointer to a Word revisions collection and forwards each Java call to it through
 * vtblCall. The static factories turn a raw int pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null reference. The constructors differ only in which interface id
 * and flags they hand to IDispatchJCW. Each proxy method builds a Variant array holding its inputs
 * and a result slot, calls vtblCall with a selector value and Revisions.IID, reads any result back
 * out of the array, and then releases every Variant in it. The selector starts at 28 and rises by
 * 4 from one method to the next in declaration order.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Revisions;

public class RevisionsJCW extends IDispatchJCW implements Revisions, IDispatch {

    /**
     * A zero ptr yields null instead of a wrapper, so callers must null-check the result; bAddRef
     * is passed straight to IDispatchJCW with no interface id.
     */
    public static Revisions getRevisionsFromComPtr( int ptr, boolean bAddRef
             ) throws ComJniException
    {
        return ptr == 0 ? null : new RevisionsJCW(ptr, bAddRef);
    }
    /**
     * Binds the pointer to Revisions.IID through the one-argument constructor; a zero ptr yields
     * null.
     */
    public static Revisions getRevisionsFromComPtr( int ptr )
             throws ComJniException
    {
        return ptr == 0 ? null : new RevisionsJCW(ptr);
    }
    /**
     * A null IUnknown yields null; otherwise the wrapper is built against Revisions.IID.
     */
    public static Revisions getRevisionsFromUnknown( IUnknown unk )
             throws ComJniException
    {
        return unk == null ? null : new RevisionsJCW(unk);
    }

    /** Creates a new instance of RevisionsJCW */
    protected RevisionsJCW( int ptr, boolean bAddRef ) throws ComJniException
    {
        super( ptr, bAddRef );
    }

    protected RevisionsJCW( int ptr ) throws ComJniException
    {
        super( ptr, Revisions.IID );
    }

    protected RevisionsJCW( int ptr, Guid iid ) throws ComJniException
    {
        super( ptr, iid );
    }

    protected RevisionsJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, Revisions.IID );
    }

    protected RevisionsJCW( IUnknown unk, Guid iid ) throws ComJniException
    {
        super( unk, iid );
    }

    /**
     * Zero gives null; otherwise the three-argument constructor passes Revisions.IID together with
     * bRelease to IDispatchJCW.
     */
    public static Revisions convertComPtrToRevisions( int ptr, boolean bRelease
             ) throws ComJniException
    {
        return ptr == 0 ? null : new RevisionsJCW( ptr, true, bRelease);
    }
    protected RevisionsJCW(int p, boolean useQI, boolean bRelease)
             throws ComJniException
    {
        super( p, Revisions.IID, bRelease );
    }
    protected RevisionsJCW(int p, Guid iid, boolean bRelease)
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
        // The slot created with true is the one read back after the call; it starts out as a null
        // Application.
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch)retVal, true)
        };
        vtblCall(28, params, jcw.ms.Word.Revisions.IID);
        // The pointer is detached from the Variant and wrapped with false for bAddRef; a zero
        // pointer comes back as null.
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
        vtblCall(32, params, jcw.ms.Word.Revisions.IID);
        retVal = (params[0].getInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns the parent of the specified object.
    * Read-only generic <b><i>IDispatch</i></b>.
    * 
    */
    public com.obtenex.comjni.IDispatch getParent( ) throws ComJniException
    {
        com.obtenex.comjni.IDispatch  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(36, params, jcw.ms.Word.Revisions.IID);
        retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <b>Hidden</b><br>
    * Returns an enumerator for this collection. Read-only
    * <b><i>IUnknown</i></b>.
    * 
    */
    public com.obtenex.comjni.IUnknown get_NewEnum( ) throws ComJniException
    {
        com.obtenex.comjni.IUnknown  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(40, params, jcw.ms.Word.Revisions.IID);
        // The enumerator is wrapped only as a generic IUnknown, so callers must query it for
        // whatever enumeration interface they need.
        retVal = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns the number of objects in the collection. Read-only
    * <b><i>Long</i></b>.
    * 
    */
    public int getCount( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        vtblCall(44, params, jcw.ms.Word.Revisions.IID);
        retVal = (params[0].getInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns a single <b><i>Revision</i></b> object from the collection.
    * 
    */
    public jcw.ms.Word.Revision item( int Index ) throws ComJniException
    {
        jcw.ms.Word.Revision  retVal = null;
        // Index is placed in slot 0 as an input, created with false, and the result goes in slot
        // 1. Nothing here range-checks Index; it is passed on unchanged.
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(Index, (short)3, false),
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(48, params, jcw.ms.Word.Revisions.IID);
        // The result is read from params[1], not params[0], because slot 0 holds Index; a zero
        // returned pointer gives null instead of a wrapper.
        retVal = jcw.ms.Word.jcw.RevisionJCW.getRevisionFromComPtr( params[1].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Causes all of the tracked revisions in the collection to be accepted.
    * 
    */
    public void acceptAll( ) throws ComJniException
    {
        Variant [] params = new Variant[0];
        // The params array is empty because the call takes no arguments, so the release loop runs
        // zero times.
        vtblCall(52, params, jcw.ms.Word.Revisions.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Causes all of the tracked revisions in the collection to be rejected.
    * 
    */
    public void rejectAll( ) throws ComJniException
    {
        Variant [] params = new Variant[0];
        vtblCall(56, params, jcw.ms.Word.Revisions.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }
}
