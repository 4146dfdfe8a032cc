/*
 * Wraps a COM text ruler as Ruler, with each accessor making one numbered vtblCall against
 * Ruler.IID. Its tab stops and levels are child objects: the pointer the call writes into the
 * single Variant is detached and wrapped by TabStopsJCW or RulerLevelsJCW with addRef false.
 * Application and parent are read the same way, and every accessor releases its Variant array
 * before returning. The static factories give null for a zero pointer or null IUnknown.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Ruler;
import jcw.ms.PowerPoint.RulerLevels;
import jcw.ms.PowerPoint.TabStops;

public class RulerJCW extends com.obtenex.comjni.jcw.IDispatchJCW
                      implements Ruler, com.obtenex.comjni.IDispatch
{
    public	static Ruler getRulerFromComPtr( int ptr, boolean addRef )
	throws ComJniException {
        return ptr == 0 ? null : new RulerJCW( ptr, addRef );
    }

    public static Ruler getRulerFromComPtr( int ptr )
	throws ComJniException {
        return ptr == 0 ? null : new RulerJCW( ptr );
    }

    public	static Ruler getRulerFromUnknown( IUnknown p )
	throws ComJniException {
        return p == null ? null : new RulerJCW( p );
    }

    public	static Ruler convertComPtrToRuler(
	int ptr, boolean addRef )
	throws ComJniException {
	// The caller's addRef arrives as the third argument, with true in the addRef position.
	return ptr == 0 ? null : new RulerJCW(ptr, true, addRef);
    }

    protected RulerJCW ( int ptr, boolean addRef )
	    throws ComJniException {
	super(ptr, addRef);
    }

    protected RulerJCW ( int ptr )
	    throws ComJniException {
        super(ptr, Ruler.IID);
    }

    protected RulerJCW ( int ptr, Guid riid )
	    throws ComJniException {
        super(ptr, riid);
    }

    protected RulerJCW ( IUnknown i )
	    throws ComJniException {
        super(i, Ruler.IID);
    }

    protected RulerJCW ( IUnknown i, Guid riid )
	    throws ComJniException {
        super(i, riid);
    }

    /**
     * Only dummy and Ruler.IID reach the superclass; addRef is not forwarded.
     */
    protected RulerJCW ( int ptr, boolean addRef, boolean dummy )
	    throws ComJniException {
	super(ptr, Ruler.IID, dummy);
    }

    protected RulerJCW ( int ptr, Guid riid, boolean dummy )
	    throws ComJniException {
        super(ptr, riid, dummy);
    }

    public jcw.ms.PowerPoint.Application getApplication()
	    throws ComJniException {
	jcw.ms.PowerPoint.Application oip1Obj = (jcw.ms.PowerPoint.Application)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 28 , vArray, Ruler.IID );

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
        vtblCall( 32 , vArray, Ruler.IID );

        // The parent is returned as a generic IDispatch wrapper with no concrete type.
        com.obtenex.comjni.IDispatch rResult = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * Each call builds a new TabStopsJCW around the pointer the call returned.
     */
    public TabStops getTabStops()
	    throws ComJniException {
	TabStops oip1Obj = (TabStops)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 36 , vArray, Ruler.IID );

        TabStops rResult = TabStopsJCW.getTabStopsFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * Wrapped through RulerLevelsJCW's factory in the same detach-then-release order as the other
     * object getters.
     */
    public RulerLevels getLevels()
	    throws ComJniException {
	RulerLevels oip1Obj = (RulerLevels)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 40 , vArray, Ruler.IID );

        RulerLevels rResult = RulerLevelsJCW.getRulerLevelsFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
    
}
