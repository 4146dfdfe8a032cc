package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.OLEFormat;

/**
 * Implementation of <code>jcw.ms.Excel.OLEFormat</code>.
 * Do not instantiate directly, instead call any of the static factory methods.
 *
 * @see OLEFormat
 * @see com.obtenex.comjni.jcw.IDispatchJCW
 */
public class OLEFormatJCW extends IDispatchJCW implements OLEFormat,IDispatch
{
	/**
	 * Either wraps the <kbd>comPtr</kbd> in an <code>OLEFormatJCW</code>
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param addReference passed on to the superclass constructor.
	 * @return a new <code>OLEFormatJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static OLEFormat getOLEFormatFromComPtr(int comPtr, boolean addReference) throws ComJniException
	{
		if( comPtr != 0)
		{
			return new OLEFormatJCW(comPtr,addReference);
		}
		return null;
	}

	/**
	 * Wraps the <kbd>comPtr</kbd> using the <code>IDispatch</code> IID,
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @see #getOLEFormatFromComPtr(int,boolean)
	 * @throws ComJniException
	 */
	public static OLEFormat getOLEFormatFromComPtr(int comPtr) throws ComJniException
	{
		if( comPtr != 0)
		{
			return new OLEFormatJCW(comPtr);
		}
		return null;
	}
	
	/**
	 * Returns a new <code>OLEFormatJCW</code> for the <kbd>unknown</kbd>
	 * using the <code>IDispatch</code> IID. <kbd>null</kbd>
	 * is returned if <kbd>unknown</kbd> is <kbd>null</kbd>.
	 *
	 * @param unknown the interface to wrap.
	 * @return a new <code>OLEFormatJCW</code>, or <kbd>null</kbd>.
	 * @throws ComJniException
	 */
	public static OLEFormat getOLEFormatFromUnknown(IUnknown unknown) throws ComJniException
	{
		if( unknown != null)
		{
			return new OLEFormatJCW(unknown);
		}
		return null;
	}

	/**
	 * Converts a <kbd>comPtr</kbd> to an <code>OLEFormatJCW</code>
	 * if the provided <kbd>comPtr</kbd> is not 0. If <kbd>comPtr</kbd> is 0
	 * then <kbd>null</kbd> is returned.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param releaseOnGC passed on to the superclass constructor.
	 * @return a new <code>OLEFormatJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static OLEFormat convertComPtrToOLEFormat(int comPtr, boolean releaseOnGC) throws ComJniException
	{
		if( comPtr != 0)
		{
			// This always passes true for addReference and forwards releaseOnGC.
			return new OLEFormatJCW(comPtr,true,releaseOnGC);
		}
		return null;
	}
	protected OLEFormatJCW(int comPtr, boolean addReference) throws ComJniException
	{
		super(comPtr, addReference);
	}
	protected OLEFormatJCW(int comPtr ) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}
	protected OLEFormatJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,IDispatch.IID);
	}
	protected OLEFormatJCW(int comPtr, boolean addReference, boolean releaseOnGC) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseOnGC);
	}
	protected OLEFormatJCW(int comPtr, Guid queryIID, boolean addReference) throws ComJniException
	{
		super(comPtr,queryIID,addReference);
	}
	/**Returns the <code>Application</code> object. */
	public Application getApplication()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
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
	/**Activates an object so it becomes the visually active object. */
	public void activate()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		// Void calls may get a null result, so the release below is guarded. The getters do not
		// guard, because they must read a value.
		retVal = invoke(304, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		//Release out variant.
		if( retVal != null)
		{
			retVal.release();
		}
	}
	/**Returns an <code>OLE</code> object. */
	public IDispatch getObject()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		// The returned object is wrapped only as IDispatch. A zero pointer gives null.
		retVal = invoke(1049, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		IDispatch object= IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return object;
	}
	/**Returns the programmatic identifier for the <code>OLE</code> object. Read-only <code>String</code>. */
	public String getProgId()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(1523, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// The string is taken before the Variant is released.
		String progId= retVal.getString();
		//Release out variant.
		retVal.release();
		return progId;
	}
	/**Carries out the default verb for an <code>OLE object</code>; the verb index is passed as a missing parameter. */
	public void verb()
	 throws ComJniException
	{
		Variant retVal = null;
		// A no-param Variant fills the verb slot so the call gets one argument without a
		// caller-chosen value. It is released with the other parameters below.
		Variant verbIndex = Variant.createNoParam();
		Variant[] params = { verbIndex};
		retVal = invoke(606, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		//Release out variant.
		if( retVal != null)
		{
			retVal.release();
		}
	}
	/**Carries out the given verb for an <code>OLE object</code>.
		verbIndex	Specifies which verb to use. */
	public void verb(Variant verbIndex)
	 throws ComJniException
	{
		Variant retVal = null;
		// The caller's Variant is placed directly in the array and released after the call.
		// Callers must not use or release verbIndex again once this returns.
		Variant[] params = { verbIndex};
		retVal = invoke(606, 1024, 1, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		//Release out variant.
		if( retVal != null)
		{
			retVal.release();
		}
	}
}
