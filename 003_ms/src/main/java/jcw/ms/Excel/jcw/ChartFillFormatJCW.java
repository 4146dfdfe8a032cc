package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ChartColorFormat;
import jcw.ms.Excel.ChartFillFormat;

/**
 * Automatically generated object
 * 
 */
public class ChartFillFormatJCW extends IDispatchJCW implements ChartFillFormat, IDispatch {

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartFillFormat getChartFillFormatFromComPtr(
			int comPtr, boolean bOwner) throws ComJniException {
		// A zero pointer maps to null instead of a wrapper; all four factories in this class
		// follow that rule.
		return (comPtr == 0L) ? null
				: new ChartFillFormatJCW(comPtr, bOwner);
	}

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartFillFormat getChartFillFormatFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0L) ? null
				: new ChartFillFormatJCW(comPtr);
	}

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartFillFormat getChartFillFormatFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null
				: new ChartFillFormatJCW(unknown);
	}

	/**
	 * Automatically generated method: returns an object
	 * 
	 */
	public static ChartFillFormat convertComPtrToChartFillFormat(
			int comPtr, boolean bOwner) throws ComJniException {
		// The middle argument true selects the three-argument constructor, where bOwner arrives as
		// bTemp. getBackColor and getForeColor use the matching factory in ChartColorFormatJCW.
		return (comPtr == 0L) ? null
				: new ChartFillFormatJCW(comPtr, true, bOwner);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartFillFormatJCW(int ptr, boolean bOwner) throws ComJniException {
		super(ptr, bOwner);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartFillFormatJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartFillFormatJCW(IUnknown unknownPtr) throws ComJniException {
		super(unknownPtr, IDispatch.IID);
	}


	/**
	 * Automatically generated ComJNI internal constructor
	 * 
	 */
	protected ChartFillFormatJCW(int ptr, boolean bOwner, boolean bTemp) throws ComJniException {
		// bOwner is dropped; only bTemp reaches the base class.
		super(ptr, IDispatch.IID, bTemp);
	}

	/**
	 * Automatically generated constructor
	 * 
	 */
	protected ChartFillFormatJCW(int ptr, Guid riid, boolean bOwner) throws ComJniException {
		super(ptr, riid, bOwner);
	}

	/*** 
	* Returns the Application object.
	***/
	public Application getApplication() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(148, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		Application _value =  Application.convertComPtrToApplication(variant.detachUnknownPtr(), true);
		variant.release();
		return _value;
	}

	/*** 
	* Returns the creator of the ChartFillFormat object.
	***/
	public int getCreator() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(149, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns the parent object of the ChartFillFormat object.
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
	* Sets the fill as a one-color gradient.
	***/
	public void oneColorGradient(int numBinding, int index, float Degree) throws ComJniException
	{
		// Arguments are stored in reverse order: index 0 holds the last declared argument. Here
		// Degree comes first in the array and numBinding last.
		Variant[] parameters = new Variant[3];
		// Degree uses the float constructor, so no type code is given. The two ints below are
		// tagged with type 3.
		parameters[0] = new Variant(Degree, false);
		parameters[1] = new Variant(index, (short)3, false);
		parameters[2] = new Variant(numBinding, (short)3, false);
		// Flag 1 calls a method rather than reading a property.
		Variant this_variant = invoke(1621, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a two-color gradient.
	***/
	public void twoColorGradient(int numBinding, int optionalParam) throws ComJniException
	{
		// The reversed order places optionalParam at index 0 and numBinding at index 1.
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant(optionalParam, (short)3, false);
		parameters[1] = new Variant(numBinding, (short)3, false);
		Variant this_variant = invoke(1624, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a preset-textured fill.
	* @param presetTexture A <code>MsoPresetTexture</code> constant
	***/
	public void presetTextured(int presetTexture) throws ComJniException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(presetTexture, (short)3, false);
		Variant this_variant = invoke(1625, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill a solid color.
	***/
	public void solid() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant this_variant = invoke(1627, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a pattern.
	* @param pattern An MsoPatternType constant indicating the pattern for the fill
	***/
	public void patterned(int pattern) throws ComJniException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(pattern, (short)3, false);
		Variant this_variant = invoke(1628, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a picture.
	***/
	public void userPicture() throws ComJniException
	{
		// A single no-param variant fills all four slots, so every optional argument of the call
		// is omitted. The release loop then releases that one object four times.
		Variant noParam = Variant.createNoParam();
		Variant[] parameters = new Variant[4];
		for (int i = 0; i < parameters.length; i++)
			parameters[i] = noParam;
		Variant this_variant = invoke(1629, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a picture.
	***/
	public void userPicture(Variant optionalParam) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] parameters = new Variant[4];
		for (int i = 0; i < parameters.length; i++)
			parameters[i] = noParam;
		// The first caller argument goes to the last slot because the order is reversed. Slots 0
		// to 2 stay as the shared no-param variant.
		parameters[3] = optionalParam;
		Variant this_variant = invoke(1629, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a picture.
	***/
	public void userPicture(Variant optionalParam, Variant optionalParam1) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] parameters = new Variant[4];
		for (int i = 0; i < parameters.length; i++)
			parameters[i] = noParam;
		// With two arguments the array holds slots 3 and 2; the earlier slots remain omitted. The
		// same reverse mapping applies in the overloads below.
		parameters[2] = optionalParam1;
		parameters[3] = optionalParam;
		Variant this_variant = invoke(1629, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a picture.
	***/
	public void userPicture(Variant optionalParam, Variant optionalParam1, Variant optionalParam2) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Variant[] parameters = new Variant[4];
		for (int i = 0; i < parameters.length; i++)
			parameters[i] = noParam;
		// Only slot 0 stays omitted. The caller's arguments fill slots 3, 2 and 1 in order.
		parameters[1] = optionalParam2;
		parameters[2] = optionalParam1;
		parameters[3] = optionalParam;
		Variant this_variant = invoke(1629, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a picture.
	***/
	public void userPicture(Variant optionalParam, Variant optionalParam1, Variant optionalParam2, Variant optionalParam3) throws ComJniException
	{
		Variant[] parameters = new Variant[4];
		// All four slots take caller variants in reverse order. The release loop below releases
		// these caller-supplied objects, so callers must not reuse them afterwards.
		parameters[0] = optionalParam3;
		parameters[1] = optionalParam2;
		parameters[2] = optionalParam1;
		parameters[3] = optionalParam;
		// The release loop after this call also releases the caller's variants, in every
		// userPicture overload.
		Variant this_variant = invoke(1629, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the texture fill to the specified texture.
	* @param fileName The name of the file containing the texture to apply
	***/
	public void userTextured(String fileName) throws ComJniException
	{
		Variant[] parameters = new Variant[1];
		// Type code 8 passes the file name as a string.
		parameters[0] = new Variant(fileName, (short)8, false);
		Variant this_variant = invoke(1634, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Sets the fill as a preset gradient.
	* @param style An MsoGradientStyle constant indicating the gradient style
	* @param presetGradientType An MsoPresetGradientType constant indicating the gradient type
	***/
	public void presetGradient(int style, int variant, int presetGradientType) throws ComJniException
	{
		Variant[] parameters = new Variant[3];
		// In reverse order, presetGradientType goes to index 0 and style to index 2, matching the
		// declared order style, variant, presetGradientType.
		parameters[0] = new Variant(presetGradientType, (short)3, false);
		parameters[1] = new Variant(variant, (short)3, false);
		parameters[2] = new Variant(style, (short)3, false);
		Variant this_variant = invoke(1636, 1024, 1, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}

	/*** 
	* Returns a <code>ChartColorFormat</code> object that represents the background color for the fill in the specified color object.
	***/
	public ChartColorFormat getBackColor() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1638, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// The pointer is detached before release, so the returned color wrapper keeps its
		// reference after the variant is freed.
		ChartColorFormat _value =  ChartColorFormatJCW.convertComPtrToChartColorFormat(variant.detachUnknownPtr(), true);
		variant.release();
		return _value;
	}

	/*** 
	* Returns a <code>ChartColorFormat</code> object that represents the foreground color for the fill in the specified color object.
	***/
	public ChartColorFormat getForeColor() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1639, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		ChartColorFormat _value =  ChartColorFormatJCW.convertComPtrToChartColorFormat(variant.detachUnknownPtr(), true);
		variant.release();
		return _value;
	}

	/*** 
	* Returns an <code>MsoGradientColorType</code> constant indicating the type of gradient fill applied to the background when the fill style is set to <code>msoGradient</code>  in either the Format Shape dialog box or the Format Autoshape dialog box. Read-only.
	***/
	public int getGradientColorType() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1640, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// toInt is used here, while getGradientVariant uses getInt; the two getters convert the
		// result in different ways.
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns the angle of a gradient. Read-only.
	***/
	public float getGradientDegree() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1641, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// The angle comes back as a float, read with getFloat.
		float _value = variant.getFloat();
		variant.release();
		return _value;
	}

	/*** 
	* Returns an <code>msoGradientStyle</code> constant that indicates the style of a gradient. Read-only.
	***/
	public int getGradientStyle() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1642, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns an expression idenifying the variant of a gradient. Read-only.
	***/
	public int getGradientVariant() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1643, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.getInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns an <code>MsoPatternType</code> constant indicating the pattern for the fill. (The Foreground and Background properties of a ChartFillFormat pertain to the pattern if the fill is patterned.)
	***/
	public int getPattern() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(95, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns an MsoPresetGradientType constant indicating the gradient type.
	***/
	public int getPresetGradientType() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1637, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns an <code>MsoPresetTexture</code> constant that represents the preset texture for the fill.
	***/
	public int getPresetTexture() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1626, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns a string indicating the name of the texture or (if the file is for a user-defined or picture texture) the location of the file that contains the texture. Read-only String.
	***/
	public String getTextureName() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1644, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		// The string is copied out before the variant is released.
		String _value = variant.getString();
		variant.release();
		return _value;
	}

	/*** 
	* Returns or sets an <code>MsoPresetTextured</code> constant indicating the texture type assigned to the specified fill.
	***/
	public int getTextureType() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(1645, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns the type of color that was assigned to the ChartFillFormat object  (whether the color was automatically assigned by Microsoft Excel or manually assigned by the user).
	***/
	public int getType() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(108, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}

	/*** 
	* Returns or sets a Long value that represents whether the object is visible.
	***/
	public int getVisible() throws ComJniException
	{
		Variant[] parameters = new Variant[0];
		Variant variant = invoke(558, 1024, 2, parameters, null);
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		int _value = variant.toInt();
		variant.release();
		return _value;
	}


	/**
	 * Automatically generated method: invokes the object instance
	 * 
	 */
	public void setVisible(int rhs) throws ComJniException
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(rhs, (short)3, false);
		// Flag 4 with named-argument id -3 performs the property put. The value is sent as type 3,
		// matching the int read by getVisible.
		Variant this_variant = invoke(558, 1024, 4, parameters, new int[] { -3 });
		for (int i  = 0; i < parameters.length; i++)
			parameters[i].release();
		if (this_variant != null)
			this_variant.release();
	}
}
