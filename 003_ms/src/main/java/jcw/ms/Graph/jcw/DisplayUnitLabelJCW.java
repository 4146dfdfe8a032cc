package jcw.ms.Graph.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.DisplayUnitLabel;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;

/**
* Automatically wraps MS Office Graph DisplayUnitLabel
* @see jcw.ms.Graph.DisplayUnitLabel
*/
public class DisplayUnitLabelJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements DisplayUnitLabel, com.obtenex.comjni.IDispatch
{
	/**
	* Associates "DisplayUnitLabelJCW" with given native IDispatch object
	* @param c_ptr     COM IDispatch address of the native object
	* @param is_const  whether the underlying COM object should be treated as const
	* @return new instance of "DisplayUnitLabelJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DisplayUnitLabel
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#getDisplayUnitLabelFromUnknown(com.obtenex.comjni.IUnknown)
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#convertComPtrToDisplayUnitLabel(int,boolean)
	* @see #release()
	*/
	public static DisplayUnitLabel getDisplayUnitLabelFromComPtr(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero address yields null and no wrapper is created, so callers must check for null
		// before use.
		return c_ptr == 0 ? null : new DisplayUnitLabelJCW(c_ptr, is_const);
	}

	/**
	* Associates "DisplayUnitLabelJCW" with given native IDispatch object
	* @param c_ptr  COM IDispatch address of the native object
	* @return new instance of "DisplayUnitLabelJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DisplayUnitLabel
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#getDisplayUnitLabelFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#convertComPtrToDisplayUnitLabel(int,boolean)
	* @see #release()
	*/
	public static DisplayUnitLabel getDisplayUnitLabelFromComPtr(int c_ptr)
		throws com.obtenex.comjni.ComJniException
	{
		// A zero address yields null. Otherwise the wrapper is bound through the IDispatch
		// interface id, and the object is not marked const.
		return c_ptr == 0 ? null : new DisplayUnitLabelJCW(c_ptr);
	}

	/**
	* Associates "DisplayUnitLabelJCW" with given IUnknown object
	* @param unk    instance of JComJni object which contains COM object
	* @return new instance of "DisplayUnitLabelJCW" or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DisplayUnitLabel
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#getDisplayUnitLabelFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#convertComPtrToDisplayUnitLabel(int,boolean)
	* @see #release()
	*/
	public static DisplayUnitLabel getDisplayUnitLabelFromUnknown(com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		// A null IUnknown yields null. Otherwise the wrapper is bound through IDispatch.
		return unk == null ? null : new DisplayUnitLabelJCW(unk);
	}

	/**
	* Associates "DisplayUnitLabelJCW" instance with given native object
	* @param c_ptr      COM IDispatch address of the native object
	* @param is_const   if this should be handled as constant
	* @return new instance of JCW object or null for null input
	* @throws com.obtenex.comjni.ComJniException
	* @see jcw.ms.Graph.DisplayUnitLabel
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#getDisplayUnitLabelFromComPtr(int,boolean)
	* @see jcw.ms.Graph.jcw.DisplayUnitLabelJCW#getDisplayUnitLabelFromUnknown(com.obtenex.comjni.IUnknown)
	*/
	public static DisplayUnitLabel convertComPtrToDisplayUnitLabel(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// This picks the internal three-argument constructor. The true flag is never read there,
		// so only is_const takes effect.
		return c_ptr == 0 ? null : new DisplayUnitLabelJCW(c_ptr, true, is_const);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param c_ptr      COM IDispatch address of the native object
	* @param is_const   if this should be handled as constant
	* @see jcw.ms.Graph.DisplayUnitLabel
	*/
	protected DisplayUnitLabelJCW(int c_ptr, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, is_const);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param c_ptr  COM IDispatch address of the native object
	* @see jcw.ms.Graph.DisplayUnitLabel
	*/
	protected DisplayUnitLabelJCW(int c_ptr)
		throws com.obtenex.comjni.ComJniException
	{
		super(c_ptr, IDispatch.IID);
	}

	/**
	* Simply associates the JCW wrapper with given native object
	* @param unk    instance of JComJni object which contains COM object
	* @see jcw.ms.Graph.DisplayUnitLabel
	*/
	protected DisplayUnitLabelJCW(com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, IDispatch.IID);
	}

	// internal constructors:
	protected DisplayUnitLabelJCW(int c_ptr, boolean is_jcw_obj, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// The is_jcw_obj flag is ignored, and the interface id is always IDispatch.
		super(c_ptr, IDispatch.IID, is_const);
	}
	protected DisplayUnitLabelJCW(int c_ptr, com.obtenex.util.Guid iid, boolean is_const)
		throws com.obtenex.comjni.ComJniException
	{
		// This is the only constructor where the caller supplies the interface id.
		super(c_ptr, iid, is_const);
	}

	// implement "DisplayUnitLabel" methods:
	public Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(148, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The pointer is detached before the Variant is released, so the new wrapper keeps the
		// object. A zero pointer gives null.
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
		// The parent is wrapped as a plain IDispatch because its concrete type is not fixed by
		// this interface.
		com.obtenex.comjni.IDispatch _result = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public String getName()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(110, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// The string is read before the Variant is released, because the Variant is not used
		// afterwards.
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
		// The Variant from Delete is returned unreleased. The caller must release it, unlike
		// DataTableJCW.delete, which releases it itself.
		return invoke(117, 1024, 1, new com.obtenex.comjni.Variant[0], null);
	}
	public Interior getInterior()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(129, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		Interior _result = jcw.ms.Graph.jcw.InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public ChartFillFormat getFill()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(1663, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// A zero pointer gives a null ChartFillFormat, so this getter can return null.
		ChartFillFormat _result = jcw.ms.Graph.jcw.ChartFillFormatJCW.convertComPtrToChartFillFormat(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public String getCaption()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(139, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		String _result = result.getString();
		result.release();
		return _result;
	}
	public void setCaption(String p)
		throws com.obtenex.comjni.ComJniException
	{
		// The temporary Variant is built with the same type code as the setText argument below.
		// Both string setters build their argument the same way.
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, (short) 8, false)};
		com.obtenex.comjni.Variant result = invoke(139, 1024, 4, tmp, new int[]{-3});
		// The temporary Variant is created here, so it is released here. A null result is possible
		// after a property write, hence the check.
		tmp[0].release();
		if (result != null) result.release();
	}
	public Font getFont()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(146, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		Font _result = jcw.ms.Graph.jcw.FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
		result.release();
		return _result;
	}
	public Variant getHorizontalAlignment()
		throws com.obtenex.comjni.ComJniException
	{
		// Alignment is exchanged as a raw Variant. The returned Variant belongs to the caller and
		// must be released.
		return invoke(136, 1024, 2, new com.obtenex.comjni.Variant[0], null);
	}
	public void setHorizontalAlignment(Variant p)
		throws com.obtenex.comjni.ComJniException
	{
		// The caller's Variant is passed through and not released, so ownership stays with the
		// caller.
		com.obtenex.comjni.Variant result = invoke(136, 1024, 4, new com.obtenex.comjni.Variant[]{p}, new int[]{-3});
		if (result != null) result.release();
	}
	public double getLeft()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(127, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		double _result = result.getDouble();
		result.release();
		return _result;
	}
	public void setLeft(double p)
		throws com.obtenex.comjni.ComJniException
	{
		// Left and Top both build a double argument with the same type code. If one is changed,
		// the other should be kept in step.
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, (short) 5, false)};
		com.obtenex.comjni.Variant result = invoke(127, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public Variant getOrientation()
		throws com.obtenex.comjni.ComJniException
	{
		// Orientation is returned as a raw Variant that the caller must release.
		return invoke(134, 1024, 2, new com.obtenex.comjni.Variant[0], null);
	}
	public void setOrientation(Variant p)
		throws com.obtenex.comjni.ComJniException
	{
		// The caller keeps ownership of p. Only the result is released here.
		com.obtenex.comjni.Variant result = invoke(134, 1024, 4, new com.obtenex.comjni.Variant[]{p}, new int[]{-3});
		if (result != null) result.release();
	}
	public boolean getShadow()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(103, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		boolean _result = result.getBoolean();
		result.release();
		return _result;
	}
	public void setShadow(boolean p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, false)};
		com.obtenex.comjni.Variant result = invoke(103, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public String getText()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(138, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		String _result = result.getString();
		result.release();
		return _result;
	}
	public void setText(String p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, (short) 8, false)};
		com.obtenex.comjni.Variant result = invoke(138, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public double getTop()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(126, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		double _result = result.getDouble();
		result.release();
		return _result;
	}
	public void setTop(double p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, (short) 5, false)};
		com.obtenex.comjni.Variant result = invoke(126, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public Variant getVerticalAlignment()
		throws com.obtenex.comjni.ComJniException
	{
		return invoke(137, 1024, 2, new com.obtenex.comjni.Variant[0], null);
	}
	public void setVerticalAlignment(Variant p)
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(137, 1024, 4, new com.obtenex.comjni.Variant[]{p}, new int[]{-3});
		if (result != null) result.release();
	}
	public int getReadingOrder()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.Variant result = invoke(975, 1024, 2, new com.obtenex.comjni.Variant[0], null);
		// This uses getInt, while getCreator uses toInt. Keep the existing call for each property
		// unless its result type is known to be the same.
		int _result = result.getInt();
		result.release();
		return _result;
	}
	public void setReadingOrder(int p)
		throws com.obtenex.comjni.ComJniException
	{
		// The int argument is built with its own type code. The matching getter shares dispatch id
		// 975.
		com.obtenex.comjni.Variant tmp[] = {new com.obtenex.comjni.Variant(p, (short) 3, false)};
		com.obtenex.comjni.Variant result = invoke(975, 1024, 4, tmp, new int[]{-3});
		tmp[0].release();
		if (result != null) result.release();
	}
	public Variant getAutoScaleFont()
		throws com.obtenex.comjni.ComJniException
	{
		// The returned Variant is not released here, so the caller owns it.
		return invoke(1525, 1024, 2, new com.obtenex.comjni.Variant[0], null);
	}
	public void setAutoScaleFont(Variant p)
		throws com.obtenex.comjni.ComJniException
	{
		// The caller's Variant is not released. Only the invoke result is released.
		com.obtenex.comjni.Variant result = invoke(1525, 1024, 4, new com.obtenex.comjni.Variant[]{p}, new int[]{-3});
		if (result != null) result.release();
	}
}
