/*
 * Wraps a COM dispatch object behind the RecentFile interface, forwarding each property read and
 * action to that object through the inherited invoke call with a fixed DISPID. Static factories
 * turn a raw interface pointer or an IUnknown into a wrapper, and return null instead of wrapping
 * a zero pointer or a null reference. Each accessor builds an argument array, invokes, releases
 * the arguments, then reads or drops the result Variant and releases it. Results that are COM
 * objects come back as Application, Workbook or generic IDispatch wrappers, built through the
 * convertComPtrTo factories from the pointer taken out of the result.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.RecentFile;
import jcw.ms.Excel.Workbook;

public class RecentFileJCW extends IDispatchJCW implements RecentFile, IDispatch{

	/**
	 * The del flag goes to the two-argument superclass constructor unchanged, and a zero pointer
	 * yields null, so callers must check for null.
	 */
	public static RecentFile getRecentFileFromComPtr(int pInterface, boolean del) throws ComJniException{
		if (pInterface==0) return null;
		return new RecentFileJCW(pInterface,del);
	}

	public static RecentFile getRecentFileFromComPtr(int pInterface) throws ComJniException{
		if (pInterface==0) return null;
		return new RecentFileJCW(pInterface);
	}

	public static RecentFile getRecentFileFromUnknown(IUnknown unk) throws ComJniException{
		if (unk==null) return null;
		return new RecentFileJCW(unk);
	}
	/**
	 * Used by the other wrappers to wrap returned pointers; the boolean is handed on as the last
	 * constructor argument, which the superclass receives as ownedPtr.
	 */
	public static RecentFile convertComPtrToRecentFile(int pInterface, boolean addRef) throws ComJniException{
		if (pInterface==0) return null;
		return new RecentFileJCW(pInterface, true, addRef);
	}

	protected RecentFileJCW(int pInterface, boolean del) throws ComJniException{
		super(pInterface, del);
	}

	protected RecentFileJCW(int pInterface) throws ComJniException{
		super(pInterface, IDispatch.IID);
	}

	protected RecentFileJCW(IUnknown unk) throws ComJniException{
		super(unk, IDispatch.IID);
	}

	/**
	 * Only ownedPtr reaches the superclass, together with the IDispatch IID.
	 */
	protected RecentFileJCW(int pInterface, boolean addRef, boolean ownedPtr) throws ComJniException{
		super(pInterface, IDispatch.IID, ownedPtr);
	}

	protected RecentFileJCW(int pInterface, Guid iid, boolean del) throws ComJniException{
		super(pInterface, iid, del);
	}



	/**
	 * The release loop runs zero times for an empty array but keeps the same shape as methods that
	 * take arguments. The pointer is detached from ret before ret is released, and a zero pointer
	 * turns into a null Application.
	 */
	public Application getApplication() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(148 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		Application out= Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	public int getCreator() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(149 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.toInt();
		ret.release();
		return out;
	}

	public IDispatch getParent() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(150 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		IDispatch out=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	public String getName() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(110 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		String out=ret.getString();
		ret.release();
		return out;
	}

	public String getPath() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(291 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		String out=ret.getString();
		ret.release();
		return out;
	}

	/**
	 * The value is read with getInt, while getCreator reads its result with toInt.
	 */
	public int getIndex() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(486 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.getInt();
		ret.release();
		return out;
	}

	/**
	 * Uses invoke flag 1 rather than the 2 used by the property getters, because this performs an
	 * action; the returned pointer is wrapped as a Workbook, or null when it is zero.
	 */
	public Workbook open() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(682 /* DISPID */, 1024, 1, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		Workbook out= Workbook.convertComPtrToWorkbook(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	public void delete() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(117 /* DISPID */, 1024, 1, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		// The result of the action is not used, only released, and only when invoke returned one.
		if (ret!=null) ret.release();
	}
}
