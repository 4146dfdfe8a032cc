package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.LegendEntries;
import jcw.ms.Excel.LegendEntry;

/**
 * JComWrapper definition for 'LegendEntries' interface
 * @classdec LegendEntries
 */
public class LegendEntriesJCW extends IDispatchJCW implements LegendEntries, IDispatch {
	protected LegendEntriesJCW(int pUnk, boolean addRef) throws ComJniException {
		super(pUnk, addRef);
	}

	protected LegendEntriesJCW(int pUnk) throws ComJniException {
		super(pUnk, IDispatch.IID);
	}

	protected LegendEntriesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Only the parameter types set this overload apart from the (int, boolean) one; freeRef says
	 * whether this wrapper owns the reference it was given.
	 */
	protected LegendEntriesJCW(int pUnk, boolean xxxHack, boolean freeRef) throws ComJniException {
		super(pUnk, IDispatch.IID, freeRef);
	}

	protected LegendEntriesJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
		super(pUnk, iid, addRef);
	}

	/**
	 * Creates a new instance of LegendEntries with the specified parameters.
	 * @param pUnk pointer to an instance of the COM object.
	 * @param addRef a boolean indicating whether the reference counter for the
	 * object should be incremented. In most cases a value of true should be
	 * specified. An example of where an addRef value of false should be
	 * specified is if the object was just created by the corresponding create
	 * method of CoClass.
	 */
	public static LegendEntries getLegendEntriesFromComPtr(int pUnk, boolean addRef) throws ComJniException {
		// A zero pointer means there is no COM object, so null is returned and no wrapper is
		// built.
		if(pUnk == 0) return null;
		else return new LegendEntriesJCW(pUnk, addRef);
	}

	/**
	 * Creates a new instance of LegendEntries, incrementing the reference
	 * count on the object specified by <code>pUnk</code>.
	 * @param pUnk pointer to an instance of the COM object.
	 */
	public static LegendEntries getLegendEntriesFromComPtr(int pUnk) throws ComJniException {
		if(pUnk == 0) return null;
		else return new LegendEntriesJCW(pUnk);
	}

	/**
	 * Creates a new instance of LegendEntries, incrementing the reference
	 * count on the object <code>unk</code>.
	 * @param unk an IUnknown object for the COM object.
	 */
	public static LegendEntries getLegendEntriesFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null rather than a wrapper.
		if(unk == null) return null;
		else return new LegendEntriesJCW(unk);
	}

	/**
	 * Converts a pointer to an IDispatch interface on a COM object into an
	 * LegendEntries object.
	 * @param pUnk pointer to an IDispatch interface on a COM object.
	 * @param freeRef a boolean indicating whether the function is responsible
	 * for decrementing the reference count. A value of true should be
	 * specified if \"own\" an instance of a COM object should be taken and an
	 * de-reference of the object should occur when the function returns.
	 */
	public static LegendEntries convertComPtrToLegendEntries(int pUnk, boolean freeRef) throws ComJniException {
		// The getters in this class call this with freeRef true, so the wrapper takes over the
		// reference detached from the result.
		if(pUnk == 0) return null;
		else return new LegendEntriesJCW(pUnk, true, freeRef);
	}

	public Application getApplication() throws ComJniException {
		Application rtnValue;
		int dispId = 148;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = Application.convertComPtrToApplication(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}

	public int getCreator() throws ComJniException {
		int rtnValue;
		int dispId = 149;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = oleResult.toInt();
		oleResult.release();
		return rtnValue;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch rtnValue;
		int dispId = 150;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = IDispatchJCW.convertComPtrToIDispatch(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}

	/**
	 * Returns the number of entries as reported by the COM object.
	 */
	public int getCount() throws ComJniException {
		int rtnValue;
		int dispId = 118;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The Variant is read before it is released. Reading it after release would read a freed
		// value.
		rtnValue = oleResult.getInt();
		oleResult.release();
		return rtnValue;
	}

	/**
	 * The caller's index Variant goes into params and is released in the loop below, so the caller
	 * must not use that Variant again after this call.
	 */
	public LegendEntry item(Variant index) throws ComJniException {
		LegendEntry rtnValue;
		int dispId = 170;
		int lcid = 1024;
		int wFlags = 1;
		// Index is the only argument sent to invoke.
		Variant[] params = {index};
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// A zero pointer in the result gives a null LegendEntry, not an exception from this line.
		rtnValue = LegendEntryJCW.convertComPtrToLegendEntry(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}

	public IUnknown _NewEnum() throws ComJniException {
		IUnknown rtnValue;
		// dispId -4 is the standard IDispatch member ID for a collection's enumerator. It is fixed
		// by convention, not taken from this library.
		int dispId = -4;
		int lcid = 1024;
		int wFlags = 1;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The enumerator comes back as a bare IUnknown wrapper, and the caller must query it for
		// an enumeration interface.
		rtnValue = IUnknownJCW.convertComPtrToIUnknown(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}
}
