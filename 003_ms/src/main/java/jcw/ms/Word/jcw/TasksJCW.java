/*
 * Wraps a COM Tasks object so Java callers can use its members as methods. Static factories turn a
 * raw pointer or an IUnknown into a wrapper, giving null for a zero pointer or null IUnknown, and
 * the protected constructors hand the pointer and Tasks.IID or a given Guid to IDispatchJCW. Each
 * member fills a Variant array with its inputs and result slot, calls vtblCall with its own slot
 * value and Tasks.IID, reads any result from the array, then releases every Variant in it.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Task;
import jcw.ms.Word.Tasks;

public class TasksJCW extends IDispatchJCW implements Tasks, IDispatch {

	/**
	 * bAddRef is forwarded unchanged and no IID is supplied on this path, unlike the one-argument
	 * overload below, which passes Tasks.IID.
	 */
	public static Tasks getTasksFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? (Tasks) null : (Tasks)new TasksJCW(comPtr, bAddRef);
	}

	public static Tasks getTasksFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? (Tasks) null : (Tasks)new TasksJCW(comPtr);
	}

	public static Tasks getTasksFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? (Tasks) null : (Tasks)new TasksJCW(unk);
	}

	public static Tasks convertComPtrToTasks(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? (Tasks) null : (Tasks)new TasksJCW(comPtr, true, releaseComPtr);
	}

	protected TasksJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }

	protected TasksJCW(int comPtr) throws ComJniException { super(comPtr, Tasks.IID); }

	protected TasksJCW(int comPtr, Guid guid) throws ComJniException { super(comPtr, guid); }

	protected TasksJCW(IUnknown unk) throws ComJniException { super(unk, Tasks.IID); }

	protected TasksJCW(IUnknown unk, Guid guid) throws ComJniException { super(unk, guid); }

	protected TasksJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, Tasks.IID, releaseComPtr); }

	protected TasksJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }

	public Application getApplication() throws ComJniException {
		Application result = null;
		Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
		// The result is taken out of args before the loop releases each Variant in the array.
		this.vtblCall(0x0000001C, args, Tasks.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCreator() throws ComJniException {
		int result = 0;
		// Type code 3 marks int slots and 8 marks String slots throughout these wrappers; the
		// result slot is built with the flag true.
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x00000020, args, Tasks.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000024, args, Tasks.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown result = null;
		Variant[] args = new Variant[]{new Variant(result, true)};
		this.vtblCall(0x00000028, args, Tasks.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public int getCount() throws ComJniException {
		int result = 0;
		Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
		this.vtblCall(0x0000002C, args, Tasks.IID);
		result = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * Only index[0] is read, so index must be non-null with at least one element. It goes in
	 * through the first slot and is written back from that slot after the call; the Task pointer
	 * comes back in the second slot.
	 */
	public Task item(Variant[] index) throws ComJniException {
		Task result = null;
		Variant[] args = new Variant[]{new Variant(index[0], true), new Variant(result, true)};
		this.vtblCall(0x00000030, args, Tasks.IID);
		index[0] = args[0].getVariant();
		result = TaskJCW.getTaskFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public boolean exists(String name) throws ComJniException {
		boolean result = false;
		// name is an input, so its slot is built with the flag false.
		Variant[] args = new Variant[]{new Variant(name, (short)8, false), new Variant(result, true)};
		this.vtblCall(0x00000034, args, Tasks.IID);
		result = (boolean)args[1].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	public void exitWindows() throws ComJniException {
		// With no arguments the release loop runs zero times.
		Variant[] args = new Variant[]{};
		this.vtblCall(0x00000038, args, Tasks.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
