/*
 * Wraps a COM collection of diagram child nodes behind the DiagramNodeChildren interface, using
 * the same factory and constructor set as CustomXMLValidationErrorsJCW. Each method builds a
 * positional Variant array of inputs followed by at most one output slot. It calls vtblCall with a
 * fixed method number and the DiagramNodeChildren IID, wraps any returned pointer as a
 * DiagramNode, IDispatch or IUnknown, and releases every Variant. The three addNode overloads
 * differ only in the defaults they fill before calling the same method 44.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DiagramNode;
import jcw.ms.Office.DiagramNodeChildren;

public class DiagramNodeChildrenJCW extends _IMsoDispObjJCW implements DiagramNodeChildren {

	/**
	 * A zero pointer yields null. No IID is passed, so binding depends on the base two-argument
	 * constructor.
	 */
	public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(int comPtr, boolean justAttach)
			throws ComJniException {
		return (comPtr == 0) ? null : new DiagramNodeChildrenJCW(comPtr, justAttach);
	}

	public static DiagramNodeChildren getDiagramNodeChildrenFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DiagramNodeChildrenJCW(comPtr);
	}

	public static DiagramNodeChildren getDiagramNodeChildrenFromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new DiagramNodeChildrenJCW(iUnknown);
	}

	public static DiagramNodeChildren convertComPtrToDiagramNodeChildren(int iUnknownPtr, boolean justAttach)
			throws ComJniException {
		// Goes through the three-argument constructor with the DiagramNodeChildren IID. The true
		// argument lands in _fAttach, which that constructor does not read.
		return (iUnknownPtr == 0) ? null : new DiagramNodeChildrenJCW(iUnknownPtr, true, justAttach);
	}

	protected DiagramNodeChildrenJCW(int comPtr, boolean justAttach) throws ComJniException {
		super(comPtr, justAttach);
	}

	protected DiagramNodeChildrenJCW(int comPtr) throws ComJniException {
		super(comPtr, DiagramNodeChildren.IID);
	}

	protected DiagramNodeChildrenJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected DiagramNodeChildrenJCW(IUnknown iunknown) throws ComJniException {
		super(iunknown, DiagramNodeChildren.IID);
	}

	protected DiagramNodeChildrenJCW(IUnknown iunknown, Guid iid) throws ComJniException {
		super(iunknown, iid);
	}

	protected DiagramNodeChildrenJCW(int comPtr, boolean _fAttach, boolean justAttach) throws ComJniException {
		super(comPtr, DiagramNodeChildren.IID, justAttach);
	}

	protected DiagramNodeChildrenJCW(int comPtr, Guid iid, boolean justAttach) throws ComJniException {
		super(comPtr, iid, justAttach);
	}

	/**
	 * The enumerator method is number 36 here but 52 in the validation errors wrapper. Method
	 * numbers belong to each interface and cannot be copied between wrappers.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown vtblReturnArg = null;
		Variant[] vtblVArgs = { new Variant(vtblReturnArg, true) };
		vtblCall(36, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = IUnknownJCW.getIUnknownFromComPtr(vtblVArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	/**
	 * The caller's Variant is passed through createVTblVArg rather than placed in the array
	 * directly, and the node comes back in element 1.
	 */
	public DiagramNode item(Variant index) throws ComJniException {
		DiagramNode vtblReturnArg = null;
		Variant[] vtblVArgs = { createVTblVArg(index), new Variant(vtblReturnArg, true) };
		vtblCall(40, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblVArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	public DiagramNode addNode() throws ComJniException {
		// With no position given, createNoParam sends the position as an omitted parameter, and
		// count is fixed at 1.
		Variant pos = Variant.createNoParam();
		DiagramNode vtblReturnArg = null;
		Variant[] vtblVArgs = { createVTblVArg(pos), new Variant(1, (short) 3 /* VT_I4 */, false),
				new Variant(vtblReturnArg, true) };
		vtblCall(44, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblVArgs[2].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	/**
	 * Count defaults to 1, the same as in the no-argument form.
	 */
	public DiagramNode addNode(Variant pos) throws ComJniException {
		DiagramNode vtblReturnArg = null;
		Variant[] vtblVArgs = { createVTblVArg(pos), new Variant(1, (short) 3, false),
				new Variant(vtblReturnArg, true) };
		vtblCall(44, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblVArgs[2].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	/**
	 * count goes through unchecked as a VT_I4. The new node is read from the third element, index
	 * 2.
	 */
	public DiagramNode addNode(Variant pos, int count) throws ComJniException {
		DiagramNode vtblReturnArg = null;
		Variant[] vtblVArgs = { createVTblVArg(pos), new Variant(count, (short) 3, false),
				new Variant(vtblReturnArg, true) };
		vtblCall(44, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblVArgs[2].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	public void selectAll() throws ComJniException {
		// Takes no arguments and returns no result, so the array is empty and the release loop
		// does nothing.
		Variant[] vtblVArgs = {};
		vtblCall(48, vtblVArgs, DiagramNodeChildren.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	/**
	 * The parent comes back as a generic IDispatch, not as a typed wrapper.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch vtblReturnArg = null;
		Variant[] vtblVArgs = { new Variant(vtblReturnArg, true) };
		vtblCall(52, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = IDispatchJCW.getIDispatchFromComPtr(vtblVArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	public int getCount() throws ComJniException {
		// Count is declared VT_INT here rather than VT_I4 as in the validation errors wrapper, yet
		// both are read with getInt.
		Variant[] vtblVArgs = { new Variant(0, (short) 22 /* VT_INT */, true) };
		vtblCall(56, vtblVArgs, DiagramNodeChildren.IID);
		int vtblReturnArg = vtblVArgs[0].getInt();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	/**
	 * First and last child share the same shape and use adjacent method numbers 60 and 64. Only
	 * the number decides which end is read.
	 */
	public DiagramNode getFirstChild() throws ComJniException {
		DiagramNode vtblReturnArg = null;
		Variant[] vtblVArgs = { new Variant(vtblReturnArg, true) };
		vtblCall(60, vtblVArgs, DiagramNodeChildren.IID);
		// Like every accessor in this file, it wraps the pointer with justAttach set to false.
		vtblReturnArg = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblVArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}

	public DiagramNode getLastChild() throws ComJniException {
		DiagramNode vtblReturnArg = null;
		Variant[] vtblVArgs = { new Variant(vtblReturnArg, true) };
		// Uses method 64 for the last child. Swapping it with 60 would silently return the
		// opposite end.
		vtblCall(64, vtblVArgs, DiagramNodeChildren.IID);
		vtblReturnArg = DiagramNodeJCW.getDiagramNodeFromComPtr(vtblVArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return vtblReturnArg;
	}
}
