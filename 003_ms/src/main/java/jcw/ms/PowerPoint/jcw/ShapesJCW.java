/*
 * Wraps a COM collection of PowerPoint shapes so that each Java method becomes one numbered
 * vtblCall against Shapes.IID. Static factories and protected constructors attach the wrapper to a
 * raw pointer or to an IUnknown; the class adds no fields of its own, so all state lives in the
 * base wrapper and the COM object. Apart from selectAll, every interface method builds a Variant
 * array of inputs followed by one output slot, makes the call, and reads or wraps what landed in
 * that slot as ShapeJCW, ShapeRangeJCW, PlaceholdersJCW, FreeformBuilderJCW, IDispatchJCW or
 * IUnknownJCW. It then releases every Variant in the array. Overloads with fewer parameters use
 * the same call number as their fullest form and fill the missing trailing arguments with fixed
 * values, so each call number always receives the same argument count.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.FreeformBuilder;
import jcw.ms.PowerPoint.Placeholders;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.ShapeRange;
import jcw.ms.PowerPoint.Shapes;

/**
 * This class provides a wrapper for the PowerPoint Shapes COM interface.  It extends IDispatchJCW and
 * implements Shapes.
 *
 * The Shapes interface represents a collection of shapes.  It can be used to add new shapes,
 * select shapes and shape ranges, etc.
 */
public class ShapesJCW extends IDispatchJCW implements Shapes, IDispatch {

	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 * @param ptr the COM pointer to the Shapes object
	 * @param check passed on to the base wrapper
	 * @return the Shapes implementation, or null if ptr is 0
	 */
	public static Shapes getShapesFromComPtr(int ptr, boolean check) throws ComJniException {
		// Only a zero pointer short-circuits to null; any other value, valid or not, goes straight
		// to the (int, boolean) constructor, which passes the check flag through to the base
		// wrapper with no interface ID.
		return (ptr == 0) ? null : new ShapesJCW(ptr, check);
	}
	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 * @param ptr the COM pointer to the Shapes object
	 * @return the Shapes implementation, or null if ptr is 0
	 */
	public static Shapes getShapesFromComPtr(int ptr) throws ComJniException {
		// Unlike the overload above, this path binds the wrapper to Shapes.IID through the (int)
		// constructor, so the interface ID comes from the Shapes type and no flag is passed.
		return (ptr == 0) ? null : new ShapesJCW(ptr);
	}
	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 *
	 * @param unk the unknown object to wrap
	 * @return the Shapes implementation, or null if unk is null
	 */
	public static Shapes getShapesFromUnknown(IUnknown unk) throws ComJniException {
		// A null unk returns null without touching COM; otherwise the constructor pairs unk with
		// Shapes.IID.
		return (unk == null) ? null : new ShapesJCW(unk);
	}
	/**
	 * Create a Shapes implementation from an existing COM pointer.
	 * @param ptr the COM pointer
	 * @param ownPtr passed on to the base wrapper
	 * @return the Shapes implementation, or null if ptr is 0
	 * @exception ComJniException thrown if an error occurs
	 */
	public static Shapes convertComPtrToShapes(int ptr, boolean ownPtr) throws ComJniException {
		// Goes through the three-argument constructor with true as its second argument, but only
		// ptr, Shapes.IID and ownPtr reach the base wrapper.
		return (ptr == 0) ? null : new ShapesJCW(ptr, true, ownPtr);
	}

	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 *
	 * @param ptr the COM pointer to the Shapes object
	 * @param check passed on to the base wrapper
	 */
	protected ShapesJCW(int ptr, boolean check) throws ComJniException {
		// The only constructor that hands the base wrapper no interface ID, just the pointer and
		// the flag.
		super(ptr, check);
	}

	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 * @param ptr valid pointer
	 */
	protected ShapesJCW(int ptr) throws ComJniException {
		// Fixes the interface to Shapes.IID; a subclass that needs another interface ID uses the
		// (int, Guid) form below.
		super(ptr, Shapes.IID);
	}

	/**
	 * Creates a new wrapper for an existing COM object.
	 * @param ptr the COM pointer
	 * @param guid interface ID
	 */
	protected ShapesJCW(int ptr, Guid guid) throws ComJniException {
		// The guid goes to the base wrapper as given, but every method in this class still names
		// Shapes.IID in its vtblCall, so a different guid here does not change the ID those calls
		// pass.
		super(ptr, guid);
	}

	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 *
	 * @param unk a valid IUnknown
	 */
	protected ShapesJCW(IUnknown unk) throws ComJniException {
		// Public entry point is getShapesFromUnknown, which has already screened out a null unk
		// before this runs.
		super(unk, Shapes.IID);
	}

	/**
	 * Creates a new wrapper for an existing COM object.
	 *
	 * @param parent the object to wrap
	 * @param guid requested interface
	 */
	protected ShapesJCW(IUnknown parent, Guid guid) throws ComJniException {
		// Lets a subclass wrap parent under an interface of its choosing; as with the (int, Guid)
		// form, the methods below keep passing Shapes.IID.
		super(parent, guid);
	}

	/**
	 * Creates a new wrapper for an existing Shapes COM object.
	 *
	 * @param ptr a valid pointer
	 * @param addRef ignored
	 * @param owner passed on to the base wrapper
	 */
	protected ShapesJCW(int ptr, boolean addRef, boolean owner) throws ComJniException {
		// convertComPtrToShapes is the caller shown here, and it always supplies true for the
		// second argument.
		super(ptr, Shapes.IID, owner);
	}
	/**
	 * Creates a new wrapper for an existing COM object.
	 *
	 * @param ptr a valid pointer
	 * @param guid the interface ID
	 * @param owner passed on to the base wrapper
	 */
	protected ShapesJCW(int ptr, Guid guid, boolean owner) throws ComJniException {
		// Full form of the pointer constructors: pointer, interface ID and ownership flag are all
		// forwarded without change.
		super(ptr, guid, owner);
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getApplication()
	 */
	public IDispatch getApplication() throws ComJniException {
		// A typed null used only to build the output Variant; its value is never read after the
		// call.
		IDispatch ret = (IDispatch)null;
		// One-element array: slot 0 is the output that the COM call fills with a dispatch pointer,
		// built with true as its flag where inputs elsewhere use false.
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		// The number picks which COM method runs; in declaration order each distinct method's
		// number is 4 above the previous one's, from 28 here up to 156 for addChart, and overloads
		// of one method share a number.
		vtblCall(28, sVarg, Shapes.IID);
		// The pointer is detached from slot 0 and wrapped before the release loop below; moving
		// this after the loop would read a Variant that has already been released.
		IDispatch ret2 = IDispatchJCW.getIDispatchFromComPtr(sVarg[0].detachUnknownPtr(), false);
		// Releases every Variant in the array, the detached output slot included, so a method's
		// temporaries do not outlive the call.
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getCreator()
	 */
	public int getCreator() throws ComJniException {
		// Output slot is typed Variant.VT_I4 with an initial 0 that the COM call overwrites; no
		// inputs precede it.
		Variant[] sVarg = {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(32, sVarg, Shapes.IID);
		// The int is copied out with getInt while the Variant is still live, since the loop below
		// releases it.
		int ret = sVarg[0].getInt();
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getParent()
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch ret = (IDispatch)null;
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		// Same layout as getApplication with call number 36; the result is likewise wrapped as a
		// plain IDispatch rather than a typed wrapper.
		vtblCall(36, sVarg, Shapes.IID);
		IDispatch ret2 = IDispatchJCW.getIDispatchFromComPtr(sVarg[0].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getCount()
	 */
	public int getCount() throws ComJniException {
		// The output slot here carries type code 22 instead of the Variant.VT_I4 used by
		// getCreator, yet the value is still read back with getInt.
		Variant[] sVarg = {
			new Variant(0, (short) 22, true)
		};
		vtblCall(40, sVarg, Shapes.IID);
		// The count is read before release; for an empty collection the call simply leaves
		// whatever the COM side wrote, which this method returns unchecked.
		int ret = sVarg[0].getInt();
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#item(com.obtenex.comjni.Variant)
	 */
	public Shape item(Variant Index) throws ComJniException {
		Shape ret = (Shape)null;
		// Input first, output last: Index goes into slot 0 through createVTblVArg exactly as the
		// caller built it, with no type check on the Java side, and the Shape pointer comes back
		// in slot 1.
		Variant[] sVarg = {
			createVTblVArg(Index),
			new Variant(ret, true)
		};
		vtblCall(44, sVarg, Shapes.IID);
		// Index 1 because exactly one input precedes the output; every method here finds its
		// output at an index equal to its input count.
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[1].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#get_NewEnum()
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown ret = (IUnknown)null;
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		// Call number 48, with a single output slot and no inputs.
		vtblCall(48, sVarg, Shapes.IID);
		// Wrapped as a bare IUnknown with no further interface query in this method; callers
		// decide what to ask it for.
		IUnknown ret2 = IUnknownJCW.getIUnknownFromComPtr(sVarg[0].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addCallout(int, float, float, float, float)
	 */
	public Shape addCallout(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Type goes in as an explicit VT_I4, while the four floats use the Variant(float, boolean)
		// constructor; five inputs put the output at index 5.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(52, sVarg, Shapes.IID);
		// Slot 5 holds the new shape's pointer; the wrapper is built before the loop releases the
		// array.
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addConnector(int, float, float, float, float)
	 */
	public Shape addConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws ComJniException {
		Shape ret = (Shape)null;
		// The COM side takes arguments by position, so this order must match the parameter order
		// expected for call number 56: Type, then the begin point, then the end point.
		Variant[] sVarg = {
			new Variant(Type , Variant.VT_I4, false),
			new Variant(BeginX, false),
			new Variant(BeginY, false),
			new Variant(EndX, false),
			new Variant(EndY, false),
			new Variant(ret, true)
		};
		vtblCall(56, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addCurve(com.obtenex.comjni.Variant)
	 */
	public Shape addCurve(Variant SafeArrayOfPoints) throws ComJniException {
		Shape ret = (Shape)null;
		// SafeArrayOfPoints passes through createVTblVArg unchanged, so its element layout is
		// whatever the caller built.
		Variant[] sVarg = {
			createVTblVArg(SafeArrayOfPoints),
			new Variant(ret, true)
		};
		vtblCall(60, sVarg, Shapes.IID);
		// ret is reused for the wrapped result here instead of a second local as elsewhere; the
		// behaviour is the same.
		ret = ShapeJCW.getShapeFromComPtr(sVarg[1].detachUnknownPtr(), false);
		for (int ix = 0; ix < sVarg.length; ++ix) {
			sVarg[ix].release();
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addLabel(int, float, float, float, float)
	 */
	public Shape addLabel(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Same five-input layout as addCallout, with Orientation in the integer position.
		Variant[] sVarg = {
			new Variant(Orientation, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(64, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addLine(float, float, float, float)
	 */
	public Shape addLine(float BeginX, float BeginY, float EndX, float EndY) throws ComJniException {
		Shape ret = (Shape)null;
		// Only four inputs, so the output sits at index 4 rather than 5 as in addShape and
		// addTextbox.
		Variant[] sVarg = {
			new Variant(BeginX, false),
			new Variant(BeginY, false),
			new Variant(EndX, false),
			new Variant(EndY, false),
			new Variant(ret, true)
		};
		vtblCall(68, sVarg, Shapes.IID);
		// Index 4 follows from the four float inputs ahead of the output.
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPicture(java.lang.String, int, int, float, float, float, float)
	 */
	public Shape addPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// FileName as VT_BSTR, the two flags as VT_I4, then four floats; seven inputs put the
		// output at index 7.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(LinkToFile, Variant.VT_I4, false),
			new Variant(SaveWithDocument, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		// All three addPicture overloads use call number 72 with the same eight-element layout, so
		// they differ only in the values sent.
		vtblCall(72, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[7].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPicture(java.lang.String, int, int, float, float, float)
	 */
	public Shape addPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Height is sent as -1.0f; calling the seven-parameter form with Height set to -1.0f
		// produces the identical argument list.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(LinkToFile, Variant.VT_I4, false),
			new Variant(SaveWithDocument, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(-1.0f, false),
			new Variant(ret, true)
		};
		vtblCall(72, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[7].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPicture(java.lang.String, int, int, float, float)
	 */
	public Shape addPicture(String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Width and Height are both sent as -1.0f; e.g. addPicture(name, 0, 1, 10f, 20f) sends
		// name, 0, 1, 10.0, 20.0, -1.0, -1.0.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(LinkToFile, Variant.VT_I4, false),
			new Variant(SaveWithDocument, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(-1.0f, false),
			new Variant(-1.0f, false),
			new Variant(ret, true)
		};
		vtblCall(72, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[7].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPolyline(com.obtenex.comjni.Variant)
	 */
	public Shape addPolyline(Variant SafeArrayOfPoints) throws ComJniException {
		Shape ret = (Shape)null;
		// Same two-slot layout as addCurve, with the points Variant in slot 0 and the Shape in
		// slot 1.
		Variant[] sVarg = {
			createVTblVArg(SafeArrayOfPoints),
			new Variant(ret, true)
		};
		// Call number 76, between addLine at 72 and addShape at 80.
		vtblCall(76, sVarg, Shapes.IID);
		ret = ShapeJCW.getShapeFromComPtr(sVarg[1].detachUnknownPtr(), false);
		for (int ix = 0; ix < sVarg.length; ++ix) {
			sVarg[ix].release();
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addShape(int, float, float, float, float)
	 */
	public Shape addShape(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Standard five-input layout: Type as VT_I4, then Left, Top, Width, Height as floats,
		// output at index 5.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(80, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTextEffect(int, java.lang.String, java.lang.String, float, int, int, float, float)
	 */
	public Shape addTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Eight inputs: the preset effect and the two font flags as VT_I4, Text and FontName as
		// VT_BSTR, size and position as floats; the output is at index 8.
		Variant[] sVarg = {
			new Variant(PresetTextEffect, Variant.VT_I4, false),
			new Variant(Text, Variant.VT_BSTR, false),
			new Variant(FontName, Variant.VT_BSTR, false),
			new Variant(FontSize, false),
			new Variant(FontBold, Variant.VT_I4, false),
			new Variant(FontItalic, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(ret, true)
		};
		vtblCall(84, sVarg, Shapes.IID);
		// Index 8 because eight inputs come first; adding or removing a parameter would shift this
		// index.
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[8].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTextbox(int, float, float, float, float)
	 */
	public Shape addTextbox(int Orientation, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Same layout as addLabel, but call number 88 instead of 64.
		Variant[] sVarg = {
			new Variant(Orientation, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(88, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#buildFreeform(int, float, float)
	 */
	public FreeformBuilder buildFreeform(int EditingType, float X1, float Y1) throws ComJniException {
		FreeformBuilder ret = (FreeformBuilder)null;
		// Three inputs, EditingType as VT_I4 and the starting point as floats, so the output is at
		// index 3.
		Variant[] sVarg = {
			new Variant(EditingType , Variant.VT_I4, false),
			new Variant(X1, false),
			new Variant(Y1, false),
			new Variant(ret, true)
		};
		vtblCall(92, sVarg, Shapes.IID);
		// The result is a FreeformBuilder wrapper rather than a Shape, built from the same
		// detached pointer pattern.
		FreeformBuilder ret2 = FreeformBuilderJCW.getFreeformBuilderFromComPtr(sVarg[3].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	public void selectAll() throws ComJniException {
		// Empty argument array: this call has neither inputs nor an output slot.
		Variant[] sVarg = {};
		vtblCall(96, sVarg, Shapes.IID);
		// With an empty array this loop runs zero times; it is kept so the method follows the same
		// cleanup shape as the others.
		for (int ix = 0; ix < sVarg.length; ++ix) {
			sVarg[ix].release();
		}
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#range()
	 */
	public ShapeRange range() throws ComJniException {
		// createNoParam fills the index argument when the caller gives none, keeping the same
		// two-slot layout as range(Variant); both overloads use call number 100.
		Variant rWhich = Variant.createNoParam();
		ShapeRange ret = (ShapeRange)null;
		Variant[] sVarg = {
			createVTblVArg(rWhich),
			new Variant(ret, true)
		};
		vtblCall(100, sVarg, Shapes.IID);
		// The ShapeRange pointer is in slot 1 because the index argument occupies slot 0 even when
		// no index was given.
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[1].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#range(com.obtenex.comjni.Variant)
	 */
	public ShapeRange range(Variant rWhich) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// rWhich is forwarded exactly as the caller built it, whether a single index or an array.
		Variant[] sVarg = {
			createVTblVArg(rWhich),
			new Variant(ret, true)
		};
		vtblCall(100, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[1].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getHasTitle()
	 */
	public int getHasTitle() throws ComJniException {
		// Output slot is VT_I4 with initial 0, like getCreator.
		Variant[] sVarg = {
			new Variant(0, Variant.VT_I4, true)
		};
		vtblCall(104, sVarg, Shapes.IID);
		// Read with toInt rather than the getInt used by getCreator and getCount.
		int ret = sVarg[0].toInt();
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTitle()
	 */
	public Shape addTitle() throws ComJniException {
		Shape ret = (Shape)null;
		// No inputs; the new title shape's pointer comes back in slot 0.
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		// Call number 108, distinct from getTitle at 112 even though both return a Shape with the
		// same layout.
		vtblCall(108, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[0].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getTitle()
	 */
	public Shape getTitle() throws ComJniException {
		Shape ret = (Shape)null;
		// Same one-slot layout as addTitle, with call number 112.
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		vtblCall(112, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[0].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#getPlaceholders()
	 */
	public Placeholders getPlaceholders() throws ComJniException {
		Placeholders ret = (Placeholders)null;
		// One output slot; the pointer is wrapped by PlaceholdersJCW, not ShapeJCW.
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		vtblCall(116, sVarg, Shapes.IID);
		Placeholders ret2 = PlaceholdersJCW.getPlaceholdersFromComPtr(sVarg[0].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject()
	 */
	public Shape addOLEObject() throws ComJniException {
		Shape ret = (Shape)null;
		// Eleven inputs in fixed positions: Left and Top 0.0f, Width and Height -1.0f, then
		// ClassName, FileName, DisplayAsIcon, IconFileName, IconIndex, IconLabel and Link as their
		// defaults; the output is at index 11.
		Variant[] sVarg = {
			new Variant(0.0f, false), // Left
			new Variant(0.0f, false), // Top
			new Variant(-1.0f, false), // default
			new Variant(-1.0f, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		// Every addOLEObject overload uses call number 120 and this twelve-element layout; each
		// longer overload replaces one more default, left to right.
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float)
	 */
	public Shape addOLEObject(float Left) throws ComJniException {
		Shape ret = (Shape)null;
		// Only slot 0 changes from the no-argument form; e.g. addOLEObject(72f) sends 72.0, then
		// 0.0f for Top and -1.0f for both sizes.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(0.0f, false), // default
			new Variant(-1.0f, false), // default
			new Variant(-1.0f, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float)
	 */
	public Shape addOLEObject(float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Left and Top both come from the caller; Width and Height still go out as -1.0f.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(-1.0f, false), // default
			new Variant(-1.0f, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float)
	 */
	public Shape addOLEObject(float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Width now comes from the caller, leaving only Height at -1.0f among the floats.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(-1.0f, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// All four floats come from the caller; the seven trailing arguments are still filled with
		// defaults.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName) throws ComJniException {
		Shape ret = (Shape)null;
		// ClassName is the first string supplied by the caller; the remaining arguments from
		// FileName on keep their defaults.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String, java.lang.String)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName, String FileName) throws ComJniException {
		Shape ret = (Shape)null;
		// ClassName and FileName both supplied; DisplayAsIcon and later still use defaults.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(0, Variant.VT_I4, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String, java.lang.String, int)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName, String FileName, int DisplayAsIcon) throws ComJniException {
		Shape ret = (Shape)null;
		// DisplayAsIcon goes in as VT_I4 at index 6; the icon arguments and Link keep their
		// defaults.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String, java.lang.String, int, java.lang.String)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName, String FileName, int DisplayAsIcon, String IconFileName) throws ComJniException {
		Shape ret = (Shape)null;
		// IconFileName fills index 7; IconIndex, IconLabel and Link are still defaults.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false),
			new Variant(0, (short) 22, false), // default
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String, java.lang.String, int, java.lang.String, int)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName, String FileName, int DisplayAsIcon, String IconFileName, int IconIndex) throws ComJniException {
		Shape ret = (Shape)null;
		// IconIndex goes in with type code 22 at index 8, the same code used for its default in
		// the shorter overloads.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false),
			new Variant(IconIndex, (short) 22, false),
			new Variant("", Variant.VT_BSTR, false), // default
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String, java.lang.String, int, java.lang.String, int, java.lang.String)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName, String FileName, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Link at index 10 is still a default.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false),
			new Variant(IconIndex, (short) 22, false),
			new Variant(IconLabel, Variant.VT_BSTR, false),
			new Variant(0, Variant.VT_I4, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addOLEObject(float, float, float, float, java.lang.String, java.lang.String, int, java.lang.String, int, java.lang.String, int)
	 */
	public Shape addOLEObject(float Left, float Top, float Width, float Height, String ClassName, String FileName, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link) throws ComJniException {
		Shape ret = (Shape)null;
		// Every argument comes from the caller; this is the form each shorter overload reproduces
		// by filling in defaults.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ClassName, Variant.VT_BSTR, false),
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false),
			new Variant(IconIndex, (short) 22, false),
			new Variant(IconLabel, Variant.VT_BSTR, false),
			new Variant(Link, Variant.VT_I4, false),
			new Variant(ret, true) // <- return value
		};
		vtblCall(120, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[11].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addComment()
	 */
	public Shape addComment() throws ComJniException {
		Shape ret = (Shape)null;
		// Defaults are 1.25f for Left and Top and 145.25f for Width and Height; four inputs put
		// the output at index 4.
		Variant[] sVarg = {
			new Variant(1.25f, false), // Left
			new Variant(1.25f, false), // Top
			new Variant(145.25f, false), // default
			new Variant(145.25f, false), // default
			new Variant(ret, true) // <- return value
		};
		// Every addComment overload uses call number 124 with this five-element layout.
		vtblCall(124, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addComment(float)
	 */
	public Shape addComment(float Left) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Left is replaced; e.g. addComment(10f) sends 10.0, 1.25, 145.25, 145.25.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(1.25f, false), // default
			new Variant(145.25f, false), // default
			new Variant(145.25f, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(124, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addComment(float, float)
	 */
	public Shape addComment(float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Left and Top come from the caller; both sizes keep 145.25f.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(145.25f, false), // default
			new Variant(145.25f, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(124, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addComment(float, float, float)
	 */
	public Shape addComment(float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Height keeps its 145.25f default.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(145.25f, false), // default
			new Variant(ret, true) // <- return value
		};
		vtblCall(124, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addComment(float, float, float, float)
	 */
	public Shape addComment(float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// All four values come from the caller, so nothing in this array is fixed except the
		// output slot.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true) // <- return value
		};
		vtblCall(124, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPlaceholder(int)
	 */
	public Shape addPlaceholder(int PlaceholderType) throws ComJniException {
		Shape ret = (Shape)null;
		// All four position and size floats default to -1.0f here, unlike addOLEObject and
		// addMediaObject, whose Left and Top default to 0.0f.
		Variant[] sVarg = {
			new Variant(PlaceholderType, Variant.VT_I4, false),
			new Variant(-1.0f, false),//Left
			new Variant(-1.0f, false),//Top
			new Variant(-1.0f, false),//Width
			new Variant(-1.0f, false),//Height
			new Variant(ret, true)
		};
		// Every addPlaceholder overload uses call number 128; the type is always the first
		// argument.
		vtblCall(128, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPlaceholder(int, float)
	 */
	public Shape addPlaceholder(int PlaceholderType, float Left) throws ComJniException {
		Shape ret = (Shape)null;
		// Left is supplied; Top, Width and Height stay at -1.0f.
		Variant[] sVarg = {
			new Variant(PlaceholderType, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(-1.0f, false),//Top
			new Variant(-1.0f, false),//Width
			new Variant(-1.0f, false),//Height
			new Variant(ret, true)
		};
		vtblCall(128, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPlaceholder(int, float, float)
	 */
	public Shape addPlaceholder(int PlaceholderType, float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Left and Top supplied; the sizes stay at -1.0f.
		Variant[] sVarg = {
			new Variant(PlaceholderType, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(-1.0f, false),//Width
			new Variant(-1.0f, false),//Height
			new Variant(ret, true)
		};
		vtblCall(128, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPlaceholder(int, float, float, float)
	 */
	public Shape addPlaceholder(int PlaceholderType, float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Height stays at -1.0f.
		Variant[] sVarg = {
			new Variant(PlaceholderType, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(-1.0f, false),//Height
			new Variant(ret, true)
		};
		vtblCall(128, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addPlaceholder(int, float, float, float, float)
	 */
	public Shape addPlaceholder(int PlaceholderType, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Every argument is caller-supplied; output at index 5.
		Variant[] sVarg = {
			new Variant(PlaceholderType, Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(128, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addMediaObject(java.lang.String)
	 */
	public Shape addMediaObject(String FileName) throws ComJniException {
		Shape ret = (Shape)null;
		// FileName is always required; Left and Top default to 0.0f and Width and Height to -1.0f,
		// so addMediaObject(name) sends name, 0.0, 0.0, -1.0, -1.0.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(0.0f, false), //Left
			new Variant(0.0f, false), //Top
			new Variant(-1.0f, false), //Width
			new Variant(-1.0f, false), //Height
			new Variant(ret, true) // <- return value
		};
		// Every addMediaObject overload uses call number 132 and this six-element layout.
		vtblCall(132, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addMediaObject(java.lang.String, float)
	 */
	public Shape addMediaObject(String FileName, float Left) throws ComJniException {
		Shape ret = (Shape)null;
		// Left replaces the first 0.0f; Top stays at 0.0f.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Left, false), //Left
			new Variant(0.0f, false), //Top
			new Variant(-1.0f, false), //Width
			new Variant(-1.0f, false), //Height
			new Variant(ret, true) // <- return value
		};
		vtblCall(132, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addMediaObject(java.lang.String, float, float)
	 */
	public Shape addMediaObject(String FileName, float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Left and Top both supplied; sizes stay at -1.0f.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Left, false), //Left
			new Variant(Top, false), //Top
			new Variant(-1.0f, false), //Width
			new Variant(-1.0f, false), //Height
			new Variant(ret, true) // <- return value
		};
		vtblCall(132, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addMediaObject(java.lang.String, float, float, float)
	 */
	public Shape addMediaObject(String FileName, float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Height keeps its -1.0f default.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Left, false), //Left
			new Variant(Top, false), //Top
			new Variant(Width, false), //Width
			new Variant(-1.0f, false), //Height
			new Variant(ret, true) // <- return value
		};
		vtblCall(132, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addMediaObject(java.lang.String, float, float, float, float)
	 */
	public Shape addMediaObject(String FileName, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// All arguments supplied by the caller; output at index 5.
		Variant[] sVarg = {
			new Variant(FileName, Variant.VT_BSTR, false),
			new Variant(Left, false), //Left
			new Variant(Top, false), //Top
			new Variant(Width, false), //Width
			new Variant(Height, false), //Height
			new Variant(ret, true) // <- return value
		};
		vtblCall(132, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#paste()
	 */
	public ShapeRange paste() throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// No inputs; the pasted items come back as a ShapeRange in slot 0 rather than a single
		// Shape.
		Variant[] sVarg = {
			new Variant(ret, true)
		};
		vtblCall(136, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[0].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTable(int, int)
	 */
	public Shape addTable(int NumRows, int NumColumns) throws ComJniException {
		Shape ret = (Shape)null;
		// Row and column counts go in with type code 22, then four -1.0f floats; e.g. addTable(3,
		// 4) sends 3, 4, -1.0, -1.0, -1.0, -1.0 and the Shape comes back at index 6.
		Variant[] sVarg = {
			new Variant(NumRows, (short) 22, false),
			new Variant(NumColumns, (short) 22, false),
			new Variant(-1.0f, false), // Left
			new Variant(-1.0f, false),  // Top
			new Variant(-1.0f, false),  // Width
			new Variant(-1.0f, false),  // Height
			new Variant(ret, true)
		};
		// Every addTable overload uses call number 140 with this seven-element layout.
		vtblCall(140, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTable(int, int, float)
	 */
	public Shape addTable(int NumRows, int NumColumns, float Left) throws ComJniException {
		Shape ret = (Shape)null;
		// Left is supplied; Top, Width and Height stay at -1.0f.
		Variant[] sVarg = {
			new Variant(NumRows, (short) 22, false),
			new Variant(NumColumns, (short) 22, false),
			new Variant(Left, false),  // Left
			new Variant(-1.0f, false),  // Top
			new Variant(-1.0f, false),  // Width
			new Variant(-1.0f, false),  // Height
			new Variant(ret, true)
		};
		vtblCall(140, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTable(int, int, float, float)
	 */
	public Shape addTable(int NumRows, int NumColumns, float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Left and Top supplied; both sizes stay at -1.0f.
		Variant[] sVarg = {
			new Variant(NumRows, (short) 22, false),
			new Variant(NumColumns, (short) 22, false),
			new Variant(Left, false),  // Left
			new Variant(Top, false),  // Top
			new Variant(-1.0f, false),  // Width
			new Variant(-1.0f, false),  // Height
			new Variant(ret, true)
		};
		vtblCall(140, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTable(int, int, float, float, float)
	 */
	public Shape addTable(int NumRows, int NumColumns, float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Height stays at -1.0f.
		Variant[] sVarg = {
			new Variant(NumRows, (short) 22, false),
			new Variant(NumColumns, (short) 22, false),
			new Variant(Left, false),  // Left
			new Variant(Top, false),  // Top
			new Variant(Width, false),  // Width
			new Variant(-1.0f, false),  // Height
			new Variant(ret, true)
		};
		vtblCall(140, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addTable(int, int, float, float, float, float)
	 */
	public Shape addTable(int NumRows, int NumColumns, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// All six arguments come from the caller.
		Variant[] sVarg = {
			new Variant(NumRows, (short) 22, false),
			new Variant(NumColumns, (short) 22, false),
			new Variant(Left, false),  // Left
			new Variant(Top, false),  // Top
			new Variant(Width, false),  // Width
			new Variant(Height, false),  // Height
			new Variant(ret, true)
		};
		vtblCall(140, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial()
	 */
	public ShapeRange pasteSpecial() throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// Six inputs with defaults: DataType, DisplayAsIcon and Link as VT_I4 zero, IconIndex as
		// type code 22 zero, the two strings as VT_BSTR; the ShapeRange comes back at index 6.
		Variant[] sVarg = {
			new Variant(0, Variant.VT_I4, false), //DataType
			new Variant(0, Variant.VT_I4, false), //DisplayAsIcon
			new Variant("", Variant.VT_BSTR, false), // IconFileName
			new Variant(0, (short) 22, false), // IconIndex
			new Variant("", Variant.VT_BSTR, false), // IconLabel
			new Variant(0, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		// Every pasteSpecial overload uses call number 144; each longer overload replaces one more
		// default, left to right.
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial(int)
	 */
	public ShapeRange pasteSpecial(int DataType) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// Only DataType is supplied; e.g. pasteSpecial(2) sends 2 followed by the five defaults.
		Variant[] sVarg = {
			new Variant(DataType, Variant.VT_I4, false),
			new Variant(0, Variant.VT_I4, false), //DisplayAsIcon
			new Variant("", Variant.VT_BSTR, false), // IconFileName
			new Variant(0, (short) 22, false), // IconIndex
			new Variant("", Variant.VT_BSTR, false), // IconLabel
			new Variant(0, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial(int, int)
	 */
	public ShapeRange pasteSpecial(int DataType, int DisplayAsIcon) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// DataType and DisplayAsIcon supplied; the icon arguments and Link keep their defaults.
		Variant[] sVarg = {
			new Variant(DataType, Variant.VT_I4, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant("", Variant.VT_BSTR, false), // IconFileName
			new Variant(0, (short) 22, false), // IconIndex
			new Variant("", Variant.VT_BSTR, false), // IconLabel
			new Variant(0, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial(int, int, java.lang.String)
	 */
	public ShapeRange pasteSpecial(int DataType, int DisplayAsIcon, String IconFileName) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// IconFileName now comes from the caller; IconIndex, IconLabel and Link keep defaults.
		Variant[] sVarg = {
			new Variant(DataType, Variant.VT_I4, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false), // IconFileName
			new Variant(0, (short) 22, false), // IconIndex
			new Variant("", Variant.VT_BSTR, false), // IconLabel
			new Variant(0, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial(int, int, java.lang.String, int)
	 */
	public ShapeRange pasteSpecial(int DataType, int DisplayAsIcon, String IconFileName, int IconIndex) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// IconIndex supplied with type code 22, matching its default's type.
		Variant[] sVarg = {
			new Variant(DataType, Variant.VT_I4, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false), // IconFileName
			new Variant(IconIndex, (short) 22, false), // IconIndex
			new Variant("", Variant.VT_BSTR, false), // IconLabel
			new Variant(0, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial(int, int, java.lang.String, int, java.lang.String)
	 */
	public ShapeRange pasteSpecial(int DataType, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// Only Link is still a default.
		Variant[] sVarg = {
			new Variant(DataType, Variant.VT_I4, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false), // IconFileName
			new Variant(IconIndex, (short) 22, false), // IconIndex
			new Variant(IconLabel, Variant.VT_BSTR, false), // IconLabel
			new Variant(0, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#pasteSpecial(int, int, java.lang.String, int, java.lang.String, int)
	 */
	public ShapeRange pasteSpecial(int DataType, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link) throws ComJniException {
		ShapeRange ret = (ShapeRange)null;
		// All six inputs supplied by the caller; output still at index 6.
		Variant[] sVarg = {
			new Variant(DataType, Variant.VT_I4, false),
			new Variant(DisplayAsIcon, Variant.VT_I4, false),
			new Variant(IconFileName, Variant.VT_BSTR, false), // IconFileName
			new Variant(IconIndex, (short) 22, false), // IconIndex
			new Variant(IconLabel, Variant.VT_BSTR, false), // IconLabel
			new Variant(Link, Variant.VT_I4, false), // Link
			new Variant(ret, true)
		};
		vtblCall(144, sVarg, Shapes.IID);
		ShapeRange ret2 = ShapeRangeJCW.getShapeRangeFromComPtr(sVarg[6].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addDiagram(int, float, float, float, float)
	 */
	public Shape addDiagram(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Same five-input layout as addShape, with call number 148.
		Variant[] sVarg = {
			new Variant(Type , Variant.VT_I4, false),
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(148, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addCanvas(float, float, float, float)
	 */
	public Shape addCanvas(float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// Four float inputs and no type argument, so the output is at index 4.
		Variant[] sVarg = {
			new Variant(Left, false),
			new Variant(Top, false),
			new Variant(Width, false),
			new Variant(Height, false),
			new Variant(ret, true)
		};
		vtblCall(152, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[4].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addChart()
	 */
	public Shape addChart() throws ComJniException {
		Shape ret = (Shape)null;
		// Type defaults to -1 as VT_I4, alongside -1.0f for all four floats; the output is at
		// index 5.
		Variant[] sVarg = {
			new Variant(-1, Variant.VT_I4, false), //Type
			new Variant(-1.0f, false), // Left
			new Variant(-1.0f, false), // Top
			new Variant(-1.0f, false), // Width
			new Variant(-1.0f, false), // Height
			new Variant(ret, true)
		};
		// Every addChart overload uses call number 156, the highest in this class.
		vtblCall(156, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addChart(int)
	 */
	public Shape addChart(int Type) throws ComJniException {
		Shape ret = (Shape)null;
		// Type supplied; all four floats stay at -1.0f.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(-1.0f, false), // Left
			new Variant(-1.0f, false), // Top
			new Variant(-1.0f, false), // Width
			new Variant(-1.0f, false), // Height
			new Variant(ret, true)
		};
		vtblCall(156, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addChart(int, float)
	 */
	public Shape addChart(int Type, float Left) throws ComJniException {
		Shape ret = (Shape)null;
		// Type and Left supplied; Top, Width and Height stay at -1.0f.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(Left, false), // Left
			new Variant(-1.0f, false), // Top
			new Variant(-1.0f, false), // Width
			new Variant(-1.0f, false), // Height
			new Variant(ret, true)
		};
		vtblCall(156, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addChart(int, float, float)
	 */
	public Shape addChart(int Type, float Left, float Top) throws ComJniException {
		Shape ret = (Shape)null;
		// Type, Left and Top supplied; both sizes stay at -1.0f.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(Left, false), // Left
			new Variant(Top, false), // Top
			new Variant(-1.0f, false), // Width
			new Variant(-1.0f, false), // Height
			new Variant(ret, true)
		};
		vtblCall(156, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addChart(int, float, float, float)
	 */
	public Shape addChart(int Type, float Left, float Top, float Width) throws ComJniException {
		Shape ret = (Shape)null;
		// Only Height stays at -1.0f.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(Left, false), // Left
			new Variant(Top, false), // Top
			new Variant(Width, false), // Width
			new Variant(-1.0f, false), // Height
			new Variant(ret, true)
		};
		vtblCall(156, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

	/* (non-Javadoc)
	 * @see jcw.ms/PowerPoint/Shapes#addChart(int, float, float, float, float)
	 */
	public Shape addChart(int Type, float Left, float Top, float Width, float Height) throws ComJniException {
		Shape ret = (Shape)null;
		// All five arguments come from the caller; the Shape pointer is read from index 5 before
		// the release loop.
		Variant[] sVarg = {
			new Variant(Type, Variant.VT_I4, false),
			new Variant(Left, false), // Left
			new Variant(Top, false), // Top
			new Variant(Width, false), // Width
			new Variant(Height, false), // Height
			new Variant(ret, true)
		};
		vtblCall(156, sVarg, Shapes.IID);
		Shape ret2 = ShapeJCW.getShapeFromComPtr(sVarg[5].detachUnknownPtr(), false);
		for (int nIdx = 0; nIdx < sVarg.length; ++nIdx) {
			sVarg[nIdx].release();
		}
		return ret2;
	}

}
