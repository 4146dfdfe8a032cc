package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.LegendEntry;
import jcw.ms.Excel.LegendKey;

/**
 * JComWrapper definition for 'LegendEntry' interface
 * @classdec LegendEntry
 */
public class LegendEntryJCW extends IDispatchJCW implements LegendEntry, IDispatch {
	protected LegendEntryJCW(int pUnk, boolean addRef) throws ComJniException {
		super(pUnk, addRef);
	}

	protected LegendEntryJCW(int pUnk) throws ComJniException {
		super(pUnk, IDispatch.IID);
	}

	protected LegendEntryJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Only the parameter types set this overload apart from the (int, boolean) one; freeRef says
	 * whether this wrapper owns the reference it was given.
	 */
	protected LegendEntryJCW(int pUnk, boolean xxxHack, boolean freeRef) throws ComJniException {
		super(pUnk, IDispatch.IID, freeRef);
	}

	protected LegendEntryJCW(int pUnk, Guid iid, boolean addRef) throws ComJniException {
		super(pUnk, iid, addRef);
	}

	/**
	 * Creates a new instance of LegendEntry with the specified parameters.
	 * @param pUnk pointer to an instance of the COM object.
	 * @param addRef a boolean indicating whether the reference counter for the
	 * object should be incremented. In most cases a value of true should be
	 * specified. An example of where an addRef value of false should be
	 * specified is if the object was just created by the corresponding create
	 * method of CoClass.
	 */
	public static LegendEntry getLegendEntryFromComPtr(int pUnk, boolean addRef) throws ComJniException {
		// A zero pointer means there is no COM object, so null is returned and no wrapper is
		// built.
		if(pUnk == 0) return null;
		else return new LegendEntryJCW(pUnk, addRef);
	}

	/**
	 * Creates a new instance of LegendEntry, incrementing the reference count
	 * on the object specified by <code>pUnk</code>.
	 * @param pUnk pointer to an instance of the COM object.
	 */
	public static LegendEntry getLegendEntryFromComPtr(int pUnk) throws ComJniException {
		if(pUnk == 0) return null;
		else return new LegendEntryJCW(pUnk);
	}

	/**
	 * Creates a new instance of LegendEntry, incrementing the reference count
	 * on the object <code>unk</code>.
	 * @param unk an IUnknown object for the COM object.
	 */
	public static LegendEntry getLegendEntryFromUnknown(IUnknown unk) throws ComJniException {
		if(unk == null) return null;
		else return new LegendEntryJCW(unk);
	}

	/**
	 * Converts a pointer to an IDispatch interface on a COM object into an
	 * LegendEntry object.
	 * @param pUnk pointer to an IDispatch interface on a COM object.
	 * @param freeRef a boolean indicating whether the function is responsible
	 * for decrementing the reference count. A value of true should be
	 * specified if \"own\" an instance of a COM object should be taken and an
	 * de-reference of the object should occur when the function returns.
	 */
	public static LegendEntry convertComPtrToLegendEntry(int pUnk, boolean freeRef) throws ComJniException {
		// The getters here call this with freeRef true, so the wrapper owns the reference detached
		// from the result.
		if(pUnk == 0) return null;
		else return new LegendEntryJCW(pUnk, true, freeRef);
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
	 * Unlike the void delete in LeaderLinesJCW, this returns the raw result Variant without
	 * releasing it, so the caller owns it and must release it.
	 */
	public Variant delete() throws ComJniException {
		Variant rtnValue;
		int dispId = 117;
		int lcid = 1024;
		int wFlags = 1;
		Variant[] params = new Variant[0];
		Variant oleResult;
		oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The result is handed back unreleased, so releasing it here would give the caller a freed
		// Variant.
		rtnValue = oleResult;
		return rtnValue;
	}

	public Font getFont() throws ComJniException {
		Font rtnValue;
		int dispId = 146;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// Detach comes before release so the Font wrapper keeps the only reference.
		rtnValue = FontJCW.convertComPtrToFont(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}

	public int getIndex() throws ComJniException {
		int rtnValue;
		int dispId = 486;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// Reads an int straight from the result and releases it before returning the int.
		rtnValue = oleResult.getInt();
		oleResult.release();
		return rtnValue;
	}

	public LegendKey getLegendKey() throws ComJniException {
		LegendKey rtnValue;
		int dispId = 174;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = LegendKeyJCW.convertComPtrToLegendKey(oleResult.detachUnknownPtr(), true);
		oleResult.release();
		return rtnValue;
	}

	/**
	 * Same ownership rule as delete: the caller gets the unreleased result Variant and must
	 * release it.
	 */
	public Variant select() throws ComJniException {
		Variant rtnValue;
		int dispId = 235;
		int lcid = 1024;
		int wFlags = 1;
		Variant[] params = new Variant[0];
		Variant oleResult;
		oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = oleResult;
		return rtnValue;
	}

	/**
	 * The getter returns its result Variant unreleased, so the caller must release it.
	 */
	public Variant getAutoScaleFont() throws ComJniException {
		Variant rtnValue;
		int dispId = 1525;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult;
		oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = oleResult;
		return rtnValue;
	}

	/**
	 * Uses the same dispId as getAutoScaleFont; wFlags 4 marks a property put.
	 */
	public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException {
		int dispId = 1525;
		int lcid = 1024;
		int wFlags = 4;
		Variant oleResult;
		// The caller's Variant is released in the loop below after invoke, so it must not be
		// reused afterwards.
		Variant[] params = {autoScaleFont};
		// invoke receives one type code for each entry in params, and the two arrays must stay the
		// same length.
		int[] paramVTs = {-3};
		oleResult = invoke(dispId, lcid, wFlags, params, paramVTs);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// invoke may return null for a property put, so the result is checked before release.
		if(oleResult != null) oleResult.release();
	}

	public double getLeft() throws ComJniException {
		double rtnValue;
		int dispId = 127;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		// The position and size getters copy the double out before releasing the Variant, so the
		// returned value outlives the release.
		rtnValue = oleResult.getDouble();
		oleResult.release();
		return rtnValue;
	}

	public double getTop() throws ComJniException {
		double rtnValue;
		int dispId = 126;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = oleResult.getDouble();
		oleResult.release();
		return rtnValue;
	}

	public double getWidth() throws ComJniException {
		double rtnValue;
		int dispId = 122;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = oleResult.getDouble();
		oleResult.release();
		return rtnValue;
	}

	public double getHeight() throws ComJniException {
		double rtnValue;
		int dispId = 123;
		int lcid = 1024;
		int wFlags = 2;
		Variant[] params = new Variant[0];
		Variant oleResult = invoke(dispId, lcid, wFlags, params, null);

		for(int i = 0; i < params.length; i++) {
			params[i].release();
		}
		rtnValue = oleResult.getDouble();
		oleResult.release();
		return rtnValue;
	}
}
