/*
 * Wraps a COM interface pointer as a WorkflowTemplate so Java callers can read its string
 * properties and call show. The static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or a null unknown. The constructors pass the
 * pointer, an interface ID and a reference flag up to _IMsoDispObjJCW. Each accessor builds a
 * one-element Variant array and calls vtblCall against WorkflowTemplate.IID at a fixed slot. It
 * then reads the result from args[0] and releases every Variant before returning.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.WorkflowTemplate;

public class WorkflowTemplateJCW extends _IMsoDispObjJCW implements WorkflowTemplate {

	public static WorkflowTemplate getWorkflowTemplateFromComPtr(int comPtr, boolean ensureRef) throws ComJniException {
		return (comPtr == 0) ? null : new WorkflowTemplateJCW(comPtr, ensureRef);
	}

	public static WorkflowTemplate getWorkflowTemplateFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new WorkflowTemplateJCW(comPtr);
	}

	public static WorkflowTemplate getWorkflowTemplateFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new WorkflowTemplateJCW(unknown);
	}

	/**
	 * Unlike the other factories, this one goes through the three-argument constructor, so the
	 * release flag reaches super as ensureRef; the true passed for convertInterface only picks
	 * that overload.
	 */
	public static WorkflowTemplate convertComPtrToWorkflowTemplate(int comPtr, boolean release) throws ComJniException {
		return (comPtr == 0) ? null : new WorkflowTemplateJCW(comPtr, true, release);
	}

	protected WorkflowTemplateJCW(int comPtr, boolean ensureRef) throws ComJniException {
		super(comPtr, ensureRef);
	}

	/**
	 * When no IID is given, the pointer is bound under WorkflowTemplate.IID, whereas the (comPtr,
	 * ensureRef) form passes no IID to super at all.
	 */
	protected WorkflowTemplateJCW(int comPtr) throws ComJniException {
		super(comPtr, WorkflowTemplate.IID);
	}

	protected WorkflowTemplateJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected WorkflowTemplateJCW(IUnknown unknown) throws ComJniException {
		super(unknown, WorkflowTemplate.IID);
	}

	protected WorkflowTemplateJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected WorkflowTemplateJCW(int comPtr, boolean convertInterface, boolean ensureRef) throws ComJniException {
		super(comPtr, WorkflowTemplate.IID, ensureRef);
	}

	protected WorkflowTemplateJCW(int comPtr, Guid iid, boolean ensureRef) throws ComJniException {
		super(comPtr, iid, ensureRef);
	}

	public String getId() throws ComJniException {
		String outValue = (String) null;
		Variant[] args = new Variant[] { new Variant(outValue, (short) 8, true) };
		// The getters differ only in the slot passed to vtblCall (36, 40, 44, 48, 52, then 56 for
		// show), so changing a slot number changes which interface method gets invoked.
		vtblCall(36, args, WorkflowTemplate.IID);
		String ret = args[0].getString();

		// The string is copied out of args[0] before this loop releases every Variant, so reading
		// the result after the loop would touch released arguments.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public String getName() throws ComJniException {
		String outValue = (String) null;
		Variant[] args = new Variant[] { new Variant(outValue, (short) 8, true) };
		vtblCall(40, args, WorkflowTemplate.IID);
		String ret = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public String getDescription() throws ComJniException {
		String outValue = (String) null;
		Variant[] args = new Variant[] { new Variant(outValue, (short) 8, true) };
		vtblCall(44, args, WorkflowTemplate.IID);
		String ret = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public String getDocumentLibraryName() throws ComJniException {
		String outValue = (String) null;
		Variant[] args = new Variant[] { new Variant(outValue, (short) 8, true) };
		vtblCall(48, args, WorkflowTemplate.IID);
		String ret = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public String getDocumentLibraryURL() throws ComJniException {
		String outValue = (String) null;
		Variant[] args = new Variant[] { new Variant(outValue, (short) 8, true) };
		vtblCall(52, args, WorkflowTemplate.IID);
		String ret = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

	public int show() throws ComJniException {
		// Unlike the string getters, the result Variant starts as the int 0 with a different type
		// code and is read back with getInt.
		Variant[] args = new Variant[] { new Variant(0, (short) 22, true) };
		vtblCall(56, args, WorkflowTemplate.IID);
		int ret = args[0].getInt();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return ret;
	}

}
