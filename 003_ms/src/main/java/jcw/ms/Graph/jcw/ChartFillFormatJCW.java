/*
 * Wraps a COM automation object for a chart fill format so Java callers can read its fill
 * properties and apply fills through plain Java calls. Static factories turn a raw interface
 * pointer or an IUnknown into a wrapper, or into null when there is nothing to wrap. Each instance
 * method packs its Java arguments into Variant objects, calls the inherited invoke with a fixed
 * dispatch id and the fixed second argument 0x400, unpacks the result, and then releases the
 * Variants it created. Object-valued properties come back as further wrappers built from the
 * detached pointer of the result.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Implements IDispatch as well as the chart interface, so an instance can be handed anywhere a
 * generic dispatch object is expected.
 */
public class ChartFillFormatJCW
	extends com.obtenex.comjni.jcw.IDispatchJCW
	implements jcw.ms.Graph.ChartFillFormat, com.obtenex.comjni.IDispatch {

/**
 * A pointer of 0 yields null rather than a wrapper, so callers must null-check; otherwise the
 * addRef flag is passed unchanged to the base class constructor.
 */
public static jcw.ms.Graph.ChartFillFormat getChartFillFormatFromComPtr(int comPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
	return (comPtr==0L)?(jcw.ms.Graph.ChartFillFormat )null:(jcw.ms.Graph.ChartFillFormat)new ChartFillFormatJCW(comPtr, addRef);
	}
	
/**
 * Same null rule as the overload above, but wraps the pointer as IDispatch.IID through the
 * single-argument constructor.
 */
public static jcw.ms.Graph.ChartFillFormat getChartFillFormatFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
	return (comPtr==0L)?(jcw.ms.Graph.ChartFillFormat )null:(jcw.ms.Graph.ChartFillFormat)new ChartFillFormatJCW(comPtr);
	}
	
/**
 * A null source yields null; otherwise the wrapper is built from the given IUnknown as
 * IDispatch.IID.
 */
public static jcw.ms.Graph.ChartFillFormat getChartFillFormatFromUnknown(com.obtenex.comjni.IUnknown source) throws com.obtenex.comjni.ComJniException {
return (source==null)?(jcw.ms.Graph.ChartFillFormat )null:new jcw.ms.Graph.jcw.ChartFillFormatJCW(source);
}

	/**
	 * Used by other wrappers to turn pointers taken from results into objects; it passes true as
	 * the second constructor argument and addRef as the reference flag that reaches the base
	 * class.
	 */
	public static jcw.ms.Graph.ChartFillFormat convertComPtrToChartFillFormat(int comPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
        return ((comPtr==0L)?(jcw.ms.Graph.ChartFillFormat )null:new jcw.ms.Graph.jcw.ChartFillFormatJCW(comPtr, true, addRef));
    }
/**
 * Hands the pointer and the reference flag straight to the base class without naming an interface
 * id.
 */
protected ChartFillFormatJCW(int comPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
super(comPtr, addRef);
}
	/**
	 * Wraps the pointer as IDispatch.IID and leaves reference handling to the base class default.
	 */
	protected ChartFillFormatJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
		super(comPtr, com.obtenex.comjni.IDispatch.IID);
	}
	
	/**
	 * Builds the wrapper from an existing IUnknown, again as IDispatch.IID.
	 */
	protected ChartFillFormatJCW(com.obtenex.comjni.IUnknown source) throws com.obtenex.comjni.ComJniException {
		super(source, com.obtenex.comjni.IDispatch.IID);
	}
	/**
	 * The boolean in the second position does not reach super; only the pointer, IDispatch.IID and
	 * refManager do.
	 */
	protected ChartFillFormatJCW(int ptrCom, boolean coCreateClass, boolean refManager) throws com.obtenex.comjni.ComJniException {
	super(ptrCom, com.obtenex.comjni.IDispatch.IID, refManager);
	}

/**
 * Lets a caller pick the interface id explicitly instead of IDispatch.IID.
 */
protected ChartFillFormatJCW(int comPtr, com.obtenex.util.Guid riid, boolean addRef) throws com.obtenex.comjni.ComJniException {
super(comPtr, riid, addRef);
}

/* ********** Method section ********** */
@Override
public jcw.ms.Graph.Application getApplication() throws com.obtenex.comjni.ComJniException {
			// Property reads pass an empty argument array and no named arguments; only the
			// dispatch id changes from one getter to the next.
			com.obtenex.comjni.Variant result=invoke(
				0x94, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// The interface pointer is detached from the result before the Variant is released,
			// then wrapped with true as the reference flag; a 0 pointer yields null through the
			// factory's null rule.
			jcw.ms.Graph.Application resultComp=(jcw.ms.Graph.Application)ApplicationJCW.convertComPtrToApplication(result.detachUnknownPtr(), true);
			result.release();
		return resultComp;
}
@Override
public int getCreator() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x95, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// The integer comes from toInt on the returned Variant, which is released right after
			// the value is copied out.
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x96, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// The parent is returned as a generic IDispatch wrapper rather than a typed one, so
			// callers must cast or query it themselves.
			com.obtenex.comjni.IDispatch resultComp=(com.obtenex.comjni.IDispatch)IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
			result.release();
		return resultComp;
}
@Override
public void oneColorGradient(int gradientStyle, int gradientVariant, float degree) throws com.obtenex.comjni.ComJniException {
		// Arguments are stored last-first, as IDispatch expects: for oneColorGradient(style,
		// variant, degree) the array holds [degree, variant, style].
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[3];
				// The float angle is wrapped with the float constructor, while both enum-like
				// integers below are tagged VT_I4.
				method_param[0]=new com.obtenex.comjni.Variant(degree, false);
				method_param[1]=new com.obtenex.comjni.Variant(gradientVariant, (short) com.obtenex.comjni.Variant.VT_I4, false);
				method_param[2]=new com.obtenex.comjni.Variant(gradientStyle, (short) com.obtenex.comjni.Variant.VT_I4, false);
		com.obtenex.comjni.Variant result=invoke(
		0x655, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	// Each argument Variant built here is released after the call, whether or not a result came
	// back.
	method_param[0].release();
	method_param[1].release();
	method_param[2].release();
	// Method calls may return no result, so the release is guarded here, unlike in the property
	// getters.
	if (result!=null)
		result.release();
}
@Override
public void twoColorGradient(int gradientStyle, int gradientVariant) throws com.obtenex.comjni.ComJniException {
		// Two arguments in reverse order: slot 0 holds gradientVariant and slot 1 holds
		// gradientStyle.
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[2];
				method_param[0]=new com.obtenex.comjni.Variant(gradientVariant, (short) com.obtenex.comjni.Variant.VT_I4, false);
				method_param[1]=new com.obtenex.comjni.Variant(gradientStyle, (short) com.obtenex.comjni.Variant.VT_I4, false);
		com.obtenex.comjni.Variant result=invoke(
		0x658, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	method_param[1].release();
	if (result!=null)
		result.release();
}
@Override
public void presetTextured(int presetTexture) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[1];
				// A single argument, so there is no reordering; the texture value is sent as
				// VT_I4.
				method_param[0]=new com.obtenex.comjni.Variant(presetTexture, (short) com.obtenex.comjni.Variant.VT_I4, false);
		com.obtenex.comjni.Variant result=invoke(
		0x659, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	if (result!=null)
		result.release();
}
@Override
public void solid() throws com.obtenex.comjni.ComJniException {
		// Takes no arguments, so an empty array is passed and nothing needs releasing apart from
		// the result.
		com.obtenex.comjni.Variant result=invoke(
		0x65b, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, new com.obtenex.comjni.Variant[0], null);
	if (result!=null)
		result.release();
}
@Override
public void patterned(int pattern) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[1];
				// The pattern value is sent as a VT_I4 integer in the only slot.
				method_param[0]=new com.obtenex.comjni.Variant(pattern, (short) com.obtenex.comjni.Variant.VT_I4, false);
		com.obtenex.comjni.Variant result=invoke(
		0x65c, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	if (result!=null)
		result.release();
}
@Override
public void userPicture() throws com.obtenex.comjni.ComJniException {
		// All overloads of userPicture call the same dispatch id with four slots; trailing
		// arguments the caller leaves out are filled with a no-param marker.
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[4];
				{
				     // One no-param Variant is created and the same instance is put in every empty
				     // slot.
				     com.obtenex.comjni.Variant nullParam = com.obtenex.comjni.Variant.createNoParam();
				     method_param[0] = nullParam;
				     method_param[1] = nullParam;
				     method_param[2] = nullParam;
				     method_param[3] = nullParam;
				}
		com.obtenex.comjni.Variant result=invoke(
		0x65d, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	// All four slots hold the single marker created above, so release is called on that one object
	// four times.
	method_param[0].release();
	method_param[1].release();
	method_param[2].release();
	method_param[3].release();
	if (result!=null)
		result.release();
}
@Override
public void userPicture(com.obtenex.comjni.Variant pictureFile) throws com.obtenex.comjni.ComJniException {
		// With only the picture file given, slots 0 to 2 get the marker and slot 3, the first
		// argument in reverse order, gets the file.
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[4];
				{
				     com.obtenex.comjni.Variant nullParam = com.obtenex.comjni.Variant.createNoParam();
				     method_param[0] = nullParam;
				     method_param[1] = nullParam;
				     method_param[2] = nullParam;
				}
				// The caller's Variant is placed as is and is not released here, so ownership
				// stays with the caller.
				method_param[3] = pictureFile;
		com.obtenex.comjni.Variant result=invoke(
		0x65d, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	// Only the marker slots are released; slot 3 belongs to the caller.
	method_param[0].release();
	method_param[1].release();
	method_param[2].release();
	if (result!=null)
		result.release();
}
@Override
public void userPicture(com.obtenex.comjni.Variant pictureFile, com.obtenex.comjni.Variant pictureFormat) throws com.obtenex.comjni.ComJniException {
		// Two arguments given: slots 0 and 1 are markers, slot 2 is the format and slot 3 is the
		// file.
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[4];
				{
				     com.obtenex.comjni.Variant nullParam = com.obtenex.comjni.Variant.createNoParam();
				     method_param[0] = nullParam;
				     method_param[1] = nullParam;
				}
				// Reverse order again: the second Java argument goes one slot below the first.
				method_param[2] = pictureFormat;
				method_param[3] = pictureFile;
		com.obtenex.comjni.Variant result=invoke(
		0x65d, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	method_param[1].release();
	if (result!=null)
		result.release();
}
@Override
public void userPicture(com.obtenex.comjni.Variant pictureFile, com.obtenex.comjni.Variant pictureFormat, com.obtenex.comjni.Variant stackUnit) throws com.obtenex.comjni.ComJniException {
		// Three arguments given, so only slot 0, the last position in call order, is a marker.
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[4];
				{
				     com.obtenex.comjni.Variant nullParam = com.obtenex.comjni.Variant.createNoParam();
				     method_param[0] = nullParam;
				}
				// Slots 1 to 3 hold caller Variants in reverse order, and none of them are
				// released below.
				method_param[1] = stackUnit;
				method_param[2] = pictureFormat;
				method_param[3] = pictureFile;
		com.obtenex.comjni.Variant result=invoke(
		0x65d, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	if (result!=null)
		result.release();
}
@Override
public void userPicture(com.obtenex.comjni.Variant pictureFile, com.obtenex.comjni.Variant pictureFormat, com.obtenex.comjni.Variant stackUnit, com.obtenex.comjni.Variant stackScale) throws com.obtenex.comjni.ComJniException {
		// All four arguments are supplied, so no marker is made and nothing is released apart from
		// the result.
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[4];
				method_param[0] = stackScale;
				method_param[1] = stackUnit;
				method_param[2] = pictureFormat;
				method_param[3] = pictureFile;
		com.obtenex.comjni.Variant result=invoke(
		0x65d, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	if (result!=null)
		result.release();
}
@Override
public void userTextured(java.lang.String textureName) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[1];
				// The name is sent as a VT_BSTR string Variant created here, and this Variant is
				// released after the call.
				method_param[0]=new com.obtenex.comjni.Variant(textureName, (short) com.obtenex.comjni.Variant.VT_BSTR, false);
		com.obtenex.comjni.Variant result=invoke(
		0x662, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	if (result!=null)
		result.release();
}
@Override
public void presetGradient(int gradientStyle, int gradientVariant, int presetGradientType) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[3];
				// Three integer arguments in reverse order: the preset type in slot 0 and the
				// style in slot 2.
				method_param[0]=new com.obtenex.comjni.Variant(presetGradientType, (short) com.obtenex.comjni.Variant.VT_I4, false);
				method_param[1]=new com.obtenex.comjni.Variant(gradientVariant, (short) com.obtenex.comjni.Variant.VT_I4, false);
				method_param[2]=new com.obtenex.comjni.Variant(gradientStyle, (short) com.obtenex.comjni.Variant.VT_I4, false);
		com.obtenex.comjni.Variant result=invoke(
		0x664, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_METHOD, method_param, null);
	method_param[0].release();
	method_param[1].release();
	method_param[2].release();
	if (result!=null)
		result.release();
}
@Override
public jcw.ms.Graph.ChartColorFormat getBackColor() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x666, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// The back color comes back as a wrapped color-format object built from the detached
			// pointer; a 0 pointer gives null.
			jcw.ms.Graph.ChartColorFormat resultComp=(jcw.ms.Graph.ChartColorFormat)ChartColorFormatJCW.convertComPtrToChartColorFormat(result.detachUnknownPtr(), true);
			result.release();
		return resultComp;
}
@Override
public jcw.ms.Graph.ChartColorFormat getForeColor() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x667, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// Same steps as getBackColor with a different dispatch id, so each call returns a new
			// wrapper object.
			jcw.ms.Graph.ChartColorFormat resultComp=(jcw.ms.Graph.ChartColorFormat)ChartColorFormatJCW.convertComPtrToChartColorFormat(result.detachUnknownPtr(), true);
			result.release();
		return resultComp;
}
@Override
public int getGradientColorType() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x668, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public float getGradientDegree() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x669, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// The degree is read with getFloat, matching the float argument that oneColorGradient
			// sends.
			float resultComp=(float)result.getFloat();
			result.release();
		return resultComp;
}
@Override
public int getGradientStyle() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x66a, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public int getGradientVariant() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x66b, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// This getter reads the value with getInt, while the other integer getters here use
			// toInt.
			int resultComp=(int)result.getInt();
			result.release();
		return resultComp;
}
@Override
public int getPattern() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x5f, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public int getPresetGradientType() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x665, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public int getPresetTexture() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x65a, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public java.lang.String getTextureName() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x66c, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			// The string is copied out with getString before the result Variant is released.
			java.lang.String resultComp=(java.lang.String)result.getString();
			result.release();
		return resultComp;
}
@Override
public int getTextureType() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x66d, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public int getType() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x6c, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public int getVisible() throws com.obtenex.comjni.ComJniException {
			com.obtenex.comjni.Variant result=invoke(
				0x22e, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYGET, new com.obtenex.comjni.Variant[0], null);
			int resultComp=(int)result.toInt();
			result.release();
		return resultComp;
}
@Override
public void setVisible(int visible) throws com.obtenex.comjni.ComJniException {
		com.obtenex.comjni.Variant method_param[]=new com.obtenex.comjni.Variant[1];
				// The new value is sent as VT_I4 to the same dispatch id that getVisible reads.
				method_param[0]=new com.obtenex.comjni.Variant(visible, (short) com.obtenex.comjni.Variant.VT_I4, false);
		// A property put must name its value argument DISPID_PROPERTYPUT, so that id is passed as
		// the single named argument.
		com.obtenex.comjni.Variant result=invoke(
		0x22e, 0x400, com.obtenex.comjni.IDispatch.DISPATCH_PROPERTYPUT,
		method_param, new int[]{com.obtenex.comjni.IDispatch.DISPID_PROPERTYPUT} );
	// The value Variant built here is released after the put, and the result only when one came
	// back.
	method_param[0].release();
	    if (result!=null)
	    result.release();
}
/* ********** End of method section ********** */
}
