package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.ThreeDFormat;

public class ThreeDFormatJCW extends IDispatchJCW implements ThreeDFormat, IDispatch {

	/**
	 * If fAddRef is true, will AddRef () before creating.
	 */
	static public ThreeDFormat getThreeDFormatFromComPtr(int ppThreeDFormat, boolean fAddRef) throws ComJniException {
		return (ppThreeDFormat == 0) ? null : new ThreeDFormatJCW(ppThreeDFormat, fAddRef);
	}

	/**
	 * Will do QueryInterface (IThreeDFormat) and AddRef() for you.
	 */
	static public ThreeDFormat getThreeDFormatFromComPtr(int ppThreeDFormat) throws ComJniException {
		return (ppThreeDFormat == 0) ? null : new ThreeDFormatJCW(ppThreeDFormat);
	}

	static public ThreeDFormat getThreeDFormatFromUnknown(com.obtenex.comjni.IUnknown pThreeDFormat) throws ComJniException {
		// A null IUnknown yields null rather than a wrapper; otherwise the wrapper is built
		// against ThreeDFormat.IID.
		return (pThreeDFormat == null) ? null : new ThreeDFormatJCW(pThreeDFormat);
	}

	/**
	 * Naked (with reference added) interface pointer is owned by caller, and will be released
	 * by Java GC.  Optional - bAddRef can be passed false only if ppThreeDFormat was
	 * addreffed, and this method will assume ownership of that reference.
	 */
	static public ThreeDFormat convertComPtrToThreeDFormat(int ppThreeDFormat, boolean bAddRef) throws ComJniException {
		// A zero pointer returns null without touching any reference count.
		return (ppThreeDFormat == 0) ? null : new ThreeDFormatJCW(ppThreeDFormat, true, bAddRef);
	}

	protected ThreeDFormatJCW(int comPtr, boolean fAddRef) throws ComJniException {
		super(comPtr, fAddRef);
	}

	/**
	 * This form binds to ThreeDFormat.IID, matching the single-argument factory that queries for
	 * that interface.
	 */
	protected ThreeDFormatJCW(int comPtr) throws ComJniException {
		super(comPtr, ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * This wraps an existing IUnknown and binds it to ThreeDFormat.IID, so every vtblCall below
	 * runs against that interface.
	 */
	protected ThreeDFormatJCW(com.obtenex.comjni.IUnknown unknown) throws ComJniException {
		super(unknown, ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(com.obtenex.comjni.IUnknown unknownInterfacePtr, Guid iid) throws ComJniException {
		super(unknownInterfacePtr, iid);
	}

	protected ThreeDFormatJCW(int comPtr, boolean fAddRef, boolean fRelease) throws ComJniException {
		super(comPtr, ThreeDFormat.IID, fRelease);
	}

	protected ThreeDFormatJCW(int comPtr, Guid iid, boolean fAddRef) throws ComJniException {
		super(comPtr, iid, fAddRef);
	}

	/**
	 * Returns an object that represents the Microsoft PowerPoint application object and its properties.
	 */
	@Override
	public IDispatch getApplication()
		throws ComJniException {
		IDispatch pRetApplication = (IDispatch)null;
		// The Variant is marked as output so the COM call can write the returned interface pointer
		// into it; the null initial value only sets up the slot.
		Variant variant_0 = new Variant(pRetApplication, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		// Offsets are byte offsets into the vtable at 4 bytes per slot, so 28 is slot 7, the first
		// slot after the three IUnknown and four IDispatch methods. Each later member is 4 bytes
		// further on, so reordering or inserting a method here shifts every call after it.
		vtblCall(28, __variantArgs, ThreeDFormat.IID);
		// Create JCW layer object.
		pRetApplication = IDispatchJCW.getIDispatchFromComPtr(__variantArgs[0].detachUnknownPtr(), false/*addRef*/);
		// Every argument Variant is released after the call, including output Variants whose value
		// has already been copied or detached.
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetApplication;
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 */
	@Override
	public int getCreator()
		throws ComJniException {
		// Type code 3 is the VARIANT four-byte signed integer, so the returned value fits a Java
		// int.
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(32, __variantArgs, ThreeDFormat.IID);
		// The value is read out before the release loop below, because after release the Variant
		// no longer holds it.
		int pRetCreator = __variantArgs[0].getInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetCreator;
	}

	/**
	 * Returns the parent object of the specified object.
	 */
	@Override
	public IDispatch getParent()
		throws ComJniException {
		IDispatch pRetParent = (IDispatch)null;
		Variant variant_0 = new Variant(pRetParent, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(36, __variantArgs, ThreeDFormat.IID);
		// Create JCW layer object.
		pRetParent = IDispatchJCW.getIDispatchFromComPtr(__variantArgs[0].detachUnknownPtr(), false/*addRef*/);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetParent;
	}

	/**
	 * Rotates the shape on the x-axis.
	 */
	@Override
	public void incrementRotationX(float increment)
		throws ComJniException {
		// The float is passed by value with the output flag false, so nothing is read back from
		// this Variant.
		Variant variant_0 = new Variant(increment, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(40, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Rotates the specified shape on the y-axis.
	 */
	@Override
	public void incrementRotationY(float increment)
		throws ComJniException {
		Variant variant_0 = new Variant(increment, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(44, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Resets the rotation for the shape.
	 */
	@Override
	public void resetRotation()
		throws ComJniException {
		// This member takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] __variantArgs = new Variant[] { };
		vtblCall(48, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Sets the three-dimensional (3-D) format for the shape.
	 */
	@Override
	public void setThreeDFormat(int state)
		throws ComJniException {
		// Enumerated values go across as four-byte integers (type code 3) and are not
		// range-checked on the Java side. Whatever the caller passes reaches the COM method
		// unchanged.
		Variant variant_0 = new Variant(state, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(52, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Sets the three-dimensional (3-D) extrusion direction for the shape.
	 */
	@Override
	public void setExtrusionDirection(int state)
		throws ComJniException {
		Variant variant_0 = new Variant(state, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(56, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the depth of the shape when three-dimensional (3-D) formatting is used.
	 */
	@Override
	public float getDepth()
		throws ComJniException {
		// A float output slot is seeded with 0.0f; the value returned is whatever the COM call
		// wrote back.
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(60, __variantArgs, ThreeDFormat.IID);
		float pRetDepth = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetDepth;
	}

	/**
	 * Sets the depth of the shape when three-dimensional (3-D) formatting is used.
	 */
	@Override
	public void setDepth(float depth)
		throws ComJniException {
		Variant variant_0 = new Variant(depth, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(64, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the color of the shape when three-dimensional (3-D) formatting is used.
	 */
	@Override
	public ColorFormat getExtrusionColor()
		throws ComJniException {
		ColorFormat pRetExtrusionColor = (ColorFormat)null;
		Variant variant_0 = new Variant(pRetExtrusionColor, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(68, __variantArgs, ThreeDFormat.IID);
		// Create JCW layer object.
		pRetExtrusionColor = ColorFormatJCW.getColorFormatFromComPtr(__variantArgs[0].detachUnknownPtr(), false/*addRef*/);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetExtrusionColor;
	}

	/**
	 * Returns the fill for the three-dimensional (3-D) extrusions.
	 */
	@Override
	public int getExtrusionColorType()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(72, __variantArgs, ThreeDFormat.IID);
		// Integer getters read the result with toInt, while getCreator uses getInt. Both are
		// four-byte integer Variants.
		int pRetExtrusionColorType = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetExtrusionColorType;
	}

	/**
	 * Sets the color of the shape when three-dimensional (3-D) formatting is used.
	 */
	@Override
	public void setExtrusionColorType(int extrusionColorType)
		throws ComJniException {
		Variant variant_0 = new Variant(extrusionColorType, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(76, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns an value that indicates whether the shape is perspective or parallel. Returns
	 * true for no parallel projection (perspective), or false for parallel projection
	 */
	@Override
	public int getPerspective()
		throws ComJniException {
		// The result is passed through as the raw integer the COM method returns; nothing here
		// maps it to a Java boolean.
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(80, __variantArgs, ThreeDFormat.IID);
		int pRetPerspective = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPerspective;
	}

	/**
	 * Specifies whether the shape should use perspective or parallel projection. Pass true
	 * to specify no parallel projection (perspective), or false to specify parallel projection.
	 */
	@Override
	public void setPerspective(int perspective)
		throws ComJniException {
		// The int goes to COM unchanged as a four-byte integer, so the caller supplies the value
		// the COM method expects.
		Variant variant_0 = new Variant(perspective, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(84, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the preset extrusion-direction for the three-dimensional (3-D) shape.
	 */
	@Override
	public int getPresetExtrusionDirection()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(88, __variantArgs, ThreeDFormat.IID);
		int pRetPresetExtrusionDirection = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetExtrusionDirection;
	}

	/**
	 * Returns the preset lighting direction for the shape.
	 */
	@Override
	public int getPresetLightingDirection()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(92, __variantArgs, ThreeDFormat.IID);
		int pRetPresetLightingDirection = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetLightingDirection;
	}

	/**
	 * Sets the preset lighting direction for the shape.
	 */
	@Override
	public void setPresetLightingDirection(int lightingDirection)
		throws ComJniException {
		Variant variant_0 = new Variant(lightingDirection, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(96, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the lighting intensity for the shape.
	 */
	@Override
	public int getPresetLightingSoftness()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(100, __variantArgs, ThreeDFormat.IID);
		int pRetPresetLightingSoftness = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetLightingSoftness;
	}

	/**
	 * Sets the intensity for the shape.
	 */
	@Override
	public void setPresetLightingSoftness(int lightingSoftness)
		throws ComJniException {
		Variant variant_0 = new Variant(lightingSoftness, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(104, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the preset material for the shape.
	 */
	@Override
	public int getPresetMaterial()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(108, __variantArgs, ThreeDFormat.IID);
		int pRetPresetMaterial = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetMaterial;
	}

	/**
	 * Sets the preset material for the shape.
	 */
	@Override
	public void setPresetMaterial(int material)
		throws ComJniException {
		Variant variant_0 = new Variant(material, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(112, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the predefined three-dimensional (3-D) perspective format (the camera position,
	 * the direction of the extrusions in the shape, the light position, and the direction
	 * from ths shape to the light source) around the shape.
	 */
	@Override
	public int getPresetThreeDFormat()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		// Offset 116 is slot 29. It has no setter slot next to it, unlike most properties here, so
		// the next slot, 120, belongs to getRotationX.
		vtblCall(116, __variantArgs, ThreeDFormat.IID);
		int pRetPresetThreeDFormat = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetThreeDFormat;
	}

	/**
	 * Returns the rotation around the x-axis, in degrees.
	 */
	@Override
	public float getRotationX()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(120, __variantArgs, ThreeDFormat.IID);
		float pRetRotationX = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetRotationX;
	}

	/**
	 * Sets the rotation of the shape around the x-axis, in degrees.
	 */
	@Override
	public void setRotationX(float rotationX)
		throws ComJniException {
		Variant variant_0 = new Variant(rotationX, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(124, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the rotation around the y-axis, in degrees.
	 */
	@Override
	public float getRotationY()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(128, __variantArgs, ThreeDFormat.IID);
		float pRetRotationY = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetRotationY;
	}

	/**
	 * Sets the rotation around the y-axis, in degrees.
	 */
	@Override
	public void setRotationY(float rotationY)
		throws ComJniException {
		Variant variant_0 = new Variant(rotationY, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(132, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns a value that indicates whether three-dimensional (3-D) formatting is visible
	 * onscreen. Returns true for visible three-dimensional (3-D) formatting, or false for
	 * invisible three-dimensional (3-D) formatting.
	 */
	@Override
	public int getVisible()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(136, __variantArgs, ThreeDFormat.IID);
		int pRetVisible = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetVisible;
	}

	/**
	 * Sets the visual appearance of three-dimensional (3-D) formatting onscreen. Pass true
	 * for visible three-dimensional (3-D) formatting, or false for invisible three-dimensional
	 * (3-D) formatting.
	 */
	@Override
	public void setVisible(int visible)
		throws ComJniException {
		Variant variant_0 = new Variant(visible, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(140, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Sets the preset camera for the shape.
	 */
	@Override
	public void setPresetCamera(int presetCameraType)
		throws ComJniException {
		Variant variant_0 = new Variant(presetCameraType, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		// The setter for the preset camera sits at offset 144, well before its getter at 224.
		// Method order follows the COM vtable, not the getter/setter pairing.
		vtblCall(144, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Rotates the shape on the z-axis.
	 */
	@Override
	public void incrementRotationZ(float increment)
		throws ComJniException {
		Variant variant_0 = new Variant(increment, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		// Offsets 148 to 156 are the three increment methods, grouped together in the vtable
		// rather than next to their matching properties.
		vtblCall(148, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Increases or decreases the current horizontal rotation of the camera.
	 */
	@Override
	public void incrementRotationHorizontal(float increment)
		throws ComJniException {
		Variant variant_0 = new Variant(increment, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(152, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Increases or decreases the current vertical rotation of the camera.
	 */
	@Override
	public void incrementRotationVertical(float increment)
		throws ComJniException {
		Variant variant_0 = new Variant(increment, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(156, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the preset three-dimensional (3-D) lighting scheme for the shape.
	 */
	@Override
	public int getPresetLighting()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(160, __variantArgs, ThreeDFormat.IID);
		int pRetPresetLighting = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetLighting;
	}

	/**
	 * Sets the preset three-dimensional (3-D) lighting scheme for the shape.
	 */
	@Override
	public void setPresetLighting(int presetLightingType)
		throws ComJniException {
		Variant variant_0 = new Variant(presetLightingType, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(164, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the three-dimensional (3-D) third angle of rotation, in degrees.
	 */
	@Override
	public float getZ()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(168, __variantArgs, ThreeDFormat.IID);
		// Z is read as a float from the slot at offset 168, separate from RotationZ at offset 228.
		float pRetZ = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetZ;
	}

	/**
	 * Sets the three-dimensional (3-D) third angle of rotation, in degrees.
	 */
	@Override
	public void setZ(float distance)
		throws ComJniException {
		// The argument is sent as a float at offset 172, the slot that pairs with getZ.
		Variant variant_0 = new Variant(distance, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(172, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the top bevel for the shape.
	 */
	@Override
	public int getBevelTopType()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(176, __variantArgs, ThreeDFormat.IID);
		int pRetBevelTopType = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetBevelTopType;
	}

	/**
	 * Sets the top bevel for the shape.
	 */
	@Override
	public void setBevelTopType(int presetBevelType)
		throws ComJniException {
		Variant variant_0 = new Variant(presetBevelType, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(180, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the width of the top bevel for the shape.
	 */
	@Override
	public float getBevelTopInset()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(184, __variantArgs, ThreeDFormat.IID);
		float pRetBevelTopInset = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetBevelTopInset;
	}

	/**
	 * Sets the width of the top bevel for the shape, in points. If a zero value is specified,
	 * no bevel exists.
	 */
	@Override
	public void setBevelTopInset(float bevelWidth)
		throws ComJniException {
		Variant variant_0 = new Variant(bevelWidth, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		// A width of zero removes the bevel, as stated above; the value is passed on without a
		// check here.
		vtblCall(188, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the depth of the top bevel for the shape.
	 */
	@Override
	public float getBevelTopDepth()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(192, __variantArgs, ThreeDFormat.IID);
		float pRetBevelTopDepth = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetBevelTopDepth;
	}

	/**
	 * Sets the depth of the top bevel for the shape, in points. If a zero value is specified,
	 * no bevel exists.
	 */
	@Override
	public void setBevelTopDepth(float bevelHeight)
		throws ComJniException {
		Variant variant_0 = new Variant(bevelHeight, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(196, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the bottom bevel for the shape.
	 */
	@Override
	public int getBevelBottomType()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(200, __variantArgs, ThreeDFormat.IID);
		int pRetBevelBottomType = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetBevelBottomType;
	}

	/**
	 * Sets the bottom bevel for the shape.
	 */
	@Override
	public void setBevelBottomType(int presetBevelType)
		throws ComJniException {
		Variant variant_0 = new Variant(presetBevelType, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(204, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the width of the bottom bevel for the shape.
	 */
	@Override
	public float getBevelBottomInset()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(208, __variantArgs, ThreeDFormat.IID);
		float pRetBevelBottomInset = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetBevelBottomInset;
	}

	/**
	 * Sets the width of the bottom bevel for the shape, in points. If a zero value is specified,
	 * no bevel exists.
	 */
	@Override
	public void setBevelBottomInset(float bevelWidth)
		throws ComJniException {
		Variant variant_0 = new Variant(bevelWidth, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(212, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the depth of the bottom bevel for the shape.
	 */
	@Override
	public float getBevelBottomDepth()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(216, __variantArgs, ThreeDFormat.IID);
		float pRetBevelBottomDepth = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetBevelBottomDepth;
	}

	/**
	 * Specifies the depth, in points, of the bottom bevel for the shape. If a zero value
	 * is specified, no bevel exists.
	 */
	@Override
	public void setBevelBottomDepth(float bevelHeight)
		throws ComJniException {
		Variant variant_0 = new Variant(bevelHeight, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(220, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the preset camera for the shape.
	 */
	@Override
	public int getPresetCamera()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(224, __variantArgs, ThreeDFormat.IID);
		int pRetPresetCamera = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetPresetCamera;
	}

	/**
	 * Returns the rotation around the z-axis, in degrees.
	 */
	@Override
	public float getRotationZ()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(228, __variantArgs, ThreeDFormat.IID);
		float pRetRotationZ = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetRotationZ;
	}

	/**
	 * Sets the rotation around the z-axis, in degrees.
	 */
	@Override
	public void setRotationZ(float rotationZ)
		throws ComJniException {
		Variant variant_0 = new Variant(rotationZ, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(232, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the width of the contour for the shape. Measured in points.
	 */
	@Override
	public float getContourWidth()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(236, __variantArgs, ThreeDFormat.IID);
		float pRetContourWidth = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetContourWidth;
	}

	/**
	 * Specifies the width of the contour for the shape, in points. If a zero value is specified,
	 * no contour exists.
	 */
	@Override
	public void setContourWidth(float contourWidth)
		throws ComJniException {
		Variant variant_0 = new Variant(contourWidth, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(240, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the color of the shape's contour.
	 */
	@Override
	public ColorFormat getContourColor()
		throws ComJniException {
		ColorFormat pRetContourColor = (ColorFormat)null;
		Variant variant_0 = new Variant(pRetContourColor, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(244, __variantArgs, ThreeDFormat.IID);
		// Create JCW layer object.
		pRetContourColor = ColorFormatJCW.getColorFormatFromComPtr(__variantArgs[0].detachUnknownPtr(), false/*addRef*/);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetContourColor;
	}

	/**
	 * Returns the field of view for the shape, in degrees.
	 */
	@Override
	public float getFieldOfView()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(248, __variantArgs, ThreeDFormat.IID);
		float pRetFieldOfView = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetFieldOfView;
	}

	/**
	 * Sets the angle that projected lines - if they were produced from each corner of the
	 * shape - would make going away from the center of the shape toward the viewer, but
	 * without the front (and closest to the viewer) face. The field of view controls the
	 * projection of the shape.
	 */
	@Override
	public void setFieldOfView(float distance)
		throws ComJniException {
		// The parameter is forwarded unchanged as the field-of-view angle, whatever its name says.
		Variant variant_0 = new Variant(distance, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(252, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the type of projection for text in the shape.
	 */
	@Override
	public int getProjectText()
		throws ComJniException {
		Variant variant_0 = new Variant(0, (short) 3, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(256, __variantArgs, ThreeDFormat.IID);
		int pRetProjectText = __variantArgs[0].toInt();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetProjectText;
	}

	/**
	 * Sets the type of projection for text in the shape.
	 */
	@Override
	public void setProjectText(int projectText)
		throws ComJniException {
		Variant variant_0 = new Variant(projectText, (short) 3, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(260, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

	/**
	 * Returns the number of degrees away from parallel that incidental light on the shape
	 * will be cast.
	 */
	@Override
	public float getLightAngle()
		throws ComJniException {
		Variant variant_0 = new Variant(0.0f, true/*output*/);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		vtblCall(264, __variantArgs, ThreeDFormat.IID);
		float pRetLightAngle = __variantArgs[0].getFloat();
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
		return pRetLightAngle;
	}

	/**
	 * Specifies the number of degrees away from parallel that incidental light on the shape
	 * will be cast.
	 */
	@Override
	public void setLightAngle(float lightAngle)
		throws ComJniException {
		Variant variant_0 = new Variant(lightAngle, false);
		Variant[] __variantArgs = new Variant[] { variant_0 };
		// Offset 268 is slot 67, the last slot used by this wrapper.
		vtblCall(268, __variantArgs, ThreeDFormat.IID);
		for (int i = 0; i < __variantArgs.length; i++)
			__variantArgs[i].release();
	}

}
