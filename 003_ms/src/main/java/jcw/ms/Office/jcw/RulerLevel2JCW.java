/*
 * Wraps a COM pointer as a RulerLevel2, exposing its parent plus two float margins, first and
 * left, each with a getter and a setter. Factories and constructors follow the same pattern as the
 * other wrappers: null for a zero pointer or a null IUnknown, otherwise delegation to
 * _IMsoDispObjJCW with a chosen IID. Each accessor makes a one-element Variant array, calls
 * vtblCall at a fixed offset with the RulerLevel2 IID, and releases the array afterwards. The
 * getters read the float back from the same Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.RulerLevel2;

public class RulerLevel2JCW extends _IMsoDispObjJCW
implements RulerLevel2
{
	public static RulerLevel2 getRulerLevel2FromComPtr( int unknwnPtr, boolean bAddRef ) 
		throws ComJniException
	{
		// RulerLevels2JCW.item calls this with bAddRef false for the pointer it detaches.
		return (unknwnPtr == 0) ? null : new RulerLevel2JCW( unknwnPtr, bAddRef );
	}
	
	public static RulerLevel2 getRulerLevel2FromComPtr( int unknwnPtr ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new RulerLevel2JCW( unknwnPtr );
	}
	
	public static RulerLevel2 getRulerLevel2FromUnknown( IUnknown pUnk ) 
		throws ComJniException
	{
		return (pUnk == null) ? null : new RulerLevel2JCW( pUnk );
	}	

	public static RulerLevel2 convertComPtrToRulerLevel2( int unknwnPtr, boolean bNumeric )
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new RulerLevel2JCW( unknwnPtr, true, bNumeric );
	}
	
	protected RulerLevel2JCW( int unknwnPtr, boolean bAddRef )
		throws ComJniException
	{
		super( unknwnPtr, bAddRef );
	}

	protected RulerLevel2JCW( int unknwnPtr ) 
		throws ComJniException
	{
		super( unknwnPtr, RulerLevel2.IID );
	}

	protected RulerLevel2JCW( int unknwnPtr, Guid guidWanted ) 
		throws ComJniException
	{
		super( unknwnPtr, guidWanted );
	}

	protected RulerLevel2JCW( IUnknown pUnk ) 
		throws ComJniException
	{
		super( pUnk, RulerLevel2.IID );
	}

	protected RulerLevel2JCW( IUnknown pUnk, Guid guidWanted ) 
		throws ComJniException
	{
		super( pUnk, guidWanted );
	}

	protected RulerLevel2JCW( int unknwnPtr, boolean bAddRef, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, RulerLevel2.IID, bNumeric );	
	}

	protected RulerLevel2JCW( int unknwnPtr, Guid guidWanted, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, guidWanted, bNumeric );	
	}

	// RulerLevel2 Methods:
	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pDRet = (IDispatch) null;
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 36, vArgs, RulerLevel2.IID ); 
			pDRet = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}

	@Override
	public float getFirstMargin() throws ComJniException
	{
		// The 0.0f seed sets up the Variant as a float result slot; getFloat reads whatever
		// vtblCall left in it.
		Variant vARet = new Variant( 0.0f, true );
		Variant [] vArgs = { vARet };
		vtblCall( 40, vArgs, RulerLevel2.IID ); 
			// Copied to a local before the loop releases the Variant, so the value returned does
			// not depend on the released argument.
			float fRet = vARet.getFloat();
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return fRet;
	}

	@Override
	public void setFirstMargin( float arg_fMarginPos ) throws ComJniException
	{
		// The argument goes in with the false flag and nothing is read back. Offsets pair getters
		// and setters as 40/44 for the first margin and 48/52 for the left margin.
		Variant vARet = new Variant( arg_fMarginPos, false );
		Variant [] vArgs = { vARet };
		vtblCall( 44, vArgs, RulerLevel2.IID ); 
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
	}

	@Override
	public float getLeftMargin() throws ComJniException
	{
		Variant vARet = new Variant( 0.0f, true );
		Variant [] vArgs = { vARet };
		vtblCall( 48, vArgs, RulerLevel2.IID ); 
			float fRet = vARet.getFloat();
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return fRet;
	}

	@Override
	public void setLeftMargin( float arg_fMarginPos ) throws ComJniException
	{
		// Same shape as setFirstMargin, differing only in offset 52.
		Variant vARet = new Variant( arg_fMarginPos, false );
		Variant [] vArgs = { vARet };
		vtblCall( 52, vArgs, RulerLevel2.IID ); 
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
	}
}
