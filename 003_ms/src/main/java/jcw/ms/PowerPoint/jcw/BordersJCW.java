/*
 * Wraps a COM collection of border line formats behind the Borders interface. Static factories
 * turn a raw interface pointer or an IUnknown into a wrapper, and the constructors hand the
 * pointer, interface id and flag to CollectionJCW. Each accessor puts an output Variant in the
 * parameter array, calls vtblCall with a fixed slot number and Borders.IID, wraps the pointer it
 * gets back, then releases every Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Borders;
import jcw.ms.PowerPoint.LineFormat;

public class BordersJCW  extends CollectionJCW  implements Borders {
	public static Borders getBordersFromComPtr(int ptr, boolean isAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers must check the result before
		// use.
		if( ptr == 0 ) return null;
		return new BordersJCW(ptr, isAddRef);
	}
	public static Borders getBordersFromComPtr(int ptr) throws ComJniException {
		if( ptr == 0 ) return null;
		return new BordersJCW(ptr);
	}
	public static Borders getBordersFromUnknown(IUnknown p) throws ComJniException {
		if( p == null ) return null;
		return new BordersJCW(p);
	}
	public static Borders convertComPtrToBorders(int ptr, boolean isAddRef) throws ComJniException {
		if( ptr == 0 ) return null;
		// Goes through the three-argument constructor, and isAddRef arrives there as its isNoRef
		// flag.
		return new BordersJCW(ptr, true, isAddRef);
	}
	protected BordersJCW(int ptr, boolean dummy) throws ComJniException {
		super(ptr, dummy);
	}
	protected BordersJCW(int ptr) throws ComJniException {
		super(ptr, Borders.IID);
	}
	protected BordersJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected BordersJCW(IUnknown p) throws ComJniException {
		super(p, Borders.IID);
	}
	protected BordersJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// dummy is unused; it only disambiguates from the two-argument version
	protected BordersJCW(int ptr, boolean dummy, boolean isNoRef) throws ComJniException {
		super(ptr, Borders.IID, isNoRef);
	}
	protected BordersJCW(int ptr, Guid iid, boolean isNoRef) throws ComJniException {
		super(ptr, iid, isNoRef);
	}

	//  Returns the application object. 
	public Application getApplication() throws ComJniException {
				Application application = (Application) null;
		// The true flag marks this Variant as the slot the call fills with the returned object.
		Variant result = new Variant(application, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 40, parms, Borders.IID );
		// The pointer is detached before the release loop, so the wrapper keeps it after the
		// Variant is released.
		Application obj = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Returns the parent object. Read-only. 
	public IDispatch getParent() throws ComJniException {
				IDispatch dispatch = (IDispatch) null;
		Variant result = new Variant(dispatch, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 44, parms, Borders.IID );
		IDispatch obj = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Returns the line format of the border of the specified type. 
	public LineFormat item(int index) throws ComJniException {
		LineFormat format = (LineFormat) null;
		// The index is passed first as an input Variant (flag false), and the output slot comes
		// second, so the result is read from parms[1].
		Variant indexParam = new Variant(index, (short) 3, false);
		Variant result = new Variant(format, true);
		Variant[] parms = new Variant[2];
		parms[0] = indexParam;
		parms[1] = result;
		vtblCall( 48, parms, Borders.IID );
		LineFormat obj = LineFormatJCW.getLineFormatFromComPtr(parms[1].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}

}
