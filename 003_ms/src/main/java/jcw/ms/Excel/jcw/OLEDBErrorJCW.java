package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.OLEDBError;

/**
 * Implementation of <code>jcw.ms.Excel.OLEDBError</code>.
 * Do not instantiate directly, instead call any of the static factory methods.
 *
 * @see OLEDBError
 * @see com.obtenex.comjni.jcw.IDispatchJCW
 */
public class OLEDBErrorJCW extends IDispatchJCW implements OLEDBError,IDispatch
{
	/**
	 * Either wraps the <kbd>comPtr</kbd> in an <code>OLEDBErrorJCW</code>
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param addReference passed on to the superclass constructor.
	 * @return a new <code>OLEDBErrorJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static OLEDBError getOLEDBErrorFromComPtr(int comPtr, boolean addReference) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result
		// instead of catching an exception.
		if( comPtr != 0)
		{
			// The addReference flag goes straight to the superclass unchanged; unlike the other
			// factories, no interface id is passed here.
			return new OLEDBErrorJCW(comPtr,addReference);
		}
		return null;
	}

	/**
	 * Wraps the <kbd>comPtr</kbd> using the <code>IDispatch</code> IID,
	 * or returns <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @see #getOLEDBErrorFromComPtr(int,boolean)
	 * @throws ComJniException
	 */
	public static OLEDBError getOLEDBErrorFromComPtr(int comPtr) throws ComJniException
	{
		if( comPtr != 0)
		{
			return new OLEDBErrorJCW(comPtr);
		}
		return null;
	}
	
	/**
	 * Returns a new <code>OLEDBErrorJCW</code> for the <kbd>unknown</kbd>
	 * using the <code>IDispatch</code> IID. <kbd>null</kbd>
	 * is returned if <kbd>unknown</kbd> is <kbd>null</kbd>.
	 *
	 * @param unknown the interface to wrap.
	 * @return a new <code>OLEDBErrorJCW</code>, or <kbd>null</kbd>.
	 * @throws ComJniException
	 */
	public static OLEDBError getOLEDBErrorFromUnknown(IUnknown unknown) throws ComJniException
	{
		if( unknown != null)
		{
			return new OLEDBErrorJCW(unknown);
		}
		return null;
	}

	/**
	 * Converts a <kbd>comPtr</kbd> to an <code>OLEDBErrorJCW</code>
	 * if the provided <kbd>comPtr</kbd> is not 0. If <kbd>comPtr</kbd> is 0
	 * then <kbd>null</kbd> is returned.
	 *
	 * @param comPtr the pointer to the COM object.
	 * @param releaseOnGC passed on to the superclass constructor.
	 * @return a new <code>OLEDBErrorJCW</code> for the specified <kbd>comPtr</kbd>,
	 * or <kbd>null</kbd> if the <kbd>comPtr</kbd> is 0.
	 *
	 * @throws ComJniException
	 */
	public static OLEDBError convertComPtrToOLEDBError(int comPtr, boolean releaseOnGC) throws ComJniException
	{
		if( comPtr != 0)
		{
			// This always passes true for addReference and forwards releaseOnGC. Property getters
			// use this path for the pointer they detach from a returned Variant.
			return new OLEDBErrorJCW(comPtr,true,releaseOnGC);
		}
		return null;
	}
	protected OLEDBErrorJCW(int comPtr, boolean addReference) throws ComJniException
	{
		super(comPtr, addReference);
	}
	protected OLEDBErrorJCW(int comPtr ) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}
	protected OLEDBErrorJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown,IDispatch.IID);
	}
	protected OLEDBErrorJCW(int comPtr, boolean addReference, boolean releaseOnGC) throws ComJniException
	{
		// Only comPtr, the IDispatch id and releaseOnGC reach the superclass here.
		super(comPtr,IDispatch.IID,releaseOnGC);
	}
	protected OLEDBErrorJCW(int comPtr, Guid queryIID, boolean addReference) throws ComJniException
	{
		super(comPtr,queryIID,addReference);
	}
	/**Returns the <code>Application</code> object. */
	public Application getApplication()
	 throws ComJniException
	{
		Variant retVal = null;
		Variant[] params = {};
		// The call returns a Variant that this method owns. It must be released on every normal
		// path, after anything read from it.
		retVal = invoke(148, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// The pointer is detached and handed to the new wrapper before the Variant is released.
		// Keep that order so the wrapper, not the Variant, holds the object. A zero pointer gives
		// a null Application.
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
		// getCreator reads with toInt while the other integer getters use getInt. Keep each as
		// written when editing.
		int creator = retVal.toInt();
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
		// Same detach-then-release order as getApplication. A null parent comes back when the
		// detached pointer is zero.
		IDispatch parent= IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(),true);
		//Release out variant.
		retVal.release();
		return parent;
	}

	public String getSqlState()
		throws ComJniException
	{
	    Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(1603, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// The string is copied out before the Variant is released, so the returned value stays
		// usable afterwards.
		String sqlState= retVal.getString();
		//Release out variant.
		retVal.release();
		return sqlState;
	}
	
	public String getErrorString()
		throws ComJniException
	{
	    Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(1490, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		String errorString= retVal.getString();
		//Release out variant.
		retVal.release();
		return errorString;
	}	
	
	public int getNative()
		throws ComJniException
	{
	    Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(1897, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		// The trailing underscore is there because native is a Java keyword and cannot be used as
		// a variable name.
		int native_ = retVal.getInt();
		//Release out variant.
		retVal.release();
		return native_;
	}	

	public int getNumber()
		throws ComJniException
	{
	    Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(451, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		int number = retVal.getInt();
		//Release out variant.
		retVal.release();
		return number;
	}	
	
	public int getStage()
		throws ComJniException
	{
	    Variant retVal = null;
		Variant[] params = {};
		retVal = invoke(1898, 1024, 2, params, null);
		//Release out params.
		for( int i=0; i < params.length; i++)
		{
			params[i].release();
		}
		int stage= retVal.getInt();
		//Release out variant.
		retVal.release();
		return stage;
	}	
}
