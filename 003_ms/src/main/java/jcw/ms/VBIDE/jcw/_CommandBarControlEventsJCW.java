/*
 * Wraps a COM _CommandBarControlEvents interface pointer in an IUnknownJCW subclass that adds no
 * methods of its own, so callers get only what IUnknownJCW provides. The static factories return
 * null for a zero pointer or a null IUnknown and otherwise construct the wrapper. The constructors
 * forward to IUnknownJCW with either a given interface ID or _CommandBarControlEvents.IID, or, in
 * the (int, boolean) form, with no interface ID.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE._CommandBarControlEvents;

/**
 * Java wrapper for the COM _CommandBarControlEvents interface.
 */
public class _CommandBarControlEventsJCW extends IUnknownJCW implements _CommandBarControlEvents, IUnknown {

	public static _CommandBarControlEvents get_CommandBarControlEventsFromComPtr(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		return (comPtr == 0) ? null : new _CommandBarControlEventsJCW(comPtr, incRefOnReceive);
	}

	public static _CommandBarControlEvents get_CommandBarControlEventsFromComPtr(int comPtr) 
			throws ComJniException 
	{
		return (comPtr == 0) ? null : new _CommandBarControlEventsJCW(comPtr);
	}

	public static _CommandBarControlEvents get_CommandBarControlEventsFromUnknown(IUnknown unknown) 
			throws ComJniException 
	{
		return (unknown == null) ? null : new _CommandBarControlEventsJCW(unknown);
	}
	
	/**
	 * Uses the constructor that fixes the interface ID to _CommandBarControlEvents.IID and
	 * forwards incRefOnConnect, unlike get_CommandBarControlEventsFromComPtr.
	 */
	public static _CommandBarControlEvents convertComPtrTo_CommandBarControlEvents(
			int comPtr, boolean incRefOnConnect)
			throws ComJniException
	{
		return (comPtr == 0) ? null : new _CommandBarControlEventsJCW(comPtr, true, incRefOnConnect);
	}

	protected _CommandBarControlEventsJCW(int comPtr, Guid iid, boolean incRefOnConnect) 
			throws ComJniException 
	{
		super(comPtr, iid, incRefOnConnect);
	}

	protected _CommandBarControlEventsJCW(int comPtr, boolean convert, boolean incRefOnConnect) 
			throws ComJniException 
	{
		super(comPtr, _CommandBarControlEvents.IID, incRefOnConnect);
	}
	
	/**
	 * This is the only constructor here that passes no interface ID to IUnknownJCW; the reference
	 * flag goes through unchanged.
	 */
	protected _CommandBarControlEventsJCW(int comPtr, boolean incRefOnReceive) 
			throws ComJniException 
	{
		super(comPtr, incRefOnReceive);
	}

	protected _CommandBarControlEventsJCW(int comPtr) 
			throws ComJniException 
	{
		super(comPtr, _CommandBarControlEvents.IID);
	}
	
	protected _CommandBarControlEventsJCW(int comPtr, Guid iid) 
			throws ComJniException 
	{
		super(comPtr, iid);
	}
	
	protected _CommandBarControlEventsJCW(IUnknown unknown) 
			throws ComJniException 
	{
		super(unknown, _CommandBarControlEvents.IID);
	}
	
	protected _CommandBarControlEventsJCW(IUnknown unknown, Guid iid) 
			throws ComJniException 
	{
		super(unknown, iid);
	}

}
