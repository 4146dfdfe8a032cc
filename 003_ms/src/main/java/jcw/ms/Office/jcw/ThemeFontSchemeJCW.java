package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeFontScheme;
import jcw.ms.Office.ThemeFonts;

/** 
 * ThemeFontSchemeJCW wraps a COM ThemeFontScheme object.
 */
public class ThemeFontSchemeJCW extends _IMsoDispObjJCW implements ThemeFontScheme {

	// Static 'get' methods

	/** Wraps the specified COM pointer; returns null for a null pointer. */
	public static ThemeFontScheme getThemeFontSchemeFromComPtr(int pUnk, boolean findDerivedInterface) throws ComJniException {
		if (pUnk == 0) return null;
		return new ThemeFontSchemeJCW(pUnk, findDerivedInterface);
	}
	/** Wraps the specified COM pointer; returns null for a null pointer. */
	public static ThemeFontScheme getThemeFontSchemeFromComPtr(int pUnk) throws ComJniException {
		if (pUnk == 0) return null;
		return new ThemeFontSchemeJCW(pUnk);
	}
	/** Wraps the specified COM object; returns null for null. */
	public static ThemeFontScheme getThemeFontSchemeFromUnknown(IUnknown obj) throws ComJniException {
		if (obj == null) return null;
		return new ThemeFontSchemeJCW(obj);
	}
	/** Convert a ComPtr to a ThemeFontScheme */
	public static ThemeFontScheme convertComPtrToThemeFontScheme(int pUnk, boolean addRef) throws ComJniException {
		if (pUnk == 0) return null;
		// Passes true for findDerivedInterface, which the matching constructor ignores; addRef
		// decides whether the wrapper takes a new reference.
		return new ThemeFontSchemeJCW(pUnk, true, addRef);
	}

	// Constructors
	
	protected ThemeFontSchemeJCW(int pComObj, boolean findDerivedInterface) throws ComJniException {
		super(pComObj, findDerivedInterface);
	}
	protected ThemeFontSchemeJCW(int pComObj) throws ComJniException {
		super(pComObj, ThemeFontScheme.IID);
	}
	protected ThemeFontSchemeJCW(int pComObj, Guid iid) throws ComJniException {
		super(pComObj, iid);
	}
	protected ThemeFontSchemeJCW(IUnknown obj) throws ComJniException {
		super(obj, ThemeFontScheme.IID);
	}
	protected ThemeFontSchemeJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
	}
	protected ThemeFontSchemeJCW(int pUnk, boolean findDerivedInterface, boolean addRef) throws ComJniException {
		// findDerivedInterface is ignored here; the wrapper always binds to ThemeFontScheme.IID
		// and only addRef is passed through.
		super(pUnk, ThemeFontScheme.IID, addRef);
	}
	protected ThemeFontSchemeJCW(int pComObj, Guid iid, boolean addRef) throws ComJniException {
		super(pComObj, iid, addRef);
	}


	// Methods	
    /** Returns an ThemeFontScheme object's parent object. */
	public IDispatch getParent() throws ComJniException {
		IDispatch _result = (IDispatch)null;
		Variant[] vargs = new Variant[] {new Variant(_result, true)};
		// Slot 36 follows the slots of the base dispatch interface, and each later slot is 4 bytes
		// further on (40, 44, 48, 52), so these offsets must follow the interface's declared
		// method order.
		vtblCall(36, vargs, ThemeFontScheme.IID);
		// The pointer is detached from the Variant before release, so the loop below frees the
		// Variant without freeing the returned object; false wraps it as plain IDispatch without
		// probing for a derived interface.
		_result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
		// Every Variant is released, even the detached one, so the native argument storage is not
		// leaked.
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
    /** Loads the font scheme from the specified file. */
	public void load(String Arg1) throws ComJniException {
		// 8 = VT_BSTR
		Variant[] vargs = new Variant[] {new Variant(Arg1, (short) 8, false)};
		// Arg1 goes in by value (the false flag), so no result is read back after the call.
		vtblCall(40, vargs, ThemeFontScheme.IID);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
	}
    /** Saves the font scheme to the specified file. */
	public void save(String FileName) throws ComJniException {
		// 8 = VT_BSTR
		Variant[] vargs = new Variant[] {new Variant(FileName, (short) 8, false)};
		vtblCall(44, vargs, ThemeFontScheme.IID);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
	}
    /** Returns the minor fonts of the ThemeFontScheme object. Read-only. */
	public ThemeFonts getMinorFont() throws ComJniException {
		ThemeFonts _result = (ThemeFonts)null;
		Variant[] vargs = new Variant[] {new Variant(_result, true)};
		vtblCall(48, vargs, ThemeFontScheme.IID);
		// A null pointer from the call yields a null ThemeFonts instead of a wrapper.
		_result = ThemeFontsJCW.getThemeFontsFromComPtr(vargs[0].detachUnknownPtr(), false);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
    /** Returns the major fonts of the ThemeFontScheme object. Read-only. */
	public ThemeFonts getMajorFont() throws ComJniException {
		ThemeFonts _result = (ThemeFonts)null;
		Variant[] vargs = new Variant[] {new Variant(_result, true)};
		vtblCall(52, vargs, ThemeFontScheme.IID);
		_result = ThemeFontsJCW.getThemeFontsFromComPtr(vargs[0].detachUnknownPtr(), false);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
}
