/*
 * Wraps a COM interface pointer for ICorners in a Java object. The static factories return null
 * for a zero pointer or a null IUnknown. Otherwise they build a wrapper through the protected
 * constructors, which hand the pointer to IDispatchJCW along with an interface id and, for some
 * overloads, an add flag. Each instance method fills a Variant array, calls vtblCall with a fixed
 * offset and ICorners.IID, reads any output slot, and then releases every Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ICorners;

/**
 * Native wrapping of the COM interface 'ICorners', <br>
 * implementing the interface {@link jcw.ms.Excel.ICorners ICorners}.
 * 
 * @see jcw.ms.Excel.ICorners
 **/

public class ICornersJCW extends IDispatchJCW implements ICorners, IDispatch {

    /**
     * The add flag reaches the base through the two-argument constructor without ICorners.IID;
     * convertComPtrToICorners passes both instead.
     */
    public static ICorners getICornersFromComPtr(int interfacePtr, boolean add) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (ICorners) new ICornersJCW(interfacePtr, add);
    }

    public static ICorners getICornersFromComPtr(int interfacePtr) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (ICorners) new ICornersJCW(interfacePtr);
    }

    public static ICorners getICornersFromUnknown(IUnknown pUnknown) throws ComJniException {
	if (pUnknown == null) {
	    return null;
	}
	return (ICorners) new ICornersJCW(pUnknown);
    }

    public static ICorners convertComPtrToICorners(int interfacePtr, boolean add) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	// The literal true selects the three-argument constructor, which then ignores its ptr
	// parameter.
	return (ICorners) new ICornersJCW(interfacePtr, true, add);
    }

    // COM Interface wrapping
    protected ICornersJCW(int clsID, boolean ptr) throws ComJniException {
	super(clsID, ptr);
    }

    // COM Interface wrapping
    protected ICornersJCW(int clsID) throws ComJniException {
	// Defaults the interface id to ICorners.IID.
	super(clsID, ICorners.IID);
    }

    // COM Interface wrapping
    protected ICornersJCW(int clsID, Guid iid) throws ComJniException {
	super(clsID, iid);
    }

    // COM Interface wrapping
    protected ICornersJCW(IUnknown pUnknown) throws ComJniException {
	super(pUnknown, ICorners.IID);
    }

    // COM Interface wrapping
    protected ICornersJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
	super(pUnknown, iid);
    }

    // internal constructor only called by the static convertComPtrToICorners
    // method
    // extra boolean true used to avoid name conflict
    protected ICornersJCW(int clsID, boolean ptr, boolean add) throws ComJniException {
	super(clsID, ICorners.IID, add);
    }

    // internal constructor
    protected ICornersJCW(int clsID, Guid iid, boolean add) throws ComJniException {
	super(clsID, iid, add);
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICorners#getApplication getApplication}
    **/
    public Application getApplication() throws ComJniException {
	Application data = (Application) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant((Application) data, true);
	vtblCall(28, args, ICorners.IID);
	// The returned pointer is detached from the slot and wrapped with add false before the release
	// loop runs.
	data = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICorners#getCreator getCreator}
    **/
    public int getCreator() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	vtblCall(32, args, ICorners.IID);
	// Read with toInt rather than getInt.
	data = args[0].toInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICorners#getParent getParent}
    **/
    public IDispatch getParent() throws ComJniException {
	IDispatch data = (IDispatch) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant((IDispatch) data, true);
	vtblCall(36, args, ICorners.IID);
	// The parent comes back as a plain IDispatch wrapper, not a typed object.
	data = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICorners#getName getName}
    **/
    public String getName() throws ComJniException {
	String data = (String) null;
	Variant[] args = new Variant[1];
	// Type code 8 with the true flag makes a String output slot, which getString reads after the
	// call at offset 40.
	args[0] = new Variant(data, (short) 8, true);
	vtblCall(40, args, ICorners.IID);
	data = args[0].getString();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICorners#select select}
    **/
    public Variant select() throws ComJniException {
	Variant data = new Variant();
	Variant[] args = new Variant[1];
	// select takes no input; the single Variant is the output slot, and getVariant returns what
	// the call at offset 44 stored there.
	args[0] = new Variant(data, true);
	vtblCall(44, args, ICorners.IID);
	data = args[0].getVariant();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }
}
