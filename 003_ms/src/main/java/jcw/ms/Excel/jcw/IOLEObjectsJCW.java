/*
 * Wraps a COM collection interface pointer so Java code can call its methods through fixed vtable
 * slots. The static factories turn a raw int pointer or an IUnknown into a wrapper, answering null
 * for a zero pointer or a null interface, and the protected constructors hand the pointer, and
 * usually an interface id, to the base wrapper. Every instance method follows one pattern: it
 * packs its inputs and, where there is a result, a trailing slot marked true into a Variant array,
 * calls vtblCall with a slot number and IOLEObjects.IID, reads that slot, then releases every
 * Variant in the array. Methods that return COM interfaces detach the pointer from the result slot
 * and pass it to that type's factory with false as the second argument. Overloads with fewer
 * arguments fill the missing ones with fixed numbers or no-param Variants and delegate to the
 * fullest form, so only that form makes the call.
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
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IOLEObjects;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.OLEObject;
import jcw.ms.Excel.ShapeRange;

/**
 * Besides IOLEObjects it also declares IDispatch, so an instance can be passed where only the
 * dispatch interface is expected; vtblCall and createVTblVArg are called unqualified and come from
 * IDispatchJCW.
 */
public class IOLEObjectsJCW 
	extends IDispatchJCW
	implements  IOLEObjects, IDispatch
{

	/** Wraps a COM pointer as an IOLEObjects; returns null for a null pointer. */
	public static IOLEObjects getIOLEObjectsFromComPtr(int comPtr, boolean ownsReleasePtr) throws ComJniException {
		// A zero pointer is the only case answered with null; any other value goes to the
		// two-argument constructor, which passes ownsReleasePtr to the base and no interface id.
		if (comPtr == 0)
			return null;
		return new IOLEObjectsJCW(comPtr, ownsReleasePtr);
	}
	
	/** Wraps a COM pointer as an IOLEObjects, checked against the IOLEObjects IID; returns null for a null pointer. */
	public static IOLEObjects getIOLEObjectsFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument form, this one goes through the constructor that hands
		// IOLEObjects.IID to the base wrapper together with the pointer.
		if (comPtr == 0)
			return null;
		return new IOLEObjectsJCW(comPtr);
	}
	
	/** Cast IUnknown to IOLEObjects. */	
	public static IOLEObjects getIOLEObjectsFromUnknown(IUnknown iface) throws ComJniException {
		// A null IUnknown yields null here, so the base wrapper is only ever given a non-null
		// interface by this factory.
		if (iface == null)
			return null;
		return new IOLEObjectsJCW(iface);
	}
	
	/** Convert a IOLEObjects COM pointer to a IOLEObjects interface. */
	public static IOLEObjects convertComPtrToIOLEObjects(int comPtr, boolean ownsPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// Passes true and ownsPtr to the three-argument constructor; there ownsPtr reaches the
		// base as its isSmartPointer argument, together with IOLEObjects.IID.
		return new IOLEObjectsJCW(comPtr, true, ownsPtr);
	}

	/**
	* Connects the Java wrapper with an existing IOLEObjects COM pointer.
	* 
	* @param doRelease passed on to the base wrapper
	*/
	protected IOLEObjectsJCW(int iface, boolean doRelease) throws ComJniException {
		// The only constructor that forwards no interface id; the base receives just the pointer
		// and the release flag.
		super(iface, doRelease);
		
	}

	/** Connects the Java wrapper with an existing COM pointer, checked against the IOLEObjects IID. */
	protected IOLEObjectsJCW(int iface) throws ComJniException {
		super(iface, IOLEObjects.IID);
		
	}

	/**	Connects the Java wrapper with an existing COM pointer, checked against the given guid. */
	protected IOLEObjectsJCW(int iface, Guid guid) throws ComJniException {
		// The given guid replaces IOLEObjects.IID in the base call only; every vtblCall below
		// still passes IOLEObjects.IID on each call.
		super(iface, guid);
		
	}

	/** Connects the Java wrapper with an existing COM interface, checked against the IOLEObjects IID. */
	protected IOLEObjectsJCW(IUnknown iface) throws ComJniException {
		super(iface, IOLEObjects.IID);
		
	}

	/** Connects the Java wrapper with an existing COM interface, checked against the given guid. */
	protected IOLEObjectsJCW(IUnknown iface, Guid guid) throws ComJniException {
		super(iface, guid);
		
	}

	/** Connects the Java wrapper with an existing COM pointer, checked against the IOLEObjects IID. */
	protected IOLEObjectsJCW(int iface, boolean doRelease, boolean isSmartPointer) throws ComJniException {
		super(iface, IOLEObjects.IID, isSmartPointer);
		
	}

	/** Connects the Java wrapper with an existing COM pointer, checked against the given guid. */
	protected IOLEObjectsJCW(int iface, Guid guid, boolean doRelease) throws ComJniException {
		super(iface, guid, doRelease);
		
	}

	public Application getApplication() throws ComJniException {
		Application var_retval = (Application)null;
		// A null Application fills the result slot, marked true; the method writes into it during
		// the call and the Java side then reads it back.
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Slot numbers start at 28 here and rise by 4 per method in declaration order up to 264; a
		// getter and its setter always sit in adjacent slots, such as 68 and 72.
		vtblCall(28, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 28]
		var_retval = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		// Releases every Variant, the result slot included; it runs only after the result has been
		// taken from the slot, so the returned value is already in hand.
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public int getCreator() throws ComJniException {
		int var_retval = 0;
		// Int slots are built with type code 3, the same code used by getZOrder, getCount and the
		// copyPicture arguments.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 3, true)};
		
		// After slot 32 returns, the result is read with toInt, whereas getZOrder and getCount
		// read an identically built slot with getInt.
		vtblCall(32, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 32]
		var_retval = vargs[0].toInt();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public IDispatch getParent() throws ComJniException {
		IDispatch var_retval = (IDispatch)null;
		// The parent comes back as a plain IDispatch wrapped through IDispatchJCW's factory, so
		// only dispatch methods are available on it without a further conversion.
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(36, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 36]
		var_retval = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void _Dummy3() throws ComJniException {
		// An empty argument array: nothing is sent, nothing is read back, and the release loop
		// below runs zero times, yet the call to slot 40 still goes out.
		Variant[] vargs = new Variant[] {};
		
		vtblCall(40, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public Variant bringToFront() throws ComJniException {
		Variant var_retval = new Variant();
		// The result slot starts as a fresh empty Variant; getVariant afterwards hands back
		// whatever value the COM method stored, whatever its type.
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(44, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 44]
		var_retval = vargs[0].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Variant copy() throws ComJniException {
		Variant var_retval = new Variant();
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Same Variant-result pattern as bringToFront and cut, on slot 48; the returned Variant is
		// the caller's to inspect.
		vtblCall(48, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 48]
		var_retval = vargs[0].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Variant copyPicture() throws ComJniException {
		// Supplies 2 for appearance and -4147 for format, then delegates; the one-argument form
		// keeps only the -4147 default, so both end in the single slot 52 call.
		return copyPicture(2, -4147);
	} 

	public Variant copyPicture(int appearance) throws ComJniException {
		return copyPicture(appearance, -4147);
	} 

	public Variant copyPicture(int appearance, int format) throws ComJniException {
		Variant var_retval = new Variant();
		// The two inputs are built with false and the result slot with true, so the result sits at
		// index 2, after appearance and format, and is read from there.
		Variant[] vargs = new Variant[] {new Variant(appearance, (short) 3, false), new Variant(format, (short) 3, false), new Variant(var_retval, true)};
		
		vtblCall(52, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 52]
		var_retval = vargs[2].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Variant cut() throws ComJniException {
		Variant var_retval = new Variant();
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(56, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 56]
		var_retval = vargs[0].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Variant delete() throws ComJniException {
		Variant var_retval = new Variant();
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Returns the Variant from slot 60 rather than void, so whatever value the COM side
		// reports for the delete is handed on to the caller.
		vtblCall(60, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 60]
		var_retval = vargs[0].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public IDispatch duplicate() throws ComJniException {
		IDispatch var_retval = (IDispatch)null;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// The copy comes back as a plain IDispatch wrapper, in the same way as getParent and item.
		vtblCall(64, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 64]
		var_retval = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public boolean getEnabled() throws ComJniException {
		boolean var_retval = false;
		// The boolean Variant constructor takes no type code, unlike the int, double and String
		// slots, and the result is read back with getBoolean.
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(68, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 68]
		var_retval = vargs[0].getBoolean();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setEnabled(boolean var_retval) throws ComJniException {
		// Setters reuse the name var_retval for their parameter but mark the slot false, so it is
		// an input only; nothing is read back after the call to slot 72.
		Variant[] vargs = new Variant[] {new Variant(var_retval, false)};
		
		vtblCall(72, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public double getHeight() throws ComJniException {
		double var_retval = 0.0;
		// Doubles use type code 5 here and in setHeight, and likewise in the Left, Top and Width
		// getters and setters.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, true)};
		
		vtblCall(76, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 76]
		var_retval = vargs[0].getDouble();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setHeight(double var_retval) throws ComJniException {
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, false)};
		
		vtblCall(80, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy12() throws ComJniException {
		// Like the other _Dummy methods, this sends an empty array to its slot, here 84, between
		// the Height setter and the Left getter.
		Variant[] vargs = new Variant[] {};
		
		vtblCall(84, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public double getLeft() throws ComJniException {
		double var_retval = 0.0;
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, true)};
		
		vtblCall(88, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 88]
		var_retval = vargs[0].getDouble();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setLeft(double var_retval) throws ComJniException {
		// The new position is sent as given; there is no range check here, so any double, a
		// negative one included, reaches the COM side.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, false)};
		
		vtblCall(92, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public boolean getLocked() throws ComJniException {
		boolean var_retval = false;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(96, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 96]
		var_retval = vargs[0].getBoolean();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setLocked(boolean var_retval) throws ComJniException {
		// Same input-only setter pattern as setEnabled, on slot 100 directly after the getter at
		// 96.
		Variant[] vargs = new Variant[] {new Variant(var_retval, false)};
		
		vtblCall(100, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy15() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(104, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public String getOnAction() throws ComJniException {
		String var_retval = (String)null;
		// Strings use type code 8; a null String fills the result slot and getString reads the
		// value after the call.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 8, true)};
		
		vtblCall(108, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 108]
		var_retval = vargs[0].getString();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setOnAction(String var_retval) throws ComJniException {
		// The String goes straight into the Variant constructor; this class adds no null check
		// before sending it.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 8, false)};
		
		vtblCall(112, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public Variant getPlacement() throws ComJniException {
		Variant var_retval = new Variant();
		// Placement is read as an untyped Variant, not as a number, and the setter below sends one
		// back the same way.
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(116, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 116]
		var_retval = vargs[0].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setPlacement(Variant var_retval) throws ComJniException {
		// Unlike the typed setters, the caller's Variant goes through createVTblVArg, the same
		// helper used for the add and item arguments, instead of a new Variant with an explicit
		// flag.
		Variant[] vargs = new Variant[] {createVTblVArg(var_retval)};
		
		vtblCall(120, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public boolean getPrintObject() throws ComJniException {
		boolean var_retval = false;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(124, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 124]
		var_retval = vargs[0].getBoolean();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setPrintObject(boolean var_retval) throws ComJniException {
		// Same input-only setter pattern, on slot 128 directly after getPrintObject at 124.
		Variant[] vargs = new Variant[] {new Variant(var_retval, false)};
		
		vtblCall(128, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public Variant select() throws ComJniException {
		// A no-param Variant fills the replace argument; from here this overload does exactly what
		// select(Variant) does on slot 132.
		Variant replace = Variant.createNoParam();
		Variant var_retval = new Variant();
		Variant[] vargs = new Variant[] {createVTblVArg(replace), new Variant(var_retval, true)};
		
		vtblCall(132, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 132]
		var_retval = vargs[1].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Variant select(Variant replace) throws ComJniException {
		Variant var_retval = new Variant();
		// The replace argument comes first and the result slot second, so the result is read from
		// index 1.
		Variant[] vargs = new Variant[] {createVTblVArg(replace), new Variant(var_retval, true)};
		
		vtblCall(132, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 132]
		var_retval = vargs[1].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Variant sendToBack() throws ComJniException {
		Variant var_retval = new Variant();
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Same Variant-result pattern as bringToFront, on slot 136; the returned Variant is
		// whatever the COM side stored.
		vtblCall(136, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 136]
		var_retval = vargs[0].getVariant();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public double getTop() throws ComJniException {
		double var_retval = 0.0;
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, true)};
		
		vtblCall(140, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 140]
		var_retval = vargs[0].getDouble();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setTop(double var_retval) throws ComJniException {
		// Input-only setter on slot 144, directly after getTop at 140, with type code 5 like every
		// double slot.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, false)};
		
		vtblCall(144, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy22() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(148, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public boolean getVisible() throws ComJniException {
		boolean var_retval = false;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(152, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 152]
		var_retval = vargs[0].getBoolean();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setVisible(boolean var_retval) throws ComJniException {
		// Input-only setter on slot 156, directly after getVisible at 152.
		Variant[] vargs = new Variant[] {new Variant(var_retval, false)};
		
		vtblCall(156, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public double getWidth() throws ComJniException {
		double var_retval = 0.0;
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, true)};
		
		vtblCall(160, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 160]
		var_retval = vargs[0].getDouble();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setWidth(double var_retval) throws ComJniException {
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 5, false)};
		
		vtblCall(164, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public int getZOrder() throws ComJniException {
		int var_retval = 0;
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 3, true)};
		
		// Read only: no setter follows, so the next slot, 172, belongs to getShapeRange.
		vtblCall(168, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 168]
		var_retval = vargs[0].getInt();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public ShapeRange getShapeRange() throws ComJniException {
		ShapeRange var_retval = (ShapeRange)null;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// The ShapeRange pointer is detached from the result slot and wrapped through
		// ShapeRangeJCW's factory with false as its second argument before the release loop runs.
		vtblCall(172, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 172]
		var_retval = ShapeRangeJCW.getShapeRangeFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Border getBorder() throws ComJniException {
		Border var_retval = (Border)null;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Same interface-result pattern as getShapeRange, with BorderJCW's factory, on slot 176.
		vtblCall(176, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 176]
		var_retval = BorderJCW.getBorderFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public Interior getInterior() throws ComJniException {
		Interior var_retval = (Interior)null;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Same interface-result pattern, with InteriorJCW's factory, on slot 180.
		vtblCall(180, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 180]
		var_retval = InteriorJCW.getInteriorFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public boolean getShadow() throws ComJniException {
		boolean var_retval = false;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(184, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 184]
		var_retval = vargs[0].getBoolean();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setShadow(boolean var_retval) throws ComJniException {
		Variant[] vargs = new Variant[] {new Variant(var_retval, false)};
		
		// Input-only setter on slot 188, directly after getShadow at 184.
		vtblCall(188, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy30() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(192, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public boolean getAutoLoad() throws ComJniException {
		boolean var_retval = false;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		vtblCall(196, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 196]
		var_retval = vargs[0].getBoolean();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setAutoLoad(boolean var_retval) throws ComJniException {
		Variant[] vargs = new Variant[] {new Variant(var_retval, false)};
		
		// Input-only setter on slot 200, directly after getAutoLoad at 196.
		vtblCall(200, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy32() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		// _Dummy32 through _Dummy41, apart from the SourceName pair on 216 and 220, cover slots
		// 204 to 244 with empty argument arrays; each still makes its call.
		vtblCall(204, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy33() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(208, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy34() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(212, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public String getSourceName() throws ComJniException {
		String var_retval = (String)null;
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 8, true)};
		
		// Same String pattern as getOnAction, type code 8 read back with getString, on slot 216.
		vtblCall(216, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 216]
		var_retval = vargs[0].getString();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public void setSourceName(String var_retval) throws ComJniException {
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 8, false)};
		
		vtblCall(220, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy36() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(224, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy37() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(228, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy38() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(232, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy39() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(236, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy40() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(240, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public void _Dummy41() throws ComJniException {
		Variant[] vargs = new Variant[] {};
		
		vtblCall(244, vargs, IOLEObjects.IID);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
	} 

	public OLEObject add() throws ComJniException {
		// Every argument becomes a no-param Variant, eleven in all, and the call goes to the full
		// eleven-argument form.
		return add(Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType) throws ComJniException {
		return add(classType, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName) throws ComJniException {
		// Example: add(classType, fileName) fills the nine trailing positions, link through
		// height, with no-param Variants before delegating.
		return add(classType, fileName, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link) throws ComJniException {
		return add(classType, fileName, link, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, iconFileName, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, iconFileName, iconIndex, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, Variant.createNoParam(), Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, Variant.createNoParam(), Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width) throws ComJniException {
		return add(classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, Variant.createNoParam());
	} 

	public OLEObject add(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) throws ComJniException {
		OLEObject var_retval = (OLEObject)null;
		// Each of the eleven inputs passes through createVTblVArg in order, and the result slot
		// sits at index 11; the IUnknown cast makes the null OLEObject select the
		// Variant(IUnknown, boolean) constructor.
		Variant[] vargs = new Variant[] {createVTblVArg(classType), createVTblVArg(fileName), createVTblVArg(link), createVTblVArg(displayAsIcon), createVTblVArg(iconFileName), createVTblVArg(iconIndex), createVTblVArg(iconLabel), createVTblVArg(left), createVTblVArg(top), createVTblVArg(width), createVTblVArg(height), new Variant((IUnknown) var_retval, true)};
		
		// The result is wrapped through OLEObject.getOLEObjectFromComPtr, called on the interface
		// type, while the other interface results in this class use a JCW class factory.
		vtblCall(248, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 248]
		var_retval = OLEObject.getOLEObjectFromComPtr(vargs[11].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public int getCount() throws ComJniException {
		int var_retval = 0;
		// The count is read with getInt from an int slot built the same way as in getZOrder.
		Variant[] vargs = new Variant[] {new Variant(var_retval, (short) 3, true)};
		
		vtblCall(252, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 252]
		var_retval = vargs[0].getInt();
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public GroupObject group() throws ComJniException {
		GroupObject var_retval = (GroupObject)null;
		Variant[] vargs = new Variant[] {new Variant(var_retval, true)};
		
		// Takes no inputs; the GroupObject result is detached and wrapped through GroupObjectJCW's
		// factory with false as its second argument.
		vtblCall(256, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 256]
		var_retval = GroupObjectJCW.getGroupObjectFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public IDispatch item(Variant index) throws ComJniException {
		IDispatch var_retval = (IDispatch)null;
		// The index passes through createVTblVArg as the caller built it, and the result comes
		// back at index 1 as a plain IDispatch wrapper.
		Variant[] vargs = new Variant[] {createVTblVArg(index), new Variant(var_retval, true)};
		
		vtblCall(260, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 260]
		var_retval = IDispatchJCW.getIDispatchFromComPtr(vargs[1].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return var_retval;
	} 

	public IUnknown _NewEnum() throws ComJniException {
		IUnknown ppenumcontainer = (IUnknown)null;
		Variant[] vargs = new Variant[] {new Variant(ppenumcontainer, true)};
		
		// Slot 264 is the last one called; the result is wrapped as a bare IUnknown through
		// IUnknownJCW's factory with false as its second argument.
		vtblCall(264, vargs, IOLEObjects.IID);
		
		// Resultado [vtbl 264]
		ppenumcontainer = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
		
		for(int i = 0; i < vargs.length; i++)
			vargs[i].release();
		return ppenumcontainer;
	} 

}
