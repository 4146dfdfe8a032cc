/*
 * Wraps a COM dispatch pointer for a Word custom property and exposes its name, value, owning
 * application, creator and parent, plus removal of the property. The static factories turn a raw
 * int pointer or an IUnknown into a wrapper, returning null for a zero pointer or null reference.
 * The protected constructors forward to IDispatchJCW. Every accessor follows one sequence: build a
 * Variant array, call vtblCall with a fixed slot number and CustomProperty.IID, read any result
 * from args[0], then release each Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CustomProperty;

// CustomPropertyJCW Dispatch Interface wrapper
public class CustomPropertyJCW extends IDispatchJCW implements CustomProperty, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it, and passes bAddRef unchanged to the
	 * IDispatchJCW constructor.
	 */
	public static CustomProperty getCustomPropertyFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new CustomPropertyJCW(comPtr, bAddRef);
	}
	/**
	 * Unlike the two-argument form, this uses the constructor that hands CustomProperty.IID to the
	 * base, so the interface is named explicitly.
	 */
	public static CustomProperty getCustomPropertyFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new CustomPropertyJCW(comPtr);
	}
	public static CustomProperty getCustomPropertyFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new CustomPropertyJCW(unk);
	}
	/**
	 * A zero pointer still yields null; otherwise releaseComPtr is passed through to the base
	 * constructor together with CustomProperty.IID.
	 */
	public static CustomProperty convertComPtrToCustomProperty(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new CustomPropertyJCW(comPtr, true, releaseComPtr);
	}
	
	protected CustomPropertyJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected CustomPropertyJCW(int comPtr) throws ComJniException
	{
		super(comPtr, CustomProperty.IID);
	}
	protected CustomPropertyJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	protected CustomPropertyJCW(IUnknown unk) throws ComJniException
	{
		super(unk, CustomProperty.IID);
	}
	protected CustomPropertyJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	protected CustomPropertyJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, CustomProperty.IID, releaseComPtr);
	}
	protected CustomPropertyJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	public String getName() throws ComJniException
	{
		String rv = null;
		// The third Variant argument is true in every getter here, where the result is read back
		// from args[0] after the call, and false in setValue, where the value only goes in.
		Variant[] args = {new Variant(rv, (short)8, true)};
		vtblCall(28, args, CustomProperty.IID);
		rv = args[0].getString();
		// The string is copied out of args[0] on the line above because the Variants are released
		// here, before the method returns.
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public String getValue() throws ComJniException
	{
		String rv = null;
		Variant[] args = {new Variant(rv, (short)8, true)};
		vtblCall(32, args, CustomProperty.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setValue(String prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, (short)8, false)};
		vtblCall(36, args, CustomProperty.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public Application getApplication() throws ComJniException
	{
		Application rv = null;
		Variant[] args = {new Variant((IDispatch)rv, true)};
		vtblCall(40, args, CustomProperty.IID);
		// The pointer is detached from the Variant before the release loop and handed to the
		// Application factory with bAddRef false; a zero pointer gives null.
		rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public int getCreator() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(44, args, CustomProperty.IID);
		rv = args[0].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch rv = null;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(48, args, CustomProperty.IID);
		// The parent comes back as a plain IDispatch, built by the inherited
		// getIDispatchFromComPtr from the detached pointer, with no more specific wrapper type.
		rv = getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void delete() throws ComJniException
	{
		// With an empty argument array the release loop has nothing to do, and the call passes no
		// parameters.
		Variant[] args = {};
		vtblCall(52, args, CustomProperty.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
}
