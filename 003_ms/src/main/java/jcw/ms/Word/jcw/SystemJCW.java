/*
 * Wraps a COM pointer to a Word System object as a Java System, turning each property get,
 * property set and method into a vtblCall on that pointer with System.IID. The static factories
 * return null for a zero pointer or a null IUnknown. Otherwise they pick one of the protected
 * constructors, which pass the pointer, an IID and the reference flags up to IDispatchJCW. Every
 * member follows one pattern: build a Variant array with the inputs in order and any result slot
 * last, call vtblCall with the member's own slot number, read the result back from the array, then
 * release every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.System;

/**
 * Object results are wrapped with bAddRef false after their pointer is detached from the result
 * Variant, so the wrapper takes over the reference handed back by the call instead of adding
 * another.
 */
public class SystemJCW extends IDispatchJCW implements System, IDispatch {
	// Helper functions to ease the construction of a SystemJCW object from a Com Ptr.
	
	public static System getSystemFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper; any other pointer goes to IDispatchJCW
		// with bAddRef unchanged and no IID.
		return (comPtr == 0 ? null : new SystemJCW(comPtr, bAddRef));
	}
	
	/**
	 * Unlike the bAddRef overload above, this path passes System.IID to IDispatchJCW.
	 */
	public static System getSystemFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new SystemJCW(comPtr));
	}
	
	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from unk with System.IID.
	 */
	public static System getSystemFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new SystemJCW(unk));
	}
	
	/**
	 * Always passes true as useQI; releaseComPtr is handed to IDispatchJCW together with
	 * System.IID.
	 */
	public static System convertComPtrToSystem(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new SystemJCW(comPtr, true, releaseComPtr));
	}
	
	protected SystemJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected SystemJCW(int comPtr) throws ComJniException {
		super(comPtr, System.IID);
	}
	
	/**
	 * Lets a caller supply an IID other than System.IID for a raw pointer.
	 */
	protected SystemJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}
	
	protected SystemJCW(IUnknown unk) throws ComJniException {
		super(unk, System.IID);
	}
	
	/**
	 * Lets a caller supply an IID other than System.IID for an IUnknown.
	 */
	protected SystemJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}
	
	protected SystemJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, System.IID, releaseComPtr);
	}
	
	/**
	 * Takes both a caller-chosen IID and the releaseComPtr flag.
	 */
	protected SystemJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * The out slot starts as a null IDispatch. After the call, the pointer is detached from that
	 * slot before the release loop and wrapped with bAddRef false, so the returned Application
	 * keeps the reference and no extra AddRef is made.
	 */
	public jcw.ms.Word.Application getApplication() throws ComJniException {
		jcw.ms.Word.Application result = null;
		
		Variant[] args = { new Variant((IDispatch) result, true) };
		vtblCall(28, args, System.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Throughout this class, type code 3 goes with every int slot and 8 with every String slot.
	 * Slots the call writes into are built with true, and input-only values with false. This
	 * getter reads its result with getInt.
	 */
	public int getCreator() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(32, args, System.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Uses the same detach-then-wrap steps as getApplication, but wraps the pointer as a plain
	 * IDispatch through IDispatchJCW.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch result = null;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(36, args, System.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Every String getter here uses one out slot of type code 8 read with getString; only the slot
	 * number differs between them.
	 */
	public String getOperatingSystem() throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(40, args, System.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public String getProcessorType() throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(44, args, System.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public String getVersion() throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(48, args, System.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public int getFreeDiskSpace() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(52, args, System.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Reads the result with toInt, whereas getCreator and the resolution getters use getInt;
	 * getCursor and getCountryRegion also use toInt.
	 */
	public int getCountry() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(56, args, System.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public String getLanguageDesignation() throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(60, args, System.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public int getHorizontalResolution() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(64, args, System.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public int getVerticalResolution() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(68, args, System.IID);
		result = args[0].getInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Section and Key go in as input slots. The result slot comes third, so its value is read from
	 * args[2].
	 */
	public String getProfileString(String Section, String Key) throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(Section, (short) 8, false), new Variant(Key, (short) 8, false), new Variant(result, (short) 8, true) };
		vtblCall(72, args, System.IID);
		result = args[2].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * All three strings are inputs, with the new value last; nothing is read back after the call.
	 */
	public void setProfileString(String Section, String Key, String prop) throws ComJniException {
		Variant[] args = { new Variant(Section, (short) 8, false), new Variant(Key, (short) 8, false), new Variant(prop, (short) 8, false) };
		vtblCall(76, args, System.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * FileName comes first, ahead of Section and Key, which pushes the result slot to fourth
	 * place, hence args[3].
	 */
	public String getPrivateProfileString(String FileName, String Section, String Key) throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(FileName, (short) 8, false), new Variant(Section, (short) 8, false), new Variant(Key, (short) 8, false), new Variant(result, (short) 8, true) };
		vtblCall(80, args, System.IID);
		result = args[3].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Sends four input strings and reads nothing back.
	 */
	public void setPrivateProfileString(String FileName, String Section, String Key, String prop) throws ComJniException {
		Variant[] args = { new Variant(FileName, (short) 8, false), new Variant(Section, (short) 8, false), new Variant(Key, (short) 8, false), new Variant(prop, (short) 8, false) };
		vtblCall(84, args, System.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * The boolean out slot is built with the Variant(boolean, true) constructor, which takes no
	 * type code, and is read with getBoolean.
	 */
	public boolean getMathCoprocessorInstalled() throws ComJniException {
		boolean result = false;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(88, args, System.IID);
		result = args[0].getBoolean();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public String getComputerType() throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(92, args, System.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public String getMacintoshName() throws ComJniException {
		String result = null;
		
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(96, args, System.IID);
		result = args[0].getString();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	public boolean getQuickDrawInstalled() throws ComJniException {
		boolean result = false;
		
		Variant[] args = { new Variant(result, true) };
		vtblCall(100, args, System.IID);
		result = args[0].getBoolean();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * The getter uses slot 104 and the setter slot 108, matching the step of 4 between the other
	 * slots in this class.
	 */
	public int getCursor() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(104, args, System.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
	
	/**
	 * The new cursor value goes in as an int input built with false.
	 */
	public void setCursor(int prop) throws ComJniException {
		Variant[] args = { new Variant(prop, (short) 3, false) };
		vtblCall(108, args, System.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * The call takes no arguments and returns nothing, so the array is empty and the release loop
	 * does nothing.
	 */
	public void mSInfo() throws ComJniException {
		Variant[] args = {  };
		vtblCall(112, args, System.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * All three connect overloads call slot 116 with exactly three arguments. Any Drive or
	 * Password the caller leaves out is filled with Variant.createNoParam().
	 */
	public void connect(String Path) throws ComJniException {
		Variant[] args = { new Variant(Path, (short) 8, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(116, args, System.IID);
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * Drive must be non-null and have at least one element, or indexing it throws before the call.
	 * Drive[0] is sent in a slot built with true and then replaced with args[1].getVariant(),
	 * working like a one-element in/out array.
	 */
	public void connect(String Path, Variant[] Drive) throws ComJniException {
		Variant[] args = { new Variant(Path, (short) 8, false), new Variant(Drive[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(116, args, System.IID);
		Drive[0] = args[1].getVariant();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * Both Drive[0] and Password[0] are sent, and after the call both are overwritten with what
	 * slots 1 and 2 hold.
	 */
	public void connect(String Path, Variant[] Drive, Variant[] Password) throws ComJniException {
		Variant[] args = { new Variant(Path, (short) 8, false), new Variant(Drive[0], true), new Variant(Password[0], true) };
		vtblCall(116, args, System.IID);
		Drive[0] = args[1].getVariant();
		Password[0] = args[2].getVariant();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
	}
	
	/**
	 * Like getCountry, reads its int with toInt; its slot number 120 follows the 116 used by
	 * connect.
	 */
	public int getCountryRegion() throws ComJniException {
		int result = 0;
		
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(120, args, System.IID);
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		return result;
	}
}
