/*
 * Wraps a native collection of cube fields behind the CubeFields interface, calling its members at
 * fixed offsets through vtblCall with CubeFields.IID. The factories and constructors mirror those
 * of the single-field wrapper, binding CubeFields.IID when the caller gives no ID. Lookups take a
 * caller-supplied Variant index and return each element as a CubeFieldJCW wrapper, so collection
 * calls feed straight into single-field calls.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CubeField;
import jcw.ms.Excel.CubeFields;

public class CubeFieldsJCW extends IDispatchJCW implements CubeFields, IDispatch
{
	/**
	 * A zero pointer yields null; otherwise addRef is handed unchanged to the base constructor.
	 */
	public static CubeFields getCubeFieldsFromComPtr(int piUnknown, boolean addRef) throws ComJniException
	{
		return (piUnknown==0) ? null : new CubeFieldsJCW(piUnknown, addRef);
	}

	public static CubeFields getCubeFieldsFromComPtr(int piUnknown) throws ComJniException
	{
		return (piUnknown==0) ? null : new CubeFieldsJCW(piUnknown);
	}

	public static CubeFields getCubeFieldsFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown==null) ? null : new CubeFieldsJCW(unknown);
	}

	public static CubeFields convertComPtrToCubeFields(int ptr, boolean addRef) throws ComJniException
	{
		// The literal true only selects the three-argument constructor, which binds CubeFields.IID
		// with the given addRef.
		return (ptr==0) ? null : new CubeFieldsJCW(ptr, true, addRef);
	}

	protected CubeFieldsJCW(int piUnknown, boolean addRef) throws ComJniException
	{
		super(piUnknown, addRef);
	}

	protected CubeFieldsJCW(int piUnknown) throws ComJniException
	{
		super(piUnknown, CubeFields.IID);
	}

	protected CubeFieldsJCW(int piUnknown, Guid iid) throws ComJniException
	{
		super(piUnknown, iid);
	}

	protected CubeFieldsJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, CubeFields.IID);
	}

	protected CubeFieldsJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		super(unknown, iid);
	}

	protected CubeFieldsJCW(int ptr, boolean doNotLinkObject, boolean addRef) throws ComJniException
	{
		super(ptr, CubeFields.IID, addRef);
	}

	protected CubeFieldsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
	{
		super(ptr, iid, addRef);
	}

	public Application getApplication() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((Application)null, true) };
		vtblCall(28, vtblArgs, CubeFields.IID);
		// The pointer is detached before the slots are released and is wrapped with addRef false.
		Application ret = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public int getCreator() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, vtblArgs, CubeFields.IID);
		int ret = vtblArgs[0].toInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((IDispatch)null, true) };
		vtblCall(36, vtblArgs, CubeFields.IID);
		IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	/**
	 * Reads the element count with getInt from the slot that vtblCall fills.
	 */
	public int getCount() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(40, vtblArgs, CubeFields.IID);
		int ret = vtblArgs[0].getInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	/**
	 * Uses two slots: slot 0 holds the index as prepared by createVTblVArg, and slot 1 receives
	 * the element pointer; both slots are released afterwards, including the prepared index.
	 */
	public CubeField getItem(Variant index) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { createVTblVArg(index), new Variant((CubeField)null, true) };
		vtblCall(44, vtblArgs, CubeFields.IID);
		// The element pointer comes from slot 1, not slot 0, because slot 0 carries the index
		// argument.
		CubeField ret = CubeFieldJCW.getCubeFieldFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	/**
	 * Same two-slot layout as getItem but at offset 48, returning the element through the same
	 * CubeFieldJCW factory.
	 */
	public CubeField get_Default(Variant index) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { createVTblVArg(index), new Variant((CubeField)null, true) };
		vtblCall(48, vtblArgs, CubeFields.IID);
		CubeField ret = CubeFieldJCW.getCubeFieldFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	/**
	 * The enumerator pointer is wrapped as a plain IUnknown through IUnknownJCW, with addRef false
	 * after detaching.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((IUnknown)null, true) };
		vtblCall(52, vtblArgs, CubeFields.IID);
		IUnknown ret = IUnknownJCW.getIUnknownFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

}
