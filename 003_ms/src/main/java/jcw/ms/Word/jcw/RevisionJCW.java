package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Revision;

/**
 * Java proxy for a Word Revision COM object; each method makes one vtable call on the Revision
 * interface and converts the out-parameter to a Java value.
 */
public class RevisionJCW extends IDispatchJCW implements Revision, IDispatch {

    public static Revision getRevisionFromComPtr( int ptr, boolean bAddRef
             ) throws ComJniException
    {
        // A zero pointer gives null rather than a wrapper, so callers must check the result;
        // bAddRef is passed on and decides whether the wrapper takes its own reference.
        return ptr == 0 ? null : new RevisionJCW(ptr, bAddRef);
    }
    public static Revision getRevisionFromComPtr( int ptr )
             throws ComJniException
    {
        return ptr == 0 ? null : new RevisionJCW(ptr);
    }
    public static Revision getRevisionFromUnknown( IUnknown unk )
             throws ComJniException
    {
        // A null unknown gives null; otherwise the wrapper is built against Revision.IID.
        return unk == null ? null : new RevisionJCW(unk);
    }

    /** Creates a new instance of RevisionJCW */
    protected RevisionJCW( int ptr, boolean bAddRef ) throws ComJniException
    {
        super( ptr, bAddRef );
    }

    protected RevisionJCW( int ptr ) throws ComJniException
    {
        super( ptr, Revision.IID );
    }

    protected RevisionJCW( int ptr, Guid iid ) throws ComJniException
    {
        super( ptr, iid );
    }

    protected RevisionJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, Revision.IID );
    }

    protected RevisionJCW( IUnknown unk, Guid iid ) throws ComJniException
    {
        super( unk, iid );
    }

    public static Revision convertComPtrToRevision( int ptr, boolean bRelease
             ) throws ComJniException
    {
        // The true argument only picks the three-argument constructor below; that constructor
        // ignores useQI and always uses Revision.IID.
        return ptr == 0 ? null : new RevisionJCW( ptr, true, bRelease);
    }
    /**
     * useQI is never read; it only tells this signature apart from the (int, Guid, boolean)
     * overload.
     */
    protected RevisionJCW(int p, boolean useQI, boolean bRelease)
             throws ComJniException
    {
        super( p, Revision.IID, bRelease );
    }
    protected RevisionJCW(int p, Guid iid, boolean bRelease)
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
        // The slot numbers step by 4, one pointer per vtable entry, and must keep the interface's
        // method order: 28 is Application, then Creator at 32, Parent at 36, and so on up to
        // FormatDescription at 72.
        vtblCall(28, params, jcw.ms.Word.Revision.IID);
        // The pointer is detached before the release loop so that releasing the Variant does not
        // drop the reference the new wrapper now holds; false means no extra AddRef, because the
        // out-parameter already carries one.
        retVal = jcw.ms.Word.Application.getApplicationFromComPtr( params[0].detachUnknownPtr(), false );
        // Every Variant is released after the result has been read, because reading it after
        // release would lose the value.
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
        vtblCall(32, params, jcw.ms.Word.Revision.IID);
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
        vtblCall(36, params, jcw.ms.Word.Revision.IID);
        retVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns the name of the user who made the tracked revision.
    * Read-only <b><i>String</i></b>.
    * 
    */
    public String getAuthor( ) throws ComJniException
    {
        String  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)8, true)
        };
        vtblCall(40, params, jcw.ms.Word.Revision.IID);
        retVal = (params[0].getString( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns a date value representing the date and time the revision
    * was created. Read-only <b><i>Date</i></b>.
    * 
    */
    public double getDate( ) throws ComJniException
    {
        double retVal = 0.0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)7, true)
        };
        vtblCall(44, params, jcw.ms.Word.Revision.IID);
        retVal = (params[0].getDouble( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns a <b><i>Range</i></b> object that represents the content
    * of the tracked revision.
    * 
    */
    public jcw.ms.Word.Range getRange( ) throws ComJniException
    {
        jcw.ms.Word.Range  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(48, params, jcw.ms.Word.Revision.IID);
        retVal = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns the revision type. Read-only <b><i>Long</i></b>.
    * 
    */
    public int getType( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        vtblCall(52, params, jcw.ms.Word.Revision.IID);
        // This uses toInt where the other getters use getInt; keep it that way when regenerating
        // so the conversion stays the same.
        retVal = (params[0].toInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns the index number of the specified <b><i>Revision</i></b>
    * object in the collection of revisions in the specified document. Read-only
    * <b><i>Long</i></b>.
    * 
    */
    public int getIndex( ) throws ComJniException
    {
        int retVal = 0;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)3, true)
        };
        vtblCall(56, params, jcw.ms.Word.Revision.IID);
        retVal = (params[0].getInt( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Causes the tracked revision to be accepted.
    * 
    */
    public void accept( ) throws ComJniException
    {
        // Methods with no arguments and no result still pass an empty array, so the release loop
        // does nothing.
        Variant [] params = new Variant[0];
        vtblCall(60, params, jcw.ms.Word.Revision.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Causes the tracked revision to be rejected.
    * 
    */
    public void reject( ) throws ComJniException
    {
        Variant [] params = new Variant[0];
        vtblCall(64, params, jcw.ms.Word.Revision.IID);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

    /**
    * Proxy:
    * <br>
    * Returns the <b><i>Style</i></b> object of the revised text.
    * 
    */
    public jcw.ms.Word.Style getStyle( ) throws ComJniException
    {
        jcw.ms.Word.Style  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, true)
        };
        vtblCall(68, params, jcw.ms.Word.Revision.IID);
        retVal = jcw.ms.Word.jcw.StyleJCW.getStyleFromComPtr( params[0].detachUnknownPtr(), false );
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }

    /**
    * Proxy:
    * <br>
    * Returns a string describing the changes to the text formatting made in
    * the revision. Read-only <b><i>String</i></b>.
    * 
    */
    public String getFormatDescription( ) throws ComJniException
    {
        String  retVal = null;
        Variant [] params = new Variant[] {
            new com.obtenex.comjni.Variant(retVal, (short)8, true)
        };
        vtblCall(72, params, jcw.ms.Word.Revision.IID);
        retVal = (params[0].getString( ));
        for (int i = 0; i < params.length; i++) params[i].release();
        return retVal;
    }
}
