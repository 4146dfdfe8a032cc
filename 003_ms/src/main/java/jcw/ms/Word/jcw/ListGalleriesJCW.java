/*
 * Wraps a COM ListGalleries collection pointer so Java callers can enumerate it, count it and
 * fetch single ListGallery items. Each method builds Variant slots, calls vtblCall with a fixed
 * number and ListGalleries.IID, takes the result from its out slot and then releases every slot.
 * Object results are detached from their slot and wrapped without adding a reference. The static
 * factories return null for a zero pointer or a null IUnknown and otherwise build a new wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListGalleries;
import jcw.ms.Word.ListGallery;

/** JCW Wrapper for ListGalleries
*/
public class ListGalleriesJCW extends IDispatchJCW implements ListGalleries, IDispatch
{
	/**
	 * A zero pointer gives null rather than a wrapper; otherwise bAddRef is passed to the base
	 * constructor as given.
	 */
	public static ListGalleries getListGalleriesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new ListGalleriesJCW(comPtr, bAddRef);
	}

	public static ListGalleries getListGalleriesFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new ListGalleriesJCW(comPtr);
	}

	public static ListGalleries getListGalleriesFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new ListGalleriesJCW(unk);
	}

	/**
	 * useQI is passed as true, but the receiving constructor does not forward it; only
	 * ListGalleries.IID and releaseComPtr reach the base class.
	 */
	public static ListGalleries convertComPtrToListGalleries(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new ListGalleriesJCW(comPtr, true, releaseComPtr);
	}

	protected ListGalleriesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected ListGalleriesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ListGalleries.IID);
	}

	protected ListGalleriesJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ListGalleriesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ListGalleries.IID);
	}

	protected ListGalleriesJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}

	protected ListGalleriesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, ListGalleries.IID, releaseComPtr);
	}

	protected ListGalleriesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The enumerator comes back as a bare IUnknown; its pointer is detached from the out slot and
	 * wrapped with bAddRef false.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(28, variants, ListGalleries.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The count is read from the out slot before the slot is released.
	 */
	public int getCount() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 3, true),
		};
		vtblCall(32, variants, ListGalleries.IID);
		result = variants[0].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * The cast to IDispatch tells the compiler which Variant constructor to use for the null
	 * Application.
	 */
	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch)result, true),
		};
		vtblCall(36, variants, ListGalleries.IID);
		result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, (short) 3, true),
		};
		vtblCall(40, variants, ListGalleries.IID);
		result = variants[0].getInt();
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, true),
		};
		vtblCall(44, variants, ListGalleries.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}

	/**
	 * Index is sent as-is in slot 0 as an input; the Java side does no range check. The gallery
	 * comes back in slot 1.
	 */
	public ListGallery item(int Index) throws ComJniException
	{
		ListGallery result = null;
		Variant[] variants = new Variant[] {
			new Variant(Index, (short) 3, false),
			new Variant(result, true),
		};
		vtblCall(48, variants, ListGalleries.IID);
		// Slot 1 holds the result because slot 0 carries Index; the pointer is detached before the
		// release loop and wrapped as a ListGallery.
		result = ListGalleryJCW.getListGalleryFromComPtr(variants[1].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++) variants[i].release();
		return result;
	}
}
