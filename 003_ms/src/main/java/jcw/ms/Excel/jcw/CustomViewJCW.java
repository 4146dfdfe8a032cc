/*
 * Wraps a native custom view object through late-bound calls: the constructors bind IDispatch.IID,
 * and each member calls invoke with a fixed numeric ID and an empty argument array. Results come
 * back as the Variant that invoke returns, not through an output slot. Pointer results are
 * converted with addRef true before that Variant is released, and the property reads pass 2 as the
 * third invoke argument, while show and delete pass 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CustomView;

public class CustomViewJCW extends IDispatchJCW implements CustomView, IDispatch
{
	public static CustomView getCustomViewFromComPtr(int piUnknown, boolean addRef) throws ComJniException
	{
		return (piUnknown==0) ? null : new CustomViewJCW(piUnknown, addRef);
	}

	public static CustomView getCustomViewFromComPtr(int piUnknown) throws ComJniException
	{
		return (piUnknown==0) ? null : new CustomViewJCW(piUnknown);
	}

	public static CustomView getCustomViewFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown==null) ? null : new CustomViewJCW(unknown);
	}

	public static CustomView convertComPtrToCustomView(int ptr, boolean addRef) throws ComJniException
	{
		return (ptr==0) ? null : new CustomViewJCW(ptr, true, addRef);
	}

	protected CustomViewJCW(int piUnknown, boolean addRef) throws ComJniException
	{
		super(piUnknown, addRef);
	}

	protected CustomViewJCW(int piUnknown) throws ComJniException
	{
		// Binds to IDispatch.IID rather than to a CustomView ID, which is why every member below
		// goes through invoke instead of vtblCall.
		super(piUnknown, IDispatch.IID);
	}

	protected CustomViewJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	protected CustomViewJCW(int ptr, boolean doNotLinkObject, boolean addRef) throws ComJniException
	{
		super(ptr, IDispatch.IID, addRef);
	}

	/**
	 * The only constructor that takes a caller-given interface ID, and it also takes an explicit
	 * addRef.
	 */
	protected CustomViewJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
	{
		super(ptr, iid, addRef);
	}

	public Application getApplication() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		// The result arrives as the return value of invoke, so it is read from ret_ and not from
		// vtblArgs.
		Variant ret_ = invoke(148, 1024, 2, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		// Converted with addRef true, unlike the vtblCall wrappers, and only then is ret_
		// released.
		Application ret = Application.convertComPtrToApplication(ret_.detachUnknownPtr(), true);
		ret_.release();
		return ret;
	}

	public int getCreator() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		Variant ret_ = invoke(149, 1024, 2, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		int ret = ret_.toInt();
		ret_.release();
		return ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		Variant ret_ = invoke(150, 1024, 2, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		// The parent is converted to a generic IDispatch with addRef true before ret_ is released.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(ret_.detachUnknownPtr(), true);
		ret_.release();
		return ret;
	}

	public String getName() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		Variant ret_ = invoke(110, 1024, 2, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		// The string is copied out of ret_ before ret_ is released.
		String ret = ret_.getString();
		ret_.release();
		return ret;
	}

	public boolean getPrintSettings() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		// Both settings reads use the same shape, with IDs 1577 and 1578, and each reads a
		// boolean.
		Variant ret_ = invoke(1577, 1024, 2, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		boolean ret = ret_.getBoolean();
		ret_.release();
		return ret;
	}

	public boolean getRowColSettings() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		Variant ret_ = invoke(1578, 1024, 2, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		boolean ret = ret_.getBoolean();
		ret_.release();
		return ret;
	}

	public void show() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		// Passes 1 instead of the 2 used by the reads, and the result is released only when invoke
		// returns a non-null Variant.
		Variant ret_ = invoke(496, 1024, 1, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		if(ret_!=null)
			ret_.release();
	}

	public void delete() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[0];
		// Same call shape as show, with ID 117; nothing is returned to the caller.
		Variant ret_ = invoke(117, 1024, 1, vtblArgs, null);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		if(ret_!=null)
			ret_.release();
	}

}
