/*
 * Wraps a COM pointer to a 3-D format object and exposes its properties as Java getters and
 * setters that call straight into the object's vtable. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, and the constructors pass the pointer and an interface ID up to
 * _IMsoDispObjJCW. Every accessor follows the same sequence: build a Variant array of arguments,
 * call vtblCall with a byte offset and ThreeDFormat.IID, read any result back out of the array,
 * then release every Variant. A zero pointer or null IUnknown gives null rather than a wrapper.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.ColorFormat;
import jcw.ms.Excel.ThreeDFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

public class ThreeDFormatJCW extends _IMsoDispObjJCW implements ThreeDFormat {
	/**
	 * Passes addRef through unchanged and leaves the choice of interface ID to the superclass's
	 * two-argument constructor.
	 */
	public static ThreeDFormat getThreeDFormatFromComPtr(int ptr, boolean addRef)
			throws ComJniException {
		return (ptr == 0) ? null : new ThreeDFormatJCW(ptr, addRef);
	}

	/**
	 * Binds the pointer under ThreeDFormat.IID through the one-argument constructor.
	 */
	public static ThreeDFormat getThreeDFormatFromComPtr(int ptr)
			throws ComJniException {
		return (ptr == 0) ? null : new ThreeDFormatJCW(ptr);
	}

	public static ThreeDFormat getThreeDFormatFromUnknown(IUnknown unk)
			throws ComJniException {
		return (unk == null) ? null : new ThreeDFormatJCW(unk);
	}

	/**
	 * Unlike the two-argument getThreeDFormatFromComPtr, this goes through the three-argument
	 * constructor, so ThreeDFormat.IID is sent together with addRef.
	 */
	public static ThreeDFormat convertComPtrToThreeDFormat(int ptr,
			boolean addRef) throws ComJniException {
		return (ptr == 0) ? null : new ThreeDFormatJCW(ptr, true, addRef);
	}

	protected ThreeDFormatJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected ThreeDFormatJCW(int ptr) throws ComJniException {
		super(ptr, ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(int ptr, Guid riid) throws ComJniException {
		super(ptr, riid);
	}

	protected ThreeDFormatJCW(IUnknown comobj) throws ComJniException {
		super(comobj, ThreeDFormat.IID);
	}

	protected ThreeDFormatJCW(IUnknown comobj, Guid riid)
			throws ComJniException {
		super(comobj, riid);
	}

	/**
	 * RIID_UNDEFINED is never read. It only gives this overload a signature distinct from (int,
	 * Guid, boolean), and ThreeDFormat.IID is used whatever its value.
	 */
	protected ThreeDFormatJCW(int ptr, boolean RIID_UNDEFINED, boolean addRef)
			throws ComJniException {
		super(ptr, ThreeDFormat.IID, addRef);
	}

	protected ThreeDFormatJCW(int ptr, Guid riid, boolean addRef)
			throws ComJniException {
		super(ptr, riid, addRef);
	}

	/**
	 * Offsets rise by 4 per method, one 32-bit pointer slot each, so offset 36 is slot 9 and
	 * offset 40 is slot 10. The result comes back in the Variant built with true. Its pointer is
	 * detached before the loop releases the Variant, and it is wrapped with addRef false.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch rslt = (IDispatch) null;
		Variant v[] = new Variant[] { new Variant(rslt, true) };
		vtblCall(36, v, ThreeDFormat.IID);
		rslt = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Input arguments are wrapped with the false flag. Nothing is read back, so the array is only
	 * released after the call.
	 */
	public void incrementRotationX(float increment) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(increment, false) };
		vtblCall(40, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public void incrementRotationY(float increment) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(increment, false) };
		vtblCall(44, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public void resetRotation() throws ComJniException {
		// An empty array is still passed so that vtblCall sees zero arguments. The release loop
		// then runs no iterations.
		Variant v[] = new Variant[] {};
		vtblCall(48, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public void setThreeDFormat(int presetThreeDFormat) throws ComJniException {
		// The (short) 3 tag is VT_I4 in the COM VARIANT scheme, so the preset travels as a 32-bit
		// integer. Every int argument and int result in this class uses the same tag.
		Variant v[] = new Variant[] { new Variant(presetThreeDFormat, (short) 3,
				false) };
		vtblCall(52, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public void setExtrusionDirection(int presetExtrusionDirection)
			throws ComJniException {
		Variant v[] = new Variant[] { new Variant(presetExtrusionDirection,
				(short) 3, false) };
		vtblCall(56, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	/**
	 * The output slot is seeded with 0f. After the call, getFloat reads what the object wrote
	 * there, and the float is copied out before the Variant is released.
	 */
	public float getDepth() throws ComJniException {
		float rslt = 0f;
		Variant v[] = new Variant[] { new Variant(rslt, true) };
		vtblCall(60, v, ThreeDFormat.IID);
		rslt = v[0].getFloat();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	public void setDepth(float dDepth) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(dDepth, false) };
		vtblCall(64, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	/**
	 * The ColorFormat wrapper gets the pointer detached from the Variant, with addRef false,
	 * before the loop releases that Variant.
	 */
	public ColorFormat getExtrusionColor() throws ComJniException {
		ColorFormat rslt = (ColorFormat) null;
		Variant v[] = new Variant[] { new Variant(rslt, true) };
		vtblCall(68, v, ThreeDFormat.IID);
		rslt = ColorFormatJCW.getColorFormatFromComPtr(
				v[0].detachUnknownPtr(), false);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Int getters seed a (short) 3 slot with 0 and read it back with toInt once the call returns.
	 */
	public int getExtrusionColorType() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(72, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Shares its property with getExtrusionColorType, which reads at offset 72. This write uses
	 * the next slot, offset 76.
	 */
	public void setExtrusionColorType(int lNewVal) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(lNewVal, (short) 3, false) };
		vtblCall(76, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public int getPerspective() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(80, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Like every setter pair in this class, the write sits one slot (4 bytes) after its getter: 80
	 * for the read, 84 for the write.
	 */
	public void setPerspective(int lNewVal) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(lNewVal, (short) 3, false) };
		vtblCall(84, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public int getPresetExtrusionDirection() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(88, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * There is no matching setPresetExtrusionDirection at offset 92. That slot belongs to this
	 * getter, and the direction is written only through setExtrusionDirection at offset 56.
	 */
	public int getPresetLightingDirection() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(92, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	public void setPresetLightingDirection(int l) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(l, (short) 3, false) };
		vtblCall(96, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public int getPresetLightingSoftness() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(100, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	public void setPresetLightingSoftness(int l) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(l, (short) 3, false) };
		vtblCall(104, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public int getPresetMaterial() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(108, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	public void setPresetMaterial(int lNewVal) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(lNewVal, (short) 3, false) };
		vtblCall(112, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public int getPresetThreeDFormat() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(116, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Rotation values travel as floats in both directions, via getFloat here and the float Variant
	 * constructor in the setter.
	 */
	public float getRotationX() throws ComJniException {
		float rslt = 0f;
		Variant v[] = new Variant[] { new Variant(rslt, true) };
		vtblCall(120, v, ThreeDFormat.IID);
		rslt = v[0].getFloat();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Sets an absolute angle, whereas incrementRotationX at offset 40 passes a delta.
	 */
	public void setRotationX(float dRotationX) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(dRotationX, false) };
		vtblCall(124, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	public float getRotationY() throws ComJniException {
		float rslt = 0f;
		Variant v[] = new Variant[] { new Variant(rslt, true) };
		vtblCall(128, v, ThreeDFormat.IID);
		rslt = v[0].getFloat();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	public void setRotationY(float dRotationY) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(dRotationY, false) };
		vtblCall(132, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

	/**
	 * Visible is carried as an int, not a boolean, and the value the object writes is returned
	 * unchanged.
	 */
	public int getVisible() throws ComJniException {
		int rslt = 0;
		Variant v[] = new Variant[] { new Variant(rslt, (short) 3, true) };
		vtblCall(136, v, ThreeDFormat.IID);
		rslt = v[0].toInt();
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return rslt;
	};

	/**
	 * Offset 140 is the last slot this class uses.
	 */
	public void setVisible(int lNewVal) throws ComJniException {
		Variant v[] = new Variant[] { new Variant(lNewVal, (short) 3, false) };
		vtblCall(140, v, ThreeDFormat.IID);
		for (int i = 0; i < v.length; i++)
			v[i].release();
	};

}
