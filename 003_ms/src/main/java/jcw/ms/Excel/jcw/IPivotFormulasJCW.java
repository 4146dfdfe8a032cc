/*
 * Wraps a COM interface pointer bound under IPivotFormulas.IID. It exposes the owning application,
 * a creator code, a parent, a count, an add call that takes a formula string, lookup by index
 * through two members, and an enumerator. The factories return null on a zero pointer or null
 * IUnknown and otherwise construct the wrapper. Members that take an argument put it first in the
 * Variant array and the result slot second, then read the result from outParams[1]. Every Variant
 * is released once the result has been extracted.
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
import jcw.ms.Excel.IPivotFormulas;
import jcw.ms.Excel.PivotFormula;

public class IPivotFormulasJCW extends IDispatchJCW implements IPivotFormulas, IDispatch
{
	/**
	 * Forwards the pointer and tracking flag to the base wrapper with no IID. The two-argument
	 * factory calls this constructor.
	 */
	protected IPivotFormulasJCW ( int ptr, boolean tracked ) throws ComJniException
	{
		super( ptr, tracked );
	}

	/**
	 * Binds the pointer under IPivotFormulas.IID. The Guid overloads let a caller pick the IID.
	 */
	protected IPivotFormulasJCW ( int ptr ) throws ComJniException
	{
		super( ptr, IPivotFormulas.IID );
	}

	protected IPivotFormulasJCW ( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected IPivotFormulasJCW ( IUnknown unknown ) throws ComJniException
	{
		super( unknown, IPivotFormulas.IID );
	}

	protected IPivotFormulasJCW ( IUnknown unknown, Guid iid ) throws ComJniException
	{
		super( unknown, iid );
	}

	protected IPivotFormulasJCW ( int ptr, boolean doAddRef, boolean trackObject ) throws ComJniException
	{
		super( ptr, IPivotFormulas.IID, trackObject );
	}

	protected IPivotFormulasJCW ( int ptr, Guid iid, boolean trackObject ) throws ComJniException
	{
		super( ptr, iid, trackObject );
	}

	/**
	 * A zero pointer gives null, and the flag becomes the constructor's tracked argument.
	 */
	public static IPivotFormulas getIPivotFormulasFromComPtr ( int comPtr, boolean notAutoDestroyed ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFormulasJCW( comPtr, notAutoDestroyed );
	}

	public static IPivotFormulas getIPivotFormulasFromComPtr ( int comPtr ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFormulasJCW( comPtr );
	}

	public static IPivotFormulas getIPivotFormulasFromUnknown ( IUnknown unk ) throws ComJniException
	{
		if ( unk == null ) return null;
		return new IPivotFormulasJCW( unk );
	}

	/**
	 * This factory routes through the three-argument constructor, which carries the caller's
	 * trackObject to the base class.
	 */
	public static IPivotFormulas convertComPtrToIPivotFormulas ( int comPtr, boolean trackObject ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFormulasJCW( comPtr, true, trackObject );
	}

	@Override
	public Application getApplication () throws ComJniException
	{
		Application ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 28, outParams, IPivotFormulas.IID );
		ret = Application.getApplicationFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public int getCreator () throws ComJniException
	{
		int ret;
		Variant outParams[] = {new Variant( (int)0, (short)3, true ) };
		vtblCall( 32, outParams, IPivotFormulas.IID );
		ret = outParams[0].toInt();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public IDispatch getParent () throws ComJniException
	{
		IDispatch ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 36, outParams, IPivotFormulas.IID );
		// The parent is returned as a plain IDispatch wrapper.
		ret = IDispatchJCW.getIDispatchFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public int getCount () throws ComJniException
	{
		int ret;
		Variant outParams[] = {new Variant( (int)0, (short)3, true ) };
		vtblCall( 40, outParams, IPivotFormulas.IID );
		ret = outParams[0].getInt();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public PivotFormula add ( final String formula ) throws ComJniException
	{
		PivotFormula ret = null;
		// The formula string is input slot 0, marked false, and the new object's pointer comes
		// back in slot 1, marked true.
		Variant outParams[] = {
			new Variant( formula, (short)8, false ),
			new Variant( ret, true ) };
		vtblCall( 44, outParams, IPivotFormulas.IID );
		// The returned pointer is wrapped as a typed PivotFormula through PivotFormulaJCW, with
		// false passed as its notAutoDestroyed flag.
		ret = PivotFormulaJCW.getPivotFormulaFromComPtr( outParams[1].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public PivotFormula item ( final Variant index ) throws ComJniException
	{
		PivotFormula ret = null;
		// createVTblVArg turns the caller's index into the input slot. For example, an index
		// holding 1 produces a two-element array whose element 1 receives the formula pointer.
		Variant outParams[] = {
			createVTblVArg( index ),
			new Variant( ret, true ) };
		vtblCall( 48, outParams, IPivotFormulas.IID );
		ret = PivotFormulaJCW.getPivotFormulaFromComPtr( outParams[1].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public PivotFormula get_Default ( final Variant arg ) throws ComJniException
	{
		PivotFormula ret = null;
		// This has the same shape as item but uses offset 52 instead of 48, so the two reach
		// different members of the interface while returning the same typed wrapper.
		Variant outParams[] = {
			createVTblVArg( arg ),
			new Variant( ret, true ) };
		vtblCall( 52, outParams, IPivotFormulas.IID );
		ret = PivotFormulaJCW.getPivotFormulaFromComPtr( outParams[1].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public IUnknown _NewEnum () throws ComJniException
	{
		IUnknown ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 56, outParams, IPivotFormulas.IID );
		// The enumerator is detached from slot 0 and wrapped as a bare IUnknown before the slot is
		// released.
		ret = IUnknownJCW.getIUnknownFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

}
