/*
 * Wraps a COM interface pointer for one Excel menu item and exposes its properties as Java getters
 * and setters, plus delete. The static factories turn a raw pointer or an IUnknown into a wrapper
 * and return null for a zero pointer or null input. The protected constructors pass the pointer,
 * interface ID and reference flag on to IDispatchJCW. Every accessor follows one pattern: build a
 * Variant array, call vtblCall with a fixed slot number and IMenuItem.IID, read any result back
 * out of the array, then release every Variant. Getters use one result Variant created with true,
 * while setters pass one input Variant created with false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IMenuItem;

//MenuItem Interface
public class IMenuItemJCW extends IDispatchJCW implements IMenuItem, IDispatch
{
	//get IMenuItem from Com Ptr
	public static IMenuItem getIMenuItemFromComPtr(int ComPtr, boolean addRef) throws ComJniException
	{
		// A zero pointer yields null instead of a wrapper, so callers must check for null. The
		// addRef flag goes straight to the base constructor, and no interface ID is passed.
		if(ComPtr == 0)
		{
			return null;
		}
		else
		{
			return new IMenuItemJCW(ComPtr, addRef);
		}
	}

	//get IMenuItem from Com Ptr
	public static IMenuItem getIMenuItemFromComPtr(int ComPtr) throws ComJniException
	{
		// Unlike the two-argument form, this one passes IMenuItem.IID to the base class and takes
		// no addRef flag.
		if(ComPtr == 0)
		{
			return null;
		}
		else
		{
			return new IMenuItemJCW(ComPtr);
		}
	}

	//get IMenuItem from IUnknown
	public static IMenuItem getIMenuItemFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is built from it together with
		// IMenuItem.IID.
		if(pUnknown == null)
		{
			return null;
		}
		else
		{
			return new IMenuItemJCW(pUnknown);
		}
	}

	/**
	 * Differs from getIMenuItemFromComPtr(int, boolean) in that it passes IMenuItem.IID along with
	 * addRef, through the three-argument constructor.
	 */
	public static IMenuItem convertComPtrToIMenuItem(int ComPtr, boolean addRef) throws ComJniException
	{
		if(ComPtr == 0)
			return null;
		return new IMenuItemJCW(ComPtr, true, addRef);
	}

	protected IMenuItemJCW(int ComPtr, boolean addRef) throws ComJniException
	{
		super(ComPtr, addRef);
	}

	protected IMenuItemJCW(int ComPtr) throws ComJniException
	{
		super(ComPtr, IMenuItem.IID);
	}

	protected IMenuItemJCW(int ComPtr, Guid IID) throws ComJniException
	{
		super(ComPtr, IID);
	}

	protected IMenuItemJCW(IUnknown punk) throws ComJniException
	{
		super(punk, IMenuItem.IID);
	}

	protected IMenuItemJCW(IUnknown punk, Guid IID) throws ComJniException
	{
		super(punk, IID);
	}

	protected IMenuItemJCW(int ComPtr, boolean convert, boolean addRef) throws ComJniException
	{
		super(ComPtr, IMenuItem.IID, addRef);
	}

	protected IMenuItemJCW(int ComPtr, Guid IID, boolean addRef) throws ComJniException
	{
		super(ComPtr, IID, addRef);
	}

	public Application getApplication() throws ComJniException
	{
		Application param1 = (Application) null;
		Variant[] params = new Variant[1];
		// The result slot starts out null and is created with true; after the call it holds the
		// interface pointer the call returned.
		params[0] = new Variant(param1, true);
		// The number given to vtblCall is all that decides which member runs. The accessors here
		// use values rising by 4 from 28 to 100, in the order the methods appear, so each method
		// must keep its own value.
		vtblCall(28, params, IMenuItem.IID);
		// detachUnknownPtr takes the pointer out of the Variant, and the wrapper is built with
		// addRef false, so it keeps the reference the call returned. Because the pointer was
		// detached, the release loop below no longer touches it.
		param1 = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		// Every Variant, input or output, is released here, so any result must be read out before
		// this loop and not after it.
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public int getCreator() throws ComJniException
	{
		int param1 = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_I4, true);
		vtblCall(32, params, IMenuItem.IID);
		param1 = params[0].toInt();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch param1 = (IDispatch) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, true);
		vtblCall(36, params, IMenuItem.IID);
		// The parent is wrapped as a plain IDispatch, with no more specific interface.
		param1 = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public String getCaption() throws ComJniException
	{
		String param1 = (String) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, true);
		vtblCall(40, params, IMenuItem.IID);
		// The string returned is whatever the call wrote into the result slot, read out before the
		// Variant is released.
		param1 = params[0].getString();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setCaption(String param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		// Setters create their single Variant with false and read nothing back after the call.
		params[0] = new Variant(param1, Variant.VT_BSTR, false);
		vtblCall(44, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public boolean getChecked() throws ComJniException
	{
		boolean param1 = false;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, true);
		vtblCall(48, params, IMenuItem.IID);
		param1 = params[0].getBoolean();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setChecked(boolean param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, false);
		vtblCall(52, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public void delete() throws ComJniException
	{
		// delete takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] params = new Variant[0];
		vtblCall(56, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public boolean getEnabled() throws ComJniException
	{
		boolean param1 = false;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, true);
		vtblCall(60, params, IMenuItem.IID);
		param1 = params[0].getBoolean();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setEnabled(boolean param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, false);
		vtblCall(64, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public int getHelpContextID() throws ComJniException
	{
		int param1 = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_I4, true);
		vtblCall(68, params, IMenuItem.IID);
		param1 = params[0].getInt();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setHelpContextID(int param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_I4, false);
		vtblCall(72, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public String getHelpFile() throws ComJniException
	{
		String param1 = (String) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, true);
		vtblCall(76, params, IMenuItem.IID);
		param1 = params[0].getString();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setHelpFile(String param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, false);
		vtblCall(80, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public int getIndex() throws ComJniException
	{
		int param1 = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_I4, true);
		vtblCall(84, params, IMenuItem.IID);
		param1 = params[0].getInt();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public String getOnAction() throws ComJniException
	{
		String param1 = (String) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, true);
		vtblCall(88, params, IMenuItem.IID);
		param1 = params[0].getString();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setOnAction(String param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, false);
		vtblCall(92, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}

	public String getStatusBar() throws ComJniException
	{
		String param1 = (String) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, true);
		vtblCall(96, params, IMenuItem.IID);
		param1 = params[0].getString();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public void setStatusBar(String param1) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_BSTR, false);
		vtblCall(100, params, IMenuItem.IID);
		for(int i = 0; i < params.length; i++) params[i].release();
	}
}
