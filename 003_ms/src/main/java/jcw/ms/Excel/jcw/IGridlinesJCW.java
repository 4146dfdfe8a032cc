package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.IGridlines;

public class IGridlinesJCW extends IDispatchJCW implements IGridlines, IDispatch {

	/**
	* Wraps the given COM pointer, or returns null if it is 0.
	* @param pUnk the COM interface pointer
	* @param addRef whether the reference count is incremented
	* @return the wrapper, or null
	* @throws ComJniException
	*/
	 public static IGridlines getIGridlinesFromComPtr(int pUnk, boolean addRef) throws ComJniException {
	// A zero pointer means no COM object, so callers must handle a null result.
	return pUnk==0?null:new IGridlinesJCW(pUnk, addRef);
	 }

	/**
	* Wraps the given COM pointer, or returns null if it is 0.
	* @param pUnk the COM interface pointer
	* @return the wrapper, or null
	* @throws ComJniException
	*/
	 public static IGridlines getIGridlinesFromComPtr(int pUnk) throws ComJniException {
	return pUnk==0?null:new IGridlinesJCW(pUnk);
	 }

	/**
	* Wraps the given unknown, or returns null if it is null.
	* @param pUnk the COM object
	* @return the wrapper, or null
	* @throws ComJniException
	*/
	 public static IGridlines getIGridlinesFromUnknown(IUnknown pUnk) throws ComJniException {
	return pUnk==null?null:new IGridlinesJCW(pUnk);
	 }

	/**
	* Wraps the given COM pointer without querying the interface, or returns null if it is 0.
	* @param pUnk the COM interface pointer
	* @param addRef whether the reference count is incremented
	* @return the wrapper, or null
	* @throws ComJniException
	*/
	 public static IGridlines convertComPtrToIGridlines(int pUnk, boolean addRef) throws ComJniException {
	// Passes the extra boolean only to reach the constructor that takes an addRef flag alongside
	// the fixed interface ID; the flag's value is ignored.
	return pUnk==0?null:new IGridlinesJCW(pUnk, true, addRef);
	 }

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(int pUnk, boolean addRef) throws ComJniException {
		super(pUnk, addRef);
	}

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(int pUnk) throws ComJniException {
		// Without an interface ID the pointer is queried for IGridlines.IID, unlike the
		// two-argument int constructor, which takes the pointer as it is.
		super(pUnk, IGridlines.IID);
	}

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(int pUnk, Guid interfaceID) throws ComJniException {
		super(pUnk, interfaceID);
	}

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, IGridlines.IID);
	}

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(IUnknown pUnk, Guid interfaceID) throws ComJniException {
		super(pUnk, interfaceID);
	}

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(int pUnk, boolean private__constructor, boolean addRef) throws ComJniException {
		super(pUnk, IGridlines.IID, addRef);
	}

	/**
	* Java Constructor. Intended for internal use only.
	* @throws ComJniException
	*/
	protected IGridlinesJCW(int pUnk, Guid interfaceID, boolean addRef) throws ComJniException {
		super(pUnk, interfaceID, addRef);
	}

	/**
	* [propget] Returns the application the gridlines belong to.
	*/
	public Application getApplication() throws ComJniException {
		Application __ = (Application) null;
		Variant[] __jcomCall = { new Variant(__, true) };
		// The number is the byte offset of the method's slot in the vtable; offsets step by 4, so
		// 28 is the eighth slot, after the seven IUnknown and IDispatch methods at 0 to 24, and
		// each later getter takes the next slot. Reordering or renumbering calls invokes a
		// different COM method.
		vtblCall (28, __jcomCall, IGridlines.IID);
		// The pointer is detached from the out Variant and wrapped with addRef false, so the
		// wrapper takes over the reference the callee returned; the release loop below then cannot
		// free it a second time.
		__ = (Application) Application.getApplicationFromComPtr(__jcomCall[0].detachUnknownPtr(), false);
		// Every Variant in the call array is released after its value is read, so the result must
		// be copied or detached before this loop runs.
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

	/**
	* [propget] Returns the creator code of the application.
	*/
	public int getCreator() throws ComJniException {
		int __ = (int) 0;
		Variant[] __jcomCall = { new Variant(__, Variant.VT_I4, true) };
		vtblCall (32, __jcomCall, IGridlines.IID);
		// The out Variant was created as VT_I4, so the value is read back as a 32-bit int; a zero
		// result is indistinguishable from the initial value.
		__ = (int) __jcomCall[0].toInt();
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

	/**
	* [propget] Returns the parent object.
	*/
	public IDispatch getParent() throws ComJniException {
		IDispatch __ = (IDispatch) null;
		Variant[] __jcomCall = { new Variant(__, true) };
		vtblCall (36, __jcomCall, IGridlines.IID);
		__ = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(__jcomCall[0].detachUnknownPtr(), false);
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

	/**
	* [propget] Returns the name of the gridlines.
	*/
	public String getName() throws ComJniException {
		String __ = (String) null;
		Variant[] __jcomCall = { new Variant(__, Variant.VT_BSTR, true) };
		vtblCall (40, __jcomCall, IGridlines.IID);
		// The BSTR is copied into a Java String before release frees the native string.
		__ = (String) __jcomCall[0].getString();
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

	/**
	* Selects the gridlines.
	*/
	public Variant select() throws ComJniException {
		Variant __ = (Variant) new Variant();
		Variant[] __jcomCall = { new Variant(__, true) };
		vtblCall (44, __jcomCall, IGridlines.IID);
		// The returned Variant is taken before the array is released; its content is whatever the
		// COM method placed there.
		__ = (Variant) __jcomCall[0].getVariant();
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

	/**
	* [propget] Returns the border of the gridlines.
	*/
	public Border getBorder() throws ComJniException {
		Border __ = (Border) null;
		Variant[] __jcomCall = { new Variant(__, true) };
		vtblCall (48, __jcomCall, IGridlines.IID);
		// A null pointer from the callee yields a null Border, since the factory returns null for
		// 0.
		__ = (Border) BorderJCW.getBorderFromComPtr(__jcomCall[0].detachUnknownPtr(), false);
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

	/**
	* Deletes the gridlines
	*/
	public Variant delete() throws ComJniException {
		Variant __ = (Variant) new Variant();
		Variant[] __jcomCall = { new Variant(__, true) };
		vtblCall (52, __jcomCall, IGridlines.IID);
		__ = (Variant) __jcomCall[0].getVariant();
		for (int __jcomRel=0; __jcomRel < __jcomCall.length; __jcomRel++) {
			__jcomCall[__jcomRel].release();
		}
		return __;
	}

}
