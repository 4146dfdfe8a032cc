/*
 * Wraps a COM interface pointer bound under IPivotFields.IID so Java callers can read the owning
 * application, a creator code, the parent pivot table, an item count, single items by index and an
 * enumerator. The static factories turn a raw pointer or an IUnknown into a wrapper and yield null
 * for a zero pointer or null input. Each accessor builds a Variant array with any inputs first and
 * the result slot last. It hands the array to the inherited vtblCall with that member's offset and
 * this IID, turns the filled slot into a Java value or wrapper, then releases every Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPivotFields;
import jcw.ms.Excel.PivotTable;

public class IPivotFieldsJCW extends IDispatchJCW implements IPivotFields, IDispatch
{
	/**
	 * Passes the pointer and the tracking flag to the base wrapper without naming an IID. The
	 * two-argument factory below reaches this constructor.
	 */
	protected IPivotFieldsJCW ( int ptr, boolean tracked ) throws ComJniException
	{
		super( ptr, tracked );
	}

	/**
	 * Binds the pointer under IPivotFields.IID. The overloads taking a Guid let a caller bind it
	 * under another interface ID instead.
	 */
	protected IPivotFieldsJCW ( int ptr ) throws ComJniException
	{
		super( ptr, IPivotFields.IID );
	}

	protected IPivotFieldsJCW ( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected IPivotFieldsJCW ( IUnknown unknown ) throws ComJniException
	{
		super( unknown, IPivotFields.IID );
	}

	protected IPivotFieldsJCW ( IUnknown unknown, Guid iid ) throws ComJniException
	{
		super( unknown, iid );
	}

	protected IPivotFieldsJCW ( int ptr, boolean doAddRef, boolean trackObject ) throws ComJniException
	{
		super( ptr, IPivotFields.IID, trackObject );
	}

	protected IPivotFieldsJCW ( int ptr, Guid iid, boolean trackObject ) throws ComJniException
	{
		super( ptr, iid, trackObject );
	}

	/**
	 * A zero pointer gives null rather than a wrapper around nothing. The flag is forwarded as the
	 * constructor's tracked argument.
	 */
	public static IPivotFields getIPivotFieldsFromComPtr ( int comPtr, boolean notAutoDestroyed ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFieldsJCW( comPtr, notAutoDestroyed );
	}

	public static IPivotFields getIPivotFieldsFromComPtr ( int comPtr ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFieldsJCW( comPtr );
	}

	public static IPivotFields getIPivotFieldsFromUnknown ( IUnknown unk ) throws ComJniException
	{
		if ( unk == null ) return null;
		return new IPivotFieldsJCW( unk );
	}

	/**
	 * Only this factory goes through the three-argument constructor, which is how a caller's
	 * trackObject choice reaches the base class.
	 */
	public static IPivotFields convertComPtrToIPivotFields ( int comPtr, boolean trackObject ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFieldsJCW( comPtr, true, trackObject );
	}

	@Override
	public Application getApplication () throws ComJniException
	{
		Application ret = null;
		// Result slots are built with a trailing true, while input slots in these wrappers use
		// false.
		Variant outParams[] = {new Variant( ret, true ) };
		// Each member has its own fixed offset, rising by 4 from 28 in the order the methods
		// appear. A wrong offset would run a different member of the interface.
		vtblCall( 28, outParams, IPivotFields.IID );
		// The pointer is detached from the slot before the release loop below runs. Reversing the
		// order would read from an already released Variant.
		ret = Application.getApplicationFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public int getCreator () throws ComJniException
	{
		int ret;
		// The result slot is pre-filled with 0 and tagged with type code 3, the tag every int slot
		// in these wrappers uses.
		Variant outParams[] = {new Variant( (int)0, (short)3, true ) };
		vtblCall( 32, outParams, IPivotFields.IID );
		ret = outParams[0].toInt();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public PivotTable getParent () throws ComJniException
	{
		PivotTable ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 36, outParams, IPivotFields.IID );
		// The parent is wrapped through PivotTableJCW, so callers get a typed PivotTable rather
		// than the plain IDispatch the formula wrappers return.
		ret = PivotTableJCW.getPivotTableFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public int getCount () throws ComJniException
	{
		int ret;
		Variant outParams[] = {new Variant( (int)0, (short)3, true ) };
		vtblCall( 40, outParams, IPivotFields.IID );
		ret = outParams[0].getInt();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public IDispatch item ( final Variant index ) throws ComJniException
	{
		IDispatch ret = null;
		// The index goes first and the result slot second, so the result is read from
		// outParams[1]. For example, an index Variant holding 2 gives a two-element array whose
		// element 1 receives the item pointer.
		Variant outParams[] = {
			createVTblVArg( index ),
			new Variant( ret, true ) };
		vtblCall( 44, outParams, IPivotFields.IID );
		// The item is wrapped as a plain IDispatch, not as a typed wrapper.
		ret = IDispatchJCW.getIDispatchFromComPtr( outParams[1].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public IUnknown _NewEnum () throws ComJniException
	{
		IUnknown ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 48, outParams, IPivotFields.IID );
		// The enumerator pointer is wrapped as a bare IUnknown.
		ret = IUnknownJCW.getIUnknownFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

}
