/*
 * Wraps a native COM pointer for a collection of ODBC errors so Java code can read its count and
 * members. The static factories turn a raw int pointer or an IUnknown into a wrapper, and return
 * null when given 0 or null. Each accessor follows the same steps: it builds an array of Variant
 * slots, makes one vtblCall at a fixed offset against IODBCErrors.IID, and converts the output
 * slot into a Java int or wrapper. It then releases every Variant before returning. The class
 * declares no fields, so all state lives in IDispatchJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IODBCErrors;

public class IODBCErrorsJCW extends IDispatchJCW implements IODBCErrors, IDispatch {
	/**
	 * Passes addRef straight to IDispatchJCW without an interface id. A zero pointer gives null
	 * rather than a wrapper.
	 */
	public static IODBCErrors getIODBCErrorsFromComPtr(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IODBCErrorsJCW(p, addRef);
	}
	/**
	 * Unlike the two-argument form, this one hands IODBCErrors.IID to the superclass.
	 */
	public static IODBCErrors getIODBCErrorsFromComPtr(int p) throws ComJniException {
		if (p==0) return null;
		else return new IODBCErrorsJCW(p);
	}
	public static IODBCErrors getIODBCErrorsFromUnknown(IUnknown u) throws ComJniException {
		if (u==null) return null;
		else return new IODBCErrorsJCW(u);
	}
	/**
	 * Follows the same null rule as the factories above, but uses the three-argument constructor,
	 * which passes IODBCErrors.IID together with addRef.
	 */
	public static IODBCErrors convertComPtrToIODBCErrors(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IODBCErrorsJCW(p, true, addRef);
	}
	protected IODBCErrorsJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	protected IODBCErrorsJCW(int comPtr) throws ComJniException {
		super(comPtr, IODBCErrors.IID);
	}
	/**
	 * The Guid overloads let a caller bind the pointer under an interface id other than
	 * IODBCErrors.IID.
	 */
	protected IODBCErrorsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IODBCErrorsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IODBCErrors.IID);
	}
	protected IODBCErrorsJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}
	protected IODBCErrorsJCW(int p, boolean isIDispatch_DoNotUse, boolean addRef) throws ComJniException {
		super(p, IODBCErrors.IID, addRef);
	}
	protected IODBCErrorsJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	public  jcw.ms.Excel.Application getApplication() throws ComJniException
	{
		jcw.ms.Excel.Application ret = (jcw.ms.Excel.Application)null;
		// The single output slot is flagged true and starts out holding null; the native call
		// fills it in.
		Variant[] pvo = new Variant[] {
			new Variant(ret, true)
		};
		// The offset picks the native member. Offsets here climb by 4 from one accessor to the
		// next (28, 32, 36 …), so changing a number calls a different member.
		vtblCall( 28, pvo, IODBCErrors.IID );
		// The pointer is detached from the Variant and wrapped with addRef false before the
		// release loop runs.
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
		vtblCall( 32, pvo, IODBCErrors.IID );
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
		vtblCall( 36, pvo, IODBCErrors.IID );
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
		vtblCall( 40, pvo, IODBCErrors.IID );
		int r = pvo[0].getInt();
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  jcw.ms.Excel.ODBCError item( int Index) throws ComJniException
	{
		jcw.ms.Excel.ODBCError ret = (jcw.ms.Excel.ODBCError)null;
		// Index goes in slot 0, flagged false, with the same type code the int getters use. The
		// result comes back in slot 1, which is why the pointer is read from pvo[1].
		Variant[] pvo = new Variant[] {
			new Variant(Index,  (short) 3, false),
			new Variant(ret, true)
		};
		vtblCall( 44, pvo, IODBCErrors.IID );
		jcw.ms.Excel.ODBCError r = jcw.ms.Excel.jcw.ODBCErrorJCW.getODBCErrorFromComPtr(pvo[1].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

	public  jcw.ms.Excel.ODBCError get_Default( int Index) throws ComJniException
	{
		jcw.ms.Excel.ODBCError ret = (jcw.ms.Excel.ODBCError)null;
		Variant[] pvo = new Variant[] {
			new Variant(Index,  (short) 3, false),
			new Variant(ret, true)
		};
		// Uses the same argument layout as item but a separate native entry at offset 48. Index is
		// passed through with no range check on the Java side.
		vtblCall( 48, pvo, IODBCErrors.IID );
		jcw.ms.Excel.ODBCError r = jcw.ms.Excel.jcw.ODBCErrorJCW.getODBCErrorFromComPtr(pvo[1].detachUnknownPtr(), false);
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
		vtblCall( 52, pvo, IODBCErrors.IID );
		// The enumerator comes back as a plain IUnknown wrapper; no enumeration interface is
		// requested here.
		IUnknown r = IUnknownJCW.getIUnknownFromComPtr(pvo[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return r;
	}

}
