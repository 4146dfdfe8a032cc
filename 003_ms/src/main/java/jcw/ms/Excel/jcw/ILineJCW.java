/*
 * Wraps a COM line shape behind the ILine interface so Java callers can read and change its
 * position, size, visibility, name, arrowheads and border, and run actions such as copy, cut,
 * delete, select and z-order moves. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or a null unknown. Every method follows one pattern:
 * build a Variant array of inputs followed by an out slot, call vtblCall with a fixed number and
 * ILine.IID, read the result back, then release every Variant in the array. Object results are
 * rewrapped through the matching wrapper class's factory.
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
import jcw.ms.Excel.ILine;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Keeps no fields of its own, so each method is a stateless round trip through vtblCall. The
 * number each method passes must stay paired with its operation: a property's getter and setter
 * use numbers four apart, and overloads of one operation share a single number.
 */
public class ILineJCW
	extends IDispatchJCW
	implements ILine, IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper. Any other value goes to the two-argument
	 * constructor, which forwards mayExistAlready and no interface ID.
	 */
	static public ILine getILineFromComPtr (int comPtr, boolean mayExistAlready) throws ComJniException {
		return comPtr == 0 ? null : new ILineJCW (comPtr, mayExistAlready);
	}

	/**
	 * Zero maps to null; otherwise the wrapper is bound to ILine.IID.
	 */
	static public ILine getILineFromComPtr (int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new ILineJCW (comPtr);
	}

	/**
	 * A null unknown yields null, so callers must check the result before calling methods on it.
	 */
	static public ILine getILineFromUnknown (IUnknown unknown) throws ComJniException {
		return unknown == null ? null : new ILineJCW (unknown);
	}

	/**
	 * Lets the caller choose addRef, and zero again yields null. The constructor it reaches binds
	 * ILine.IID and passes addRef through to IDispatchJCW.
	 */
	static public ILine convertComPtrToILine (int comPtr, boolean addRef) throws ComJniException {
		return comPtr == 0 ? null : new ILineJCW (comPtr, true, addRef);
	}

	/**
	 * Unlike the other constructors this one passes no interface ID and leaves that choice to
	 * IDispatchJCW.
	 */
	protected ILineJCW (int comPtr, boolean mayExistAlready) throws ComJniException {
		super (comPtr, mayExistAlready);
	}

	protected ILineJCW (int comPtr) throws ComJniException {
		super (comPtr, ILine.IID);
	}

	/**
	 * The overloads taking a Guid let a subclass bind to an interface ID other than ILine.IID.
	 */
	protected ILineJCW (int comPtr, Guid iid) throws ComJniException {
		super (comPtr, iid);
	}

	protected ILineJCW (IUnknown unknown) throws ComJniException {
		super (unknown, ILine.IID);
	}

	protected ILineJCW (IUnknown unknown, Guid iid) throws ComJniException {
		super (unknown, iid);
	}

	/**
	 * Binds ILine.IID and hands only addRef to the superclass.
	 */
	protected ILineJCW (int comPtr, boolean mayExistAlready, boolean addRef) throws ComJniException {
		super (comPtr, ILine.IID, addRef);
	}

	protected ILineJCW (int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super (comPtr, iid, addRef);
	}

	/**
	 * Object getters put a null typed value in an out slot whose trailing flag is true. After the
	 * call they take the pointer out with detachUnknownPtr and wrap it with the target type's
	 * factory, passing false for mayExistAlready. The wrapping comes before the release loop,
	 * which runs over all slots, including the one that held the pointer.
	 */
	public Application getApplication () throws ComJniException {
		Application _res = (Application)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (28, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		Application _retObj = (Application)Application.getApplicationFromComPtr (_retVal, false);
		// Runs over every slot, inputs and out slot alike, only after the result has been copied
		// into a local.
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

	public int getCreator () throws ComJniException {
		// Int outputs are seeded with 0 and the type code 3, and the value read back replaces the
		// seed. This getter reads with toInt, whereas getIndex and getZOrder read with getInt.
		Variant _args [] = new Variant [] { new Variant (0, (short) 3, true) };
		vtblCall (32, _args, ILine.IID);
		int _retVal = _args [0].toInt ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public IDispatch getParent () throws ComJniException {
		IDispatch _res = (IDispatch)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (36, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		// The parent has no fixed concrete type here, so it is wrapped as a plain IDispatch.
		IDispatch _retObj = (IDispatch)IDispatchJCW.getIDispatchFromComPtr (_retVal, false);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

	public Range getBottomRightCell () throws ComJniException {
		Range _res = (Range)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (40, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		// The cell comes back as a Range wrapped by RangeJCW's factory, the same route
		// getTopLeftCell takes with its own number, 152.
		Range _retObj = (Range)RangeJCW.getRangeFromComPtr (_retVal, false);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

	/**
	 * Action methods like this one seed the out slot with an empty Variant and return whatever the
	 * call leaves there, without interpreting it.
	 */
	public Variant bringToFront () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (44, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public Variant copy () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (48, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public Variant copyPicture () throws ComJniException {
		Variant _res = new Variant ();
		// default appearance 2 and format -4147
		Variant _args [] = new Variant [] { new Variant (2, (short) 3, false), new Variant (-4147, (short) 3, false), new Variant (_res, true) };
		vtblCall (52, _args, ILine.IID);
		// The result sits at index 2 because the two input values come before the out slot.
		// Reading index 0 would return the appearance argument instead.
		Variant _retVal = _args [2].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * Supplies only the appearance, so format falls back to the same -4147 the no-argument
	 * overload uses. All three overloads call the same number, 52.
	 */
	public Variant copyPicture (int appearance) throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (appearance, (short) 3, false), new Variant (-4147, (short) 3, false), new Variant (_res, true) };
		vtblCall (52, _args, ILine.IID);
		Variant _retVal = _args [2].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * Both values pass straight through with the int type code and no range check.
	 */
	public Variant copyPicture (int appearance, int format) throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (appearance, (short) 3, false), new Variant (format, (short) 3, false), new Variant (_res, true) };
		vtblCall (52, _args, ILine.IID);
		Variant _retVal = _args [2].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public Variant cut () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (56, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public Variant delete () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (60, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * The copy comes back as a generic IDispatch rather than an ILine, so callers who want line
	 * methods must wrap it themselves.
	 */
	public IDispatch duplicate () throws ComJniException {
		IDispatch _res = (IDispatch)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (64, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		IDispatch _retObj = (IDispatch)IDispatchJCW.getIDispatchFromComPtr (_retVal, false);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

	public boolean getEnabled () throws ComJniException {
		// Boolean outputs use the two-argument Variant constructor with false as the seed and true
		// as the out flag.
		Variant _args [] = new Variant [] { new Variant (false, true) };
		vtblCall (68, _args, ILine.IID);
		boolean _retVal = _args [0].getBoolean ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * Setters build one input slot with the flag false and read nothing back. Their number is four
	 * above the matching getter: 68 for getEnabled and 72 here.
	 */
	public void setEnabled (boolean val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, false) };
		vtblCall (72, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public double getHeight () throws ComJniException {
		// Double outputs are seeded with 0.0 and the type code 5, and getDouble reads the result
		// back.
		Variant _args [] = new Variant [] { new Variant (0.0, (short) 5, true) };
		vtblCall (76, _args, ILine.IID);
		double _retVal = _args [0].getDouble ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setHeight (double val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, (short) 5, false) };
		vtblCall (80, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	/**
	 * Read-only properties such as this index and the z-order have no setter, so no number four
	 * above them belongs to this interface's methods.
	 */
	public int getIndex () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (0, (short) 3, true) };
		vtblCall (84, _args, ILine.IID);
		int _retVal = _args [0].getInt ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public double getLeft () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (0.0, (short) 5, true) };
		vtblCall (88, _args, ILine.IID);
		double _retVal = _args [0].getDouble ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setLeft (double val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, (short) 5, false) };
		vtblCall (92, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public boolean getLocked () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (false, true) };
		vtblCall (96, _args, ILine.IID);
		boolean _retVal = _args [0].getBoolean ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setLocked (boolean val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, false) };
		vtblCall (100, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public String getName () throws ComJniException {
		String _res = (String)null;
		// String outputs start from a null String with the type code 8, and getString returns
		// whatever text the call stored.
		Variant _args [] = new Variant [] { new Variant (_res, (short) 8, true) };
		vtblCall (104, _args, ILine.IID);
		String _retVal = (String)_args [0].getString ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setName (String val) throws ComJniException {
		// val goes into a type-8 input slot exactly as given, and nothing here checks it first.
		Variant _args [] = new Variant [] { new Variant (val, (short) 8, false) };
		vtblCall (108, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public String getOnAction () throws ComJniException {
		String _res = (String)null;
		Variant _args [] = new Variant [] { new Variant (_res, (short) 8, true) };
		vtblCall (112, _args, ILine.IID);
		String _retVal = (String)_args [0].getString ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setOnAction (String val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, (short) 8, false) };
		vtblCall (116, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public Variant getPlacement () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (120, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setPlacement (Variant val) throws ComJniException {
		// Caller-supplied Variants go through createVTblVArg rather than a new Variant, so the
		// caller decides the value's type and this setter fixes no type code.
		Variant _args [] = new Variant [] { createVTblVArg (val) };
		vtblCall (124, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public boolean getPrintObject () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (false, true) };
		vtblCall (128, _args, ILine.IID);
		boolean _retVal = _args [0].getBoolean ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setPrintObject (boolean val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, false) };
		vtblCall (132, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public Variant select () throws ComJniException {
		// The missing optional argument is sent as Variant.createNoParam, so the call still
		// receives two slots and the result stays at index 1, just as in the one-argument
		// overload.
		Variant arg1 = Variant.createNoParam ();
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { createVTblVArg (arg1), new Variant (_res, true) };
		vtblCall (136, _args, ILine.IID);
		Variant _retVal = _args [1].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * replace is forwarded as given. Passing Variant.createNoParam here makes the same call as the
	 * no-argument overload.
	 */
	public Variant select (Variant replace) throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { createVTblVArg (replace), new Variant (_res, true) };
		vtblCall (136, _args, ILine.IID);
		Variant _retVal = _args [1].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * Uses the same pattern as bringToFront with number 140, and the result is returned as a raw
	 * Variant.
	 */
	public Variant sendToBack () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (140, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public double getTop () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (0.0, (short) 5, true) };
		vtblCall (144, _args, ILine.IID);
		double _retVal = _args [0].getDouble ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	/**
	 * Each position and size setter passes val with type code 5 and does no range check, so any
	 * double, negative or not, is sent as is.
	 */
	public void setTop (double val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, (short) 5, false) };
		vtblCall (148, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public Range getTopLeftCell () throws ComJniException {
		Range _res = (Range)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (152, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		Range _retObj = (Range)RangeJCW.getRangeFromComPtr (_retVal, false);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

	public boolean getVisible () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (false, true) };
		vtblCall (156, _args, ILine.IID);
		boolean _retVal = _args [0].getBoolean ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setVisible (boolean val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, false) };
		vtblCall (160, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public double getWidth () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (0.0, (short) 5, true) };
		vtblCall (164, _args, ILine.IID);
		double _retVal = _args [0].getDouble ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setWidth (double val) throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (val, (short) 5, false) };
		vtblCall (168, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public int getZOrder () throws ComJniException {
		Variant _args [] = new Variant [] { new Variant (0, (short) 3, true) };
		vtblCall (172, _args, ILine.IID);
		int _retVal = _args [0].getInt ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public ShapeRange getShapeRange () throws ComJniException {
		ShapeRange _res = (ShapeRange)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (176, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		// Wrapped through ShapeRangeJCW with the same detach-then-wrap order as the other object
		// getters.
		ShapeRange _retObj = (ShapeRange)ShapeRangeJCW.getShapeRangeFromComPtr (_retVal, false);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

	/**
	 * The arrowhead properties travel as raw Variants in both directions, so no Java type is
	 * imposed on their values.
	 */
	public Variant getArrowHeadLength () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (180, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setArrowHeadLength (Variant val) throws ComJniException {
		Variant _args [] = new Variant [] { createVTblVArg (val) };
		vtblCall (184, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public Variant getArrowHeadStyle () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (188, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setArrowHeadStyle (Variant val) throws ComJniException {
		Variant _args [] = new Variant [] { createVTblVArg (val) };
		vtblCall (192, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public Variant getArrowHeadWidth () throws ComJniException {
		Variant _res = new Variant ();
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (196, _args, ILine.IID);
		Variant _retVal = _args [0].getVariant ();
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retVal;
	}

	public void setArrowHeadWidth (Variant val) throws ComJniException {
		Variant _args [] = new Variant [] { createVTblVArg (val) };
		vtblCall (200, _args, ILine.IID);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
	}

	public Border getBorder () throws ComJniException {
		Border _res = (Border)null;
		Variant _args [] = new Variant [] { new Variant (_res, true) };
		vtblCall (204, _args, ILine.IID);
		int _retVal = _args [0].detachUnknownPtr ();
		// The border object is wrapped by BorderJCW's factory, with false for mayExistAlready as
		// in every other object getter here.
		Border _retObj = (Border)BorderJCW.getBorderFromComPtr (_retVal, false);
		for (int _i = 0; _i < _args.length; _i ++) _args [_i].release ();
		return _retObj;
	}

}
