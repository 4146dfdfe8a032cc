/*
 * Wraps a COM collection object behind the RecentFiles interface, letting callers read and set its
 * maximum size, count and look up entries, add a new entry by name and obtain an enumerator. Each
 * method packs its arguments into Variants, calls the inherited invoke with a fixed DISPID,
 * releases the arguments and converts the result. Entries come back as RecentFileJCW wrappers
 * through RecentFileJCW.convertComPtrToRecentFile, so a zero pointer yields null rather than a
 * wrapper. Reads use invoke flag 2, the write uses flag 4 with the named-argument id -3, and add
 * uses flag 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.RecentFile;
import jcw.ms.Excel.RecentFiles;

public class RecentFilesJCW extends IDispatchJCW implements RecentFiles, IDispatch{

	public static RecentFiles getRecentFilesFromComPtr(int pInterface, boolean del) throws ComJniException{
		if (pInterface==0) return null;
		return new RecentFilesJCW(pInterface,del);
	}

	public static RecentFiles getRecentFilesFromComPtr(int pInterface) throws ComJniException{
		if (pInterface==0) return null;
		return new RecentFilesJCW(pInterface);
	}

	public static RecentFiles getRecentFilesFromUnknown(IUnknown unk) throws ComJniException{
		if (unk==null) return null;
		return new RecentFilesJCW(unk);
	}
	/**
	 * The boolean is passed on as the last constructor argument, where the superclass takes it as
	 * ownedPtr; a zero pointer gives null.
	 */
	public static RecentFiles convertComPtrToRecentFiles(int pInterface, boolean addRef) throws ComJniException{
		if (pInterface==0) return null;
		return new RecentFilesJCW(pInterface, true, addRef);
	}

	protected RecentFilesJCW(int pInterface, boolean del) throws ComJniException{
		super(pInterface, del);
	}

	protected RecentFilesJCW(int pInterface) throws ComJniException{
		super(pInterface, IDispatch.IID);
	}

	protected RecentFilesJCW(IUnknown unk) throws ComJniException{
		super(unk, IDispatch.IID);
	}

	protected RecentFilesJCW(int pInterface, boolean addRef, boolean ownedPtr) throws ComJniException{
		super(pInterface, IDispatch.IID, ownedPtr);
	}

	protected RecentFilesJCW(int pInterface, Guid iid, boolean del) throws ComJniException{
		super(pInterface, iid, del);
	}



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

	public int getMaximum() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(1423 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.getInt();
		ret.release();
		return out;
	}

	/**
	 * Writes the same DISPID that getMaximum reads. For example setMaximum(9) wraps 9 in a Variant
	 * with type tag 3, a 32-bit integer in COM's variant types, and invokes DISPID 1423 with flag
	 * 4 and named id -3, which marks params[0] as the value being assigned.
	 */
	public void setMaximum(int maximum) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(maximum,(short) 3,false);
		Variant ret=invoke(1423 /* DISPID */, 1024, 4, params, new int[]{-3});
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		if (ret!=null) ret.release();
	}

	public int getCount() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(118 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		int out=ret.getInt();
		ret.release();
		return out;
	}

	/**
	 * The index travels as a 32-bit integer Variant on a property read with one argument. If the
	 * returned pointer is zero, convertComPtrToRecentFile returns null, so callers see null
	 * instead of an exception from this method.
	 */
	public RecentFile getItem(int index) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(index,(short) 3,false);
		Variant ret=invoke(170 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		RecentFile out=RecentFileJCW.convertComPtrToRecentFile(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	/**
	 * Reaches the same kind of entry as getItem but through DISPID 0, the default member in COM
	 * dispatch, on its own separate invoke call.
	 */
	public RecentFile get_Default(int index) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(index,(short) 3,false);
		Variant ret=invoke(0 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		RecentFile out=RecentFileJCW.convertComPtrToRecentFile(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	/**
	 * The name is wrapped with type tag 8, COM's string type, and sent with flag 1 as a method
	 * call. The new entry's pointer is wrapped as a RecentFile, or null when it is zero.
	 */
	public RecentFile add(String name) throws ComJniException{
		Variant[] params=new Variant[1];
		params[0]=new Variant(name,(short) 8,false);
		Variant ret=invoke(181 /* DISPID */, 1024, 1, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		RecentFile out=RecentFileJCW.convertComPtrToRecentFile(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}

	/**
	 * Reads DISPID -4, which COM dispatch reserves for a collection's enumerator; the result is
	 * wrapped only as an IUnknown, so callers must query it for an enumerator interface
	 * themselves.
	 */
	public IUnknown get_NewEnum() throws ComJniException{
		Variant[] params=new Variant[0];
		Variant ret=invoke(-4 /* DISPID */, 1024, 2, params, null);
		for (int i=0;i<params.length;i++) {
			params[i].release();
		}
		IUnknown out=IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(), true);
		ret.release();
		return out;
	}
}
