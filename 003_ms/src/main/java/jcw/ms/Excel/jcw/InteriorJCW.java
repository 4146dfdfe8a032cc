/*
 * Wraps an Excel Interior object reached through COM automation, turning each property read or
 * write into a late-bound IDispatch invoke call. Static factories build a wrapper from a raw
 * interface pointer or an IUnknown, and return null when given 0 or null. Getters call invoke with
 * the property-get flag 2 and no arguments. Setters call it with the property-put flag 4, one
 * argument and the named-argument id -3, the standard COM DISPID_PROPERTYPUT. Each method releases
 * its argument Variants after the call.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Interior;

public class InteriorJCW extends IDispatchJCW implements Interior, IDispatch 
{
	/**
	 * Returns null rather than a wrapper for a zero pointer, so callers must check the result
	 * before use.
	 */
	public static Interior getInteriorFromComPtr( int pUnk, boolean pAddRef ) throws ComJniException { return (pUnk != 0) ? new InteriorJCW(pUnk, pAddRef) : null; }
	public static Interior getInteriorFromComPtr( int pUnk ) throws ComJniException { return (pUnk != 0) ? new InteriorJCW(pUnk) : null; }
	public static Interior getInteriorFromUnknown( IUnknown p ) throws ComJniException { return (p != null) ? new InteriorJCW(p) : null; }
	/**
	 * Unlike the other factories, this goes through the three-argument constructor, which hands
	 * pAddRef to the base class as its last argument together with the IDispatch IID.
	 */
	public static Interior convertComPtrToInterior( int p, boolean pAddRef ) throws ComJniException { return ( p != 0 ) ? new InteriorJCW( p, true, pAddRef ) : null; } 

	protected InteriorJCW(int pUnk, boolean pAddRef) throws ComJniException { super(pUnk, pAddRef); }
	protected InteriorJCW(int pUnk) throws ComJniException { super(pUnk, IDispatch.IID); }
	protected InteriorJCW(IUnknown p) throws ComJniException { super(p, IDispatch.IID); }
	protected InteriorJCW( int p, boolean pAlreadyAddRefed, boolean jbDummy ) throws ComJniException { super( p, IDispatch.IID, jbDummy ); }
	protected InteriorJCW( int p, Guid g, boolean jbDummy ) throws ComJniException { super( p, g, jbDummy ); }

	public Application getApplication() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		// The first argument is the dispatch id of the member, 2 asks for a property get, and the
		// empty array means no arguments are passed.
		Variant vRet = invoke(148, 1024, 2, vReserved, null);
		// The loop body never runs here because the array is empty; the same release step is kept
		// in every method.
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		// Detaching moves the interface pointer out of the Variant, so releasing vRet afterwards
		// leaves the pointer now held by jbRet in place.
		Application jbRet = Application.convertComPtrToApplication( vRet.detachUnknownPtr(), true );
		vRet.release();

		return jbRet;
	}

	public int getCreator() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(149, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		// The value is copied into a Java int first so the Variant can be released before
		// returning.
		int jbRet = vRet.toInt();
		vRet.release();

		return jbRet;
	}

	public IDispatch getParent() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(150, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		IDispatch jbRet = IDispatchJCW.convertComPtrToIDispatch( vRet.detachUnknownPtr(), true );
		vRet.release();

		return jbRet;
	}

	/**
	 * Returns the result Variant without releasing it, so the caller owns it and must release it
	 * when done.
	 */
	public Variant getColor() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(99, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		return vRet;
	}

	public void setColor( Variant vColor) throws ComJniException 
	{
		Variant[] vReserved = new Variant[1];
		vReserved[0] = vColor;
		// Here 4 requests a property put, and the named-argument id -3 marks vColor as the new
		// property value.
		Variant vRet = invoke(99, 1024, 4, vReserved, new int[] {-3});
		// This also releases vColor, the caller's own Variant, so the caller must not use it after
		// this call.
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		// The null check covers invoke returning no result for a put.
		if (vRet != null) vRet.release();
	}

	public Variant getColorIndex() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(97, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		return vRet;
	}

	public void setColorIndex( Variant vColorIndex) throws ComJniException 
	{
		Variant[] vReserved = new Variant[1];
		vReserved[0] = vColorIndex;
		Variant vRet = invoke(97, 1024, 4, vReserved, new int[] {-3});
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		if (vRet != null) vRet.release();
	}

	public Variant getInvertIfNegative() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(132, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		return vRet;
	}

	public void setInvertIfNegative( Variant vInvertIfNegative) throws ComJniException 
	{
		Variant[] vReserved = new Variant[1];
		vReserved[0] = vInvertIfNegative;
		Variant vRet = invoke(132, 1024, 4, vReserved, new int[] {-3});
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		if (vRet != null) vRet.release();
	}

	public Variant getPattern() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(95, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		return vRet;
	}

	public void setPattern( Variant vPattern) throws ComJniException 
	{
		Variant[] vReserved = new Variant[1];
		vReserved[0] = vPattern;
		Variant vRet = invoke(95, 1024, 4, vReserved, new int[] {-3});
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		if (vRet != null) vRet.release();
	}

	public Variant getPatternColor() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(100, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		return vRet;
	}

	public void setPatternColor( Variant vPatternColor) throws ComJniException 
	{
		Variant[] vReserved = new Variant[1];
		vReserved[0] = vPatternColor;
		Variant vRet = invoke(100, 1024, 4, vReserved, new int[] {-3});
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		if (vRet != null) vRet.release();
	}

	public Variant getPatternColorIndex() throws ComJniException 
	{
		Variant[] vReserved = new Variant[0];
		Variant vRet = invoke(98, 1024, 2, vReserved, null);
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		return vRet;
	}

	public void setPatternColorIndex( Variant vPatternColorIndex) throws ComJniException 
	{
		Variant[] vReserved = new Variant[1];
		vReserved[0] = vPatternColorIndex;
		// This is the same put sequence as setColor, sent to dispatch id 98, and it likewise
		// releases the caller's Variant.
		Variant vRet = invoke(98, 1024, 4, vReserved, new int[] {-3});
		for( int jbdx=0; jbdx<vReserved.length; jbdx++ ) vReserved[jbdx].release();

		if (vRet != null) vRet.release();
	}

}
