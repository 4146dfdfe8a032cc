/*
 * Wraps a COM high-low lines object behind the jcw.ms.Graph.HiLoLines interface, with read-only
 * properties and a delete call. The factories produce a wrapper from a non-zero pointer or a
 * non-null IUnknown and return null otherwise. Each method calls the inherited invoke with a fixed
 * dispatch id. Object-valued results have their pointer detached and rewrapped, after which the
 * emptied Variant is released.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
* HiLoLines

*/
public class HiLoLinesJCW extends IDispatchJCW
	implements
		jcw.ms.Graph.HiLoLines,
		com.obtenex.comjni.IDispatch
{
	// Declare factory methods
	public static jcw.ms.Graph.HiLoLines getHiLoLinesFromComPtr(int ptr, boolean bOwnsRef) throws ComJniException
	{
		return ptr == 0 ? null : new HiLoLinesJCW(ptr, bOwnsRef);
	}

	public static jcw.ms.Graph.HiLoLines getHiLoLinesFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new HiLoLinesJCW(ptr);
	}

	public static jcw.ms.Graph.HiLoLines getHiLoLinesFromUnknown(IUnknown unknownObj) throws ComJniException
	{
        return (unknownObj == null ? null : new HiLoLinesJCW(unknownObj));
	}

	// COM Convertor methods
	public static jcw.ms.Graph.HiLoLines convertComPtrToHiLoLines(int ptr, boolean bOwnsRef) throws ComJniException
	{
		// The converter used for results of this type forwards bOwnsRef as the base constructor's
		// last argument, together with the IDispatch IID. A zero pointer yields null.
		return ptr == 0 ? null : new HiLoLinesJCW(ptr, true, bOwnsRef);
	}

	//protected constructors
	protected HiLoLinesJCW(int ptr, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, bOwnsRef);
	}

	protected HiLoLinesJCW(int ptr) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected HiLoLinesJCW(IUnknown unknownObj) throws ComJniException
	{
		super(unknownObj, com.obtenex.comjni.IDispatch.IID);
	}

	protected HiLoLinesJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, addRef);
	}

	protected HiLoLinesJCW(int ptr, com.obtenex.util.Guid iid, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, iid, bOwnsRef);
	}


	public jcw.ms.Graph.Application getApplication() throws ComJniException
	{
		Variant ret = super.invoke(0x94, 1024, 2, new Variant[0], null);
		// The pointer leaves the Variant before release, so freeing the Variant does not drop the
		// Application wrapper's reference. A zero pointer here produces a null Application.
		jcw.ms.Graph.Application r = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public int getCreator() throws ComJniException
	{
		Variant ret = super.invoke(0x95, 1024, 2, new Variant[0], null);
		// The int value is read before release, so nothing refers to the Variant once it is freed.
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
		String r = ret.getString(); ret.release();
		return r;
	}

	public jcw.ms.Graph.Border getBorder() throws ComJniException
	{
		Variant ret = super.invoke(0x80, 1024, 2, new Variant[0], null);
		jcw.ms.Graph.Border r = jcw.ms.Graph.jcw.BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}
	
	public Variant delete() throws ComJniException
	{
		// The result Variant is returned as is, without release, so the caller is responsible for
		// releasing it.
		return super.invoke(0x75, 1024, 1, new Variant[]{}, null);
	}

}
