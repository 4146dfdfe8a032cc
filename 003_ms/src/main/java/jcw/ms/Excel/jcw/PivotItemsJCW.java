/*
 * Wraps a COM dispatch object for the collection of pivot items and gives it typed Java accessors.
 * Each call builds a Variant argument array, invokes a fixed dispatch ID through the inherited
 * invoke, releases the arguments and then converts or releases the result. item and _NewEnum
 * return generic IDispatch and IUnknown wrappers rather than PivotItem, so callers must convert
 * those results themselves. The factories and constructors follow the same pattern as the
 * single-item wrapper, mapping a zero pointer or a null IUnknown to null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.PivotField;
import jcw.ms.Excel.PivotItems;

public class PivotItemsJCW extends IDispatchJCW implements PivotItems,
		IDispatch
{
	// Factory methods
	public static PivotItems getPivotItemsFromComPtr(int comPtr, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		// A zero pointer gives null instead of a wrapper; addRef is forwarded unchanged.
		if (comPtr == 0)
			return null;
		else
			return new PivotItemsJCW(comPtr, addRef);
	}

	public static PivotItems getPivotItemsFromComPtr(int comPtr)
			throws com.obtenex.comjni.ComJniException
	{
		if (comPtr == 0)
			return null;
		else
			return new PivotItemsJCW(comPtr);
	}

	public static PivotItems getPivotItemsFromUnknown(IUnknown unknown)
			throws com.obtenex.comjni.ComJniException
	{
		if (unknown == null)
			return null;
		else
			return new PivotItemsJCW(unknown);
	}

	public static PivotItems convertComPtrToPivotItems(int comPtr,
			boolean addRef) throws com.obtenex.comjni.ComJniException
	{
		// Goes through the three-argument constructor, which fixes IDispatch.IID and forwards
		// addRef.
		if (comPtr == 0)
			return null;
		else
			return new PivotItemsJCW(comPtr, true, addRef);
	}

	// Constructors
	protected PivotItemsJCW(int comPtr, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, addRef);
	}

	protected PivotItemsJCW(int comPtr) throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected PivotItemsJCW(IUnknown unknown)
			throws com.obtenex.comjni.ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	protected PivotItemsJCW(int comPtr, boolean cast, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, IDispatch.IID, addRef);
	}

	protected PivotItemsJCW(int comPtr, Guid iidInterface, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, iidInterface, addRef);
	}

	// Method getApplication
	public Application getApplication() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(148, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		Application returnValue = Application
				.convertComPtrToApplication(resultVariant.detachUnknownPtr(),
						true);
		resultVariant.release();
		return returnValue;
	}

	// Method getCreator
	public int getCreator() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(149, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		int returnValue = resultVariant.toInt();
		resultVariant.release();
		return returnValue;
	}

	// Method getParent
	public PivotField getParent() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(150, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		PivotField returnValue = PivotFieldJCW.convertComPtrToPivotField(
				resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}

	// Method add
	public void add(String pcItemName) throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pcItemName, (short) 8, false);
		// add is invoked with call kind 1; the name is wrapped with type code 8, released after
		// the call, and any result is discarded.
		Variant resultVariant = invoke(181, 1024, 1, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getCount
	public int getCount() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(118, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// The element count is read with getInt and the result Variant is released before
		// returning.
		int returnValue = resultVariant.getInt();
		resultVariant.release();
		return returnValue;
	}

	// Method item
	public IDispatch item(Variant indexArg) throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		// The caller's index Variant is released by the loop below, so it belongs to this method
		// once passed in and must not be reused.
		argsArray[0] = indexArg;
		Variant resultVariant = invoke(170, 1024, 1, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// The element comes back as a plain IDispatch wrapper built with addRef true; the pointer
		// is detached before the result is released.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(
				resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}

	// Method _NewEnum
	public IUnknown _NewEnum() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		// Uses the fixed ID -4 with call kind 1, and the result pointer is wrapped as a plain
		// IUnknown that the caller must query for its own interface.
		Variant resultVariant = invoke(-4, 1024, 1, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		IUnknown returnValue = IUnknownJCW.convertComPtrToIUnknown(
				resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}
}
