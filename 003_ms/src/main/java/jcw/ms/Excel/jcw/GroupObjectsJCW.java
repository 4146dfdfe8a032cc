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
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.GroupObjects;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Wraps an Excel GroupObjects collection through late-bound IDispatch calls. Each member passes a
 * fixed dispatch id to invoke together with a kind flag. The flag is 2 for a property get, 4 for a
 * property put and 1 for a method call, following the standard IDispatch values.
 */
public class GroupObjectsJCW extends IDispatchJCW implements GroupObjects, IDispatch
{
	/**
	 * Creates an instance of type GroupObjectsJCW from a COM pointer and
	 * wraps the pointer.
	 *
	 * @param comPtr a COM pointer
	 * @param addRef passed on to the wrapper constructor.
	 *
	 * @return Object of type GroupObjectsJCW, or null for a null pointer.
	 *
	 * @exception ComJniException if the COM pointer doesn't contain
	 * an interface of the expected type.
	 */
	public static GroupObjects getGroupObjectsFromComPtr(
		int comPtr,
		boolean addRef
	)
	throws ComJniException
	{
		// A zero pointer gives null instead of a wrapper, so callers must check the result before
		// use.
		return (comPtr == 0)
			? null
			: new GroupObjectsJCW( comPtr, addRef );
	}

	/**
	 * Creates an instance of type GroupObjectsJCW from a COM pointer and
	 * wraps the pointer as an IDispatch interface.
	 *
	 * @param comPtr a COM pointer
	 *
	 * @return Object of type GroupObjectsJCW, or null for a null pointer.
	 *
	 * @exception ComJniException if the COM pointer doesn't contain
	 * an interface of the expected type.
	 */
	public static GroupObjects getGroupObjectsFromComPtr(
		int comPtr
	)
	throws ComJniException
	{
		// A zero pointer gives null. Otherwise the pointer is wrapped as IDispatch.
		return (comPtr == 0)
			? null
			: new GroupObjectsJCW( comPtr );
	}

	/**
	 * Creates an instance of type GroupObjectsJCW from an interface
	 * pointer.
	 *
	 * @param unknown an interface pointer.
	 *
	 * @return Object of type GroupObjectsJCW, or null for a null pointer.
	 *
	 * @exception ComJniException if the COM pointer doesn't contain
	 * an interface of the expected type.
	 */
	public static GroupObjects getGroupObjectsFromUnknown(
		IUnknown unknown
	)
	throws ComJniException
	{
		// A null interface gives null instead of a wrapper around nothing.
		return (unknown == null)
			? null
			: new GroupObjectsJCW( unknown );
	}

	/**
	 * Creates an instance of type GroupObjectsJCW from a COM pointer and
	 * wraps the pointer as an IDispatch interface.
	 *
	 * @param comPtr a COM pointer
	 * @param addRef passed on to the wrapper constructor.
	 *
	 * @return Object of type GroupObjectsJCW, or null for a null pointer.
	 *
	 * @exception ComJniException if the COM pointer doesn't contain an
	 * interface of the expected type.
	 */
	public static GroupObjects convertComPtrToGroupObjects(
		int comPtr,
		boolean addRef
	)
	throws ComJniException
	{
		// A zero pointer gives null. The middle true only picks this constructor overload, and
		// addRef decides reference counting.
		return (comPtr == 0)
			? null
			: new GroupObjectsJCW( comPtr, true, addRef );
	}

	/**
	 * The flag is handed unchanged to the base wrapper, with no interface id.
	 */
	protected GroupObjectsJCW(
		final int comPtr,
		final boolean newed
	)
	throws ComJniException
	{
		super( comPtr, newed );
	}

	/**
	 * Wraps the pointer as IDispatch, since every member here goes through invoke.
	 */
	protected GroupObjectsJCW(
		final int comPtr
	)
	throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	/**
	 * Wraps an existing interface as IDispatch.
	 */
	protected GroupObjectsJCW(
		final IUnknown unknown
	)
	throws ComJniException
	{
		super( unknown, IDispatch.IID );
	}

	/**
	 * The obj flag only tells this overload apart from the two-argument one; its value is never
	 * read.
	 */
	protected GroupObjectsJCW(
		final int comPtr,
		final boolean obj,
		final boolean addRef
	)
	throws ComJniException
	{
		super( comPtr, IDispatch.IID, addRef );
	}

	/**
	 * Lets a caller pick the interface id, while the other constructors fix it to IDispatch.
	 */
	protected GroupObjectsJCW(
		final int comPtr,
		final Guid iid,
		final boolean newed
	)
	throws ComJniException
	{
		super( comPtr, iid, newed );
	}

	/**
	 * Retrieves a value identifying the application that
	 * contains the object. Read-only Application object.
	 *
	 * @return a <code>Application</code> object.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Application getApplication()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		// Property get with no arguments.
		Variant result = invoke( 148, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		// The interface pointer is taken out of the result before the result is released. The new
		// wrapper is then the one that holds it.
		Application app = Application.convertComPtrToApplication( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}

	/**
	 * Retrieves a 32-bit integer that indicates the
	 * application in which this object was created. Read-only
	 * Int32.
	 *
	 * @return a <code>int</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public int getCreator()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 149, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		// Reads the result with toInt. The other int getters here use getInt.
		int val = result.toInt();
		result.release();
		return val;
	}

	/**
	 * Retrieves the parent object for the specified
	 * object. A child object has a parent object one level higher in
	 * the object hierarchy. Read-only IDispatch object.
	 *
	 * @return a <code>IDispatch</code> object.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public IDispatch getParent()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 150, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		// The parent comes back as a plain IDispatch, because its concrete type is not fixed.
		IDispatch app = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
	/**
	 * Method call with no arguments. The returned Variant belongs to the caller, who must release
	 * it.
	 */
	public Variant bringToFront()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 602, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	public Variant copy()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 551, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Uses fixed defaults for both arguments. This is the same dispatch id and argument layout as
	 * the overloads below.
	 */
	public Variant copyPicture()
	throws com.obtenex.comjni.ComJniException
	{
		// arguments are passed in reverse order: format, then appearance
		Variant[] args = {
			new Variant(-4147, (short) 3, false),
			new Variant(2, (short) 3, false)
		};
		// The array holds format first and appearance last, so the argument order is reversed from
		// the parameter list.
		Variant result = invoke( 213, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Only appearance is given. Format keeps the same fixed value as the no-argument overload.
	 */
	public Variant copyPicture(int appearance)
	throws com.obtenex.comjni.ComJniException
	{
		// Format goes first and appearance last, the reverse of the parameter order.
		Variant[] args = {
			new Variant(-4147, (short) 3, false),
			new Variant(appearance, (short) 3, false)
		};
		Variant result = invoke( 213, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	public Variant copyPicture(int appearance, int format)
	throws com.obtenex.comjni.ComJniException
	{
		// Reversed order: format, then appearance, even though the parameters list appearance
		// first.
		Variant[] args = {
			new Variant(format, (short) 3, false),
			new Variant(appearance, (short) 3, false)
		};
		Variant result = invoke( 213, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	public Variant cut()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 565, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Removes the objects in the collection. The Variant result is returned unreleased to the
	 * caller.
	 */
	public Variant delete()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 117, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * The copy comes back as a plain IDispatch. Its pointer is detached before the result is
	 * released.
	 */
	public IDispatch duplicate()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 1039, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
		result.release();
		return ret;
	}
	/**
	 * Returns or sets whether this object is enabled
	 * Read-write Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getEnabled()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 600, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * Returns or sets whether this object is enabled
	 * Read-write Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setEnabled(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		// A boolean property is set by wrapping the Java value in a Variant.
		Variant[] args = {new Variant(val,false)};

		// A property put needs the named argument -3, the standard id for the put value. Without
		// it the value is not taken as the new property value.
		Variant result = invoke( 600, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		// A put may return nothing, so the result is only released when present.
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the height, in points, of the
	 * object. Read-write Double.
	 *
	 * @return a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public double getHeight()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 123, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		double val = result.getDouble();
		result.release();
		return val;
	}

	/**
	 * Returns or sets the height, in points, of the
	 * object. Read-write Double.
	 *
	 * @param val a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setHeight(double val)
	throws com.obtenex.comjni.ComJniException
	{
		// Type code 5 sends the value as a double.
		Variant[] args = {new Variant(val,(short) 5,false)};

		Variant result = invoke( 123, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the position, in points, of the
	 * object relative to the left edge of column A. Read-write
	 * Double.
	 *
	 * @return a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public double getLeft()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 127, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		double val = result.getDouble();
		result.release();
		return val;
	}

	/**
	 * Returns or sets the position, in points, of the
	 * object relative to the left edge of column A. Read-write
	 * Double.
	 *
	 * @param val a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setLeft(double val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,(short) 5,false)};

		Variant result = invoke( 127, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * True if the selected object is locked.
	 * Read-write Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getLocked()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 269, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * True if the selected object is locked.
	 * Read-write Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setLocked(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 269, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the name of the macro that will
	 * run when the object that represents this formatting is
	 * clicked. Read-write String.
	 *
	 * @return a <code>String</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public String getOnAction()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 596, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		String val = result.getString();
		result.release();
		return val;
	}

	/**
	 * Returns or sets the name of the macro that will
	 * run when the object that represents this formatting is
	 * clicked. Read-write String.
	 *
	 * @param val a <code>String</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setOnAction(String val)
	throws com.obtenex.comjni.ComJniException
	{
		// Type code 8 sends the value as a string.
		Variant[] args = {new Variant(val,(short) 8,false)};

		Variant result = invoke( 596, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets a XlPlacement constant that represents how
	 * the object is attached to the cells below it.
	 * Read-write Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getPlacement()
	throws com.obtenex.comjni.ComJniException
	{
		// The raw Variant is returned without release, so the caller must release it.
		Variant[] args = {};

		Variant result = invoke( 617, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets a XlPlacement constant that represents how
	 * the object is attached to the cells below it.
	 * Read-write Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setPlacement(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The caller's Variant goes straight into the array, and the loop below releases it.
		// Callers must not use or release that Variant again after this call.
		Variant[] args = {val};

		Variant result = invoke( 617, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * True if the object will be printed
	 * Read-write Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getPrintObject()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 618, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * True if the object will be printed
	 * Read-write Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setPrintObject(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 618, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * The one optional argument is sent as a no-param marker, so the server uses its own default.
	 */
	public Variant select()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
			Variant.createNoParam()
		};
		Variant result = invoke( 235, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * The given Variant is released after the call, so the caller must not reuse it.
	 */
	public Variant select(Variant optional0)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
			optional0
		};
		// The optional argument is released after the call together with the array.
		Variant result = invoke( 235, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	public Variant sendToBack()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 605, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Returns or sets the distance, in points, from the
	 * top edge of the object to the top of row 1 (on a worksheet) or the
	 * top of the drawing area (on a chart). Read-write Double.
	 *
	 * @return a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public double getTop()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 126, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		double val = result.getDouble();
		result.release();
		return val;
	}

	/**
	 * Returns or sets the distance, in points, from the
	 * top edge of the object to the top of row 1 (on a worksheet) or the
	 * top of the drawing area (on a chart). Read-write Double.
	 *
	 * @param val a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setTop(double val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,(short) 5,false)};

		Variant result = invoke( 126, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * to True if the object is visible. Read-write
	 * Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getVisible()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 558, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * to True if the object is visible. Read-write
	 * Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setVisible(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 558, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the width, in points, of the
	 * object. Read-write Double.
	 *
	 * @return a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public double getWidth()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 122, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		double val = result.getDouble();
		result.release();
		return val;
	}

	/**
	 * Returns or sets the width, in points, of the
	 * object. Read-write Double.
	 *
	 * @param val a <code>double</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setWidth(double val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,(short) 5,false)};

		Variant result = invoke( 122, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns the position of the object in the z-order.
	 * Read-only Long.
	 *
	 * @return a <code>int</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public int getZOrder()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 622, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		int val = result.getInt();
		result.release();
		return val;
	}
	/**
	 * Returns a <code>ShapeRange</code> that represents the
	 * shape and any corresponding shapes (e.g. label shapes) in
	 * a group of shapes. Read-only ShapeRange object.
	 *
	 * @return a <code>ShapeRange</code> object.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public ShapeRange getShapeRange()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 1528, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		ShapeRange app = ShapeRangeJCW.convertComPtrToShapeRange( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
	/**
	 * to True to automatically indent the text when the
	 * text alignment in a cell is equal to xlJustify or when the text
	 * alignment is equal to xlDistributed. Read-write
	 * Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getAddIndent()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 1063, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * to True to automatically indent the text when the
	 * text alignment in a cell is equal to xlJustify or when the text
	 * alignment is equal to xlDistributed. Read-write
	 * Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setAddIndent(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 1063, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the length of the arrow head on one or more lines.
	 * Can be a MsoArrowHeadLength constant. Read-write Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getArrowHeadLength()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 611, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets the length of the arrow head on one or more lines.
	 * Can be a MsoArrowHeadLength constant. Read-write Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setArrowHeadLength(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The caller's Variant is released here after the put. Pass a Variant you no longer need.
		Variant[] args = {val};

		Variant result = invoke( 611, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the line arrowhead style.
	 * Can be a MsoArrowHeadStyle constant. Read-write
	 * Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getArrowHeadStyle()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 612, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets the line arrowhead style.
	 * Can be a MsoArrowHeadStyle constant. Read-write
	 * Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setArrowHeadStyle(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The given Variant is released by this method once the call returns.
		Variant[] args = {val};

		Variant result = invoke( 612, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the width of the arrow head on one or more lines.
	 * Can be a MsoArrowHeadWidth constant. Read-write Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getArrowHeadWidth()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 613, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets the width of the arrow head on one or more lines.
	 * Can be a MsoArrowHeadWidth constant. Read-write Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setArrowHeadWidth(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The given Variant is released by this method once the call returns.
		Variant[] args = {val};

		Variant result = invoke( 613, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * to True if the shape is to automatically
	 * resize to fit its text. Read-write Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getAutoSize()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 614, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * to True if the shape is to automatically
	 * resize to fit its text. Read-write Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setAutoSize(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 614, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	public Border getBorder()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 128, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		Border app = BorderJCW.convertComPtrToBorder( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
	/**
	 * All four optional arguments are left out through no-param markers. The same marker object
	 * fills every slot.
	 */
	public Variant checkSpelling()
	throws com.obtenex.comjni.ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] args = {
			noParam,
			noParam,
			noParam,
			noParam
		};
		// The loop releases every slot, so the shared marker gets released once per slot.
		Variant result = invoke( 505, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Arguments are stored in reverse. The first parameter goes in the last slot, and the missing
	 * ones at the front stay no-param.
	 */
	public Variant checkSpelling(Variant optional0)
	throws com.obtenex.comjni.ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] args = {
			noParam,
			noParam,
			noParam,
			optional0
		};
		Variant result = invoke( 505, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Reversed order: optional0 goes last and optional1 before it. The two leading slots are
	 * no-param.
	 */
	public Variant checkSpelling(Variant optional0, Variant optional1)
	throws com.obtenex.comjni.ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] args = {
			noParam,
			noParam,
			optional1,
			optional0
		};
		Variant result = invoke( 505, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Only the first slot, the last parameter, is left as a no-param marker.
	 */
	public Variant checkSpelling(Variant optional0, Variant optional1, Variant optional2)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
			Variant.createNoParam(),
			optional2,
			optional1,
			optional0
		};
		Variant result = invoke( 505, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * All four are given, stored last-to-first. Every one is released after the call.
	 */
	public Variant checkSpelling(Variant optional0, Variant optional1, Variant optional2, Variant optional3)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
			optional3,
			optional2,
			optional1,
			optional0
		};
		Variant result = invoke( 505, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}
	/**
	 * Dispatch id 0 is the default member. It is set here with the same put convention as the
	 * other setters.
	 */
	public void set_Default(int val)
	throws com.obtenex.comjni.ComJniException
	{
		// Type code 3 sends the value as a 32-bit int.
		Variant[] args = {new Variant(val,(short) 3,false)};

		Variant result = invoke( 0, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns the default member for the object. Read-write
	 * Int32.
	 *
	 * @return a <code>int</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public int get_Default()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		// Reads the default member, dispatch id 0, as an int.
		Variant result = invoke( 0, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		int val = result.getInt();
		result.release();
		return val;
	}
	/**
	 * Returns a <code>Font</code> object that represents the
	 * font of the specified object. Read-only Font object.
	 *
	 * @return a <code>Font</code> object.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Font getFont()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 146, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		Font app = FontJCW.convertComPtrToFont( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
	/**
	 * Returns or sets the horizontal alignment for the specified object.
	 * Read-write Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getHorizontalAlignment()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 136, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets the horizontal alignment for the specified object.
	 * Read-write Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setHorizontalAlignment(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The given Variant is released after the put, so the caller gives up ownership.
		Variant[] args = {val};

		Variant result = invoke( 136, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns an object that represents the interior of
	 * the specified object. Read-only Interior object.
	 *
	 * @return a <code>Interior</code> object.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Interior getInterior()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 129, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		Interior app = InteriorJCW.convertComPtrToInterior( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
	/**
	 * Returns or sets the orientation of the specified object.
	 * Read-write Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getOrientation()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 134, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets the orientation of the specified object.
	 * Read-write Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setOrientation(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The given Variant is released after the put, so the caller gives up ownership.
		Variant[] args = {val};

		Variant result = invoke( 134, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * to True to create rounded corners on the object
	 * when the corners are exposed. Read-write Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getRoundedCorners()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 619, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * to True to create rounded corners on the object
	 * when the corners are exposed. Read-write Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setRoundedCorners(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 619, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets whether the object is shadowed.
	 * Read-write Boolean.
	 *
	 * @return a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public boolean getShadow()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 103, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		boolean val = result.getBoolean();
		result.release();
		return val;
	}

	/**
	 * Returns or sets whether the object is shadowed.
	 * Read-write Boolean.
	 *
	 * @param val a <code>boolean</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setShadow(boolean val)
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {new Variant(val,false)};

		Variant result = invoke( 103, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Ungrouping returns a plain IDispatch for the resulting objects. The pointer is detached
	 * before the result is released.
	 */
	public IDispatch ungroup()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 244, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
		result.release();
		return ret;
	}
	/**
	 * Returns or sets the vertical alignment for the specified object.
	 * Read-write Variant.
	 *
	 * @return a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public Variant getVerticalAlignment()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 137, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		return result;
	}

	/**
	 * Returns or sets the vertical alignment for the specified object.
	 * Read-write Variant.
	 *
	 * @param val a <code>Variant</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setVerticalAlignment(Variant val)
	throws com.obtenex.comjni.ComJniException
	{
		// The given Variant is released after the put, so the caller gives up ownership.
		Variant[] args = {val};

		Variant result = invoke( 137, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns or sets the reading order for the specified object.
	 * Read-write Long.
	 *
	 * @return a <code>int</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public int getReadingOrder()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 975, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		int val = result.getInt();
		result.release();
		return val;
	}

	/**
	 * Returns or sets the reading order for the specified object.
	 * Read-write Long.
	 *
	 * @param val a <code>int</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public  void setReadingOrder(int val)
	throws com.obtenex.comjni.ComJniException
	{
		// Type code 3 sends the value as a 32-bit int.
		Variant[] args = {new Variant(val,(short) 3,false)};

		Variant result = invoke( 975, 1024, 4, args,
			new int[] { -3 } );
		for ( int i = 0; i < args.length; i++ )
			args[i].release();
		if ( result != null )
			result.release();
	}
	/**
	 * Returns a count of the specified objects in the
	 * collection. Read-only Long.
	 *
	 * @return a <code>int</code> m4 type.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public int getCount()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( 118, 1024, 2, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		int val = result.getInt();
		result.release();
		return val;
	}
	/**
	 * Grouping returns a typed GroupObject wrapper around the new group.
	 */
	public GroupObject group()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {
		};
		Variant result = invoke( 46, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		GroupObject ret = GroupObjectJCW.convertComPtrToGroupObject( result.detachUnknownPtr(), true );
		result.release();
		return ret;
	}
	/**
	 * Returns an <code>object</code> that represents a single
	 * object in a collection.
	 *
	 * @param index a <code>Variant</code> m5 type.
	 *
	 * @return a <code>object</code> object.
	 * @exception com.obtenex.comjni.ComJniException
	 */
	public IDispatch item(Variant index)
	throws com.obtenex.comjni.ComJniException
	{
		// The index Variant is released after the call, so callers must not reuse it.
		Variant[] args = {index};

		// Item is called as a method with the index as its single argument. The index can be a
		// number or a name.
		Variant result = invoke( 170, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		IDispatch app = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
	/**
	 * Dispatch id -4 is the standard enumerator member. The result is wrapped only as IUnknown,
	 * and callers query it for an enumerator interface.
	 */
	public IUnknown _NewEnum()
	throws com.obtenex.comjni.ComJniException
	{
		Variant[] args = {};

		Variant result = invoke( -4, 1024, 1, args, null );

		for ( int i = 0; i < args.length; i++ )
			args[i].release();

		// The enumerator pointer is detached before the result is released, so the returned
		// wrapper keeps it alive.
		IUnknown app = IUnknownJCW.convertComPtrToIUnknown( result.detachUnknownPtr(), true );
		result.release();
		return app;
	}
}
