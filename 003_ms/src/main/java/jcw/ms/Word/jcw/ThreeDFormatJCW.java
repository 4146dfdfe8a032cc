/*
 * Wraps a native COM interface pointer so that Java code can read and change an object's
 * three-dimensional format: depth, extrusion colour, perspective, lighting, material, rotation and
 * visibility. The static factories turn a raw pointer or an IUnknown into a ThreeDFormatJCW, and
 * they return null when no object is given. Each property or action method builds a small Variant
 * array and hands it to vtblCall along with a fixed offset and ThreeDFormat.IID. It then reads
 * back any output slot and releases every Variant. The offsets rise by 4 in declaration order,
 * from 28 for getApplication to 140 for setThreeDFormat, so each method is bound to its own slot.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ColorFormat;
import jcw.ms.Word.ThreeDFormat;

/**
 * The class keeps no fields of its own; the wrapped pointer and vtblCall come from IDispatchJCW.
 */
public class ThreeDFormatJCW extends IDispatchJCW implements ThreeDFormat, IDispatch
{
	/**
	 * A pointer of 0 gives null, with no wrapper built; otherwise bAddRef is passed straight to
	 * the base constructor.
	 */
	public static ThreeDFormat getThreeDFormatFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return ( comPtr==0 ? null : new ThreeDFormatJCW(comPtr, bAddRef) );
	}

	/**
	 * Unlike the two-argument form, this one passes ThreeDFormat.IID to the base class instead of
	 * an add-ref flag.
	 */
	public static ThreeDFormat getThreeDFormatFromComPtr(int comPtr) throws ComJniException
	{
		return ( comPtr==0 ? null : new ThreeDFormatJCW(comPtr) );
	}

	public static ThreeDFormat getThreeDFormatFromUnknown(IUnknown unk) throws ComJniException
	{
		return ( unk==null ? null : new ThreeDFormatJCW(unk) );
	}

	/**
	 * Always builds through the three-argument constructor, so the base class receives
	 * ThreeDFormat.IID together with the caller's releaseComPtr choice.
	 */
	public static ThreeDFormat convertComPtrToThreeDFormat(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return ( comPtr==0 ? null : new ThreeDFormatJCW(comPtr, true, releaseComPtr) );
	}

	protected ThreeDFormatJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected ThreeDFormatJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ThreeDFormatJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * The middle flag is not forwarded; the base class always gets ThreeDFormat.IID and
	 * releaseComPtr.
	 */
	protected ThreeDFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, ThreeDFormat.IID, releaseComPtr);
	}

	protected ThreeDFormatJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Every getter here follows the same steps: make an output Variant marked true, call the slot,
	 * read the value out, then release all arguments.
	 */
	public Application getApplication() throws ComJniException
	{
		Application result = null;

		Variant[] args = {
			new Variant((IDispatch) result, true)
		};
		// The call fills args[0] with an interface pointer for the result object.
		vtblCall(28, args, ThreeDFormat.IID);
		// The pointer is detached before the release loop below, so releasing the Variant cannot
		// drop the returned object; the wrapper is created with false because it takes over that
		// reference.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public int getCreator() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		// Reads the value with getInt, while the other int getters in this class use toInt.
		vtblCall(32, args, ThreeDFormat.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;

		Variant[] args = {
			new Variant(result, true)
		};
		// A 0 pointer in args[0] gives a null parent, as the factory call maps 0 to null.
		vtblCall(36, args, ThreeDFormat.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public float getDepth() throws ComJniException
	{
		float result = 0;

		// The float output slot uses the Variant constructor without a type code; the float
		// overload picks the representation.
		Variant[] args = {
			new Variant(result, true)
		};
		vtblCall(40, args, ThreeDFormat.IID);
		result = args[0].getFloat();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setDepth(float prop) throws ComJniException
	{
		// Setters mark their Variant false, since the value only goes into the call and nothing is
		// read back afterwards.
		Variant[] args = {
			new Variant(prop, false)
		};
		vtblCall(44, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public ColorFormat getExtrusionColor() throws ComJniException
	{
		ColorFormat result = null;

		Variant[] args = {
			new Variant(result, true)
		};
		vtblCall(48, args, ThreeDFormat.IID);
		// Wraps the returned pointer the same way getApplication does, so the caller gets null
		// when the call leaves no object.
		result = ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public int getExtrusionColorType() throws ComJniException
	{
		int result = 0;

		// All int-valued properties in this class use type code 3 for both the getter's output
		// slot and the setter's input.
		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(52, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setExtrusionColorType(int prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, (short) 3, false)
		};
		vtblCall(56, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public int getPerspective() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(60, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setPerspective(int prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, (short) 3, false)
		};
		vtblCall(64, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	/**
	 * Offset 68 is followed directly by the lighting getter at 72, so this value has no setter
	 * slot here; setExtrusionDirection near the end takes an int of the same type code.
	 */
	public int getPresetExtrusionDirection() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(68, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public int getPresetLightingDirection() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(72, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setPresetLightingDirection(int prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, (short) 3, false)
		};
		vtblCall(76, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public int getPresetLightingSoftness() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(80, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setPresetLightingSoftness(int prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, (short) 3, false)
		};
		vtblCall(84, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public int getPresetMaterial() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(88, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setPresetMaterial(int prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, (short) 3, false)
		};
		vtblCall(92, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	/**
	 * Like getPresetExtrusionDirection, this getter has no setter beside it; setThreeDFormat at
	 * offset 140 takes an int with type code 3.
	 */
	public int getPresetThreeDFormat() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(96, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public float getRotationX() throws ComJniException
	{
		float result = 0;

		Variant[] args = {
			new Variant(result, true)
		};
		// Rotation getters and setters come in pairs: X reads at 100 and writes at 104, Y reads at
		// 108 and writes at 112.
		vtblCall(100, args, ThreeDFormat.IID);
		result = args[0].getFloat();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setRotationX(float prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, false)
		};
		vtblCall(104, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public float getRotationY() throws ComJniException
	{
		float result = 0;

		Variant[] args = {
			new Variant(result, true)
		};
		vtblCall(108, args, ThreeDFormat.IID);
		result = args[0].getFloat();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setRotationY(float prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, false)
		};
		vtblCall(112, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public int getVisible() throws ComJniException
	{
		int result = 0;

		Variant[] args = {
			new Variant(result, (short) 3, true)
		};
		vtblCall(116, args, ThreeDFormat.IID);
		result = args[0].toInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return result;
	}

	public void setVisible(int prop) throws ComJniException
	{
		Variant[] args = {
			new Variant(prop, (short) 3, false)
		};
		vtblCall(120, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	/**
	 * Passes only the amount as an input Variant; the rotation that results is held on the COM
	 * side and can be read back through getRotationX.
	 */
	public void incrementRotationX(float Increment) throws ComJniException
	{
		Variant[] args = {
			new Variant(Increment, false)
		};
		vtblCall(124, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public void incrementRotationY(float Increment) throws ComJniException
	{
		Variant[] args = {
			new Variant(Increment, false)
		};
		vtblCall(128, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public void resetRotation() throws ComJniException
	{
		// An empty array is passed because the call takes no arguments, so the release loop below
		// does nothing.
		Variant[] args = {};
		vtblCall(132, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	public void setExtrusionDirection(int PresetExtrusionDirection) throws ComJniException
	{
		Variant[] args = {
			new Variant(PresetExtrusionDirection, (short) 3, false)
		};
		vtblCall(136, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	/**
	 * The chosen value goes in as an input-only Variant, and nothing is returned.
	 */
	public void setThreeDFormat(int PresetThreeDFormat) throws ComJniException
	{
		Variant[] args = {
			new Variant(PresetThreeDFormat, (short) 3, false)
		};
		vtblCall(140, args, ThreeDFormat.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	}


}
