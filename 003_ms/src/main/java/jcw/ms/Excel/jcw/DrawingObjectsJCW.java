/*
 * Exposes a COM drawing-objects collection as typed Java calls through the dispatch machinery
 * inherited from IDispatchJCW. Each member builds a Variant argument array, calls invoke with a
 * fixed dispatch id and a get, put or method flag, and then runs a release loop over the
 * arguments. A member then either copies a primitive or string out of the result, wraps an
 * interface pointer detached from it, or hands the raw result Variant back unreleased. Static
 * factories and protected constructors decide how the incoming pointer reaches the superclass.
 * Overloads of one member differ only in which argument slots hold caller values and which hold
 * Variants from createNoParam.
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
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.DrawingObjects;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no instance fields; every constructor hands the pointer or IUnknown to the superclass,
 * so the wrapped object lives there and the only other members are the dispid constants at the
 * end.
 */
public class DrawingObjectsJCW extends IDispatchJCW implements DrawingObjects, IDispatch
{
	public static DrawingObjects getDrawingObjectsFromComPtr(int lpUnknown, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must test the result for
		// null instead of expecting an exception.
		if (0 == lpUnknown)
			return null;

		// bAddRef is passed unchanged to the two-argument superclass constructor, which here
		// receives no interface id.
		return new DrawingObjectsJCW(lpUnknown, bAddRef);
	}

	public static DrawingObjects getDrawingObjectsFromComPtr(int lpUnknown) throws ComJniException
	{
		// Same zero check, but this path gives the superclass IDispatch.IID instead of an add-ref
		// flag.
		if (0 == lpUnknown)
			return null;

		return new DrawingObjectsJCW(lpUnknown);
	}

	public static DrawingObjects getDrawingObjectsFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown maps to null; otherwise the object is wrapped together with
		// IDispatch.IID.
		if (null == unknown)
			return null;

		return new DrawingObjectsJCW(unknown);
	}

	static public DrawingObjects convertComPtrToDrawingObjects(int lpUnknown, boolean bCheckType) throws ComJniException
	{
		// Zero maps to null; otherwise the four-argument constructor gets true and the caller's
		// bCheckType, so the type-check choice reaches the superclass.
		if (0 == lpUnknown)
			return null;

		return new DrawingObjectsJCW(lpUnknown, true, bCheckType);
	}



	/**
	 * Protected, so outside code obtains instances through the static factories; pointer and
	 * add-ref choice go to the superclass as given.
	 */
	protected DrawingObjectsJCW(int lpUnknown, boolean bAddRef) throws ComJniException
	{
		super(lpUnknown, bAddRef);
	}
	
	protected DrawingObjectsJCW(int lpUnknown) throws ComJniException
	{
		// Pairs the raw pointer with IDispatch.IID, the form the one-argument factory relies on.
		super(lpUnknown, IDispatch.IID);
	}
	
	protected DrawingObjectsJCW(IUnknown unknown) throws ComJniException
	{
		// Wraps an existing IUnknown object rather than a raw pointer, again asking for
		// IDispatch.IID.
		super(unknown, IDispatch.IID);
	}

	protected DrawingObjectsJCW(int lpUnknown, boolean bAddRef, boolean bCheckType) throws ComJniException
	{
		// The superclass receives the pointer, IDispatch.IID and bCheckType.
		super(lpUnknown, IDispatch.IID, bCheckType);
	}

	protected DrawingObjectsJCW(int lpUnknown, Guid specialIid, boolean bAddRef) throws ComJniException
	{
		// Lets a caller such as a subclass give an interface id other than IDispatch.IID.
		super(lpUnknown, specialIid, bAddRef);
	}

	// invoke(dispid, locale, flags, args, named dispids): locale 1024 is the user default,
	// flags 1 = method call, 2 = property get, 4 = property put; -3 names the property-put argument.
	// Arguments are passed in reverse order.

	// method and property: Application                           148
	public Application getApplication() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// Zero-argument property get; with the empty params array the release loop below runs no
		// iterations.
		_result = invoke(148, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The interface pointer is detached from the result and passed to the converter with true
		// before the result Variant itself is released.
		Application ret = Application.convertComPtrToApplication(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// property: Creator                                          149
	public int getCreator() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(149, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The integer is copied out of the result before release, so ret remains usable after the
		// Variant is gone.
		int ret = _result.toInt();
		_result.release();
		return ret;
	}

	// property: Parent                                           150
	public IDispatch getParent() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(150, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The parent comes back as a generic IDispatch wrapper, since this member's return type
		// does not name a concrete interface.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// method: BringToFront                                       602
	public Variant bringToFront() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Method-call flag with no arguments; the result Variant is returned without release,
		// which leaves its release to the caller.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_BRINGTOFRONT, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Copy                                               551
	public Variant copy() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Same shape as bringToFront, using the Copy dispid constant; the caller again owns the
		// returned Variant.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_COPY, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CopyPicture                                        213
	public Variant copyPicture() throws ComJniException {
		Variant _result;
		// Both arguments are fixed here; because the array is reversed, the COM method receives 2
		// as its first argument and -4147 as its second, the same pair copyPicture(2) sends.
		Variant[] params = {
			new Variant(-4147, (short)3, false),
			new Variant(2, (short)3, false)
		};

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_COPYPICTURE, 1024, 1,
			params, null);

		// The Variants built in the initializer are released here once invoke has returned a
		// result.
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CopyPicture                                        213
	public Variant copyPicture(int lParam2) throws ComJniException {
		Variant _result;
		// Only the second slot takes the caller's value: copyPicture(5) builds {-4147, 5}, so 5
		// arrives as the first argument while -4147 stays as the second.
		Variant[] params = {
			new Variant(-4147, (short)3, false),
			new Variant(lParam2, (short)3, false)
		};

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_COPYPICTURE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CopyPicture                                        213
	public Variant copyPicture(int lParam2, int lParam1) throws ComJniException {
		Variant _result;
		// lParam1 fills the first slot and so becomes the last argument; copyPicture(2, -4147)
		// sends exactly what the no-argument overload sends.
		Variant[] params = {
			new Variant(lParam1, (short)3, false),
			new Variant(lParam2, (short)3, false)
		};

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_COPYPICTURE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Cut                                                565
	public Variant cut() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Cut follows the no-argument method pattern and hands its unreleased result to the
		// caller.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CUT, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Delete                                             117
	public Variant delete() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Delete uses the same pattern; the returned Variant is the caller's to release.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_DELETE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Duplicate                                          1039
	public IDispatch duplicate() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Issued as a method call, yet the result is treated as an object reference rather than
		// returned raw.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_DUPLICATE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		// The detached pointer is wrapped as IDispatch and the emptied result Variant is released
		// before return.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(_result.detachUnknownPtr(), true);

		_result.release();
		return ret;
	}

	// property: Enabled                                          600
	public boolean getEnabled() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(600, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Boolean getters read the result with getBoolean and release it before returning the
		// copied primitive.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set Enabled                                      600
	public void setEnabled(boolean pbNewValue) throws ComJniException {
		Variant _result;
		// Booleans use the two-argument Variant constructor, without the short type tag that
		// numeric and string setters supply.
		Variant[] params = {
			new Variant(pbNewValue, false),
		};
		// Property put with one value; the named-id array has one entry to match the single
		// element of params, as in every setter here.
		_result = invoke(600, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// A put may come back without a result Variant, so the release is guarded by a null test.
		if (null != _result)
				_result.release();
	}

	// property: Height                                           123
	public double getHeight() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(123, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Double getters copy the value with getDouble before the result Variant is released.
		double ret = _result.getDouble();
		_result.release();
		return ret;
	}

	// property: set Height                                       123
	public void setHeight(double pflHeight) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pflHeight, (short)5, false),
		};
		_result = invoke(123, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Left                                             127
	public double getLeft() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(127, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Left reads through the same double path as Height.
		double ret = _result.getDouble();
		_result.release();
		return ret;
	}

	// property: set Left                                         127
	public void setLeft(double pflLeft) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pflLeft, (short)5, false),
		};
		_result = invoke(127, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Locked                                           269
	public boolean getLocked() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(269, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Locked is read as a boolean and the result is released before returning.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set Locked                                       269
	public void setLocked(boolean pfLocked) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pfLocked, false),
		};
		_result = invoke(269, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: OnAction                                         596
	public String getOnAction() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(596, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// String getters copy the text with getString before releasing the result Variant.
		String ret = _result.getString();
		_result.release();
		return ret;
	}

	// property: set OnAction                                     596
	public void setOnAction(String pbstrOnAction) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pbstrOnAction, (short)8, false),
		};
		_result = invoke(596, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Placement                                        617
	public Variant getPlacement() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// Placement is not converted; the raw Variant goes back, so its value type and its release
		// are both left to the caller.
		_result = invoke(617, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: set Placement                                    617
	public void setPlacement(Variant pvarPlacement) throws ComJniException {
		Variant _result;
		Variant[] params = {
			pvarPlacement,
		};
		_result = invoke(617, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: PrintObject                                      618
	public boolean getPrintObject() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(618, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// PrintObject is read as a boolean via getBoolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set PrintObject                                  618
	public void setPrintObject(boolean pfPrint) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pfPrint, false),
		};
		_result = invoke(618, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: Select                                             235
	public Variant select() throws ComJniException {
		Variant _result;
		// Select has one optional argument; this overload supplies a createNoParam Variant so the
		// call still carries one argument, like select(Variant).
		Variant varReplace = Variant.createNoParam();
		Variant[] params = { varReplace };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SELECT, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Select                                             235
	public Variant select(Variant varReplace) throws ComJniException {
		Variant _result;
		// The caller's Variant is the sole argument and goes through the release loop, as with
		// setPlacement.
		Variant[] params = { varReplace };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SELECT, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: SendToBack                                         605
	public Variant sendToBack() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// SendToBack mirrors bringToFront: no arguments, method flag, raw result returned.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SENDTOBACK, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: Top                                              126
	public double getTop() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(126, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Top is read as a double, copied out before the Variant is released.
		double ret = _result.getDouble();
		_result.release();
		return ret;
	}

	// property: set Top                                          126
	public void setTop(double pflTop) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pflTop, (short)5, false),
		};
		_result = invoke(126, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Visible                                          558
	public boolean getVisible() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(558, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Visible is read with getBoolean and released before returning.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set Visible                                      558
	public void setVisible(boolean pb) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pb, false),
		};
		_result = invoke(558, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Width                                            122
	public double getWidth() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(122, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Width is read as a double, like Height.
		double ret = _result.getDouble();
		_result.release();
		return ret;
	}

	// property: set Width                                        122
	public void setWidth(double pflWidth) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pflWidth, (short)5, false),
		};
		_result = invoke(122, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: ZOrder                                           622
	public int getZOrder() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(622, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// ZOrder is copied out with getInt; the class offers no put for this dispid.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: ShapeRange                                       1528
	public ShapeRange getShapeRange() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// The dispid comes from a named constant here, yet the call is still a property get rather
		// than a method call.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SHAPERANGE, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The detached pointer is wrapped by ShapeRangeJCW with true, then the result Variant is
		// released.
		ShapeRange ret = ShapeRangeJCW.convertComPtrToShapeRange(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// property: Accelerator                                      846
	public Variant getAccelerator() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// Accelerator is returned as a raw Variant, leaving interpretation and release to the
		// caller.
		_result = invoke(846, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: set Accelerator                                  846
	public void setAccelerator(Variant paccelerator) throws ComJniException {
		Variant _result;
		// The caller's Variant is sent as is and released by the loop after the put.
		Variant[] params = {paccelerator};
		_result = invoke(846, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: AddIndent                                        1063
	public boolean getAddIndent() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(1063, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// AddIndent is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set AddIndent                                    1063
	public void setAddIndent(boolean paddIndent) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(paddIndent, false),
		};
		_result = invoke(1063, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: AddItem                                            851
	public Variant addItem(Variant varItem) throws ComJniException {
		Variant _result;

		// The omitted index occupies the first slot, which is the last argument; addItem(x) builds
		// {noParam, x}, so x is the first argument.
		Variant varIndex = Variant.createNoParam();
		Variant[] params = { varIndex, varItem };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_ADDITEM, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: AddItem                                            851
	public Variant addItem(Variant varItem, Variant varIndex) throws ComJniException {
		Variant _result;

		// Both caller Variants go into params and both are released by the loop after the call.
		Variant[] params = { varIndex, varItem };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_ADDITEM, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: ArrowHeadLength                                  611
	public Variant getArrowHeadLength() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// ArrowHeadLength is returned raw, without conversion.
		_result = invoke(611, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: set ArrowHeadLength                              611
	public void setArrowHeadLength(Variant pArrowheadLength) throws ComJniException {
		Variant _result;
		// The caller's Variant is the put value and is released along with params.
		Variant[] params = {pArrowheadLength};
		_result = invoke(611, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: ArrowHeadStyle                                   612
	public Variant getArrowHeadStyle() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// ArrowHeadStyle is returned as the raw result Variant.
		_result = invoke(612, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: set ArrowHeadStyle                               612
	public void setArrowHeadStyle(Variant pArrowheadStyle) throws ComJniException {
		Variant _result;
		// Put of the caller's Variant, released by the loop.
		Variant[] params = {pArrowheadStyle};
		_result = invoke(612, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: ArrowHeadWidth                                   613
	public Variant getArrowHeadWidth() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// ArrowHeadWidth is returned raw for the caller to interpret.
		_result = invoke(613, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: set ArrowHeadWidth                               613
	public void setArrowHeadWidth(Variant pArrowheadWidth) throws ComJniException {
		Variant _result;
		// The caller's Variant is sent and then released like the other pass-through setters.
		Variant[] params = {pArrowheadWidth};
		_result = invoke(613, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: AutoSize                                         614
	public boolean getAutoSize() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(614, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// AutoSize is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set AutoSize                                     614
	public void setAutoSize(boolean pAutoSize) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pAutoSize, false),
		};
		_result = invoke(614, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Border                                           128
	public Border getBorder() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(128, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Border is an object property: its pointer is detached and wrapped by BorderJCW with
		// true.
		Border ret = BorderJCW.convertComPtrToBorder(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// property: CancelButton                                     858
	public boolean getCancelButton() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(858, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// CancelButton is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set CancelButton                                 858
	public void setCancelButton(boolean pbCancel) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pbCancel, false),
		};
		_result = invoke(858, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Caption                                          139
	public String getCaption() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(139, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Caption is copied out as a String before release.
		String ret = _result.getString();
		_result.release();
		return ret;
	}

	// property: set Caption                                      139
	public void setCaption(String pstrCaption) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pstrCaption, (short)8, false),
		};
		_result = invoke(139, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method and property: Characters                            603
	public Characters getCharacters() throws ComJniException {
		Variant _result;

		// Characters is read as a parameterized property get (flag 2), not a method call, here
		// with both optional arguments omitted.
		Variant varMissing = Variant.createNoParam();

		Variant[] params = { varMissing, varMissing };
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHARACTERS, 1024, 2,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters ret = CharactersJCW.convertComPtrToCharacters(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// method and property: Characters                            603
	public Characters getCharacters(Variant varStart) throws ComJniException {
		Variant _result;

		// getCharacters(s) builds {noParam, s}: s is the first argument and the length is left
		// out.
		Variant varLength = Variant.createNoParam();

		Variant[] params = { varLength, varStart };
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHARACTERS, 1024, 2,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters ret = CharactersJCW.convertComPtrToCharacters(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// method and property: Characters                            603
	public Characters getCharacters(Variant varStart, Variant varLength) throws ComJniException {
		Variant _result;

		// Both arguments are given; varStart arrives first and varLength second.
		Variant[] params = { varLength, varStart };
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHARACTERS, 1024, 2,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The result pointer is detached and wrapped by CharactersJCW before the result Variant is
		// released.
		Characters ret = CharactersJCW.convertComPtrToCharacters(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// method: CheckSpelling                                      505
	public Variant checkSpelling() throws ComJniException {
		Variant _result;
		// All four optional arguments are omitted, so the call carries four createNoParam values
		// rather than an empty array.
		Variant varMissing = Variant.createNoParam();

		Variant[] params = { varMissing, varMissing, varMissing, varMissing };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHECKSPELLING, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CheckSpelling                                      505
	public Variant checkSpelling(Variant varCustomDictionary) throws ComJniException {
		Variant _result;
		Variant varMissing = Variant.createNoParam();

		// Only the custom dictionary is given; it sits in the last slot and so reaches the COM
		// method as its first argument.
		Variant[] params = { varMissing, varMissing, varMissing, varCustomDictionary };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHECKSPELLING, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CheckSpelling                                      505
	public Variant checkSpelling(Variant varCustomDictionary, Variant varIgnoreUppercase) throws ComJniException {
		Variant _result;
		Variant varMissing = Variant.createNoParam();

		// The ignore-uppercase value takes the third slot, making it the second argument.
		Variant[] params = { varMissing, varMissing, varIgnoreUppercase, varCustomDictionary };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHECKSPELLING, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CheckSpelling                                      505
	public Variant checkSpelling(Variant varCustomDictionary, Variant varIgnoreUppercase, Variant varAlwaysSuggest) throws ComJniException {
		Variant _result;
		// With three values given, only the spell language, first slot and hence fourth argument,
		// is omitted.
		Variant varSpellLang = Variant.createNoParam();

		Variant[] params = { varSpellLang, varAlwaysSuggest, varIgnoreUppercase, varCustomDictionary };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHECKSPELLING, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: CheckSpelling                                      505
	public Variant checkSpelling(Variant varCustomDictionary, Variant varIgnoreUppercase, Variant varAlwaysSuggest, Variant varSpellLang) throws ComJniException {
		Variant _result;

		// All four given; the array lists them in the reverse of the parameter order.
		Variant[] params = { varSpellLang, varAlwaysSuggest, varIgnoreUppercase, varCustomDictionary };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHECKSPELLING, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: Default                                          0
	public int get_Default() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// Reads dispid 0 as an int with a property get.
		_result = invoke(0, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set Default                                      0
	public void set_Default(int index) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(index, (short)3, false),
		};
		_result = invoke(0, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: DefaultButton                                    857
	public boolean getDefaultButton() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(857, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// DefaultButton is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set DefaultButton                                857
	public void setDefaultButton(boolean pbDefault) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pbDefault, false),
		};
		_result = invoke(857, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: DismissButton                                    859
	public boolean getDismissButton() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(859, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// DismissButton is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set DismissButton                                859
	public void setDismissButton(boolean pbDismiss) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pbDismiss, false),
		};
		_result = invoke(859, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Display3DShading                                 1122
	public boolean getDisplay3DShading() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(1122, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Display3DShading is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set Display3DShading                             1122
	public void setDisplay3DShading(boolean plDisplay3DShading) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plDisplay3DShading, false),
		};
		_result = invoke(1122, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: DisplayVerticalScrollBar                         922
	public boolean getDisplayVerticalScrollBar() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(922, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// DisplayVerticalScrollBar is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set DisplayVerticalScrollBar                     922
	public void setDisplayVerticalScrollBar(boolean pbDisplayVScrollBar) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pbDisplayVScrollBar, false),
		};
		_result = invoke(922, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: DropDownLines                                    848
	public int getDropDownLines() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(848, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// DropDownLines is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set DropDownLines                                848
	public void setDropDownLines(int pcDropLines) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pcDropLines, (short)3, false),
		};
		_result = invoke(848, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Font                                             146
	public Font getFont() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(146, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Font pointer is detached and wrapped by FontJCW with true before the result is released.
		Font ret = FontJCW.convertComPtrToFont(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// property: HelpButton                                       860
	public boolean getHelpButton() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(860, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// HelpButton is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set HelpButton                                   860
	public void setHelpButton(boolean pbHelp) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pbHelp, false),
		};
		_result = invoke(860, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: HorizontalAlignment                              136
	public Variant getHorizontalAlignment() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(136, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// HorizontalAlignment is returned as a raw Variant.
		return _result;
	}

	// property: set HorizontalAlignment                          136
	public void setHorizontalAlignment(Variant pwHorizontalAlignment) throws ComJniException {
		Variant _result;
		// The caller's Variant is sent unchanged and released by the loop.
		Variant[] params = {pwHorizontalAlignment};
		_result = invoke(136, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: InputType                                        854
	public int getInputType() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(854, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// InputType is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set InputType                                    854
	public void setInputType(int pwInputType) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pwInputType, (short)3, false),
		};
		_result = invoke(854, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Interior                                         129
	public Interior getInterior() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(129, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Interior pointer is detached and wrapped by InteriorJCW with true.
		Interior ret = InteriorJCW.convertComPtrToInterior(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// property: LargeChange                                      845
	public int getLargeChange() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(845, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// LargeChange is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set LargeChange                                  845
	public void setLargeChange(int plLargeChange) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plLargeChange, (short)3, false),
		};
		_result = invoke(845, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: LinkedCell                                       1058
	public String getLinkedCell() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(1058, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// LinkedCell is read as a String.
		String ret = _result.getString();
		_result.release();
		return ret;
	}

	// property: set LinkedCell                                   1058
	public void setLinkedCell(String pstrLinkedCell) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pstrLinkedCell, (short)8, false),
		};
		_result = invoke(1058, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: List                                               861
	public Variant list() throws ComJniException {
		Variant _result;
		// List with its index omitted; the raw result goes back unreleased.
		Variant varIndex = Variant.createNoParam();
		Variant[] params = { varIndex };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_LIST, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: List                                               861
	public Variant list(Variant varIndex) throws ComJniException {
		Variant _result;
		// The caller's index is the only argument and is released after the call.
		Variant[] params = { varIndex };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_LIST, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: ListFillRange                                    847
	public String getListFillRange() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(847, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// ListFillRange is read as a String.
		String ret = _result.getString();
		_result.release();
		return ret;
	}

	// property: set ListFillRange                                847
	public void setListFillRange(String pstrFillRange) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pstrFillRange, (short)8, false),
		};
		_result = invoke(847, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: ListIndex                                        850
	public int getListIndex() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(850, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// ListIndex is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set ListIndex                                    850
	public void setListIndex(int plIndex) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plIndex, (short)3, false),
		};
		_result = invoke(850, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: LockedText                                       616
	public boolean getLockedText() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(616, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// LockedText is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set LockedText                                   616
	public void setLockedText(boolean pfLockedText) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pfLockedText, false),
		};
		_result = invoke(616, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Max                                              842
	public int getMax() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(842, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Max is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set Max                                          842
	public void setMax(int plMax) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plMax, (short)3, false),
		};
		_result = invoke(842, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Min                                              843
	public int getMin() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(843, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Min is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set Min                                          843
	public void setMin(int plMin) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plMin, (short)3, false),
		};
		_result = invoke(843, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: MultiLine                                        855
	public boolean getMultiLine() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(855, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// MultiLine is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set MultiLine                                    855
	public void setMultiLine(boolean fMultiLine) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(fMultiLine, false),
		};
		_result = invoke(855, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: MultiSelect                                      32
	public boolean getMultiSelect() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(32, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// MultiSelect is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set MultiSelect                                  32
	public void setMultiSelect(boolean fMuliSelect) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(fMuliSelect, false),
		};
		_result = invoke(32, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Orientation                                      134
	public Variant getOrientation() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(134, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Orientation is returned as a raw Variant.
		return _result;
	}

	// property: set Orientation                                  134
	public void setOrientation(Variant pwOrientation) throws ComJniException {
		Variant _result;
		// The caller's Variant is sent as the put value and then released.
		Variant[] params = {pwOrientation};
		_result = invoke(134, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: PhoneticAccelerator                              1121
	public Variant getPhoneticAccelerator() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(1121, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// PhoneticAccelerator is returned raw.
		return _result;
	}

	// property: set PhoneticAccelerator                          1121
	public void setPhoneticAccelerator(Variant pPhoneticAccelerator) throws ComJniException {
		Variant _result;
		// Pass-through put of the caller's Variant.
		Variant[] params = {pPhoneticAccelerator};
		_result = invoke(1121, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: RemoveAllItems                                     853
	public Variant removeAllItems() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// No-argument method call; the result Variant is returned to the caller.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_REMOVEALLITEMS, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: RemoveItem                                         852
	public Variant removeItem(int lIndex) throws ComJniException {
		Variant _result;
		Variant varCount = Variant.createNoParam();
		// The index becomes the first argument, wrapped with tag 3, and the count is omitted:
		// removeItem(4) builds {noParam, 4}.
		Variant[] params = { varCount, new Variant(lIndex, (short)3, false) };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_REMOVEITEM, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: RemoveItem                                         852
	public Variant removeItem(int lIndex, Variant varCount) throws ComJniException {
		Variant _result;
		// The caller's count fills the second argument; the inline index Variant and the count are
		// both released by the loop.
		Variant[] params = { varCount, new Variant(lIndex, (short)3, false) };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_REMOVEITEM, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Reshape                                            604
	public Variant reshape(int lVertexType, Variant varGeometricType) throws ComJniException {
		Variant _result;
		Variant varMissing = Variant.createNoParam();

		// Vertex type and geometric type are the first two arguments and the last two are omitted:
		// reshape(1, g) builds {noParam, noParam, g, 1}.
		Variant[] params = { varMissing, varMissing, varGeometricType, new Variant(lVertexType, (short)3, false) };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_RESHAPE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Reshape                                            604
	public Variant reshape(int lVertexType, Variant varGeometricType, Variant varY) throws ComJniException {
		Variant _result;
		Variant varX = Variant.createNoParam();

		// varY becomes the third argument and only varX, the fourth, is omitted.
		Variant[] params = { varX, varY, varGeometricType, new Variant(lVertexType, (short)3, false) };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_RESHAPE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Reshape                                            604
	public Variant reshape(int lVertexType, Variant varGeometricType, Variant varY, Variant varX) throws ComJniException {
		Variant _result;

		// Sent argument order is vertex type, geometric type, varY, varX.
		Variant[] params = { varX, varY, varGeometricType, new Variant(lVertexType, (short)3, false) };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_RESHAPE, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: RoundedCorners                                   619
	public boolean getRoundedCorners() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(619, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// RoundedCorners is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set RoundedCorners                               619
	public void setRoundedCorners(boolean pRoundedCorners) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pRoundedCorners, false),
		};
		_result = invoke(619, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: Selected                                           1123
	public Variant selected() throws ComJniException {
		Variant _result;
		// Selected is a method call here; its single index argument is omitted.
		Variant varIndex = Variant.createNoParam();
		Variant[] params = { varIndex };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SELECTED, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Selected                                           1123
	public Variant selected(Variant varIndex) throws ComJniException {
		Variant _result;
		// The caller's index is sent and released after the call.
		Variant[] params = { varIndex };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SELECTED, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: Shadow                                           103
	public boolean getShadow() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(103, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Shadow is read as a boolean.
		boolean ret = _result.getBoolean();
		_result.release();
		return ret;
	}

	// property: set Shadow                                       103
	public void setShadow(boolean pShadow) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pShadow, false),
		};
		_result = invoke(103, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: SmallChange                                      844
	public int getSmallChange() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(844, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// SmallChange is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set SmallChange                                  844
	public void setSmallChange(int plSmallChange) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plSmallChange, (short)3, false),
		};
		_result = invoke(844, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Text                                             138
	public String getText() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(138, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Text is read as a String.
		String ret = _result.getString();
		_result.release();
		return ret;
	}

	// property: set Text                                         138
	public void setText(String pstrText) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(pstrText, (short)8, false),
		};
		_result = invoke(138, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: Ungroup                                            244
	public IDispatch ungroup() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Ungroup returns an object, not a raw Variant.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_UNGROUP, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();

		// The detached pointer is wrapped as a generic IDispatch and the result is released.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(_result.detachUnknownPtr(), true);

		_result.release();
		return ret;
	}

	// property: Value                                            6
	public int getValue() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(6, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Value is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set Value                                        6
	public void setValue(int plValue) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plValue, (short)3, false),
		};
		_result = invoke(6, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: VerticalAlignment                                137
	public Variant getVerticalAlignment() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(137, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// VerticalAlignment is returned as a raw Variant.
		return _result;
	}

	// property: set VerticalAlignment                            137
	public void setVerticalAlignment(Variant pwVerticalAlignment) throws ComJniException {
		Variant _result;
		// Pass-through put of the caller's Variant.
		Variant[] params = {pwVerticalAlignment};
		_result = invoke(137, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// method: Vertices                                           621
	public Variant vertices() throws ComJniException {
		Variant _result;
		// Both optional arguments of Vertices are omitted.
		Variant varMissing = Variant.createNoParam();

		Variant[] params = { varMissing, varMissing };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_VERTICES, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Vertices                                           621
	public Variant vertices(Variant varCoord) throws ComJniException {
		Variant _result;
		// vertices(c) builds {noParam, c}: c is the first argument and the vertex is omitted.
		Variant varVertex = Variant.createNoParam();

		Variant[] params = { varVertex, varCoord };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_VERTICES, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: Vertices                                           621
	public Variant vertices(Variant varCoord, Variant varVertex) throws ComJniException {
		Variant _result;

		// Both given; varCoord arrives first and varVertex second.
		Variant[] params = { varVertex, varCoord };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_VERTICES, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// property: ReadingOrder                                     975
	public int getReadingOrder() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		_result = invoke(975, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// ReadingOrder is copied out with getInt.
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// property: set ReadingOrder                                 975
	public void setReadingOrder(int plReadingOrder) throws ComJniException {
		Variant _result;
		Variant[] params = {
			new Variant(plReadingOrder, (short)3, false),
		};
		_result = invoke(975, 1024, 4, params, new int[] { -3 });
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (null != _result)
				_result.release();
	}

	// property: Count                                            118
	public int getCount() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// Count is read with getInt and has no setter here.
		_result = invoke(118, 1024, 2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int ret = _result.getInt();
		_result.release();
		return ret;
	}

	// method: Item                                               170
	public IDispatch item(Variant index) throws ComJniException {
		Variant _result;
		// Item is a method call whose one argument is the caller's index, released after the call.
		Variant[] params = {index};
		_result = invoke(170, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The item is wrapped as a generic IDispatch from the detached result pointer.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// method: Group                                              46
	public GroupObject group() throws ComJniException {
		Variant _result;
		Variant[] params = {};

		// Group is a method call whose result is an object reference.
		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_GROUP, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The pointer is wrapped by GroupObjectJCW with true before the result Variant is
		// released.
		GroupObject ret = GroupObjectJCW.convertComPtrToGroupObject(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	// method: LinkCombo                                          856
	public Variant linkCombo() throws ComJniException {
		Variant _result;
		// LinkCombo with its cell argument omitted; the raw result is returned.
		Variant varCell = Variant.createNoParam();

		Variant[] params = { varCell };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_LINKCOMBO, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: LinkCombo                                          856
	public Variant linkCombo(Variant varCell) throws ComJniException {
		Variant _result;
		// The caller's cell Variant is sent and then released by the loop.
		Variant[] params = { varCell };

		_result = invoke(DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_LINKCOMBO, 1024, 1,
			params, null);

		for (int i = 0; i < params.length; i++)
			params[i].release();
		return _result;
	}

	// method: _NewEnum                                           -4
	public IUnknown _NewEnum() throws ComJniException {
		Variant _result;
		Variant[] params = {};
		// Dispid -4 with the method flag; the result is wrapped as a bare IUnknown through
		// IUnknownJCW, not as IDispatch.
		_result = invoke(-4, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		IUnknown ret = IUnknownJCW.convertComPtrToIUnknown(_result.detachUnknownPtr(), true);
		_result.release();
		return ret;
	}

	/**
	 * Dispids for members called through named constants; each value equals the number in that
	 * member's header comment, while the other members pass literal dispids.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_COPY = 551;

	/**
	 * Shared by all three copyPicture overloads.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_COPYPICTURE = 213;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CUT = 565;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_DELETE = 117;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_DUPLICATE = 1039;

	/**
	 * Shared by both select overloads.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SELECT = 235;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_GROUP = 46;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_BRINGTOFRONT = 602;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SENDTOBACK = 605;

	/**
	 * Used with the property-get flag even though it is kept with the method constants.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SHAPERANGE = 1528;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_UNGROUP = 244;

	/**
	 * Used by the three getCharacters overloads, each under the property-get flag.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHARACTERS = 603;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_LINKCOMBO = 856;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_LIST = 861;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_ADDITEM = 851;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_REMOVEITEM = 852;

	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_REMOVEALLITEMS = 853;

	/**
	 * Shared by all five checkSpelling overloads.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_CHECKSPELLING = 505;

	/**
	 * Shared by the three reshape overloads.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_RESHAPE = 604;

	/**
	 * Shared by the three vertices overloads.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_VERTICES = 621;

	/**
	 * Shared by both selected overloads.
	 */
	private static final int DISPID_REMOTEEXCEL2010_DRAWINGOBJECTS_SELECTED = 1123;

}
