/*
 * Gives Java access to one OLE DB error held behind a native COM pointer: its SQL state, message
 * text, and three integer codes. Factories build a wrapper from an int pointer or an IUnknown and
 * return null for 0 or null. Every getter makes one vtblCall against IOLEDBError.IID with a single
 * output Variant, reads it as a String, int, or wrapper, and releases the Variant before
 * returning. No fields are declared, so the wrapper itself holds no values between calls.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IOLEDBError;

public class IOLEDBErrorJCW extends IDispatchJCW implements IOLEDBError, IDispatch {
	/**
	 * This is the only factory that sends no interface id to the superclass; addRef is forwarded
	 * unchanged.
	 */
	public static IOLEDBError getIOLEDBErrorFromComPtr(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEDBErrorJCW(p, addRef);
	}
	public static IOLEDBError getIOLEDBErrorFromComPtr(int p) throws ComJniException {
		if (p==0) return null;
		else return new IOLEDBErrorJCW(p);
	}
	public static IOLEDBError getIOLEDBErrorFromUnknown(IUnknown u) throws ComJniException {
		if (u==null) return null;
		else return new IOLEDBErrorJCW(u);
	}
	/**
	 * Differs from the two-argument getter by routing through the constructor that also supplies
	 * IOLEDBError.IID.
	 */
	public static IOLEDBError convertComPtrToIOLEDBError(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEDBErrorJCW(p, true, addRef);
	}
	protected IOLEDBErrorJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	protected IOLEDBErrorJCW(int comPtr) throws ComJniException {
		super(comPtr, IOLEDBError.IID);
	}
	/**
	 * Lets the caller name the interface id instead of using IOLEDBError.IID.
	 */
	protected IOLEDBErrorJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IOLEDBErrorJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IOLEDBError.IID);
	}
	protected IOLEDBErrorJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}
	protected IOLEDBErrorJCW(int p, boolean isIDispatch_DoNotUse, boolean addRef) throws ComJniException {
		super(p, IOLEDBError.IID, addRef);
	}
	protected IOLEDBErrorJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	public jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		jcw.ms.Excel.Application ret = (jcw.ms.Excel.Application)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		// Offset 28 is the first accessor's entry. Each later accessor sits 4 higher, up to 56 for
		// getStage.
		vtblCall( 28, pvo, IOLEDBError.IID );
		// The pointer is moved out of the Variant and wrapped with addRef false, and only then is
		// the Variant released.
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
		vtblCall( 32, pvo, IOLEDBError.IID );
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
		vtblCall( 36, pvo, IOLEDBError.IID );
		IDispatch r = IDispatchJCW.getIDispatchFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  String getSqlState() throws ComJniException
	{
		String ret = (String)null;
		// String output slot: a null String with type code 8, flagged true. getString reads
		// whatever the native call stored there.
		Variant[] pvo = new Variant[] {
			new Variant(ret, (short) 8, true)
		};
		vtblCall( 40, pvo, IOLEDBError.IID );
		String r = (String) pvo[0].getString();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  String getErrorString() throws ComJniException
	{
		String ret = (String)null;
		Variant[] pvo = new Variant[] {
			new Variant(ret, (short) 8, true)
		};
		vtblCall( 44, pvo, IOLEDBError.IID );
		String r = (String) pvo[0].getString();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	/**
	 * getNative, getNumber and getStage share one shape: an int output slot with code 3, read by
	 * getInt. They differ only in offsets 48, 52 and 56.
	 */
	public  int getNative() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall( 48, pvo, IOLEDBError.IID );
		int r = pvo[0].getInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  int getNumber() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall( 52, pvo, IOLEDBError.IID );
		int r = pvo[0].getInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  int getStage() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
			new Variant(0, (short) 3, true)
		};
		vtblCall( 56, pvo, IOLEDBError.IID );
		int r = pvo[0].getInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

}
