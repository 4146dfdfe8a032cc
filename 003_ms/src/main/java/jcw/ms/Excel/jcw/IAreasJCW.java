/*
 * Wraps a COM pointer to the IAreas interface so Java code can read its application, creator,
 * parent, count, indexed items and enumerator. The factories and constructors follow the same
 * pattern as the other wrappers: a zero pointer or a null IUnknown yields null, and the flags and
 * IID are passed to IDispatchJCW. Each getter builds a Variant array whose last entry, built with
 * true, is the output slot. It then calls vtblCall with a fixed integer and IAreas.IID, extracts
 * the result and releases every Variant.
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
import jcw.ms.Excel.IAreas;
import jcw.ms.Excel.Range;

public class IAreasJCW extends IDispatchJCW implements IAreas, IDispatch
{
	public static IAreas getIAreasFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAreasJCW(comPtr, addRef);
	}

	public static IAreas getIAreasFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAreasJCW(comPtr);
	}

	public static IAreas getIAreasFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown == null ? null : new IAreasJCW(iUnknown);
	}

	/**
	 * As in the other wrappers, the caller's addRef value reaches the superclass as autoRelease.
	 */
	public static IAreas convertComPtrToIAreas(int comPtr, boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAreasJCW(comPtr, true, addRef);
	}

	protected IAreasJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected IAreasJCW(int comPtr) throws ComJniException
	{
		super (comPtr, IAreas.IID);
	}

	protected IAreasJCW(int comPtr, Guid iid) throws ComJniException
	{
		super (comPtr, iid);
	}

	protected IAreasJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, IAreas.IID);
	}

	protected IAreasJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super (iUnknown, iid);
	}

	protected IAreasJCW(int comPtr, boolean addRef, boolean autoRelease) throws ComJniException
	{
		super(comPtr, IAreas.IID, autoRelease);
	}

	protected IAreasJCW(int comPtr, Guid iid, boolean autoRelease) throws ComJniException
	{
		super (comPtr, iid, autoRelease);
	}


	public Application getApplication() throws ComJniException
	{
		Application result = (Application) null;
		Variant xlArgs[] = {
			new Variant(result, true)
		};

		vtblCall(28, xlArgs, IAreas.IID);

		// The raw pointer is taken out of the output Variant with detachUnknownPtr before the
		// release loop runs, and is then passed to the factory with addRef false.
		result = Application.getApplicationFromComPtr(xlArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public int getCreator() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(0, (short)3, true)
		};

		vtblCall(32, xlArgs, IAreas.IID);

		// The creator is read with toInt, while getCount reads its slot with getInt.
		int result = xlArgs[0].toInt();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = (IDispatch) null;
		Variant xlArgs[] = {
			new Variant(result, true)
		};

		vtblCall(36, xlArgs, IAreas.IID);

		result = IDispatchJCW.getIDispatchFromComPtr(xlArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	public int getCount() throws ComJniException
	{
		Variant xlArgs[] = {
			new Variant(0, (short)3, true)
		};

		vtblCall(40, xlArgs, IAreas.IID);

		int result = xlArgs[0].getInt();

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * The index goes in first, by value, and the output slot second, which is why the Range is
	 * read from xlArgs[1].
	 */
	public Range  getItem(int index) throws ComJniException
	{
		Range result = (Range) null;
		Variant xlArgs[] = {
			new Variant(index, (short)3, false),
			new Variant(result, true)
		};

		vtblCall(44, xlArgs, IAreas.IID);

		result = RangeJCW.getRangeFromComPtr(xlArgs[1].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * Returns the enumerator as a plain IUnknown wrapper built from the detached pointer.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = (IUnknown) null;
		Variant xlArgs[] = {
			new Variant(result, true)
		};

		vtblCall(48, xlArgs, IAreas.IID);

		result = IUnknownJCW.getIUnknownFromComPtr(xlArgs[0].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

	/**
	 * Uses the same argument layout as getItem but a different vtblCall integer, 52 instead of 44.
	 */
	public Range  get_Default(int index) throws ComJniException
	{
		Range result = (Range) null;
		Variant xlArgs[] = {
			new Variant(index, (short)3, false),
			new Variant(result, true)
		};

		vtblCall(52, xlArgs, IAreas.IID);

		result = RangeJCW.getRangeFromComPtr(xlArgs[1].detachUnknownPtr(), false);

		for (int i = 0; i < xlArgs.length; i++)
			xlArgs[i].release();

		return result;
	}

}
