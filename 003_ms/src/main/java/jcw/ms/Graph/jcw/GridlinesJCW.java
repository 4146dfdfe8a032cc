/*
 * Wraps a COM gridlines object behind the jcw.ms.Graph.Gridlines interface, with read-only
 * properties and a delete call. The factories turn a non-zero pointer or a non-null IUnknown into
 * a wrapper and return null otherwise. Every call passes through the inherited invoke with a fixed
 * dispatch id. Object results are detached from the returned Variant and rewrapped before that
 * Variant is released.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
* Gridlines

*/
public class GridlinesJCW extends IDispatchJCW
	implements
		jcw.ms.Graph.Gridlines,
		com.obtenex.comjni.IDispatch
{
	// Declare factory methods
	public static jcw.ms.Graph.Gridlines getGridlinesFromComPtr(int ptr, boolean bOwnsRef) throws ComJniException
	{
		return ptr == 0 ? null : new GridlinesJCW(ptr, bOwnsRef);
	}

	public static jcw.ms.Graph.Gridlines getGridlinesFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new GridlinesJCW(ptr);
	}

	public static jcw.ms.Graph.Gridlines getGridlinesFromUnknown(IUnknown unknownObj) throws ComJniException
	{
        return (unknownObj == null ? null : new GridlinesJCW(unknownObj));
	}

	// COM Convertor methods
	public static jcw.ms.Graph.Gridlines convertComPtrToGridlines(int ptr, boolean bOwnsRef) throws ComJniException
	{
		// bOwnsRef is passed on as the final base-constructor argument, next to the IDispatch IID.
		// A zero pointer returns null and constructs nothing.
		return ptr == 0 ? null : new GridlinesJCW(ptr, true, bOwnsRef);
	}

	//protected constructors
	protected GridlinesJCW(int ptr, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, bOwnsRef);
	}

	protected GridlinesJCW(int ptr) throws ComJniException
	{
		// Without an ownership flag, this constructor passes the IDispatch IID, so it reaches a
		// different base constructor from the (ptr, bOwnsRef) one.
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected GridlinesJCW(IUnknown unknownObj) throws ComJniException
	{
		super(unknownObj, com.obtenex.comjni.IDispatch.IID);
	}

	protected GridlinesJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, addRef);
	}

	protected GridlinesJCW(int ptr, com.obtenex.util.Guid iid, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, iid, bOwnsRef);
	}


	public jcw.ms.Graph.Application getApplication() throws ComJniException
	{
		Variant ret = super.invoke(0x94, 1024, 2, new Variant[0], null);
		jcw.ms.Graph.Application r = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public int getCreator() throws ComJniException
	{
		Variant ret = super.invoke(0x95, 1024, 2, new Variant[0], null);
		int r = ret.toInt(); ret.release();
		return r;
	}

	public IDispatch getParent() throws ComJniException
	{
		Variant ret = super.invoke(0x96, 1024, 2, new Variant[0], null);
		com.obtenex.comjni.IDispatch r = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public String getName() throws ComJniException
	{
		Variant ret = super.invoke(0x6e, 1024, 2, new Variant[0], null);
		// The String is taken from the Variant before the release, so the result stays valid after
		// the Variant is freed.
		String r = ret.getString(); ret.release();
		return r;
	}

	public jcw.ms.Graph.Border getBorder() throws ComJniException
	{
		Variant ret = super.invoke(0x80, 1024, 2, new Variant[0], null);
		// convertComPtrToBorder gets true for its flag, and the pointer has already been detached.
		// The Variant release afterwards therefore leaves the Border wrapper's reference in place.
		jcw.ms.Graph.Border r = jcw.ms.Graph.jcw.BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}
	
	public Variant delete() throws ComJniException
	{
		// The Variant returned by delete is passed back without release, leaving the caller to
		// free it.
		return super.invoke(0x75, 1024, 1, new Variant[]{}, null);	
	}

}
