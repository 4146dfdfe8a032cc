/*
 * Gives Java callers typed access to a native cube field object, which is held as an int interface
 * pointer, by calling its members at fixed numeric offsets through vtblCall from IDispatchJCW.
 * Static factories turn a pointer or an IUnknown into a wrapper, and the constructors forward the
 * pointer, an interface ID and an addRef flag to the base class. Every accessor follows one
 * pattern: build a Variant array, call vtblCall with CubeField.IID, read or detach the result from
 * the slot, then release every slot. Getters build their slot with a trailing true, and setters
 * pass their argument with false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CubeField;
import jcw.ms.Excel.TreeviewControl;

public class CubeFieldJCW extends IDispatchJCW implements CubeField, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it, and passes addRef through unchanged
	 * to the base constructor.
	 */
	public static CubeField getCubeFieldFromComPtr(int piUnknown, boolean addRef) throws ComJniException
	{
		return (piUnknown==0) ? null : new CubeFieldJCW(piUnknown, addRef);
	}

	/**
	 * Zero again yields null; any other pointer goes to the constructor that binds CubeField.IID.
	 */
	public static CubeField getCubeFieldFromComPtr(int piUnknown) throws ComJniException
	{
		return (piUnknown==0) ? null : new CubeFieldJCW(piUnknown);
	}

	/**
	 * A null IUnknown yields null; any other value is bound to CubeField.IID.
	 */
	public static CubeField getCubeFieldFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown==null) ? null : new CubeFieldJCW(unknown);
	}

	/**
	 * The literal true only selects the three-argument constructor, which hands the pointer,
	 * CubeField.IID and addRef to the base.
	 */
	public static CubeField convertComPtrToCubeField(int ptr, boolean addRef) throws ComJniException
	{
		return (ptr==0) ? null : new CubeFieldJCW(ptr, true, addRef);
	}

	/**
	 * Passes no interface ID, so the base class alone decides which interface the pointer stands
	 * for.
	 */
	protected CubeFieldJCW(int piUnknown, boolean addRef) throws ComJniException
	{
		super(piUnknown, addRef);
	}

	protected CubeFieldJCW(int piUnknown) throws ComJniException
	{
		super(piUnknown, CubeField.IID);
	}

	/**
	 * Lets a caller supply a different interface ID; the accessors below still name CubeField.IID
	 * in each vtblCall.
	 */
	protected CubeFieldJCW(int piUnknown, Guid iid) throws ComJniException
	{
		super(piUnknown, iid);
	}

	protected CubeFieldJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, CubeField.IID);
	}

	protected CubeFieldJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		super(unknown, iid);
	}

	/**
	 * The middle boolean picks this overload over the (int, Guid, boolean) one, and the body fixes
	 * the ID to CubeField.IID.
	 */
	protected CubeFieldJCW(int ptr, boolean doNotLinkObject, boolean addRef) throws ComJniException
	{
		super(ptr, CubeField.IID, addRef);
	}

	protected CubeFieldJCW(int ptr, Guid iid, boolean addRef) throws ComJniException
	{
		super(ptr, iid, addRef);
	}

	/**
	 * The interface pointer is detached from slot 0 before the loop releases every slot, and the
	 * wrapper is built with addRef false, so the reference count is not raised a second time.
	 */
	public Application getApplication() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((Application)null, true) };
		vtblCall(28, vtblArgs, CubeField.IID);
		Application ret = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public int getCreator() throws ComJniException
	{
		// A one-slot array starts at 0 as VT_I4; vtblCall overwrites it, and the value is read
		// with toInt before the slot is released.
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, vtblArgs, CubeField.IID);
		int ret = vtblArgs[0].toInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((IDispatch)null, true) };
		vtblCall(36, vtblArgs, CubeField.IID);
		// The parent comes back as a generic IDispatch wrapper built by IDispatchJCW, using the
		// same detach-then-wrap order as getApplication.
		IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public int getCubeFieldType() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(40, vtblArgs, CubeField.IID);
		int ret = vtblArgs[0].toInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public String getCaption() throws ComJniException
	{
		// The string is copied out with getString before the release loop, because the slot is not
		// read again after it is released.
		Variant[] vtblArgs = new Variant[] { new Variant((String)null, Variant.VT_BSTR, true) };
		vtblCall(44, vtblArgs, CubeField.IID);
		String ret = vtblArgs[0].getString();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public String getName() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((String)null, Variant.VT_BSTR, true) };
		vtblCall(48, vtblArgs, CubeField.IID);
		String ret = vtblArgs[0].getString();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public String getValue() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((String)null, Variant.VT_BSTR, true) };
		vtblCall(52, vtblArgs, CubeField.IID);
		String ret = vtblArgs[0].getString();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public int getOrientation() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(56, vtblArgs, CubeField.IID);
		int ret = vtblArgs[0].toInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	/**
	 * Offsets rise by 4 per member in declaration order, so a setter sits just after its getter:
	 * getOrientation at 56, setOrientation at 60, getPosition at 64.
	 */
	public void setOrientation(int orientation) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(orientation, Variant.VT_I4, false) };
		vtblCall(60, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public int getPosition() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(64, vtblArgs, CubeField.IID);
		// Reads the result with getInt, whereas getCreator and the other int getters above read
		// theirs with toInt.
		int ret = vtblArgs[0].getInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setPosition(int position) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(position, Variant.VT_I4, false) };
		vtblCall(68, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public TreeviewControl getTreeviewControl() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant((TreeviewControl)null, true) };
		vtblCall(72, vtblArgs, CubeField.IID);
		// The control pointer is detached from slot 0 and wrapped by TreeviewControlJCW with
		// addRef false.
		TreeviewControl ret = TreeviewControlJCW.getTreeviewControlFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public boolean getDragToColumn() throws ComJniException
	{
		// The boolean getters each build a slot from false with the trailing flag true and read it
		// back with getBoolean; the four after this one follow the same pattern at 84, 92, 100 and
		// 108.
		Variant[] vtblArgs = new Variant[] { new Variant(false, true) };
		vtblCall(76, vtblArgs, CubeField.IID);
		boolean ret = vtblArgs[0].getBoolean();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setDragToColumn(boolean dragToColumns) throws ComJniException
	{
		// The argument is built with false as its trailing flag, and nothing is read back after
		// the call.
		Variant[] vtblArgs = new Variant[] { new Variant(dragToColumns, false) };
		vtblCall(80, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getDragToHide() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(false, true) };
		vtblCall(84, vtblArgs, CubeField.IID);
		boolean ret = vtblArgs[0].getBoolean();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setDragToHide(boolean dragToHide) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(dragToHide, false) };
		vtblCall(88, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getDragToPage() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(false, true) };
		vtblCall(92, vtblArgs, CubeField.IID);
		boolean ret = vtblArgs[0].getBoolean();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setDragToPage(boolean dragToPage) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(dragToPage, false) };
		vtblCall(96, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getDragToRow() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(false, true) };
		vtblCall(100, vtblArgs, CubeField.IID);
		boolean ret = vtblArgs[0].getBoolean();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setDragToRow(boolean dragToRows) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(dragToRows, false) };
		vtblCall(104, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public boolean getDragToData() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(false, true) };
		vtblCall(108, vtblArgs, CubeField.IID);
		boolean ret = vtblArgs[0].getBoolean();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setDragToData(boolean dragToData) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(dragToData, false) };
		vtblCall(112, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

	public int getHiddenLevels() throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(116, vtblArgs, CubeField.IID);
		// Like getPosition, this reads the level count with getInt.
		int ret = vtblArgs[0].getInt();
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
		return ret;
	}

	public void setHiddenLevels(int hiddenLevels) throws ComJniException
	{
		Variant[] vtblArgs = new Variant[] { new Variant(hiddenLevels, Variant.VT_I4, false) };
		vtblCall(120, vtblArgs, CubeField.IID);
		for(int i = 0; i < vtblArgs.length; ++i)
			vtblArgs[i].release();
	}

}
