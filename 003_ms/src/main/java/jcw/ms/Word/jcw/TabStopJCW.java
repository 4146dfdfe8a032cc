/*
 * Wraps a COM pointer to a Word TabStop as a Java TabStop, mapping each property and method to a
 * vtblCall on that pointer with TabStop.IID. The factories and constructors mirror SystemJCW: a
 * zero pointer or a null IUnknown gives null, and otherwise the pointer, IID and reference flags
 * go to IDispatchJCW. Each member builds a Variant array, calls its slot, reads any result back
 * and releases every Variant. getNext and getPrevious wrap the pointers they get back through
 * getTabStopFromComPtr, so a zero pointer from either call becomes null.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TabStop;

/**
 * Object results (Application, Parent, Next, Previous) are detached from their Variant and wrapped
 * with bAddRef false before the Variants are released.
 */
public class TabStopJCW extends IDispatchJCW implements TabStop, IDispatch {
	// Helper functions to ease the construction of a TabStopJCW object from a Com Ptr.
	
	public static TabStop getTabStopFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// getNext and getPrevious call this with bAddRef false after detaching the pointer; a zero
		// pointer returns null.
		return (comPtr == 0 ? null : new TabStopJCW(comPtr, bAddRef));
	}
	
	public static TabStop getTabStopFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new TabStopJCW(comPtr));
	}
	
	public static TabStop getTabStopFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new TabStopJCW(unk));
	}
	
	/**
	 * Always passes true as useQI; releaseComPtr reaches IDispatchJCW together with TabStop.IID.
	 */
	public static TabStop convertComPtrToTabStop(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new TabStopJCW(comPtr, true, releaseComPtr));
	}
	
	protected TabStopJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected TabStopJCW(int comPtr) throws ComJniException {
		super(comPtr, TabStop.IID);
	}
	
	protected TabStopJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}
	
	protected TabStopJCW(IUnknown unk) throws ComJniException {
		super(unk, TabStop.IID);
	}
	
	protected TabStopJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}
	
	protected TabStopJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, TabStop.IID, releaseComPtr);
	}
	
	protected TabStopJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * The pointer is detached from the out slot before the release loop and wrapped with bAddRef
	 * false, so no extra reference is added.
	 */
	public jcw.ms.Word.Application getApplication() throws ComJniException {
		jcw.ms.Word.Application result = null;
		
		Variant[] args = { new Variant((IDispatch) result, true) };
		vtblCall(28, args, TabStop.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public int getCreator() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(32, args, TabStop.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Wraps whatever the call returns as a plain IDispatch, with the same detach-then-wrap order
	 * as getApplication.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(36, args, TabStop.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Alignment and Leader are read back with toInt and written as int inputs with type code 3.
	 * Each setter uses the slot number 4 above its getter, for example 40 then 44.
	 */
	public int getAlignment() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(40, args, TabStop.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * The new value is input-only, so its slot is built with false.
	 */
	public void setAlignment(int prop) throws ComJniException {
		Variant[] args = { new Variant(prop, (short) 3, false) };
		vtblCall(44, args, TabStop.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	public int getLeader() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(48, args, TabStop.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public void setLeader(int prop) throws ComJniException {
		Variant[] args = { new Variant(prop, (short) 3, false) };
		vtblCall(52, args, TabStop.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * Position uses the float Variant constructor, which takes no type code, and is read back with
	 * getFloat.
	 */
	public float getPosition() throws ComJniException {
		float result = 0.0F;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(56, args, TabStop.IID);
		result = args[0].getFloat();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * The new position is an input slot, so false is passed; nothing is read back.
	 */
	public void setPosition(float prop) throws ComJniException {
		Variant[] args = { new Variant(prop, false) };
		vtblCall(60, args, TabStop.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * Read-only here: there is a getter at slot 64 but no matching setter.
	 */
	public boolean getCustomTab() throws ComJniException {
		boolean result = false;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(64, args, TabStop.IID);
		result = args[0].getBoolean();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * The returned pointer is detached and handed to getTabStopFromComPtr with bAddRef false,
	 * which returns null when the pointer is zero.
	 */
	public TabStop getNext() throws ComJniException {
		TabStop result = null;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(68, args, TabStop.IID);
		result = TabStopJCW.getTabStopFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Same steps as getNext, through slot 72 instead of 68.
	 */
	public TabStop getPrevious() throws ComJniException {
		TabStop result = null;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(72, args, TabStop.IID);
		result = TabStopJCW.getTabStopFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Takes no arguments and returns nothing, so the array is empty and the release loop does
	 * nothing.
	 */
	public void clear() throws ComJniException {
		Variant[] args = {  };
		vtblCall(76, args, TabStop.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
}
