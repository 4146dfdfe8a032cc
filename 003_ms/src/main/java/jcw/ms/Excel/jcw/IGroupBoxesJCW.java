/*
 * Wraps a COM interface pointer for a collection of group box shapes, so Java callers can read and
 * set its properties and invoke its methods through fixed vtable slots. Static factories turn a
 * raw int pointer or an IUnknown into a wrapper and return null for 0 or null. The constructors
 * forward the pointer, an interface id and an add-ref choice to IDispatchJCW. Each instance method
 * packs its inputs into a Variant array in parameter order and, when the call returns a value,
 * appends one output Variant. It then calls vtblCall with its slot offset and IGroupBoxes.IID,
 * reads the result, and releases every Variant in the array.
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
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IGroupBoxes;
import jcw.ms.Excel.ShapeRange;

/**
 * JNI class mapped to COM interface IGroupBoxes.
 */
public class IGroupBoxesJCW extends IDispatchJCW implements IGroupBoxes, IDispatch {

	/** @see jcw.ms.Excel.IGroupBoxes */
	public static IGroupBoxes getIGroupBoxesFromComPtr(int comPtr, boolean doAddRef) throws ComJniException {
		// A zero pointer is treated as no object: the factory returns null instead of building a
		// wrapper, so callers have to null-check the result.
		if (comPtr != 0) {
			// Uses the two-argument constructor, which hands the pointer and add-ref flag to
			// IDispatchJCW without any interface id, unlike convertComPtrToIGroupBoxes, which also
			// supplies IGroupBoxes.IID.
			return new IGroupBoxesJCW (comPtr, doAddRef);
		} else {
			return null;
		}
	}

	/** @see jcw.ms.Excel.IGroupBoxes */
	public static IGroupBoxes getIGroupBoxesFromComPtr(int comPtr) throws ComJniException {
		// Same null rule for a zero pointer; here no add-ref choice is given by the caller.
		if (comPtr != 0) {
			// The one-argument constructor supplies IGroupBoxes.IID, so the base class is asked to
			// query the pointer for this interface, which the constructor's Javadoc calls a cast.
			return new IGroupBoxesJCW (comPtr);
		} else {
			return null;
		}
	}

	/** @see jcw.ms.Excel.IGroupBoxes */
	public static IGroupBoxes getIGroupBoxesFromUnknown(IUnknown unknownObject) throws ComJniException {
		// A null IUnknown yields null; any other object is queried for IGroupBoxes through the
		// IUnknown constructor.
		if (unknownObject != null) {
			return new IGroupBoxesJCW (unknownObject);
		} else {
			return null;
		}
	}

	/**
	 * Creates an instance from an interface pointer.
	 * 
	 * @param unknown
	 *            interface pointer represented as an int.
	 * @param doAddRef
	 *            whether the com ptr should be add ref-ed
	 * 
	 * @return an object implementing the {@link IGroupBoxes} interface, or
	 *         null if the pointer is 0.
	 * 
	 * @throws ComJniException
	 *             COM returned an execution error
	 */
	public static IGroupBoxes convertComPtrToIGroupBoxes(int unknown, boolean doAddRef) throws ComJniException {
		if (unknown != 0) {
			// The middle true only selects the three-argument constructor; that constructor never
			// reads it and passes IGroupBoxes.IID along with the caller's add-ref choice.
			return new IGroupBoxesJCW (unknown, true, doAddRef);
		} else {
			return null;
		}
	}

	/**
	 * @param comPtr
	 *            - com ptr to the object
	 * @param doAddRef
	 *            - whether the com ptr should be add ref-ed
	 */
	protected IGroupBoxesJCW(int comPtr, boolean doAddRef) throws ComJniException {
		super(comPtr, doAddRef);
	}

	/**
	 * Do the query interface (cast to this interface)
	 * 
	 * @param comPtr
	 *            - com ptr to the object
	 */
	protected IGroupBoxesJCW(int comPtr) throws ComJniException {
		super(comPtr, IGroupBoxes.IID);
	}

	/**
	 * Do the query interface (cast to this interface)
	 * 
	 * @param comPtr
	 *            - com ptr to the object
	 * @param iid
	 *            - interface id
	 */
	protected IGroupBoxesJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	/**
	 * Do the query interface (cast to this interface)
	 * 
	 * @param unknown
	 *            - jcw to com unknown
	 */
	protected IGroupBoxesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IGroupBoxes.IID);
	}

	/**
	 * Do the query interface (cast to this interface)
	 * 
	 * @param unknown
	 *            - jcw to com unknown
	 * @param iid
	 *            - interface id
	 */
	protected IGroupBoxesJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * @param comPtr
	 *            - com ptr to the object
	 * @param unused
	 *            - only distinguishes this constructor's signature
	 * @param doAddRef
	 *            - whether the com ptr should be add ref-ed
	 */
	protected IGroupBoxesJCW(int comPtr, boolean unused, boolean doAddRef) throws ComJniException {
		// Only the IID and doAddRef reach the base class; the boolean named unused is dropped
		// here.
		super(comPtr, IGroupBoxes.IID, doAddRef);
	}
	
	/**
	 * @param comPtr
	 *            - com ptr to the object
	 * @param iid
	 *            - interface id
	 * @param doAddRef
	 *            - whether the com ptr should be add ref-ed
	 */
	protected IGroupBoxesJCW(int comPtr, Guid iid, boolean doAddRef) throws ComJniException {
		super(comPtr, iid, doAddRef);
	}

	/** See {@link IGroupBoxes#getApplication()} */
	public Application getApplication() throws ComJniException {
		// Every getter follows this pattern: a typed placeholder is wrapped in a Variant built
		// with true, which marks the element the call fills. The placeholder's null value only
		// fixes which constructor and kind the Variant gets.
		Application _reVal = (Application)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		// The offset is a slot index times four. The indexes in this class rise in member order
		// from 7 to 62, so each must match the position of its method in the COM interface, and
		// overloads of one method share one index.
		vtblCall(7 * 4, args, IGroupBoxes.IID);
		// The pointer is detached from the output Variant and wrapped with doAddRef false, so the
		// wrapper adds no reference of its own. This is done before the release loop, so the
		// result is taken out first.
		_reVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		// Releases each Variant in the array once the result has been read; keeping this after the
		// read is what lets the value be copied out before cleanup.
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getCreator()} */
	public int getCreator() throws ComJniException {
		// The int output is built with an explicit type code and read back with toInt, while
		// getZOrder and getCount use the same type code but read with getInt.
		int _reVal = 0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 3, true),
		};
		vtblCall(8 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].toInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getParent()} */
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException {
		// Same shape as getApplication, but the result is wrapped as a plain IDispatch rather than
		// a typed wrapper, so callers must query for any more specific interface themselves.
		com.obtenex.comjni.IDispatch _reVal = (com.obtenex.comjni.IDispatch)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(9 * 4, args, IGroupBoxes.IID);
		_reVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#_Dummy3()} */
	public void _Dummy3() throws ComJniException {
		// An empty argument array: slot 10 is called with no inputs and no output, so the release
		// loop runs zero times. The method keeps its place between getParent at 9 and bringToFront
		// at 11.
		Variant[] args = new Variant[] {
		};
		vtblCall(10 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#bringToFront()} */
	public Variant bringToFront() throws ComJniException {
		// For calls that return a Variant, the placeholder is an empty Variant, and the answer is
		// pulled out with getVariant and cast back.
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(11 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#copy()} */
	public Variant copy() throws ComJniException {
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(12 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#copyPicture()} */
	public Variant copyPicture() throws ComJniException {
		Variant _reVal = new Variant();
		// Both inputs are fixed here: appearance 2 and the same format constant that
		// copyPicture(int) always sends, so copyPicture() sends exactly what copyPicture(2) would.
		// The output sits after the two inputs, at index 2.
		Variant[] args = new Variant[] {
			new Variant(2, (short) 3, false),
			new Variant(-4147, (short) 3, false),
			new Variant(_reVal, true),
		};
		vtblCall(13 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#copyPicture(int)} */
	public Variant copyPicture(int appearance) throws ComJniException {
		Variant _reVal = new Variant();
		// Only appearance comes from the caller; format is pinned to the same constant as the
		// no-argument overload.
		Variant[] args = new Variant[] {
			new Variant(appearance, (short) 3, false),
			new Variant(-4147, (short) 3, false),
			new Variant(_reVal, true),
		};
		vtblCall(13 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#copyPicture(int, int)} */
	public Variant copyPicture(int appearance, int format) throws ComJniException {
		Variant _reVal = new Variant();
		// Both values come from the caller. All three copyPicture overloads call slot 13 with a
		// three-element array and read index 2.
		Variant[] args = new Variant[] {
			new Variant(appearance, (short) 3, false),
			new Variant(format, (short) 3, false),
			new Variant(_reVal, true),
		};
		vtblCall(13 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[2].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#cut()} */
	public Variant cut() throws ComJniException {
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(14 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#delete()} */
	public Variant delete() throws ComJniException {
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(15 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#duplicate()} */
	public com.obtenex.comjni.IDispatch duplicate() throws ComJniException {
		// The duplicate comes back as a bare IDispatch pointer in element 0 and is wrapped without
		// an extra reference.
		com.obtenex.comjni.IDispatch _reVal = (com.obtenex.comjni.IDispatch)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(16 * 4, args, IGroupBoxes.IID);
		_reVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getEnabled()} */
	public boolean getEnabled() throws ComJniException {
		// Boolean output, read with getBoolean. The matching setter uses the next slot, 18, and
		// the same getter/setter pairing holds for Locked, PrintObject, Visible, LockedText and
		// Display3DShading.
		boolean _reVal = false;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(17 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setEnabled(boolean)} */
	public void setEnabled(boolean _enabled) throws ComJniException {
		// Setters hold a single input Variant built with false and have no output element, so
		// nothing is read back after the call.
		Variant[] args = new Variant[] {
			new Variant(_enabled, false),
		};
		vtblCall(18 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getHeight()} */
	public double getHeight() throws ComJniException {
		// The double placeholder is paired with a type code and read with getDouble; setHeight
		// sends the same type code at slot 20, one above this getter.
		double _reVal = 0.0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 5, true),
		};
		vtblCall(19 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getDouble();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setHeight(double)} */
	public void setHeight(double _height) throws ComJniException {
		// The caller's height goes in as the only element; getHeight, getLeft, getTop and getWidth
		// all use the same type code on the way back.
		Variant[] args = new Variant[] {
			new Variant(_height, (short) 5, false),
		};
		vtblCall(20 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#_Dummy12()} */
	public void _Dummy12() throws ComJniException {
		// Another empty call at slot 21, between setHeight at 20 and getLeft at 22; nothing is
		// sent or returned.
		Variant[] args = new Variant[] {
		};
		vtblCall(21 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getLeft()} */
	public double getLeft() throws ComJniException {
		double _reVal = 0.0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 5, true),
		};
		vtblCall(22 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getDouble();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setLeft(double)} */
	public void setLeft(double _left) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_left, (short) 5, false),
		};
		vtblCall(23 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getLocked()} */
	public boolean getLocked() throws ComJniException {
		boolean _reVal = false;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(24 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setLocked(boolean)} */
	public void setLocked(boolean _locked) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_locked, false),
		};
		vtblCall(25 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#_Dummy15()} */
	public void _Dummy15() throws ComJniException {
		// Empty call holding slot 26, between setLocked at 25 and getOnAction at 27.
		Variant[] args = new Variant[] {
		};
		vtblCall(26 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getOnAction()} */
	public String getOnAction() throws ComJniException {
		// String output: a null placeholder with a type code, read back with getString.
		String _reVal = (String)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 8, true),
		};
		vtblCall(27 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setOnAction(String)} */
	public void setOnAction(String _onaction) throws ComJniException {
		// The caller's string is placed in the Variant with the same type code used by
		// getOnAction, so the getter and setter at slots 27 and 28 agree on the type.
		Variant[] args = new Variant[] {
			new Variant(_onaction, (short) 8, false),
		};
		vtblCall(28 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getPlacement()} */
	public Variant getPlacement() throws ComJniException {
		// Placement is exchanged as an untyped Variant, so the caller interprets whatever kind
		// comes back.
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(29 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setPlacement(Variant)} */
	public void setPlacement(Variant _placement) throws ComJniException {
		// A caller-supplied Variant goes through createVTblVArg instead of being built with new
		// Variant, unlike the typed setters; setAccelerator and setPhoneticAccelerator do the
		// same.
		Variant[] args = new Variant[] {
			createVTblVArg(_placement),
		};
		vtblCall(30 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getPrintObject()} */
	public boolean getPrintObject() throws ComJniException {
		boolean _reVal = false;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(31 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setPrintObject(boolean)} */
	public void setPrintObject(boolean _printobject) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_printobject, false),
		};
		vtblCall(32 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#select()} */
	public Variant select() throws ComJniException {
		Variant _reVal = new Variant();
		// A no-param marker stands in for the optional replace argument. The array keeps the same
		// two-element shape as select(Variant), so both overloads read the result from index 1.
		Variant[] args = new Variant[] {
			createVTblVArg(Variant.createNoParam()),
			new Variant(_reVal, true),
		};
		vtblCall(33 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#select(Variant)} */
	public Variant select(Variant _replace) throws ComJniException {
		// The caller's replace value takes element 0, in place of the no-param marker used by
		// select().
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			createVTblVArg(_replace),
			new Variant(_reVal, true),
		};
		vtblCall(33 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[1].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#sendToBack()} */
	public Variant sendToBack() throws ComJniException {
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(34 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getTop()} */
	public double getTop() throws ComJniException {
		// Same double pattern as getHeight, at slot 35; setTop follows at 36.
		double _reVal = 0.0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 5, true),
		};
		vtblCall(35 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getDouble();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setTop(double)} */
	public void setTop(double _top) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_top, (short) 5, false),
		};
		vtblCall(36 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#_Dummy22()} */
	public void _Dummy22() throws ComJniException {
		// Empty call at slot 37, between setTop at 36 and getVisible at 38.
		Variant[] args = new Variant[] {
		};
		vtblCall(37 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getVisible()} */
	public boolean getVisible() throws ComJniException {
		boolean _reVal = false;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(38 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setVisible(boolean)} */
	public void setVisible(boolean _visible) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_visible, false),
		};
		vtblCall(39 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getWidth()} */
	public double getWidth() throws ComJniException {
		double _reVal = 0.0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 5, true),
		};
		vtblCall(40 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getDouble();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setWidth(double)} */
	public void setWidth(double _width) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_width, (short) 5, false),
		};
		vtblCall(41 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getZOrder()} */
	public int getZOrder() throws ComJniException {
		// Read-only: no setter follows, and slot 43 is already getShapeRange.
		int _reVal = 0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 3, true),
		};
		vtblCall(42 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getShapeRange()} */
	public ShapeRange getShapeRange() throws ComJniException {
		ShapeRange _reVal = (ShapeRange)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(43 * 4, args, IGroupBoxes.IID);
		// The shape range pointer is wrapped through ShapeRangeJCW without an extra reference.
		_reVal = jcw.ms.Excel.jcw.ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getCaption()} */
	public String getCaption() throws ComJniException {
		// Caption uses the same string type code as OnAction and Text; setCaption is the next
		// slot, 45.
		String _reVal = (String)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 8, true),
		};
		vtblCall(44 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setCaption(String)} */
	public void setCaption(String _caption) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_caption, (short) 8, false),
		};
		vtblCall(45 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getCharacters()} */
	public Characters getCharacters() throws ComJniException {
		// One no-param marker is created and wrapped twice by createVTblVArg, once for start and
		// once for length. The result is the third element, at index 2.
		Variant _noParam = Variant.createNoParam();
		Characters _reVal = (Characters)null;
		Variant[] args = new Variant[] {
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			new Variant(_reVal, true),
		};
		vtblCall(46 * 4, args, IGroupBoxes.IID);
		_reVal = jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getCharacters(Variant)} */
	public Characters getCharacters(Variant _start) throws ComJniException {
		// Only length is omitted. For example, getCharacters(s) sends [s, no-param, output] to
		// slot 46 and wraps args[2] as Characters.
		Characters _reVal = (Characters)null;
		Variant[] args = new Variant[] {
			createVTblVArg(_start),
			createVTblVArg(Variant.createNoParam()),
			new Variant(_reVal, true),
		};
		vtblCall(46 * 4, args, IGroupBoxes.IID);
		_reVal = jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getCharacters(Variant, Variant)} */
	public Characters getCharacters(Variant _start, Variant _length) throws ComJniException {
		// Both start and length come from the caller. All three getCharacters overloads share slot
		// 46 and the same three-element layout.
		Characters _reVal = (Characters)null;
		Variant[] args = new Variant[] {
			createVTblVArg(_start),
			createVTblVArg(_length),
			new Variant(_reVal, true),
		};
		vtblCall(46 * 4, args, IGroupBoxes.IID);
		_reVal = jcw.ms.Excel.jcw.CharactersJCW.getCharactersFromComPtr(args[2].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#checkSpelling()} */
	public Variant checkSpelling() throws ComJniException {
		// All four optional inputs are no-param markers. Each overload fills from the left and
		// pads the rest: checkSpelling(d, u) sends [d, u, no-param, no-param, output], and every
		// overload reads the result from index 4.
		Variant _noParam = Variant.createNoParam();
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			new Variant(_reVal, true),
		};
		vtblCall(47 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#checkSpelling(Variant)} */
	public Variant checkSpelling(Variant _customDictionary) throws ComJniException {
		// Only the custom dictionary is given; the remaining three inputs reuse one shared marker.
		Variant _noParam = Variant.createNoParam();
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			createVTblVArg(_customDictionary),
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			new Variant(_reVal, true),
		};
		vtblCall(47 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#checkSpelling(Variant, Variant)} */
	public Variant checkSpelling(Variant _customDictionary, Variant _ignoreUppercase) throws ComJniException {
		// Two caller values, then two padded positions, keeping the five-element shape.
		Variant _noParam = Variant.createNoParam();
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			createVTblVArg(_customDictionary),
			createVTblVArg(_ignoreUppercase),
			createVTblVArg(_noParam),
			createVTblVArg(_noParam),
			new Variant(_reVal, true),
		};
		vtblCall(47 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#checkSpelling(Variant, Variant, Variant)} */
	public Variant checkSpelling(Variant _customDictionary, Variant _ignoreUppercase, Variant _alwaysSuggest) throws ComJniException {
		// Only the last input is padded, so a single marker is created inline rather than kept in
		// a local.
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			createVTblVArg(_customDictionary),
			createVTblVArg(_ignoreUppercase),
			createVTblVArg(_alwaysSuggest),
			createVTblVArg(Variant.createNoParam()),
			new Variant(_reVal, true),
		};
		vtblCall(47 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#checkSpelling(Variant, Variant, Variant, Variant)} */
	public Variant checkSpelling(Variant _customDictionary, Variant _ignoreUppercase, Variant _alwaysSuggest, Variant _spellLang) throws ComJniException {
		// All four inputs come from the caller. All five checkSpelling overloads call slot 47 and
		// differ only in how many positions are padded.
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			createVTblVArg(_customDictionary),
			createVTblVArg(_ignoreUppercase),
			createVTblVArg(_alwaysSuggest),
			createVTblVArg(_spellLang),
			new Variant(_reVal, true),
		};
		vtblCall(47 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[4].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getLockedText()} */
	public boolean getLockedText() throws ComJniException {
		// Boolean getter at slot 48, paired with setLockedText at 49.
		boolean _reVal = false;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(48 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setLockedText(boolean)} */
	public void setLockedText(boolean _lockedtext) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_lockedtext, false),
		};
		vtblCall(49 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getText()} */
	public String getText() throws ComJniException {
		// Text uses the same string output pattern as getCaption, at slot 50.
		String _reVal = (String)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 8, true),
		};
		vtblCall(50 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setText(String)} */
	public void setText(String _text) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_text, (short) 8, false),
		};
		vtblCall(51 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getAccelerator()} */
	public Variant getAccelerator() throws ComJniException {
		// The accelerator is returned as a raw Variant rather than a typed value; setAccelerator
		// passes one back through createVTblVArg.
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(52 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setAccelerator(Variant)} */
	public void setAccelerator(Variant _accelerator) throws ComJniException {
		Variant[] args = new Variant[] {
			createVTblVArg(_accelerator),
		};
		vtblCall(53 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getDisplay3DShading()} */
	public boolean getDisplay3DShading() throws ComJniException {
		// Boolean getter at slot 54; setDisplay3DShading uses 55.
		boolean _reVal = false;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(54 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setDisplay3DShading(boolean)} */
	public void setDisplay3DShading(boolean _display3dshading) throws ComJniException {
		Variant[] args = new Variant[] {
			new Variant(_display3dshading, false),
		};
		vtblCall(55 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#getPhoneticAccelerator()} */
	public Variant getPhoneticAccelerator() throws ComJniException {
		// Same untyped Variant pattern as getAccelerator, at slot 56.
		Variant _reVal = new Variant();
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(56 * 4, args, IGroupBoxes.IID);
		_reVal = (Variant)args[0].getVariant();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#setPhoneticAccelerator(Variant)} */
	public void setPhoneticAccelerator(Variant _phoneticaccelerator) throws ComJniException {
		Variant[] args = new Variant[] {
			createVTblVArg(_phoneticaccelerator),
		};
		vtblCall(57 * 4, args, IGroupBoxes.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/** See {@link IGroupBoxes#add(double, double, double, double)} */
	public GroupBox add(double _left, double _top, double _width, double _height) throws ComJniException {
		// The four doubles go in the order left, top, width, height, each as an input. The new
		// object's pointer comes back in the fifth element, index 4, and is wrapped as a GroupBox.
		GroupBox _reVal = (GroupBox)null;
		Variant[] args = new Variant[] {
			new Variant(_left, (short) 5, false),
			new Variant(_top, (short) 5, false),
			new Variant(_width, (short) 5, false),
			new Variant(_height, (short) 5, false),
			new Variant(_reVal, true),
		};
		vtblCall(58 * 4, args, IGroupBoxes.IID);
		_reVal = jcw.ms.Excel.jcw.GroupBoxJCW.getGroupBoxFromComPtr(args[4].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#getCount()} */
	public int getCount() throws ComJniException {
		// Count uses the same int type code as getZOrder and is read with getInt.
		int _reVal = 0;
		Variant[] args = new Variant[] {
			new Variant(_reVal, (short) 3, true),
		};
		vtblCall(59 * 4, args, IGroupBoxes.IID);
		_reVal = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#group()} */
	public GroupObject group() throws ComJniException {
		// The grouped result is wrapped through GroupObjectJCW without an extra reference.
		GroupObject _reVal = (GroupObject)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(60 * 4, args, IGroupBoxes.IID);
		_reVal = jcw.ms.Excel.jcw.GroupObjectJCW.getGroupObjectFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#item(Variant)} */
	public com.obtenex.comjni.IDispatch item(Variant _index) throws ComJniException {
		// The index Variant passes through createVTblVArg unchanged, so its kind is whatever the
		// caller built. The item comes back at index 1 as a plain IDispatch.
		com.obtenex.comjni.IDispatch _reVal = (com.obtenex.comjni.IDispatch)null;
		Variant[] args = new Variant[] {
			createVTblVArg(_index),
			new Variant(_reVal, true),
		};
		vtblCall(61 * 4, args, IGroupBoxes.IID);
		_reVal = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

	/** See {@link IGroupBoxes#_NewEnum()} */
	public IUnknown _NewEnum() throws ComJniException {
		// The enumerator pointer is wrapped only as IUnknown at the last slot, 62, so any
		// enumeration interface has to be obtained from it by the caller.
		IUnknown _reVal = (IUnknown)null;
		Variant[] args = new Variant[] {
			new Variant(_reVal, true),
		};
		vtblCall(62 * 4, args, IGroupBoxes.IID);
		_reVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return _reVal;
	}

}
