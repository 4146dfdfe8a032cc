/*
 * Wraps a COM research object behind the Research interface, turning each Java call into a
 * numbered vtblCall against Research.IID. Every call site builds a Variant array of arguments,
 * makes the call, reads results back out of that array and then releases each entry. The static
 * factories are the entry points; each maps a zero pointer or null IUnknown to null instead of a
 * wrapper. Object results are detached from their Variant and wrapped by the matching factory with
 * addRef false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Research;

public class ResearchJCW extends com.obtenex.comjni.jcw.IDispatchJCW
                         implements Research, com.obtenex.comjni.IDispatch
{
    /**
     * A zero pointer gives null rather than a wrapper; otherwise the caller's addRef flag goes to
     * the superclass unchanged.
     */
    public	static Research getResearchFromComPtr( int ptr, boolean addRef )
	throws ComJniException {
        return ptr == 0 ? null : new ResearchJCW( ptr, addRef );
    }

    /**
     * Unlike the two-argument form, this one binds the wrapper to Research.IID instead of passing
     * an addRef flag.
     */
    public static Research getResearchFromComPtr( int ptr )
	throws ComJniException {
        return ptr == 0 ? null : new ResearchJCW( ptr );
    }

    public	static Research getResearchFromUnknown( IUnknown p )
	throws ComJniException {
        return p == null ? null : new ResearchJCW( p );
    }

    /**
     * Passes true in the addRef position and the caller's addRef as the third argument, so the
     * call reaches the three-argument constructor below.
     */
    public	static Research convertComPtrToResearch(
	int ptr, boolean addRef )
	throws ComJniException {
	return ptr == 0 ? null : new ResearchJCW(ptr, true, addRef);
    }

    protected ResearchJCW ( int ptr, boolean addRef )
	    throws ComJniException {
	super(ptr, addRef);
    }

    protected ResearchJCW ( int ptr )
	    throws ComJniException {
        super(ptr, Research.IID);
    }

    protected ResearchJCW ( int ptr, Guid riid )
	    throws ComJniException {
        super(ptr, riid);
    }

    protected ResearchJCW ( IUnknown i )
	    throws ComJniException {
        super(i, Research.IID);
    }

    protected ResearchJCW ( IUnknown i, Guid riid )
	    throws ComJniException {
        super(i, riid);
    }

    /**
     * Only dummy reaches the superclass, paired with Research.IID; the addRef parameter is not
     * forwarded.
     */
    protected ResearchJCW ( int ptr, boolean addRef, boolean dummy )
	    throws ComJniException {
	super(ptr, Research.IID, dummy);
    }

    protected ResearchJCW ( int ptr, Guid riid, boolean dummy )
	    throws ComJniException {
        super(ptr, riid, dummy);
    }

    public jcw.ms.PowerPoint.Application getApplication()
	    throws ComJniException {
	// The typed null only seeds an output slot; the call fills vArray[0], which is read back
	// afterwards.
	jcw.ms.PowerPoint.Application oip1Obj = (jcw.ms.PowerPoint.Application)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 28 , vArray, Research.IID );

        // The pointer is detached before the release loop and wrapped with addRef false, so the
        // wrapper is built from the returned reference without asking for another.
        jcw.ms.PowerPoint.Application rResult = jcw.ms.PowerPoint.Application.getApplicationFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    public com.obtenex.comjni.IDispatch getParent()
	    throws ComJniException {
	com.obtenex.comjni.IDispatch oip1Obj = (com.obtenex.comjni.IDispatch)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 32 , vArray, Research.IID );

        // The parent comes back as a generic IDispatch wrapper, so callers must cast or query for
        // a concrete type themselves.
        com.obtenex.comjni.IDispatch rResult = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * Only element 0 of LCID and ResearchServiceID is read and written back; an empty non-null
     * array fails with ArrayIndexOutOfBoundsException before any call is made.
     */
    public void query( String Query, Variant[] LCID, Variant[] ResearchServiceID, boolean SearchSelection, boolean RecordResearch)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(Query, (short) 8, false),
	  (LCID == null ? (new Variant( (NativeMemory)null, (short) 12 ))
	    : (new Variant( LCID[0], true ))),
	  (ResearchServiceID == null ? (new Variant( (NativeMemory)null, (short) 12 ))
	    : (new Variant( ResearchServiceID[0], true ))),
	  new Variant(SearchSelection, false),
	  new Variant(RecordResearch, false)
	};
        vtblCall( 36 , vArray, Research.IID );
	// Write-back happens only for non-null arrays, e.g. passing a one-element LCID array lets the
	// caller see what the call left in vArray[1].
	if (LCID != null)
	    LCID[0] = vArray[1].getVariant();
	if (ResearchServiceID != null)
	    ResearchServiceID[0] = vArray[2].getVariant();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }

    /**
     * Both optional slots get Variant.createNoParam(), and the two flags are fixed at
     * SearchSelection false and RecordResearch true, matching the defaults the shorter delegating
     * overloads use.
     */
    public void query( String Query)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(Query, (short) 8, false),
	  new Variant( Variant.createNoParam(), true ),
	  new Variant( Variant.createNoParam(), true ),
	  new Variant(false, false),
	  new Variant(true, false)
	};
        vtblCall( 36 , vArray, Research.IID );
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }

    /**
     * Same defaults as the single-argument form, with LCID handled in and out exactly as in the
     * full overload.
     */
    public void query( String Query, Variant[] LCID)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(Query, (short) 8, false),
	  (LCID == null ? (new Variant( (NativeMemory)null, (short) 12 ))
	    : (new Variant( LCID[0], true ))),
	  new Variant( Variant.createNoParam(), true ),
	  new Variant(false, false),
	  new Variant(true, false)
	};
        vtblCall( 36 , vArray, Research.IID );
	if (LCID != null)
	    LCID[0] = vArray[1].getVariant();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }

    /**
     * Delegates with the same flag defaults, but a null array here becomes a null-memory Variant,
     * not createNoParam() as in the one- and two-argument forms.
     */
    public void query( String Query, Variant[] LCID, Variant[] ResearchServiceID)
	    throws ComJniException {
	query( Query, LCID, ResearchServiceID, false, true);
    }

    public void query( String Query, Variant[] LCID, Variant[] ResearchServiceID, boolean SearchSelection)
	    throws ComJniException {
	query( Query, LCID, ResearchServiceID, SearchSelection, true);
    }

    /**
     * Both arguments are in-out: element 0 of each non-null array is sent and then overwritten
     * with whatever the call left in its slot.
     */
    public void setLanguagePair( Variant[] LanguageIDFrom, Variant[] LanguageIDTo)
	    throws ComJniException {
        Variant[] vArray = {
	  (LanguageIDFrom == null ? (new Variant( (NativeMemory)null, (short) 12 ))
	    : (new Variant( LanguageIDFrom[0], true ))),
	  (LanguageIDTo == null ? (new Variant( (NativeMemory)null, (short) 12 ))
	    : (new Variant( LanguageIDTo[0], true )))
	};
        vtblCall( 40 , vArray, Research.IID );
	if (LanguageIDFrom != null)
	    LanguageIDFrom[0] = vArray[0].getVariant();
	if (LanguageIDTo != null)
	    LanguageIDTo[0] = vArray[1].getVariant();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }
    

    /**
     * The answer slot is seeded with false, and the call's result is read from vArray[1] before
     * the array is released.
     */
    public boolean isResearchService( String Name)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(Name, (short) 8, false),
	  new Variant(false, true)
	};
        vtblCall( 44 , vArray, Research.IID );

        boolean rResult = vArray[1].getBoolean();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
    
}
