/*
 * Wraps a COM PictureFormat interface pointer as a Java object, giving getters and setters for
 * picture adjustments (brightness, contrast, colour type, the four crop edges, transparency) plus
 * two increment calls. Each method builds a one-element Variant array, calls vtblCall with a fixed
 * slot of PictureFormat.IID, reads back element 0 when it has a result, and releases the Variants.
 * Application and parent come back as generic IDispatch wrappers. Objects are created through the
 * static factories at the end, which return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.PictureFormat;

public class PictureFormatJCW extends IDispatchJCW implements PictureFormat,
		IDispatch {

	@Override
	public IDispatch getApplication() throws ComJniException {
		IDispatch ret = (IDispatch) null;
		// The getter's return slot starts as a null reference marked true; the result is read from
		// element 0 only after the call.
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(28, __args, PictureFormat.IID);
		// The pointer is detached before the release loop and wrapped with false for bAddRef, so
		// the returned IDispatch holds that detached pointer.
		ret = IDispatchJCW.getIDispatchFromComPtr(__args[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public int getCreator() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(32, __args, PictureFormat.IID);
		// getCreator reads its result with getInt, whereas the enumerated properties below use
		// toInt; getTransparencyColor reads with getInt as well.
		ret = ((Variant) __args[0]).getInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		IDispatch ret = (IDispatch) null;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(36, __args, PictureFormat.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(__args[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	/**
	 * Sends the float as an adjustment in one call and reads nothing back. A caller who needs the
	 * resulting brightness must call getBrightness afterwards.
	 */
	@Override
	public void incrementBrightness(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		// Slots rise by four per method in declaration order, from 28 for the application up to
		// 116 for the transparent-background setter.
		vtblCall(40, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public void incrementContrast(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(44, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getBrightness() throws ComJniException {
		float ret = 0;
		// Float getters use the two-argument Variant constructor without a type tag and read their
		// result with getFloat.
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(48, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setBrightness(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(52, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getColorType() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(56, __args, PictureFormat.IID);
		// The colour type comes back as a plain int code, with no mapping or range check done
		// here.
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setColorType(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(60, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getContrast() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(64, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setContrast(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(68, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getCropBottom() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(72, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setCropBottom(float param1) throws ComJniException {
		// Crop values are passed through unchanged; each edge has its own slot pair, so setting
		// one edge does not touch the others from this side.
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(76, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getCropLeft() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(80, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setCropLeft(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(84, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getCropRight() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(88, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setCropRight(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(92, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getCropTop() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(96, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setCropTop(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(100, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getTransparencyColor() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(104, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).getInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setTransparencyColor(int param1) throws ComJniException {
		// Ints are tagged (short) 3 with flag false on the way in, the same tagging the getters
		// use with flag true.
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(108, __args, PictureFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getTransparentBackground() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(112, __args, PictureFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setTransparentBackground(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(116, __args, PictureFormat.IID);
		// If vtblCall throws, the exception propagates and this release loop does not run.
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	protected PictureFormatJCW(int ptr, boolean bAddRef)
			throws ComJniException {
		// Passes ptr and bAddRef to IDispatchJCW without PictureFormat.IID, unlike the
		// single-pointer constructor below. getPictureFormatFromComPtr(int, boolean) uses this
		// form.
		super(ptr, bAddRef);
	}

	protected PictureFormatJCW(int ptr) throws ComJniException {
		// Binds to PictureFormat.IID; the Guid overloads let a caller bind to another interface
		// ID, and the IUnknown forms mirror these.
		super(ptr, PictureFormat.IID);
	}

	protected PictureFormatJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected PictureFormatJCW(IUnknown iUnk) throws ComJniException {
		super(iUnk, PictureFormat.IID);
	}

	protected PictureFormatJCW(IUnknown iUnk, Guid guid)
			throws ComJniException {
		super(iUnk, guid);
	}

	protected PictureFormatJCW(int ptr, boolean bAddRef, boolean bcanCast)
			throws ComJniException {
		// Forwards ptr, PictureFormat.IID and bcanCast; the bAddRef argument is not passed on.
		super(ptr, PictureFormat.IID, bcanCast);
	}

	protected PictureFormatJCW(int ptr, Guid guid, boolean bcanCast)
			throws ComJniException {
		super(ptr, guid, bcanCast);
	}

	public static PictureFormat getPictureFormatFromComPtr(int ptr,
			boolean bAddRef) throws ComJniException {
		PictureFormat ref = (PictureFormat) null;
		// A zero pointer returns null. Any other value yields a new wrapper on every call, so the
		// same pointer wrapped twice gives two distinct objects.
		if (ptr == 0)
			return ref;
		ref = new PictureFormatJCW(ptr, bAddRef);
		return ref;
	}

	public static PictureFormat getPictureFormatFromComPtr(int ptr)
			throws ComJniException {
		PictureFormat ref = (PictureFormat) null;
		if (ptr == 0)
			return ref;
		ref = new PictureFormatJCW(ptr);
		return ref;
	}

	public static PictureFormat getPictureFormatFromUnknown(IUnknown unk)
			throws ComJniException {
		PictureFormat ref = (PictureFormat) null;
		// A null IUnknown returns null instead of a wrapper.
		if (unk == null)
			return ref;
		ref = new PictureFormatJCW(unk);
		return ref;
	}

	public static PictureFormat convertComPtrToPictureFormat(int ptr, boolean bAddRef)
			throws ComJniException {
		if (ptr == 0)
			return (PictureFormat) null;
		// Passes true as the constructor's second argument and the caller's bAddRef as its third,
		// which is bcanCast. For example, convertComPtrToPictureFormat(p, true) reaches the
		// superclass as (p, PictureFormat.IID, true).
		PictureFormat ref = new PictureFormatJCW(ptr, true, bAddRef);
		return ref;
	}
}
