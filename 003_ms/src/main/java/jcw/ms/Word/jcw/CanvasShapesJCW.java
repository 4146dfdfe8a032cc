/*
 * Wraps a COM CanvasShapes object for Java callers. Each method packs its arguments into a Variant
 * array and invokes the object through vtblCall, passing a fixed per-member number and
 * CanvasShapes.IID. It then reads results back out of that same array. Returned interface pointers
 * are detached from their slot and wrapped in the matching JCW class before every Variant in the
 * array is released. Parameters typed Variant[] act as in-out cells: element 0 is sent and then
 * overwritten with what the call left in that slot.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CanvasShapes;
import jcw.ms.Word.FreeformBuilder;
import jcw.ms.Word.Shape;
import jcw.ms.Word.ShapeRange;

/**
 * Adds no fields of its own, so a wrapper's state is whatever the IDispatchJCW constructors set
 * up; vtblCall comes from that base.
 */
public class CanvasShapesJCW extends IDispatchJCW implements CanvasShapes, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise the add-ref flag goes straight to
	 * the base constructor.
	 */
	public static CanvasShapes getCanvasShapesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new CanvasShapesJCW(comPtr, bAddRef));
	}

	/**
	 * Same zero-to-null rule, but this form hands CanvasShapes.IID to the base instead of an
	 * add-ref flag.
	 */
	public static CanvasShapes getCanvasShapesFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new CanvasShapesJCW(comPtr));
	}

	/**
	 * Wraps an existing IUnknown under CanvasShapes.IID; a null argument returns null rather than
	 * throwing.
	 */
	public static CanvasShapes getCanvasShapesFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new CanvasShapesJCW(unk));
	}

	/**
	 * Goes through the three-argument constructor with true for useQI and the caller's
	 * releaseComPtr; zero still yields null.
	 */
	public static CanvasShapes convertComPtrToCanvasShapes(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new CanvasShapesJCW(comPtr, true, releaseComPtr));
	}

	protected CanvasShapesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected CanvasShapesJCW(int comPtr) throws ComJniException {
		super(comPtr, CanvasShapes.IID);
	}

	/**
	 * Lets a caller bind to an interface id other than CanvasShapes.IID; like the other
	 * constructors it is protected, so outside code reaches it only through subclasses.
	 */
	protected CanvasShapesJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected CanvasShapesJCW(IUnknown unk) throws ComJniException {
		super(unk, CanvasShapes.IID);
	}

	protected CanvasShapesJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected CanvasShapesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, CanvasShapes.IID, releaseComPtr);
	}

	protected CanvasShapesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Slot 0 starts as a null IDispatch marked true and receives the Application pointer. The
	 * pointer is detached from its Variant before the release loop runs, then wrapped with false
	 * as the add-ref flag.
	 */
	public Application getApplication() throws ComJniException {
		Application result = null;
		Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
		vtblCall(28, args, CanvasShapes.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		
		// Releases every Variant built for the call. A ComJniException from vtblCall leaves the
		// method before this loop is reached.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * The int out-slot is tagged 3 and seeded with 0; after the call, getInt reads back whatever
	 * the callee wrote there.
	 */
	public int getCreator() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short) 3, true)};
		vtblCall(32, args, CanvasShapes.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * The parent comes back only as a generic IDispatch wrapper; no narrower interface is
	 * requested.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		vtblCall(36, args, CanvasShapes.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Same int out-slot pattern as getCreator, under member number 40.
	 */
	public int getCount() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short) 3, true)};
		vtblCall(40, args, CanvasShapes.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Wrapped only as IUnknownJCW; nothing here queries the enumerator for another interface.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		vtblCall(44, args, CanvasShapes.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Index must be a non-null array with at least one element, or Java throws before any COM
	 * call. Element 0 is sent in a slot marked true and replaced afterwards with that slot's
	 * value, so the caller's array may change. The Shape is read from slot 1.
	 */
	public Shape item(Variant[] Index) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(Index[0], true), new Variant(result, true)};
		vtblCall(48, args, CanvasShapes.IID);
		Index[0] = args[0].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Type goes as an int tagged 3 and the four floats by value (false). The new Shape comes back
	 * in slot 5, the sixth of six.
	 */
	public Shape addCallout(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(Type, (short) 3, false),
				new Variant(Left, false), new Variant(Top, false),
				new Variant(Width, false), new Variant(Height, false),
				new Variant(result, true)};
		vtblCall(52, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Same six-slot layout as addCallout; only the member number and the meaning of the four
	 * floats differ.
	 */
	public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(Type, (short) 3, false),
				new Variant(BeginX, false), new Variant(BeginY, false),
				new Variant(EndX, false), new Variant(EndY, false),
				new Variant(result, true)};
		vtblCall(56, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * SafeArrayOfPoints[0] carries the points in slot 0 and is overwritten from that slot after
	 * the call, as in item; the Shape is read from slot 1.
	 */
	public Shape addCurve(Variant[] SafeArrayOfPoints) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(SafeArrayOfPoints[0], true), new Variant(result, true)};
		vtblCall(60, args, CanvasShapes.IID);
		SafeArrayOfPoints[0] = args[0].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Orientation is sent as an int tagged 3, followed by four floats; the result sits in slot 5,
	 * as in addCallout.
	 */
	public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(Orientation, (short) 3, false),
				new Variant(Left, false), new Variant(Top, false),
				new Variant(Width, false), new Variant(Height, false),
				new Variant(result, true)};
		vtblCall(64, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Four floats and no int, so the result moves to slot 4. For example, addLine(0, 0, 100, 50)
	 * builds five Variants and reads args[4].
	 */
	public Shape addLine(float BeginX, float BeginY, float EndX, float EndY) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(BeginX, false), new Variant(BeginY, false),
				new Variant(EndX, false), new Variant(EndY, false),
				new Variant(result, true)};
		vtblCall(68, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[4].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * All seven addPicture overloads call member 72 with the same eight slots: FileName tagged 8,
	 * six optional values, and the result in slot 7. Any optional slot an overload does not take
	 * is filled with Variant.createNoParam(), so the arity never changes.
	 */
	public Shape addPicture(String FileName) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Adds LinkToFile in slot 1 and writes back only that cell; slots 2 to 6 stay no-param
	 * placeholders.
	 */
	public Shape addPicture(String FileName, Variant[] LinkToFile) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(LinkToFile[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		LinkToFile[0] = args[1].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * SaveWithDocument joins in slot 2; cells are written back in slot order after the call
	 * returns.
	 */
	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(LinkToFile[0], true), new Variant(SaveWithDocument[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		LinkToFile[0] = args[1].getVariant();
		SaveWithDocument[0] = args[2].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Left occupies slot 3; Top, Width and Height remain placeholders.
	 */
	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(LinkToFile[0], true), new Variant(SaveWithDocument[0], true),
				new Variant(Left[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		LinkToFile[0] = args[1].getVariant();
		SaveWithDocument[0] = args[2].getVariant();
		Left[0] = args[3].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Top occupies slot 4, so only slots 5 and 6 are still filled with no-param values.
	 */
	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(LinkToFile[0], true), new Variant(SaveWithDocument[0], true),
				new Variant(Left[0], true), new Variant(Top[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		LinkToFile[0] = args[1].getVariant();
		SaveWithDocument[0] = args[2].getVariant();
		Left[0] = args[3].getVariant();
		Top[0] = args[4].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Width occupies slot 5; Height is the only optional slot left as a placeholder.
	 */
	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(LinkToFile[0], true), new Variant(SaveWithDocument[0], true),
				new Variant(Left[0], true), new Variant(Top[0], true),
				new Variant(Width[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		LinkToFile[0] = args[1].getVariant();
		SaveWithDocument[0] = args[2].getVariant();
		Left[0] = args[3].getVariant();
		Top[0] = args[4].getVariant();
		Width[0] = args[5].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * All six optional cells are sent and each is overwritten from its slot, 1 through 6, in that
	 * order. If the same array is passed as both Left and Top, it ends up holding slot 4's value,
	 * because Top is written after Left.
	 */
	public Shape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(FileName, (short) 8, false),
				new Variant(LinkToFile[0], true), new Variant(SaveWithDocument[0], true),
				new Variant(Left[0], true), new Variant(Top[0], true),
				new Variant(Width[0], true), new Variant(Height[0], true),
				new Variant(result, true)};
		vtblCall(72, args, CanvasShapes.IID);
		LinkToFile[0] = args[1].getVariant();
		SaveWithDocument[0] = args[2].getVariant();
		Left[0] = args[3].getVariant();
		Top[0] = args[4].getVariant();
		Width[0] = args[5].getVariant();
		Height[0] = args[6].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[7].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Same in-out points pattern as addCurve, under member number 76.
	 */
	public Shape addPolyline(Variant[] SafeArrayOfPoints) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(SafeArrayOfPoints[0], true), new Variant(result, true)};
		vtblCall(76, args, CanvasShapes.IID);
		SafeArrayOfPoints[0] = args[0].getVariant();
		result = ShapeJCW.getShapeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Six-slot layout shared with addCallout and addTextbox; the Shape is read from args[5].
	 */
	public Shape addShape(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(Type, (short) 3, false),
				new Variant(Left, false), new Variant(Top, false),
				new Variant(Width, false), new Variant(Height, false),
				new Variant(result, true)};
		vtblCall(80, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Two Strings tagged 8 and three ints tagged 3, mixed with floats, give nine slots, so the
	 * Shape is in args[8]. FontBold and FontItalic travel as ints tagged 3, not as booleans.
	 */
	public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(PresetTextEffect, (short) 3, false),
				new Variant(Text, (short) 8, false), new Variant(FontName, (short) 8, false),
				new Variant(FontSize, false), new Variant(FontBold, (short) 3, false),
				new Variant(FontItalic, (short) 3, false), new Variant(Left, false),
				new Variant(Top, false), new Variant(result, true)};
		vtblCall(84, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[8].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Orientation int plus four floats; the result is again in slot 5.
	 */
	public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape result = null;
		Variant[] args = new Variant[]{new Variant(Orientation, (short) 3, false),
				new Variant(Left, false), new Variant(Top, false),
				new Variant(Width, false), new Variant(Height, false),
				new Variant(result, true)};
		vtblCall(88, args, CanvasShapes.IID);
		result = ShapeJCW.getShapeFromComPtr(args[5].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Three inputs, then the builder in slot 3, wrapped through FreeformBuilderJCW instead of
	 * ShapeJCW.
	 */
	public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1) throws ComJniException {
		FreeformBuilder result = null;
		Variant[] args = new Variant[]{new Variant(EditingType, (short) 3, false),
				new Variant(X1, false), new Variant(Y1, false),
				new Variant(result, true)};
		vtblCall(92, args, CanvasShapes.IID);
		result = FreeformBuilderJCW.getFreeformBuilderFromComPtr(args[3].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * Same in-out Index handling as item, but slot 1 is wrapped as a ShapeRange rather than a
	 * Shape.
	 */
	public ShapeRange range(Variant[] Index) throws ComJniException {
		ShapeRange result = null;
		Variant[] args = new Variant[]{new Variant(Index[0], true), new Variant(result, true)};
		vtblCall(96, args, CanvasShapes.IID);
		Index[0] = args[0].getVariant();
		result = ShapeRangeJCW.getShapeRangeFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
		return result;
	}

	/**
	 * No arguments are passed, so the array is empty and the release loop below does nothing;
	 * member number 100 alone selects the action.
	 */
	public void selectAll() throws ComJniException {
		Variant[] args = new Variant[]{};
		vtblCall(100, args, CanvasShapes.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
		
	}

} // class CanvasShapesJCW
