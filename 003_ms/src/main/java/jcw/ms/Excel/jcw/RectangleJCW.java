/*
 * Wraps one COM object, reached through IDispatch, as the Rectangle interface, and turns each
 * property and method into a late-bound invoke call on the inherited IDispatchJCW. Static
 * factories turn a raw int interface pointer or an IUnknown into a wrapper, and they return null
 * for a zero pointer or a null object. Every member follows the same steps: build an array of
 * Variant arguments, call invoke with a dispatch id, a fixed 1024 and a call kind, release every
 * argument Variant, then convert the result. Object results are wrapped in further JCW classes
 * such as RangeJCW or FontJCW. Plain Variant results go back to the caller unreleased.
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
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Rectangle;
import jcw.ms.Excel.ShapeRange;

/**
 * Getters pass call kind 2, setters pass 4 with the named-argument id -3, and actions pass 1.
 * These are the IDispatch values DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT, DISPID_PROPERTYPUT
 * and DISPATCH_METHOD. A getter and its setter share one dispatch id, as 123 does for height.
 * Arguments are stored last-first in pParams, because IDispatch DISPPARAMS holds arguments in
 * reverse order.
 */
public class RectangleJCW extends IDispatchJCW implements Rectangle, IDispatch 
{
	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise the boolean goes to the
	 * two-argument constructor, which hands it to the superclass as its second argument.
	 */
	public static Rectangle getRectangleFromComPtr(int pObject, boolean autoRelease) throws ComJniException
	{
		if (pObject == 0)
			return null;

		return new RectangleJCW(pObject, autoRelease);
	}
	
	/**
	 * A nonzero pointer is wrapped with IDispatch.IID as the interface id. Zero yields null.
	 */
	public static Rectangle getRectangleFromComPtr(int pObject) throws ComJniException
	{
		if (pObject == 0)
			return null;

		return new RectangleJCW(pObject);
	}
	
	/**
	 * Null in gives null out. Otherwise the IUnknown is wrapped with IDispatch.IID.
	 */
	public static Rectangle getRectangleFromUnknown(IUnknown pObject) throws ComJniException
	{
		if (pObject == null)
			return null;
		
		return new RectangleJCW(pObject);
	}

	/**
	 * Zero yields null. The literal true it passes is not used by the three-argument constructor,
	 * which sends IDispatch.IID and autoRelease to the superclass.
	 */
	public static Rectangle convertComPtrToRectangle(int pObject, boolean autoRelease) throws ComJniException
	{
		if (pObject == 0)
			return null;
		
		return new RectangleJCW(pObject, true, autoRelease);
	}

	protected RectangleJCW(int pJavaObject, boolean fChangeObject) throws ComJniException
	{
		super(pJavaObject, fChangeObject);
	}

	protected RectangleJCW(int pObject) throws ComJniException
	{
		super(pObject, IDispatch.IID);
	}

	protected RectangleJCW(IUnknown pObject) throws ComJniException
	{
		super(pObject, IDispatch.IID);
	}

	/**
	 * fChangeObject is accepted but not passed on. The superclass receives IDispatch.IID and the
	 * auto-release flag.
	 */
	protected RectangleJCW(int pJavaObject, boolean fChangeObject, boolean fAutoRelease) throws ComJniException
	{
		super(pJavaObject, IDispatch.IID, fAutoRelease);
	}

	/**
	 * Lets the caller choose the interface id, where the other constructors fix it at
	 * IDispatch.IID.
	 */
	protected RectangleJCW(int pJavaObject, Guid iid, boolean fAutoRelease) throws ComJniException
	{
		super(pJavaObject, iid, fAutoRelease);
	}

	/**
	 * The interface pointer is taken out of the result with detachUnknownPtr before the result
	 * Variant is released. The Application wrapper is then built with autoRelease true.
	 */
	public Application getApplication() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(148, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Application objRetval = Application.convertComPtrToApplication(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * Reads the result with toInt, whereas getIndex, getZOrder and getReadingOrder read with
	 * getInt.
	 */
	public int getCreator() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(149, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		int intRetval = retval.toInt();
		retval.release();
		return intRetval;
	}

	
	/**
	 * The parent comes back as a plain IDispatch wrapper built by
	 * IDispatchJCW.convertComPtrToIDispatch, not as a specific Excel type.
	 */
	public IDispatch getParent() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(150, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		IDispatch objRetval = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * Uses the same detach-then-release order as getApplication and wraps the pointer through
	 * RangeJCW.
	 */
	public Range getBottomRightCell() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(615, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Range objRetval = RangeJCW.convertComPtrToRange(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * An action with call kind 1 and no arguments. The result Variant is returned as it is, so
	 * releasing it falls to the caller; cut, copy, delete and sendToBack do the same.
	 */
	public Variant bringToFront() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(602, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	public Variant copy() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(551, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * Both arguments are filled with fixed int Variants: -4147 in slot 0 and 2 in slot 1. Slot 1
	 * is the appearance argument, as the one-argument overload shows by putting nAppearance there.
	 */
	public Variant copyPicture() throws ComJniException
	{
		// Variant type 3 is the COM VT_I4 tag, which matches the int values being passed.
		Variant va0 = new Variant(-4147, (short)3L, false);
		Variant va1 = new Variant(2, (short)3L, false);
		Variant[] pParams = {va0, va1};
		Variant retval = invoke(213, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * Only the appearance argument varies. The format slot keeps the fixed -4147 used by the
	 * no-argument form.
	 */
	public Variant copyPicture(int nAppearance) throws ComJniException
	{
		Variant va0 = new Variant(-4147, (short)3L, false);
		Variant va1 = new Variant(nAppearance, (short)3L, false);
		Variant[] pParams = {va0, va1};
		Variant retval = invoke(213, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * The arguments go in reverse. nFormat, the second Java parameter, lands at index 0 and
	 * nAppearance at index 1, so copyPicture(1, 2) builds the array {2, 1}.
	 */
	public Variant copyPicture(int nAppearance, int nFormat) throws ComJniException
	{
		Variant va0 = new Variant(nFormat, (short)3L, false);
		Variant va1 = new Variant(nAppearance, (short)3L, false);
		Variant[] pParams = {va0, va1};
		Variant retval = invoke(213, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	public Variant cut() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(565, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	public Variant delete() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(117, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * Unlike the other actions, this one converts its result into an IDispatch wrapper and
	 * releases the Variant, because the result holds an object pointer.
	 */
	public IDispatch duplicate() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(1039, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		IDispatch objRetval = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * Boolean properties are read with getBoolean. The matching setter on the same id, 600, sends
	 * a boolean Variant.
	 */
	public boolean getEnabled() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(600, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	/**
	 * The single value goes with named-argument id -3, which IDispatch needs for a property put.
	 * retval is released only if invoke returned one.
	 */
	public void setEnabled(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(600, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Height, left, top and width are doubles on ids 123, 127, 126 and 122. Each setter wraps its
	 * value as Variant type 5, the COM VT_R8 double tag.
	 */
	public double getHeight() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(123, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		double dblRetval = retval.getDouble();
		retval.release();
		return dblRetval;
	}

	public void setHeight(double arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)5L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(123, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Index is a read-only int property here; no setter exists on id 486.
	 */
	public int getIndex() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(486, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		int intRetval = retval.getInt();
		retval.release();
		return intRetval;
	}

	
	public double getLeft() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(127, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		double dblRetval = retval.getDouble();
		retval.release();
		return dblRetval;
	}

	/**
	 * Same put pattern as setHeight, on id 127.
	 */
	public void setLeft(double arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)5L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(127, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Locked shares id 269 between this getter and setLocked.
	 */
	public boolean getLocked() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(269, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setLocked(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(269, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Strings come back through getString. setName sends its value as type 8, the COM VT_BSTR
	 * string tag.
	 */
	public String getName() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(110, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		String strRetval = retval.getString();
		retval.release();
		return strRetval;
	}

	public void setName(String arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)8L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(110, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * OnAction is a string property on id 596, read and written like name.
	 */
	public String getOnAction() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(596, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		String strRetval = retval.getString();
		retval.release();
		return strRetval;
	}

	public void setOnAction(String arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)8L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(596, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Placement passes through as a raw Variant. The caller owns the returned one and is
	 * responsible for releasing it.
	 */
	public Variant getPlacement() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(617, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	/**
	 * The caller's Variant goes straight into pParams and is released in the loop below. It is
	 * therefore not the caller's to use after this call.
	 */
	public void setPlacement(Variant arg) throws ComJniException
	{
		Variant va0 = arg;
		Variant[] pParams = {va0};
		Variant retval = invoke(617, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * PrintObject is a boolean property on id 618.
	 */
	public boolean getPrintObject() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(618, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setPrintObject(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(618, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * A Variant from createNoParam fills the single optional argument, marking it as omitted.
	 */
	public Variant select() throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant[] pParams = {va0};
		Variant retval = invoke(235, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * replace is released after the call like any other argument, so ownership passes to this
	 * method.
	 */
	public Variant select(Variant replace) throws ComJniException
	{
		Variant va0 = replace;
		Variant[] pParams = {va0};
		Variant retval = invoke(235, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * Call kind 1 on id 605. The result is returned unreleased.
	 */
	public Variant sendToBack() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(605, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	public double getTop() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(126, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		double dblRetval = retval.getDouble();
		retval.release();
		return dblRetval;
	}

	/**
	 * Example: setTop(72.5) sends one Variant of type 5 holding 72.5, under named id -3, to
	 * dispatch id 126.
	 */
	public void setTop(double arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)5L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(126, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Wrapped through RangeJCW like getBottomRightCell, but on id 620.
	 */
	public Range getTopLeftCell() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(620, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Range objRetval = RangeJCW.convertComPtrToRange(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * Visible is a boolean property on id 558.
	 */
	public boolean getVisible() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(558, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setVisible(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(558, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	public double getWidth() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(122, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		double dblRetval = retval.getDouble();
		retval.release();
		return dblRetval;
	}

	public void setWidth(double arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)5L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(122, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Z order is read-only and read with getInt.
	 */
	public int getZOrder() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(622, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		int intRetval = retval.getInt();
		retval.release();
		return intRetval;
	}

	
	/**
	 * Wrapped through ShapeRangeJCW with the same detach-then-release steps.
	 */
	public ShapeRange getShapeRange() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(1528, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		ShapeRange objRetval = ShapeRangeJCW.convertComPtrToShapeRange(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * AddIndent is a boolean property on id 1063.
	 */
	public boolean getAddIndent() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(1063, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setAddIndent(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(1063, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * AutoScaleFont stays a raw Variant. The returned one is left for the caller to release.
	 */
	public Variant getAutoScaleFont() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(1525, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	/**
	 * The caller's Variant is released here after the put.
	 */
	public void setAutoScaleFont(Variant arg) throws ComJniException
	{
		Variant va0 = arg;
		Variant[] pParams = {va0};
		Variant retval = invoke(1525, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * AutoSize is a boolean property on id 614.
	 */
	public boolean getAutoSize() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(614, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setAutoSize(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(614, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Caption is a string property on id 139, handled like name.
	 */
	public String getCaption() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(139, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		String strRetval = retval.getString();
		retval.release();
		return strRetval;
	}

	public void setCaption(String arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)8L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(139, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Both argument slots hold the same createNoParam Variant, so start and length are both
	 * omitted.
	 */
	public Characters getCharacters() throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant[] pParams = {va0, va0};
		Variant retval = invoke(603, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Characters objRetval = CharactersJCW.convertComPtrToCharacters(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * start sits at index 1 and the omitted length at index 0, following the reversed order. If
	 * start holds 5, the array is {no-param, 5}.
	 */
	public Characters getCharacters(Variant start) throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant va1 = start;
		Variant[] pParams = {va0, va1};
		Variant retval = invoke(603, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Characters objRetval = CharactersJCW.convertComPtrToCharacters(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * length goes at index 0 and start at index 1. Both are released after the call, so both
	 * Variants pass to this method.
	 */
	public Characters getCharacters(Variant start, Variant length) throws ComJniException
	{
		Variant va0 = length;
		Variant va1 = start;
		Variant[] pParams = {va0, va1};
		Variant retval = invoke(603, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Characters objRetval = CharactersJCW.convertComPtrToCharacters(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * All four optional arguments share one no-param Variant.
	 */
	public Variant checkSpelling() throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant[] pParams = {va0, va0, va0, va0};
		Variant retval = invoke(505, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * customDictionary, the first of the four arguments, goes to the last slot, index 3. The three
	 * later ones stay omitted.
	 */
	public Variant checkSpelling(Variant customDictionary) throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant va3 = customDictionary;
		Variant[] pParams = {va0, va0, va0, va3};
		Variant retval = invoke(505, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant va2 = ignoreUppercase;
		Variant va3 = customDictionary;
		Variant[] pParams = {va0, va0, va2, va3};
		Variant retval = invoke(505, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * Fills indexes 3, 2 and 1 from customDictionary, ignoreUppercase and alwaysSuggest. Only
	 * spellLang, at index 0, stays omitted.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
	{
		Variant va0 = Variant.createNoParam();
		Variant va1 = alwaysSuggest;
		Variant va2 = ignoreUppercase;
		Variant va3 = customDictionary;
		Variant[] pParams = {va0, va1, va2, va3};
		Variant retval = invoke(505, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * All four arguments are supplied, and spellLang, the last, sits at index 0. Every passed
	 * Variant is released after the call.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException
	{
		Variant va0 = spellLang;
		Variant va1 = alwaysSuggest;
		Variant va2 = ignoreUppercase;
		Variant va3 = customDictionary;
		Variant[] pParams = {va0, va1, va2, va3};
		Variant retval = invoke(505, 1024, 1, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	
	/**
	 * Wrapped through FontJCW after the pointer is detached from the result.
	 */
	public Font getFont() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(146, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Font objRetval = FontJCW.convertComPtrToFont(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * Formula is a string on id 261, read and written the same way as name and caption.
	 */
	public String getFormula() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(261, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		String strRetval = retval.getString();
		retval.release();
		return strRetval;
	}

	public void setFormula(String arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)8L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(261, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Alignment and orientation stay as raw Variants in both directions. Each set method releases
	 * the caller's Variant.
	 */
	public Variant getHorizontalAlignment() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(136, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	public void setHorizontalAlignment(Variant arg) throws ComJniException
	{
		Variant va0 = arg;
		Variant[] pParams = {va0};
		Variant retval = invoke(136, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * LockedText is a boolean property on id 616.
	 */
	public boolean getLockedText() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(616, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setLockedText(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(616, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Orientation on id 134 uses the same raw-Variant handling as the alignments.
	 */
	public Variant getOrientation() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(134, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	public void setOrientation(Variant arg) throws ComJniException
	{
		Variant va0 = arg;
		Variant[] pParams = {va0};
		Variant retval = invoke(134, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Text is a string property on id 138.
	 */
	public String getText() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(138, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		String strRetval = retval.getString();
		retval.release();
		return strRetval;
	}

	public void setText(String arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)8L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(138, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Vertical alignment on id 137 mirrors horizontal alignment on id 136.
	 */
	public Variant getVerticalAlignment() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(137, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		return retval;
	}

	public void setVerticalAlignment(Variant arg) throws ComJniException
	{
		Variant va0 = arg;
		Variant[] pParams = {va0};
		Variant retval = invoke(137, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Reading order is an int read with getInt. The setter sends it as type 3.
	 */
	public int getReadingOrder() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(975, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		int intRetval = retval.getInt();
		retval.release();
		return intRetval;
	}

	public void setReadingOrder(int arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, (short)3L, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(975, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	/**
	 * Border and interior are wrapped through BorderJCW and InteriorJCW in the same way.
	 */
	public Border getBorder() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(128, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Border objRetval = BorderJCW.convertComPtrToBorder(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	public Interior getInterior() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(129, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		Interior objRetval = InteriorJCW.convertComPtrToInterior(retval.detachUnknownPtr(), true);
		retval.release();
		return objRetval;
	}

	
	/**
	 * Shadow and rounded corners are boolean properties on ids 103 and 619.
	 */
	public boolean getShadow() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(103, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	public void setShadow(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(103, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

	
	public boolean getRoundedCorners() throws ComJniException
	{
		Variant[] pParams = {};
		Variant retval = invoke(619, 1024, 2, pParams, null);	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		boolean blRetval = retval.getBoolean();
		retval.release();
		return blRetval;
	}

	/**
	 * As with every setter, a null result is not treated as an error. Only a non-null retval is
	 * released.
	 */
	public void setRoundedCorners(boolean arg) throws ComJniException
	{
		Variant va0 = new Variant(arg, false);
		Variant[] pParams = {va0};
		Variant retval = invoke(619, 1024, 4, pParams, new int[]{-3});	

		for(int i = 0; i < pParams.length; i++)
		{
			pParams[i].release();
		}

		if (retval != null)
		{
			retval.release();
		}		
	}

}
