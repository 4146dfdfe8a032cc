/*
 * Wraps a COM interface pointer bound under IPivotFormula.IID. It exposes the owning application,
 * a creator code, a parent object, a delete call, and get/set pairs for two strings and an int
 * index. Factories and constructors follow the same pattern as the other wrappers in this package,
 * with null returned for a zero pointer or null IUnknown. Each getter supplies one result slot.
 * Each setter supplies one input slot and no result slot. The getter and setter of a pair use
 * adjacent offsets, 4 apart, with the getter first. After vtblCall returns, every Variant in the
 * array is released.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPivotFormula;

public class IPivotFormulaJCW extends IDispatchJCW implements IPivotFormula, IDispatch
{
	/**
	 * Hands the pointer and tracking flag to the base wrapper without an IID. The two-argument
	 * factory calls this constructor.
	 */
	protected IPivotFormulaJCW ( int ptr, boolean tracked ) throws ComJniException
	{
		super( ptr, tracked );
	}

	/**
	 * Binds the pointer under IPivotFormula.IID. The Guid overloads bind it under a caller-chosen
	 * IID.
	 */
	protected IPivotFormulaJCW ( int ptr ) throws ComJniException
	{
		super( ptr, IPivotFormula.IID );
	}

	protected IPivotFormulaJCW ( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected IPivotFormulaJCW ( IUnknown unknown ) throws ComJniException
	{
		super( unknown, IPivotFormula.IID );
	}

	protected IPivotFormulaJCW ( IUnknown unknown, Guid iid ) throws ComJniException
	{
		super( unknown, iid );
	}

	protected IPivotFormulaJCW ( int ptr, boolean doAddRef, boolean trackObject ) throws ComJniException
	{
		super( ptr, IPivotFormula.IID, trackObject );
	}

	protected IPivotFormulaJCW ( int ptr, Guid iid, boolean trackObject ) throws ComJniException
	{
		super( ptr, iid, trackObject );
	}

	/**
	 * A zero pointer yields null, and the flag is forwarded as the tracked argument.
	 */
	public static IPivotFormula getIPivotFormulaFromComPtr ( int comPtr, boolean notAutoDestroyed ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFormulaJCW( comPtr, notAutoDestroyed );
	}

	public static IPivotFormula getIPivotFormulaFromComPtr ( int comPtr ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFormulaJCW( comPtr );
	}

	public static IPivotFormula getIPivotFormulaFromUnknown ( IUnknown unk ) throws ComJniException
	{
		if ( unk == null ) return null;
		return new IPivotFormulaJCW( unk );
	}

	/**
	 * This is the only factory using the three-argument constructor, so trackObject reaches the
	 * base class from here.
	 */
	public static IPivotFormula convertComPtrToIPivotFormula ( int comPtr, boolean trackObject ) throws ComJniException
	{
		if ( comPtr == 0 ) return null;
		return new IPivotFormulaJCW( comPtr, true, trackObject );
	}

	@Override
	public Application getApplication () throws ComJniException
	{
		Application ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 28, outParams, IPivotFormula.IID );
		// The pointer is detached before the release loop, so the returned wrapper is built from
		// it rather than from a released slot.
		ret = Application.getApplicationFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public int getCreator () throws ComJniException
	{
		int ret;
		Variant outParams[] = {new Variant( (int)0, (short)3, true ) };
		vtblCall( 32, outParams, IPivotFormula.IID );
		ret = outParams[0].toInt();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public IDispatch getParent () throws ComJniException
	{
		IDispatch ret = null;
		Variant outParams[] = {new Variant( ret, true ) };
		vtblCall( 36, outParams, IPivotFormula.IID );
		// The parent comes back as a plain IDispatch wrapper, unlike the typed PivotTable parent
		// in the fields wrapper.
		ret = IDispatchJCW.getIDispatchFromComPtr( outParams[0].detachUnknownPtr(), false );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public void delete () throws ComJniException
	{
		// The array is empty because the call takes no inputs and returns nothing, so the release
		// loop below runs zero times.
		Variant outParams[] = {
			};
		vtblCall( 40, outParams, IPivotFormula.IID );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
	}

	@Override
	public String get_Default () throws ComJniException
	{
		String ret;
		// The string result slot starts as null and is tagged with type code 8, the tag every
		// string slot here uses. The trailing true marks it as filled by the call.
		Variant outParams[] = {new Variant( (String)null, (short)8, true ) };
		vtblCall( 44, outParams, IPivotFormula.IID );
		// getString reads the value vtblCall wrote into the slot; this must happen before the slot
		// is released.
		ret = outParams[0].getString();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public void set_Default ( final String rhs ) throws ComJniException
	{
		Variant outParams[] = {
			new Variant( rhs, (short)8, false ) };
		// Offset 48 directly follows the getter's 44. The same getter-then-setter spacing holds
		// for the pairs at 52/56, 60/64 and 68/72.
		vtblCall( 48, outParams, IPivotFormula.IID );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
	}

	@Override
	public String getFormula () throws ComJniException
	{
		String ret;
		Variant outParams[] = {new Variant( (String)null, (short)8, true ) };
		vtblCall( 52, outParams, IPivotFormula.IID );
		ret = outParams[0].getString();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public void setFormula ( final String rhs ) throws ComJniException
	{
		Variant outParams[] = {
			new Variant( rhs, (short)8, false ) };
		vtblCall( 56, outParams, IPivotFormula.IID );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
	}

	@Override
	public String getValue () throws ComJniException
	{
		String ret;
		Variant outParams[] = {new Variant( (String)null, (short)8, true ) };
		vtblCall( 60, outParams, IPivotFormula.IID );
		ret = outParams[0].getString();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public void setValue ( final String rhs ) throws ComJniException
	{
		Variant outParams[] = {
			new Variant( rhs, (short)8, false ) };
		vtblCall( 64, outParams, IPivotFormula.IID );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
	}

	@Override
	public int getIndex () throws ComJniException
	{
		int ret;
		// The slot is pre-filled with 0 under type code 3 and read back with getInt after the
		// call.
		Variant outParams[] = {new Variant( (int)0, (short)3, true ) };
		vtblCall( 68, outParams, IPivotFormula.IID );
		ret = outParams[0].getInt();
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
		return ret;
	}

	@Override
	public void setIndex ( final int rhs ) throws ComJniException
	{
		Variant outParams[] = {
			new Variant( rhs, (short)3, false ) };
		vtblCall( 72, outParams, IPivotFormula.IID );
		for( int i = 0; i < outParams.length; ++i ) outParams[i].release();
	}

}
