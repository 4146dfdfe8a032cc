/*
 * Wraps a single COM menu. It reads and writes the menu's caption and enabled state, reads its
 * index, deletes it, and reaches its items through getMenuItems, which wraps the result in
 * MenuItemsJCW. Accessors follow the same calling pattern as MenuItemJCW and use the same member
 * numbers for the members the two share: 139 caption, 600 enabled, 486 index, 117 delete.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Menu;
import jcw.ms.Excel.MenuItems;

public class MenuJCW extends IDispatchJCW implements Menu, IDispatch
{

	/** Instantiate the COM 'Menu' class wrapper. */
	public static Menu getMenuFromComPtr(int  pUnknown, boolean  autorelease) throws ComJniException
	{
		// A zero pointer gives null. Any other pointer is wrapped without naming the class IID.
		if ( pUnknown == 0 )	return null;
		else					return new MenuJCW(pUnknown, autorelease);
	}

	/** Instantiate the COM 'Menu' class wrapper. */
	public static Menu getMenuFromComPtr(int  pUnknown) throws ComJniException
	{
		if ( pUnknown == 0 )	return null;
		else					return new MenuJCW(pUnknown);
	}

	public static Menu getMenuFromUnknown(IUnknown unknown) throws ComJniException
	{
		if ( unknown == null )	return null;
		else					return new MenuJCW(unknown);
	}

	/**
	 * MenuItemsJCW.addMenu calls this with the pointer detached from its call result and
	 * autorelease on. A zero pointer gives null.
	 */
	public static Menu convertComPtrToMenu(int ptr, boolean autorelease) throws ComJniException
	{
		if ( ptr == 0 )	return null;
		else			return new MenuJCW(ptr, true, autorelease);
	}

	protected MenuJCW(int pUnknown, boolean  autorelease) throws ComJniException
	{
		super(pUnknown, autorelease);
	}

	protected MenuJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, IID);
	}

	protected MenuJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IID);
	}

	protected MenuJCW(int pUnknown, boolean addRef, boolean autorelease) throws ComJniException
	{
		super(pUnknown, IID, autorelease);
	}

	protected MenuJCW(int pUnknown, Guid iid, boolean autorelease) throws ComJniException
	{
		super(pUnknown, iid, autorelease);
	}

	public Application getApplication() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// Same read pattern as in the other wrappers: an empty argument array, flag 2, then the
		// pointer is detached into an Application before the result is released.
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


	public String getCaption() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(139, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		String res = result.getString();
		result.release();
		return res;
	}

	public void setCaption(String caption) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		argvs[0] = new Variant(caption, (short)8, false);
		// As with every setter here: 4 instead of 2, the caption as the only argument, and a
		// one-element int array holding -3.
		Variant result = invoke(139, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		// Setter and delete results may be null, so they are released only when present.
		if ( result != null )
			result.release();
	}


	public void delete() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// The menu is removed through a call that passes 1 and no arguments.
		Variant result = invoke(117, 1024, 1, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public boolean getEnabled() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(600, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		boolean res = result.getBoolean();
		result.release();
		return res;
	}

	public void setEnabled(boolean enabled) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		// enabled is wrapped without a type code, as in the other boolean setters.
		argvs[0] = new Variant(enabled, false);
		Variant result = invoke(600, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public int getIndex() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(486, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		int res = result.getInt();
		result.release();
		return res;
	}


	public MenuItems getMenuItems() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// Member 593 returns the item collection. The pointer is detached into a MenuItemsJCW with
		// autorelease on before the result is released, and a zero pointer makes this method
		// return null.
		Variant result = invoke(593, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		MenuItems res = MenuItemsJCW.convertComPtrToMenuItems(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


}
