/*
 * Wraps a COM collection of menu items. Besides the getApplication, getCreator and getParent reads
 * it shares with the other wrappers, it adds entries through add and addMenu, counts them, looks
 * them up and exposes an enumerator. Every add overload calls member 181 with an eight-slot
 * argument array, and every addMenu overload calls 598 with three slots. Arguments are laid out in
 * reverse, with the caption in the last slot, and each slot the caller did not supply holds one
 * shared no-param Variant. New items come back as MenuItemJCW wrappers and new menus as MenuJCW
 * wrappers, whose getMenuItems in turn returns a MenuItemsJCW.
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
import jcw.ms.Excel.Menu;
import jcw.ms.Excel.MenuItem;
import jcw.ms.Excel.MenuItems;

public class MenuItemsJCW extends IDispatchJCW implements MenuItems, IDispatch
{

	/** Instantiate the COM 'MenuItems' class wrapper. */
	public static MenuItems getMenuItemsFromComPtr(int  pUnknown, boolean  autorelease) throws ComJniException
	{
		// A zero pointer yields null. Any other pointer is wrapped without naming the class IID,
		// as in the matching MenuItemJCW factory.
		if ( pUnknown == 0 )	return null;
		else					return new MenuItemsJCW(pUnknown, autorelease);
	}

	/** Instantiate the COM 'MenuItems' class wrapper. */
	public static MenuItems getMenuItemsFromComPtr(int  pUnknown) throws ComJniException
	{
		if ( pUnknown == 0 )	return null;
		else					return new MenuItemsJCW(pUnknown);
	}

	public static MenuItems getMenuItemsFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown returns null. Otherwise the wrapper is built under the class IID.
		if ( unknown == null )	return null;
		else					return new MenuItemsJCW(unknown);
	}

	/**
	 * MenuJCW.getMenuItems passes the pointer it detaches from its result to this factory. A zero
	 * pointer becomes null.
	 */
	public static MenuItems convertComPtrToMenuItems(int ptr, boolean autorelease) throws ComJniException
	{
		if ( ptr == 0 )	return null;
		else			return new MenuItemsJCW(ptr, true, autorelease);
	}

	protected MenuItemsJCW(int pUnknown, boolean  autorelease) throws ComJniException
	{
		super(pUnknown, autorelease);
	}

	protected MenuItemsJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, IID);
	}

	protected MenuItemsJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IID);
	}

	protected MenuItemsJCW(int pUnknown, boolean addRef, boolean autorelease) throws ComJniException
	{
		super(pUnknown, IID, autorelease);
	}

	protected MenuItemsJCW(int pUnknown, Guid iid, boolean autorelease) throws ComJniException
	{
		super(pUnknown, iid, autorelease);
	}

	public Application getApplication() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// Member numbers 148, 149 and 150 match the same three reads in MenuItemJCW and MenuJCW.
		Variant result = invoke(148, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		Application res = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public int getCreator() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(149, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		int res = result.toInt();
		result.release();
		return res;
	}


	public IDispatch getParent() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(150, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		IDispatch res = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public MenuItem add(String caption) throws ComJniException
	{
		// arguments are passed to COM in reverse order, the caption last
		Variant neutral = Variant.createNoParam();
		// Slot layout from last to first: 7 caption, 6 befIndex, 5 helpFile, 4 contextID, 3
		// action, 2 statusBar, 1 checked, 0 enabled. Each longer overload fills one more slot
		// downward from 6. In this overload, slots 0 to 6 all hold the one neutral Variant.
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		argvs[1] = neutral;
		argvs[2] = neutral;
		argvs[3] = neutral;
		argvs[4] = neutral;
		argvs[5] = neutral;
		argvs[6] = neutral;
		// The caption arrives as a String and is wrapped here. Every other argument of the add
		// overloads already comes from the caller as a Variant.
		argvs[7] = new Variant(caption, (short)8, false);
		// Adding an item is a call: it passes 1 and no named arguments, unlike the reads further
		// down, which pass 2.
		Variant result = invoke(181, 1024, 1, argvs, null);
		// The loop releases every slot, including the Variants the caller passed in. Arguments
		// handed to add are therefore released by this method, not by the caller.
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		// The returned pointer is detached into a MenuItemJCW with autorelease on.
		// convertComPtrToMenuItem returns null for a zero pointer, so add can return null.
		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		argvs[1] = neutral;
		argvs[2] = neutral;
		argvs[3] = neutral;
		argvs[4] = neutral;
		argvs[5] = neutral;
		// befIndex takes slot 6, just below the caption. For example, add("Save", idx) sends
		// [neutral ×6, idx, "Save"].
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex , Variant helpFile) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		argvs[1] = neutral;
		argvs[2] = neutral;
		argvs[3] = neutral;
		argvs[4] = neutral;
		// Worked layout: add(c, b, h) sends [neutral ×5, h, b, c].
		argvs[5] = helpFile;
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex , Variant helpFile , Variant contextID) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		argvs[1] = neutral;
		argvs[2] = neutral;
		argvs[3] = neutral;
		// contextID fills slot 4, so add(c, b, h, x) sends [neutral ×4, x, h, b, c].
		argvs[4] = contextID;
		argvs[5] = helpFile;
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex , Variant helpFile , Variant contextID , Variant action) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		argvs[1] = neutral;
		argvs[2] = neutral;
		// action sits in slot 3, below contextID, even though it comes after contextID in the
		// parameter list.
		argvs[3] = action;
		argvs[4] = contextID;
		argvs[5] = helpFile;
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex , Variant helpFile , Variant contextID , Variant action , Variant statusBar) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		argvs[1] = neutral;
		// statusBar takes slot 2, leaving slots 0 and 1 neutral.
		argvs[2] = statusBar;
		argvs[3] = action;
		argvs[4] = contextID;
		argvs[5] = helpFile;
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex , Variant helpFile , Variant contextID , Variant action , Variant statusBar , Variant checked) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[8];
		argvs[0] = neutral;
		// checked goes in slot 1, leaving only slot 0 (enabled) neutral.
		argvs[1] = checked;
		argvs[2] = statusBar;
		argvs[3] = action;
		argvs[4] = contextID;
		argvs[5] = helpFile;
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public MenuItem add(String caption , Variant befIndex , Variant helpFile , Variant contextID , Variant action , Variant statusBar , Variant checked , Variant enabled) throws ComJniException
	{
		// With all eight arguments given, no neutral Variant is created. Every slot except the
		// caption comes from the caller and is released by the loop below.
		Variant[] argvs = new Variant[8];
		argvs[0] = enabled;
		argvs[1] = checked;
		argvs[2] = statusBar;
		argvs[3] = action;
		argvs[4] = contextID;
		argvs[5] = helpFile;
		argvs[6] = befIndex;
		argvs[7] = new Variant(caption, (short)8, false);
		Variant result = invoke(181, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItem res = MenuItemJCW.convertComPtrToMenuItem(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public Menu addMenu(String caption) throws ComJniException
	{
		// arguments are passed to COM in reverse order, the caption last
		Variant neutral = Variant.createNoParam();
		// Three slots from last to first: 2 caption, 1 befIndex, 0 contextID. For example,
		// addMenu(c, b) sends [neutral, b, c].
		Variant[] argvs = new Variant[3];
		argvs[0] = neutral;
		argvs[1] = neutral;
		argvs[2] = new Variant(caption, (short)8, false);
		// Member 598 is called with 1, like add, but its result is wrapped as a Menu rather than a
		// MenuItem.
		Variant result = invoke(598, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		// convertComPtrToMenu returns null for a zero pointer, so addMenu can return null.
		Menu res = MenuJCW.convertComPtrToMenu(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public Menu addMenu(String caption ,  Variant befIndex) throws ComJniException
	{
		Variant neutral = Variant.createNoParam();
		Variant[] argvs = new Variant[3];
		argvs[0] = neutral;
		argvs[1] = befIndex;
		argvs[2] = new Variant(caption, (short)8, false);
		Variant result = invoke(598, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		Menu res = MenuJCW.convertComPtrToMenu(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}

	public Menu addMenu(String caption ,  Variant befIndex ,  Variant contextID) throws ComJniException
	{
		// All three slots hold caller data here, so no neutral Variant is made.
		Variant[] argvs = new Variant[3];
		argvs[0] = contextID;
		argvs[1] = befIndex;
		argvs[2] = new Variant(caption, (short)8, false);
		Variant result = invoke(598, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		Menu res = MenuJCW.convertComPtrToMenu(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public int getCount() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// The count is a plain read with no arguments, taken out with getInt before the result is
		// released.
		Variant result = invoke(118, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		int res = result.getInt();
		result.release();
		return res;
	}


	public IDispatch get_Default(Variant index) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		// The index Variant comes from the caller and is released by the loop below, after the
		// call.
		argvs[0] = index;
		// Member number 0 is used with the same read flag as getItem, which uses 170. The two
		// lookups differ only in this number, and both wrap the result as a plain IDispatch rather
		// than a MenuItem.
		Variant result = invoke(0, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		IDispatch res = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public IDispatch getItem(Variant index) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		argvs[0] = index;
		Variant result = invoke(170, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		IDispatch res = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// Member number -4 returns an object that is wrapped as a plain IUnknown rather than an
		// IDispatch.
		Variant result = invoke(-4, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		IUnknown res = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


}
