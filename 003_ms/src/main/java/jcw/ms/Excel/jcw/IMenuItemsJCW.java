/*
 * Wraps a COM interface pointer for a collection of Excel menu items. It lets Java code add items
 * and submenus, count them, fetch one by index and get an enumerator. The factories and protected
 * constructors mirror those of the single-item wrapper: a zero pointer or a null IUnknown gives
 * null, and otherwise the pointer, IID and reference flag go to IDispatchJCW. Each call builds a
 * Variant array with the inputs first and one result slot last, calls vtblCall with a fixed slot
 * number and IMenuItems.IID, wraps the detached result pointer in a typed wrapper, and releases
 * every Variant. The add and addMenu overloads differ only in how many trailing optional slots get
 * the no-param Variant instead of a caller value.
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
import jcw.ms.Excel.IMenuItems;
import jcw.ms.Excel.Menu;
import jcw.ms.Excel.MenuItem;

//MenuItems Interface
public class IMenuItemsJCW extends IDispatchJCW implements IMenuItems, IDispatch
{
	//get IMenuItems from Com Ptr
	public static IMenuItems getIMenuItemsFromComPtr(int ComPtr, boolean addRef) throws ComJniException
	{
		// Returns null for a zero pointer; the addRef flag goes to the base constructor with no
		// interface ID.
		if(ComPtr == 0)
		{
			return null;
		}
		else
		{
			return new IMenuItemsJCW(ComPtr, addRef);
		}
	}

	//get IMenuItems from Com Ptr
	public static IMenuItems getIMenuItemsFromComPtr(int ComPtr) throws ComJniException
	{
		// This form passes IMenuItems.IID and takes no addRef flag.
		if(ComPtr == 0)
		{
			return null;
		}
		else
		{
			return new IMenuItemsJCW(ComPtr);
		}
	}

	//get IMenuItems from IUnknown
	public static IMenuItems getIMenuItemsFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is built from it with IMenuItems.IID.
		if(pUnknown == null)
		{
			return null;
		}
		else
		{
			return new IMenuItemsJCW(pUnknown);
		}
	}

	/**
	 * Passes IMenuItems.IID together with addRef, unlike getIMenuItemsFromComPtr(int, boolean),
	 * which passes no interface ID.
	 */
	public static IMenuItems convertComPtrToIMenuItems(int ComPtr, boolean addRef) throws ComJniException
	{
		if(ComPtr == 0)
			return null;
		return new IMenuItemsJCW(ComPtr, true, addRef);
	}

	protected IMenuItemsJCW(int ComPtr, boolean addRef) throws ComJniException
	{
		super(ComPtr, addRef);
	}

	protected IMenuItemsJCW(int ComPtr) throws ComJniException
	{
		super(ComPtr, IMenuItems.IID);
	}

	protected IMenuItemsJCW(int ComPtr, Guid IID) throws ComJniException
	{
		super(ComPtr, IID);
	}

	protected IMenuItemsJCW(IUnknown punk) throws ComJniException
	{
		super(punk, IMenuItems.IID);
	}

	protected IMenuItemsJCW(IUnknown punk, Guid IID) throws ComJniException
	{
		super(punk, IID);
	}

	protected IMenuItemsJCW(int ComPtr, boolean convert, boolean addRef) throws ComJniException
	{
		super(ComPtr, IMenuItems.IID, addRef);
	}

	protected IMenuItemsJCW(int ComPtr, Guid IID, boolean addRef) throws ComJniException
	{
		super(ComPtr, IID, addRef);
	}

	public Application getApplication() throws ComJniException
	{
		Application param1 = (Application) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, true);
		vtblCall(28, params, IMenuItems.IID);
		// The pointer is detached from the result Variant and adopted with addRef false, so the
		// release loop that follows does not touch it.
		param1 = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public int getCreator() throws ComJniException
	{
		int param1 = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_I4, true);
		vtblCall(32, params, IMenuItems.IID);
		param1 = params[0].toInt();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch param1 = (IDispatch) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, true);
		vtblCall(36, params, IMenuItems.IID);
		// The parent comes back as a plain IDispatch wrapper, with no more specific type.
		param1 = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	//omitted optional arguments are passed as a shared "no param" variant
	public MenuItem add(String name) throws ComJniException
	{
		// Each add overload that leaves optional arguments out creates one no-param Variant per
		// call. Every omitted slot is filled by passing that Variant through createVTblVArg.
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		// There are nine slots in a fixed order: the name, then index, keyCode, modifiers, pass,
		// command, compEnabled and parameter, then the result. For add(name), all seven optional
		// slots, params[1] through params[7], get the no-param value.
		Variant[] params = new Variant[9];
		// The name goes in as a new string Variant created with false, the same way the item
		// wrapper's setters pass their input.
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(noParam);
		params[2] = createVTblVArg(noParam);
		params[3] = createVTblVArg(noParam);
		params[4] = createVTblVArg(noParam);
		params[5] = createVTblVArg(noParam);
		params[6] = createVTblVArg(noParam);
		params[7] = createVTblVArg(noParam);
		// The last slot, created with true, receives the pointer to the new item.
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		// The new item is wrapped as a MenuItem through MenuItemJCW with addRef false, after the
		// pointer is detached so the release loop does not free it.
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		// Example: add(name, index) puts index in params[1] and the no-param value in params[2]
		// through params[7], six slots in all. It calls the same slot 40 as every other add
		// overload.
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(noParam);
		params[3] = createVTblVArg(noParam);
		params[4] = createVTblVArg(noParam);
		params[5] = createVTblVArg(noParam);
		params[6] = createVTblVArg(noParam);
		params[7] = createVTblVArg(noParam);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index, Variant keyCode) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		// Variants from the caller go through createVTblVArg before they enter the array, while
		// the name is built as a fresh string Variant.
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(keyCode);
		params[3] = createVTblVArg(noParam);
		params[4] = createVTblVArg(noParam);
		params[5] = createVTblVArg(noParam);
		params[6] = createVTblVArg(noParam);
		params[7] = createVTblVArg(noParam);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index, Variant keyCode, Variant modifiers) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(keyCode);
		params[3] = createVTblVArg(modifiers);
		params[4] = createVTblVArg(noParam);
		params[5] = createVTblVArg(noParam);
		params[6] = createVTblVArg(noParam);
		params[7] = createVTblVArg(noParam);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index, Variant keyCode, Variant modifiers, Variant pass) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(keyCode);
		params[3] = createVTblVArg(modifiers);
		// With pass supplied, only the last three optional slots, params[5] through params[7],
		// still get the no-param value.
		params[4] = createVTblVArg(pass);
		params[5] = createVTblVArg(noParam);
		params[6] = createVTblVArg(noParam);
		params[7] = createVTblVArg(noParam);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index, Variant keyCode, Variant modifiers, Variant pass, Variant command) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(keyCode);
		params[3] = createVTblVArg(modifiers);
		params[4] = createVTblVArg(pass);
		params[5] = createVTblVArg(command);
		params[6] = createVTblVArg(noParam);
		params[7] = createVTblVArg(noParam);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index, Variant keyCode, Variant modifiers, Variant pass, Variant command, Variant compEnabled) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(keyCode);
		params[3] = createVTblVArg(modifiers);
		params[4] = createVTblVArg(pass);
		params[5] = createVTblVArg(command);
		// compEnabled fills the sixth optional slot, which leaves only params[7] as no-param.
		params[6] = createVTblVArg(compEnabled);
		params[7] = createVTblVArg(noParam);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public MenuItem add(String name, Variant index, Variant keyCode, Variant modifiers, Variant pass, Variant command, Variant compEnabled, Variant parameter) throws ComJniException
	{
		// With all eight arguments supplied, no slot needs the no-param value, so none is created.
		MenuItem param1 = (MenuItem) null;
		Variant[] params = new Variant[9];
		params[0] = new Variant(name, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(keyCode);
		params[3] = createVTblVArg(modifiers);
		params[4] = createVTblVArg(pass);
		params[5] = createVTblVArg(command);
		params[6] = createVTblVArg(compEnabled);
		params[7] = createVTblVArg(parameter);
		params[8] = new Variant(param1, true);
		vtblCall(40, params, IMenuItems.IID);
		param1 = MenuItemJCW.getMenuItemFromComPtr(params[8].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public Menu addMenu(String menuName) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Menu param1 = (Menu) null;
		// addMenu uses four slots: the menu name, index, pass, and the result in params[3]. An
		// omitted index or pass gets the no-param value, and every overload calls slot 44.
		Variant[] params = new Variant[4];
		params[0] = new Variant(menuName, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(noParam);
		params[2] = createVTblVArg(noParam);
		params[3] = new Variant(param1, true);
		vtblCall(44, params, IMenuItems.IID);
		// The result is wrapped as a Menu through MenuJCW, not as a MenuItem.
		param1 = MenuJCW.getMenuFromComPtr(params[3].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public Menu addMenu(String menuName, Variant index) throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		Menu param1 = (Menu) null;
		Variant[] params = new Variant[4];
		params[0] = new Variant(menuName, Variant.VT_BSTR, false);
		// Given only an index, just params[2], the pass slot, is left as no-param.
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(noParam);
		params[3] = new Variant(param1, true);
		vtblCall(44, params, IMenuItems.IID);
		param1 = MenuJCW.getMenuFromComPtr(params[3].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public Menu addMenu(String menuName, Variant index, Variant pass) throws ComJniException
	{
		// Both optional arguments are supplied here, so no no-param Variant is created.
		Menu param1 = (Menu) null;
		Variant[] params = new Variant[4];
		params[0] = new Variant(menuName, Variant.VT_BSTR, false);
		params[1] = createVTblVArg(index);
		params[2] = createVTblVArg(pass);
		params[3] = new Variant(param1, true);
		vtblCall(44, params, IMenuItems.IID);
		param1 = MenuJCW.getMenuFromComPtr(params[3].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public int getCount() throws ComJniException
	{
		int param1 = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, Variant.VT_I4, true);
		vtblCall(48, params, IMenuItems.IID);
		// The count is read from the result slot as an int after the call.
		param1 = params[0].getInt();
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}

	public IDispatch get_Default(Variant index) throws ComJniException
	{
		IDispatch param2 = (IDispatch) null;
		Variant[] params = new Variant[2];
		// get_Default and getItem build the same two-slot array, index first and result second.
		// They differ only in the slot number passed to vtblCall: 52 versus 56.
		params[0] = createVTblVArg(index);
		params[1] = new Variant(param2, true);
		vtblCall(52, params, IMenuItems.IID);
		// The looked-up entry is wrapped as a plain IDispatch, since this call does not fix
		// whether it is a menu item or a menu.
		param2 = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param2;
	}

	public IDispatch getItem(Variant index) throws ComJniException
	{
		IDispatch param2 = (IDispatch) null;
		Variant[] params = new Variant[2];
		params[0] = createVTblVArg(index);
		params[1] = new Variant(param2, true);
		vtblCall(56, params, IMenuItems.IID);
		// The result is detached and adopted with addRef false, exactly as in get_Default.
		param2 = IDispatchJCW.getIDispatchFromComPtr(params[1].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param2;
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown param1 = (IUnknown) null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(param1, true);
		vtblCall(60, params, IMenuItems.IID);
		// The enumerator is wrapped only as IUnknown. Like the other results, its pointer is
		// detached and adopted with addRef false before the Variants are released.
		param1 = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);
		for(int i = 0; i < params.length; i++) params[i].release();
		return param1;
	}
}
