package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.DataTable;
import jcw.ms.Graph.Font;

/**
* Automatically wraps MS Office Graph DataTable
* @see jcw.ms.Graph.DataTable
*/
public class DataTableJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements DataTable, com.obtenex.comjni.IDispatch
{
	/**
	* Associates "DataTableJCW" with given native IDispatch object
	* @param c_ptr     COM IDispatch address of the native object
	* @param is_const  whether the underlying COM object should be treated as const
	* @return new instance of "DataTableJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DataTable
	* @see jcw.ms.Graph.jcw.DataTableJCW#getDataTableFromUnknown(com.obtenex.comjni.IUnknown)
	* @see jcw.ms.Graph.jcw.DataTableJCW#convertComPtrToDataTable(int,boolean)
	* @see #release()
	*/
	public static DataTable getDataTableFromComPtr(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero address yields null and no wrapper is created, so callers must check for null
		// before use.
		return c_ptr == 0 ? null : new DataTableJCW(c_ptr, is_const);
	}

	/**
	* Associates "DataTableJCW" with given native IDispatch object
	* @param c_ptr  COM IDispatch address of the native object
	* @return new instance of "DataTableJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DataTable
	* @see jcw.ms.Graph.jcw.DataTableJCW#getDataTableFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DataTableJCW#convertComPtrToDataTable(int,boolean)
	* @see #release()
	*/
	public static DataTable getDataTableFromComPtr(int c_ptr)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero address yields null. Otherwise the wrapper is bound through the IDispatch
		// interface id, and the object is not marked const.
		return c_ptr == 0 ? null : new DataTableJCW(c_ptr);
	}

	/**
	* Associates "DataTableJCW" with given IUnknown object
	* @param unk    instance of JComJni object which contains COM object
	* @return new instance of "DataTableJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DataTable
	* @see jcw.ms.Graph.jcw.DataTableJCW#getDataTableFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DataTableJCW#convertComPtrToDataTable(int,boolean)
	* @see #release()
	*/
	public static DataTable getDataTableFromUnknown(com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		// A null IUnknown yields null. Otherwise the wrapper is bound through IDispatch, whatever
		// interface the given object already holds.
		return unk == null ? null : new DataTableJCW(unk);
	}

	/**
	* Associates "DataTableJCW" instance with given native object
	* @param c_ptr      COM IDispatch address of the native object
	* @param is_const   if this should be handled as constant
	* @return new instance of JCW object or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DataTable
	* @see jcw.ms.Graph.jcw.DataTableJCW#getDataTableFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DataTableJCW#getDataTableFromUnknown(com.obtenex.comjni.IUnknown)
	*/
	public static DataTable convertComPtrToDataTable(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// This picks the internal three-argument constructor. Its middle flag is passed as true
		// but is never read there, so only is_const reaches the base class.
		return c_ptr == 0 ? null : new DataTableJCW(c_ptr, true, is_const);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param c_ptr      COM IDispatch address of the native object
	* @param is_const   if this should be handled as constant
	* @see jcw.ms.Graph.DataTable
	*/
	protected DataTableJCW(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, is_const);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param c_ptr  COM IDispatch address of the native object
	* @see jcw.ms.Graph.DataTable
	*/
	protected DataTableJCW(int c_ptr)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, IDispatch.IID);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param unk    instance of JComJni object which contains COM object
	* @see jcw.ms.Graph.DataTable
	*/
	protected DataTableJCW(com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, IDispatch.IID);
	}

	// internal constructors:
	protected DataTableJCW(int c_ptr, boolean is_jcw_obj, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// The is_jcw_obj flag is ignored. The wrapper is always bound to the IDispatch interface
		// id, so this overload differs from the (int, boolean) one only in passing that id
		// explicitly.
		super(c_ptr, IDispatch.IID, is_const);
	}
	protected DataTableJCW(int c_ptr, com.obtenex.util.Guid iid, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// The caller chooses the interface id here, unlike every other constructor, which fixes it
		// to IDispatch.
		super(c_ptr, iid, is_const);
	}

	// implement "DataTable" methods:
	public Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(148, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The pointer is detached before the Variant is released, so releasing the Variant does
		// not take the object away from the new wrapper. A zero pointer gives a null Application,
		// so this getter can return null.
		Application _result = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public int getCreator()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(149, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The value is read before release, because the Variant is not used after it is released.
		int _result = result.toInt();
		result.release();
		return _result;
	}
	public IDispatch getParent()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(150, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The parent comes back as a plain IDispatch wrapper, not a typed one, because the
		// getter's return type is IDispatch.
		com.obtenex.comjni.IDispatch _result = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public boolean getShowLegendKey()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(171, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		boolean _result = result.getBoolean();
		result.release();
		return _result;
	}
	public void setShowLegendKey(boolean p)
		throws com.obtenex.comjni.ComJniException
	{
		// The getter and setter for ShowLegendKey use the same dispatch id, 171, and differ only
		// in the invoke kind, 2 for reading and 4 for writing.
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, false)};
		com.obtenex.comjni.Variant result = invoke(171, 1024, 4, tmp, new int[]{-3});
		// The temporary argument Variant is created here, so it is released here. The result may
		// be null for a property write, hence the null check.
		tmp[0].release();
		if (result != null) result.release();
	}
	public boolean getHasBorderHorizontal()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(1671, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		boolean _result = result.getBoolean();
		result.release();
		return _result;
	}
	public void setHasBorderHorizontal(boolean p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, false)};
		com.obtenex.comjni.Variant result = invoke(1671, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public boolean getHasBorderVertical()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(1672, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		boolean _result = result.getBoolean();
		result.release();
		return _result;
	}
	public void setHasBorderVertical(boolean p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, false)};
		com.obtenex.comjni.Variant result = invoke(1672, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public boolean getHasBorderOutline()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(1673, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		boolean _result = result.getBoolean();
		result.release();
		return _result;
	}
	public void setHasBorderOutline(boolean p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, false)};
		com.obtenex.comjni.Variant result = invoke(1673, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public Border getBorder()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(128, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// As with the other object getters, a zero pointer gives a null Border rather than an
		// empty wrapper.
		Border _result = jcw.ms.Graph.jcw.BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public Font getFont()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(146, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		Font _result = jcw.ms.Graph.jcw.FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public void delete()
		throws com.obtenex.comjni.ComJniException
	{
		// The result of Delete is released here and not returned, unlike Delete in the other
		// wrappers, which hand the Variant to the caller.
		com.obtenex.comjni.Variant result = invoke(117, 1024, 1, new com.obtenex.comjni.Variant[0], null);
		if (result != null) result.release();
	}
	public Variant getAutoScaleFont()
		throws com.obtenex.comjni.ComJniException
	{
		// The raw Variant is returned without release. The caller owns it and must release it.
		return invoke(1525, 1024, 2, new com.obtenex.comjni.Variant[0], null);
	}
	public void setAutoScaleFont(Variant p)
		throws com.obtenex.comjni.ComJniException
	{
		// The caller's Variant is passed straight through and is not released here, so it stays
		// owned by the caller.
		com.obtenex.comjni.Variant result = invoke(1525, 1024, 4, new com.obtenex.comjni.Variant[]{p}, new int[]{-3});
		if (result != null) result.release();
	}
}
