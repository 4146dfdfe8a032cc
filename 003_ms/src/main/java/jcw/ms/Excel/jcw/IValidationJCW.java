/*
 * Wraps a native COM interface pointer, held as an int, in a Java object whose property and method
 * members share one pattern: they pack arguments into a Variant array, call the inherited vtblCall
 * with a byte offset and IValidation.IID, read any result back out of that array, and then release
 * every element. The static factories turn a raw pointer or an existing IUnknown into a wrapper,
 * returning null for a zero pointer or null interface. Offsets rise by 4 per distinct member from
 * 28 to 144. The add overloads share 40 and the modify overloads share 116, each sending exactly
 * five arguments and filling the ones not given with a no-parameter marker.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IValidation;

/**
 * COM wrapper for the Excel IValidation interface; each member calls the
 * interface's vtable slot at the given byte offset.
 */
public class IValidationJCW extends IDispatchJCW implements IValidation, IDispatch 
{
	/**
	 * A zero pointer yields null rather than a wrapper around nothing; otherwise owned is handed
	 * to the base constructor unchanged.
	 */
	public static IValidation getIValidationFromComPtr( int ptr, boolean owned ) throws ComJniException
	{
		return ( ptr == 0 ) ? ( IValidation )null : new IValidationJCW( ptr, owned );
	}
	/**
	 * Same null rule, but the constructor it reaches gives the base IValidation.IID instead of an
	 * ownership flag.
	 */
	public static IValidation getIValidationFromComPtr( int ptr ) throws ComJniException
	{
		return ( ptr == 0 ) ? ( IValidation )null : new IValidationJCW( ptr );
	}
	/**
	 * Null in, null out; otherwise the given interface is wrapped under IValidation.IID through
	 * the copying constructor.
	 */
	public static IValidation getIValidationFromUnknown( IUnknown aInterfaceToCopy ) throws ComJniException
	{
		return ( aInterfaceToCopy == null ) ? ( IValidation )null : new IValidationJCW( aInterfaceToCopy );
	}
	/**
	 * Unlike getIValidationFromComPtr(ptr, owned), this goes through the three-argument
	 * constructor, which hands the base both IValidation.IID and the owned flag.
	 */
	public static IValidation convertComPtrToIValidation( int ptr, boolean owned ) throws ComJniException
	{
		return ( ptr == 0 ) ? ( IValidation )null : new IValidationJCW( ptr, true, owned );
	}
	protected IValidationJCW( int ptr, boolean owned ) throws ComJniException
	{
		super( ptr, owned );
	}
	protected IValidationJCW( int ptr ) throws ComJniException
	{
		super( ptr, IValidation.IID );
	}
	/**
	 * Lets the caller name the interface ID of the pointer instead of defaulting to
	 * IValidation.IID; the two other Guid constructors below do the same for copies and owned
	 * pointers.
	 */
	protected IValidationJCW( int ptr, Guid iidOfPtr ) throws ComJniException
	{
		super( ptr, iidOfPtr );
	}
	protected IValidationJCW( IUnknown aInterfaceToCopy ) throws ComJniException
	{
		super( aInterfaceToCopy, IValidation.IID );
	}
	protected IValidationJCW( IUnknown aInterfaceToCopy, Guid iidOfCopy ) throws ComJniException
	{
		super( aInterfaceToCopy, iidOfCopy );
	}
	protected IValidationJCW( int ptr, boolean recastPtrToRequestedInterface, boolean owned ) throws ComJniException
	{
		super( ptr,  IValidation.IID, owned );
	}
	protected IValidationJCW( int ptr, Guid iidOfCopy, boolean owned ) throws ComJniException
	{
		super( ptr, iidOfCopy, owned );
	}
	public Application getApplication() throws ComJniException
	{
	
		Application pself = null;
		// A one-element array whose Variant, built from a null Application with the flag true, is
		// the slot the vtable call writes the returned interface into.
		Variant[] varArray = new Variant[] { new Variant( pself, true ) }; 
		vtblCall( 28, varArray, IValidation.IID );
		// The pointer is detached from the Variant before the release loop below runs, and is
		// passed on to Application's factory with owned false.
		pself = Application.getApplicationFromComPtr( varArray[0].detachUnknownPtr(), false );
		// Every Variant in the array is released after the result has been read out; each member
		// in this class ends with this same loop.
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return pself ;
	}
	public int getCreator() throws ComJniException
	{
	
		// The integer result slot starts at 0; unlike the other int getters, the value is read
		// back with toInt rather than getInt.
		Variant[] varArray = new Variant[] { new Variant( 0, ( short )3, true ) }; 
		vtblCall( 32, varArray, IValidation.IID );
		int creator = varArray[0].toInt();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return creator ;
	}
	public IDispatch getParent() throws ComJniException
	{
	
		IDispatch pself = null;
		Variant[] varArray = new Variant[] { new Variant( pself, true ) }; 
		vtblCall( 36, varArray, IValidation.IID );
		// Same detach-then-wrap step as getApplication, but the generic IDispatch factory is used,
		// so callers get no typed parent.
		pself = IDispatchJCW.getIDispatchFromComPtr( varArray[0].detachUnknownPtr(), false );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return pself ;
	}
	/**
	 * Shortest add: only type is supplied, and the other four positions each get createVTblVArg of
	 * the same no-parameter Variant, so slot 40 always receives five arguments.
	 */
	public void add( int type ) throws ComJniException
	{
		// One no-parameter marker is shared by every position the caller left out.
		Variant eomMinor = Variant.createNoParam();
		// Argument order is fixed as type, alertStyle, operator, formula1, formula2; type is a
		// plain int Variant with the flag false, while the rest go through createVTblVArg.
		Variant[] varArray = new Variant[] { 
		 new Variant( type, ( short )3, false ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 40, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * Fills positions left to right: add(t, s) sends t, s, marker, marker, marker.
	 */
	public void add( int type, Variant alertStyle ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 new Variant( type, ( short )3, false ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 40, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * add(t, s, o) sends t, s, o, marker, marker.
	 */
	public void add( int type, Variant alertStyle, Variant _operator ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 new Variant( type, ( short )3, false ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( _operator ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 40, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * Only formula2 is left out, so the marker appears once, in the last position.
	 */
	public void add( int type, Variant alertStyle, Variant _operator, Variant formula1 ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 new Variant( type, ( short )3, false ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( _operator ), 
		 createVTblVArg( formula1 ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 40, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * All five values are supplied, so no no-parameter marker is created.
	 */
	public void add( int type, Variant alertStyle, Variant _operator, Variant formula1, Variant formula2 ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { 
		 new Variant( type, ( short )3, false ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( _operator ), 
		 createVTblVArg( formula1 ), 
		 createVTblVArg( formula2 )
		}; 
		vtblCall( 40, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public int getAlertStyle() throws ComJniException
	{
	
		// Integer getter: the slot starts at 0 with the flag true and is read with getInt after
		// slot 44 fills it.
		Variant[] varArray = new Variant[] { new Variant( 0, ( short )3, true ) }; 
		vtblCall( 44, varArray, IValidation.IID );
		int alertStyle = varArray[0].getInt();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return alertStyle ;
	}
	public boolean getIgnoreBlank() throws ComJniException
	{
	
		// Boolean getter: the result Variant starts as false with the flag true, and what slot 48
		// writes is read back with getBoolean.
		Variant[] varArray = new Variant[] { new Variant( false, true ) }; 
		vtblCall( 48, varArray, IValidation.IID );
		boolean ignoreBlank = varArray[0].getBoolean();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return ignoreBlank ;
	}
	public void setIgnoreBlank( boolean ignoreBlank ) throws ComJniException
	{
	
		// Setter pattern: the value goes in a Variant with the flag false, and offset 52 is the
		// slot just after the getter at 48; no result is read.
		Variant[] varArray = new Variant[] { new Variant( ignoreBlank, false ) }; 
		vtblCall( 52, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public int getIMEMode() throws ComJniException
	{
	
		// Getter at 56 and setter at 60 form the IMEMode pair, both carried as int Variants.
		Variant[] varArray = new Variant[] { new Variant( 0, ( short )3, true ) }; 
		vtblCall( 56, varArray, IValidation.IID );
		int iMEMode = varArray[0].getInt();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return iMEMode ;
	}
	public void setIMEMode( int iMEMode ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( iMEMode, ( short )3, false ) }; 
		vtblCall( 60, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public boolean getInCellDropdown() throws ComJniException
	{
	
		// InCellDropdown follows the boolean getter/setter pattern at offsets 64 and 68.
		Variant[] varArray = new Variant[] { new Variant( false, true ) }; 
		vtblCall( 64, varArray, IValidation.IID );
		boolean inCellDropdown = varArray[0].getBoolean();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return inCellDropdown ;
	}
	public void setInCellDropdown( boolean inCellDropdown ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( inCellDropdown, false ) }; 
		vtblCall( 68, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public void delete() throws ComJniException
	{
	
		// No arguments: the array is empty, so the release loop below runs zero times.
		Variant[] varArray = new Variant[] { }; 
		vtblCall( 72, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public String getErrorMessage() throws ComJniException
	{
	
		String errorMessage = ( String )null;
		// String getter: the result Variant is built from a null String with type code 8 and the
		// flag true, and getString reads what slot 76 wrote.
		Variant[] varArray = new Variant[] { new Variant( errorMessage, ( short )8, true ) }; 
		vtblCall( 76, varArray, IValidation.IID );
		errorMessage = varArray[0].getString();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return errorMessage ;
	}
	public void setErrorMessage( String errorMessage ) throws ComJniException
	{
	
		// The string is sent under the same type code 8 as the getter uses, with the flag false
		// marking it as input.
		Variant[] varArray = new Variant[] { new Variant( errorMessage, ( short )8, false ) }; 
		vtblCall( 80, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public String getErrorTitle() throws ComJniException
	{
	
		String errorTitle = ( String )null;
		// ErrorTitle pairs getter 84 with setter 88, the same string pattern as ErrorMessage.
		Variant[] varArray = new Variant[] { new Variant( errorTitle, ( short )8, true ) }; 
		vtblCall( 84, varArray, IValidation.IID );
		errorTitle = varArray[0].getString();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return errorTitle ;
	}
	public void setErrorTitle( String errorTitle ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( errorTitle, ( short )8, false ) }; 
		vtblCall( 88, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public String getInputMessage() throws ComJniException
	{
	
		String inputMessage = ( String )null;
		// InputMessage uses offsets 92 and 96.
		Variant[] varArray = new Variant[] { new Variant( inputMessage, ( short )8, true ) }; 
		vtblCall( 92, varArray, IValidation.IID );
		inputMessage = varArray[0].getString();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return inputMessage ;
	}
	public void setInputMessage( String inputMessage ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( inputMessage, ( short )8, false ) }; 
		vtblCall( 96, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public String getInputTitle() throws ComJniException
	{
	
		String inputTitle = ( String )null;
		// InputTitle uses offsets 100 and 104.
		Variant[] varArray = new Variant[] { new Variant( inputTitle, ( short )8, true ) }; 
		vtblCall( 100, varArray, IValidation.IID );
		inputTitle = varArray[0].getString();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return inputTitle ;
	}
	public void setInputTitle( String inputTitle ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( inputTitle, ( short )8, false ) }; 
		vtblCall( 104, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * Formula1 and Formula2 have getters here, at 108 and 112, but no setters; values for them go
	 * in through add or modify.
	 */
	public String getFormula1() throws ComJniException
	{
	
		String formula1 = ( String )null;
		Variant[] varArray = new Variant[] { new Variant( formula1, ( short )8, true ) }; 
		vtblCall( 108, varArray, IValidation.IID );
		formula1 = varArray[0].getString();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return formula1 ;
	}
	public String getFormula2() throws ComJniException
	{
	
		String formula2 = ( String )null;
		Variant[] varArray = new Variant[] { new Variant( formula2, ( short )8, true ) }; 
		vtblCall( 112, varArray, IValidation.IID );
		formula2 = varArray[0].getString();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return formula2 ;
	}
	/**
	 * Every one of the five positions is the no-parameter marker, so slot 116 is called with
	 * nothing supplied.
	 */
	public void modify() throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 116, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * Unlike add, type here is a Variant passed through createVTblVArg, so every modify argument,
	 * type included, can be left to the marker.
	 */
	public void modify( Variant type ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 createVTblVArg( type ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 116, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public void modify( Variant type, Variant alertStyle ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 createVTblVArg( type ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 116, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * modify(t, s, o) sends t, s, o, marker, marker, mirroring the add overloads one position at a
	 * time.
	 */
	public void modify( Variant type, Variant alertStyle, Variant _operator ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 createVTblVArg( type ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( _operator ), 
		 createVTblVArg( eomMinor ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 116, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public void modify( Variant type, Variant alertStyle, Variant _operator, Variant formula1 ) throws ComJniException
	{
		Variant eomMinor = Variant.createNoParam();
		Variant[] varArray = new Variant[] { 
		 createVTblVArg( type ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( _operator ), 
		 createVTblVArg( formula1 ), 
		 createVTblVArg( eomMinor )
		}; 
		vtblCall( 116, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	/**
	 * All five values are given, so no marker is needed.
	 */
	public void modify( Variant type, Variant alertStyle, Variant _operator, Variant formula1, Variant formula2 ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { 
		 createVTblVArg( type ), 
		 createVTblVArg( alertStyle ), 
		 createVTblVArg( _operator ), 
		 createVTblVArg( formula1 ), 
		 createVTblVArg( formula2 )
		}; 
		vtblCall( 116, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public int getOperator() throws ComJniException
	{
	
		// Operator is read-only here; it is set through the third argument of add or modify.
		Variant[] varArray = new Variant[] { new Variant( 0, ( short )3, true ) }; 
		vtblCall( 120, varArray, IValidation.IID );
		int _operator = varArray[0].getInt();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return _operator ;
	}
	public boolean getShowError() throws ComJniException
	{
	
		// ShowError is a boolean pair at 124 and 128.
		Variant[] varArray = new Variant[] { new Variant( false, true ) }; 
		vtblCall( 124, varArray, IValidation.IID );
		boolean showError = varArray[0].getBoolean();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return showError ;
	}
	public void setShowError( boolean showError ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( showError, false ) }; 
		vtblCall( 128, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public boolean getShowInput() throws ComJniException
	{
	
		// ShowInput is a boolean pair at 132 and 136.
		Variant[] varArray = new Variant[] { new Variant( false, true ) }; 
		vtblCall( 132, varArray, IValidation.IID );
		boolean showInput = varArray[0].getBoolean();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return showInput ;
	}
	public void setShowInput( boolean showInput ) throws ComJniException
	{
	
		Variant[] varArray = new Variant[] { new Variant( showInput, false ) }; 
		vtblCall( 136, varArray, IValidation.IID );
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
	
	}
	public int getType() throws ComJniException
	{
	
		// Type is read-only; it is set through the first argument of add or modify.
		Variant[] varArray = new Variant[] { new Variant( 0, ( short )3, true ) }; 
		vtblCall( 140, varArray, IValidation.IID );
		int type = varArray[0].getInt();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return type ;
	}
	public boolean getValue() throws ComJniException
	{
	
		// Reads a boolean from slot 144, the highest offset this wrapper calls.
		Variant[] varArray = new Variant[] { new Variant( false, true ) }; 
		vtblCall( 144, varArray, IValidation.IID );
		boolean value = varArray[0].getBoolean();
		for ( int i = 0; i < varArray.length; ++i )
		{
			varArray[i].release();
		}
		return value ;
	}
}
