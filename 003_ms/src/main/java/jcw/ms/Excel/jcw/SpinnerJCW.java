package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Wrapper that exposes the Spinner interface over an IDispatch pointer, with the same null and
 * ownership rules as the other wrappers in this package.
 */
public class SpinnerJCW
	extends IDispatchJCW
	implements jcw.ms.Excel.Spinner, com.obtenex.comjni.IDispatch
{

	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////
	// Static interface conversion routines
	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 *
	 * @param ptr The COM pointer to convert.
	 * @param autofree Whether or not the XJC object will AddReference/Release the COM pointer.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.Spinner getSpinnerFromComPtr(
			int ptr, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		return (ptr == 0) ? null : new SpinnerJCW(ptr, autofree);
	}

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 *
	 * @param ptr The COM pointer to convert.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.Spinner getSpinnerFromComPtr(int ptr)
		throws com.obtenex.comjni.ComJniException
	{
		return (ptr == 0) ? null : new SpinnerJCW(ptr);
	}

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 *
	 * @param unknown The COM pointer to convert.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.Spinner getSpinnerFromUnknown(
			com.obtenex.comjni.IUnknown unknown)
		throws com.obtenex.comjni.ComJniException
	{
		return (unknown == null) ? null : new SpinnerJCW(unknown);
	}

	/**
	 * Converts a COM pointer passed in from the JNI layer, to an instance of this XJC interface.
	 * This is a low level call that is called from other XJC interface implemenations.
	 *
	 * @param ptr The COM pointer to convert.
	 * @param autofree Whether or not the XJC object will AddReference/Release the COM pointer.
	 * @return An instance of this interface which is attached to the COM pointer, or <code> null </code>
	 *  	if the COM pointer was <code> null </code>.
	 * @throws ComJniException
	 */
	public static jcw.ms.Excel.Spinner convertComPtrToSpinner(
			int ptr, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		// The middle true only picks the overload that supplies the IDispatch interface id; its
		// value is not used.
		return (ptr == 0) ? null : new SpinnerJCW(ptr, true, autofree);
	}

	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////
	// Constructors
	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////

	protected SpinnerJCW(int ptr, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, autofree);
	}

	protected SpinnerJCW(int ptr)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected SpinnerJCW(
			com.obtenex.comjni.IUnknown pUnknown)
		throws com.obtenex.comjni.ComJniException
	{
		super(pUnknown, com.obtenex.comjni.IDispatch.IID);
	}

	/**
	 * The dummy flag is never read and only keeps this signature apart from the (int, boolean)
	 * constructor.
	 */
	protected SpinnerJCW(
			int ptr, boolean dummy, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, autofree);
	}

	protected SpinnerJCW(
			int ptr, com.obtenex.util.Guid iid, boolean autofree)
		throws com.obtenex.comjni.ComJniException
	{
		super(ptr, iid, autofree);
	}

	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////
	// Interface specific methods and properties
	//-/////////////////////////////////////////////////////////////////////////
	//-/////////////////////////////////////////////////////////////////////////

	//-/////////////////////////////////////////////////////////////////////////
	// Properties and functions
	//-/////////////////////////////////////////////////////////////////////////

	public jcw.ms.Excel.Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x94, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		jcw.ms.Excel.Application retVal =
			jcw.ms.Excel.Application.convertComPtrToApplication(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public int getCreator()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x95, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.toInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public com.obtenex.comjni.IDispatch getParent()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x96, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		com.obtenex.comjni.IDispatch retVal =
			com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public jcw.ms.Excel.Range getBottomRightCell()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x267, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// The pointer is detached before the result is released so the returned Range keeps its
		// own reference.
		jcw.ms.Excel.Range retVal =
			jcw.ms.Excel.jcw.RangeJCW.convertComPtrToRange(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public com.obtenex.comjni.Variant bringToFront()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		// Flag 1 invokes a method; the Variant it returns is handed back unreleased for the caller
		// to release.
		com.obtenex.comjni.Variant result =
			invoke(0x25A, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant copy()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x227, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant copyPicture()
		throws com.obtenex.comjni.ComJniException
	{
		// Argument order here is the reverse of the Java parameters: the last Java argument goes
		// first in the array. This no-argument form fills both slots with fixed values, -4147 and
		// 2.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
			new com.obtenex.comjni.Variant((int)-4147, (short)3, false),
			new com.obtenex.comjni.Variant((int)2, (short)3, false),
		};

		com.obtenex.comjni.Variant result =
			invoke(0xD5, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant copyPicture(int Long2)
		throws com.obtenex.comjni.ComJniException
	{
		// Only the second slot takes the caller's value; the first keeps the same fixed value as
		// the no-argument overload.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
			new com.obtenex.comjni.Variant((int)-4147, (short)3, false),
			new com.obtenex.comjni.Variant((int)Long2, (short)3, false),
		};

		com.obtenex.comjni.Variant result =
			invoke(0xD5, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant copyPicture(int Long2, int Long3)
		throws com.obtenex.comjni.ComJniException
	{
		// Long3 is placed before Long2 to keep the reversed order, so swapping these two lines
		// would change which argument the object receives.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
			new com.obtenex.comjni.Variant((int)Long3, (short)3, false),
			new com.obtenex.comjni.Variant((int)Long2, (short)3, false),
		};

		com.obtenex.comjni.Variant result =
			invoke(0xD5, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant cut()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x235, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant delete()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x75, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.IDispatch duplicate()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x40F, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// A duplicate comes back as a plain IDispatch wrapper, or as null if the result holds a
		// zero pointer.
		com.obtenex.comjni.IDispatch retVal =
			com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public boolean getEnabled()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x258, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		boolean retVal = result.getBoolean();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setEnabled(
		boolean value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, false),

		};
		// Flag 4 is a property put; the named-argument id -3 labels the single argument as the
		// value being assigned. Without it the put is not accepted as an assignment.
		com.obtenex.comjni.Variant result =
			invoke(0x258, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public double getHeight()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x7B, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		double retVal = result.getDouble();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setHeight(
		double value)
			throws com.obtenex.comjni.ComJniException
	{
		// Type code 5 sends the value as a double; the int setters use code 3 and the string
		// setters code 8.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)5, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x7B, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public int getIndex()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x1E6, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public double getLeft()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x7F, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		double retVal = result.getDouble();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setLeft(
		double value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)5, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x7F, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public boolean getLocked()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x10D, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		boolean retVal = result.getBoolean();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setLocked(
		boolean value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x10D, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public java.lang.String getName()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x6E, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		java.lang.String retVal = result.getString();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setName(
		java.lang.String value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)8, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x6E, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public java.lang.String getOnAction()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x254, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		java.lang.String retVal = result.getString();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setOnAction(
		java.lang.String value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)8, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x254, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public com.obtenex.comjni.Variant getPlacement()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x269, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public void setPlacement(
		com.obtenex.comjni.Variant value)
			throws com.obtenex.comjni.ComJniException
	{
		// The caller's Variant is put into the array as is and released after the call, so the
		// caller must not use or release it afterwards.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				value,

		};
		com.obtenex.comjni.Variant result =
			invoke(0x269, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public boolean getPrintObject()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x26A, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		boolean retVal = result.getBoolean();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setPrintObject(
		boolean value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x26A, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public com.obtenex.comjni.Variant select()
		throws com.obtenex.comjni.ComJniException
	{
		// A no-param marker stands in for the optional argument so the one-argument form is called
		// with it left out.
		com.obtenex.comjni.Variant Variant1 = com.obtenex.comjni.Variant.createNoParam();

		// The marker is released with the other parameters after the call.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				Variant1,

		};
		com.obtenex.comjni.Variant result =
			invoke(0xEB, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant select(
		com.obtenex.comjni.Variant Variant1)
			throws com.obtenex.comjni.ComJniException
	{
		// As with setPlacement, the caller's Variant is released here after the call and must not
		// be reused.
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				Variant1,

		};
		com.obtenex.comjni.Variant result =
			invoke(0xEB, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public com.obtenex.comjni.Variant sendToBack()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x25D, 1024, 1, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		return result;
	}

	public double getTop()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x7E, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		double retVal = result.getDouble();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setTop(
		double value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)5, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x7E, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public jcw.ms.Excel.Range getTopLeftCell()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x26C, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		jcw.ms.Excel.Range retVal =
			jcw.ms.Excel.jcw.RangeJCW.convertComPtrToRange(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public boolean getVisible()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x22E, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		boolean retVal = result.getBoolean();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setVisible(
		boolean value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x22E, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public double getWidth()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x7A, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		double retVal = result.getDouble();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setWidth(
		double value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)5, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x7A, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public int getZOrder()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x26E, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public jcw.ms.Excel.ShapeRange getShapeRange()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x5F8, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		jcw.ms.Excel.ShapeRange retVal =
			jcw.ms.Excel.jcw.ShapeRangeJCW.convertComPtrToShapeRange(
				result.detachUnknownPtr(), true);

		// Return the out params...
		result.release();
		return retVal;
	}

	public int get_Default()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		// Dispatch id 0 is the object's default member, so this reads the same kind of value a
		// bare reference to the spinner would give.
		com.obtenex.comjni.Variant result =
			invoke(0x0, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void set_Default(
		int value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)3, false),

		};
		// Assigning through id 0 sets the default member; it still needs the -3 named argument
		// like every other put.
		com.obtenex.comjni.Variant result =
			invoke(0x0, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public boolean getDisplay3DShading()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x462, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		boolean retVal = result.getBoolean();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setDisplay3DShading(
		boolean value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x462, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public java.lang.String getLinkedCell()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x422, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		java.lang.String retVal = result.getString();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setLinkedCell(
		java.lang.String value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)8, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x422, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public int getMax()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x34A, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setMax(
		int value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)3, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x34A, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public int getMin()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x34B, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setMin(
		int value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)3, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x34B, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public int getSmallChange()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		com.obtenex.comjni.Variant result =
			invoke(0x34C, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setSmallChange(
		int value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)3, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x34C, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}

	public int getValue()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[0];

		// Value is exchanged as a plain int through getInt, with no range check against Min or Max
		// on this side.
		com.obtenex.comjni.Variant result =
			invoke(0x6, 1024, 2, params, null);

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		int retVal = result.getInt();

		// Return the out params...
		result.release();
		return retVal;
	}

	public void setValue(
		int value)
			throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant[] params = new com.obtenex.comjni.Variant[] {
				new com.obtenex.comjni.Variant(value, (short)3, false),

		};
		com.obtenex.comjni.Variant result =
			invoke(0x6, 1024, 4, params, new int[] { -3 });

		// Clean up parameters...
		for (int i = 0; i < params.length; i++)
			params[i].release();

		// Return the out params...
		if (result != null)
			result.release();
	}
}
