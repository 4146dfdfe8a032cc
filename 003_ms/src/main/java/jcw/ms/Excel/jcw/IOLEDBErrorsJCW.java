/*
 * Wraps a native COM collection of OLE DB errors, exposing its count, indexed members, and an
 * enumerator. The static factories create a wrapper from an int pointer or an IUnknown, or return
 * null for 0 or null. Each accessor fills an array of Variants, makes one vtblCall with
 * IOLEDBErrors.IID at that member's offset, and converts the output slot. It then releases each
 * Variant in the array. Members come back as wrappers built by OLEDBErrorJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IOLEDBErrors;

public class IOLEDBErrorsJCW extends IDispatchJCW implements IOLEDBErrors, IDispatch {
	/**
	 * Forwards addRef without an interface id. A zero pointer short-circuits to null.
	 */
	public static IOLEDBErrors getIOLEDBErrorsFromComPtr(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEDBErrorsJCW(p, addRef);
	}
	/**
	 * Binds the pointer under IOLEDBErrors.IID; the two-argument form above does not.
	 */
	public static IOLEDBErrors getIOLEDBErrorsFromComPtr(int p) throws ComJniException {
		if (p==0) return null;
		else return new IOLEDBErrorsJCW(p);
	}
	public static IOLEDBErrors getIOLEDBErrorsFromUnknown(IUnknown u) throws ComJniException {
		if (u==null) return null;
		else return new IOLEDBErrorsJCW(u);
	}
	/**
	 * Uses the three-argument constructor, so both IOLEDBErrors.IID and addRef reach IDispatchJCW.
	 */
	public static IOLEDBErrors convertComPtrToIOLEDBErrors(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEDBErrorsJCW(p, true, addRef);
	}
	protected IOLEDBErrorsJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	protected IOLEDBErrorsJCW(int comPtr) throws ComJniException {
		super(comPtr, IOLEDBErrors.IID);
	}
	/**
	 * These constructors accept any interface id, unlike the defaults that fix IOLEDBErrors.IID.
	 */
	protected IOLEDBErrorsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IOLEDBErrorsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IOLEDBErrors.IID);
	}
	protected IOLEDBErrorsJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}
	protected IOLEDBErrorsJCW(int p, boolean isIDispatch_DoNotUse, boolean addRef) throws ComJniException {
		super(p, IOLEDBErrors.IID, addRef);
	}
	protected IOLEDBErrorsJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	public  jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		jcw.ms.Excel.Application ret = (jcw.ms.Excel.Application)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		// Offsets step by 4 through the members (28 to 52). Each one selects a distinct native
		// entry, so one must not be edited apart from its method.
		vtblCall( 28, pvo, IOLEDBErrors.IID );
		// Detaching the pointer first and wrapping it with addRef false leaves the release loop to
		// clean up only the Variant.
		jcw.ms.Excel.Application r = jcw.ms.Excel.Application.getApplicationFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  int getCreator() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall( 32, pvo, IOLEDBErrors.IID );
		int r = pvo[0].toInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  IDispatch getParent() throws ComJniException
	{
		IDispatch ret = (IDispatch)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		vtblCall( 36, pvo, IOLEDBErrors.IID );
		IDispatch r = IDispatchJCW.getIDispatchFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  int getCount() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		// Count is read from an int output slot with getInt, at offset 40.
		vtblCall( 40, pvo, IOLEDBErrors.IID );
		int r = pvo[0].getInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  jcw.ms.Excel.OLEDBError item( int Index) throws ComJniException
	{
		jcw.ms.Excel.OLEDBError ret = (jcw.ms.Excel.OLEDBError)null;
		// Slot 0 carries Index as input (flagged false) and slot 1 is the output. That is why the
		// member pointer is taken from pvo[1].
		Variant[] pvo = new Variant[] {
			new Variant(Index,  (short) 3, false),
			new Variant(ret, true)
		};
		vtblCall( 44, pvo, IOLEDBErrors.IID );
		jcw.ms.Excel.OLEDBError r = jcw.ms.Excel.jcw.OLEDBErrorJCW.getOLEDBErrorFromComPtr(pvo[1].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  jcw.ms.Excel.OLEDBError get_Default( int Index) throws ComJniException
	{
		jcw.ms.Excel.OLEDBError ret = (jcw.ms.Excel.OLEDBError)null;
		Variant[] pvo = new Variant[] {
			new Variant(Index,  (short) 3, false),
			new Variant(ret, true)
		};
		// Has the same two-slot layout as item, but calls offset 48. Index is forwarded as given,
		// with no bounds check here.
		vtblCall( 48, pvo, IOLEDBErrors.IID );
		jcw.ms.Excel.OLEDBError r = jcw.ms.Excel.jcw.OLEDBErrorJCW.getOLEDBErrorFromComPtr(pvo[1].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  IUnknown _NewEnum() throws ComJniException
	{
		IUnknown ret = (IUnknown)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		vtblCall( 52, pvo, IOLEDBErrors.IID );
		// The enumerator is returned as a bare IUnknown wrapper; any further interface must be
		// obtained by the caller.
		IUnknown r = IUnknownJCW.getIUnknownFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

}
