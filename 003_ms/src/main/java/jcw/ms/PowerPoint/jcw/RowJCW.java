/*
 * Wraps a COM table-row object as Row, with each method making one numbered vtblCall against
 * Row.IID. Object properties (application, parent, cells) are detached from the result Variant and
 * wrapped through the matching factory with addRef false. The height getter and setter share the
 * float seed-and-read pattern, while select and delete pass an empty argument array. Factories
 * turn a zero pointer or null IUnknown into null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.CellRange;
import jcw.ms.PowerPoint.Row;

public class RowJCW extends com.obtenex.comjni.jcw.IDispatchJCW
                    implements Row, com.obtenex.comjni.IDispatch
{
    /**
     * A zero pointer yields null, which lets callers such as RowsJCW.item pass a detached pointer
     * straight in.
     */
    public	static Row getRowFromComPtr( int ptr, boolean addRef )
	throws ComJniException {
        return ptr == 0 ? null : new RowJCW( ptr, addRef );
    }

    public static Row getRowFromComPtr( int ptr )
	throws ComJniException {
        return ptr == 0 ? null : new RowJCW( ptr );
    }

    public	static Row getRowFromUnknown( IUnknown p )
	throws ComJniException {
        return p == null ? null : new RowJCW( p );
    }

    public	static Row convertComPtrToRow(
	int ptr, boolean addRef )
	throws ComJniException {
	// The caller's addRef ends up as the third (dummy) argument, while true occupies the addRef
	// position.
	return ptr == 0 ? null : new RowJCW(ptr, true, addRef);
    }

    protected RowJCW ( int ptr, boolean addRef )
	    throws ComJniException {
	super(ptr, addRef);
    }

    protected RowJCW ( int ptr )
	    throws ComJniException {
        super(ptr, Row.IID);
    }

    protected RowJCW ( int ptr, Guid riid )
	    throws ComJniException {
        super(ptr, riid);
    }

    protected RowJCW ( IUnknown i )
	    throws ComJniException {
        super(i, Row.IID);
    }

    protected RowJCW ( IUnknown i, Guid riid )
	    throws ComJniException {
        super(i, riid);
    }

    /**
     * addRef is ignored here, and only dummy goes to the superclass along with Row.IID.
     */
    protected RowJCW ( int ptr, boolean addRef, boolean dummy )
	    throws ComJniException {
	super(ptr, Row.IID, dummy);
    }

    protected RowJCW ( int ptr, Guid riid, boolean dummy )
	    throws ComJniException {
        super(ptr, riid, dummy);
    }

    public jcw.ms.PowerPoint.Application getApplication()
	    throws ComJniException {
	jcw.ms.PowerPoint.Application oip1Obj = (jcw.ms.PowerPoint.Application)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 28 , vArray, Row.IID );

        // The detached pointer is wrapped with addRef false, then every Variant in the array is
        // released.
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
        vtblCall( 32 , vArray, Row.IID );

        com.obtenex.comjni.IDispatch rResult = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * The cells come back through CellRangeJCW's factory, which receives the detached pointer with
     * addRef false.
     */
    public CellRange getCells()
	    throws ComJniException {
	CellRange oip1Obj = (CellRange)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 36 , vArray, Row.IID );

        CellRange rResult = CellRangeJCW.getCellRangeFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * Takes no arguments, so an empty array is passed and there is nothing to release afterwards.
     */
    public void select()
	    throws ComJniException {
        vtblCall( 40 , new Variant[0], Row.IID );
    }

    /**
     * Same empty-argument call as select, but on slot 44; this wrapper keeps its pointer after the
     * call.
     */
    public void delete()
	    throws ComJniException {
        vtblCall( 44 , new Variant[0], Row.IID );
    }

    /**
     * The float comes from vArray[0] after the call; the 0.0f seed only shapes the slot.
     */
    public float getHeight()
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(0.0f, true)
	};
        vtblCall( 48 , vArray, Row.IID );

        float rResult = vArray[0].getFloat();
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
        
    /**
     * Sends the new height on slot 52, the setter paired with getHeight on slot 48.
     */
    public void setHeight( float rhs)
	    throws ComJniException {
        Variant[] vArray = {
	  new Variant(rhs, false)
	};
        vtblCall( 52 , vArray, Row.IID );
	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
    }
    
}
