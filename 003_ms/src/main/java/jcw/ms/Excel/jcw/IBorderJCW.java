/*
 * Wraps a COM interface pointer as an IBorder and exposes each border property as a Java getter or
 * setter that makes one vtable call against IBorder.IID. The static factories turn a zero pointer
 * or a null IUnknown into null; otherwise they build the wrapper, which holds the pointer through
 * its IDispatchJCW superclass. Every accessor follows the same steps. It packs an argument or an
 * empty result slot into a Variant array, calls vtblCall with that accessor's own offset, reads
 * the result out of the slot, and then releases every Variant in the array before returning.
 * Getter and setter pairs sit on adjacent offsets, such as 40 and 44 for the color.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IBorder;

public class IBorderJCW extends IDispatchJCW implements IBorder, IDispatch
{
	/**
	 * Returns null for a zero pointer rather than wrapping it; otherwise it hands addRef straight
	 * to the superclass, so the caller decides whether the wrapper adds its own reference.
	 */
	public static IBorder getIBorderFromComPtr(int ptr, boolean addRef) throws ComJniException
	{
		return (IBorder)(ptr == 0 ? null : new IBorderJCW(ptr, addRef));
	}

	/**
	 * Keeps the same null rule, but the one-argument constructor passes IBorder.IID to the
	 * superclass instead of an addRef flag.
	 */
	public static IBorder getIBorderFromComPtr(int ptr) throws ComJniException
	{
		return (IBorder)(ptr == 0 ? null : new IBorderJCW(ptr));
	}

	/**
	 * Wraps an existing IUnknown together with IBorder.IID; a null IUnknown gives null instead of
	 * a wrapper.
	 */
	public static IBorder getIBorderFromUnknown(IUnknown unknownPtr) throws ComJniException
	{
		return (IBorder)(unknownPtr == null ? null : new IBorderJCW(unknownPtr));
	}

	/**
	 * Builds through the three-argument constructor, whose superclass call takes IBorder.IID and
	 * isOwnedByJacob; the true passed in the middle position is not forwarded.
	 */
	public static IBorder convertComPtrToIBorder(int ptr, boolean isOwnedByJacob) throws ComJniException
	{
		return (IBorder)(ptr == 0 ? null : new IBorderJCW(ptr, true, isOwnedByJacob));
	}

	protected IBorderJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected IBorderJCW(int ptr) throws ComJniException
	{
		super(ptr, IBorder.IID);
	}

	/**
	 * The Guid overloads let a caller supply the interface ID in place of IBorder.IID.
	 */
	protected IBorderJCW(int ptr, Guid iid2) throws ComJniException
	{
		super(ptr, iid2);
	}

	protected IBorderJCW(IUnknown unknownPtr) throws ComJniException
	{
		super(unknownPtr, IBorder.IID);
	}

	protected IBorderJCW(IUnknown unknownPtr, Guid iid2) throws ComJniException
	{
		super(unknownPtr, iid2);
	}

	protected IBorderJCW(int ptr, boolean addRef, boolean isOwnedByJacob) throws ComJniException
	{
		super(ptr, IBorder.IID, isOwnedByJacob);
	}

	protected IBorderJCW(int ptr, Guid iid2, boolean isOwnedByJacob) throws ComJniException
	{
		super(ptr, iid2, isOwnedByJacob);
	}

	public Application getApplication() throws ComJniException
	{
		Application ary_result_lhr = null;
		// The slot is built around a null Application with the flag true, the pattern used on each
		// slot a result is read back from; input slots elsewhere use false.
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(28, ary_result, IBorder.IID);
		// The pointer is detached from the Variant before the release loop and wrapped with addRef
		// false, so the wrapper takes over that reference instead of adding one, and the loop then
		// releases the emptied Variant.
		Application result = Application.getApplicationFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public int getCreator() throws ComJniException
	{
		// VARTYPE 3 is a 4-byte signed integer, so the slot starts as integer 0, and toInt reads
		// back whatever the call wrote into it.
		Variant[] ary_result = { new Variant(0, (short)3, true) };
		vtblCall(32, ary_result, IBorder.IID);
		int result = ary_result[0].toInt();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch ary_result_lhr = null;
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(36, ary_result, IBorder.IID);
		// The result is typed only as IDispatch, so it is wrapped through IDispatchJCW with addRef
		// false rather than through a more specific factory.
		IDispatch result = IDispatchJCW.getIDispatchFromComPtr(ary_result[0].detachUnknownPtr(), false);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public Variant getColor() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		// The slot wraps an empty Variant, and getVariant takes the value out before the loop
		// releases the array, so reading must come first.
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(40, ary_result, IBorder.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setColor(Variant rhs) throws ComJniException
	{
		// createVTblVArg packs the caller's Variant as the only input; nothing is read back, and
		// the loop releases the packed argument after the call.
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(44, ary_result, IBorder.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public Variant getColorIndex() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(48, ary_result, IBorder.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setColorIndex(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(52, ary_result, IBorder.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public Variant getLineStyle() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		// Offsets belong to one interface only: 56 here is the line style, while in IBorders 56 is
		// the count, so an offset cannot be copied between wrappers.
		vtblCall(56, ary_result, IBorder.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setLineStyle(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(60, ary_result, IBorder.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}

	public Variant getWeight() throws ComJniException
	{
		Variant ary_result_lhr = new Variant();
		Variant[] ary_result = { new Variant(ary_result_lhr, true) };
		vtblCall(64, ary_result, IBorder.IID);
		Variant result = ary_result[0].getVariant();
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
		return result;
	}

	public void setWeight(Variant rhs) throws ComJniException
	{
		Variant[] ary_result = { createVTblVArg(rhs) };
		vtblCall(68, ary_result, IBorder.IID);
		int i = 0;
		while (i < ary_result.length)
		{
			ary_result[i].release();
			i++;
		}
	}
}
