/*
 * Wraps a COM interface pointer for a single reviewer as a Java Reviewer object exposing its
 * application, creator, parent and visibility. Factories return null for a zero pointer or a null
 * IUnknown. Otherwise they build the wrapper through protected constructors that pass the pointer
 * and Reviewer.IID to IDispatchJCW. Each property call builds a one-element Variant array and
 * invokes vtblCall with a slot number from 28 to 44 and Reviewer.IID. It then reads the output and
 * releases the Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Reviewer;

public class ReviewerJCW extends IDispatchJCW implements Reviewer, IDispatch
{
    // Static factories
	public static Reviewer getReviewerFromComPtr(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		// Returns null for a zero pointer; otherwise bAddRef is forwarded unchanged to
		// IDispatchJCW.
		return pDispatchFromCOM == 0 ? null : new ReviewerJCW(pDispatchFromCOM, bAddRef);
	}

	public static Reviewer getReviewerFromComPtr(int pDispatchFromCOM) throws ComJniException
	{
		return pDispatchFromCOM == 0 ? null : new ReviewerJCW(pDispatchFromCOM);
	}
	
	public static Reviewer getReviewerFromUnknown(IUnknown pFromCOM) throws ComJniException
	{
		return pFromCOM == null ? null : new ReviewerJCW(pFromCOM);
	}

	public static Reviewer convertComPtrToReviewer(int pIUnknownForTypeCoercion, boolean bReleaseInput) throws ComJniException
	{
		// True selects the QI constructor, which passes Reviewer.IID and bReleaseInput as
		// releaseComPtr.
		return pIUnknownForTypeCoercion == 0 ? null : new ReviewerJCW(pIUnknownForTypeCoercion, true, bReleaseInput);
	}
	

	// ------------------------------------------------------------------
    // Protected Constructors (note: Use static factory methods above to create objects in Java)
    // ------------------------------------------------------------------

	protected ReviewerJCW(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		super(pDispatchFromCOM, bAddRef);
	}
	

	protected ReviewerJCW(int pDispatchFromCOM) throws ComJniException
	{
		super(pDispatchFromCOM, Reviewer.IID);
	}
	
	
	protected ReviewerJCW(int pUnknownFromCOM, Guid iid) throws ComJniException
	{
		super(pUnknownFromCOM, iid);
	}
	

	protected ReviewerJCW(IUnknown pFromCOM) throws ComJniException
	{
		super(pFromCOM, Reviewer.IID);
	}

	
	protected ReviewerJCW(IUnknown pFromCOM, Guid iid) throws ComJniException
	{
		super(pFromCOM, iid);
	}

	// special case for creating from QI
	protected ReviewerJCW(int pUnknownFromCOM, boolean doQIOnly, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, Reviewer.IID, releaseComPtr);
	}
    

	// special case for creating from QI
	protected ReviewerJCW(int pUnknownFromCOM, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, iid, releaseComPtr);
	}


	public Application getApplication() throws ComJniException
	{
		Application result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch)result, true); // release below

		vtblCall(28, params, Reviewer.IID);

		// Detaches the returned pointer and wraps it with false for the add-ref flag; a zero
		// pointer yields a null Application.
		result = (Application) Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public int getCreator() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(32, params, Reviewer.IID);

		result = params[0].getInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, true); // release below

		vtblCall(36, params, Reviewer.IID);

		result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public boolean getVisible() throws ComJniException
	{
		boolean result = false;

		Variant[] params = new Variant[1];
		// Built with no type code, unlike the int getters, so the boolean constructor picks the
		// Variant type; true marks it for release below.
		params[0] = new Variant(result, true); // release below

		vtblCall(40, params, Reviewer.IID);

		// Read before the release loop below, which disposes the Variant.
		result = params[0].getBoolean();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setVisible(boolean prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		// False marks prop as input only, so nothing is read back after the call; the setter uses
		// slot 44, the one after getVisible's 40.
		params[0] = new Variant(prop, false); // input param

		vtblCall(44, params, Reviewer.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}


}
