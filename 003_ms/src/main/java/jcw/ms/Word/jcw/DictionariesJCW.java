/*
 * Wraps a COM Dictionaries collection pointer. It gives access to the count, the maximum, an
 * enumerator, the active custom dictionary, lookup by a Variant index, adding a dictionary from a
 * file name, and clearing the collection. Factories give null for a zero pointer or a null
 * IUnknown, and otherwise pass the pointer to IDispatchJCW. Each method sends a Variant array
 * through one vtblCall against Dictionaries.IID. Any returned dictionary pointer is wrapped
 * through DictionaryJCW, and every Variant is released after its value is read.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Dictionaries;
import jcw.ms.Word.Dictionary;

//  Implementation of the DictionariesJCW class

public class DictionariesJCW extends IDispatchJCW
				implements Dictionaries, IDispatch
{

	// Factory methods and constructors

	public static Dictionaries getDictionariesFromComPtr(int comPtr, boolean bAddRef)
																throws ComJniException
	{
		return comPtr == 0 ? null : new DictionariesJCW(comPtr,bAddRef);
	}
	public static Dictionaries getDictionariesFromComPtr(int comPtr)
																		throws ComJniException
	{
		return comPtr == 0 ? null : new DictionariesJCW(comPtr);
	}
	public static Dictionaries getDictionariesFromUnknown(IUnknown unk)
																	throws ComJniException
	{
		return unk == null ? null : new DictionariesJCW(unk);
	}

	public static Dictionaries convertComPtrToDictionaries(int comPtr,
																boolean releaseComPtr)
																throws ComJniException
	{
		// Builds through the three-argument constructor with Dictionaries.IID and passes
		// releaseComPtr on to the base class.
		return comPtr == 0 ? null : new DictionariesJCW(comPtr,true,releaseComPtr);
	}

	protected DictionariesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}
	protected DictionariesJCW(int comPtr) throws ComJniException
	{
		super(comPtr,Dictionaries.IID);
	}
	protected DictionariesJCW( int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr,guid);
	}
	protected DictionariesJCW( IUnknown unk) throws ComJniException
	{
		super(unk,Dictionaries.IID);
	}
	protected DictionariesJCW( IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk,guid);
	}
	protected DictionariesJCW( int comPtr, boolean useQI, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,Dictionaries.IID,releaseComPtr);
	}
	protected DictionariesJCW(   int comPtr, Guid iid, boolean releaseComPtr)
																throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	// Properties for Dictionaries

	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(28,args,Dictionaries.IID);
		result = (Application)Application.getApplicationFromComPtr
										(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(32,args,Dictionaries.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant	args[] = { new Variant((IDispatch)result, true) };
		vtblCall(36,args,Dictionaries.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;
		Variant	args[] = { new Variant(result, true) };
		// The enumerator is wrapped as a plain IUnknown through IUnknownJCW.
		vtblCall(40,args,Dictionaries.IID);
		result = (IUnknown)IUnknownJCW.getIUnknownFromComPtr
										(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getCount() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(44,args,Dictionaries.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public int getMaximum() throws ComJniException
	{
		int result = 0;
		Variant	args[] = { new Variant(result, (short)3, true) };
		vtblCall(48,args,Dictionaries.IID);
		result = args[0].getInt();
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public Dictionary getActiveCustomDictionary() throws ComJniException
	{
		Dictionary result = null;
		// The out slot starts from a null Dictionary with the true flag, and vtblCall fills in the
		// returned pointer.
		Variant	args[] = { new Variant((Dictionary)result, true) };
		vtblCall(52,args,Dictionaries.IID);
		// DictionaryJCW gives null when no dictionary pointer came back, so callers must check
		// before use.
		result = (Dictionary)DictionaryJCW.getDictionaryFromComPtr
										(args[0].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	public void setActiveCustomDictionary(final Dictionary prop) throws ComJniException
	{
		// prop goes in as an input Variant (false flag), so nothing is read back after the call.
		Variant	args[] = { new Variant(prop,false) };
		vtblCall(56,args,Dictionaries.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}
	

	// Functions for Dictionaries
	public Dictionary item(Variant[] Index) throws ComJniException
	{
		Dictionary result = null;
		// Index is in/out: element 0 goes in with the true flag and is replaced after the call by
		// args[0].getVariant(). The caller's array must hold at least one element, or an
		// ArrayIndexOutOfBoundsException is thrown before the call.
		Variant	args[] = { new Variant(Index[0],true),
						   new Variant((Dictionary)result, true)  };
		vtblCall(60,args,Dictionaries.IID);
		Index[0] = args[0].getVariant();
		// The dictionary pointer is in args[1] because the index takes the first slot.
		result = (Dictionary)DictionaryJCW.getDictionaryFromComPtr(args[1].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public Dictionary add(String FileName) throws ComJniException
	{
		Dictionary result = null;
		// FileName goes in as a string-tagged input value, and the new dictionary's pointer comes
		// back in args[1].
		Variant	args[] = { new Variant(FileName,(short)8,false),
						   new Variant(result, true)  };
		vtblCall(64,args,Dictionaries.IID);
		result = (Dictionary)DictionaryJCW.getDictionaryFromComPtr
										(args[1].detachUnknownPtr(),false);
		for (int i=0; i < args.length; i++) args[i].release();
		return result;
	}
	
	public void clearAll() throws ComJniException
	{
		// There are no arguments, so the array is empty and the release loop does nothing.
		Variant	args[] = {
		};
		vtblCall(68,args,Dictionaries.IID);
		for (int i=0; i < args.length; i++) args[i].release();
	}

}
