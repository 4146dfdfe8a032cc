/*
 * Wraps a COM dispatch object for a collection of chart objects, so Java code can read and write
 * its properties and call its methods. Every member follows one path. It builds a Variant array of
 * arguments and calls the inherited invoke with a dispatch id and a flag for method call, property
 * get or property put. It then releases the argument Variants and either converts the result into
 * a Java value or wrapper and releases it, or hands the raw result Variant to the caller. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer
 * or null input. The class declares no fields, so every call goes straight to the COM object.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartObject;
import jcw.ms.Excel.ChartObjects;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

public class ChartObjectsJCW	extends IDispatchJCW
	implements ChartObjects, IDispatch
{
	/**
	 * Returns null instead of a wrapper when comPtr is 0, so callers must check for null. The
	 * addRef choice is passed unchanged to the base constructor.
	 */
	public static ChartObjects getChartObjectsFromComPtr(int comPtr, boolean addRef)
		throws ComJniException
	{
		return comPtr == 0 ? null : new ChartObjectsJCW(comPtr, addRef);
	}
	/**
	 * Same null rule as above, but the pointer is bound under IDispatch.IID and no addRef choice
	 * is passed.
	 */
	public static ChartObjects getChartObjectsFromComPtr(int comPtr)
		throws ComJniException
	{
		return comPtr == 0 ? null : new ChartObjectsJCW(comPtr);
	}
	/**
	 * A null IUnknown gives null. Otherwise the given object is wrapped under IDispatch.IID.
	 */
	public static ChartObjects getChartObjectsFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return unknown == null ? null : new ChartObjectsJCW(unknown);
	}
	/**
	 * Same shape as the converters this class calls on results, such as
	 * ChartObjectJCW.convertComPtrToChartObject. The doRelease flag is passed on to the base
	 * constructor.
	 */
	public static ChartObjects convertComPtrToChartObjects(int comPtr, boolean doRelease)
		throws ComJniException
	{
		return comPtr == 0 ? null : new ChartObjectsJCW(comPtr, true, doRelease);
	}
	protected ChartObjectsJCW(int comPtr, boolean addRef)
		throws ComJniException
	{
		super(comPtr, addRef);
	}
	protected ChartObjectsJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}
	protected ChartObjectsJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, IDispatch.IID);
	}
	protected ChartObjectsJCW(int comPtr, boolean addRef, boolean doRelease)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID, doRelease);
	}
	/**
	 * Lets the caller choose the interface Guid instead of IDispatch.IID; the other constructors
	 * all use IDispatch.IID.
	 */
	protected ChartObjectsJCW(int comPtr, Guid objectID, boolean doRelease)
		throws ComJniException
	{
		super(comPtr, objectID, doRelease);
	}
	public Application getApplication()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Flag 2 is a property get (DISPATCH_PROPERTYGET) with no arguments. The array is empty,
		// so the release loop does nothing; it is kept so every member has the same shape.
		Variant invokeResult = invoke(148, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The interface pointer is detached from the result before invokeResult is released below,
		// then wrapped with doRelease true.
		Application returnValue = Application.convertComPtrToApplication(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public int getCreator()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(149, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		int returnValue = invokeResult.toInt();
		// Released only after the value has been copied into a Java int, which stays valid once
		// the Variant is gone.
		invokeResult.release();
		return returnValue;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(150, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The parent may be any kind of dispatch object, so it is wrapped as a plain IDispatch
		// rather than a typed interface.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public Variant bringToFront()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Flag 1 is a method call (DISPATCH_METHOD). The result Variant is returned without being
		// released, so the caller owns it and must release it.
		Variant invokeResult = invoke(602, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public Variant copy()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Method call with no arguments. As in bringToFront, the raw result goes back to the
		// caller, who must release it.
		Variant invokeResult = invoke(551, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public Variant copyPicture()
		throws ComJniException
	{
		// IDispatch takes arguments in reverse order, so the last slot is the first parameter.
		// Here appearance defaults to 2 and format to -4147. Type code 3 marks each value as a
		// 4-byte integer (VT_I4).
		Variant[] arguments = new Variant[]
			{
				new Variant(-4147, (short)3, false),		//XlCopyPictureFormat
				new Variant(2, (short)3, false)		//XlPictureAppearance
			};
		Variant invokeResult = invoke(213, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}


	/**
	 * Only appearance is supplied; format keeps the same default, -4147, as the no-argument
	 * overload.
	 */
	public Variant copyPicture(int pictureAppearance)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(-4147, (short)3, false),		//XlCopyPictureFormat
				new Variant(pictureAppearance, (short)3, false)		//XlPictureAppearance
			};
		Variant invokeResult = invoke(213, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	/**
	 * The Java parameters are appearance then format, but the array lists format first because
	 * dispatch arguments are reversed. For example, copyPicture(1, 2) puts format 2 in slot 0 and
	 * appearance 1 in slot 1.
	 */
	public Variant copyPicture(int pictureAppearance, int pictureFormat)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(pictureFormat, (short)3, false),		//XlCopyPictureFormat
				new Variant(pictureAppearance, (short)3, false)		//XlPictureAppearance
			};
		Variant invokeResult = invoke(213, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public Variant cut()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Method call with no arguments; the raw result Variant goes back to the caller, who must
		// release it.
		Variant invokeResult = invoke(565, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public Variant delete()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Same pattern as cut: no arguments and an unreleased result that the caller must release.
		Variant invokeResult = invoke(117, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public IDispatch duplicate()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(1039, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The method returns a new dispatch object, which is wrapped as a plain IDispatch.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public boolean getEnabled()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(600, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The boolean is read before the result Variant is released.
		boolean returnValue = invokeResult.getBoolean();
		invokeResult.release();
		return returnValue;
	}

	public void setEnabled(boolean value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, false),
			};
		// Flag 4 is a property put (DISPATCH_PROPERTYPUT). The named-argument id -3
		// (DISPID_PROPERTYPUT) marks the single argument as the new value, which IDispatch
		// requires for puts.
		Variant invokeResult = invoke(600, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// A put may return no result, so the release is guarded by a null check. The getters in
		// this class do not check for null.
		if(invokeResult != null)
			invokeResult.release();
	}

	public double getHeight()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(123, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		double returnValue = invokeResult.getDouble();
		invokeResult.release();
		return returnValue;
	}

	public void setHeight(double value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, (short)5, false),
			};
		Variant invokeResult = invoke(123, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public double getLeft()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(127, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		double returnValue = invokeResult.getDouble();
		invokeResult.release();
		return returnValue;
	}

	public void setLeft(double value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, (short)5, false),
			};
		// Same put pattern as setHeight: one double argument marked with DISPID_PROPERTYPUT.
		Variant invokeResult = invoke(127, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public boolean getLocked()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(269, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		boolean returnValue = invokeResult.getBoolean();
		invokeResult.release();
		return returnValue;
	}

	public void setLocked(boolean value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, false),
			};
		// Boolean put. The Variant is built without a type code, unlike the numeric and string
		// setters.
		Variant invokeResult = invoke(269, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public String getOnAction()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(596, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		String returnValue = invokeResult.getString();
		invokeResult.release();
		return returnValue;
	}

	public void setOnAction(String value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, (short)8, false),
			};
		Variant invokeResult = invoke(596, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public Variant getPlacement()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Returned as a raw Variant, not converted, so the caller must release it.
		Variant invokeResult = invoke(617, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public void setPlacement(Variant value)
		throws ComJniException
	{
		// The caller's Variant goes straight into the array, and the loop below releases it. The
		// caller gives up ownership and must not use or release it after this call.
		Variant[] arguments = new Variant[]
			{
				value,
			};
		Variant invokeResult = invoke(617, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}


	public boolean getPrintObject()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(618, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		boolean returnValue = invokeResult.getBoolean();
		invokeResult.release();
		return returnValue;
	}

	public void setPrintObject(boolean value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, false),
			};
		// Same boolean put pattern as setLocked.
		Variant invokeResult = invoke(618, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public Variant select()
		throws ComJniException
	{
		// createNoParam fills the single parameter slot, so the call behaves as if the replace
		// argument were left out.
		Variant[] arguments = new Variant[]
			{
				Variant.createNoParam()
			};
		Variant invokeResult = invoke(235, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public Variant select(Variant replace)
		throws ComJniException
	{
		// The replace Variant is released by the loop below, so as with setPlacement the caller
		// must not reuse it.
		Variant[] arguments = new Variant[]
			{
				replace
			};
		Variant invokeResult = invoke(235, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public Variant sendToBack()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Method call with no arguments; the caller owns and must release the returned Variant.
		Variant invokeResult = invoke(605, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		return invokeResult;
	}

	public double getTop()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(126, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		double returnValue = invokeResult.getDouble();
		invokeResult.release();
		return returnValue;
	}

	public void setTop(double value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, (short)5, false),
			};
		// Double put with type code 5, the same as setLeft and setHeight.
		Variant invokeResult = invoke(126, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public boolean getVisible()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(558, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		boolean returnValue = invokeResult.getBoolean();
		invokeResult.release();
		return returnValue;
	}

	public void setVisible(boolean value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, false),
			};
		// Boolean put with DISPID_PROPERTYPUT, the same as the other boolean setters.
		Variant invokeResult = invoke(558, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public double getWidth()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(122, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		double returnValue = invokeResult.getDouble();
		invokeResult.release();
		return returnValue;
	}

	public void setWidth(double value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, (short)5, false),
			};
		// Double put with type code 5, the same as the other size and position setters.
		Variant invokeResult = invoke(122, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public ShapeRange getShapeRange()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(1528, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The returned pointer is wrapped as a ShapeRange with doRelease true, after being
		// detached from the result.
		ShapeRange returnValue = ShapeRangeJCW.convertComPtrToShapeRange(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public boolean getRoundedCorners()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(619, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		boolean returnValue = invokeResult.getBoolean();
		invokeResult.release();
		return returnValue;
	}

	public void setRoundedCorners(boolean value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, false),
			};
		// Boolean put, the same as the other boolean setters.
		Variant invokeResult = invoke(619, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public Border getBorder()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(128, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The border object's pointer is detached and wrapped as a Border before the result
		// Variant is released.
		Border returnValue = BorderJCW.convertComPtrToBorder(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public Interior getInterior()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(129, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// Wrapped as an Interior, following the same detach-then-release order as getBorder.
		Interior returnValue = InteriorJCW.convertComPtrToInterior(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public boolean getShadow()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(103, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		boolean returnValue = invokeResult.getBoolean();
		invokeResult.release();
		return returnValue;
	}

	public void setShadow(boolean value)
		throws ComJniException
	{
		Variant[] arguments = new Variant[]
			{
				new Variant(value, false),
			};
		// Boolean put, the same as the other boolean setters.
		Variant invokeResult = invoke(103, 1024, 4, arguments, new int[]{-3});
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		if(invokeResult != null)
			invokeResult.release();
	}

	public ChartObject add(double left, double top, double width, double height)
		throws ComJniException
	{
		// The arguments are reversed for IDispatch. For example, add(10, 20, 300, 200) puts height
		// 200 in slot 0 and left 10 in slot 3, so the object receives left, top, width, height in
		// that order. All four values are sent as doubles (type code 5).
		Variant[] arguments = new Variant[]
			{
				new Variant(height, (short)5, false),
				new Variant(width, (short)5, false),
				new Variant(top, (short)5, false),
				new Variant(left, (short)5, false)
			};
		Variant invokeResult = invoke(181, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The new chart object's pointer is detached and wrapped as a ChartObject.
		ChartObject returnValue = ChartObjectJCW.convertComPtrToChartObject(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public int getCount()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(118, 1024, 2, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// Read with getInt, whereas getCreator uses toInt; the result is released after the value
		// is copied.
		int returnValue = invokeResult.getInt();
		invokeResult.release();
		return returnValue;
	}

	public GroupObject group()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		Variant invokeResult = invoke(46, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		// The method result is wrapped as a GroupObject with doRelease true.
		GroupObject returnValue = GroupObjectJCW.convertComPtrToGroupObject(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public IDispatch item(Variant index)
		throws ComJniException
	{
		// The index Variant is released by the loop below, so the caller gives up ownership. The
		// result is wrapped as a plain IDispatch rather than a typed chart object.
		Variant[] arguments = new Variant[]
			{
				index
			};
		Variant invokeResult = invoke(170, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}

	public IUnknown _NewEnum()
		throws ComJniException
	{
		Variant[] arguments = new Variant[0];
		// Dispatch id -4 is DISPID_NEWENUM, invoked as a method. The result is wrapped as a bare
		// IUnknown enumerator, not a typed interface.
		Variant invokeResult = invoke(-4, 1024, 1, arguments, null);
		for(int i=0;i<arguments.length;i++)
			arguments[i].release();
		IUnknown returnValue = IUnknownJCW.convertComPtrToIUnknown(invokeResult.detachUnknownPtr(), true);
		invokeResult.release();
		return returnValue;
	}
}
