package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XSLTransform;

/**
 * Wraps a Word XSLTransform COM interface so its properties and methods can be called from Java
 * through vtable slots.
 */
public class XSLTransformJCW 
	extends IDispatchJCW 
	implements XSLTransform, IDispatch {
	// This method will get an XSLTransform Object from a COM Idispatch Pointer
	public static XSLTransform getXSLTransformFromComPtr(
		int ptr, 
		boolean bAddRef)
		throws ComJniException {
		// A zero pointer means the COM call returned no object, so callers get null rather than a
		// wrapper around nothing.
		if (ptr==0) return null;
		// bAddRef is passed through unchanged. It decides whether the wrapper takes its own
		// reference or adopts the caller's.
		return new XSLTransformJCW(ptr, bAddRef);
	}
	// This method will get an XSLTransform Object from a COM Idispatch Pointer
	public static XSLTransform getXSLTransformFromComPtr(int ptr) throws ComJniException {
		// Zero is mapped to null here as well, before the constructor queries the pointer for
		// XSLTransform.IID.
		if (ptr==0) return null;
		return new XSLTransformJCW(ptr);
	}
	// This method will get an XSLTransform Object from an IUnknown
	public static XSLTransform getXSLTransformFromUnknown(IUnknown iUnk) throws ComJniException {
		// A null IUnknown yields null instead of a wrapper that would fail on its first call.
		if (iUnk==null) return null;
		return new XSLTransformJCW(iUnk);
	}
	// This method will get an XSLTransform Object from a COM IDispatch Pointer.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	public static XSLTransform convertComPtrToXSLTransform(
		int ptr, 
		boolean releaseComPtr)
		throws ComJniException {
		// The wrapper is built through the three-argument constructor. That constructor always
		// binds to XSLTransform.IID and only forwards releaseComPtr.
		if (ptr==0) return null;
		return new XSLTransformJCW(ptr, true, releaseComPtr);
	}
	// Constructor given a COM Pointer for the XSLTransform
	protected XSLTransformJCW(int ptr, boolean bAddRef) throws ComJniException {
		// No interface id is given here, so the pointer is taken as it is, with no query for
		// XSLTransform.
		super(ptr, bAddRef);
	}
	// Constructor given a COM Pointer for the XSLTransform
	protected XSLTransformJCW(int ptr) throws ComJniException {
		// The base class is given XSLTransform.IID, so the wrapper is bound to that interface
		// rather than to whatever the pointer happens to be.
		super(ptr, XSLTransform.IID);
	}
	// Constructor given a known COM Pointer for the XSLTransform
	protected XSLTransformJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	// Constructor given an COM Object
	protected XSLTransformJCW(IUnknown iUnk) throws ComJniException {
		// Same as the pointer form, but starting from an existing Java COM object.
		super(iUnk, XSLTransform.IID);
	}
	// Constructor given an COM Object
	protected XSLTransformJCW(IUnknown iUnk, Guid iid) throws ComJniException {
		super(iUnk, iid);
	}
	// Constructor given a COM Pointer for the XSLTransform.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected XSLTransformJCW(
		int ptr, 
		boolean useQI, 
		boolean releaseComPtr) throws ComJniException {
		// useQI is not forwarded. Only the interface id and releaseComPtr reach the base class.
		super(ptr, XSLTransform.IID, releaseComPtr);
	}
	// Constructor given a known COM Pointer for the XSLTransform.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected XSLTransformJCW(
		int ptr, 
		Guid iid, 
		boolean releaseComPtr) 
		throws ComJniException {
		super(ptr, iid, releaseComPtr);
	}
	// This method implements the COM Method: get_Application
	public Application getApplication() throws ComJniException {
		Application obj = null;
		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch) obj, true);
		// Vtable offsets are in bytes with 4-byte slots. IUnknown and IDispatch fill the first 7
		// slots (0 to 24), so 28 is the first XSLTransform member and each later member adds 4.
		vtblCall(28/*vtblOffset*/, params, XSLTransform.IID);
		// The out pointer is detached from the Variant before the release loop, so releasing
		// params cannot free the object now held by the wrapper. false means the wrapper adopts
		// that reference instead of adding another.
		obj = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		// Every Variant is released after the call to free its native storage. This loop does not
		// run if vtblCall throws.
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return obj;
	}
	// This method implements the COM Method: get_Creator
	public int getCreator() throws ComJniException {
		int rc = 0;
		Variant[] params = new Variant[1];
		// Type code 3 is VT_I4, a 32-bit integer. true marks the Variant as an out slot that
		// receives the result.
		params[0] = new Variant(rc, (short)3, true);
		vtblCall(32/*vtblOffset*/, params, XSLTransform.IID);
		rc = params[0].getInt();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return rc;
	}
	// This method implements the COM Method: get_Parent
	public IDispatch getParent() throws ComJniException {
		IDispatch obj = null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(obj, true);
		vtblCall(36/*vtblOffset*/, params, XSLTransform.IID);
		// The Parent is returned as plain IDispatch because its concrete type is not fixed by this
		// interface.
		obj = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return obj;
	}
	// This method implements the COM Method: get_Alias
	public String getAlias() throws ComJniException {
		String prop = null;
		Variant[] params = new Variant[2];
		// This overload fills the leading AllUsers argument with false before the out slot. The
		// callee reads arguments by position, so the order cannot change.
		params[0] = new Variant(false, false);
		// Type code 8 is VT_BSTR. The string is read back after the call and before the release
		// loop frees it.
		params[1] = new Variant(prop, (short)8, true);
		vtblCall(40/*vtblOffset*/, params, XSLTransform.IID);
		prop = params[1].getString();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: get_Alias
	public String getAlias(boolean AllUsers) throws ComJniException {
		String prop = null;
		Variant[] params = new Variant[2];
		// The AllUsers flag goes in as an in-argument, ahead of the out string.
		params[0] = new Variant(AllUsers, false);
		params[1] = new Variant(prop, (short)8, true);
		vtblCall(40/*vtblOffset*/, params, XSLTransform.IID);
		prop = params[1].getString();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: set_Alias
	public void setAlias(String prop) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(false, false);
		// For setters the string is an in-value (false), so nothing is read back after the call.
		params[1] = new Variant(prop, (short)8, false);
		// Offset 44 is the put slot right after get_Alias at 40. Getter and setter share one
		// property in consecutive slots.
		vtblCall(44/*vtblOffset*/, params, XSLTransform.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: set_Alias
	public void setAlias(boolean AllUsers, String prop) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(AllUsers, false);
		params[1] = new Variant(prop, (short)8, false);
		vtblCall(44/*vtblOffset*/, params, XSLTransform.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: get_Location
	public String getLocation() throws ComJniException {
		String prop = null;
		Variant[] params = new Variant[2];
		// This default overload passes AllUsers as false, the same as getAlias().
		params[0] = new Variant(false, false);
		params[1] = new Variant(prop, (short)8, true);
		vtblCall(48/*vtblOffset*/, params, XSLTransform.IID);
		prop = params[1].getString();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: get_Location
	public String getLocation(boolean AllUsers) throws ComJniException {
		String prop = null;
		Variant[] params = new Variant[2];
		params[0] = new Variant(AllUsers, false);
		params[1] = new Variant(prop, (short)8, true);
		vtblCall(48/*vtblOffset*/, params, XSLTransform.IID);
		prop = params[1].getString();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: set_Location
	public void setLocation(String prop) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(false, false);
		params[1] = new Variant(prop, (short)8, false);
		// Offset 52 is the put slot after get_Location at 48.
		vtblCall(52/*vtblOffset*/, params, XSLTransform.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: set_Location
	public void setLocation(boolean AllUsers, String prop) throws ComJniException {
		Variant[] params = new Variant[2];
		params[0] = new Variant(AllUsers, false);
		params[1] = new Variant(prop, (short)8, false);
		vtblCall(52/*vtblOffset*/, params, XSLTransform.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: Delete
	public void delete() throws ComJniException {
		// Delete takes no arguments, so the array is empty and the release loop does nothing.
		Variant[] params = new Variant[0];
		// After Delete the COM object may no longer be usable through this wrapper.
		vtblCall(56/*vtblOffset*/, params, XSLTransform.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
}
