/*
 * Wraps a native COM pointer for an OLE object event interface and exposes its two entries,
 * gotFocus and lostFocus, as plain Java calls. Factories return null for a zero pointer or null
 * IUnknown; otherwise they build a wrapper bound to IOLEObjectEvents.IID or to a given id. Each
 * method makes one argument-free vtblCall at its own offset and returns nothing.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IOLEObjectEvents;

public class IOLEObjectEventsJCW extends IDispatchJCW implements IOLEObjectEvents, IDispatch {
	/**
	 * Forwards addRef without an interface id.
	 */
	public static IOLEObjectEvents getIOLEObjectEventsFromComPtr(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEObjectEventsJCW(p, addRef);
	}
	public static IOLEObjectEvents getIOLEObjectEventsFromComPtr(int p) throws ComJniException {
		if (p==0) return null;
		else return new IOLEObjectEventsJCW(p);
	}
	public static IOLEObjectEvents getIOLEObjectEventsFromUnknown(IUnknown u) throws ComJniException {
		if (u==null) return null;
		else return new IOLEObjectEventsJCW(u);
	}
	/**
	 * Uses the three-argument constructor, which adds IOLEObjectEvents.IID.
	 */
	public static IOLEObjectEvents convertComPtrToIOLEObjectEvents(int p, boolean addRef) throws ComJniException {
		if (p==0) return null;
		else return new IOLEObjectEventsJCW(p, true, addRef);
	}
	protected IOLEObjectEventsJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}
	protected IOLEObjectEventsJCW(int comPtr) throws ComJniException {
		super(comPtr, IOLEObjectEvents.IID);
	}
	protected IOLEObjectEventsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected IOLEObjectEventsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IOLEObjectEvents.IID);
	}
	protected IOLEObjectEventsJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}
	protected IOLEObjectEventsJCW(int p, boolean isIDispatch_DoNotUse, boolean addRef) throws ComJniException {
		super(p, IOLEObjectEvents.IID, addRef);
	}
	protected IOLEObjectEventsJCW(int p, Guid iid, boolean addRef) throws ComJniException {
		super(p, iid, addRef);
	}

	public  void gotFocus() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
		};
		// With no arguments the Variant array is empty, so the release loop does nothing. Offset
		// 28 selects this entry.
		vtblCall( 28, pvo, IOLEObjectEvents.IID );
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return;
	}

	public  void lostFocus() throws ComJniException
	{
		Variant[] pvo = new Variant[] {
		};
		// This is the same empty call, made at offset 32, which is 4 past gotFocus.
		vtblCall( 32, pvo, IOLEObjectEvents.IID );
		for (int i = 0; i < pvo.length; i++) {
			pvo[i].release();
		}
		return;
	}

}
