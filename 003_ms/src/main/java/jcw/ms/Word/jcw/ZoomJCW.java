package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Zoom;

/**
 * Wraps a Word Zoom object, which exposes the zoom percentage, the page fit mode and the page grid
 * in rows and columns.
 */
public class ZoomJCW 
	extends IDispatchJCW 
	implements Zoom, IDispatch {
	// This method will get an Zoom Object from a COM Idispatch Pointer
	public static Zoom getZoomFromComPtr(
		int ptr, 
		boolean bAddRef)
		throws ComJniException {
		// A zero pointer returns null rather than a wrapper.
		if (ptr==0) return null;
		return new ZoomJCW(ptr, bAddRef);
	}
	// This method will get an Zoom Object from a COM Idispatch Pointer
	public static Zoom getZoomFromComPtr(int ptr) throws ComJniException {
		if (ptr==0) return null;
		return new ZoomJCW(ptr);
	}
	// This method will get an Zoom Object from an IUnknown
	public static Zoom getZoomFromUnknown(IUnknown iUnk) throws ComJniException {
		if (iUnk==null) return null;
		return new ZoomJCW(iUnk);
	}
	// This method will get an Zoom Object from a COM IDispatch Pointer.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	public static Zoom convertComPtrToZoom(
		int ptr, 
		boolean releaseComPtr)
		throws ComJniException {
		if (ptr==0) return null;
		// The wrapper always binds to Zoom.IID. releaseComPtr says whether the caller's pointer is
		// released.
		return new ZoomJCW(ptr, true, releaseComPtr);
	}
	// Constructor given a COM Pointer for the Zoom
	protected ZoomJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}
	// Constructor given a COM Pointer for the Zoom
	protected ZoomJCW(int ptr) throws ComJniException {
		// The pointer is bound to Zoom.IID through the base class.
		super(ptr, Zoom.IID);
	}
	// Constructor given a known COM Pointer for the Zoom
	protected ZoomJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	// Constructor given an COM Object
	protected ZoomJCW(IUnknown iUnk) throws ComJniException {
		super(iUnk, Zoom.IID);
	}
	// Constructor given an COM Object
	protected ZoomJCW(IUnknown iUnk, Guid iid) throws ComJniException {
		super(iUnk, iid);
	}
	// Constructor given a COM Pointer for the Zoom.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected ZoomJCW(
		int ptr, 
		boolean useQI, 
		boolean releaseComPtr) throws ComJniException {
		// useQI is not forwarded to the base class.
		super(ptr, Zoom.IID, releaseComPtr);
	}
	// Constructor given a known COM Pointer for the Zoom.  The releaseComPtr
	// parameter tells whether the given pointer is released.
	protected ZoomJCW(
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
		// Offset 28 is slot 7, the first member after the IUnknown and IDispatch slots. Later
		// members go up by 4 bytes.
		vtblCall(28/*vtblOffset*/, params, Zoom.IID);
		// The pointer is detached before the release loop so the returned wrapper keeps ownership.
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
		vtblCall(32/*vtblOffset*/, params, Zoom.IID);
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
		vtblCall(36/*vtblOffset*/, params, Zoom.IID);
		obj = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return obj;
	}
	// This method implements the COM Method: get_Percentage
	public int getPercentage() throws ComJniException {
		int prop = 0;
		Variant[] params = new Variant[1];
		// Percentage comes back as a VT_I4 out value.
		params[0] = new Variant(prop, (short)3, true);
		vtblCall(40/*vtblOffset*/, params, Zoom.IID);
		prop = params[0].getInt();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: set_Percentage
	public void setPercentage(int prop) throws ComJniException {
		Variant[] params = new Variant[1];
		// Setters pass the value in (false). Each put slot sits 4 bytes after its get slot.
		params[0] = new Variant(prop, (short)3, false);
		vtblCall(44/*vtblOffset*/, params, Zoom.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: get_PageFit
	public int getPageFit() throws ComJniException {
		int prop = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, true);
		vtblCall(48/*vtblOffset*/, params, Zoom.IID);
		// PageFit is read with toInt, unlike the other integer getters here, which use getInt.
		prop = params[0].toInt();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: set_PageFit
	public void setPageFit(int prop) throws ComJniException {
		Variant[] params = new Variant[1];
		// PageFit is sent as a plain VT_I4 integer.
		params[0] = new Variant(prop, (short)3, false);
		vtblCall(52/*vtblOffset*/, params, Zoom.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: get_PageRows
	public int getPageRows() throws ComJniException {
		int prop = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, true);
		// Offsets 56 to 68 are the get and put pairs for PageRows and PageColumns, in that order.
		vtblCall(56/*vtblOffset*/, params, Zoom.IID);
		prop = params[0].getInt();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: set_PageRows
	public void setPageRows(int prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, false);
		vtblCall(60/*vtblOffset*/, params, Zoom.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
	// This method implements the COM Method: get_PageColumns
	public int getPageColumns() throws ComJniException {
		int prop = 0;
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, true);
		vtblCall(64/*vtblOffset*/, params, Zoom.IID);
		prop = params[0].getInt();
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
		return prop;
	}
	// This method implements the COM Method: set_PageColumns
	public void setPageColumns(int prop) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, false);
		vtblCall(68/*vtblOffset*/, params, Zoom.IID);
		for(int it=0;it<params.length;it++) {
		params[it].release();
		}
	}
}
