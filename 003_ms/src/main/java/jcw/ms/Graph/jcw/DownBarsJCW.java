package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.DownBars;
import jcw.ms.Graph.Interior;

/**
* Automatically wraps MS Office Graph DownBars
* @see jcw.ms.Graph.DownBars
*/
public class DownBarsJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements DownBars, com.obtenex.comjni.IDispatch
{
	/**
	* Associates "DownBarsJCW" with given native IDispatch object
	* @param c_ptr     COM IDispatch address of the native object
	* @param is_const  whether the underlying COM object should be treated as const
	* @return new instance of "DownBarsJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DownBars
	* @see jcw.ms.Graph.jcw.DownBarsJCW#getDownBarsFromUnknown(com.obtenex.comjni.IUnknown)
	* @see jcw.ms.Graph.jcw.DownBarsJCW#convertComPtrToDownBars(int,boolean)
	* @see #release()
	*/
	public static DownBars getDownBarsFromComPtr(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero address yields null and no wrapper is created, so callers must check for null
		// before use.
		return c_ptr == 0 ? null : new DownBarsJCW(c_ptr, is_const);
	}

	/**
	* Associates "DownBarsJCW" with given native IDispatch object
	* @param c_ptr  COM IDispatch address of the native object
	* @return new instance of "DownBarsJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DownBars
	* @see jcw.ms.Graph.jcw.DownBarsJCW#getDownBarsFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DownBarsJCW#convertComPtrToDownBars(int,boolean)
	* @see #release()
	*/
	public static DownBars getDownBarsFromComPtr(int c_ptr)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero address yields null. Otherwise the wrapper is bound through the IDispatch
		// interface id.
		return c_ptr == 0 ? null : new DownBarsJCW(c_ptr);
	}

	/**
	* Associates "DownBarsJCW" with given IUnknown object
	* @param unk    instance of JComJni object which contains COM object
	* @return new instance of "DownBarsJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DownBars
	* @see jcw.ms.Graph.jcw.DownBarsJCW#getDownBarsFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DownBarsJCW#convertComPtrToDownBars(int,boolean)
	* @see #release()
	*/
	public static DownBars getDownBarsFromUnknown(com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		// A null IUnknown yields null. Otherwise the wrapper is bound through IDispatch.
		return unk == null ? null : new DownBarsJCW(unk);
	}

	/**
	* Associates "DownBarsJCW" instance with given native object
	* @param c_ptr      COM IDispatch address of the native object
	* @param is_const   if this should be handled as constant
	* @return new instance of JCW object or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DownBars
	* @see jcw.ms.Graph.jcw.DownBarsJCW#getDownBarsFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DownBarsJCW#getDownBarsFromUnknown(com.obtenex.comjni.IUnknown)
	*/
	public static DownBars convertComPtrToDownBars(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// The true argument selects the internal constructor, which ignores it. Only is_const
		// matters.
		return c_ptr == 0 ? null : new DownBarsJCW(c_ptr, true, is_const);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param c_ptr      COM IDispatch address of the native object
	* @param is_const   if this should be handled as constant
	* @see jcw.ms.Graph.DownBars
	*/
	protected DownBarsJCW(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, is_const);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param c_ptr  COM IDispatch address of the native object
	* @see jcw.ms.Graph.DownBars
	*/
	protected DownBarsJCW(int c_ptr)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, IDispatch.IID);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param unk    instance of JComJni object which contains COM object
	* @see jcw.ms.Graph.DownBars
	*/
	protected DownBarsJCW(com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, IDispatch.IID);
	}

	// internal constructors:
	protected DownBarsJCW(int c_ptr, boolean is_jcw_obj, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// The is_jcw_obj flag is ignored, and the interface id is always IDispatch.
		super(c_ptr, IDispatch.IID, is_const);
	}
	protected DownBarsJCW(int c_ptr, com.obtenex.util.Guid iid, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, iid, is_const);
	}

	// implement "DownBars" methods:
	public Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(148, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The pointer is detached before release, so the wrapper keeps the object. A zero pointer
		// gives null.
		Application _result = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public int getCreator()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(149, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		int _result = result.toInt();
		result.release();
		return _result;
	}
	public IDispatch getParent()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(150, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The parent is returned as a plain IDispatch wrapper.
		com.obtenex.comjni.IDispatch _result = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public String getName()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(110, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The string is read before the Variant is released.
		String _result = result.getString();
		result.release();
		return _result;
	}
	public Border getBorder()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(128, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		Border _result = jcw.ms.Graph.jcw.BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public Variant delete()
		throws com.obtenex.comjni.ComJniException
	{
		// The Variant from Delete goes to the caller unreleased, and the caller must release it.
		return invoke(117, 1024, 1, new com.obtenex.comjni.Variant[0], null);
	}
	public Interior getInterior()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(129, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// A zero pointer gives a null Interior, so this getter can return null.
		Interior _result = jcw.ms.Graph.jcw.InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public ChartFillFormat getFill()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(1663, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// A zero pointer gives a null ChartFillFormat.
		ChartFillFormat _result = jcw.ms.Graph.jcw.ChartFillFormatJCW.convertComPtrToChartFillFormat(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
}
