/*
 * Wraps a COM collection of shared workspace tasks so Java code can read items, count them, add
 * tasks, get the parent and get an enumerator. Every method follows one pattern: build a Variant
 * array of inputs followed by an output slot, call vtblCall with a slot offset and
 * SharedWorkspaceTasks.IID, read or detach the result, then release every Variant. Task results
 * are wrapped through SharedWorkspaceTaskJCW. The add overloads all use one slot and differ only
 * in how many optional arguments are real rather than placeholders.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceTask;
import jcw.ms.Office.SharedWorkspaceTasks;

/**
 * java version of the Office SharedWorkspaceTasks interface
 */
public class SharedWorkspaceTasksJCW extends _IMsoDispObjJCW implements SharedWorkspaceTasks {

	/**
	 * Returns null for a zero pointer instead of wrapping it; addRef is passed straight to the
	 * superclass constructor.
	 */
	public static SharedWorkspaceTasks getSharedWorkspaceTasksFromComPtr(
			int comPtr, boolean addRef) throws ComJniException {
		return(comPtr == 0) ? null : new SharedWorkspaceTasksJCW(comPtr, addRef);
	}

	/**
	 * Unlike the addRef overload, this one goes through the constructor that supplies
	 * SharedWorkspaceTasks.IID.
	 */
	public static SharedWorkspaceTasks getSharedWorkspaceTasksFromComPtr(
			int comPtr) throws ComJniException {
		return(comPtr == 0) ? null : new SharedWorkspaceTasksJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the object is wrapped against
	 * SharedWorkspaceTasks.IID.
	 */
	public static SharedWorkspaceTasks getSharedWorkspaceTasksFromUnknown(
			IUnknown obj) throws ComJniException {
		return(obj == null) ? null : new SharedWorkspaceTasksJCW(obj);
	}

	/**
	 * Always builds through the three-argument constructor with addRef true, which hands the
	 * superclass SharedWorkspaceTasks.IID and the convert flag.
	 */
	public static SharedWorkspaceTasks convertComPtrToSharedWorkspaceTasks(int comPtr,
			boolean convert) throws ComJniException {
		return(comPtr == 0) ? null : new SharedWorkspaceTasksJCW(comPtr, true, convert);
	}

	protected SharedWorkspaceTasksJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected SharedWorkspaceTasksJCW(int comPtr) throws ComJniException {
		super(comPtr, SharedWorkspaceTasks.IID);
	}

	protected SharedWorkspaceTasksJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected SharedWorkspaceTasksJCW(IUnknown obj) throws ComJniException {
		super(obj, SharedWorkspaceTasks.IID);
	}

	protected SharedWorkspaceTasksJCW(IUnknown obj, Guid guid) throws ComJniException {
		super(obj, guid);
	}

	protected SharedWorkspaceTasksJCW(int comPtr, boolean addRef, boolean convert)
			throws ComJniException {
		super(comPtr, SharedWorkspaceTasks.IID, convert);
	}

	protected SharedWorkspaceTasksJCW(int comPtr, Guid guid, boolean addRef)
			throws ComJniException {
		super(comPtr, guid, addRef);
	}

	@Override
	public SharedWorkspaceTask getItem(int idx) throws ComJniException {
		SharedWorkspaceTask returnObj = (SharedWorkspaceTask) null;
		// The index goes in with flag false and type code 22; the null-initialised task Variant
		// with flag true is the slot vtblCall fills.
		Variant[] args = {new Variant(idx, (short) 22, false), new Variant(returnObj, true)};
		// The offsets given to vtblCall rise by 4 per method, from 36 here to 56 for get_NewEnum.
		vtblCall(36, args, SharedWorkspaceTasks.IID);
		// The pointer is detached from the Variant before the release loop runs, and the wrapper
		// is built with addRef false; a zero pointer makes the factory return null.
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[1].detachUnknownPtr(), false);
		// Release runs only after the result has been taken out of args, since args[1] still holds
		// it until then.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public int getCount() throws ComJniException {
		// The only slot is an output preset to 0, read back with getInt after the call.
		Variant[] args = {new Variant(0, (short) 22, true)};
		vtblCall(40, args, SharedWorkspaceTasks.IID);
		int retVal = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public SharedWorkspaceTask add(String name) throws ComJniException {
		// A no-param Variant fills every optional position the caller did not supply.
		Variant varMissing = Variant.createNoParam();
		SharedWorkspaceTask taskItem = (SharedWorkspaceTask) null;
		// The array always has seven entries: name, five optional arguments and the returned task
		// at index 6.
		Variant[] args =
			{new Variant(name, (short) 8, false), createVTblVArg(varMissing),
				createVTblVArg(varMissing), createVTblVArg(varMissing),
				createVTblVArg(varMissing), createVTblVArg(varMissing), new Variant(taskItem, true)};
		// Every add overload calls slot 44; only the contents of positions 1 to 5 differ.
		vtblCall(44, args, SharedWorkspaceTasks.IID);
		// Index 6 is the output slot in all add overloads, whatever the number of real arguments.
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[6].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public SharedWorkspaceTask add(String name, Variant taskType) throws ComJniException {
		Variant varMissing = Variant.createNoParam();
		SharedWorkspaceTask taskItem = (SharedWorkspaceTask) null;
		// For example, add("Review", type) sends name and type, and positions 2 to 5 carry the
		// placeholder.
		Variant[] args =
			{new Variant(name, (short) 8, false), createVTblVArg(taskType),
				createVTblVArg(varMissing), createVTblVArg(varMissing),
				createVTblVArg(varMissing), createVTblVArg(varMissing), new Variant(taskItem, true)};
		vtblCall(44, args, SharedWorkspaceTasks.IID);
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[6].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public SharedWorkspaceTask add(String name, Variant taskType, Variant description)
			throws ComJniException {
		Variant varMissing = Variant.createNoParam();
		SharedWorkspaceTask taskItem = (SharedWorkspaceTask) null;
		Variant[] args =
			{new Variant(name, (short) 8, false), createVTblVArg(taskType),
				createVTblVArg(description), createVTblVArg(varMissing),
				createVTblVArg(varMissing), createVTblVArg(varMissing), new Variant(taskItem, true)};
		vtblCall(44, args, SharedWorkspaceTasks.IID);
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[6].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public SharedWorkspaceTask add(String name, Variant taskType, Variant description,
			Variant assignedTo) throws ComJniException {
		Variant varMissing = Variant.createNoParam();
		SharedWorkspaceTask taskItem = (SharedWorkspaceTask) null;
		Variant[] args =
			{new Variant(name, (short) 8, false), createVTblVArg(taskType),
				createVTblVArg(description), createVTblVArg(assignedTo),
				createVTblVArg(varMissing), createVTblVArg(varMissing), new Variant(taskItem, true)};
		vtblCall(44, args, SharedWorkspaceTasks.IID);
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[6].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public SharedWorkspaceTask add(String name, Variant taskType, Variant description,
			Variant assignedTo, Variant status) throws ComJniException {
		Variant varMissing = Variant.createNoParam();
		SharedWorkspaceTask taskItem = (SharedWorkspaceTask) null;
		// Only position 5 is still a placeholder here; status fills position 4.
		Variant[] args =
			{new Variant(name, (short) 8, false), createVTblVArg(taskType),
				createVTblVArg(description), createVTblVArg(assignedTo), createVTblVArg(status),
				createVTblVArg(varMissing), new Variant(taskItem, true)};
		vtblCall(44, args, SharedWorkspaceTasks.IID);
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[6].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public SharedWorkspaceTask add(String name, Variant taskType, Variant description,
			Variant assignedTo, Variant status, Variant startDate) throws ComJniException {
		SharedWorkspaceTask taskItem = (SharedWorkspaceTask) null;
		// All five optional positions come from the caller, so no placeholder Variant is created.
		Variant[] args =
			{new Variant(name, (short) 8, false), createVTblVArg(taskType),
				createVTblVArg(description), createVTblVArg(assignedTo), createVTblVArg(status),
				createVTblVArg(startDate), new Variant(taskItem, true)};
		vtblCall(44, args, SharedWorkspaceTasks.IID);
		SharedWorkspaceTask retItem = SharedWorkspaceTaskJCW
				.getSharedWorkspaceTaskFromComPtr(args[6].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retItem;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		IDispatch obj = (IDispatch) null;
		Variant[] args = {new Variant(obj, true)};
		vtblCall(48, args, SharedWorkspaceTasks.IID);
		// The parent comes back as a plain IDispatch wrapper, again built with addRef false from
		// the detached pointer.
		IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retObj;
	}

	@Override
	public boolean getItemCountExceeded() throws ComJniException {
		// The output slot starts as false and is read with getBoolean after the call.
		Variant[] args = {new Variant(false, true)};
		vtblCall(52, args, SharedWorkspaceTasks.IID);
		boolean retVal = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	@Override
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown obj = (IUnknown) null;
		Variant[] args = {new Variant(obj, true)};
		vtblCall(56, args, SharedWorkspaceTasks.IID);
		// The enumerator is returned as a bare IUnknown wrapper; a zero pointer gives null.
		IUnknown retObj = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retObj;
	}

}
