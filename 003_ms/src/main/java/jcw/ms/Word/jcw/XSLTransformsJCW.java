package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XSLTransform;
import jcw.ms.Word.XSLTransforms;

/**
 * Wraps the Word XSLTransforms collection. It gives access to the count, the members by index and
 * the adding of new transforms.
 */
public class XSLTransformsJCW 
	extends IDispatchJCW 
	implements XSLTransforms, IDispatch {
	// This method will get an XSLTransforms Object from a COM Idispatch Pointer
	public static XSLTransforms getXSLTransformsFromComPtr(
		int ptr, 
		boolean bAddRef)
		throws ComJniException {
		// A zero pointer yields null rather than a wrapper.
		if (ptr==0) return null;
		return new XSLTransformsJCW(ptr, bAddRef);
	}
	// This method will get an XSLTransforms Object from a COM Idispatch Pointer
	public static XSLTransforms getXSLTransformsFromComPtr(int ptr) throws ComJniException {
		if (ptr==0) return null;
		return new XSLTransformsJCW(ptr);
	}
	// This method will get an XSLTransforms Object from an IUnknown
	public static XSLTransforms getXSLTransformsFromUnknown(IUnknown iUnk) throws ComJniException {
		if (iUnk==null) return null;
		return new XSLTransformsJCW(iUnk);
	}
	// This method will get an XSLTransforms Object from a COM IDispatch Pointer.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	public static XSLTransforms convertComPtrToXSLTransforms(
		int ptr, 
		boolean releaseComPtr)
		throws ComJniException {
		if (ptr==0) return null;
		// The wrapper always binds to XSLTransforms.IID. releaseComPtr decides whether the
		// caller's pointer is released.
		return new XSLTransformsJCW(ptr, true, releaseComPtr);
	}
	// Constructor given a COM Pointer for the XSLTransforms
	protected XSLTransformsJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}
	// Constructor given a COM Pointer for the XSLTransforms
	protected XSLTransformsJCW(int ptr) throws ComJniException {
		// The pointer is queried for XSLTransforms.IID through the base class.
		super(ptr, XSLTransforms.IID);
	}
	// Constructor given a known COM Pointer for the XSLTransforms
	protected XSLTransformsJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	// Constructor given an COM Object
	protected XSLTransformsJCW(IUnknown iUnk) throws ComJniException {
		super(iUnk, XSLTransforms.IID);
	}
	// Constructor given an COM Object
	protected XSLTransformsJCW(IUnknown iUnk, Guid iid) throws ComJniException {
		super(iUnk, iid);
	}
	// Constructor given a COM Pointer for the XSLTransforms.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected XSLTransformsJCW(
		int ptr, 
		boolean useQI, 
		boolean releaseComPtr) throws ComJniException {
		// useQI is not forwarded. Only XSLTransforms.IID and releaseComPtr reach the base class.
		super(ptr, XSLTransforms.IID, releaseComPtr);
	}
	// Constructor given a known COM Pointer for the XSLTransforms.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected XSLTransformsJCW(
		int ptr, 
		Guid iid, 
		boolean releaseComPtr) 
		throws ComJniException {
		super(ptr, iid, releaseComPtr);
	}
	// This method implements the COM Method: get__NewEnum
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown _NewEnum = null;
		Variant[] params = new Variant[1];
		params[0] = new Variant(_NewEnum, true);
		// Offset 28 is the first slot after the 7 IUnknown and IDispatch slots, which here holds
		// _NewEnum.
		vtblCall(28/*vtblOffset*/, params, XSLTransforms.IID);
		// The enumerator is returned as a bare IUnknown. The caller must query it for an
		// enumeration interface before iterating.
		_NewEnum = IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return _NewEnum;
	}
	// This method implements the COM Method: get_Count
	public int getCount() throws ComJniException {
		int prop = 0;
		Variant[] params = new Variant[1];
		// Type code 3 is VT_I4, so the count arrives as a 32-bit integer.
		params[0] = new Variant(prop, (short)3, true);
		vtblCall(32/*vtblOffset*/, params, XSLTransforms.IID);
		prop = params[0].getInt();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: get_Application
	public Application getApplication() throws ComJniException {
		Application obj = null;
		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch) obj, true);
		vtblCall(36/*vtblOffset*/, params, XSLTransforms.IID);
		// The pointer is detached before the release loop so the returned Application keeps its
		// reference.
		obj = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return obj;
	}
	// This method implements the COM Method: get_Creator
	public int getCreator() throws ComJniException {
		int rc = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(rc, (short)3, true);
		vtblCall(40/*vtblOffset*/, params, XSLTransforms.IID);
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
		vtblCall(44/*vtblOffset*/, params, XSLTransforms.IID);
		obj = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return obj;
	}
	// This method implements the COM Method: item
	public XSLTransform item(Variant[] Index) throws ComJniException {
		XSLTransform result = null;
		Variant[] params = new Variant[2];
		// Index must be a non-null array of at least one element. Its first entry is passed by
		// reference and may be rewritten by the callee.
		params[0] = new Variant(Index[0], true);
		params[1] = new Variant(result, true);
		vtblCall(48/*vtblOffset*/, params, XSLTransforms.IID);
		// The possibly updated index Variant is copied back into the caller's array before params
		// are released.
		Index[0] = params[0].getVariant();
		// Returns null when the call yields a zero pointer.
		result = XSLTransformJCW.getXSLTransformFromComPtr(params[1].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return result;
	}
	// This method implements the COM Method: add
	public XSLTransform add(String Location) throws ComJniException {
		XSLTransform result = null;
		Variant[] params = new Variant[4];
		params[0] = new Variant(Location, (short)8, false);
		// An omitted optional Alias is sent as a no-param marker, so the callee uses its own
		// default.
		params[1] = new Variant(Variant.createNoParam(), true);
		// InstallForAllUsers defaults to false in the shorter overloads.
		params[2] = new Variant(false, false);
		// The result slot must stay last. It is the out argument that follows all the inputs.
		params[3] = new Variant(result, true);
		vtblCall(52/*vtblOffset*/, params, XSLTransforms.IID);
		result = XSLTransformJCW.getXSLTransformFromComPtr(params[3].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return result;
	}
	// This method implements the COM Method: add
	public XSLTransform add(String Location, Variant[] Alias) throws ComJniException {
		XSLTransform result = null;
		Variant[] params = new Variant[4];
		params[0] = new Variant(Location, (short)8, false);
		// Alias must be a non-null array with at least one element. Alias[0] is passed by
		// reference.
		params[1] = new Variant(Alias[0], true);
		params[2] = new Variant(false, false);
		params[3] = new Variant(result, true);
		vtblCall(52/*vtblOffset*/, params, XSLTransforms.IID);
		// Alias[0] is written back after the call so the caller sees any change the callee made.
		Alias[0] = params[1].getVariant();
		result = XSLTransformJCW.getXSLTransformFromComPtr(params[3].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return result;
	}
	// This method implements the COM Method: add
	public XSLTransform add(String Location, Variant[] Alias, boolean InstallForAllUsers) throws ComJniException {
		XSLTransform result = null;
		Variant[] params = new Variant[4];
		params[0] = new Variant(Location, (short)8, false);
		params[1] = new Variant(Alias[0], true);
		// Only this overload lets the caller pick InstallForAllUsers. Argument order is the same
		// in all three add overloads.
		params[2] = new Variant(InstallForAllUsers, false);
		params[3] = new Variant(result, true);
		vtblCall(52/*vtblOffset*/, params, XSLTransforms.IID);
		Alias[0] = params[1].getVariant();
		result = XSLTransformJCW.getXSLTransformFromComPtr(params[3].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return result;
	}
}
