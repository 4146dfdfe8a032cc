/*
 * Wraps a COM interface pointer for a single ODBC error record and reads its properties through
 * virtual-table calls. The factories return null for a zero pointer or a null IUnknown, and
 * otherwise build a wrapper bound to IODBCError.IID or a supplied Guid. Each getter builds a
 * one-element Variant array as the out slot, calls vtblCall at a fixed offset, reads the value and
 * then releases the array. The first three getters use the same offsets and result handling as
 * INamesJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IODBCError;

/**
 * Java Core Wrapper for the IODBCError COM interface.
 */
public class IODBCErrorJCW extends IDispatchJCW implements IODBCError, IDispatch {

	public static IODBCError getIODBCErrorFromComPtr(int unknownPointer, boolean inc) throws ComJniException {
		if (unknownPointer == 0)
			return null;
		else
			return (new IODBCErrorJCW(unknownPointer, inc));
	}

	public static IODBCError getIODBCErrorFromComPtr(int unknownPointer) throws ComJniException {
		if (unknownPointer == 0)
			return null;
		else
			return (new IODBCErrorJCW(unknownPointer));
	}

	/**
	 * This method returns an instance of Java Core Wrapper for IODBCError
	 * interface from a com.obtenex.comjni.IUnknown interface.
	 */
	public static IODBCError getIODBCErrorFromUnknown(IUnknown unknownPointer) throws ComJniException {
		if (unknownPointer == null)
			return null;
		else
			return (new IODBCErrorJCW(unknownPointer));
	}

	/**
	 * The literal true only selects the three-argument constructor, whose middle boolean is not
	 * read; owner and IODBCError.IID reach the superclass.
	 */
	public static IODBCError convertComPtrToIODBCError(int comPtr, boolean owner) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return (new IODBCErrorJCW(comPtr, true, owner));
	}

	protected IODBCErrorJCW(int unknownPointer, boolean inc) throws ComJniException {
		super(unknownPointer, inc);
	}

	protected IODBCErrorJCW(int unknownPointer) throws ComJniException {
		super(unknownPointer, IODBCError.IID);
	}

	protected IODBCErrorJCW(int unknownPointer, Guid customIID) throws ComJniException {
		super(unknownPointer, customIID);
	}

	protected IODBCErrorJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IODBCError.IID);
	}

	protected IODBCErrorJCW(IUnknown unknown, Guid customIID) throws ComJniException {
		super(unknown, customIID);
	}

	/**
	 * justForHierarchy is ignored in the body; it is not forwarded.
	 */
	protected IODBCErrorJCW(int comPtr, boolean justForHierarchy, boolean owner) throws ComJniException {
		super(comPtr, IODBCError.IID, owner);
	}

	protected IODBCErrorJCW(int comPtr, Guid customInterfaceGUID, boolean owner) throws ComJniException {
		super(comPtr, customInterfaceGUID, owner);
	}

	public Application getApplication() throws ComJniException {
		jcw.ms.Excel.Application pva = (jcw.ms.Excel.Application) null;
		Variant[] pKa = { new Variant(pva, true) };

		vtblCall(28, pKa, IODBCError.IID);

		// Detaching and wrapping happen before the release loop, which releases this same out
		// element.
		pva = jcw.ms.Excel.Application.getApplicationFromComPtr(pKa[0].detachUnknownPtr(), false);
		int it1;

		for (it1 = 0; it1 < pKa.length; it1++) {
			pKa[it1].release();
		}

		return pva;
	}

	public int getCreator() throws ComJniException {
		int pvi = 0;
		Variant[] pKa = { new Variant(pvi, (short) 3, true) };

		vtblCall(32, pKa, IODBCError.IID);

		pvi = pKa[0].toInt();
		int it2;

		for (it2 = 0; it2 < pKa.length; it2++) {
			pKa[it2].release();
		}

		return pvi;
	}

	public IDispatch getParent() throws ComJniException {
		com.obtenex.comjni.IDispatch pva = (com.obtenex.comjni.IDispatch) null;
		Variant[] pKa = { new Variant(pva, true) };

		vtblCall(36, pKa, IODBCError.IID);

		pva = IDispatchJCW.getIDispatchFromComPtr(pKa[0].detachUnknownPtr(), false);
		int it3;

		for (it3 = 0; it3 < pKa.length; it3++) {
			pKa[it3].release();
		}

		return pva;
	}

	public String getSqlState() throws ComJniException {
		String pva = (String) null;
		// The out variant starts as a null String with type code 8; offsets 40 and 44 differ only
		// in which text property they fetch.
		Variant[] pKa = { new Variant(pva, (short) 8, true) };

		vtblCall(40, pKa, IODBCError.IID);

		// getString reads the text before the release loop runs over the array.
		pva = pKa[0].getString();
		int it4;

		for (it4 = 0; it4 < pKa.length; it4++) {
			pKa[it4].release();
		}

		return pva;
	}

	public String getErrorString() throws ComJniException {
		String pva = (String) null;
		Variant[] pKa = { new Variant(pva, (short) 8, true) };

		// Same one-slot string form as getSqlState, at offset 44.
		vtblCall(44, pKa, IODBCError.IID);

		pva = pKa[0].getString();
		int it5;

		for (it5 = 0; it5 < pKa.length; it5++) {
			pKa[it5].release();
		}

		return pva;
	}
}
