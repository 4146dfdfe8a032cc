/*
 * Wraps a COM collection of table rows as Rows, building on CollectionJCW instead of IDispatchJCW.
 * Its own methods call vtblCall with Rows.IID on slots 40 through 52, so its numbering starts
 * higher than in the single-object wrappers. item and add both send an int in the first Variant,
 * read a Row pointer from the second, and wrap it through RowJCW's factory, so a zero result
 * pointer becomes null. Every method releases its Variant array before returning.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Row;
import jcw.ms.PowerPoint.Rows;

public class RowsJCW extends CollectionJCW
                     implements Rows
{
    public	static Rows getRowsFromComPtr( int ptr, boolean addRef )
	throws ComJniException {
        return ptr == 0 ? null : new RowsJCW( ptr, addRef );
    }

    public static Rows getRowsFromComPtr( int ptr )
	throws ComJniException {
        return ptr == 0 ? null : new RowsJCW( ptr );
    }

    public	static Rows getRowsFromUnknown( IUnknown p )
	throws ComJniException {
        return p == null ? null : new RowsJCW( p );
    }

    public	static Rows convertComPtrToRows(
	int ptr, boolean addRef )
	throws ComJniException {
	// Passes true in the addRef position and the caller's addRef as the third argument.
	return ptr == 0 ? null : new RowsJCW(ptr, true, addRef);
    }

    protected RowsJCW ( int ptr, boolean addRef )
	    throws ComJniException {
	super(ptr, addRef);
    }

    protected RowsJCW ( int ptr )
	    throws ComJniException {
        super(ptr, Rows.IID);
    }

    protected RowsJCW ( int ptr, Guid riid )
	    throws ComJniException {
        super(ptr, riid);
    }

    protected RowsJCW ( IUnknown i )
	    throws ComJniException {
        super(i, Rows.IID);
    }

    protected RowsJCW ( IUnknown i, Guid riid )
	    throws ComJniException {
        super(i, riid);
    }

    /**
     * addRef is dropped here; only dummy reaches the CollectionJCW constructor with Rows.IID.
     */
    protected RowsJCW ( int ptr, boolean addRef, boolean dummy )
	    throws ComJniException {
	super(ptr, Rows.IID, dummy);
    }

    protected RowsJCW ( int ptr, Guid riid, boolean dummy )
	    throws ComJniException {
        super(ptr, riid, dummy);
    }

    public jcw.ms.PowerPoint.Application getApplication()
	    throws ComJniException {
	jcw.ms.PowerPoint.Application oip1Obj = (jcw.ms.PowerPoint.Application)null;
        Variant[] vArray = {
	  new Variant(oip1Obj, true)
	};
        vtblCall( 40 , vArray, Rows.IID );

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
        vtblCall( 44 , vArray, Rows.IID );

        com.obtenex.comjni.IDispatch rResult = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( vArray[0].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * Index is sent as an int Variant with type code 22; the row comes back in vArray[1] and is
     * wrapped with addRef false.
     */
    public Row item( int Index)
	    throws ComJniException {
	Row oip1Obj = (Row)null;
        Variant[] vArray = {
	  new Variant(Index, (short) 22, false),
	  new Variant(oip1Obj, true)
	};
        vtblCall( 48 , vArray, Rows.IID );

        Row rResult = RowJCW.getRowFromComPtr( vArray[1].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }

    /**
     * Delegates with BeforeRow set to -1, so both add overloads go through the same slot 52 call.
     */
    public Row add()
	    throws ComJniException {
	return add( -1 );
    }

    /**
     * The new row's pointer is taken from vArray[1], not vArray[0], because the first slot carries
     * BeforeRow.
     */
    public Row add( int BeforeRow)
	    throws ComJniException {
	Row oip1Obj = (Row)null;
        Variant[] vArray = {
	  new Variant(BeforeRow, (short) 22, false),
	  new Variant(oip1Obj, true)
	};
        vtblCall( 52 , vArray, Rows.IID );

        Row rResult = RowJCW.getRowFromComPtr( vArray[1].detachUnknownPtr(), false );

	for (int i = 0; i < vArray.length; i++)
	    vArray[i].release();
	return rResult;
    }
    
}
