/*
 * Wraps one COM menu item as a Java object. Static factories turn a raw interface pointer or an
 * IUnknown into a MenuItemJCW, or into null when there is nothing to wrap. Each accessor forwards
 * to the inherited invoke with a fixed member number. Reads pass 2 and an empty argument array.
 * Writes pass 4, with the new value as the only argument and an int array holding -3. delete
 * passes 1. A getter and its setter share one member number, such as 139 for the caption. Each
 * call releases its argument Variants and then its result, once the value has been read or
 * detached out of it.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.MenuItem;

public class MenuItemJCW extends IDispatchJCW implements MenuItem, IDispatch
{

	/** Instantiate the COM 'MenuItem' class wrapper. */
	public static MenuItem getMenuItemFromComPtr(int  pUnknown, boolean  autorelease) throws ComJniException
	{
		// A zero pointer yields null instead of a wrapper, so callers must check for null. Any
		// other value goes to the two-argument constructor, which passes autorelease to the base
		// class without naming the class IID.
		if ( pUnknown == 0 )	return null;
		else					return new MenuItemJCW(pUnknown, autorelease);
	}

	/** Instantiate the COM 'MenuItem' class wrapper. */
	public static MenuItem getMenuItemFromComPtr(int  pUnknown) throws ComJniException
	{
		// Unlike the overload above, this one builds the wrapper through the constructor that
		// hands the class IID to the base class. A zero pointer still yields null.
		if ( pUnknown == 0 )	return null;
		else					return new MenuItemJCW(pUnknown);
	}

	/**
	 * Wraps an existing IUnknown under the class IID. A null reference returns null instead of
	 * throwing.
	 */
	public static MenuItem getMenuItemFromUnknown(IUnknown unknown) throws ComJniException
	{
		if ( unknown == null )	return null;
		else					return new MenuItemJCW(unknown);
	}

	/**
	 * MenuItemsJCW.add uses this to turn the pointer it detaches from a call result into a
	 * MenuItem. A zero pointer becomes null; any other pointer is wrapped under the class IID with
	 * the given autorelease.
	 */
	public static MenuItem convertComPtrToMenuItem(int ptr, boolean autorelease) throws ComJniException
	{
		if ( ptr == 0 )	return null;
		else			return new MenuItemJCW(ptr, true, autorelease);
	}

	protected MenuItemJCW(int pUnknown, boolean  autorelease) throws ComJniException
	{
		super(pUnknown, autorelease);
	}

	protected MenuItemJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown, IID);
	}

	protected MenuItemJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IID);
	}

	protected MenuItemJCW(int pUnknown, boolean addRef, boolean autorelease) throws ComJniException
	{
		super(pUnknown, IID, autorelease);
	}

	/**
	 * Passes a caller-chosen interface id to the base class in place of IID.
	 */
	protected MenuItemJCW(int pUnknown, Guid iid, boolean autorelease) throws ComJniException
	{
		super(pUnknown, iid, autorelease);
	}

	public Application getApplication() throws ComJniException
	{
		// For a read the array is empty, so the release loop after the call does nothing. Every
		// accessor still has the same build, invoke, release shape, so an argument can be added
		// without changing the cleanup.
		Variant[] argvs = new Variant[0];
		Variant result = invoke(148, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		// The pointer is detached from the result into the wrapper, created with autorelease on,
		// before the result is released. Swapping these two steps would release the result before
		// its pointer is taken out.
		Application res = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
		result.release();
		return res;
	}


	public int getCreator() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(149, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		// The creator is read with toInt, while the index and the help context id below are read
		// with getInt.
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

		// The string must be taken out of result here, because result is released on the next
		// line.
		String res = result.getString();
		result.release();
		return res;
	}

	public void setCaption(String caption) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		// The caption goes in as the only argument with type code 8. Every string argument in
		// these wrappers uses that code and passes false as the last flag.
		argvs[0] = new Variant(caption, (short)8, false);
		// Uses the same member number as getCaption, but with 4 in place of 2 and a one-element
		// int array holding -3. Every setter in this class follows this pattern.
		Variant result = invoke(139, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		// A write or a method call may return no result Variant, so it is released only when
		// present. The getters release theirs without this check.
		if ( result != null )
			result.release();
	}


	public boolean getChecked() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(599, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		boolean res = result.getBoolean();
		result.release();
		return res;
	}

	public void setChecked(boolean check) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		// A boolean uses the two-argument Variant constructor, with no explicit type code.
		argvs[0] = new Variant(check, false);
		Variant result = invoke(599, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public void delete() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// delete passes 1 and no arguments, the only call here that is neither a read nor a write.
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
		argvs[0] = new Variant(enabled, false);
		Variant result = invoke(600, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public int getHelpContextID() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(355, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		int res = result.getInt();
		result.release();
		return res;
	}

	public void setHelpContextID(int id) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		// The id goes in with type code 3, unlike the string setters, which use 8.
		argvs[0] = new Variant(id, (short)3, false);
		Variant result = invoke(355, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public String getHelpFile() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(360, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		String res = result.getString();
		result.release();
		return res;
	}

	public void setHelpFile(String file) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		argvs[0] = new Variant(file, (short)8, false);
		Variant result = invoke(360, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public int getIndex() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		// The index can only be read: no setter in this class uses member number 486.
		Variant result = invoke(486, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		int res = result.getInt();
		result.release();
		return res;
	}


	public String getOnAction() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(596, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		String res = result.getString();
		result.release();
		return res;
	}

	public void setOnAction(String action) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		argvs[0] = new Variant(action, (short)8, false);
		Variant result = invoke(596, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


	public String getStatusBar() throws ComJniException
	{
		Variant[] argvs = new Variant[0];
		Variant result = invoke(386, 1024, 2, argvs, null);
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		String res = result.getString();
		result.release();
		return res;
	}

	public void setStatusBar(String text) throws ComJniException
	{
		Variant[] argvs = new Variant[1];
		argvs[0] = new Variant(text, (short)8, false);
		Variant result = invoke(386, 1024, 4, argvs, new int[] { -3 });
		for ( int i = 0; i < argvs.length; i++ ) argvs[i].release();

		if ( result != null )
			result.release();
	}


}
