/*
 * Wraps a COM collection pointer as WorkflowTemplates, giving Java callers indexed access to
 * WorkflowTemplate items, a count and an enumerator object. The factories and constructors follow
 * the same pattern as WorkflowTemplateJCW: null on a zero pointer, and the pointer plus interface
 * ID forwarded to super. Each method calls vtblCall against WorkflowTemplates.IID, turns the
 * returned value into a Java result, then releases all argument Variants. getItem hands each item
 * pointer to WorkflowTemplateJCW, so items come back wrapped by that class.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WorkflowTemplate;
import jcw.ms.Office.WorkflowTemplates;

public class WorkflowTemplatesJCW extends _IMsoDispObjJCW implements WorkflowTemplates {

	public static WorkflowTemplates getWorkflowTemplatesFromComPtr(int comPtr, boolean ensureRef) throws ComJniException {
		return (comPtr == 0) ? null : new WorkflowTemplatesJCW(comPtr, ensureRef);
	}

	public static WorkflowTemplates getWorkflowTemplatesFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new WorkflowTemplatesJCW(comPtr);
	}

	public static WorkflowTemplates getWorkflowTemplatesFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new WorkflowTemplatesJCW(unknown);
	}

	/**
	 * The release flag is forwarded to super as ensureRef through the three-argument constructor;
	 * convertInterface itself is not passed on.
	 */
	public static WorkflowTemplates convertComPtrToWorkflowTemplates(int comPtr, boolean release) throws ComJniException {
		return (comPtr == 0) ? null : new WorkflowTemplatesJCW(comPtr, true, release);
	}

	protected WorkflowTemplatesJCW(int comPtr, boolean ensureRef) throws ComJniException {
		super(comPtr, ensureRef);
	}

	protected WorkflowTemplatesJCW(int comPtr) throws ComJniException {
		super(comPtr, WorkflowTemplates.IID);
	}

	protected WorkflowTemplatesJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected WorkflowTemplatesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, WorkflowTemplates.IID);
	}

	protected WorkflowTemplatesJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected WorkflowTemplatesJCW(int comPtr, boolean convertInterface, boolean ensureRef) throws ComJniException {
		super(comPtr, WorkflowTemplates.IID, ensureRef);
	}

	protected WorkflowTemplatesJCW(int comPtr, Guid iid, boolean ensureRef) throws ComJniException {
		super(comPtr, iid, ensureRef);
	}

	public WorkflowTemplate getItem(int indexTemplate) throws ComJniException {
		WorkflowTemplate outValue = (WorkflowTemplate) null;
		// indexTemplate goes in as a Variant flagged false and args[1] receives the item; the
		// index is passed through unchanged, with no range check on the Java side.
		Variant[] args = new Variant[] { new Variant(indexTemplate, (short) 3, false), new Variant(outValue, true) };
		vtblCall(36, args, WorkflowTemplates.IID);
		// The pointer is detached from args[1] and wrapped with ensureRef false before the release
		// loop runs; a zero pointer yields null through the factory.
		WorkflowTemplate ret = WorkflowTemplateJCW.getWorkflowTemplateFromComPtr(args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public int getCount() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(0, (short) 3, true) };
		vtblCall(40, args, WorkflowTemplates.IID);
		int ret = args[0].getInt();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown outValue = (IUnknown) null;
		Variant[] args = new Variant[] { new Variant(outValue, true) };
		vtblCall(44, args, WorkflowTemplates.IID);
		// Same detach-then-wrap sequence as getItem, except the pointer becomes a plain IUnknown
		// through IUnknownJCW, or null when it is zero.
		IUnknown ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

}
