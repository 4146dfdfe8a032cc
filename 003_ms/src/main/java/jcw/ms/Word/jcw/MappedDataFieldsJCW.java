/*
 * Wraps a native COM collection of mapped data fields, exposing its count, an enumerator object
 * and indexed lookup through vtblCall with MappedDataFields.IID. Static factories return null for
 * a zero pointer or null IUnknown and otherwise pick the superclass constructor. item hands the
 * native element pointer to MappedDataFieldJCW, so each element is returned wrapped as a
 * MappedDataField.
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
import jcw.ms.Word.MappedDataField;
import jcw.ms.Word.MappedDataFields;

public class MappedDataFieldsJCW extends IDispatchJCW implements MappedDataFields, IDispatch
{


	/**
	 * imAddRefing goes unchanged to the two-argument superclass constructor, which receives no
	 * IID.
	 */
	public static MappedDataFields getMappedDataFieldsFromComPtr(int ptr, boolean imAddRefing) throws ComJniException
	{
		return (ptr != 0) ? new MappedDataFieldsJCW(ptr, imAddRefing) : null;
	}

	public static MappedDataFields getMappedDataFieldsFromComPtr(int ptr) throws ComJniException
	{
		return (ptr != 0) ? new MappedDataFieldsJCW(ptr) : null;
	}

	public static MappedDataFields getMappedDataFieldsFromUnknown(IUnknown pUnk)	throws ComJniException
	{
		return (pUnk != null) ? new MappedDataFieldsJCW(pUnk) : null;
	}

	public static MappedDataFields	convertComPtrToMappedDataFields(int ptr, boolean releaseComPtr ) throws ComJniException
	{
		// Passes true for doQI and releaseComPtr as doRelease; the three-argument constructor
		// pairs the pointer with MappedDataFields.IID.
		return (ptr != 0) ? new MappedDataFieldsJCW(ptr, true, releaseComPtr ) : null;
	}

	protected	MappedDataFieldsJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected MappedDataFieldsJCW(int ptr) throws ComJniException
	{
		super(ptr, MappedDataFields.IID);
	}

	protected MappedDataFieldsJCW(int ptr, Guid guid) throws ComJniException
	{
		super(ptr, guid);
	}

	protected MappedDataFieldsJCW(IUnknown	pUnk) throws ComJniException
	{
		super(pUnk, MappedDataFields.IID);
	}

	protected MappedDataFieldsJCW(IUnknown	pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	protected MappedDataFieldsJCW(int ptr, boolean doQI, boolean doRelease) throws ComJniException
	{
		super(ptr, MappedDataFields.IID, doRelease);
	}

	protected MappedDataFieldsJCW(int ptr, Guid guid, boolean doRelease) throws ComJniException
	{
		super(ptr, guid, doRelease);
	}



	public Application getApplication() throws ComJniException
	{
		Application	 Application_returnValue = null;

		Variant vArray[] = {new Variant((IDispatch) Application_returnValue, true)};
		vtblCall(28, vArray, MappedDataFields.IID);
		Application_returnValue = Application.getApplicationFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Application_returnValue;
	}

	public int	getCreator() throws ComJniException
	{
		int  getCreator_ret = 0;

		Variant vArray[] = {new Variant(getCreator_ret, (short)3, true)};
		vtblCall(32, vArray, MappedDataFields.IID);
		getCreator_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getCreator_ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch	 getParent_ret = null;

		Variant vArray[] = {new Variant(getParent_ret, true)};
		vtblCall(36, vArray, MappedDataFields.IID);
		getParent_ret = IDispatchJCW.getIDispatchFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getParent_ret;
	}

	public int	getCount() throws ComJniException
	{
		int  getCount_ret = 0;

		Variant vArray[] = {new Variant(getCount_ret, (short)3, true)};
		// Type code 3 is paired with getInt, so the count is read from the same slot the call
		// fills.
		vtblCall(40, vArray, MappedDataFields.IID);
		getCount_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getCount_ret;
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown	 _NewEnum_ret = null;

		Variant vArray[] = {new Variant(_NewEnum_ret, true)};
		vtblCall(44, vArray, MappedDataFields.IID);
		// The enumerator is wrapped only as a plain IUnknown, after its pointer is detached from
		// the slot and with false so no reference is added.
		_NewEnum_ret = IUnknownJCW.getIUnknownFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return _NewEnum_ret;
	}

	public MappedDataField item(int Index) throws ComJniException
	{
		MappedDataField	 MappedDataField_returnValue = null;

 		// Argument order follows the native signature: the index is an input slot at position 0
 		// flagged false, and the result slot at position 1 is flagged true; for item(2) the array
 		// is the value 2 followed by the empty result slot.
 		Variant vArray[] = {new Variant(Index, (short)3, false),
									new Variant(MappedDataField_returnValue, true)};
		vtblCall(48, vArray, MappedDataFields.IID );
		// The element pointer is read from position 1, the result slot, and passed to
		// MappedDataFieldJCW with false for imAddRefing; a zero pointer yields null.
		MappedDataField_returnValue = jcw.ms.Word.jcw.MappedDataFieldJCW.getMappedDataFieldFromComPtr(vArray[1].detachUnknownPtr(), false); 
		// Both slots, including the input index, are released only after the result has been
		// detached.
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return MappedDataField_returnValue;
	}

}
