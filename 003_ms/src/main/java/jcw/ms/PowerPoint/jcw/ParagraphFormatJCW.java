/*
 * Wraps a COM ParagraphFormat interface pointer as a Java object and exposes each paragraph
 * property as a getter/setter pair that calls a fixed slot of ParagraphFormat.IID. Every accessor
 * follows the same path: it packs the argument, or an empty return slot, into a one-element
 * Variant array, calls vtblCall with the slot number, reads any result from element 0, and then
 * releases every Variant. Object-valued results (application, parent, bullet) are turned into
 * wrapper objects from a detached pointer. Instances come only from the protected constructors,
 * which the static factories at the end reach; those factories return null for a zero pointer or a
 * null IUnknown.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.BulletFormat;
import jcw.ms.PowerPoint.ParagraphFormat;

public class ParagraphFormatJCW extends IDispatchJCW implements ParagraphFormat,
		IDispatch {

	@Override
	public Application getApplication() throws ComJniException {
		Application ret = (Application) null;
		// The return slot starts from a null reference with flag true. Every getter here passes
		// true for its return slot and every setter passes false, and the value the call writes is
		// read back from element 0 afterwards.
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(28, __args, ParagraphFormat.IID);
		// The raw pointer is detached from the Variant before the release loop runs. The wrapper
		// is then built with bAddRef false, so the returned object holds that detached pointer.
		ret = Application.getApplicationFromComPtr(__args[0]
				.detachUnknownPtr(), false);
		// The result must be taken from __args[0] before this loop, because every Variant in the
		// array is released here.
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		IDispatch ret = (IDispatch) null;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(32, __args, ParagraphFormat.IID);
		// The parent comes back as a generic IDispatch wrapper, not a typed interface, so callers
		// must narrow it themselves.
		ret = IDispatchJCW.getIDispatchFromComPtr(__args[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public int getAlignment() throws ComJniException {
		int ret = 0;
		// Every int-valued property in this class passes (short) 3 as the type tag; getters pair
		// it with true and setters with false.
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(36, __args, ParagraphFormat.IID);
		// toInt converts the returned Variant to a Java int. For enumerated properties such as
		// alignment, the int is whatever code the COM side returned, and nothing here checks its
		// range.
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setAlignment(int param1) throws ComJniException {
		// The value is not checked before the call. If vtblCall throws ComJniException, the
		// release loop below is skipped.
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		// Each setter's slot sits four above its getter's: alignment reads through 36 and writes
		// through 40, and the same step holds up to text direction at 128 and 132.
		vtblCall(40, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public BulletFormat getBullet() throws ComJniException {
		BulletFormat ret = (BulletFormat) null;
		Variant[] __args = { new Variant(ret, true) };
		// The bullet pointer is detached and handed to the BulletFormatJCW factory with false, as
		// with the application result above.
		vtblCall(44, __args, ParagraphFormat.IID);
		ret = BulletFormatJCW.getBulletFormatFromComPtr(__args[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public int getLineRuleBefore() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(48, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setLineRuleBefore(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(52, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getLineRuleAfter() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(56, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setLineRuleAfter(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(60, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getLineRuleWithin() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(64, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setLineRuleWithin(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(68, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getSpaceBefore() throws ComJniException {
		float ret = 0;
		// Float properties use the two-argument Variant constructor with no type tag and read
		// their result back with getFloat instead of toInt.
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(72, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setSpaceBefore(float param1) throws ComJniException {
		// Float setters pass the value as given, so spacing values are not rounded or validated on
		// the Java side.
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(76, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getSpaceAfter() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(80, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setSpaceAfter(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(84, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public float getSpaceWithin() throws ComJniException {
		float ret = 0;
		Variant[] __args = { new Variant(ret, true) };
		vtblCall(88, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).getFloat();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setSpaceWithin(float param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, false) };
		vtblCall(92, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getBaseLineAlignment() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(96, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setBaseLineAlignment(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(100, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getFarEastLineBreakControl() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(104, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setFarEastLineBreakControl(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(108, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getWordWrap() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(112, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setWordWrap(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(116, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getHangingPunctuation() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(120, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setHangingPunctuation(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(124, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	@Override
	public int getTextDirection() throws ComJniException {
		int ret = 0;
		Variant[] __args = { new Variant(ret, (short) 3, true) };
		vtblCall(128, __args, ParagraphFormat.IID);
		ret = ((Variant) __args[0]).toInt();
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
		return (ret);
	}

	@Override
	public void setTextDirection(int param1) throws ComJniException {
		Variant[] __args = { new Variant(param1, (short) 3, false) };
		vtblCall(132, __args, ParagraphFormat.IID);
		for (int i = 0; i < __args.length; i++)
			((Variant) __args[i]).release();
	}

	/**
	 * Passes ptr and bAddRef straight to IDispatchJCW without naming ParagraphFormat.IID, unlike
	 * the single-pointer form below. getParagraphFormatFromComPtr(int, boolean) uses this
	 * constructor.
	 */
	protected ParagraphFormatJCW(int ptr, boolean bAddRef)
			throws ComJniException {
		super(ptr, bAddRef);
	}

	/**
	 * Binds the pointer to ParagraphFormat.IID; the Guid overload below lets a caller bind to a
	 * different interface ID instead.
	 */
	protected ParagraphFormatJCW(int ptr) throws ComJniException {
		super(ptr, ParagraphFormat.IID);
	}

	protected ParagraphFormatJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	/**
	 * The IUnknown forms mirror the pointer forms and default to ParagraphFormat.IID when no Guid
	 * is given.
	 */
	protected ParagraphFormatJCW(IUnknown iUnk) throws ComJniException {
		super(iUnk, ParagraphFormat.IID);
	}

	protected ParagraphFormatJCW(IUnknown iUnk, Guid guid)
			throws ComJniException {
		super(iUnk, guid);
	}

	/**
	 * Only ptr and bcanCast reach the superclass, together with ParagraphFormat.IID; the bAddRef
	 * argument is not forwarded.
	 */
	protected ParagraphFormatJCW(int ptr, boolean bAddRef, boolean bcanCast)
			throws ComJniException {
		super(ptr, ParagraphFormat.IID, bcanCast);
	}

	protected ParagraphFormatJCW(int ptr, Guid guid, boolean bcanCast)
			throws ComJniException {
		super(ptr, guid, bcanCast);
	}

	/**
	 * A zero pointer returns null rather than a wrapper. Otherwise each call builds a new wrapper,
	 * so two calls with the same pointer give two distinct Java objects.
	 */
	public static ParagraphFormat getParagraphFormatFromComPtr(int ptr,
			boolean bAddRef) throws ComJniException {
		ParagraphFormat ref = (ParagraphFormat) null;
		if (ptr == 0)
			return ref;
		ref = new ParagraphFormatJCW(ptr, bAddRef);
		return ref;
	}

	public static ParagraphFormat getParagraphFormatFromComPtr(int ptr)
			throws ComJniException {
		ParagraphFormat ref = (ParagraphFormat) null;
		if (ptr == 0)
			return ref;
		ref = new ParagraphFormatJCW(ptr);
		return ref;
	}

	/**
	 * A null IUnknown gives null; otherwise the IUnknown is wrapped against ParagraphFormat.IID.
	 */
	public static ParagraphFormat getParagraphFormatFromUnknown(IUnknown unk)
			throws ComJniException {
		ParagraphFormat ref = (ParagraphFormat) null;
		if (unk == null)
			return ref;
		ref = new ParagraphFormatJCW(unk);
		return ref;
	}

	public static ParagraphFormat convertComPtrToParagraphFormat(int ptr,
			boolean bAddRef) throws ComJniException {
		if (ptr == 0)
			return (ParagraphFormat) null;
		// Passes true as the constructor's second argument and the caller's bAddRef as its third,
		// which that constructor names bcanCast. For example, convertComPtrToParagraphFormat(p,
		// false) reaches the superclass as (p, ParagraphFormat.IID, false).
		ParagraphFormat ref = new ParagraphFormatJCW(ptr, true, bAddRef);
		return ref;
	}
}
