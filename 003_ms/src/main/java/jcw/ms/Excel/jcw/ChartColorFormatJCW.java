package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ChartColorFormat;

/**
 * Automatically generated object
 * 
 */
public class ChartColorFormatJCW extends IDispatchJCW implements ChartColorFormat, IDispatch {

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartColorFormat getChartColorFormatFromComPtr(
			int comPtr, boolean bOwner) throws ComJniException {
		// A zero pointer maps to null rather than a wrapper, so callers must null-check the
		// result. bOwner is passed through to the base class unchanged.
		return (comPtr == 0L) ? null
				: new ChartColorFormatJCW(comPtr, bOwner);
	}

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartColorFormat getChartColorFormatFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0L) ? null
				: new ChartColorFormatJCW(comPtr);
	}

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartColorFormat getChartColorFormatFromUnknown(
			IUnknown unknown) throws ComJniException {
		// A null IUnknown yields null; otherwise the wrapper is built against the IDispatch
		// interface id.
		return (unknown == null) ? null
				: new ChartColorFormatJCW(unknown);
	}

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartColorFormat convertComPtrToChartColorFormat(
			int comPtr, boolean bOwner) throws ComJniException {
		// The middle argument true selects the three-argument constructor, where bOwner lands in
		// the bTemp slot. Property getters pass a freshly detached pointer here.
		return (comPtr == 0L) ? null
				: new ChartColorFormatJCW(comPtr, true, bOwner);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartColorFormatJCW(int ptr, boolean bOwner) throws ComJniException {
		super(ptr, bOwner);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartColorFormatJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartColorFormatJCW(IUnknown unknownPtr) throws ComJniException {
		super(unknownPtr, IDispatch.IID);
	}


	/**
	 * Automatically generated ComJNI internal constructor
	 * 
	 */
	protected ChartColorFormatJCW(int ptr, boolean bOwner, boolean bTemp) throws ComJniException {
		// bOwner is not forwarded; only bTemp reaches the base class, together with the IDispatch
		// interface id.
		super(ptr, IDispatch.IID, bTemp);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartColorFormatJCW(int ptr, Guid riid, boolean bOwner) throws ComJniException {
		super(ptr, riid, bOwner);
	}

	/*** 
	* Returns the Application object.
	***/
	public Application getApplication() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		// Dispatch id 148 with flag 2 reads a property; 1024 is passed on every call in this
		// class. The parameter array is empty, so the release loop below does nothing.
		Variant variant = invoke(148, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// The pointer is detached before the variant is released, so releasing the variant does
		// not drop the reference now held by the returned wrapper.
		Application _value =  Application.convertComPtrToApplication(variant.detachUnknownPtr(), true);
		variant.release();
		return _value;
	}

	/*** 
	* Returns the creator of the ChartColorFormat object.
	***/
	public int getCreator() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(149, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// toInt is used here, while the other int getters in this class use getInt.
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns the parent object of the ChartColorFormat object.
	***/
	public IDispatch getParent() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(150, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		IDispatch _value =  IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
		variant.release();
		return _value;
	}

	/*** 
	* Returns or sets an MsoThemeColorSchemeIndex constant indicating the color scheme to which the ChartColorFormat object belongs.
	***/
	public int getSchemeColor() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1646, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// The value comes back as a scheme index constant, not as an RGB value.
		int _value = variant.getInt();
		variant.release();
		return _value;
	}


	/**
	 * Automatically generated method: invokes the object instance
	 * 
	 */
	public void setSchemeColor(int rhs) throws ComJniException
	{
		Variant[] parameters = new Variant[1];
		// Type code 3 marks the value as a 4-byte integer.
		parameters[0] = new Variant(rhs, (short)3, false);
		// Flag 4 writes the property. The named-argument id -3 marks the single parameter as the
		// value being assigned; without it the write is not treated as a property put.
		Variant this_variant = invoke(1646, 1024, 4, parameters, new int[] { -3 });
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// invoke may return null for a put, so the result is released only when present.
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Returns or sets an RGB Long value that represents the color of an object.
	***/
	public int getRGB() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1055, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.getInt();
		variant.release();
		return _value;
	}

	/**
	 * Dispatch id 0 reads the object's default value, returned as an int.
	 */
	public int get_Default() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(0, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.getInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns the type of color that was assigned to the ChartColorFormat object  (whether the color was automatically assigned by Microsoft Excel or manually assigned by the user).
	***/
	public int getType() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		// Dispatch id 108 is shared with ChartFillFormatJCW.getType.
		Variant variant = invoke(108, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.getInt();
		variant.release();
		return _value;
	}
}
