/*
 * Wraps a native COM interface pointer for a single mapped data field, exposing its index, names,
 * string value and a settable data-field index through vtblCall with MappedDataField.IID. Static
 * factories return null for a zero pointer or null IUnknown and otherwise choose how reference
 * counting and the IID are handled. Each getter sends one output slot, reads it with the getter
 * matching its type code, and then releases the slot; the single setter sends one input slot.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MappedDataField;

public class MappedDataFieldJCW extends IDispatchJCW implements MappedDataField, IDispatch
{


	/**
	 * imAddRefing is forwarded to the two-argument superclass constructor, which is given no IID;
	 * the single-argument overload supplies MappedDataField.IID instead.
	 */
	public static MappedDataField getMappedDataFieldFromComPtr(int ptr, boolean imAddRefing) throws ComJniException
	{
		return (ptr != 0) ? new MappedDataFieldJCW(ptr, imAddRefing) : null;
	}

	public static MappedDataField getMappedDataFieldFromComPtr(int ptr) throws ComJniException
	{
		return (ptr != 0) ? new MappedDataFieldJCW(ptr) : null;
	}

	public static MappedDataField getMappedDataFieldFromUnknown(IUnknown pUnk)	throws ComJniException
	{
		return (pUnk != null) ? new MappedDataFieldJCW(pUnk) : null;
	}

	/**
	 * Passes true for doQI and forwards releaseComPtr as doRelease; the constructor it calls
	 * supplies MappedDataField.IID.
	 */
	public static MappedDataField	convertComPtrToMappedDataField(int ptr, boolean releaseComPtr ) throws ComJniException
	{
		return (ptr != 0) ? new MappedDataFieldJCW(ptr, true, releaseComPtr ) : null;
	}

	protected	MappedDataFieldJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected MappedDataFieldJCW(int ptr) throws ComJniException
	{
		super(ptr, MappedDataField.IID);
	}

	protected MappedDataFieldJCW(int ptr, Guid guid) throws ComJniException
	{
		super(ptr, guid);
	}

	protected MappedDataFieldJCW(IUnknown	pUnk) throws ComJniException
	{
		super(pUnk, MappedDataField.IID);
	}

	protected MappedDataFieldJCW(IUnknown	pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	protected MappedDataFieldJCW(int ptr, boolean doQI, boolean doRelease) throws ComJniException
	{
		super(ptr, MappedDataField.IID, doRelease);
	}

	protected MappedDataFieldJCW(int ptr, Guid guid, boolean doRelease) throws ComJniException
	{
		super(ptr, guid, doRelease);
	}



	public Application getApplication() throws ComJniException
	{
		Application	 Application_returnValue = null;

		Variant vArray[] = {new Variant((IDispatch) Application_returnValue, true)};
		vtblCall(28, vArray, MappedDataField.IID);
		// Detaching the pointer before the release loop hands it to the wrapper, and false keeps
		// the factory from adding a reference.
		Application_returnValue = Application.getApplicationFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Application_returnValue;
	}

	public int	getCreator() throws ComJniException
	{
		int  getCreator_ret = 0;

		Variant vArray[] = {new Variant(getCreator_ret, (short)3, true)};
		vtblCall(32, vArray, MappedDataField.IID);
		getCreator_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getCreator_ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch	 getParent_ret = null;

		Variant vArray[] = {new Variant(getParent_ret, true)};
		vtblCall(36, vArray, MappedDataField.IID);
		// A generic IDispatch wrapper is returned because the parent's concrete interface is not
		// fixed here.
		getParent_ret = IDispatchJCW.getIDispatchFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getParent_ret;
	}

	public int	getIndex() throws ComJniException
	{
		int  getIndex_ret = 0;

		// Type code 3 is paired with getInt; the 0 placeholder is overwritten by the value read
		// back after the call.
		Variant vArray[] = {new Variant(getIndex_ret, (short)3, true)};
		vtblCall(40, vArray, MappedDataField.IID);
		getIndex_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getIndex_ret;
	}

	public String	getDataFieldName() throws ComJniException
	{
		String 	 getDataFieldName_ret = null;

		// Type code 8 is paired with getString; the same pattern serves getName at offset 48 and
		// getValue at offset 52, which differ only in offset.
		Variant vArray[] = {new Variant(getDataFieldName_ret, (short)8, true)};
		vtblCall(44, vArray, MappedDataField.IID);
		getDataFieldName_ret = vArray[0].getString(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getDataFieldName_ret;
	}

	public String	getName() throws ComJniException
	{
		String 	 getName_ret = null;

		Variant vArray[] = {new Variant(getName_ret, (short)8, true)};
		vtblCall(48, vArray, MappedDataField.IID);
		getName_ret = vArray[0].getString(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getName_ret;
	}

	public String	getValue() throws ComJniException
	{
		String 	 getValue_ret = null;

		Variant vArray[] = {new Variant(getValue_ret, (short)8, true)};
		vtblCall(52, vArray, MappedDataField.IID);
		getValue_ret = vArray[0].getString(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getValue_ret;
	}

	public int	getDataFieldIndex() throws ComJniException
	{
		int  getDataFieldIndex_ret = 0;

		Variant vArray[] = {new Variant(getDataFieldIndex_ret, (short)3, true)};
		// Reads the data-field index at offset 56; setDataFieldIndex writes it at the next offset,
		// 60.
		vtblCall(56, vArray, MappedDataField.IID);
		getDataFieldIndex_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getDataFieldIndex_ret;
	}

	public void setDataFieldIndex(int lValue) throws ComJniException
	{

 		// The new index goes in as an input-only slot flagged false, with the same type code 3 the
 		// getter uses, and nothing is read back.
 		Variant vArray[] = {new Variant(lValue, (short)3, false)};
		vtblCall(60, vArray, MappedDataField.IID);
		for(int i=0; i<vArray.length; i++) {vArray[i].release();}
	}

}
