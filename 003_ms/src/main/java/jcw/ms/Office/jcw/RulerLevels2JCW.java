/*
 * Wraps a COM pointer as a RulerLevels2 collection: its parent, an element count, indexed access
 * to RulerLevel2 objects, and an enumerator returned as an IUnknown. Construction follows the
 * shared wrapper pattern of null for a zero pointer or a null IUnknown, and otherwise delegation
 * to _IMsoDispObjJCW. Each method passes its Variants to vtblCall with the RulerLevels2 IID at its
 * own offset and pulls out the result. It then releases every Variant in the array, including any
 * built from the caller's argument.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.RulerLevel2;
import jcw.ms.Office.RulerLevels2;

public class RulerLevels2JCW extends _IMsoDispObjJCW
implements RulerLevels2
{
	public static RulerLevels2 getRulerLevels2FromComPtr( int unknwnPtr, boolean bAddRef ) 
		throws ComJniException
	{
		// Ruler2JCW.getLevels calls this with bAddRef false; a zero pointer returns null.
		return (unknwnPtr == 0) ? null : new RulerLevels2JCW( unknwnPtr, bAddRef );
	}
	
	public static RulerLevels2 getRulerLevels2FromComPtr( int unknwnPtr ) 
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new RulerLevels2JCW( unknwnPtr );
	}
	
	public static RulerLevels2 getRulerLevels2FromUnknown( IUnknown pUnk ) 
		throws ComJniException
	{
		return (pUnk == null) ? null : new RulerLevels2JCW( pUnk );
	}	

	public static RulerLevels2 convertComPtrToRulerLevels2( int unknwnPtr, boolean bNumeric )
		throws ComJniException
	{
		return (unknwnPtr == 0) ? null : new RulerLevels2JCW( unknwnPtr, true, bNumeric );
	}
	
	protected RulerLevels2JCW( int unknwnPtr, boolean bAddRef )
		throws ComJniException
	{
		super( unknwnPtr, bAddRef );
	}

	protected RulerLevels2JCW( int unknwnPtr ) 
		throws ComJniException
	{
		super( unknwnPtr, RulerLevels2.IID );
	}

	protected RulerLevels2JCW( int unknwnPtr, Guid guidWanted ) 
		throws ComJniException
	{
		super( unknwnPtr, guidWanted );
	}

	protected RulerLevels2JCW( IUnknown pUnk ) 
		throws ComJniException
	{
		super( pUnk, RulerLevels2.IID );
	}

	protected RulerLevels2JCW( IUnknown pUnk, Guid guidWanted ) 
		throws ComJniException
	{
		super( pUnk, guidWanted );
	}

	protected RulerLevels2JCW( int unknwnPtr, boolean bAddRef, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, RulerLevels2.IID, bNumeric );	
	}

	protected RulerLevels2JCW( int unknwnPtr, Guid guidWanted, boolean bNumeric )
		throws ComJniException
	{
		super( unknwnPtr, guidWanted, bNumeric );	
	}

	// RulerLevels2 Methods:
	@Override
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pDRet = (IDispatch) null;
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 36, vArgs, RulerLevels2.IID ); 
			pDRet = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}

	@Override
	public int getCount() throws ComJniException
	{
		// Seeds the result Variant with type code 22 and reads it with getInt, unlike
		// ReflectionFormat's getType, which uses code 3 and toInt.
		Variant vARet = new Variant( 0, (short) 22, true );
		Variant [] vArgs = { vARet };
		vtblCall( 40, vArgs, RulerLevels2.IID ); 
			int iRet = vARet.getInt();
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return iRet;
	}

	@Override
	public RulerLevel2 item( Variant arg_vItem ) throws ComJniException
	{
		RulerLevel2 pDRet = (RulerLevel2) null;
		Variant vARet = new Variant( pDRet, true );
		// The caller's index is converted by createVTblVArg and placed before the result slot, so
		// the output sits at index 1 and is read from vArgs[1] below; keep the two in step if the
		// order changes.
		Variant [] vArgs = { createVTblVArg(arg_vItem), vARet };
		vtblCall( 44, vArgs, RulerLevels2.IID ); 
			// RulerLevel2JCW's factory turns a zero pointer into null, so a zero result yields
			// null rather than a wrapper.
			pDRet = RulerLevel2JCW.getRulerLevel2FromComPtr(vArgs[1].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}

	@Override
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown pDRet = (IUnknown) null;
		Variant vARet = new Variant( pDRet, true );
		Variant [] vArgs = { vARet };
		vtblCall( 48, vArgs, RulerLevels2.IID ); 
			// The enumerator is wrapped only as a plain IUnknown through IUnknownJCW, with bAddRef
			// false as in the other getters.
			pDRet = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false );
		NEAR_RETURN:
			// Free the incoming arguments:
			for( int i=0;i<vArgs.length;++i )
				vArgs[i].release();		
			return pDRet;
	}
}
