/*
 * Wraps a COM interface pointer as a ReflectionFormat so Java code can read and write its type
 * through vtable calls. The static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null reference, and every constructor hands the pointer
 * on to _IMsoDispObjJCW. Each accessor builds an array of Variant arguments, calls vtblCall with a
 * fixed offset and the ReflectionFormat IID, copies out any result, then releases every Variant in
 * the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.ReflectionFormat;

public class ReflectionFormatJCW extends _IMsoDispObjJCW
implements ReflectionFormat
{
	/**
	 * Passes bAddRef unchanged to the superclass; a zero pointer yields null instead of a wrapper.
	 */
	public static ReflectionFormat getReflectionFormatFromComPtr( int unknwnPtr, boolean bAddRef ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new ReflectionFormatJCW( unknwnPtr, bAddRef );
	}
	
	public static ReflectionFormat getReflectionFormatFromComPtr( int unknwnPtr ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new ReflectionFormatJCW( unknwnPtr );
	}
	
	public static ReflectionFormat getReflectionFormatFromUnknown( IUnknown pUnk ) 
		throws ComJniException
	{
		return (pUnk == null) ? null : new ReflectionFormatJCW( pUnk );
	}	

	public static ReflectionFormat convertComPtrToReflectionFormat( int unknwnPtr, boolean bNumeric )
		throws ComJniException
	{
		// Uses the constructor that passes the ReflectionFormat IID and bNumeric to the
		// superclass.
		return (unknwnPtr == 0) ? null : new ReflectionFormatJCW( unknwnPtr, true, bNumeric );
	}
	
	protected ReflectionFormatJCW( int unknwnPtr, boolean bAddRef )
		throws ComJniException
	{
		super( unknwnPtr, bAddRef );
	}

	protected ReflectionFormatJCW( int unknwnPtr ) 
		throws ComJniException
	{
		super( unknwnPtr, ReflectionFormat.IID );
	}

	protected ReflectionFormatJCW( int unknwnPtr, Guid guidWanted ) 
		throws ComJniException
	{
		super( unknwnPtr, guidWanted );
	}

	protected ReflectionFormatJCW( IUnknown pUnk ) 
		throws ComJniException
	{
		super( pUnk, ReflectionFormat.IID );
	}

	protected ReflectionFormatJCW( IUnknown pUnk, Guid guidWanted ) 
		throws ComJniException
	{
		super( pUnk, guidWanted );
	}

	protected ReflectionFormatJCW( int unknwnPtr, boolean bAddRef, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, ReflectionFormat.IID, bNumeric );	
	}

	protected ReflectionFormatJCW( int unknwnPtr, Guid guidWanted, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, guidWanted, bNumeric );	
	}

	// ReflectionFormat Methods:
	@Override
	public int getType() throws ComJniException
	{
		// The true flag is the one used on the Variant that receives the result; type code 3
		// matches the code setType sends, and the value is read with toInt only after vtblCall
		// returns.
		Variant vARet = new Variant( 0, (short) 3, true );
		Variant [] vArgs = { vARet };
		vtblCall( 36, vArgs, ReflectionFormat.IID ); 
			int iRet = vARet.toInt();
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return iRet;
	}

	@Override
	public void setType( int arg_msoType ) throws ComJniException
	{
		Variant vARet = new Variant( arg_msoType, (short) 3, false );
		Variant [] vArgs = { vARet };
		vtblCall( 40, vArgs, ReflectionFormat.IID ); 
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
	}
}
