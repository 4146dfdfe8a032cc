/*
 * Wraps a COM pointer as a Ruler2 whose three getters each return another object: its parent as an
 * IDispatch, its levels and its tab stops. Construction follows the shared pattern of null for a
 * zero pointer or a null IUnknown, and otherwise delegation to _IMsoDispObjJCW. Each getter passes
 * one result Variant to vtblCall at its own offset with the Ruler2 IID. It then detaches the
 * returned interface pointer, wraps it with the matching JCW factory, and releases the argument
 * array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Ruler2;
import jcw.ms.Office.RulerLevels2;
import jcw.ms.Office.TabStops2;

public class Ruler2JCW extends _IMsoDispObjJCW
implements Ruler2
{
	public static Ruler2 getRuler2FromComPtr( int unknwnPtr, boolean bAddRef ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new Ruler2JCW( unknwnPtr, bAddRef );
	}
	
	public static Ruler2 getRuler2FromComPtr( int unknwnPtr ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new Ruler2JCW( unknwnPtr );
	}
	
	public static Ruler2 getRuler2FromUnknown( IUnknown pUnk ) 
		throws ComJniException
	{
		// A null IUnknown gives null; otherwise the superclass is asked for the Ruler2 IID.
		return (pUnk == null) ? null : new Ruler2JCW( pUnk );
	}	

	public static Ruler2 convertComPtrToRuler2( int unknwnPtr, boolean bNumeric )
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new Ruler2JCW( unknwnPtr, true, bNumeric );
	}
	
	protected Ruler2JCW( int unknwnPtr, boolean bAddRef )
		throws ComJniException
	{
		super( unknwnPtr, bAddRef );
	}

	protected Ruler2JCW( int unknwnPtr ) 
		throws ComJniException
	{
		super( unknwnPtr, Ruler2.IID );
	}

	protected Ruler2JCW( int unknwnPtr, Guid guidWanted ) 
		throws ComJniException
	{
		super( unknwnPtr, guidWanted );
	}

	protected Ruler2JCW( IUnknown pUnk ) 
		throws ComJniException
	{
		super( pUnk, Ruler2.IID );
	}

	protected Ruler2JCW( IUnknown pUnk, Guid guidWanted ) 
		throws ComJniException
	{
		super( pUnk, guidWanted );
	}

	protected Ruler2JCW( int unknwnPtr, boolean bAddRef, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, Ruler2.IID, bNumeric );	
	}

	protected Ruler2JCW( int unknwnPtr, Guid guidWanted, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, guidWanted, bNumeric );	
	}

	// Ruler2 Methods:
	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pDRet = (IDispatch) null;
		// The null typed reference only seeds a Variant for an interface result; the true flag
		// matches the one used on every result Variant in these wrappers.
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 36, vArgs, Ruler2.IID ); 
			// Detaching before the release loop hands the pointer from the Variant to the new
			// wrapper; wrapping uses bAddRef false, as every object getter here does.
			pDRet = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}

	@Override
	public RulerLevels2 getLevels() throws ComJniException
	{
		RulerLevels2 pDRet = (RulerLevels2) null;
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 40, vArgs, Ruler2.IID ); 
			// RulerLevels2JCW's factory returns null when the detached pointer is zero, so
			// getLevels can return null.
			pDRet = RulerLevels2JCW.getRulerLevels2FromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}

	@Override
	public TabStops2 getTabStops() throws ComJniException
	{
		TabStops2 pDRet = (TabStops2) null;
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 44, vArgs, Ruler2.IID ); 
			pDRet = TabStops2JCW.getTabStops2FromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}
}
