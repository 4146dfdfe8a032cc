package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.PictureFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 * Picture formatting specifications for pictures and OLE objects within a
 * document.
 */
public class PictureFormatJCW extends _IMsoDispObjJCW implements PictureFormat
{

	/**
	 * Returns typed PictureFormatJCW from COM pointer.
	 */
	public static PictureFormat getPictureFormatFromComPtr(int pInterface,
			boolean addRef) throws ComJniException
	{
		// A zero pointer means no COM object, so callers get null instead of a wrapper around
		// nothing.
		if (pInterface == 0)
			return null;

		return new PictureFormatJCW(pInterface, addRef);
	}

	/**
	 * Returns typed PictureFormatJCW from COM pointer.
	 */
	public static PictureFormat getPictureFormatFromComPtr(int pInterface)
			throws ComJniException
	{
		if (pInterface == 0)
			return null;

		return new PictureFormatJCW(pInterface);
	}

	/**
	 * JCW Factory Method: Returns typed PictureFormatJCW from IUnknown object.
	 */
	public static PictureFormat getPictureFormatFromUnknown(IUnknown unk)
			throws ComJniException
	{
		// A null IUnknown yields null rather than an exception.
		if (unk == null)
			return null;

		return new PictureFormatJCW(unk);
	}

	/**
	 * JCW Factory Method: Returns PictureFormatJCW created from COM pointer.
	 */
	public static PictureFormat convertComPtrToPictureFormat(
			int pInterface, boolean addRef) throws ComJniException
	{
		// Unlike getPictureFormatFromComPtr, this path always goes through the constructor that
		// queries for PictureFormat.IID.
		if (pInterface == 0)
			return null;

		// The middle argument only selects the constructor overload; the addRef flag alone reaches
		// the superclass.
		return new PictureFormatJCW(pInterface, true, addRef);
	}

	protected PictureFormatJCW(int pInterface, boolean addRef)
			throws ComJniException
	{
		super(pInterface, addRef);
	}

	protected PictureFormatJCW(int pInterface) throws ComJniException
	{
		// Binds the pointer as PictureFormat.IID, so callers need not supply the interface id.
		super(pInterface, PictureFormat.IID);
	}

	protected PictureFormatJCW(int pInterface, Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected PictureFormatJCW(IUnknown unk) throws ComJniException
	{
		super(unk, PictureFormat.IID);
	}

	protected PictureFormatJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk, iid);
	}

	protected PictureFormatJCW(int pInterface, boolean addRefPtr, boolean addRef)
			throws ComJniException
	{
		super(pInterface, PictureFormat.IID, addRef);
	}

	protected PictureFormatJCW(int pInterface, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(pInterface, iid, addRef);
	}

	/**
	 * Returns the parent object for the specified object.
	 */
	public IDispatch getParent() throws ComJniException
	{
		// Stays null if the call returns no object, and then getIDispatchFromComPtr receives a
		// zero pointer.
		IDispatch value = (IDispatch)null;
		// The true flag marks this Variant as an out slot that vtblCall fills in; the null value
		// only gives it its IDispatch type.
		Variant[] args = { new Variant(value, true) };
		// The slot offsets in this class rise by 4 in the order the members are declared, getter
		// before setter for each property; every call must keep its own offset or it reaches a
		// different member.
		vtblCall(36,
      args, PictureFormat.IID);
		// The returned pointer is detached from the Variant before the release loop, so releasing
		// the arguments cannot free the parent; false passes no extra AddRef to the wrapper, which
		// takes over the detached reference.
		value = IDispatchJCW
				.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		// Each Variant is released once after use; an exception from vtblCall skips this loop.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	/**
	 * Increments the brightness of the picture or OLE object.
	 */
	public void incrementBrightness(float increment) throws ComJniException
	{
		// false marks an in argument; every method releases its Variants after the call, whether
		// in or out.
		Variant[] args = { new Variant(increment, false) };
		vtblCall(40,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Increments the contrast of the picture or OLE object.
	 */
	public void incrementContrast(float increment) throws ComJniException
	{
		Variant[] args = { new Variant(increment, false) };
		vtblCall(44,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the brightness of the picture or OLE object.
	 */
	public float getBrightness() throws ComJniException
	{
		float value = (float)0;
		Variant[] args = { new Variant(value, true) };
		vtblCall(48,
      args, PictureFormat.IID);
		// Read before the release loop, because the Variant's contents are gone once it is
		// released.
		value = args[0].getFloat();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setBrightness(float object) throws ComJniException
	{
		Variant[] args = { new Variant(object, false) };
		vtblCall(52,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the color type of the picture or OLE object.
	 */
	public int getColorType() throws ComJniException
	{
		int value = (int)0;
		// The int is wrapped with an explicit Variant type code, and the setter must use the same
		// code so both directions agree.
		Variant[] args = { new Variant(value, (short) 3, true) };
		vtblCall(56,
      args, PictureFormat.IID);
		// Read with toInt, while getTransparencyColor reads its value with getInt.
		value = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setColorType(int object) throws ComJniException
	{
		Variant[] args = { new Variant(object, (short) 3, false) };
		vtblCall(60,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the contrast of the picture or OLE object.
	 */
	public float getContrast() throws ComJniException
	{
		float value = (float)0;
		Variant[] args = { new Variant(value, true) };
		vtblCall(64,
      args, PictureFormat.IID);
		value = args[0].getFloat();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setContrast(float object) throws ComJniException
	{
		Variant[] args = { new Variant(object, false) };
		vtblCall(68,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the bottom cropping of the picture or OLE object.
	 */
	public float getCropBottom() throws ComJniException
	{
		float value = (float)0;
		Variant[] args = { new Variant(value, true) };
		vtblCall(72,
      args, PictureFormat.IID);
		value = args[0].getFloat();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setCropBottom(float object) throws ComJniException
	{
		Variant[] args = { new Variant(object, false) };
		vtblCall(76, args,
      PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the left cropping of the picture or OLE object.
	 */
	public float getCropLeft() throws ComJniException
	{
		float value = (float)0;
		Variant[] args = { new Variant(value, true) };
		vtblCall(80,
      args, PictureFormat.IID);
		value = args[0].getFloat();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setCropLeft(float object) throws ComJniException
	{
		Variant[] args = { new Variant(object, false) };
		vtblCall(84,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the right cropping of the picture or OLE object.
	 */
	public float getCropRight() throws ComJniException
	{
		float value = (float)0;
		Variant[] args = { new Variant(value, true) };
		vtblCall(88,
      args, PictureFormat.IID);
		value = args[0].getFloat();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setCropRight(float object) throws ComJniException
	{
		Variant[] args = { new Variant(object, false) };
		vtblCall(92,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the top cropping of the picture or OLE object.
	 */
	public float getCropTop() throws ComJniException
	{
		float value = (float)0;
		Variant[] args = { new Variant(value, true) };
		vtblCall(96,
      args, PictureFormat.IID);
		value = args[0].getFloat();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setCropTop(float object) throws ComJniException
	{
		Variant[] args = { new Variant(object, false) };
		vtblCall(100,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Returns or sets the red-green-blue (RGB) value of the transparent
	 * background color for the specified picture or OLE object.
	 */
	public int getTransparencyColor() throws ComJniException
	{
		int value = (int)0;
		Variant[] args = { new Variant(value, (short) 3, true) };
		vtblCall(104,
      args, PictureFormat.IID);
		// The value is an RGB color packed into one int.
		value = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setTransparencyColor(int object) throws ComJniException
	{
		Variant[] args = { new Variant(object, (short) 3, false) };
		vtblCall(108,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Turns on or off transparent background of a picture or OLE object.
	 */
	public int getTransparentBackground() throws ComJniException
	{
		// Holds an on/off state as an int, not a boolean, and setTransparentBackground takes the
		// same int form.
		int value = (int)0;
		Variant[] args = { new Variant(value, (short) 3, true) };
		vtblCall(112,
      args, PictureFormat.IID);
		value = args[0].toInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return value;
	}

	public void setTransparentBackground(int object) throws ComJniException
	{
		Variant[] args = { new Variant(object, (short) 3, false) };
		vtblCall(116,
      args, PictureFormat.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}
}
