/*
 * Wraps a native IShapeRange COM interface pointer so Java code can read and change a range of
 * Excel drawing shapes through typed methods. Static factories turn a raw int pointer or an
 * IUnknown into a wrapper, and the constructors pass the pointer, an interface id and an ownership
 * flag on to IDispatchJCW. Every instance method follows the same sequence. It packs its arguments
 * and, for getters, a result slot into a Variant array, then calls vtblCall with a fixed offset
 * and IShapeRange.IID. It reads the result slot and finally releases every Variant in the array.
 * The class declares no fields of its own, so all pointer state lives in the base class.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Adjustments;
import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalloutFormat;
import jcw.ms.Excel.ConnectorFormat;
import jcw.ms.Excel.FillFormat;
import jcw.ms.Excel.GroupShapes;
import jcw.ms.Excel.IShapeRange;
import jcw.ms.Excel.LineFormat;
import jcw.ms.Excel.PictureFormat;
import jcw.ms.Excel.ShadowFormat;
import jcw.ms.Excel.Shape;
import jcw.ms.Excel.ShapeNodes;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.TextEffectFormat;
import jcw.ms.Excel.TextFrame;
import jcw.ms.Excel.ThreeDFormat;

/**
 * Offsets passed to vtblCall follow the order the methods appear in, rising by 4 from 28 to 292.
 * Overloads of one operation, such as the two scaleHeight forms, share one offset. Getter and
 * setter pairs sit on adjacent offsets, for example getHeight at 172 and setHeight at 176.
 */
public class IShapeRangeJCW extends IDispatchJCW implements IShapeRange, IDispatch
{
/**
 * Returns null instead of a wrapper when the pointer is zero, so callers can pass an empty COM
 * result straight through. ownPtr is handed to the two-argument constructor, which gives the base
 * class no interface id.
 */
public static IShapeRange getIShapeRangeFromComPtr(int comPtr, boolean ownPtr) throws ComJniException
{
	if (comPtr == 0) return null;
	return new IShapeRangeJCW(comPtr, ownPtr);
}

/**
 * Same zero-to-null rule as above, but this constructor passes IShapeRange.IID to the base class
 * and no ownership flag.
 */
public static IShapeRange getIShapeRangeFromComPtr(int comPtr) throws ComJniException
{
	if (comPtr == 0) return null;
	return new IShapeRangeJCW(comPtr);
}

/**
 * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown together with
 * IShapeRange.IID.
 */
public static IShapeRange getIShapeRangeFromUnknown(IUnknown unk) throws ComJniException
{
	if (unk == null) return null;
	return new IShapeRangeJCW(unk);
}

/**
 * Differs from getIShapeRangeFromComPtr(int, boolean) only in the constructor it picks. The
 * three-argument form forwards IShapeRange.IID as well as ownPtr, while the two-argument form
 * forwards ownPtr alone.
 */
public static IShapeRange convertComPtrToIShapeRange(int comPtr, boolean ownPtr) throws ComJniException
{
	if (comPtr == 0) return null;
	return new IShapeRangeJCW(comPtr, true, ownPtr);
}

/**
 * Forwards only the pointer and ownership flag, with no interface id.
 */
protected IShapeRangeJCW(int ptr, boolean ownPtr) throws ComJniException
{
	super(ptr, ownPtr);
}

protected IShapeRangeJCW(int ptr) throws ComJniException
{
	super(ptr, IShapeRange.IID);
}

protected IShapeRangeJCW(int ptr, Guid guid) throws ComJniException
{
	super(ptr, guid);
}

protected IShapeRangeJCW(IUnknown unk) throws ComJniException
{
	super(unk, IShapeRange.IID);
}

protected IShapeRangeJCW(IUnknown unk, Guid guid) throws ComJniException
{
	super(unk, guid);
}

/**
 * The dummy flag is never read. Its only role is to select this overload, which adds
 * IShapeRange.IID to the pointer and ownPtr passed to the base class.
 */
protected IShapeRangeJCW(int ptr, boolean dummy, boolean ownPtr) throws ComJniException
{
	super(ptr, IShapeRange.IID, ownPtr);
}

/**
 * Like the dummy overload, but the caller supplies the interface id instead of IShapeRange.IID.
 */
protected IShapeRangeJCW(int ptr, Guid guid, boolean ownPtr) throws ComJniException
{
	super(ptr, guid, ownPtr);
}

/**
 * Returns the Application object reported by the range. The native result pointer is wrapped with
 * ownPtr false.
 */
public Application getApplication() throws ComJniException
{
	Application _ret = (Application) null;
	// The single element is the result slot. Across this class, output slots are built with a
	// trailing true and input arguments with false.
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(28, vargs, IShapeRange.IID);

	// The pointer is detached from the slot before the release loop below runs, because the slot
	// must still hold the value when it is read. A zero pointer comes back as null through the
	// factory's zero check.
	_ret = (Application) Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);

	// Releases every Variant built for this call, the result slot included. Any value the method
	// returns has already been copied or detached by this point.
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Returns the creator code as a plain int. The result slot is built with the same type code as
 * every int argument in this class, and it is read back with toInt.
 */
public int getCreator() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(32, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Returns the parent as a generic IDispatch wrapper, because the parent's concrete type is not
 * fixed here.
 */
public IDispatch getParent() throws ComJniException
{
	IDispatch _ret = (IDispatch) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(36, vargs, IShapeRange.IID);

	_ret = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Returns how many shapes the range holds. Unlike getCreator, this getter reads the slot with
 * getInt rather than toInt, as do getConnectionSiteCount and getZOrderPosition.
 */
public int getCount() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(40, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].getInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Fetches one shape from the range. The caller's index Variant goes into the array through
 * createVTblVArg, and the result lands in the second slot, so the code reads vargs[1] rather than
 * vargs[0].
 */
public Shape item(Variant index) throws ComJniException
{
	Shape _ret = (Shape) null;
	Variant[] vargs = new Variant[] { createVTblVArg(index), new Variant(_ret, true) };

	vtblCall(44, vargs, IShapeRange.IID);

	_ret = (Shape) ShapeJCW.getShapeFromComPtr(vargs[1].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Takes the same arguments and uses the same result handling as item, but calls offset 48 instead
 * of 44.
 */
public Shape _Default(Variant index) throws ComJniException
{
	Shape _ret = (Shape) null;
	Variant[] vargs = new Variant[] { createVTblVArg(index), new Variant(_ret, true) };

	vtblCall(48, vargs, IShapeRange.IID);

	_ret = (Shape) ShapeJCW.getShapeFromComPtr(vargs[1].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Returns the enumerator object as a bare IUnknown wrapper. Callers must query it for whatever
 * enumeration interface they need.
 */
public IUnknown get_NewEnum() throws ComJniException
{
	IUnknown _ret = (IUnknown) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(52, vargs, IShapeRange.IID);

	_ret = (IUnknown) IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Both enum-style ints are passed as input Variants with the int type code. Nothing is read back
 * after the call.
 */
public void align(int alignCmd, int relativeTo) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(alignCmd, (short) 3, false), new Variant(relativeTo, (short) 3, false) };

	vtblCall(56, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * The argument array is empty, so vtblCall gets no arguments and the release loop runs zero times.
 * delete, pickUp, rerouteConnections and setShapesDefaultProperties use the same pattern.
 */
public void apply() throws ComJniException
{
	Variant[] vargs = new Variant[] { };

	vtblCall(60, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public void delete() throws ComJniException
{
	Variant[] vargs = new Variant[] { };

	vtblCall(64, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Built like align, with two int arguments, but sent to offset 68.
 */
public void distribute(int distributeCmd, int relativeTo) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(distributeCmd, (short) 3, false), new Variant(relativeTo, (short) 3, false) };

	vtblCall(68, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Returns the new range produced by the native duplicate call, wrapped through ShapeRangeJCW with
 * ownPtr false.
 */
public ShapeRange duplicate() throws ComJniException
{
	ShapeRange _ret = (ShapeRange) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(72, vargs, IShapeRange.IID);

	_ret = (ShapeRange) ShapeRangeJCW.getShapeRangeFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * The single int command is the only argument, and there is no result slot.
 */
public void flip(int flipCmd) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(flipCmd, (short) 3, false) };

	vtblCall(76, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Floats are wrapped without a type code, through the float Variant constructor. The increment is
 * passed unchanged, so a value of 10.5 reaches the native call as 10.5. incrementRotation and
 * incrementTop use the same pattern.
 */
public void incrementLeft(float increment) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) increment, false) };

	vtblCall(80, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public void incrementRotation(float increment) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) increment, false) };

	vtblCall(84, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public void incrementTop(float increment) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) increment, false) };

	vtblCall(88, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Returns the single Shape produced by grouping the range. If the native call returns a zero
 * pointer, the result is null.
 */
public Shape group() throws ComJniException
{
	Shape _ret = (Shape) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(92, vargs, IShapeRange.IID);

	_ret = (Shape) ShapeJCW.getShapeFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void pickUp() throws ComJniException
{
	Variant[] vargs = new Variant[] { };

	vtblCall(96, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public void rerouteConnections() throws ComJniException
{
	Variant[] vargs = new Variant[] { };

	vtblCall(100, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Shares group's result handling but uses offset 104.
 */
public Shape regroup() throws ComJniException
{
	Shape _ret = (Shape) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(104, vargs, IShapeRange.IID);

	_ret = (Shape) ShapeJCW.getShapeFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * The optional third argument is filled with Variant.createNoParam(). This means the native call
 * always receives three arguments, whichever overload is used.
 */
public void scaleHeight(float factor, int relativeToOriginalSize) throws ComJniException
{
	Variant scale_Variant = Variant.createNoParam();
	Variant[] vargs = new Variant[] { new Variant((float) factor, false), new Variant(relativeToOriginalSize, (short) 3, false), createVTblVArg(scale_Variant) };

	vtblCall(108, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * The caller's scale Variant is passed through createVTblVArg in the third position. Apart from
 * that, this overload is identical to the two-argument form and uses the same offset, 108.
 */
public void scaleHeight(float factor, int relativeToOriginalSize, Variant scale) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) factor, false), new Variant(relativeToOriginalSize, (short) 3, false), createVTblVArg(scale) };

	vtblCall(108, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Mirrors scaleHeight but targets offset 112. The omitted scale argument is again filled with a
 * no-param Variant.
 */
public void scaleWidth(float factor, int relativeToOriginalSize) throws ComJniException
{
	Variant scale_Variant = Variant.createNoParam();
	Variant[] vargs = new Variant[] { new Variant((float) factor, false), new Variant(relativeToOriginalSize, (short) 3, false), createVTblVArg(scale_Variant) };

	vtblCall(112, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public void scaleWidth(float factor, int relativeToOriginalSize, Variant scale) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) factor, false), new Variant(relativeToOriginalSize, (short) 3, false), createVTblVArg(scale) };

	vtblCall(112, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Without a replace value, a no-param Variant fills the one argument slot. This keeps the argument
 * count equal to that of select(Variant).
 */
public void select() throws ComJniException
{
	Variant replace_Variant = Variant.createNoParam();
	Variant[] vargs = new Variant[] { createVTblVArg(replace_Variant) };

	vtblCall(116, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * The caller's replace Variant is passed as given, through createVTblVArg.
 */
public void select(Variant replace) throws ComJniException
{
	Variant[] vargs = new Variant[] { createVTblVArg(replace) };

	vtblCall(116, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public void setShapesDefaultProperties() throws ComJniException
{
	Variant[] vargs = new Variant[] { };

	vtblCall(120, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Returns the shapes freed by ungrouping as a new ShapeRange, built the same way as duplicate's
 * result.
 */
public ShapeRange ungroup() throws ComJniException
{
	ShapeRange _ret = (ShapeRange) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(124, vargs, IShapeRange.IID);

	_ret = (ShapeRange) ShapeRangeJCW.getShapeRangeFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * The z-order command is the only argument, and no result is read back.
 */
public void zOrder(int zOrderCmd) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(zOrderCmd, (short) 3, false) };

	vtblCall(128, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * The sub-object getters from here to getThreeD all share one pattern. Each reads the one output
 * slot, detaches its pointer and wraps it through the matching JCW factory with ownPtr false.
 */
public Adjustments getAdjustments() throws ComJniException
{
	Adjustments _ret = (Adjustments) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(132, vargs, IShapeRange.IID);

	_ret = (Adjustments) AdjustmentsJCW.getAdjustmentsFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public TextFrame getTextFrame() throws ComJniException
{
	TextFrame _ret = (TextFrame) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(136, vargs, IShapeRange.IID);

	_ret = (TextFrame) TextFrameJCW.getTextFrameFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Read through offset 140, while the matching setter writes through 144. The value is a raw int
 * code that is not translated here.
 */
public int getAutoShapeType() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(140, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Sends the int code as an input Variant. The method returns nothing and does not read the value
 * back.
 */
public void setAutoShapeType(int autoShapeType) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(autoShapeType, (short) 3, false) };

	vtblCall(144, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public CalloutFormat getCallout() throws ComJniException
{
	CalloutFormat _ret = (CalloutFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(148, vargs, IShapeRange.IID);

	_ret = (CalloutFormat) CalloutFormatJCW.getCalloutFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Read with getInt, like getCount. The result is a plain count and is not converted.
 */
public int getConnectionSiteCount() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(152, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].getInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Returns an int flag rather than the ConnectorFormat object. The format object comes from
 * getConnectorFormat at the next offset.
 */
public int getConnector() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(156, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public ConnectorFormat getConnectorFormat() throws ComJniException
{
	ConnectorFormat _ret = (ConnectorFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(160, vargs, IShapeRange.IID);

	_ret = (ConnectorFormat) ConnectorFormatJCW.getConnectorFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public FillFormat getFill() throws ComJniException
{
	FillFormat _ret = (FillFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(164, vargs, IShapeRange.IID);

	_ret = (FillFormat) FillFormatJCW.getFillFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public GroupShapes getGroupItems() throws ComJniException
{
	GroupShapes _ret = (GroupShapes) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(168, vargs, IShapeRange.IID);

	_ret = (GroupShapes) GroupShapesJCW.getGroupShapesFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * The result slot is built from a float zero, so the float Variant constructor is used, and
 * getFloat reads the value back. getLeft, getRotation, getTop and getWidth follow the same shape.
 */
public float getHeight() throws ComJniException
{
	float _ret = 0.0f;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(172, vargs, IShapeRange.IID);

	_ret = (float) vargs[0].getFloat();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Writes the height as a float input. A later getHeight call reads it back through offset 172.
 */
public void setHeight(float height) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) height, false) };

	vtblCall(176, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Returns the raw int read with toInt. The same holds for getLockAspectRatio, getType,
 * getVerticalFlip, getVisible and getBlackWhiteMode.
 */
public int getHorizontalFlip() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(180, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public float getLeft() throws ComJniException
{
	float _ret = 0.0f;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(184, vargs, IShapeRange.IID);

	_ret = (float) vargs[0].getFloat();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void setLeft(float left) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) left, false) };

	vtblCall(188, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public LineFormat getLine() throws ComJniException
{
	LineFormat _ret = (LineFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(192, vargs, IShapeRange.IID);

	_ret = (LineFormat) LineFormatJCW.getLineFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Paired with setLockAspectRatio at offset 200. Both use the int type code for their single slot.
 */
public int getLockAspectRatio() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(196, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void setLockAspectRatio(int lockAspectRatio) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(lockAspectRatio, (short) 3, false) };

	vtblCall(200, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * The string result slot is built with type code 8, the code that setName uses for its input
 * string. getString copies the text out before the slots are released.
 */
public java.lang.String getName() throws ComJniException
{
	java.lang.String _ret = (java.lang.String) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 8, true) };

	vtblCall(204, vargs, IShapeRange.IID);

	_ret = (java.lang.String) vargs[0].getString();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Passes the name as a type-8 input Variant. Whatever it holds, including null, is handed to the
 * Variant constructor unchanged.
 */
public void setName(java.lang.String name) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(name, (short) 8, false) };

	vtblCall(208, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Returns the node collection wrapper through ShapeNodesJCW, following the sub-object getter
 * pattern.
 */
public ShapeNodes getNodes() throws ComJniException
{
	ShapeNodes _ret = (ShapeNodes) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(212, vargs, IShapeRange.IID);

	_ret = (ShapeNodes) ShapeNodesJCW.getShapeNodesFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public float getRotation() throws ComJniException
{
	float _ret = 0.0f;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(216, vargs, IShapeRange.IID);

	_ret = (float) vargs[0].getFloat();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void setRotation(float rotation) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) rotation, false) };

	vtblCall(220, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public PictureFormat getPictureFormat() throws ComJniException
{
	PictureFormat _ret = (PictureFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(224, vargs, IShapeRange.IID);

	_ret = (PictureFormat) PictureFormatJCW.getPictureFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public ShadowFormat getShadow() throws ComJniException
{
	ShadowFormat _ret = (ShadowFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(228, vargs, IShapeRange.IID);

	_ret = (ShadowFormat) ShadowFormatJCW.getShadowFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public TextEffectFormat getTextEffect() throws ComJniException
{
	TextEffectFormat _ret = (TextEffectFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(232, vargs, IShapeRange.IID);

	_ret = (TextEffectFormat) TextEffectFormatJCW.getTextEffectFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public ThreeDFormat getThreeD() throws ComJniException
{
	ThreeDFormat _ret = (ThreeDFormat) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(236, vargs, IShapeRange.IID);

	_ret = (ThreeDFormat) ThreeDFormatJCW.getThreeDFormatFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public float getTop() throws ComJniException
{
	float _ret = 0.0f;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(240, vargs, IShapeRange.IID);

	_ret = (float) vargs[0].getFloat();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void setTop(float top) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) top, false) };

	vtblCall(244, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public int getType() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(248, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public int getVerticalFlip() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(252, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Unlike the other getters, this one seeds the slot with a fresh Variant rather than null or zero.
 * It then returns the Variant taken from the slot through getVariant, so callers must inspect its
 * contents themselves.
 */
public Variant getVertices() throws ComJniException
{
	Variant _ret = new Variant();
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(256, vargs, IShapeRange.IID);

	_ret = vargs[0].getVariant();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public int getVisible() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(260, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Sends the visibility code as an int input. No check is made on the value before the call.
 */
public void setVisible(int visible) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(visible, (short) 3, false) };

	vtblCall(264, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

public float getWidth() throws ComJniException
{
	float _ret = 0.0f;
	Variant[] vargs = new Variant[] { new Variant(_ret, true) };

	vtblCall(268, vargs, IShapeRange.IID);

	_ret = (float) vargs[0].getFloat();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void setWidth(float width) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant((float) width, false) };

	vtblCall(272, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * The third getter in this class that reads its slot with getInt instead of toInt.
 */
public int getZOrderPosition() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(276, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].getInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Paired with setBlackWhiteMode at offset 284. Both pass the mode as a plain int code.
 */
public int getBlackWhiteMode() throws ComJniException
{
	int _ret = 0;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 3, true) };

	vtblCall(280, vargs, IShapeRange.IID);

	_ret = (int) vargs[0].toInt();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

public void setBlackWhiteMode(int blackWhiteMode) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(blackWhiteMode, (short) 3, false) };

	vtblCall(284, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}

/**
 * Uses the same string read path as getName, but at offset 288.
 */
public java.lang.String getAlternativeText() throws ComJniException
{
	java.lang.String _ret = (java.lang.String) null;
	Variant[] vargs = new Variant[] { new Variant(_ret, (short) 8, true) };

	vtblCall(288, vargs, IShapeRange.IID);

	_ret = (java.lang.String) vargs[0].getString();

	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();

	return _ret;
}

/**
 * Writes the text through offset 292, the last offset used in this class.
 */
public void setAlternativeText(java.lang.String alternativeText) throws ComJniException
{
	Variant[] vargs = new Variant[] { new Variant(alternativeText, (short) 8, false) };

	vtblCall(292, vargs, IShapeRange.IID);
	for (int i = 0; i < vargs.length; ++i)
		vargs[i].release();
}
}
