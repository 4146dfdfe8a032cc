/*
 * Wraps a COM dispatch object for chart tick labels behind the TickLabels interface, turning each
 * property get, property put or method call into an invoke on IDispatchJCW with a fixed dispatch
 * id and locale value 1 << 10. The static factories map a zero pointer or a null IUnknown to null,
 * and otherwise build a wrapper through one of the protected constructors. Most getters convert
 * the returned Variant to a Java value or to another wrapper and then release it. Setters pack
 * their argument into a one-element Variant array, pass it as the named property-put argument, and
 * release any Variant they created.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.TickLabels;

public class TickLabelsJCW extends IDispatchJCW implements TickLabels, IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper, and bAddRef goes unchanged to the superclass
	 * constructor.
	 */
	public static TickLabels getTickLabelsFromComPtr( int id , boolean bAddRef ) throws ComJniException
	{
		return( id == 0 ? null : new TickLabelsJCW( id , bAddRef ) );
	}

	public static TickLabels getTickLabelsFromComPtr( int id ) throws ComJniException
	{
		return( id == 0 ? null : new TickLabelsJCW( id ) );
	}

	public static TickLabels getTickLabelsFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return( unknown == null ? null : new TickLabelsJCW( unknown ) );
	}

	/**
	 * Zero maps to null; otherwise bRef reaches the superclass through the three-flag constructor,
	 * together with IDispatch.IID.
	 */
	public static TickLabels convertComPtrToTickLabels( int id , boolean bRef ) throws ComJniException
	{
		return( id == 0 ? null : new TickLabelsJCW( id , true , bRef ) );
	}

	/** Creates a new instance of TickLabelsJCW */
	protected TickLabelsJCW( int id , boolean bAddRef ) throws ComJniException
	{
		super( id , bAddRef );
	}

	protected TickLabelsJCW( int id ) throws ComJniException
	{
		super( id , IDispatch.IID );
	}

	protected TickLabelsJCW( IUnknown unknown ) throws ComJniException
	{
		super( unknown , IDispatch.IID );
	}

	/**
	 * Only bRef2 is handed to the superclass, and the interface id is fixed to IDispatch.IID.
	 */
	protected TickLabelsJCW( int id , boolean bRef1 , boolean bRef2 ) throws ComJniException
	{
		super( id , IDispatch.IID , bRef2 );
	}

	/**
	 * Lets a caller choose the interface id instead of the IDispatch.IID that the other
	 * constructors use.
	 */
	protected TickLabelsJCW( int id , Guid iid , boolean bRef ) throws ComJniException
	{
		super( id , iid , bRef );
	}

	public Application getApplication() throws ComJniException
	{
		// Invoke kind 2 is a COM property get with no arguments. The pointer is detached before
		// the Variant is released, and the wrapper is built from that detached pointer with true
		// as its reference flag.
		Variant var = invoke( 0x94 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		Application retVal = ApplicationJCW.convertComPtrToApplication( var.detachUnknownPtr() , true );
		var.release();
		return( retVal );
	}

	public int getCreator() throws ComJniException
	{
		Variant var = invoke( 0x95 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.toInt();
		var.release();
		return( retVal );
	}

	/**
	 * Uses the same detach-then-release sequence as getApplication, but wraps the result as a
	 * plain IDispatch.
	 */
	public IDispatch getParent() throws ComJniException
	{
		Variant var = invoke( 0x96 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		IDispatch retVal = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( var.detachUnknownPtr() , true );
		var.release();
		return( retVal );
	}

	public Variant delete() throws ComJniException
	{
		// Invoke kind 1 calls a method instead of reading a property. The result Variant is
		// returned unreleased, so releasing it falls to the caller.
		Variant var = invoke( 0x75 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				1 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		return( var );
	}

	public Font getFont() throws ComJniException
	{
		Variant var = invoke( 0x92 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		Font retVal = FontJCW.convertComPtrToFont( var.detachUnknownPtr() , true );
		var.release();
		return( retVal );
	}

	public String getName() throws ComJniException
	{
		Variant var = invoke( 0x6E ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		String retVal = var.getString();
		var.release();
		return( retVal );
	}

	public String getNumberFormat() throws ComJniException
	{
		Variant var = invoke( 0xC1 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		String retVal = var.getString();
		var.release();
		return( retVal );
	}

	public void setNumberFormat( String arg_strFormat ) throws ComJniException
	{
		// Type code 8 marks the value as a COM string (BSTR). This Variant is built here, so it is
		// released here after the call.
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_strFormat , (short)8 , false )
		};

		// Invoke kind 4 is a property put. COM expects its value as the named argument -3
		// (DISPID_PROPERTYPUT), which the int array supplies.
		Variant var = invoke( 0xC1 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				4 ,/*INVOKEKIND - ENUM*//* short */
				arrayOfVariantArgs,
				new int[] {
						-3
				} );
		arrayOfVariantArgs[0].release();
		// The null check means the release runs only when the put returned a result Variant.
		if ( var !=null )
			var.release();
	}

	/**
	 * Returns the raw Variant unreleased, unlike the typed getters, so the caller must release it.
	 */
	public Variant getNumberFormatLocal() throws ComJniException
	{
		Variant var = invoke( 0x449 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		return( var );
	}

	public void setNumberFormatLocal( Variant arg_strFormat ) throws ComJniException
	{
		// The caller's Variant is passed as is and is not released afterwards, so releasing it
		// stays with the caller.
		Variant[] arrayOfVariantArgs = {
				arg_strFormat
		};

		Variant var = invoke( 0x449 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				4 ,/*INVOKEKIND - ENUM*//* short */
				arrayOfVariantArgs,
				new int[] {
						-3
				} );
		if ( var !=null )
			var.release();
	}

	public int getOrientation() throws ComJniException
	{
		Variant var = invoke( 0x86 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		// This result is read with toInt, while getReadingOrder and getOffset use getInt on
		// theirs.
		int retVal = var.toInt();
		var.release();
		return( retVal );
	}

	public void setOrientation( int arg_nOrientation ) throws ComJniException
	{
		// Type code 3 sends the int as a 32-bit signed COM integer (VT_I4).
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nOrientation , (short)3 , false )
		};

		Variant var = invoke( 0x86 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				4 ,/*INVOKEKIND - ENUM*//* short */
				arrayOfVariantArgs,
				new int[] {
						-3
				} );
		arrayOfVariantArgs[0].release();
		if ( var !=null )
			var.release();
	}

	public int getReadingOrder() throws ComJniException
	{
		Variant var = invoke( 0x3CF ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	public void setReadingOrder( int arg_varOrder ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_varOrder , (short)3 , false )
		};

		Variant var = invoke( 0x3CF ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				4 ,/*INVOKEKIND - ENUM*//* short */
				arrayOfVariantArgs,
				new int[] {
						-3
				} );
		arrayOfVariantArgs[0].release();
		if ( var !=null )
			var.release();
	}

	/**
	 * As with getNumberFormatLocal, the result stays unreleased and belongs to the caller.
	 */
	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant var = invoke( 0x5F5 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		return( var );
	}

	public void setAutoScaleFont( Variant arg_varAutoScaleFont ) throws ComJniException
	{
		// The caller's Variant is not released here.
		Variant[] arrayOfVariantArgs = {
				arg_varAutoScaleFont
		};

		Variant var = invoke( 0x5F5 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				4 ,/*INVOKEKIND - ENUM*//* short */
				arrayOfVariantArgs,
				new int[] {
						-3
				} );
		if ( var !=null )
			var.release();
	}

	public int getOffset() throws ComJniException
	{
		Variant var = invoke( 0xFE ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	public void setOffset( int arg_nOffset ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nOffset , (short)3 , false )
		};

		// Uses the same property id 0xFE as getOffset; only the invoke kind, 4 instead of 2, makes
		// this a write instead of a read.
		Variant var = invoke( 0xFE ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				4 ,/*INVOKEKIND - ENUM*//* short */
				arrayOfVariantArgs,
				new int[] {
						-3
				} );
		arrayOfVariantArgs[0].release();
		if ( var !=null )
			var.release();
	}
}
