/*
 * Wraps a COM shape-range interface pointer as a Java object that implements ShapeRange, and turns
 * each interface method into a call through vtblCall, which it inherits from _IMsoDispObjJCW.
 * Static factories build a wrapper from a raw int pointer or from an IUnknown, and return null for
 * a zero pointer or a null object. The protected constructors pass the pointer, an interface id
 * (ShapeRange.IID unless one is given) and an addRef flag on to the base class. Every method after
 * the constructors builds a Variant array of arguments, calls a slot number with ShapeRange.IID,
 * reads or detaches any result, then releases every Variant in the array. Interface results are
 * wrapped by the matching JCW factory with addRef set to false.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Adjustments;
import jcw.ms.Office.CalloutFormat;
import jcw.ms.Office.CanvasShapes;
import jcw.ms.Office.ConnectorFormat;
import jcw.ms.Office.DiagramNode;
import jcw.ms.Office.FillFormat;
import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.GroupShapes;
import jcw.ms.Office.IMsoChart;
import jcw.ms.Office.IMsoDiagram;
import jcw.ms.Office.LineFormat;
import jcw.ms.Office.PictureFormat;
import jcw.ms.Office.ReflectionFormat;
import jcw.ms.Office.Script;
import jcw.ms.Office.ShadowFormat;
import jcw.ms.Office.Shape;
import jcw.ms.Office.ShapeNodes;
import jcw.ms.Office.ShapeRange;
import jcw.ms.Office.SoftEdgeFormat;
import jcw.ms.Office.TextEffectFormat;
import jcw.ms.Office.TextFrame;
import jcw.ms.Office.TextFrame2;
import jcw.ms.Office.ThreeDFormat;

/**
 * Declares no fields of its own; the pointer handed to the constructors goes to the base class, so
 * each method is a self-contained round trip to the COM object and keeps no Java-side state
 * between calls.
 */
public class ShapeRangeJCW extends _IMsoDispObjJCW implements ShapeRange {

	/**
	 * A zero comPtr yields null instead of a wrapper. addRef is passed straight to the
	 * two-argument base constructor. duplicate and ungroup call this with addRef false, so an
	 * empty pointer from the COM side reaches their callers as null.
	 */
	public static ShapeRange getShapeRangeFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? null : new ShapeRangeJCW(comPtr, addRef);
	}

	/**
	 * Sends ShapeRange.IID with the pointer and no addRef flag, so reference handling is whatever
	 * that base constructor does; zero still gives null.
	 */
	public static ShapeRange getShapeRangeFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new ShapeRangeJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the object is wrapped together with ShapeRange.IID.
	 */
	public static ShapeRange getShapeRangeFromUnknown(IUnknown unknownObj) throws ComJniException {
		return unknownObj == null ? null : new ShapeRangeJCW(unknownObj);
	}

	/**
	 * Goes through the three-argument constructor with realPtr true. That constructor gives the
	 * base ShapeRange.IID and the caller's addRef, so this is the factory to use when both an
	 * interface id and an explicit addRef choice are needed.
	 */
	public static ShapeRange convertComPtrToShapeRange(int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? null : new ShapeRangeJCW(comPtr, true, addRef);
	}

	/**
	 * The only constructor that reaches the base without any interface id.
	 */
	protected ShapeRangeJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	/**
	 * Fixes the interface id to ShapeRange.IID; the Guid overload below lets a caller choose
	 * another id.
	 */
	protected ShapeRangeJCW(int comPtr) throws ComJniException {
		super(comPtr, ShapeRange.IID);
	}

	/**
	 * Protected, so a subclass can wrap a pointer under an interface id other than ShapeRange.IID.
	 */
	protected ShapeRangeJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	
	/**
	 * Same as the pointer form, but starts from an existing IUnknown.
	 */
	protected ShapeRangeJCW(IUnknown unknownObj) throws ComJniException {
		super(unknownObj, ShapeRange.IID);
	}

	/**
	 * IUnknown form with a caller-chosen interface id.
	 */
	protected ShapeRangeJCW(IUnknown unknownObj, Guid iid) throws ComJniException {
		super(unknownObj, iid);
	}

	/**
	 * Used by convertComPtrToShapeRange; the base receives ShapeRange.IID and addRef.
	 */
	protected ShapeRangeJCW(int comPtr, boolean realPtr, boolean addRef) throws ComJniException {
		super(comPtr, ShapeRange.IID, addRef);
	}

	/**
	 * Most general pointer form: caller supplies both the interface id and the addRef choice.
	 */
	protected ShapeRangeJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * The array holds one output slot and no inputs. After vtblCall the returned pointer is taken
	 * out with detachUnknownPtr and wrapped as IDispatch with addRef false before the release loop
	 * runs; reading the slot after the loop would mean reading a Variant that has already been
	 * released.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch rRetVal1 = (IDispatch) null;
		// In this class a Variant built with true is the slot that is read back after the call,
		// and one built with false carries an input value.
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal1, true) };
		vtblCall(36, vtblArgs, ShapeRange.IID);
		IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The output slot is seeded with 0 and type code 22 and read back with getInt, unlike the
	 * VT_I4 getters further down, which read with toInt. getConnectionSiteCount, getZOrderPosition
	 * and getId use the same pairing.
	 */
	public int getCount() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, (short) 22, true) };
		vtblCall(40, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].getInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * createVTblVArg converts item and puts it in front of the output slot, so the result is read
	 * from vtblArgs[1], not vtblArgs[0]. Putting the output first would shift every index.
	 */
	public Shape item(Variant item) throws ComJniException {
		Shape rRetVal2 = (Shape) null;
		Variant[] vtblArgs = new Variant[] { createVTblVArg(item), new Variant(rRetVal2, true) };
		vtblCall(44, vtblArgs, ShapeRange.IID);
		Shape result = ShapeJCW.getShapeFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns the enumerator only as a plain IUnknown wrapper; turning it into anything more
	 * specific is left to the caller.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown oRetVal3 = (IUnknown) null;
		Variant[] vtblArgs = new Variant[] { new Variant(oRetVal3, true) };
		vtblCall(48, vtblArgs, ShapeRange.IID);
		IUnknown result = IUnknownJCW.getIUnknownFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Both ints are sent as VT_I4 inputs, align first and relativeTo second. The slot expects this
	 * positional order, so swapping the arguments swaps their meaning.
	 */
	public void align(int align, int relativeTo) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(align, Variant.VT_I4, false),
				new Variant(relativeTo, Variant.VT_I4, false) };
		vtblCall(52, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * The argument array is empty, so the release loop runs zero times; the call carries nothing
	 * but the slot number.
	 */
	public void apply() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(56, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Same empty-argument shape as apply. After this call any Shape or ShapeRange wrapper obtained
	 * earlier from this range still holds its pointer on the Java side.
	 */
	public void delete() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(60, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Same two-int layout as align: the command first, then relativeTo, both sent as VT_I4.
	 */
	public void distribute(int distributeCmd, int relativeTo) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(distributeCmd, Variant.VT_I4, false),
				new Variant(relativeTo, Variant.VT_I4, false) };
		vtblCall(64, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Wraps the returned pointer through this class's own factory, so the copy is another
	 * ShapeRangeJCW; a zero pointer comes back as null.
	 */
	public ShapeRange duplicate() throws ComJniException {
		ShapeRange rRetVal4 = (ShapeRange) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal4, true) };
		vtblCall(68, vtblArgs, ShapeRange.IID);
		ShapeRange result = ShapeRangeJCW.getShapeRangeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * A single VT_I4 input; any int reaches the COM side unchecked, because this method does no
	 * range check.
	 */
	public void flip(int flipCmd) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(flipCmd, Variant.VT_I4, false) };
		vtblCall(72, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * The float goes in through the float Variant constructor with false, i.e. as input.
	 * incrementRotation and incrementTop below use the same form on their own slots.
	 */
	public void incrementLeft(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(76, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	public void incrementRotation(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(80, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	public void incrementTop(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(84, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * The result is a single Shape, wrapped by ShapeJCW with addRef false.
	 */
	public Shape group() throws ComJniException {
		Shape rRetVal5 = (Shape) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal5, true) };
		vtblCall(88, vtblArgs, ShapeRange.IID);
		Shape result = ShapeJCW.getShapeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Takes no arguments; any state it sets up lives on the COM side, not in this wrapper.
	 */
	public void pickUp() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(92, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Same output handling as group: one Shape slot, detached and wrapped.
	 */
	public Shape regroup() throws ComJniException {
		Shape rRetVal6 = (Shape) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal6, true) };
		vtblCall(96, vtblArgs, ShapeRange.IID);
		Shape result = ShapeJCW.getShapeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Empty argument array; only the slot number selects the operation.
	 */
	public void rerouteConnections() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(100, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Fills the third argument with 0 as VT_I4 and uses slot 104, the same slot as the
	 * three-argument overload. For example, scaleHeight(1.5f, r) sends exactly what
	 * scaleHeight(1.5f, r, 0) sends.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(factor, false),
				new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, false) };
		vtblCall(104, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Sends factor as a float, then relativeToOriginalSize and scale as VT_I4, in that order.
	 */
	public void scaleHeight(float factor, int relativeToOriginalSize, int scale) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(factor, false),
				new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(scale, Variant.VT_I4, false) };
		vtblCall(104, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Width counterpart of the two-argument scaleHeight: slot 108, with 0 sent for scale, so
	 * scaleWidth(2f, r) equals scaleWidth(2f, r, 0).
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(factor, false),
				new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(0, Variant.VT_I4, false) };
		vtblCall(108, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Same three-argument layout as scaleHeight, on slot 108.
	 */
	public void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(factor, false),
				new Variant(relativeToOriginalSize, Variant.VT_I4, false), new Variant(scale, Variant.VT_I4, false) };
		vtblCall(108, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Fills the optional replace argument with Variant.createNoParam(), so the no-argument form
	 * reaches slot 112 with the same one-element layout as select(Variant).
	 */
	public void select() throws ComJniException {
		Variant replace1 = Variant.createNoParam();
		Variant[] vtblArgs = new Variant[] { createVTblVArg(replace1) };
		vtblCall(112, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * The caller's Variant goes through createVTblVArg, like item's argument.
	 */
	public void select(Variant replace) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { createVTblVArg(replace) };
		vtblCall(112, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Empty argument array.
	 */
	public void setShapesDefaultProperties() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(116, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Wraps the result with ShapeRangeJCW's own factory, so a zero pointer gives null, as in
	 * duplicate.
	 */
	public ShapeRange ungroup() throws ComJniException {
		ShapeRange rRetVal7 = (ShapeRange) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal7, true) };
		vtblCall(120, vtblArgs, ShapeRange.IID);
		ShapeRange result = ShapeRangeJCW.getShapeRangeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * One VT_I4 command value, passed through unchecked.
	 */
	public void zOrder(int zOrderCmd) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(zOrderCmd, Variant.VT_I4, false) };
		vtblCall(124, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * From here on most properties come as pairs in which the setter's slot is four above the
	 * getter's, for example getAutoShapeType at 132 and setAutoShapeType at 136. Object-valued
	 * properties such as this one have only a getter.
	 */
	public Adjustments getAdjustments() throws ComJniException {
		Adjustments rRetVal8 = (Adjustments) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal8, true) };
		vtblCall(128, vtblArgs, ShapeRange.IID);
		Adjustments result = AdjustmentsJCW.getAdjustmentsFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The output slot is VT_I4 seeded with 0 and read with toInt. The int enum code is returned as
	 * is, with no mapping to a Java type.
	 */
	public int getAutoShapeType() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(132, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends the code as VT_I4; no validation happens here, so an out-of-range int is left for the
	 * COM side to reject through ComJniException.
	 */
	public void setAutoShapeType(int autoShapeType) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(autoShapeType, Variant.VT_I4, false) };
		vtblCall(136, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Getter at slot 140, paired with the setter at 144.
	 */
	public int getBlackWhiteMode() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(140, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Writes the mode as a VT_I4 input; reading it back goes through getBlackWhiteMode.
	 */
	public void setBlackWhiteMode(int blackWhiteMode) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(blackWhiteMode, Variant.VT_I4, false) };
		vtblCall(144, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * One output slot, wrapped by CalloutFormatJCW with addRef false.
	 */
	public CalloutFormat getCallout() throws ComJniException {
		CalloutFormat rRetVal9 = (CalloutFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal9, true) };
		vtblCall(148, vtblArgs, ShapeRange.IID);
		CalloutFormat result = CalloutFormatJCW.getCalloutFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Reads with type code 22 and getInt, like getCount.
	 */
	public int getConnectionSiteCount() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, (short) 22, true) };
		vtblCall(152, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].getInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * An int flag read through VT_I4 and toInt, not a ConnectorFormat; getConnectorFormat below
	 * returns the object.
	 */
	public int getConnector() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(156, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Wraps the connector format object with addRef false.
	 */
	public ConnectorFormat getConnectorFormat() throws ComJniException {
		ConnectorFormat rRetVal10 = (ConnectorFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal10, true) };
		vtblCall(160, vtblArgs, ShapeRange.IID);
		ConnectorFormat result = ConnectorFormatJCW.getConnectorFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a FillFormat wrapper built from the detached pointer.
	 */
	public FillFormat getFill() throws ComJniException {
		FillFormat rRetVal11 = (FillFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal11, true) };
		vtblCall(164, vtblArgs, ShapeRange.IID);
		FillFormat result = FillFormatJCW.getFillFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns the group's members as a GroupShapes wrapper.
	 */
	public GroupShapes getGroupItems() throws ComJniException {
		GroupShapes rRetVal12 = (GroupShapes) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal12, true) };
		vtblCall(168, vtblArgs, ShapeRange.IID);
		GroupShapes result = GroupShapesJCW.getGroupShapesFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The float output slot is seeded with 0.0F and read with getFloat. getLeft, getTop, getWidth
	 * and getRotation read the same way.
	 */
	public float getHeight() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0.0F, true) };
		vtblCall(172, vtblArgs, ShapeRange.IID);
		float result = vtblArgs[0].getFloat();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The float goes in as an input Variant on slot 176, four above getHeight's 172.
	 */
	public void setHeight(float height) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(height, false) };
		vtblCall(176, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Read only: there is a getter but no setter for this flag.
	 */
	public int getHorizontalFlip() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(180, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Float getter on slot 184; setLeft uses 188.
	 */
	public float getLeft() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0.0F, true) };
		vtblCall(184, vtblArgs, ShapeRange.IID);
		float result = vtblArgs[0].getFloat();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Input float on slot 188.
	 */
	public void setLeft(float left) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(left, false) };
		vtblCall(188, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Wraps the line format object with addRef false.
	 */
	public LineFormat getLine() throws ComJniException {
		LineFormat rRetVal13 = (LineFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal13, true) };
		vtblCall(192, vtblArgs, ShapeRange.IID);
		LineFormat result = LineFormatJCW.getLineFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Read back as an int code, not a boolean.
	 */
	public int getLockAspectRatio() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(196, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends the int code as VT_I4; the Java side applies no boolean conversion.
	 */
	public void setLockAspectRatio(int lockAspectRatio) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(lockAspectRatio, Variant.VT_I4, false) };
		vtblCall(200, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * The output slot is typed VT_BSTR and seeded with a null String; getString copies the text
	 * out before the release loop runs.
	 */
	public String getName() throws ComJniException {
		String rRetVal14 = (String) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal14, Variant.VT_BSTR, true) };
		vtblCall(204, vtblArgs, ShapeRange.IID);
		String result = vtblArgs[0].getString();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends the name as a VT_BSTR input; the release loop then frees that Variant.
	 */
	public void setName(String name) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(name, Variant.VT_BSTR, false) };
		vtblCall(208, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Wraps the node collection with addRef false.
	 */
	public ShapeNodes getNodes() throws ComJniException {
		ShapeNodes rRetVal15 = (ShapeNodes) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal15, true) };
		vtblCall(212, vtblArgs, ShapeRange.IID);
		ShapeNodes result = ShapeNodesJCW.getShapeNodesFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Float getter on slot 216; setRotation writes through 220.
	 */
	public float getRotation() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0.0F, true) };
		vtblCall(216, vtblArgs, ShapeRange.IID);
		float result = vtblArgs[0].getFloat();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends the angle as an input float; nothing here normalizes or clamps it.
	 */
	public void setRotation(float rotation) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(rotation, false) };
		vtblCall(220, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Returns a PictureFormat wrapper.
	 */
	public PictureFormat getPictureFormat() throws ComJniException {
		PictureFormat rRetVal16 = (PictureFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal16, true) };
		vtblCall(224, vtblArgs, ShapeRange.IID);
		PictureFormat result = PictureFormatJCW.getPictureFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a ShadowFormat wrapper.
	 */
	public ShadowFormat getShadow() throws ComJniException {
		ShadowFormat rRetVal17 = (ShadowFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal17, true) };
		vtblCall(228, vtblArgs, ShapeRange.IID);
		ShadowFormat result = ShadowFormatJCW.getShadowFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a TextEffectFormat wrapper built from the detached pointer.
	 */
	public TextEffectFormat getTextEffect() throws ComJniException {
		TextEffectFormat rRetVal18 = (TextEffectFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal18, true) };
		vtblCall(232, vtblArgs, ShapeRange.IID);
		TextEffectFormat result = TextEffectFormatJCW.getTextEffectFormatFromComPtr(vtblArgs[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns the TextFrame wrapper; getTextFrame2 on slot 348 returns a separate TextFrame2 type.
	 */
	public TextFrame getTextFrame() throws ComJniException {
		TextFrame rRetVal19 = (TextFrame) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal19, true) };
		vtblCall(236, vtblArgs, ShapeRange.IID);
		TextFrame result = TextFrameJCW.getTextFrameFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a ThreeDFormat wrapper.
	 */
	public ThreeDFormat getThreeD() throws ComJniException {
		ThreeDFormat rRetVal20 = (ThreeDFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal20, true) };
		vtblCall(240, vtblArgs, ShapeRange.IID);
		ThreeDFormat result = ThreeDFormatJCW.getThreeDFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Float getter on slot 244, paired with setTop at 248.
	 */
	public float getTop() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0.0F, true) };
		vtblCall(244, vtblArgs, ShapeRange.IID);
		float result = vtblArgs[0].getFloat();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Input float on slot 248.
	 */
	public void setTop(float top) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(top, false) };
		vtblCall(248, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Read only; the int comes back through VT_I4 and toInt.
	 */
	public int getType() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(252, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Read-only counterpart of getHorizontalFlip on slot 256.
	 */
	public int getVerticalFlip() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(256, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The only getter here whose output slot is seeded with new Variant() instead of a typed
	 * value. It returns the result through getVariant without conversion, so reading the vertex
	 * data is left to the caller.
	 */
	public Variant getVertices() throws ComJniException {
		Variant rRetVal21 = new Variant();
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal21, true) };
		vtblCall(260, vtblArgs, ShapeRange.IID);
		Variant result = vtblArgs[0].getVariant();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Getter on slot 264; setVisible writes through 268.
	 */
	public int getVisible() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(264, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends the int visibility code as VT_I4.
	 */
	public void setVisible(int visible) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(visible, Variant.VT_I4, false) };
		vtblCall(268, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Float getter on slot 272.
	 */
	public float getWidth() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0.0F, true) };
		vtblCall(272, vtblArgs, ShapeRange.IID);
		float result = vtblArgs[0].getFloat();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Input float on slot 276.
	 */
	public void setWidth(float width) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(width, false) };
		vtblCall(276, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Read with type code 22 and getInt, like getCount and getId.
	 */
	public int getZOrderPosition() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, (short) 22, true) };
		vtblCall(280, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].getInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Wraps the returned Script pointer with addRef false.
	 */
	public Script getScript() throws ComJniException {
		Script rRetVal22 = (Script) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal22, true) };
		vtblCall(284, vtblArgs, ShapeRange.IID);
		Script result = ScriptJCW.getScriptFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * BSTR output read with getString, the same form as getName.
	 */
	public String getAlternativeText() throws ComJniException {
		String rRetVal23 = (String) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal23, Variant.VT_BSTR, true) };
		vtblCall(288, vtblArgs, ShapeRange.IID);
		String result = vtblArgs[0].getString();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * BSTR input on slot 292, paired with the getter at 288.
	 */
	public void setAlternativeText(String altText) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(altText, Variant.VT_BSTR, false) };
		vtblCall(292, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * An int code read through VT_I4; getDiagram on the next slot returns the object itself.
	 */
	public int getHasDiagram() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(296, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns an IMsoDiagram wrapper; a zero pointer becomes whatever IMsoDiagramJCW's factory
	 * gives for zero.
	 */
	public IMsoDiagram getDiagram() throws ComJniException {
		IMsoDiagram rRetVal24 = (IMsoDiagram) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal24, true) };
		vtblCall(300, vtblArgs, ShapeRange.IID);
		IMsoDiagram result = IMsoDiagramJCW.getIMsoDiagramFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Int code read through VT_I4 and toInt.
	 */
	public int getHasDiagramNode() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(304, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a DiagramNode wrapper with addRef false.
	 */
	public DiagramNode getDiagramNode() throws ComJniException {
		DiagramNode rRetVal25 = (DiagramNode) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal25, true) };
		vtblCall(308, vtblArgs, ShapeRange.IID);
		DiagramNode result = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * An int code, not an object; getParentGroup on the next slot returns the Shape.
	 */
	public int getChild() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(312, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns the enclosing group as a Shape wrapper.
	 */
	public Shape getParentGroup() throws ComJniException {
		Shape rRetVal26 = (Shape) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal26, true) };
		vtblCall(316, vtblArgs, ShapeRange.IID);
		Shape result = ShapeJCW.getShapeFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a CanvasShapes wrapper.
	 */
	public CanvasShapes getCanvasItems() throws ComJniException {
		CanvasShapes rRetVal27 = (CanvasShapes) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal27, true) };
		vtblCall(320, vtblArgs, ShapeRange.IID);
		CanvasShapes result = CanvasShapesJCW.getCanvasShapesFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Read with type code 22 and getInt.
	 */
	public int getId() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, (short) 22, true) };
		vtblCall(324, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].getInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The four canvasCrop methods take the same single float input and differ only by slot: 328
	 * for left, 332 for top, 336 for right and 340 for bottom.
	 */
	public void canvasCropLeft(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(328, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Float input on slot 332.
	 */
	public void canvasCropTop(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(332, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Float input on slot 336.
	 */
	public void canvasCropRight(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(336, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Float input on slot 340.
	 */
	public void canvasCropBottom(float increment) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(increment, false) };
		vtblCall(340, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Sends the string as a VT_BSTR input; this method does not check its contents.
	 */
	public void setRTF(String bstrRTF) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(bstrRTF, Variant.VT_BSTR, false) };
		vtblCall(344, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Returns the TextFrame2 wrapper, separate from getTextFrame's TextFrame.
	 */
	public TextFrame2 getTextFrame2() throws ComJniException {
		TextFrame2 rRetVal28 = (TextFrame2) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal28, true) };
		vtblCall(348, vtblArgs, ShapeRange.IID);
		TextFrame2 result = TextFrame2JCW.getTextFrame2FromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Empty argument array; the effect, like copy's, happens entirely on the COM side.
	 */
	public void cut() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(352, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Empty argument array on slot 356.
	 */
	public void copy() throws ComJniException {
		Variant[] vtblArgs = new Variant[] {};
		vtblCall(356, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Int code read through VT_I4 and toInt.
	 */
	public int getHasChart() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(360, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns an IMsoChart wrapper from the detached pointer.
	 */
	public IMsoChart getChart() throws ComJniException {
		IMsoChart rRetVal29 = (IMsoChart) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal29, true) };
		vtblCall(364, vtblArgs, ShapeRange.IID);
		IMsoChart result = IMsoChartJCW.getIMsoChartFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Getter on slot 368; the setter writes through 372.
	 */
	public int getShapeStyle() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(368, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends index as a VT_I4 input with no range check.
	 */
	public void setShapeStyle(int index) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(index, Variant.VT_I4, false) };
		vtblCall(372, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Getter on slot 376, paired with setBackgroundStyle at 380.
	 */
	public int getBackgroundStyle() throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(376, vtblArgs, ShapeRange.IID);
		int result = vtblArgs[0].toInt();
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Sends index as a VT_I4 input.
	 */
	public void setBackgroundStyle(int index) throws ComJniException {
		Variant[] vtblArgs = new Variant[] { new Variant(index, Variant.VT_I4, false) };
		vtblCall(380, vtblArgs, ShapeRange.IID);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
	}

	/**
	 * Returns a SoftEdgeFormat wrapper with addRef false.
	 */
	public SoftEdgeFormat getSoftEdge() throws ComJniException {
		SoftEdgeFormat rRetVal30 = (SoftEdgeFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal30, true) };
		vtblCall(384, vtblArgs, ShapeRange.IID);
		SoftEdgeFormat result = SoftEdgeFormatJCW.getSoftEdgeFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * Returns a GlowFormat wrapper.
	 */
	public GlowFormat getGlow() throws ComJniException {
		GlowFormat rRetVal31 = (GlowFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal31, true) };
		vtblCall(388, vtblArgs, ShapeRange.IID);
		GlowFormat result = GlowFormatJCW.getGlowFormatFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

	/**
	 * The last and highest slot in the class, 392; it wraps the reflection format object the same
	 * way as the other format getters.
	 */
	public ReflectionFormat getReflection() throws ComJniException {
		ReflectionFormat rRetVal32 = (ReflectionFormat) null;
		Variant[] vtblArgs = new Variant[] { new Variant(rRetVal32, true) };
		vtblCall(392, vtblArgs, ShapeRange.IID);
		ReflectionFormat result = ReflectionFormatJCW.getReflectionFormatFromComPtr(vtblArgs[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < vtblArgs.length; i++)
			vtblArgs[i].release();
		return result;
	}

}
