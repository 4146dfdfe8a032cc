/*
 * Wraps a COM chart-title object behind the ChartTitle interface, turning each Java getter, setter
 * and action into a late-bound invoke call on the inherited IDispatchJCW base. Static factories
 * turn a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * object. Each member builds a Variant argument array, calls invoke with a dispatch id and a call
 * kind, releases the arguments, then turns the returned Variant into a Java value or into a
 * wrapper for a related object such as Font or Border. A property's getter and setter share one
 * dispatch id and differ only in the kind flag and the named-argument array.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.ChartTitle;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;

/**
 * Declares no fields of its own; the COM pointer and its ownership are held by the IDispatchJCW
 * base, as set by whichever constructor a factory picks.
 */
@SuppressWarnings("UnusedReturnValue")
public class ChartTitleJCW extends IDispatchJCW implements ChartTitle, IDispatch
{

	/**
	 * Creates a ChartTitle specifying ownership; returns null for a null pointer
	 */
	public static ChartTitle getChartTitleFromComPtr(int pUnknownPtr, boolean owned) throws ComJniException
	{
		// The owned flag goes straight to the base, and unlike the other factories no interface id
		// is given here.
		return (pUnknownPtr == 0) ? null : new ChartTitleJCW(pUnknownPtr, owned);
	}

	/**
	 * Creates a ChartTitle for the IDispatch interface of the pointer; returns null for a null pointer
	 */
	public static ChartTitle getChartTitleFromComPtr(int pIDispatchPtr) throws ComJniException
	{
		return (pIDispatchPtr == 0) ? null : new ChartTitleJCW(pIDispatchPtr);
	}

	/**
	 * Creates a ChartTitle for the IDispatch interface of the passed in IUnknown; returns null for null
	 */
	public static ChartTitle getChartTitleFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return (iUnknown == null) ? null : new ChartTitleJCW(iUnknown);
	}

	/**
	 * Converts a raw COM pointer to a ChartTitle; returns null for a null pointer
	 */
	public static ChartTitle convertComPtrToChartTitle(int pUnknownPtr, boolean owned) throws ComJniException
	{
		// Unlike getChartTitleFromComPtr(int, boolean), this goes through the three-argument
		// constructor, so the pointer is bound to IDispatch.IID with the given ownership; the
		// object getters of sibling wrappers use this path with owned set to true.
		return (pUnknownPtr == 0) ? null : new ChartTitleJCW(pUnknownPtr, true, owned);
	} // ** END convertComPtrToChartTitle

	protected ChartTitleJCW(int pUnknownPtr, boolean owned) throws ComJniException
	{
		super(pUnknownPtr, owned);
	}

	protected ChartTitleJCW(int pUnknownPtr) throws ComJniException
	{
		super(pUnknownPtr, IDispatch.IID);
	}

	protected ChartTitleJCW(IUnknown otherInstance) throws ComJniException
	{
		super(otherInstance, IDispatch.IID);
	}

	protected ChartTitleJCW(int pUnknownPtr, boolean addRef, boolean iOwnThePointer) throws ComJniException
	{
		super(pUnknownPtr, IDispatch.IID, iOwnThePointer);
	}

	protected ChartTitleJCW(int pUnknownPtr, Guid interfaceID, boolean owned) throws ComJniException
	{
		super(pUnknownPtr, interfaceID, owned);
	}

	@Override
	public Application getApplication() throws ComJniException
	{
		Variant[] params = {};
		// Getters pass kind 2 and no named arguments; with an empty array the release loop below
		// does nothing, but it keeps the same shape as the calls that do pass arguments.
		Variant retVal = invoke(0x94, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// detachUnknownPtr takes the pointer out of the Variant so the Application wrapper, made
		// with ownership true, holds it; releasing retVal afterwards then leaves that pointer with
		// the wrapper.
		Application result = Application.convertComPtrToApplication(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public int getCreator() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x95, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int result = retVal.toInt();
		retVal.release();
		return result;
	}

	@Override
	public IDispatch getParent() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x96, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public String getName() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x6e, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		String result = retVal.getString();
		retVal.release();
		return result;
	}

	@Override
	public Variant select() throws ComJniException
	{
		Variant[] params = {};
		// Actions such as select and delete pass kind 1 instead of 2. The result Variant is
		// returned without being released, so the caller owns it and must release it.
		Variant retVal = invoke(0xeb, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return retVal;
	}

	@Override
	public Border getBorder() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x80, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Same detach-then-wrap order as getApplication, so the Border wrapper keeps the pointer
		// after retVal is released.
		Border result = BorderJCW.convertComPtrToBorder(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public Variant delete() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x75, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return retVal;
	}

	@Override
	public Interior getInterior() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x81, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Interior result = InteriorJCW.convertComPtrToInterior(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public ChartFillFormat getFill() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x67f, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		ChartFillFormat result = ChartFillFormatJCW.convertComPtrToChartFillFormat(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public String getCaption() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x8b, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		String result = retVal.getString();
		retVal.release();
		return result;
	}

	@Override
	public void setCaption(String rhs) throws ComJniException
	{
		// The string is wrapped with type code 8, and the setter passes kind 4 with the
		// named-argument array {-3}. It reuses id 0x8b from getCaption, so a caption written here
		// is what getCaption reads back.
		Variant[] params = {new Variant(rhs, (short) 8, false)};
		Variant retval = invoke(0x8b, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// A setter may get no result Variant, hence a null check that the getters do not make.
		if (retval != null)
			retval.release();
	}

	@Override
	public Characters getCharacters() throws ComJniException
	{
		// Both optional arguments get a no-param placeholder, so the call still carries its full
		// count of two.
		Variant noParam = Variant.createNoParam();
		Variant[] params = { noParam, noParam };
		Variant retVal = invoke(0x25b, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters result = CharactersJCW.convertComPtrToCharacters(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public Characters getCharacters(Variant start) throws ComJniException
	{
		// The array runs last argument first: index 0 holds length, left out here, and index 1
		// holds start, so getCharacters(start) with start 5 sends {no-param, 5}.
		Variant[] params = { Variant.createNoParam(), start };
		Variant retVal = invoke(0x25b, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters result = CharactersJCW.convertComPtrToCharacters(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public Characters getCharacters(Variant start, Variant length) throws ComJniException
	{
		// The caller's start and length Variants are released by the loop below, so they must not
		// be reused after this call.
		Variant[] params = { length, start };
		Variant retVal = invoke(0x25b, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters result = CharactersJCW.convertComPtrToCharacters(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public Font getFont() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x92, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Font result = FontJCW.convertComPtrToFont(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}

	@Override
	public Variant getHorizontalAlignment() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x88, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Returned unreleased; the caller owns this Variant and must release it.
		return retVal;
	}

	@Override
	public void setHorizontalAlignment(Variant rhs) throws ComJniException
	{
		// rhs is released after invoke, so the caller hands its Variant over and must not release
		// or reuse it afterwards.
		Variant[] params = { rhs };
		Variant retval = invoke(0x88, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public double getLeft() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x7f, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		double result = retVal.getDouble();
		retVal.release();
		return result;
	}

	@Override
	public void setLeft(double rhs) throws ComJniException
	{
		// Doubles are wrapped with type code 5; getLeft reads the same id 0x7f back with
		// getDouble.
		Variant[] params = { new Variant(rhs, (short) 5, false) };
		Variant retval = invoke(0x7f, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public Variant getOrientation() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x86, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return retVal;
	}

	@Override
	public void setOrientation(Variant rhs) throws ComJniException
	{
		Variant[] params = { rhs };
		Variant retval = invoke(0x86, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public boolean getShadow() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x67, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		boolean result = retVal.getBoolean();
		retVal.release();
		return result;
	}

	@Override
	public void setShadow(boolean rhs) throws ComJniException
	{
		// Booleans use the two-argument Variant constructor, with no explicit type code.
		Variant[] params = { new Variant(rhs, false) };
		Variant retval = invoke(0x67, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public String getText() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x8a, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		String result = retVal.getString();
		retVal.release();
		return result;
	}

	@Override
	public void setText(String rhs) throws ComJniException
	{
		// Text uses id 0x8a, one below Caption's 0x8b, so the two are separate dispatch members
		// even though both carry strings.
		Variant[] params = { new Variant(rhs, (short) 8, false) };
		Variant retval = invoke(0x8a, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public double getTop() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x7e, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		double result = retVal.getDouble();
		retVal.release();
		return result;
	}

	@Override
	public void setTop(double rhs) throws ComJniException
	{
		Variant[] params = { new Variant(rhs, (short) 5, false) };
		Variant retval = invoke(0x7e, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public Variant getVerticalAlignment() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x89, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return retVal;
	}

	@Override
	public void setVerticalAlignment(Variant rhs) throws ComJniException
	{
		Variant[] params = { rhs };
		Variant retval = invoke(0x89, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public int getReadingOrder() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x3cf, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Unlike getCreator, which uses toInt, this reads the result with getInt.
		int result = retVal.getInt();
		retVal.release();
		return result;
	}

	@Override
	public void setReadingOrder(int rhs) throws ComJniException
	{
		// Ints are wrapped with type code 3 before the put call on id 0x3cf.
		Variant[] params = { new Variant(rhs, (short) 3, false) };
		Variant retval = invoke(0x3cf, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}

	@Override
	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant[] params = {};
		Variant retVal = invoke(0x5f5, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Returned unreleased, like the other Variant getters; the caller must release it.
		return retVal;
	}

	@Override
	public void setAutoScaleFont(Variant rhs) throws ComJniException
	{
		// As in the other Variant setters, the caller's rhs is released here after the call.
		Variant[] params = { rhs };
		Variant retval = invoke(0x5f5, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (retval != null)
			retval.release();
	}
} // ** END ChartTitleJCW
