package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.LeaderLines;

/**
 * JComWrapper definition for 'LeaderLines' interface
 * @classdec LeaderLines
 */
public class LeaderLinesJCW extends IDispatchJCW implements LeaderLines, IDispatch {
	/**
	 * Passes addRef straight through, so the caller decides whether this wrapper takes a new
	 * reference or adopts one it already holds.
	 */
	protected LeaderLinesJCW(int pUnk, boolean addRef) throws ComJniException {
		super(pUnk, addRef);
	}

	/**
	 * Binds the pointer as IDispatch, the interface every call in this class goes through.
	 */
	protected LeaderLinesJCW(int pUnk) throws ComJniException {
		super(pUnk, IDispatch.IID);
	}

	protected LeaderLinesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Only the parameter types set this overload apart from the (int, boolean) one; freeRef says
	 * whether this wrapper owns the reference it was given.
	 */
	protected LeaderLinesJCW(int pUnk, boolean xxxHack, boolean freeRef) throws ComJniException {
		super(pUnk, IDispatch.IID, freeRef);
	}

	/**
	 * Lets a caller bind the pointer under an interface ID other than IDispatch.
	 */
	protected LeaderLinesJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
		super(pUnk, iid, addRef);
	}

	/**
	 * Creates a new instance of LeaderLines with the specified parameters.
	 * @param pUnk pointer to an instance of the COM object.
	 * @param addRef a boolean indicating whether the reference counter for the
	 * object should be incremented. In most cases a value of true should be
	 * specified. An example of where an addRef value of false should be
	 * specified is if the object was just created by the corresponding create
	 * method of CoClass.
	 */
	public static LeaderLines getLeaderLinesFromComPtr(int pUnk, boolean addRef) throws ComJniException {
		// A zero pointer means there is no COM object, so null is returned and no wrapper is
		// built.
		if(pUnk == 0) return null;
		else return new LeaderLinesJCW(pUnk, addRef);
	}

	/**
	 * Creates a new instance of LeaderLines, incrementing the reference count
	 * on the object specified by <code>pUnk</code>.
	 * @param pUnk pointer to an instance of the COM object.
	 */
	public static LeaderLines getLeaderLinesFromComPtr(int pUnk) throws ComJniException {
		if(pUnk == 0) return null;
		else return new LeaderLinesJCW(pUnk);
	}

	/**
	 * Creates a new instance of LeaderLines, incrementing the reference count
	 * on the object <code>unk</code>.
	 * @param unk an IUnknown object for the COM object.
	 */
	public static LeaderLines getLeaderLinesFromUnknown(IUnknown unk) throws ComJniException {
		if(unk == null) return null;
		else return new LeaderLinesJCW(unk);
	}

	/**
	 * Converts a pointer to an IDispatch interface on a COM object into an
	 * LeaderLines object.
	 * @param pUnk pointer to an IDispatch interface on a COM object.
	 * @param freeRef a boolean indicating whether the function is responsible
	 * for decrementing the reference count. A value of true should be
	 * specified if \"own\" an instance of a COM object should be taken and an
	 * de-reference of the object should occur when the function returns.
	 */
	public static LeaderLines convertComPtrToLeaderLines(int pUnk, boolean freeRef) throws ComJniException {
		// Every property getter in this class calls this with freeRef true, so the new wrapper
		// takes over the reference detached from the result Variant.
		if(pUnk == 0) return null;
		else return new LeaderLinesJCW(pUnk, true, freeRef);
	}

	public Application getApplication() throws ComJniException {
		Application rtnValue;
		// lcid 1024 is the system default locale, and wFlags 2 marks a property get under the
		// standard IDispatch::Invoke flags.
		int dispId = 148;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		// The params array is empty, so the release loop below runs zero times. It stays so every
		// method follows the same invoke-then-release shape.
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The pointer is detached before the Variant is released, so releasing the Variant does
		// not drop the reference the new wrapper now owns.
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
		// Reads the result with toInt, while the count and index getters in these files read
		// theirs with getInt.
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

	public Border getBorder() throws ComJniException {
		Border rtnValue;
		int dispId = 128;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = BorderJCW.convertComPtrToBorder(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}

	public void delete() throws ComJniException {
		int dispId = 117;
		int lcid = 1024;
		// wFlags 1 calls a method, not a property. The result may be null, so it is checked before
		// release.
		int wFlags = 1;
		Variant oleResult;
		Variant[] params = new Variant[0];
		oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if(oleResult != null) oleResult.release();
	}

	public void select() throws ComJniException {
		int dispId = 235;
		int lcid = 1024;
		int wFlags = 1;
		Variant oleResult;
		Variant[] params = new Variant[0];
		oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		if(oleResult != null) oleResult.release();
	}
}
