/*
 * Wraps a COM Dictionary pointer so Java code can read its name, path, language id, read-only
 * flag, type and language-specific flag, set the language id and language-specific flag, and
 * delete it. Factories give null for a zero pointer or a null IUnknown, and otherwise hand the
 * pointer to IDispatchJCW. Each accessor makes one vtblCall against Dictionary.IID with a Variant
 * array: input values carry the false flag, and the out slot carries true. All Variants are
 * released after the result is read.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Dictionary;

//  Implementation of the DictionaryJCW class

public class DictionaryJCW extends IDispatchJCW
				implements Dictionary, IDispatch
{

	// Factory methods and constructors

	public static Dictionary getDictionaryFromComPtr(int comPtr, boolean bAddRef)
																throws ComJniException
	{
		// A zero pointer yields null, and bAddRef is passed to the base class unchanged.
		return comPtr == 0 ? null : new DictionaryJCW(comPtr,bAddRef);
	}
	public static Dictionary getDictionaryFromComPtr(int comPtr)
																		throws ComJniException
	{
		return comPtr == 0 ? null : new DictionaryJCW(comPtr);
	}
	public static Dictionary getDictionaryFromUnknown(IUnknown unk)
																	throws ComJniException
	{
		return unk == null ? null : new DictionaryJCW(unk);
	}

	public static Dictionary convertComPtrToDictionary(int comPtr,
																boolean releaseComPtr)
																throws ComJniException
	{
		// Goes through the three-argument constructor with Dictionary.IID and the caller's
		// releaseComPtr.
		return comPtr == 0 ? null : new DictionaryJCW(comPtr,true,releaseComPtr);
	}

	protected DictionaryJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}
	protected DictionaryJCW(int comPtr) throws ComJniException
	{
		super(comPtr,Dictionary.IID);
	}
	protected DictionaryJCW( int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}
	protected DictionaryJCW( IUnknown unk) throws ComJniException
	{
		super(unk,Dictionary.IID);
	}
	protected DictionaryJCW( IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk,guid);
	}
	protected DictionaryJCW( int comPtr, boolean useQI, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,Dictionary.IID,releaseComPtr);
	}
	protected DictionaryJCW(   int comPtr, Guid iid, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	// Properties for Dictionary

	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(28,args,Dictionary.IID);
		// The returned pointer is detached before the release loop and wrapped with bAddRef false,
		// so the wrapper keeps that reference; a zero pointer gives null.
		result = (Application)Application.getApplicationFromComPtr
										(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(32,args,Dictionary.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(36,args,Dictionary.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public String getName() throws ComJniException
	{
		String result = null;
		// The string-tagged out slot is read with getString once the call returns.
		Variant	args[] = { new Variant(result, (short)8, true) };
		vtblCall(40,args,Dictionary.IID);
		result = args[0].getString();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public String getPath() throws ComJniException
	{
		String result = null;
		Variant	args[] = { new Variant(result, (short)8, true) };
		vtblCall(44,args,Dictionary.IID);
		result = args[0].getString();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getLanguageID() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(48,args,Dictionary.IID);
		// The int out slot is read with toInt, and setLanguageID below sends the same kind of
		// value as a tagged input.
		result = args[0].toInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	public void setLanguageID(final int prop) throws ComJniException
	{
		// The false flag marks prop as input only, so nothing is read back.
		Variant	args[] = { new Variant(prop,(short)3,false) };
		vtblCall(52,args,Dictionary.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}
	
	public boolean getReadOnly() throws ComJniException
	{
		boolean result = false;
		// Boolean slots use the Variant(boolean, boolean) constructor with no type tag, unlike the
		// tagged int and string slots.
		Variant	args[] = { new Variant(result, true) };
		vtblCall(56,args,Dictionary.IID);
		result = args[0].getBoolean();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getType() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(60,args,Dictionary.IID);
		result = args[0].toInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public boolean getLanguageSpecific() throws ComJniException
	{
		boolean result = false;
		Variant	args[] = { new Variant(result, true) };
		vtblCall(64,args,Dictionary.IID);
		result = args[0].getBoolean();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	public void setLanguageSpecific(final boolean prop) throws ComJniException
	{
		// Sent as an untagged boolean input, so no value is read back after the call.
		Variant	args[] = { new Variant(prop,false) };
		vtblCall(68,args,Dictionary.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}
	

	// Functions for Dictionary
	public void delete() throws ComJniException
	{
		// There are no arguments, so the array is empty and the release loop after the call does
		// nothing.
		Variant	args[] = {
		};
		vtblCall(72,args,Dictionary.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

}
