/*
 * Wraps a COM interface pointer for a collection of chart objects and exposes each of its
 * interface methods as a Java call. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null object. The constructors pass the pointer,
 * an interface ID and a reference flag up to IDispatchJCW. Each method builds a Variant array with
 * inputs first and one output slot last, and passes it to vtblCall with a per-method constant and
 * IChartObjects.IID. It then reads the result from the output slot and releases every Variant in
 * the array, and returned interface pointers are wrapped in the matching JCW class.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartObject;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IChartObjects;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Besides IChartObjects it declares IDispatch, whose support comes from the IDispatchJCW
 * superclass; no fields are added here, so whatever state a wrapper holds is kept by the
 * superclass.
 */
public class IChartObjectsJCW extends IDispatchJCW implements IChartObjects, IDispatch
{
	
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise the two-argument constructor is
	 * used, which passes the pointer and the caller's addRef choice but no interface ID to the
	 * superclass.
	 */
	public static IChartObjects getIChartObjectsFromComPtr( int ptr, boolean addRef ) throws ComJniException
	{
		if( ptr == 0 )
			return null;
		else
			return new IChartObjectsJCW( ptr, addRef );
	}

	/**
	 * Unlike the overload above, this one gives the superclass IChartObjects.IID along with the
	 * pointer, and no addRef flag.
	 */
	public static IChartObjects getIChartObjectsFromComPtr( int ptr ) throws ComJniException
	{
		if( ptr == 0 )
			return null;
		else
			return new IChartObjectsJCW( ptr );
	}

	/**
	 * Null in gives null out; a non-null IUnknown is wrapped with IChartObjects.IID as the
	 * requested interface.
	 */
	public static IChartObjects getIChartObjectsFromUnknown( IUnknown unk ) throws ComJniException
	{
		if( unk == null )
			return null;
		else
			return new IChartObjectsJCW( unk );
	}

	/**
	 * Differs from getIChartObjectsFromComPtr(int, boolean) by going through the three-argument
	 * constructor, so the superclass receives IChartObjects.IID as well as the addRef flag; a zero
	 * pointer still yields null.
	 */
	public static IChartObjects convertComPtrToIChartObjects( int ptr, boolean addRef ) throws ComJniException
	{
		if( ptr == 0 )
			return null;
		else
			return new IChartObjectsJCW( ptr, true, addRef );
	}

	/**
	 * Constructors are protected, so code outside this package and its subclasses reaches them
	 * only through the static factories, which do the zero and null checks first.
	 */
	protected IChartObjectsJCW( int ptr, boolean addRef ) throws ComJniException
	{
		super( ptr, addRef );
	}

	protected IChartObjectsJCW( int ptr ) throws ComJniException
	{
		super( ptr, IChartObjects.IID );
	}

	/**
	 * The Guid overloads let a caller name an interface ID other than IChartObjects.IID, although
	 * every method below still passes IChartObjects.IID to vtblCall.
	 */
	protected IChartObjectsJCW( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected IChartObjectsJCW( IUnknown unk ) throws ComJniException
	{
		super( unk, IChartObjects.IID );
	}

	protected IChartObjectsJCW( IUnknown unk, Guid iid ) throws ComJniException
	{
		super( unk, iid );
	}

	/**
	 * Forwards IChartObjects.IID and addRef to the superclass; the convert value is not passed on.
	 */
	protected IChartObjectsJCW( int ptr, boolean convert, boolean addRef ) throws ComJniException
	{
		super( ptr, IChartObjects.IID, addRef );
	}

	protected IChartObjectsJCW( int ptr, Guid iid, boolean addRef ) throws ComJniException
	{
		super( ptr, iid, addRef );
	}

	public Application getApplication() throws ComJniException
	{
		// The null Application only seeds an output Variant (second argument true); the slot built
		// this way is the one read back after the call.
		Application ppApplication = (Application)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppApplication, true );
		
		vtblCall( 28, vargs, IChartObjects.IID );
		// The pointer is detached from its Variant and given to a wrapper built with addRef false,
		// so the wrapper takes over that reference; detaching before the loop keeps the release
		// below from also releasing it.
		Application var0_Ret = Application.getApplicationFromComPtr( vargs[0].detachUnknownPtr(), false );

		// Every Variant in vargs, including the output slot, is released only after the result has
		// been taken out of it.
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	public int getCreator() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		// A zero-initialised int output slot with type code 3; the value the callee writes there
		// is read with toInt after the call.
		vargs[0] = new Variant( (int)0, (short)3, true );
		
		vtblCall( 32, vargs, IChartObjects.IID );
		int var0_Ret = vargs[0].toInt();

		for( int k = 0; k < vargs.length; k++ )
		vargs[k].release();
		
		return var0_Ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch ppParent = (IDispatch)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppParent, true );
		
		vtblCall( 36, vargs, IChartObjects.IID );
		// Same detach-and-adopt order as getApplication, but the result is typed only as IDispatch
		// rather than a specific wrapper class.
		IDispatch varResult = IDispatchJCW.getIDispatchFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return varResult;
	}

	/**
	 * Calls its constant with an empty argument array, so nothing is sent or returned and the
	 * release loop runs zero times.
	 */
	public void _Dummy3() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];		
		vtblCall( 40, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	public Variant bringToFront() throws ComJniException
	{
		// An empty Variant is wrapped as the output slot, and the callee's result is read back
		// through getVariant as an untyped Variant.
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 44, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[0].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * Same single-output pattern as bringToFront, with 48 as its constant.
	 */
	public Variant copy() throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 48, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[0].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * Fills both inputs with fixed values and takes the result from index 2, which follows the two
	 * inputs.
	 */
	public Variant copyPicture() throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[3];

		// These two fixed values are what the overloads below replace, the first with appearance
		// and the second with format.
		vargs[0] = new Variant( 2, (short)3, false );
		vargs[1] = new Variant( -4147, (short)3, false );
		vargs[2] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 52, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[2].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * The caller chooses appearance while the second input keeps the same fixed value as the
	 * no-argument form.
	 */
	public Variant copyPicture( int appearance ) throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[3];

		vargs[0] = new Variant( appearance, (short)3, false );
		vargs[1] = new Variant( -4147, (short)3, false );
		vargs[2] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 52, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[2].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * All three copyPicture overloads pass 52 to vtblCall, so they reach one interface method and
	 * differ only in what sits at indexes 0 and 1.
	 */
	public Variant copyPicture( int appearance, int format ) throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[3];

		vargs[0] = new Variant( appearance, (short)3, false );
		vargs[1] = new Variant( format, (short)3, false );
		vargs[2] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 52, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[2].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * Follows the single-output pattern; the result is read with getVariant before the slot is
	 * released.
	 */
	public Variant cut() throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 56, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[0].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Like cut, the outcome comes back as a Variant from index 0 rather than as a typed value.
	 */
	public Variant delete() throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 60, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[0].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Returns the new object as an IDispatch wrapper built from the detached pointer with addRef
	 * false, as in getParent.
	 */
	public IDispatch duplicate() throws ComJniException
	{
		IDispatch ppObject = (IDispatch)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppObject, true );
		
		vtblCall( 64, vargs, IChartObjects.IID );
		IDispatch var0_Ret = IDispatchJCW.getIDispatchFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Boolean getters seed a false output slot and read it with getBoolean after the call.
	 */
	public boolean getEnabled() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)false, true );
		
		vtblCall( 68, vargs, IChartObjects.IID );
		boolean var0_Ret = vargs[0].getBoolean();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Setters put the value in an input slot (second argument false) and use the constant just
	 * after their getter's, here 72 after 68.
	 */
	public void setEnabled( boolean pEnabled ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)pEnabled, false );
		
		vtblCall( 72, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Double properties use type code 5 both when reading and when writing.
	 */
	public double getHeight() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)0.0, (short)5, true );
		
		
		vtblCall( 76, vargs, IChartObjects.IID );
		double var0_Ret = vargs[0].getDouble();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * The height goes in as an input double slot; nothing is read back.
	 */
	public void setHeight( double pHeight ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)pHeight, (short)5, false );
		
		vtblCall( 80, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Placeholder sitting between the Height and Left constants, called with no arguments.
	 */
	public void _Dummy12() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		
		vtblCall( 84, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Reads the double from the single output slot after calling 88.
	 */
	public double getLeft() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)0.0, (short)5, true );
		
		vtblCall( 88, vargs, IChartObjects.IID );
		double var0_Ret = vargs[0].getDouble();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * Writes the double through 92, the constant after getLeft's.
	 */
	public void setLeft( double pLeft ) throws ComJniException
	{
		
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)pLeft, (short)5, false );
		
		vtblCall( 92, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Reads the flag from a false-seeded output slot via getBoolean.
	 */
	public boolean getLocked() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)false, true );
		
		vtblCall( 96, vargs, IChartObjects.IID );
		boolean var0_Ret = vargs[0].getBoolean();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Writes through 100, the constant after getLocked's.
	 */
	public void setLocked( boolean pLocked ) throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)pLocked, false );
		
		vtblCall( 100, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Empty-argument call on 104; the release loop does nothing.
	 */
	public void _Dummy15() throws ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		vtblCall( 104, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * A null String seeds a type-8 output slot, and the text the callee stores there is read with
	 * getString.
	 */
	public String getOnAction() throws ComJniException
	{
		java.lang.String ppOnAction = (java.lang.String)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppOnAction, (short)8, true );
		
		vtblCall( 108, vargs, IChartObjects.IID );
		java.lang.String var0_Ret = vargs[0].getString();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * The caller's string, null included, is handed unchanged to a type-8 input slot.
	 */
	public void setOnAction( String pOnAction ) throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( pOnAction, (short)8, false );
		
		vtblCall( 112, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}


	/**
	 * Returned as a raw Variant, so interpreting its contents is left to the caller.
	 */
	public Variant getPlacement() throws ComJniException
	{
		Variant ppTopLeftCell = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppTopLeftCell, true );
		
		vtblCall( 116, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[0].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * The caller's Variant is prepared by createVTblVArg, the same helper used for select's
	 * Replace and item's index, not by a typed constructor like the other setters.
	 */
	public void setPlacement( Variant pPlacement ) throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = createVTblVArg(pPlacement);
		
		vtblCall( 120, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Same boolean-getter pattern, on constant 124.
	 */
	public boolean getPrintObject() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)false, true );
		
		vtblCall( 124, vargs, IChartObjects.IID );
		boolean var0_Ret = vargs[0].getBoolean();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Same boolean-setter pattern, on constant 128.
	 */
	public void setPrintObject( boolean pPrintObject ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)pPrintObject, false );
		
		vtblCall( 128, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * The omitted Replace argument is sent as Variant.createNoParam(), so the callee gets a
	 * no-parameter marker instead of a value; the output sits at index 1.
	 */
	public Variant select() throws ComJniException
	{
		Variant Replace = Variant.createNoParam();
		Variant var0_Ret = new Variant();
		
		Variant[] vargs = new Variant[2];
		vargs[0] = createVTblVArg(Replace);
		vargs[1] = new Variant( var0_Ret, true );
		
		vtblCall( 132, vargs, IChartObjects.IID );
		Variant var1_Ret = vargs[1].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var1_Ret;
	}


	/**
	 * Uses the same constant, 132, as the no-argument form, with the caller's Replace in place of
	 * the marker.
	 */
	public Variant select( Variant Replace ) throws ComJniException
	{
		Variant var0_Ret = new Variant();
		
		Variant[] vargs = new Variant[2];
		vargs[0] = createVTblVArg(Replace);
		vargs[1] = new Variant( var0_Ret, true );
		
		vtblCall( 132, vargs, IChartObjects.IID );
		Variant var1_Ret = vargs[1].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var1_Ret;
	}


	/**
	 * Single-output Variant pattern on constant 136.
	 */
	public Variant sendToBack() throws ComJniException
	{
		Variant ppBottomRightCell = new Variant();
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppBottomRightCell, true );
		
		vtblCall( 136, vargs, IChartObjects.IID );
		Variant var0_Ret = vargs[0].getVariant();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Double getter on 140, read with getDouble.
	 */
	public double getTop() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)0.0, (short)5, true );
		
		vtblCall( 140, vargs, IChartObjects.IID );
		double var0_Ret = vargs[0].getDouble();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Double setter on 144.
	 */
	public void setTop( double pTop ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)pTop, (short)5, false );
		
		vtblCall( 144, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Empty-argument call on 148.
	 */
	public void _Dummy22() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		vtblCall( 148, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Boolean getter on 152.
	 */
	public boolean getVisible() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)false, true );
		
		vtblCall( 152, vargs, IChartObjects.IID );
		boolean var0_Ret = vargs[0].getBoolean();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Boolean setter on 156.
	 */
	public void setVisible( boolean pVisible ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)pVisible, false );
		
		vtblCall( 156, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Double getter on 160.
	 */
	public double getWidth() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)0.0, (short)5, true );
		
		vtblCall( 160, vargs, IChartObjects.IID );
		double var0_Ret = vargs[0].getDouble();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Double setter on 164.
	 */
	public void setWidth( double pWidth ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (double)pWidth, (short)5, false );
		
		vtblCall( 164, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Empty-argument call on 168.
	 */
	public void _Dummy25() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		vtblCall( 168, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Wrapped through ShapeRangeJCW with addRef false, keeping the detach-then-release order used
	 * by getApplication.
	 */
	public ShapeRange getShapeRange() throws ComJniException
	{
		ShapeRange ppShapeRange = (ShapeRange)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppShapeRange, true );
		
		
		vtblCall( 172, vargs, IChartObjects.IID );
		ShapeRange var0_Ret = ShapeRangeJCW.getShapeRangeFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * _Dummy27 to _Dummy29 take three consecutive constants, 176, 180 and 184, and each is called
	 * with no arguments.
	 */
	public void _Dummy27() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		vtblCall( 176, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	public void _Dummy28() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		vtblCall( 180, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	public void _Dummy29() throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[0];
		
		vtblCall( 184, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * Boolean getter on 188.
	 */
	public boolean getRoundedCorners() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)false, true );
		
		vtblCall( 188, vargs, IChartObjects.IID );
		boolean var0_Ret = vargs[0].getBoolean();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Boolean setter on 192.
	 */
	public void setRoundedCorners( boolean pRoundedCorners ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)pRoundedCorners, false );
		
		vtblCall( 192, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}


	/**
	 * Wrapped through BorderJCW from the detached pointer with addRef false.
	 */
	public Border getBorder() throws ComJniException
	{
		Border ppBorder = (Border)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppBorder, true );
		
		vtblCall( 196, vargs, IChartObjects.IID );
		Border var0_Ret = BorderJCW.getBorderFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


	/**
	 * Wrapped through InteriorJCW the same way as getBorder.
	 */
	public Interior getInterior() throws ComJniException
	{
		Interior ppInterior = (Interior)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppInterior, true );
		
		vtblCall( 200, vargs, IChartObjects.IID );
		Interior var0_Ret = InteriorJCW.getInteriorFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Boolean getter on 204.
	 */
	public boolean getShadow() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)false, true );
		
		vtblCall( 204, vargs, IChartObjects.IID );
		boolean var0_Ret = vargs[0].getBoolean();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Boolean setter on 208.
	 */
	public void setShadow( boolean pShadow ) throws com.obtenex.comjni.ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (boolean)pShadow, false );
		
		vtblCall( 208, vargs, IChartObjects.IID );
		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return;
	}

	/**
	 * The four doubles fill indexes 0 to 3 in the order left, top, width, height, and the new
	 * chart object comes back at index 4; for add(10, 20, 300, 200), vargs[0] to vargs[3] hold 10,
	 * 20, 300 and 200.
	 */
	public ChartObject add( double left, double top, double width, double height ) throws ComJniException
	{
		ChartObject ppChartObject = (ChartObject)null;
		Variant[] vargs = new Variant[5];

		vargs[0] = new Variant( left, (short)5, false );
		vargs[1] = new Variant( top, (short)5, false );
		vargs[2] = new Variant( width, (short)5, false );
		vargs[3] = new Variant( height, (short)5, false );
		vargs[4] = new Variant( ppChartObject, true );
		
		vtblCall( 212, vargs, IChartObjects.IID );
		// Index 4 is the output slot; reading any lower index would return one of the inputs.
		ChartObject var0_Ret = ChartObjectJCW.getChartObjectFromComPtr( vargs[4].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Reads the count with getInt from a slot built exactly like getCreator's, which reads with
	 * toInt.
	 */
	public int getCount() throws ComJniException
	{
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( (int)0, (short)3, true );
		
		
		vtblCall( 216, vargs, IChartObjects.IID );
		int var0_Ret = vargs[0].getInt();

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * Wrapped through GroupObjectJCW from the detached pointer with addRef false.
	 */
	public GroupObject group() throws ComJniException
	{
		GroupObject ppGroupObject = (GroupObject)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppGroupObject, true );
		
		vtblCall( 220, vargs, IChartObjects.IID );
		GroupObject var0_Ret = GroupObjectJCW.getGroupObjectFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * The caller's index Variant is prepared with createVTblVArg and sent at index 0; the element
	 * comes back at index 1 and is wrapped as IDispatch.
	 */
	public IDispatch item( Variant index ) throws ComJniException
	{
		IDispatch ppRet = (IDispatch)null;
		Variant[] vargs = new Variant[2];
		vargs[0] = createVTblVArg(index);
		vargs[1] = new Variant( ppRet, true );
		
		vtblCall( 224, vargs, IChartObjects.IID );
		IDispatch var0_Ret = IDispatchJCW.getIDispatchFromComPtr( vargs[1].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}

	/**
	 * The enumerator comes back as a detached pointer wrapped through IUnknownJCW with addRef
	 * false.
	 */
	public IUnknown _NewEnum() throws ComJniException
	{
		IUnknown ppUnknown = (IUnknown)null;
		Variant[] vargs = new Variant[1];
		vargs[0] = new Variant( ppUnknown, true );
		
		vtblCall( 228, vargs, IChartObjects.IID );
		IUnknown var0_Ret = IUnknownJCW.getIUnknownFromComPtr( vargs[0].detachUnknownPtr(), false );

		for( int k = 0; k < vargs.length; k++ )
			vargs[k].release();
		
		return var0_Ret;
	}


}
