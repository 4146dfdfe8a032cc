/*
 * Wraps a COM shape-range interface pointer so Java code can read and set its properties and
 * invoke its methods. Every property and method follows one pattern: it packs its inputs and any
 * out-slot into a Variant array, passes that array with a fixed slot number and ShapeRange.IID to
 * the inherited vtblCall, reads the result back from the array, then releases each Variant. Object
 * results are taken out of the out-slot as raw pointers and handed to the factory of the matching
 * wrapper type, such as RangeJCW or ShapeJCW, or to this class's own factory for duplicate and
 * ungroup. The static factories and protected constructors only forward to IDispatchJCW, and the
 * factories map a zero pointer or null IUnknown to a null result.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoDiagram;
import jcw.ms.Office.jcw.IMsoDiagramJCW;
import jcw.ms.Word.Adjustments;
import jcw.ms.Word.Application;
import jcw.ms.Word.CalloutFormat;
import jcw.ms.Word.CanvasShapes;
import jcw.ms.Word.ConnectorFormat;
import jcw.ms.Word.DiagramNode;
import jcw.ms.Word.FillFormat;
import jcw.ms.Word.Frame;
import jcw.ms.Word.GroupShapes;
import jcw.ms.Word.Hyperlink;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.LineFormat;
import jcw.ms.Word.PictureFormat;
import jcw.ms.Word.Range;
import jcw.ms.Word.ShadowFormat;
import jcw.ms.Word.Shape;
import jcw.ms.Word.ShapeNodes;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.TextEffectFormat;
import jcw.ms.Word.TextFrame;
import jcw.ms.Word.ThreeDFormat;
import jcw.ms.Word.WrapFormat;

/**
 * Declares no fields of its own; any pointer state lives in IDispatchJCW. The slot numbers given
 * to vtblCall rise by 4 in declaration order, from 28 up to 388. The overloads of scaleHeight,
 * scaleWidth and select each share one slot, and only the arguments they send differ.
 */
public class ShapeRangeJCW extends IDispatchJCW implements ShapeRange,
		IDispatch {
	// Factories
	public static ShapeRange getShapeRangeFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		// A zero pointer yields null instead of a wrapper; otherwise bAddRef goes unchanged to the
		// base constructor.
		return (comPtr == 0) ? null : new ShapeRangeJCW(comPtr, bAddRef);
	}

	public static ShapeRange getShapeRangeFromComPtr(int comPtr)
			throws ComJniException {
		// Unlike the two-argument form, this one gives ShapeRange.IID to the base constructor
		// instead of an add-ref flag.
		return (comPtr == 0) ? null : new ShapeRangeJCW(comPtr);
	}

	public static ShapeRange getShapeRangeFromUnknown(IUnknown unk)
			throws ComJniException {
		// A null IUnknown yields null; otherwise the wrapper is built from the given interface
		// against ShapeRange.IID.
		return (unk == null) ? null : new ShapeRangeJCW(unk);
	}

	public static ShapeRange convertComPtrToShapeRange(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		// Goes through the three-argument constructor with useQI set to true, and forwards
		// releaseComPtr unchanged.
		return (comPtr == 0) ? null : new ShapeRangeJCW(comPtr, true,
				releaseComPtr);
	}

	// Constructors
	protected ShapeRangeJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected ShapeRangeJCW(int comPtr) throws ComJniException {
		super(comPtr, ShapeRange.IID);
	}

	protected ShapeRangeJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected ShapeRangeJCW(IUnknown unk) throws ComJniException {
		super(unk, ShapeRange.IID);
	}

	protected ShapeRangeJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected ShapeRangeJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		// Supplies ShapeRange.IID as the interface id, so the releaseComPtr flag reaches
		// IDispatchJCW together with this type's id.
		super(comPtr, ShapeRange.IID, releaseComPtr);
	}

	protected ShapeRangeJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		// Lets a caller supply an interface id other than ShapeRange.IID, with releaseComPtr
		// forwarded as given.
		super(comPtr, iid, releaseComPtr);
	}

	// Properties
	public Application getApplication() throws ComJniException {
		Application rv = null;

		// The true flag marks this Variant as an out-slot that is read back after the call.
		// Setters build theirs with false and read nothing back.
		Variant _v[] = { new Variant((IDispatch) rv, true) };
		// vtblCall may throw ComJniException. That exception propagates straight to the caller of
		// this getter.
		vtblCall(28, _v, ShapeRange.IID);
		// The pointer is detached from the Variant before the release loop runs. It is then passed
		// with bAddRef false, so the Application wrapper takes the reference the call returned
		// instead of adding another.
		rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),
				false);
		// Releases each Variant in the array, and every member ends with this loop. For the empty
		// arrays of apply, delete and the other argument-less calls, the loop does nothing.
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getCreator() throws ComJniException {
		int rv = 0;

		// Integer members pair the value with type code 3, and every int argument in this class
		// uses that code. String members use code 8, and float members use no code at all.
		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(32, _v, ShapeRange.IID);
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(36, _v, ShapeRange.IID);
		// Wrapped as a plain IDispatch, not as a typed wrapper. A caller that needs a specific
		// interface must obtain it from this result.
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getCount() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(40, _v, ShapeRange.IID);
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(44, _v, ShapeRange.IID);
		// Returns the enumerator only as an IUnknown wrapper. Stepping through it is left to the
		// caller.
		rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public Adjustments getAdjustments() throws ComJniException {
		Adjustments rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(48, _v, ShapeRange.IID);
		rv = AdjustmentsJCW.getAdjustmentsFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getAutoShapeType() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(52, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setAutoShapeType(int prop) throws ComJniException {
		// The value is built with false, so it is only sent. Nothing is read back from the array
		// after vtblCall.
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		vtblCall(56, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public CalloutFormat getCallout() throws ComJniException {
		CalloutFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(60, _v, ShapeRange.IID);
		rv = CalloutFormatJCW.getCalloutFormatFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getConnectionSiteCount() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(64, _v, ShapeRange.IID);
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getConnector() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(68, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public ConnectorFormat getConnectorFormat() throws ComJniException {
		ConnectorFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(72, _v, ShapeRange.IID);
		rv = ConnectorFormatJCW.getConnectorFormatFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public FillFormat getFill() throws ComJniException {
		FillFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(76, _v, ShapeRange.IID);
		rv = FillFormatJCW.getFillFormatFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public GroupShapes getGroupItems() throws ComJniException {
		GroupShapes rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(80, _v, ShapeRange.IID);
		rv = GroupShapesJCW.getGroupShapesFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public float getHeight() throws ComJniException {
		float rv = 0.f;

		// The float out-slot is built without a type code and read back with getFloat.
		Variant _v[] = { new Variant(rv, true) };
		vtblCall(84, _v, ShapeRange.IID);
		rv = _v[0].getFloat();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setHeight(float prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, false) };
		vtblCall(88, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getHorizontalFlip() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(92, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public float getLeft() throws ComJniException {
		float rv = 0.f;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(96, _v, ShapeRange.IID);
		rv = _v[0].getFloat();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setLeft(float prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, false) };
		vtblCall(100, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public LineFormat getLine() throws ComJniException {
		LineFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(104, _v, ShapeRange.IID);
		rv = LineFormatJCW.getLineFormatFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getLockAspectRatio() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(108, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setLockAspectRatio(int prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		vtblCall(112, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public String getName() throws ComJniException {
		String rv = null;

		// The string out-slot starts as null with type code 8, and getString reads whatever the
		// call wrote into it.
		Variant _v[] = { new Variant(rv, (short) 8, true) };
		vtblCall(116, _v, ShapeRange.IID);
		rv = _v[0].getString();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setName(String prop) throws ComJniException {
		// The Java string is sent with type code 8 and false, so it is passed in only.
		Variant _v[] = { new Variant(prop, (short) 8, false) };
		vtblCall(120, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public ShapeNodes getNodes() throws ComJniException {
		ShapeNodes rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(124, _v, ShapeRange.IID);
		rv = ShapeNodesJCW.getShapeNodesFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public float getRotation() throws ComJniException {
		float rv = 0.f;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(128, _v, ShapeRange.IID);
		rv = _v[0].getFloat();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setRotation(float prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, false) };
		vtblCall(132, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public PictureFormat getPictureFormat() throws ComJniException {
		PictureFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(136, _v, ShapeRange.IID);
		rv = PictureFormatJCW.getPictureFormatFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public ShadowFormat getShadow() throws ComJniException {
		ShadowFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(140, _v, ShapeRange.IID);
		rv = ShadowFormatJCW.getShadowFormatFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public TextEffectFormat getTextEffect() throws ComJniException {
		TextEffectFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(144, _v, ShapeRange.IID);
		rv = TextEffectFormatJCW.getTextEffectFormatFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public TextFrame getTextFrame() throws ComJniException {
		TextFrame rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(148, _v, ShapeRange.IID);
		rv = TextFrameJCW.getTextFrameFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public ThreeDFormat getThreeD() throws ComJniException {
		ThreeDFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(152, _v, ShapeRange.IID);
		rv = ThreeDFormatJCW.getThreeDFormatFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public float getTop() throws ComJniException {
		float rv = 0.f;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(156, _v, ShapeRange.IID);
		rv = _v[0].getFloat();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setTop(float prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, false) };
		vtblCall(160, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getType() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(164, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getVerticalFlip() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(168, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public Variant getVertices() throws ComJniException {
		// Starts from an empty Variant instead of null, because this out-slot carries a Variant
		// and not an object or a number.
		Variant rv = new Variant();

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(172, _v, ShapeRange.IID);
		// The result is taken from the out-slot with getVariant before the release loop runs.
		rv = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getVisible() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(176, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setVisible(int prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		vtblCall(180, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public float getWidth() throws ComJniException {
		float rv = 0.f;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(184, _v, ShapeRange.IID);
		rv = _v[0].getFloat();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setWidth(float prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, false) };
		vtblCall(188, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getZOrderPosition() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(192, _v, ShapeRange.IID);
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public Hyperlink getHyperlink() throws ComJniException {
		Hyperlink rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(196, _v, ShapeRange.IID);
		rv = HyperlinkJCW.getHyperlinkFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getRelativeHorizontalPosition() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(200, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setRelativeHorizontalPosition(int prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		vtblCall(204, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getRelativeVerticalPosition() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(208, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setRelativeVerticalPosition(int prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		vtblCall(212, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getLockAnchor() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(216, _v, ShapeRange.IID);
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setLockAnchor(int prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		vtblCall(220, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public WrapFormat getWrapFormat() throws ComJniException {
		WrapFormat rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(224, _v, ShapeRange.IID);
		rv = WrapFormatJCW.getWrapFormatFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public Range getAnchor() throws ComJniException {
		Range rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(228, _v, ShapeRange.IID);
		rv = RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	// Methods
	public Shape item(Variant Index[]) throws ComJniException {
		Shape rv = null;

		// Index must have at least one element. Index[0] is sent as an in-and-out argument in the
		// first position, and the Shape comes back in the second. A zero-length array fails with
		// ArrayIndexOutOfBoundsException before any call is made.
		Variant _v[] = { new Variant(Index[0], true), new Variant(rv, true) };
		vtblCall(232, _v, ShapeRange.IID);
		// Overwrites the caller's Index[0] with what the call left in the first slot, so the array
		// given by the caller changes after item returns.
		Index[0] = _v[0].getVariant();
		// The Shape pointer is read from index 1, not 0, because the Index argument occupies index
		// 0.
		rv = ShapeJCW.getShapeFromComPtr(_v[1].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void align(int Align, int RelativeTo) throws ComJniException {
		// Align is sent first and RelativeTo second, both as int inputs; swapping them would swap
		// their meaning at the callee.
		Variant _v[] = { new Variant(Align, (short) 3, false),
				new Variant(RelativeTo, (short) 3, false) };
		vtblCall(236, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void apply() throws ComJniException {

		// Takes no arguments and returns no result, so the array is empty and only the call's
		// effect matters. The same holds for delete, pickUp, rerouteConnections,
		// setShapesDefaultProperties and activate.
		Variant _v[] = {};
		vtblCall(240, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void delete() throws ComJniException {

		Variant _v[] = {};
		vtblCall(244, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void distribute(int Distribute, int RelativeTo)
			throws ComJniException {
		Variant _v[] = { new Variant(Distribute, (short) 3, false),
				new Variant(RelativeTo, (short) 3, false) };
		vtblCall(248, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public ShapeRange duplicate() throws ComJniException {
		ShapeRange rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(252, _v, ShapeRange.IID);
		// Wrapped through this class's own factory. A zero pointer written back by the call
		// therefore returns null and not a wrapper.
		rv = ShapeRangeJCW.getShapeRangeFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void flip(int FlipCmd) throws ComJniException {
		Variant _v[] = { new Variant(FlipCmd, (short) 3, false) };
		vtblCall(256, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void incrementLeft(float Increment) throws ComJniException {
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(260, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void incrementRotation(float Increment) throws ComJniException {
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(264, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void incrementTop(float Increment) throws ComJniException {
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(268, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public Shape group() throws ComJniException {
		Shape rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(272, _v, ShapeRange.IID);
		// The grouped result comes back as a single Shape. duplicate and ungroup return a
		// ShapeRange instead.
		rv = ShapeJCW.getShapeFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void pickUp() throws ComJniException {

		Variant _v[] = {};
		vtblCall(276, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public Shape regroup() throws ComJniException {
		Shape rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(280, _v, ShapeRange.IID);
		rv = ShapeJCW.getShapeFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void rerouteConnections() throws ComJniException {

		Variant _v[] = {};
		vtblCall(284, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void scaleHeight(float Factor, int RelativeToOriginalSize)
			throws ComJniException {
		// This two-argument overload fills the third argument with 0 and uses the same slot 288 as
		// the three-argument form. For example, scaleHeight(1.5f, r) sends 1.5f, then r, then 0.
		Variant _v[] = { new Variant(Factor, false),
				new Variant(RelativeToOriginalSize, (short) 3, false),
				new Variant(0, (short) 3, false) };
		vtblCall(288, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void scaleHeight(float Factor, int RelativeToOriginalSize, int Scale)
			throws ComJniException {
		// Sends the caller's Scale as the third argument, where the shorter overload sends 0.
		Variant _v[] = { new Variant(Factor, false),
				new Variant(RelativeToOriginalSize, (short) 3, false),
				new Variant(Scale, (short) 3, false) };
		vtblCall(288, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void scaleWidth(float Factor, int RelativeToOriginalSize)
			throws ComJniException {
		// Mirrors scaleHeight on slot 292: it sends Factor, then RelativeToOriginalSize, then 0 in
		// place of Scale.
		Variant _v[] = { new Variant(Factor, false),
				new Variant(RelativeToOriginalSize, (short) 3, false),
				new Variant(0, (short) 3, false) };
		vtblCall(292, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void scaleWidth(float Factor, int RelativeToOriginalSize, int Scale)
			throws ComJniException {
		Variant _v[] = { new Variant(Factor, false),
				new Variant(RelativeToOriginalSize, (short) 3, false),
				new Variant(Scale, (short) 3, false) };
		vtblCall(292, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void select() throws ComJniException {
		// This overload still sends one argument, the value from Variant.createNoParam, on the
		// same slot 296 that select(Replace) uses. Both overloads therefore call with the same
		// number of arguments.
		Variant _v[] = { new Variant(Variant.createNoParam(), true) };
		vtblCall(296, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void select(Variant Replace[]) throws ComJniException {
		// Replace must have at least one element. Replace[0] is sent as an in-and-out argument and
		// is overwritten afterwards with what the call left in the slot.
		Variant _v[] = { new Variant(Replace[0], true) };
		vtblCall(296, _v, ShapeRange.IID);
		Replace[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void setShapesDefaultProperties() throws ComJniException {

		Variant _v[] = {};
		vtblCall(300, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public ShapeRange ungroup() throws ComJniException {
		ShapeRange rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(304, _v, ShapeRange.IID);
		// As in duplicate, a zero pointer from the call becomes null through this class's factory.
		rv = ShapeRangeJCW.getShapeRangeFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void zOrder(int ZOrderCmd) throws ComJniException {
		Variant _v[] = { new Variant(ZOrderCmd, (short) 3, false) };
		vtblCall(308, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public Frame convertToFrame() throws ComJniException {
		Frame rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(312, _v, ShapeRange.IID);
		// Returns a new Frame wrapper built from the written-back pointer. This method never
		// changes the pointer held by this wrapper.
		rv = FrameJCW.getFrameFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public InlineShape convertToInlineShape() throws ComJniException {
		InlineShape rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(316, _v, ShapeRange.IID);
		// Like convertToFrame, hands back a separate wrapper, here an InlineShape, and leaves this
		// object's pointer as it was.
		rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void activate() throws ComJniException {

		Variant _v[] = {};
		vtblCall(320, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public String getAlternativeText() throws ComJniException {
		String rv = null;

		Variant _v[] = { new Variant(rv, (short) 8, true) };
		vtblCall(324, _v, ShapeRange.IID);
		rv = _v[0].getString();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setAlternativeText(String prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 8, false) };
		vtblCall(328, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getHasDiagram() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(332, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public IMsoDiagram getDiagram() throws ComJniException {
		IMsoDiagram rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(336, _v, ShapeRange.IID);
		// The diagram wrapper comes from the Office package's IMsoDiagramJCW, not from a wrapper
		// in this Word package.
		rv = IMsoDiagramJCW.getIMsoDiagramFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getHasDiagramNode() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(340, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public DiagramNode getDiagramNode() throws ComJniException {
		DiagramNode rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(344, _v, ShapeRange.IID);
		// A DiagramNode wrapper built from the pointer written back on slot 344.
		rv = DiagramNodeJCW.getDiagramNodeFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getChild() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(348, _v, ShapeRange.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public Shape getParentGroup() throws ComJniException {
		Shape rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(352, _v, ShapeRange.IID);
		// Returns a Shape wrapper, not a ShapeRange, for the group read back on slot 352.
		rv = ShapeJCW.getShapeFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public CanvasShapes getCanvasItems() throws ComJniException {
		CanvasShapes rv = null;

		Variant _v[] = { new Variant(rv, true) };
		vtblCall(356, _v, ShapeRange.IID);
		rv = CanvasShapesJCW.getCanvasShapesFromComPtr(_v[0]
				.detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public int getID() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(360, _v, ShapeRange.IID);
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void canvasCropLeft(float Increment) throws ComJniException {
		// The four canvasCrop methods each send one float input. They use consecutive slots 364 to
		// 376, in the order left, top, right, bottom.
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(364, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void canvasCropTop(float Increment) throws ComJniException {
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(368, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void canvasCropRight(float Increment) throws ComJniException {
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(372, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void canvasCropBottom(float Increment) throws ComJniException {
		Variant _v[] = { new Variant(Increment, false) };
		vtblCall(376, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public void setRTF(String rhs) throws ComJniException {
		// Write-only, with no matching getter in this class. The string goes in with type code 8
		// and false, so nothing is read back.
		Variant _v[] = { new Variant(rhs, (short) 8, false) };
		vtblCall(380, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}

	public int getLayoutInCell() throws ComJniException {
		int rv = 0;

		Variant _v[] = { new Variant(rv, (short) 3, true) };
		vtblCall(384, _v, ShapeRange.IID);
		// Read with getInt, as are getCount and getID. Most of the other int getters in this class
		// read with toInt.
		rv = _v[0].getInt();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}

		return rv;
	}

	public void setLayoutInCell(int prop) throws ComJniException {
		Variant _v[] = { new Variant(prop, (short) 3, false) };
		// The setter that pairs with getLayoutInCell. It sends the int with type code 3 and false
		// on slot 388, the highest slot this class uses.
		vtblCall(388, _v, ShapeRange.IID);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
	}
}
