/*
 * Wraps a COM dispatch object for chart error bars behind the jcw.ms.Graph.ErrorBars interface, so
 * Java code can read it, delete it, clear its formats and change its end style. The static
 * factories build a wrapper from a raw pointer or an IUnknown, return null for a zero pointer or a
 * null object, and pass the ownership flags on to IDispatchJCW. Every accessor calls the inherited
 * invoke with a fixed dispatch id. Object results are detached from the returned Variant and
 * rewrapped before that Variant is released.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
* ErrorBars

*/
public class ErrorBarsJCW extends IDispatchJCW
	implements
		jcw.ms.Graph.ErrorBars,
		com.obtenex.comjni.IDispatch
{
	// Declare factory methods
	public static jcw.ms.Graph.ErrorBars getErrorBarsFromComPtr(int ptr, boolean bOwnsRef) throws ComJniException
	{
		return ptr == 0 ? null : new ErrorBarsJCW(ptr, bOwnsRef);
	}

	public static jcw.ms.Graph.ErrorBars getErrorBarsFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new ErrorBarsJCW(ptr);
	}

	public static jcw.ms.Graph.ErrorBars getErrorBarsFromUnknown(IUnknown unknownObj) throws ComJniException
	{
        return (unknownObj == null ? null : new ErrorBarsJCW(unknownObj));
	}

	// COM Convertor methods
	public static jcw.ms.Graph.ErrorBars convertComPtrToErrorBars(int ptr, boolean bOwnsRef) throws ComJniException
	{
		// bOwnsRef reaches the base constructor as its third argument, together with the IDispatch
		// IID. getErrorBarsFromComPtr(ptr, bOwnsRef) differs: it passes the flag as the second
		// argument of the two-argument base constructor.
		return ptr == 0 ? null : new ErrorBarsJCW(ptr, true, bOwnsRef);
	}

	//protected constructors
	protected ErrorBarsJCW(int ptr, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, bOwnsRef);
	}

	protected ErrorBarsJCW(int ptr) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected ErrorBarsJCW(IUnknown unknownObj) throws ComJniException
	{
		super(unknownObj, com.obtenex.comjni.IDispatch.IID);
	}

	protected ErrorBarsJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, addRef);
	}

	protected ErrorBarsJCW(int ptr, com.obtenex.util.Guid iid, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, iid, bOwnsRef);
	}


	public jcw.ms.Graph.Application getApplication() throws ComJniException
	{
		Variant ret = super.invoke(0x94, 1024, 2, new Variant[0], null);
		// Detaching first moves the pointer out of the Variant. The release that follows then
		// frees only the Variant, and the new Application wrapper keeps the reference. A zero
		// pointer gives null.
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
		// The Variant from invoke is returned without being released, so releasing it is left to
		// the caller.
		return super.invoke(0x75, 1024, 1, new Variant[]{}, null);	
	}
	
	public Variant clearFormats() throws ComJniException
	{
		return super.invoke(0x70, 1024, 1, new Variant[]{}, null);	
	}	
	
	public int getEndStyle() throws ComJniException
	{
		Variant ret = super.invoke(0x464, 1024, 2, new Variant[0], null);
		int r = ret.toInt(); ret.release();
		return r;
	}

	public void setEndStyle(int endstyle) throws ComJniException
	{
		// This method creates the Variant here, so it owns it and releases it after invoke
		// returns. getEndStyle and this setter share the id 0x464 and differ only in the call kind
		// and the named argument.
		Variant[] argv = new Variant[] {
		        new Variant(endstyle, (short) 3, false),
		};

		Variant ret = super.invoke(0x464, 1024, 4, argv, new int[] {-3});
		argv[0].release();
		if(ret != null)
			ret.release();
	}

}
