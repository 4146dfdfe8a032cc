/*
 * Wraps a COM dispatch object for a single pivot-table item and exposes its properties as typed
 * Java getters and setters. Each accessor builds a Variant argument array, calls the inherited
 * invoke with a fixed dispatch ID, releases the arguments, then turns the result Variant into a
 * Java value or another wrapper and releases it. A getter and its setter share one dispatch ID.
 * Reads pass 2 as the call kind, writes pass 4 with a one-element named-argument array, and delete
 * passes 1. The static factories return null for a zero pointer or a null IUnknown instead of
 * building a wrapper.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.PivotField;
import jcw.ms.Excel.PivotItem;
import jcw.ms.Excel.Range;

/**
 * Declares no fields of its own, so every call works on the COM object held by the IDispatchJCW
 * base.
 */
public class PivotItemJCW extends IDispatchJCW implements PivotItem, IDispatch
{
	// Factory methods
	public static PivotItem getPivotItemFromComPtr(int comPtr, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		// A zero pointer means there is no object, so the caller gets null rather than a wrapper
		// around nothing; addRef goes unchanged to the base constructor.
		if (comPtr == 0)
			return null;
		else
			return new PivotItemJCW(comPtr, addRef);
	}

	public static PivotItem getPivotItemFromComPtr(int comPtr)
			throws com.obtenex.comjni.ComJniException
	{
		// Unlike the two-argument overload, this path passes IDispatch.IID up, so the base wrapper
		// is built against that interface id.
		if (comPtr == 0)
			return null;
		else
			return new PivotItemJCW(comPtr);
	}

	public static PivotItem getPivotItemFromUnknown(IUnknown unknown)
	throws com.obtenex.comjni.ComJniException
	{
		// A null IUnknown yields null; otherwise the wrapper is built from it against
		// IDispatch.IID.
		if (unknown == null)
			return null;
		else
			return new PivotItemJCW(unknown);
	}

	public static PivotItem convertComPtrToPivotItem(int comPtr, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		// Used by accessors that pull a raw pointer out of a result Variant, such as
		// getParentItem; it goes through the three-argument constructor, which supplies
		// IDispatch.IID along with addRef.
		if (comPtr == 0)
			return null;
		else
			return new PivotItemJCW(comPtr, true, addRef);
	}

	// Constructors
	protected PivotItemJCW(int comPtr, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		// This is the only constructor that passes no interface id to the base.
		super(comPtr, addRef);
	}

	protected PivotItemJCW(int comPtr) throws com.obtenex.comjni.ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected PivotItemJCW(IUnknown unknown)
			throws com.obtenex.comjni.ComJniException
	{
		super(unknown, IDispatch.IID);
	}

	protected PivotItemJCW(int comPtr, boolean cast, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		// Reached from convertComPtrToPivotItem; it fixes the interface id to IDispatch.IID and
		// forwards the caller's addRef.
		super(comPtr, IDispatch.IID, addRef);
	}

	protected PivotItemJCW(int comPtr, Guid iidInterface, boolean addRef)
			throws com.obtenex.comjni.ComJniException
	{
		// This is the only constructor that takes the interface id from its caller instead of
		// fixing it.
		super(comPtr, iidInterface, addRef);
	}

	// Method getApplication
	public Application getApplication() throws com.obtenex.comjni.ComJniException
	{
		// The argument array is empty here, so the release loop below runs zero times; every
		// accessor keeps the same build, invoke, release shape.
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(148, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// The interface pointer is detached from the result before the Variant is released, and
		// true is passed as addRef when the Application wrapper is built.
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
		// Same order as getApplication: detach the pointer, wrap it with addRef true, then release
		// the result Variant.
		PivotField returnValue = PivotFieldJCW.convertComPtrToPivotField(
				resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}

	// Method getChildItems
	public Variant getChildItems() throws com.obtenex.comjni.ComJniException
	{
		// The no-argument form fills the single slot with a no-param Variant so the call has the
		// same shape as the one-argument overload; that placeholder is released after the call.
		Variant[] argsArray = new Variant[1];
		argsArray[0] = Variant.createNoParam();
		Variant resultVariant = invoke(730, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// The result Variant is returned unreleased, so the caller owns it and must release it.
		return resultVariant;
	}

	// Method getChildItems
	public Variant getChildItems(Variant Unused)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		// The caller's Variant goes into the array and is released by the loop below, so the
		// caller must not use or release it again after this call.
		argsArray[0] = Unused;
		Variant resultVariant = invoke(730, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		return resultVariant;
	}

	// Method getDataRange
	public Range getDataRange() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(720, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		Range returnValue = RangeJCW.convertComPtrToRange(resultVariant
				.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}

	// Method get_Default
	public String get_Default() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		// Reads through ID 0, the same ID that set_Default writes through.
		Variant resultVariant = invoke(0, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		String returnValue = resultVariant.getString();
		resultVariant.release();
		return returnValue;
	}

	// Method set_Default
	public void set_Default(String pctstrReturn)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pctstrReturn, (short) 8, false);
		// Writes pass 4 as the call kind plus a one-element array holding 0xFFFFFFFD next to the
		// single argument; every setter in this class repeats this pattern.
		Variant resultVariant = invoke(0, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// Unlike the getters, setters check the result for null before releasing it, so a write
		// that returns no Variant does not fail here.
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getLabelRange
	public Range getLabelRange() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(719, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		Range returnValue = RangeJCW.convertComPtrToRange(resultVariant
				.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}

	// Method getName
	public String getName() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(110, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		String returnValue = resultVariant.getString();
		resultVariant.release();
		return returnValue;
	}

	// Method setName
	public void setName(String pcName) throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pcName, (short) 8, false);
		// Shares ID 110 with getName, so a value written here is what getName reads back through
		// the same property.
		Variant resultVariant = invoke(110, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getParentItem
	public PivotItem getParentItem() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(741, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// Uses this class's own converter with addRef true, so a zero pointer in the result gives
		// null rather than a wrapper.
		PivotItem returnValue = convertComPtrToPivotItem(resultVariant
				.detachUnknownPtr(), true);
		resultVariant.release();
		return returnValue;
	}

	// Method getParentShowDetail
	public boolean getParentShowDetail() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(739, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		boolean returnValue = resultVariant.getBoolean();
		resultVariant.release();
		return returnValue;
	}

	// Method getPosition
	public int getPosition() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(133, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// The integer is read with getInt, where getCreator uses toInt.
		int returnValue = resultVariant.getInt();
		resultVariant.release();
		return returnValue;
	}

	// Method setPosition
	public void setPosition(int pnPosition) throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		// Integers are wrapped with type code 3, while the string setters use 8.
		argsArray[0] = new Variant(pnPosition, (short) 3, false);
		Variant resultVariant = invoke(133, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getShowDetail
	public boolean getShowDetail() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(585, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		boolean returnValue = resultVariant.getBoolean();
		resultVariant.release();
		return returnValue;
	}

	// Method setShowDetail
	public void setShowDetail(boolean pfShow)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		// Booleans use the two-argument Variant constructor, which takes no type code.
		argsArray[0] = new Variant(pfShow, false);
		Variant resultVariant = invoke(585, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getSourceName
	public Variant getSourceName() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(721, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// As with getChildItems, the raw result Variant is handed back unreleased and the caller
		// must release it.
		return resultVariant;
	}

	// Method getValue
	public String getValue() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(6, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		String returnValue = resultVariant.getString();
		resultVariant.release();
		return returnValue;
	}

	// Method setValue
	public void setValue(String pcValue) throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pcValue, (short) 8, false);
		Variant resultVariant = invoke(6, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getVisible
	public boolean getVisible() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(558, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		boolean returnValue = resultVariant.getBoolean();
		resultVariant.release();
		return returnValue;
	}

	// Method setVisible
	public void setVisible(boolean pvisible)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pvisible, false);
		Variant resultVariant = invoke(558, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method delete
	public void delete() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		// delete uses call kind 1 with no named-argument array, and any result it returns is
		// released and discarded.
		Variant resultVariant = invoke(117, 1024, 1, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getIsCalculated
	public boolean getIsCalculated() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(1512, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		boolean returnValue = resultVariant.getBoolean();
		resultVariant.release();
		return returnValue;
	}

	// Method getRecordCount
	public int getRecordCount() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(1478, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		// The count comes back as an int through getInt, like getPosition.
		int returnValue = resultVariant.getInt();
		resultVariant.release();
		return returnValue;
	}

	// Method getFormula
	public String getFormula() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(261, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		String returnValue = resultVariant.getString();
		resultVariant.release();
		return returnValue;
	}

	// Method setFormula
	public void setFormula(String pcFormula)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pcFormula, (short) 8, false);
		// Shares ID 261 with getFormula; the string is passed with type code 8 like the other
		// string setters.
		Variant resultVariant = invoke(261, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getCaption
	public String getCaption() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		Variant resultVariant = invoke(139, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		String returnValue = resultVariant.getString();
		resultVariant.release();
		return returnValue;
	}

	// Method setCaption
	public void setCaption(String pcCaption)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pcCaption, (short) 8, false);
		Variant resultVariant = invoke(139, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}

	// Method getDrilledDown
	public boolean getDrilledDown() throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[0];
		// Shares ID 1850 with setDrilledDown below, so the two read and write the same property.
		Variant resultVariant = invoke(1850, 1024, 2, argsArray, null);
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		boolean returnValue = resultVariant.getBoolean();
		resultVariant.release();
		return returnValue;
	}

	// Method setDrilledDown
	public void setDrilledDown(boolean pdrilledDown)
			throws com.obtenex.comjni.ComJniException
	{
		Variant[] argsArray = new Variant[1];
		argsArray[0] = new Variant(pdrilledDown, false);
		Variant resultVariant = invoke(1850, 1024, 4, argsArray, new int[]
				{0xFFFFFFFD });
		for (int i = 0; i < argsArray.length; i++)
			argsArray[i].release();
		if (resultVariant != null)
			resultVariant.release();
		return;
	}
}
