package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.Trendline;

/**
 * Wraps a chart Trendline dispatch object with the same calling pattern: property get is
 * INVOKEKIND 2, method is 1, property put is 4 with the named argument -3, and the locale is
 * user-default.
 */
public class TrendlineJCW extends IDispatchJCW implements Trendline, IDispatch
{
	/**
	 * A pointer of 0 yields null, not a wrapper.
	 */
	public static Trendline getTrendlineFromComPtr( int id , boolean bAddRef ) throws ComJniException
	{
		return( id == 0 ? null : new TrendlineJCW( id , bAddRef ) );
	}

	public static Trendline getTrendlineFromComPtr( int id ) throws ComJniException
	{
		return( id == 0 ? null : new TrendlineJCW( id ) );
	}

	public static Trendline getTrendlineFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return( unknown == null ? null : new TrendlineJCW( unknown ) );
	}

	/**
	 * The wrapper takes over the detached pointer according to bRef; this is the path every getter
	 * that returns an object uses.
	 */
	public static Trendline convertComPtrToTrendline( int id , boolean bRef ) throws ComJniException
	{
		return( id == 0 ? null : new TrendlineJCW( id , true , bRef ) );
	}

	/** Creates a new instance of TrendlineJCW */
	protected TrendlineJCW( int id , boolean bAddRef ) throws ComJniException
	{
		super( id , bAddRef );
	}

	protected TrendlineJCW( int id ) throws ComJniException
	{
		super( id , IDispatch.IID );
	}

	protected TrendlineJCW( IUnknown unknown ) throws ComJniException
	{
		super( unknown , IDispatch.IID );
	}

	protected TrendlineJCW( int id , boolean bRef1 , boolean bRef2 ) throws ComJniException
	{
		super( id , IDispatch.IID , bRef2 );
	}

	protected TrendlineJCW( int id , Guid iid , boolean bRef ) throws ComJniException
	{
		super( id , iid , bRef );
	}

	public Application getApplication() throws ComJniException
	{
		Variant var = invoke( 0x94 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		// Detach before release so that the wrapper, not the Variant, holds the COM reference;
		// swapping these two steps would free the object under the wrapper.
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
	 * Parent is returned as a plain IDispatch because its concrete type is not fixed by this
	 * interface.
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

	public int getBackward() throws ComJniException
	{
		Variant var = invoke( 0xB9 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	public void setBackward( int arg_nBackwardUnits ) throws ComJniException
	{
		// The unit count is sent as VT_I4; the wrapper applies no range check, so any limit is the
		// server's and a rejection surfaces as ComJniException.
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nBackwardUnits , (short)3 , false )
		};

		Variant var = invoke( 0xB9 ,/*DISPID - UINT */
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

	public Border getBorder() throws ComJniException
	{
		Variant var = invoke( 0x80 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		Border retVal = BorderJCW.convertComPtrToBorder( var.detachUnknownPtr() , true );
		var.release();
		return( retVal );
	}

	/**
	 * A method call whose result Variant is handed back unreleased; the caller must release it.
	 */
	public Variant clearFormats() throws ComJniException
	{
		Variant var = invoke( 0x70 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				1 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		return( var );
	}

	public DataLabel getDataLabel() throws ComJniException
	{
		Variant var = invoke( 0x9E ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		DataLabel retVal = DataLabelJCW.convertComPtrToDataLabel( var.detachUnknownPtr() , true );
		var.release();
		return( retVal );
	}

	/**
	 * After a successful delete the underlying object is gone, and later calls through this
	 * wrapper are expected to fail with ComJniException.
	 */
	public Variant delete() throws ComJniException
	{
		Variant var = invoke( 0x75 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				1 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		return( var );
	}

	public boolean getDisplayEquation() throws ComJniException
	{
		Variant var = invoke( 0xBE ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		boolean retVal = var.getBoolean();
		var.release();
		return( retVal );
	}

	public void setDisplayEquation( boolean arg_bDispEquation ) throws ComJniException
	{
		// The boolean constructor picks the Variant type itself, so no VT code is passed.
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_bDispEquation , false )
		};

		Variant var = invoke( 0xBE ,/*DISPID - UINT */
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

	public boolean getDisplayRSquared() throws ComJniException
	{
		Variant var = invoke( 0xBD ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		boolean retVal = var.getBoolean();
		var.release();
		return( retVal );
	}

	public void setDisplayRSquared( boolean arg_bDispSquaredValue ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_bDispSquaredValue , false )
		};

		Variant var = invoke( 0xBD ,/*DISPID - UINT */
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

	public int getForward() throws ComJniException
	{
		Variant var = invoke( 0xBF ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	public void setForward( int arg_nForwardUnits ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nForwardUnits , (short)3 , false )
		};

		Variant var = invoke( 0xBF ,/*DISPID - UINT */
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

	public int getIndex() throws ComJniException
	{
		Variant var = invoke( 0x1E6 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	/**
	 * The value is returned as a double (VT_R8), so fractional intercepts are kept.
	 */
	public double getIntercept() throws ComJniException
	{
		Variant var = invoke( 0xBA ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		double retVal = var.getDouble();
		var.release();
		return( retVal );
	}

	public void setIntercept( double arg_nValue ) throws ComJniException
	{
		// VT 5 is VT_R8; this matches the double that the getter reads back.
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nValue , (short)5 , false )
		};

		Variant var = invoke( 0xBA ,/*DISPID - UINT */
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

	public boolean getInterceptIsAuto() throws ComJniException
	{
		Variant var = invoke( 0xBB ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		boolean retVal = var.getBoolean();
		var.release();
		return( retVal );
	}

	/**
	 * The intercept value and this automatic flag are separate properties that are set
	 * independently.
	 */
	public void setInterceptIsAuto( boolean arg_bInterceptIsAuto ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_bInterceptIsAuto , false )
		};

		Variant var = invoke( 0xBB ,/*DISPID - UINT */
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

	/**
	 * Sent as VT_BSTR; the temporary Variant is released after the call whether or not a result
	 * comes back.
	 */
	public void setName( String arg_pstrName ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_pstrName , (short)8 , false )
		};

		Variant var = invoke( 0x6E ,/*DISPID - UINT */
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

	public boolean getNameIsAuto() throws ComJniException
	{
		Variant var = invoke( 0xBC ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		boolean retVal = var.getBoolean();
		var.release();
		return( retVal );
	}

	/**
	 * The name text and this automatic flag are separate properties that are set independently.
	 */
	public void setNameIsAuto( boolean arg_bNameIsAuto ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_bNameIsAuto , false )
		};

		Variant var = invoke( 0xBC ,/*DISPID - UINT */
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

	public int getOrder() throws ComJniException
	{
		Variant var = invoke( 0xC0 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	/**
	 * The wrapper does no validation; the server decides which orders are valid for the current
	 * trendline type.
	 */
	public void setOrder( int arg_nOrder ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nOrder , (short)3 , false )
		};

		Variant var = invoke( 0xC0 ,/*DISPID - UINT */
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

	public int getPeriod() throws ComJniException
	{
		Variant var = invoke( 0xB8 ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.getInt();
		var.release();
		return( retVal );
	}

	/**
	 * Sent as VT_I4 with no check here; an invalid period is reported by the server as
	 * ComJniException.
	 */
	public void setPeriod( int arg_nPeriod ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nPeriod , (short)3 , false )
		};

		Variant var = invoke( 0xB8 ,/*DISPID - UINT */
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
	 * toInt converts whatever numeric Variant the server returns into an int.
	 */
	public int getType() throws ComJniException
	{
		Variant var = invoke( 0x6C ,/*DISPID - UINT */
				1 << 10 ,/*LCID - UINT */
				2 ,/*INVOKEKIND - ENUM*//* short */
				new Variant[] {}, null
		);
		int retVal = var.toInt();
		var.release();
		return( retVal );
	}

	/**
	 * The type code is passed through unchanged as VT_I4; its meaning is defined by the server.
	 */
	public void setType( int arg_nType ) throws ComJniException
	{
		Variant[] arrayOfVariantArgs = {
				new Variant( arg_nType , (short)3 , false )
		};

		Variant var = invoke( 0x6C ,/*DISPID - UINT */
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
