package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Axis;
import jcw.ms.Graph.AxisTitle;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.DisplayUnitLabel;
import jcw.ms.Graph.Gridlines;
import jcw.ms.Graph.TickLabels;

/** 
 * This is the JCW implementation of the Axis interface.
 * Typically you should not attempt to instantiate this object directly.
 * Rather, factory methods should be used to obtain an instance of this
 * object or its subclasses.
 * 
 * @see Axis
 */
public class AxisJCW extends IDispatchJCW implements Axis, IDispatch
{
	/**
	 * Wraps a raw interface pointer as an Axis. A zero pointer yields null rather than a wrapper,
	 * so callers must check the result. bAddRef is passed straight to the base constructor, which
	 * decides whether the wrapper takes its own reference.
	 */
	public static Axis getAxisFromComPtr( int pUnk, boolean bAddRef ) throws ComJniException
	{
		return (pUnk == 0) ? null : new AxisJCW( pUnk, bAddRef );
	}
	
	/**
	 * Same null rule for a zero pointer. This overload asks the base class for the IDispatch
	 * interface on the pointer instead of taking it as it is.
	 */
	public static Axis getAxisFromComPtr( int pUnk ) throws ComJniException
	{
		return (pUnk == 0) ? null : new AxisJCW( pUnk );
	}
	
	/**
	 * A null IUnknown yields null. Otherwise the wrapper asks the given object for IDispatch.
	 */
	public static Axis getAxisFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return (unknown == null) ? null : new AxisJCW( unknown );
	}
	
	/**
	 * The conversion the property getters of related wrappers use when a COM call hands back an
	 * interface pointer. Zero maps to null. The true passed to the constructor only picks the
	 * overload that takes the pointer as an existing IDispatch.
	 */
	public static Axis convertComPtrToAxis( int pUnk, boolean bAddRef ) throws ComJniException
	{
		return (pUnk == 0) ? null : new AxisJCW( pUnk, true, bAddRef );
	}
	
	protected AxisJCW( int pUnk, boolean bAddRef ) throws ComJniException
	{
		super( pUnk, bAddRef );
	}
	
	protected AxisJCW( int pUnk ) throws ComJniException
	{
		super( pUnk, IDispatch.IID );
	}
	
	protected AxisJCW( IUnknown unknown ) throws ComJniException
	{
		super( unknown, IDispatch.IID );
	}
	
	/**
	 * bExistingPtr is not read. It only gives this constructor a signature distinct from
	 * AxisJCW(int, boolean). It passes IDispatch.IID with bAddRef so the pointer is treated as
	 * already being IDispatch.
	 */
	protected AxisJCW( int pUnk, boolean bExistingPtr, boolean bAddRef ) throws ComJniException
	{
		super( pUnk, IDispatch.IID, bAddRef );
	}
	
	/**
	 * Lets subclasses wrap the pointer under another interface id while keeping the same dispatch
	 * calls.
	 */
	protected AxisJCW( int pUnk, Guid iid, boolean bAddRef ) throws ComJniException
	{
		super( pUnk, iid, bAddRef );
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getApplication
	 */
	public Application getApplication() throws ComJniException
	{
		// Every getter follows one pattern: invoke with the member's dispatch id, locale 1024
		// (0x400), the property-get flag 2 and no arguments. It then reads the returned Variant
		// and releases it. The release must come after the value is read, because the Variant is
		// no longer usable afterwards.
		Variant vResult = invoke( 0x94, 1024, 2, new Variant[0], null );
		// The interface pointer is detached from the Variant before vResult.release(). The
		// releasing of the Variant then no longer covers the pointer now owned by the Application
		// wrapper. A null pointer in the result gives a null Application.
		Application result = ApplicationJCW.convertComPtrToApplication( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getCreator
	 */
	public int getCreator() throws ComJniException
	{
		// int results are read with toInt and stored in a Java int before the Variant is released.
		Variant vResult = invoke( 0x95, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getParent
	 */
	public IDispatch getParent() throws ComJniException
	{
		Variant vResult = invoke( 0x96, 1024, 2, new Variant[0], null );
		// The parent is returned as a plain IDispatch because it may be one of several object
		// kinds. The detach-then-release order matches the other object getters.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getAxisBetweenCategories
	 */
	public boolean getAxisBetweenCategories() throws ComJniException
	{
		// A boolean read. The Variant is released only after getBoolean has copied the value out.
		Variant vResult = invoke( 0x2D, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setAxisBetweenCategories
	 */
	public void setAxisBetweenCategories( boolean value ) throws ComJniException
	{
		// Every setter builds a single-argument array. The false passed to the Variant constructor
		// is kept the same in all setters.
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		// -3 is the named-argument id that COM IDispatch requires for the value of a property put.
		// Without it the put is not accepted as an assignment. It must stay paired with args[0].
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		// Flag 4 selects a property put. The dispatch id must match the one used by the getter of
		// the same property.
		Variant vResult = invoke( 0x2D, 1024, 4, args, extIDs );
		// The argument Variant is released after the call returns. The caller's Java value is not
		// affected.
		args[0].release();
		// A put may return no result Variant, so the null check guards the release.
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getAxisGroup
	 */
	public int getAxisGroup() throws ComJniException
	{
		Variant vResult = invoke( 0x2F, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getAxisTitle
	 */
	public AxisTitle getAxisTitle() throws ComJniException
	{
		// Returns a wrapper for the title object. A null pointer in the result gives null, so
		// callers should not assume a title exists.
		Variant vResult = invoke( 0x52, 1024, 2, new Variant[0], null );
		AxisTitle result = AxisTitleJCW.convertComPtrToAxisTitle( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getBorder
	 */
	public Border getBorder() throws ComJniException
	{
		// Object getter with the same detach-before-release order as getApplication.
		Variant vResult = invoke( 0x80, 1024, 2, new Variant[0], null );
		Border result = BorderJCW.convertComPtrToBorder( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getCrosses
	 */
	public int getCrosses() throws ComJniException
	{
		// Returned as a raw int. Callers compare it against the library's constants for the
		// property.
		Variant vResult = invoke( 0x2A, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setCrosses
	 */
	public void setCrosses( int value ) throws ComJniException
	{
		// Ints are sent explicitly tagged VT_I4, so the server receives a 32-bit integer whatever
		// default typing would pick.
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x2A, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getCrossesAt
	 */
	public double getCrossesAt() throws ComJniException
	{
		// Double properties are read with getDouble.
		Variant vResult = invoke( 0x2B, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setCrossesAt
	 */
	public void setCrossesAt( double value ) throws ComJniException
	{
		// Doubles are sent tagged VT_R8, which keeps full double precision.
		Variant[] args = {
			new Variant( value, Variant.VT_R8, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x2B, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Method] 
	 * 
	 * @see Axis.delete
	 */
	public Variant delete() throws ComJniException
	{
		// Flag 1 is a method call, not a property access. Unlike every other member, the result
		// Variant is returned unreleased. The caller owns it and must release it.
		Variant vResult = invoke( 0x75, 1024, 1, new Variant[0], null );
		return vResult;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getHasMajorGridlines
	 */
	public boolean getHasMajorGridlines() throws ComJniException
	{
		// The major and minor gridline flags use separate dispatch ids. Keep the ids paired with
		// their setters when editing.
		Variant vResult = invoke( 0x18, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setHasMajorGridlines
	 */
	public void setHasMajorGridlines( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x18, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getHasMinorGridlines
	 */
	public boolean getHasMinorGridlines() throws ComJniException
	{
		Variant vResult = invoke( 0x19, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setHasMinorGridlines
	 */
	public void setHasMinorGridlines( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x19, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getHasTitle
	 */
	public boolean getHasTitle() throws ComJniException
	{
		Variant vResult = invoke( 0x36, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setHasTitle
	 */
	public void setHasTitle( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x36, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMajorGridlines
	 */
	public Gridlines getMajorGridlines() throws ComJniException
	{
		// Returns the gridlines object. Through the null mapping in the conversion, a null pointer
		// in the result becomes null.
		Variant vResult = invoke( 0x59, 1024, 2, new Variant[0], null );
		Gridlines result = GridlinesJCW.convertComPtrToGridlines( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMajorTickMark
	 */
	public int getMajorTickMark() throws ComJniException
	{
		Variant vResult = invoke( 0x1A, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMajorTickMark
	 */
	public void setMajorTickMark( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x1A, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMajorUnit
	 */
	public double getMajorUnit() throws ComJniException
	{
		// The unit and scale values are each read on their own. This wrapper does not keep a value
		// consistent with its IsAuto flag.
		Variant vResult = invoke( 0x25, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMajorUnit
	 */
	public void setMajorUnit( double value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_R8, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x25, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMajorUnitIsAuto
	 */
	public boolean getMajorUnitIsAuto() throws ComJniException
	{
		Variant vResult = invoke( 0x26, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMajorUnitIsAuto
	 */
	public void setMajorUnitIsAuto( boolean value ) throws ComJniException
	{
		// Shares dispatch id 0x26 with getMajorUnitIsAuto. A put and a get on the same id form one
		// property.
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x26, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMaximumScale
	 */
	public double getMaximumScale() throws ComJniException
	{
		Variant vResult = invoke( 0x23, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMaximumScale
	 */
	public void setMaximumScale( double value ) throws ComJniException
	{
		// The Variant carries the double unchanged. This wrapper makes no check that the maximum
		// is above the minimum.
		Variant[] args = {
			new Variant( value, Variant.VT_R8, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x23, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMaximumScaleIsAuto
	 */
	public boolean getMaximumScaleIsAuto() throws ComJniException
	{
		Variant vResult = invoke( 0x24, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMaximumScaleIsAuto
	 */
	public void setMaximumScaleIsAuto( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x24, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinimumScale
	 */
	public double getMinimumScale() throws ComJniException
	{
		Variant vResult = invoke( 0x21, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMinimumScale
	 */
	public void setMinimumScale( double value ) throws ComJniException
	{
		// As with the maximum, the value is sent without any range check here.
		Variant[] args = {
			new Variant( value, Variant.VT_R8, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x21, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinimumScaleIsAuto
	 */
	public boolean getMinimumScaleIsAuto() throws ComJniException
	{
		Variant vResult = invoke( 0x22, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMinimumScaleIsAuto
	 */
	public void setMinimumScaleIsAuto( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x22, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinorGridlines
	 */
	public Gridlines getMinorGridlines() throws ComJniException
	{
		// Minor gridlines use their own dispatch id, distinct from the major gridlines getter.
		Variant vResult = invoke( 0x5A, 1024, 2, new Variant[0], null );
		Gridlines result = GridlinesJCW.convertComPtrToGridlines( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinorTickMark
	 */
	public int getMinorTickMark() throws ComJniException
	{
		Variant vResult = invoke( 0x1B, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMinorTickMark
	 */
	public void setMinorTickMark( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x1B, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinorUnit
	 */
	public double getMinorUnit() throws ComJniException
	{
		Variant vResult = invoke( 0x27, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMinorUnit
	 */
	public void setMinorUnit( double value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_R8, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x27, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinorUnitIsAuto
	 */
	public boolean getMinorUnitIsAuto() throws ComJniException
	{
		Variant vResult = invoke( 0x28, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMinorUnitIsAuto
	 */
	public void setMinorUnitIsAuto( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x28, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getReversePlotOrder
	 */
	public boolean getReversePlotOrder() throws ComJniException
	{
		Variant vResult = invoke( 0x2C, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setReversePlotOrder
	 */
	public void setReversePlotOrder( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x2C, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getScaleType
	 */
	public int getScaleType() throws ComJniException
	{
		Variant vResult = invoke( 0x29, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setScaleType
	 */
	public void setScaleType( int value ) throws ComJniException
	{
		// The value is sent tagged VT_I4. Its meaning is left to the server.
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x29, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getTickLabelPosition
	 */
	public int getTickLabelPosition() throws ComJniException
	{
		Variant vResult = invoke( 0x1C, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setTickLabelPosition
	 */
	public void setTickLabelPosition( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x1C, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getTickLabels
	 */
	public TickLabels getTickLabels() throws ComJniException
	{
		// Returns the tick-label object through the same detach-then-convert path as the other
		// object getters.
		Variant vResult = invoke( 0x5B, 1024, 2, new Variant[0], null );
		TickLabels result = TickLabelsJCW.convertComPtrToTickLabels( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getTickLabelSpacing
	 */
	public int getTickLabelSpacing() throws ComJniException
	{
		// This getter reads with getInt where most int getters use toInt. Keep the reader in step
		// with the Variant type the server returns.
		Variant vResult = invoke( 0x1D, 1024, 2, new Variant[0], null );
		int result = vResult.getInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setTickLabelSpacing
	 */
	public void setTickLabelSpacing( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x1D, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getTickMarkSpacing
	 */
	public int getTickMarkSpacing() throws ComJniException
	{
		// Read with getInt, the same as getTickLabelSpacing.
		Variant vResult = invoke( 0x1F, 1024, 2, new Variant[0], null );
		int result = vResult.getInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setTickMarkSpacing
	 */
	public void setTickMarkSpacing( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x1F, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getType
	 */
	public int getType() throws ComJniException
	{
		// Shares dispatch id 0x6C with setType. A change to one must be mirrored in the other.
		Variant vResult = invoke( 0x6C, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setType
	 */
	public void setType( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x6C, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getBaseUnit
	 */
	public int getBaseUnit() throws ComJniException
	{
		// This property and the ones after it, up to getCategoryType, use the higher dispatch
		// range starting at 0x66F. Each getter and setter pair still shares one id.
		Variant vResult = invoke( 0x66F, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setBaseUnit
	 */
	public void setBaseUnit( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x66F, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getBaseUnitIsAuto
	 */
	public boolean getBaseUnitIsAuto() throws ComJniException
	{
		Variant vResult = invoke( 0x670, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setBaseUnitIsAuto
	 */
	public void setBaseUnitIsAuto( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x670, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMajorUnitScale
	 */
	public int getMajorUnitScale() throws ComJniException
	{
		Variant vResult = invoke( 0x671, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMajorUnitScale
	 */
	public void setMajorUnitScale( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x671, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getMinorUnitScale
	 */
	public int getMinorUnitScale() throws ComJniException
	{
		Variant vResult = invoke( 0x672, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setMinorUnitScale
	 */
	public void setMinorUnitScale( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x672, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getCategoryType
	 */
	public int getCategoryType() throws ComJniException
	{
		Variant vResult = invoke( 0x673, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setCategoryType
	 */
	public void setCategoryType( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x673, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getLeft
	 */
	public double getLeft() throws ComJniException
	{
		// getLeft, getTop, getWidth and getHeight are read-only here. No setter exists for them,
		// so they can only be read.
		Variant vResult = invoke( 0x7F, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getTop
	 */
	public double getTop() throws ComJniException
	{
		Variant vResult = invoke( 0x7E, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getWidth
	 */
	public double getWidth() throws ComJniException
	{
		Variant vResult = invoke( 0x7A, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getHeight
	 */
	public double getHeight() throws ComJniException
	{
		Variant vResult = invoke( 0x7B, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getDisplayUnit
	 */
	public int getDisplayUnit() throws ComJniException
	{
		// The display unit is an int. The custom value is read separately through
		// getDisplayUnitCustom.
		Variant vResult = invoke( 0x6EB, 1024, 2, new Variant[0], null );
		int result = vResult.toInt();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setDisplayUnit
	 */
	public void setDisplayUnit( int value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, Variant.VT_I4, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x6EB, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getDisplayUnitCustom
	 */
	public double getDisplayUnitCustom() throws ComJniException
	{
		Variant vResult = invoke( 0x6EC, 1024, 2, new Variant[0], null );
		double result = vResult.getDouble();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setDisplayUnitCustom
	 */
	public void setDisplayUnitCustom( double value ) throws ComJniException
	{
		// Sent tagged VT_R8, the same as the other double setters.
		Variant[] args = {
			new Variant( value, Variant.VT_R8, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x6EC, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getHasDisplayUnitLabel
	 */
	public boolean getHasDisplayUnitLabel() throws ComJniException
	{
		Variant vResult = invoke( 0x6ED, 1024, 2, new Variant[0], null );
		boolean result = vResult.getBoolean();
		vResult.release();
		return result;
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.setHasDisplayUnitLabel
	 */
	public void setHasDisplayUnitLabel( boolean value ) throws ComJniException
	{
		Variant[] args = {
			new Variant( value, false )		/* arg0 : value name */ ,  };
		int[] extIDs = { -3 };  /* arg0 : value external parameter id */ 
		Variant vResult = invoke( 0x6ED, 1024, 4, args, extIDs );
		args[0].release();
		if( vResult != null )
			vResult.release(); /* vResult can be null for optimized [Property] Puts */
	}
	
	/**
	 * [Property] 
	 * 
	 * @see Axis.getDisplayUnitLabel
	 */
	public DisplayUnitLabel getDisplayUnitLabel() throws ComJniException
	{
		// Returns the label object. A null pointer in the result becomes a null DisplayUnitLabel,
		// for example when no label is present.
		Variant vResult = invoke( 0x6EE, 1024, 2, new Variant[0], null );
		DisplayUnitLabel result = DisplayUnitLabelJCW.convertComPtrToDisplayUnitLabel( vResult.detachUnknownPtr(), true );
		vResult.release();
		return result;
	}
	
}
