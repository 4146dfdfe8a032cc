package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ThemeFont;
import jcw.ms.Office.ThemeFonts;

/** 
 * ThemeFontsJCW wraps a COM ThemeFonts collection.
 */
public class ThemeFontsJCW extends _IMsoDispObjJCW implements ThemeFonts {

	// Static 'get' methods

	/** Wraps the specified COM pointer; returns null for a null pointer. */
	public static ThemeFonts getThemeFontsFromComPtr(int pUnk, boolean findDerivedInterface) throws ComJniException {
		if (pUnk == 0) return null;
		return new ThemeFontsJCW(pUnk, findDerivedInterface);
	}
	/** Wraps the specified COM pointer; returns null for a null pointer. */
	public static ThemeFonts getThemeFontsFromComPtr(int pUnk) throws ComJniException {
		if (pUnk == 0) return null;
		return new ThemeFontsJCW(pUnk);
	}
	/** Wraps the specified COM object; returns null for null. */
	public static ThemeFonts getThemeFontsFromUnknown(IUnknown obj) throws ComJniException {
		if (obj == null) return null;
		return new ThemeFontsJCW(obj);
	}
	/** Convert a ComPtr to a ThemeFonts */
	public static ThemeFonts convertComPtrToThemeFonts(int pUnk, boolean addRef) throws ComJniException {
		if (pUnk == 0) return null;
		return new ThemeFontsJCW(pUnk, true, addRef);
	}

	// Constructors
	
	protected ThemeFontsJCW(int pComObj, boolean findDerivedInterface) throws ComJniException {
		super(pComObj, findDerivedInterface);
	}
	protected ThemeFontsJCW(int pComObj) throws ComJniException {
		super(pComObj, ThemeFonts.IID);
	}
	protected ThemeFontsJCW(int pComObj, Guid iid) throws ComJniException {
		super(pComObj, iid);
	}
	protected ThemeFontsJCW(IUnknown obj) throws ComJniException {
		super(obj, ThemeFonts.IID);
	}
	protected ThemeFontsJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
	}
	protected ThemeFontsJCW(int pUnk, boolean findDerivedInterface, boolean addRef) throws ComJniException {
		// findDerivedInterface is ignored; the wrapper always binds to ThemeFonts.IID.
		super(pUnk, ThemeFonts.IID, addRef);
	}
	protected ThemeFontsJCW(int pComObj, Guid iid, boolean addRef) throws ComJniException {
		super(pComObj, iid, addRef);
	}


	// Methods	
    /** Returns an ThemeFonts object's parent object. */
	public IDispatch getParent() throws ComJniException {
		IDispatch _result = (IDispatch)null;
		Variant[] vargs = new Variant[] {new Variant(_result, true)};
		vtblCall(36, vargs, ThemeFonts.IID);
		// Detaching hands ownership of the parent pointer to the new wrapper before the Variants
		// are released.
		_result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
    /** Returns the number of fonts in a ThemeFonts collection. Read-only. */
	public int getCount() throws ComJniException {
		// 22 = VT_INT
		Variant[] vargs = new Variant[] {new Variant(0, (short) 22, true)};
		vtblCall(40, vargs, ThemeFonts.IID);
		// The count is read before the Variants are released, because release frees the value
		// holder.
		int _result = vargs[0].getInt();
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
    /** Returns a ThemeFont object from a ThemeFonts collection. */
	public ThemeFont item(int Index) throws ComJniException {
		ThemeFont _result = (ThemeFont)null;
		// 3 = VT_I4
		Variant[] vargs = new Variant[] {new Variant(Index, (short) 3, false),new Variant(_result, true)};
		vtblCall(44, vargs, ThemeFonts.IID);
		// The out-pointer sits in the second Variant because the index argument comes first in the
		// vtable call.
		_result = ThemeFontJCW.getThemeFontFromComPtr(vargs[1].detachUnknownPtr(), false);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
    /** Return the collection's enumerator */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown _result = (IUnknown)null;
		Variant[] vargs = new Variant[] {new Variant(_result, true)};
		vtblCall(48, vargs, ThemeFonts.IID);
		// The enumerator comes back as a bare IUnknown; callers must query it for the enumeration
		// interface themselves.
		_result = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
		for(int i=0; i<vargs.length; ++i) vargs[i].release();
		return _result;
	}
}
