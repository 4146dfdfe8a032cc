/*
 * Wraps a COM interface pointer for ICustomView in a Java object. Static factories return null for
 * a zero pointer or a null IUnknown. Otherwise they build a wrapper through protected constructors
 * that forward the pointer to IDispatchJCW along with an interface id and, in some overloads, an
 * add flag. Each instance method fills a Variant array, calls vtblCall with a fixed offset and
 * ICustomView.IID, reads any output slot, and then releases every Variant; show and delete pass no
 * arguments at all.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ICustomView;

/**
 * Native wrapping of the COM interface 'ICustomView', <br>
 * implementing the interface {@link jcw.ms.Excel.ICustomView ICustomView}.
 * 
 * @see jcw.ms.Excel.ICustomView
 **/

public class ICustomViewJCW extends IDispatchJCW implements ICustomView, IDispatch {

    /**
     * The add flag goes through the two-argument constructor, which gives the base no
     * ICustomView.IID.
     */
    public static ICustomView getICustomViewFromComPtr(int interfacePtr, boolean add) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (ICustomView) new ICustomViewJCW(interfacePtr, add);
    }

    public static ICustomView getICustomViewFromComPtr(int interfacePtr) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	return (ICustomView) new ICustomViewJCW(interfacePtr);
    }

    public static ICustomView getICustomViewFromUnknown(IUnknown pUnknown) throws ComJniException {
	if (pUnknown == null) {
	    return null;
	}
	return (ICustomView) new ICustomViewJCW(pUnknown);
    }

    public static ICustomView convertComPtrToICustomView(int interfacePtr, boolean add) throws ComJniException {
	if (interfacePtr == 0) {
	    return null;
	}
	// The literal true selects the three-argument constructor, so the base receives both
	// ICustomView.IID and add.
	return (ICustomView) new ICustomViewJCW(interfacePtr, true, add);
    }

    // COM Interface wrapping
    protected ICustomViewJCW(int clsID, boolean ptr) throws ComJniException {
	super(clsID, ptr);
    }

    // COM Interface wrapping
    protected ICustomViewJCW(int clsID) throws ComJniException {
	super(clsID, ICustomView.IID);
    }

    // COM Interface wrapping
    protected ICustomViewJCW(int clsID, Guid iid) throws ComJniException {
	super(clsID, iid);
    }

    // COM Interface wrapping
    protected ICustomViewJCW(IUnknown pUnknown) throws ComJniException {
	super(pUnknown, ICustomView.IID);
    }

    // COM Interface wrapping
    protected ICustomViewJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
	super(pUnknown, iid);
    }

    // internal constructor only called by the static convertComPtrToICustomView
    // method
    // extra boolean true used to avoid name conflict
    protected ICustomViewJCW(int clsID, boolean ptr, boolean add) throws ComJniException {
	// ptr is not used; only clsID, ICustomView.IID and add reach the base.
	super(clsID, ICustomView.IID, add);
    }

    // internal constructor
    protected ICustomViewJCW(int clsID, Guid iid, boolean add) throws ComJniException {
	super(clsID, iid, add);
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#getApplication getApplication}
    **/
    public Application getApplication() throws ComJniException {
	Application data = (Application) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant((Application) data, true);
	vtblCall(28, args, ICustomView.IID);
	// The pointer is detached from the slot and wrapped with add false before the release loop
	// runs.
	data = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#getCreator getCreator}
    **/
    public int getCreator() throws ComJniException {
	int data = 0;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 3, true);
	vtblCall(32, args, ICustomView.IID);
	// Read with toInt, while the other getters here use getString or getBoolean.
	data = args[0].toInt();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#getParent getParent}
    **/
    public IDispatch getParent() throws ComJniException {
	IDispatch data = (IDispatch) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant((IDispatch) data, true);
	vtblCall(36, args, ICustomView.IID);
	data = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#getName getName}
    **/
    public String getName() throws ComJniException {
	String data = (String) null;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, (short) 8, true);
	vtblCall(40, args, ICustomView.IID);
	// getString reads the String slot that the call at offset 40 filled.
	data = args[0].getString();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#getPrintSettings getPrintSettings}
    **/
    public boolean getPrintSettings() throws ComJniException {
	boolean data = false;
	Variant[] args = new Variant[1];
	// A boolean output slot takes no type code; PrintSettings is read at 44 and RowColSettings at
	// 48.
	args[0] = new Variant(data, true);
	vtblCall(44, args, ICustomView.IID);
	data = args[0].getBoolean();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#getRowColSettings getRowColSettings}
    **/
    public boolean getRowColSettings() throws ComJniException {
	boolean data = false;
	Variant[] args = new Variant[1];
	args[0] = new Variant(data, true);
	vtblCall(48, args, ICustomView.IID);
	data = args[0].getBoolean();
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
	return data;
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#show show}
    **/
    public void show() throws ComJniException {
	// An empty array means the call carries no arguments and the release loop runs zero times.
	Variant[] args = new Variant[0];
	vtblCall(52, args, ICustomView.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }

    /**
    *
    * See {@link jcw.ms.Excel.ICustomView#delete delete}
    **/
    public void delete() throws ComJniException {
	Variant[] args = new Variant[0];
	// Offset 56 is the highest used here, one step of 4 after show.
	vtblCall(56, args, ICustomView.IID);
	for (int i = 0; i < args.length; i++) {
	    args[i].release();
	}
    }
}
