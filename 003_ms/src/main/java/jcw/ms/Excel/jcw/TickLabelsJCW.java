/*
 * Wraps a tick-labels COM object through late binding: every member is an IDispatch invoke by
 * dispatch ID rather than a vtable call, which is why the constructors bind IDispatch.IID.
 * Property reads pass flag 2 and no arguments. Writes pass flag 4 with the value and the named
 * argument -3. delete and select pass flag 1. Each call releases its argument Variants afterwards.
 * Getters copy the value out of the returned Variant and release it, while members typed as
 * Variant hand that Variant to the caller unreleased.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.TickLabels;

public class TickLabelsJCW extends IDispatchJCW implements TickLabels,
		IDispatch {
	/**
	 * Returns null for a zero pointer. Otherwise addRef is forwarded as is and the superclass
	 * picks the interface ID.
	 */
	public static TickLabels getTickLabelsFromComPtr(int ptr, boolean addRef)
			throws ComJniException {
		return (ptr == 0) ? null : new TickLabelsJCW(ptr, addRef);
	}

	public static TickLabels getTickLabelsFromComPtr(int ptr)
			throws ComJniException {
		return (ptr == 0) ? null : new TickLabelsJCW(ptr);
	}

	public static TickLabels getTickLabelsFromUnknown(IUnknown unk)
			throws ComJniException {
		return (unk == null) ? null : new TickLabelsJCW(unk);
	}

	public static TickLabels convertComPtrToTickLabels(int ptr, boolean addRef)
			throws ComJniException {
		return (ptr == 0) ? null : new TickLabelsJCW(ptr, true, addRef);
	}

	protected TickLabelsJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected TickLabelsJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}

	protected TickLabelsJCW(IUnknown comobj) throws ComJniException {
		super(comobj, IDispatch.IID);
	}

	/**
	 * RIID_UNDEFINED is ignored, and IDispatch.IID is always bound.
	 */
	protected TickLabelsJCW(int ptr, boolean RIID_UNDEFINED, boolean addRef)
			throws ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}

	protected TickLabelsJCW(int ptr, Guid riid, boolean addRef)
			throws ComJniException {
		super(ptr, riid, addRef);
	}

	/**
	 * The second argument, 1024, is the same in every invoke here. The object pointer is detached
	 * from the result, wrapped with addRef true, and only then is the result Variant released.
	 */
	public Application getApplication() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(148, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		Application rslt = Application.convertComPtrToApplication(
				__rslt_.detachUnknownPtr(), true);
		__rslt_.release();
		return rslt;
	};

	public int getCreator() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(149, 1024, 2, v, null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		int rslt = __rslt_.toInt();
		__rslt_.release();
		return rslt;
	};

	public IDispatch getParent() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(150, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		// Same ownership steps as getApplication: detach first, wrap with addRef true, then
		// release the result.
		IDispatch rslt = IDispatchJCW.convertComPtrToIDispatch(
				__rslt_.detachUnknownPtr(), true);
		__rslt_.release();
		return rslt;
	};

	public Variant delete() throws ComJniException {
		Variant v[] = new Variant[] {};
		// Flag 1 makes this a method call, not a property access. The raw result Variant is
		// returned, so the caller owns it and nothing here releases it.
		Variant __rslt_ = invoke(117, 1024, 1, v, null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return __rslt_;
	};

	public Font getFont() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(146, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		Font rslt = FontJCW.convertComPtrToFont(__rslt_.detachUnknownPtr(),
				true);
		__rslt_.release();
		return rslt;
	};

	public String getName() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(110, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		// getString copies the text out before the result Variant is released.
		String rslt = __rslt_.getString();
		__rslt_.release();
		return rslt;
	};

	public String getNumberFormat() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(193, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		String rslt = __rslt_.getString();
		__rslt_.release();
		return rslt;
	};

	public void setNumberFormat(String cNewVal) throws ComJniException {
		// (short) 8 tags the argument as VT_BSTR. The -3 named argument is DISPID_PROPERTYPUT,
		// which IDispatch requires for a property put. The invoke result may be null, hence the
		// check before releasing it.
		Variant v[] = new Variant[] { new Variant(cNewVal, (short) 8, false) };
		Variant __rslt_ = invoke(193, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	public boolean getNumberFormatLinked() throws ComJniException {
		Variant v[] = new Variant[] {};
		// The same dispatch ID, 194, serves both the read and the write. Flag 2 here versus 4 in
		// the setter picks the direction.
		Variant __rslt_ = invoke(194, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		boolean rslt = __rslt_.getBoolean();
		__rslt_.release();
		return rslt;
	};

	public void setNumberFormatLinked(boolean newValueParam)
			throws ComJniException {
		Variant v[] = new Variant[] { new Variant(newValueParam, false) };
		Variant __rslt_ = invoke(194, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	public Variant getNumberFormatLocal() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(1097, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return __rslt_;
	};

	public void setNumberFormatLocal(Variant cLocal) throws ComJniException {
		// cLocal goes into the array as is and is released by the loop after the call, so the
		// caller's Variant must not be used again afterwards.
		Variant v[] = new Variant[] { cLocal };
		Variant __rslt_ = invoke(1097, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	public int getOrientation() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(134, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		int rslt = __rslt_.toInt();
		__rslt_.release();
		return rslt;
	};

	public void setOrientation(int newValueParam) throws ComJniException {
		Variant v[] = new Variant[] {
				new Variant(newValueParam, (short) 3, false) };
		Variant __rslt_ = invoke(134, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	public Variant select() throws ComJniException {
		Variant v[] = new Variant[] {};
		// Like delete, this returns the unreleased result Variant to the caller.
		Variant __rslt_ = invoke(235, 1024, 1, v, null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return __rslt_;
	};

	public int getReadingOrder() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(975, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		// Reads with getInt, as do getDepth, getOffset and getAlignment. The other int getters use
		// toInt.
		int rslt = __rslt_.getInt();
		__rslt_.release();
		return rslt;
	};

	public void setReadingOrder(int newValueParam) throws ComJniException {
		Variant v[] = new Variant[] {
				new Variant(newValueParam, (short) 3, false) };
		Variant __rslt_ = invoke(975, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	public Variant getAutoScaleFont() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(1525, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		return __rslt_;
	};

	public void setAutoScaleFont(Variant cAutoScaleFont) throws ComJniException {
		// The caller's Variant is released by the loop below, exactly as in setNumberFormatLocal.
		Variant v[] = new Variant[] { cAutoScaleFont };
		Variant __rslt_ = invoke(1525, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	/**
	 * Only a getter exists for dispatch ID 1890. It is never written through this class.
	 */
	public int getDepth() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(1890, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		int rslt = __rslt_.getInt();
		__rslt_.release();
		return rslt;
	};

	public int getOffset() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(254, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		int rslt = __rslt_.getInt();
		__rslt_.release();
		return rslt;
	};

	/**
	 * Dispatch ID 254 serves both directions. Only flag 4 and the -3 named argument make this call
	 * a write.
	 */
	public void setOffset(int newValueParam) throws ComJniException {
		Variant v[] = new Variant[] {
				new Variant(newValueParam, (short) 3, false) };
		Variant __rslt_ = invoke(254, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

	public int getAlignment() throws ComJniException {
		Variant v[] = new Variant[] {};
		Variant __rslt_ = invoke(453, 1024, 2, v,
				null);
		for (int i = 0; i < v.length; i++)
			v[i].release();
		int rslt = __rslt_.getInt();
		__rslt_.release();
		return rslt;
	};

	/**
	 * The value is passed as a 32-bit int, and the non-null check guards the release of the
	 * result.
	 */
	public void setAlignment(int newValueParam) throws ComJniException {
		Variant v[] = new Variant[] {
				new Variant(newValueParam, (short) 3, false) };
		Variant __rslt_ = invoke(453, 1024, 4, v,
				new int[] { -3 });
		for (int i = 0; i < v.length; i++)
			v[i].release();
		if (__rslt_ != null)
			__rslt_.release();
	};

}
