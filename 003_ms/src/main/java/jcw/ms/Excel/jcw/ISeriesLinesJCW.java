package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ISeriesLines;

//-----------------------------------
// jcw.ms.Excel.jcw.ISeriesLinesJCW
//-----------------------------------

/**
 * This class is a JCW implementation of the Excel ISeriesLines interface.
 *
 * @see jcw.ms.Excel.ISeriesLines
 * @see com.obtenex.comjni.jcw.IDispatchJCW
 */
public class ISeriesLinesJCW extends IDispatchJCW
	implements ISeriesLines, IDispatch
{
	/*
	 * Returns an instance of an object which implements the ISeriesLines
	 * interface that corresponds to the specified COM object, or null if the
	 * pointer is 0.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	public static ISeriesLines getISeriesLinesFromComPtr(int iUnknownComPtr,
		boolean addRef) throws ComJniException
	{
		// A zero pointer means no COM object, so null is returned instead of a wrapper.
		if (iUnknownComPtr == 0)
			return null;
		else
			return new ISeriesLinesJCW(iUnknownComPtr, addRef);
	}

	/*
	 * Returns an instance of an object which implements the ISeriesLines
	 * interface that corresponds to the specified COM object, or null if the
	 * pointer is 0.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 */
	public static ISeriesLines getISeriesLinesFromComPtr(int iUnknownComPtr) throws ComJniException
	{
		// Zero gives null; otherwise the wrapper is bound to ISeriesLines.IID.
		if (iUnknownComPtr == 0)
			return null;
		else
			return new ISeriesLinesJCW(iUnknownComPtr);
	}

	/*
	 * Returns an instance of an object which implements the ISeriesLines
	 * interface that corresponds to the specified COM object, or null if
	 * iUnknown is null.
	 *
	 * @param iUnknown an instance of IUnknown
	 */
	public static ISeriesLines getISeriesLinesFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		if (iUnknown == null)
			return null;
		else
			return new ISeriesLinesJCW(iUnknown);
	}

	/*
	 * Wraps the specified COM pointer using the ISeriesLines IID,
	 * or returns null if the pointer is 0.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	public static ISeriesLines convertComPtrToISeriesLines(int iUnknownComPtr,
		boolean addRef) throws ComJniException
	{
		// The true flag only chooses the three-argument constructor, which ignores it.
		if (iUnknownComPtr == 0)
			return null;
		else
			return new ISeriesLinesJCW(iUnknownComPtr, true, addRef);
	}

	/*
	 * Protected constructor.
	 * Creates an ISeriesLinesJCW object using the specified COM pointer.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	protected ISeriesLinesJCW(int iUnknownComPtr,
		boolean addRef) throws ComJniException
	{
		super(iUnknownComPtr, addRef);
	}

	/*
	 * Protected constructor.
	 * Creates an ISeriesLinesJCW object using the specified COM pointer
	 * and the ISeriesLines IID.
	 *
	 * @param iUnknownComPtr - pointer to a COM IUnknown interface implemented
	 *                         by the COM object
	 */
	protected ISeriesLinesJCW(int iUnknownComPtr) throws ComJniException
	{
		super(iUnknownComPtr, ISeriesLines.IID);
	}

	/*
	 * Protected constructor for use by subclasses.
	 * Creates an instance of this object using the specified COM pointer
	 * and iid.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param iid IID of the interface
	 */
	protected ISeriesLinesJCW(int iUnknownComPtr,
		Guid iid) throws ComJniException
	{
		super(iUnknownComPtr, iid);
	}

	/*
	 * Protected constructor.
	 * Creates an ISeriesLinesJCW object using the specified IUnknown object
	 * and the ISeriesLines IID.
	 *
	 * @param iUnknown instance of an object which implements the IUnknown interface
	 */
	protected ISeriesLinesJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ISeriesLines.IID);
	}

	/*
	 * Protected constructor for use by subclasses.
	 * Creates an instance of this object using the specified IUnknown object
	 * and iid.
	 *
	 * @param iUnknown instance of an object which implements the IUnknown interface
	 * @param iid IID of the interface
	 */
	protected ISeriesLinesJCW(IUnknown iUnknown,
		Guid iid) throws ComJniException
	{
		super(iUnknown, iid);
	}

	/*
	 * For use by this class or by subclasses.
	 * Creates an ISeriesLinesJCW object using the specified COM pointer
	 * and the ISeriesLines IID.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param isCustomInterface not used
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	protected ISeriesLinesJCW(int iUnknownComPtr, boolean isCustomInterface,
		boolean addRef) throws ComJniException
	{
		// isCustomInterface is ignored; the IID is always ISeriesLines.IID.
		super(iUnknownComPtr, ISeriesLines.IID, addRef);
	}

	/*
	 * For use by this class or by subclasses.
	 * Creates an ISeriesLinesJCW object using the specified COM pointer
	 * and iid.
	 *
	 * @param iUnknownComPtr pointer to a COM IUnknown interface implemented
	 *                       by the COM object
	 * @param iid IID of the interface
	 * @param addRef true if iUnknownComPtr needs to be AddRef'ed, otherwise
	 *               false
	 */
	protected ISeriesLinesJCW(int iUnknownComPtr, Guid iid, boolean addRef)
	throws ComJniException
	{
		super(iUnknownComPtr, iid, addRef);
	}

	// 0x1c/28
	public jcw.ms.Excel.Application getApplication()
	throws ComJniException
	{
		Application application = null;
		Variant[] args = { new Variant(application, true) };
		// Byte offset 28 is vtable slot 7 (4 bytes per slot), the first slot after the IUnknown
		// and IDispatch methods.
		vtblCall(28, args, ISeriesLines.IID);
		// Detach hands ownership of the returned pointer to the wrapper before the Variants are
		// released. addRef is false because the out-parameter already holds a reference.
		application = Application.getApplicationFromComPtr(
			args[0].detachUnknownPtr(), false);
		for (int x=0; x<args.length; x++) args[x].release();
		return application;
	}

	// 0x20/32
	public int getCreator()
	throws ComJniException
	{
		// Type code 3 (VT_I4) marks a 32-bit integer out-parameter.
		Variant[] args = { new Variant(0, (short) 3, true) };
		vtblCall(32, args, ISeriesLines.IID);
		int xlCreator = args[0].toInt();
		for (int x=0; x<args.length; x++) args[x].release();
		return xlCreator;
	}

	// 0x24/36
	public com.obtenex.comjni.IDispatch getParent()
	throws ComJniException
	{
		IDispatch parent = null;
		Variant[] args = { new Variant(parent, true) };
		vtblCall(36, args, ISeriesLines.IID);
		parent = IDispatchJCW.getIDispatchFromComPtr(
			args[0].detachUnknownPtr(), false);
		for (int x=0; x<args.length; x++) args[x].release();
		return parent;
	}

	// 0x28/40
	public String getName()
	throws ComJniException
	{
		String name = null;
		// Type code 8 (VT_BSTR) marks a string out-parameter. The null value only fills the slot
		// until the call writes the name.
		Variant[] args = { new Variant(name, (short) 8, true) };
		vtblCall(40, args, ISeriesLines.IID);
		// The string is taken before release, because releasing the Variant frees the returned
		// string.
		name = args[0].getString();
		for (int x=0; x<args.length; x++) args[x].release();
		return name;
	}

	// 0x2c/44
	public com.obtenex.comjni.Variant select()
	throws ComJniException
	{
		com.obtenex.comjni.Variant selectedValue = new com.obtenex.comjni.Variant();
		Variant[] args = { new Variant(selectedValue, true) };
		vtblCall(44, args, ISeriesLines.IID);
		// The result Variant is copied out before the argument array is released.
		selectedValue = args[0].getVariant();
		for (int x=0; x<args.length; x++) args[x].release();
		return selectedValue;
	}

	// 0x30/48
	public jcw.ms.Excel.Border getBorder()
	throws ComJniException
	{
		Border border = null;
		Variant[] args = { new Variant(border, true) };
		vtblCall(48, args, ISeriesLines.IID);
		// As with the other object results, the pointer is detached and wrapped without an extra
		// AddRef.
		border = BorderJCW.getBorderFromComPtr(
			args[0].detachUnknownPtr(), false);
		for (int x=0; x<args.length; x++) args[x].release();
		return border;
	}

	// 0x34/52
	public com.obtenex.comjni.Variant delete()
	throws ComJniException
	{
		com.obtenex.comjni.Variant retVal = new com.obtenex.comjni.Variant();
		Variant[] args = { new Variant(retVal, true) };
		vtblCall(52, args, ISeriesLines.IID);
		// The returned Variant is read before release, matching the other Variant-returning calls.
		retVal = args[0].getVariant();
		for (int x=0; x<args.length; x++) args[x].release();
		return retVal;
	}
}
