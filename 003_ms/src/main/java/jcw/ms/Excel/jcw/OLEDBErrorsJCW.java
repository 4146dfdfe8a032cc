package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.OLEDBError;
import jcw.ms.Excel.OLEDBErrors;

/**
 * Implementation of <code>jcw.ms.Excel.OLEDBErrors</code>.
 * Do not instantiate directly, instead call any of the static factory methods.
 *
 * @see OLEDBErrors
 * @see com.obtenex.comjni.jcw.IDispatchJCW
 */
public class OLEDBErrorsJCW extends IDispatchJCW implements OLEDBErrors,IDispatch
{
	/**
	 * Either wraps the <kbd>comPtr</kbd> in an <code>OLEDBErrorsJCW</code>
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param addReference passed on to the superclass constructor.
	 * @return a new <code>OLEDBErrorsJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static OLEDBErrors getOLEDBErrorsFromComPtr(int comPtr, boolean addReference) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result.
		if( comPtr != 0)
		{
			return new OLEDBErrorsJCW(comPtr,addReference);
		}
		return null;
	}

	/**
	 * Wraps the <kbd>comPtr</kbd> using the <code>IDispatch</code> IID,
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @see #getOLEDBErrorsFromComPtr(int,boolean)
	 * @throws ComJniException
	 */
	public static OLEDBErrors getOLEDBErrorsFromComPtr(int comPtr) throws ComJniException
	{
		if( comPtr != 0)
		{
			return new OLEDBErrorsJCW(comPtr);
		}
		return null;
	}
	
	/**
	 * Returns a new <code>OLEDBErrorsJCW</code> for the <kbd>unknown</kbd>
	 * using the <code>IDispatch</code> IID. <kbd>null</kbd>
	 * is returned if <kbd>unknown</kbd> is <kbd>null</kbd>.
	 *
	 * @param unknown the interface to wrap.
	 * @return a new <code>OLEDBErrorsJCW</code>, or <kbd>null</kbd>.
	 * @throws ComJniException
	 */
	public static OLEDBErrors getOLEDBErrorsFromUnknown(IUnknown unknown) throws ComJniException
	{
		if( unknown != null)
		{
			return new OLEDBErrorsJCW(unknown);
		}
		return null;
	}

	/**
	 * Converts a <kbd>comPtr</kbd> to an <code>OLEDBErrorsJCW</code>
	 * if the provided <kbd>comPtr</kbd> is not 0. If <kbd>comPtr</kbd> is 0
	 * then <kbd>null</kbd> is returned.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param releaseOnGC passed on to the superclass constructor.
	 * @return a new <code>OLEDBErrorsJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static OLEDBErrors convertComPtrToOLEDBErrors(int comPtr, boolean releaseOnGC) throws ComJniException
	{
		if( comPtr != 0)
		{
			// This always passes true for addReference and forwards releaseOnGC. item and
			// get_Default use the matching OLEDBError version of this path on detached pointers.
			return new OLEDBErrorsJCW(comPtr,true,releaseOnGC);
		}
		return null;
	}
	protected OLEDBErrorsJCW(int comPtr, boolean addReference) throws ComJniException
	{
		super(comPtr, addReference);
	}
	protected OLEDBErrorsJCW(int comPtr ) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}
	protected OLEDBErrorsJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,IDispatch.IID);
	}
	protected OLEDBErrorsJCW(int comPtr, boolean addReference, boolean releaseOnGC) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseOnGC);
	}
	protected OLEDBErrorsJCW(int comPtr, Guid queryIID, boolean addReference) throws ComJniException
	{
		super(comPtr,queryIID,addReference);
	}
	/**Returns the <code>Application</code> object. */
	public Application getApplication()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		// Getters here assume invoke returns a non-null Variant. A null would fail with
		// NullPointerException when it is read or released.
		retVal = invoke(148, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		Application application= Application.convertComPtrToApplication(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return application;
	}
	/**Returns a 32-bit integer that indicates the application in which this object was created. */
	public int getCreator()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(149, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		int creator= retVal.toInt();
		//Release out variant.
		retVal.release();
		return creator;
	}
	/**Returns the parent object. */
	public IDispatch getParent()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(150, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		IDispatch parent= IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return parent;
	}
	/**Returns the number of <code>OLEDBError</code> objects in the collection. */
	public int getCount()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(118, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// The count is read before the Variant is released. Reading after release would touch a
		// freed value.
		int count= retVal.getInt();
		//Release out variant.
		retVal.release();
		return count;
	}
	/**Returns a specific <code>OLEDBError</code> object in the collection. 
		index	The index of the object to return. */
	public OLEDBError item(int index)
	 throws ComJniException
	{
		Variant retVal = null;
		// The index is wrapped in a new Variant with type code 3. This method owns that Variant
		// and releases it in the loop below once invoke returns.
		Variant[] params = { new Variant(index,(short) 3,false) };
		retVal = invoke(170, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// If the detached pointer is zero, the result is null, not an exception.
		OLEDBError retVal_converted= OLEDBErrorJCW.convertComPtrToOLEDBError(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return retVal_converted;
	}
	/**Returns the default member of an object. */
	public OLEDBError get_Default(int index)
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = { new Variant(index,(short) 3,false) };
		// This uses the same index wrapping as item but different call arguments. The two are
		// separate entry points and must not be merged by assuming they are equivalent.
		retVal = invoke(0, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		OLEDBError retVal_converted= OLEDBErrorJCW.convertComPtrToOLEDBError(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return retVal_converted;
	}
	/**Returns an enumerator that iterates through the collection. */
	public IUnknown _NewEnum()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		// The enumerator comes back as a plain IUnknown wrapper, not a typed one. A zero pointer
		// gives null.
		retVal = invoke(-4, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		IUnknown newEnum_converted= IUnknownJCW.convertComPtrToIUnknown(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return newEnum_converted;
	}
}
