/*
 * Wraps a COM horizontal-line-format interface pointer in a Java object so its properties can be
 * read and written through IDispatchJCW. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, and return null for a zero pointer or a null reference. The protected
 * constructors pass the pointer, interface id and reference flags to the base class. Each accessor
 * packs its argument or result slot into a Variant array, calls vtblCall with a fixed slot number
 * and HorizontalLineFormat.IID, reads any result back, and then releases every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.HorizontalLineFormat;

/**
 * Horizontal line format.                                                                      <br>
 */
public class HorizontalLineFormatJCW
	extends IDispatchJCW
	implements HorizontalLineFormat, IDispatch
{

	/**
	 * bAddRef goes straight to the base constructor, so the caller decides whether the wrapper
	 * takes an extra reference; a zero pointer yields null instead of a wrapper.
	 */
	public static HorizontalLineFormat getHorizontalLineFormatFromComPtr(
			int comPtr, boolean bAddRef)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new HorizontalLineFormatJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the overload above, this one gives the base class HorizontalLineFormat.IID rather
	 * than a reference flag.
	 */
	public static HorizontalLineFormat getHorizontalLineFormatFromComPtr(int comPtr)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new HorizontalLineFormatJCW(comPtr);
	}


	/**
	 * A null IUnknown yields null; otherwise the base class receives the object together with
	 * HorizontalLineFormat.IID.
	 */
	public static HorizontalLineFormat getHorizontalLineFormatFromUnknown(IUnknown unk)
			throws ComJniException
	{
		return unk == null ? null : new HorizontalLineFormatJCW(unk);
	}


	/**
	 * releaseComPtr reaches the base constructor along with HorizontalLineFormat.IID; a zero
	 * pointer returns null before any constructor runs.
	 */
	public static HorizontalLineFormat convertComPtrToHorizontalLineFormat(
			int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new HorizontalLineFormatJCW(comPtr, true, releaseComPtr);
	}


	protected HorizontalLineFormatJCW(int comPtr, boolean bAddRef)
			throws ComJniException
	{ super(comPtr, bAddRef); }

	/**
	 * Same pointer as the bAddRef form, but tied to this interface's id instead of a reference
	 * flag.
	 */
	protected HorizontalLineFormatJCW(int comPtr)
			throws ComJniException
	{ super(comPtr, HorizontalLineFormat.IID); }

	protected HorizontalLineFormatJCW(int comPtr, Guid guid)
			throws ComJniException
	{ super(comPtr, guid); }

	protected HorizontalLineFormatJCW(IUnknown unk)
			throws ComJniException
	{ super(unk, HorizontalLineFormat.IID); }

	protected HorizontalLineFormatJCW(IUnknown unk, Guid guid)
			throws ComJniException
	{ super(unk, guid); }

	protected HorizontalLineFormatJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{ super(comPtr, HorizontalLineFormat.IID, releaseComPtr); }

	protected HorizontalLineFormatJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException
	{ super(comPtr, iid, releaseComPtr); }



	/**
	 * The result slot is built from a null Application with the flag true. After vtblCall, the
	 * pointer is detached and wrapped with bAddRef false, and this happens before the release
	 * loop, so the pointer is read before its Variant is released.
	 */
	public Application getApplication()
		throws ComJniException
	{
		Application rv = null;
		Variant[] _v = new Variant[] {
			new Variant((IDispatch)rv, true)
		};
		vtblCall(28, _v, HorizontalLineFormat.IID);
		rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
		// The release loop runs only if vtblCall and the wrapping both return normally; an
		// exception from either one skips it.
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * The int starts at 0 only to build the out Variant; the returned value is whatever getInt
	 * reads after the call.
	 */
	public int getCreator()
		throws ComJniException
	{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)3, true)
		};
		vtblCall(32, _v, HorizontalLineFormat.IID);
		rv = _v[0].getInt();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * Works like getApplication, except the detached pointer is wrapped as a plain IDispatch
	 * through IDispatchJCW.
	 */
	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		vtblCall(36, _v, HorizontalLineFormat.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}


	/**
	 * <b> [ PercentWidth ]                                                                         <br>
	 * PercentWidth as Single (read/write)                                                   <br>
</b>	 */
	public float getPercentWidth()
		throws ComJniException
	{
		float rv = 0;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		// The float result comes from getFloat on the single out Variant once vtblCall returns.
		vtblCall(40, _v, HorizontalLineFormat.IID);
		rv = _v[0].getFloat();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ PercentWidth ]                                                                         <br>
	 * PercentWidth as Single (read/write)                                                   <br>
</b>	 */
	public void setPercentWidth(float prop)
		throws ComJniException
	{
		// Setters wrap the argument with the flag false and read nothing back after the call.
		Variant[] _v = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(44, _v, HorizontalLineFormat.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ NoShade ]                                                                              <br>
	 * NoShade as Boolean (read/write)                                                       <br>
</b>	 */
	public boolean getNoShade()
		throws ComJniException
	{
		boolean rv = false;
		Variant[] _v = new Variant[] {
			new Variant(rv, true)
		};
		// The boolean comes back through getBoolean; the initial false only selects the Variant
		// constructor.
		vtblCall(48, _v, HorizontalLineFormat.IID);
		rv = _v[0].getBoolean();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ NoShade ]                                                                              <br>
	 * NoShade as Boolean (read/write)                                                       <br>
</b>	 */
	public void setNoShade(boolean prop)
		throws ComJniException
	{
		Variant[] _v = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(52, _v, HorizontalLineFormat.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ Alignment ]                                                                            <br>
	 * Alignment as HorizontalLineAlignment (read/write)                                     <br>
</b>	 */
	public int getAlignment()
		throws ComJniException
	{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)3, true)
		};
		// The alignment comes back as a plain int via toInt, with no range check here, so callers
		// compare it with the numeric values of HorizontalLineAlignment.
		vtblCall(56, _v, HorizontalLineFormat.IID);
		rv = _v[0].toInt();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ Alignment ]                                                                            <br>
	 * Alignment as HorizontalLineAlignment (read/write)                                     <br>
</b>	 */
	public void setAlignment(int prop)
		throws ComJniException
	{
		// The int is sent with the same type code the getter uses, so a value read by getAlignment
		// can be passed back unchanged.
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)3, false)
		};
		vtblCall(60, _v, HorizontalLineFormat.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


	/**
	 * <b> [ WidthType ]                                                                            <br>
	 * WidthType as HorizontalLineWidthType (read/write)                                     <br>
</b>	 */
	public int getWidthType()
		throws ComJniException
	{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant(rv, (short)3, true)
		};
		// Like getAlignment, the width type is returned as a raw int and is not checked against
		// HorizontalLineWidthType.
		vtblCall(64, _v, HorizontalLineFormat.IID);
		rv = _v[0].toInt();
		for (int i=0; i<_v.length; ++i) _v[i].release();
		return rv;
	}

	/**
	 * <b> [ WidthType ]                                                                            <br>
	 * WidthType as HorizontalLineWidthType (read/write)                                     <br>
</b>	 */
	public void setWidthType(int prop)
		throws ComJniException
	{
		// Any int is forwarded as is; an out-of-range value is left to the COM side to reject,
		// which surfaces as a ComJniException.
		Variant[] _v = new Variant[] {
			new Variant(prop, (short)3, false)
		};
		vtblCall(68, _v, HorizontalLineFormat.IID);
		for (int i=0; i<_v.length; ++i) _v[i].release();
	}


}
