package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Zoom;
import jcw.ms.Word.Zooms;

/**
 * Wraps the Word Zooms collection, which hands out Zoom objects by integer index.
 */
public class ZoomsJCW 
	extends IDispatchJCW 
	implements Zooms, IDispatch {
	// This method will get an Zooms Object from a COM Idispatch Pointer
	public static Zooms getZoomsFromComPtr(
		int ptr, 
		boolean bAddRef)
		throws ComJniException {
		// A zero pointer yields null.
		if (ptr==0) return null;
		return new ZoomsJCW(ptr, bAddRef);
	}
	// This method will get an Zooms Object from a COM Idispatch Pointer
	public static Zooms getZoomsFromComPtr(int ptr) throws ComJniException {
		if (ptr==0) return null;
		return new ZoomsJCW(ptr);
	}
	// This method will get an Zooms Object from an IUnknown
	public static Zooms getZoomsFromUnknown(IUnknown iUnk) throws ComJniException {
		if (iUnk==null) return null;
		return new ZoomsJCW(iUnk);
	}
	// This method will get an Zooms Object from a COM IDispatch Pointer.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	public static Zooms convertComPtrToZooms(
		int ptr, 
		boolean releaseComPtr)
		throws ComJniException {
		if (ptr==0) return null;
		// The wrapper always binds to Zooms.IID. releaseComPtr controls whether the given pointer
		// is released.
		return new ZoomsJCW(ptr, true, releaseComPtr);
	}
	// Constructor given a COM Pointer for the Zooms
	protected ZoomsJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}
	// Constructor given a COM Pointer for the Zooms
	protected ZoomsJCW(int ptr) throws ComJniException {
		super(ptr, Zooms.IID);
	}
	// Constructor given a known COM Pointer for the Zooms
	protected ZoomsJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	// Constructor given an COM Object
	protected ZoomsJCW(IUnknown iUnk) throws ComJniException {
		super(iUnk, Zooms.IID);
	}
	// Constructor given an COM Object
	protected ZoomsJCW(IUnknown iUnk, Guid iid) throws ComJniException {
		super(iUnk, iid);
	}
	// Constructor given a COM Pointer for the Zooms.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected ZoomsJCW(
		int ptr, 
		boolean useQI, 
		boolean releaseComPtr) throws ComJniException {
		// useQI is not forwarded to the base class.
		super(ptr, Zooms.IID, releaseComPtr);
	}
	// Constructor given a known COM Pointer for the Zooms.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected ZoomsJCW(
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
		// Offset 28 is the first slot after IUnknown and IDispatch.
		vtblCall(28/*vtblOffset*/, params, Zooms.IID);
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
		vtblCall(32/*vtblOffset*/, params, Zooms.IID);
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
		vtblCall(36/*vtblOffset*/, params, Zooms.IID);
		obj = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return obj;
	}
	// This method implements the COM Method: item
	public Zoom item(int Index) throws ComJniException {
		Zoom result = null;
		Variant[] params = new Variant[2];
		// Unlike XSLTransforms.item, the index here is a plain VT_I4 in-value and is not passed by
		// reference.
		params[0] = new Variant(Index, (short)3, false);
		params[1] = new Variant(result, true);
		vtblCall(40/*vtblOffset*/, params, Zooms.IID);
		// The Zoom is adopted without AddRef, and null is returned when the pointer is zero.
		result = ZoomJCW.getZoomFromComPtr(params[1].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return result;
	}
}
