/*
 * Wraps a COM interface pointer for the reviewers collection as a Java Reviewers object, giving an
 * enumerator, count, owning objects and indexed lookup. Factories return null for a zero pointer
 * or a null IUnknown and otherwise construct the wrapper with Reviewers.IID via IDispatchJCW. Each
 * method fills a Variant array and calls vtblCall with a slot from 28 to 48 and Reviewers.IID. It
 * then copies outputs back into Java values or wrappers and releases every Variant. item hands
 * back both a Reviewer wrapper and an updated index Variant.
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
import jcw.ms.Word.Reviewer;
import jcw.ms.Word.Reviewers;

public class ReviewersJCW extends IDispatchJCW implements Reviewers, IDispatch
{
    // Static factories
	public static Reviewers getReviewersFromComPtr(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		return pDispatchFromCOM == 0 ? null : new ReviewersJCW(pDispatchFromCOM, bAddRef);
	}

	public static Reviewers getReviewersFromComPtr(int pDispatchFromCOM) throws ComJniException
	{
		return pDispatchFromCOM == 0 ? null : new ReviewersJCW(pDispatchFromCOM);
	}
	
	public static Reviewers getReviewersFromUnknown(IUnknown pFromCOM) throws ComJniException
	{
		return pFromCOM == null ? null : new ReviewersJCW(pFromCOM);
	}

	public static Reviewers convertComPtrToReviewers(int pIUnknownForTypeCoercion, boolean bReleaseInput) throws ComJniException
	{
		// Passes true as doQIOnly to pick the QI constructor, which forwards Reviewers.IID and
		// bReleaseInput as releaseComPtr.
		return pIUnknownForTypeCoercion == 0 ? null : new ReviewersJCW(pIUnknownForTypeCoercion, true, bReleaseInput);
	}
	

	// ------------------------------------------------------------------
    // Protected Constructors (note: Use static factory methods above to create objects in Java)
    // ------------------------------------------------------------------

	protected ReviewersJCW(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		super(pDispatchFromCOM, bAddRef);
	}
	

	protected ReviewersJCW(int pDispatchFromCOM) throws ComJniException
	{
		super(pDispatchFromCOM, Reviewers.IID);
	}
	
	
	protected ReviewersJCW(int pUnknownFromCOM, Guid iid) throws ComJniException
	{
		super(pUnknownFromCOM, iid);
	}
	

	protected ReviewersJCW(IUnknown pFromCOM) throws ComJniException
	{
		super(pFromCOM, Reviewers.IID);
	}

	
	protected ReviewersJCW(IUnknown pFromCOM, Guid iid) throws ComJniException
	{
		super(pFromCOM, iid);
	}

	// special case for creating from QI
	protected ReviewersJCW(int pUnknownFromCOM, boolean doQIOnly, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, Reviewers.IID, releaseComPtr);
	}
    

	// special case for creating from QI
	protected ReviewersJCW(int pUnknownFromCOM, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, iid, releaseComPtr);
	}


	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, true); // release below

		// Slot order here differs from RectanglesJCW: both start with get_NewEnum at 28, but count
		// sits at 44 near the end rather than second.
		vtblCall(28, params, Reviewers.IID);

		// The enumerator pointer is detached and wrapped as a plain IUnknown with false for the
		// add-ref flag; a zero pointer gives null.
		result = (IUnknown) IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public Application getApplication() throws ComJniException
	{
		Application result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch)result, true); // release below

		vtblCall(32, params, Reviewers.IID);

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

		vtblCall(36, params, Reviewers.IID);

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

		vtblCall(40, params, Reviewers.IID);

		result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public int getCount() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(44, params, Reviewers.IID);

		result = params[0].getInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	/**
	 * Index is an in-out array: only Index[0] is sent, and the call overwrites it with the Variant
	 * that comes back. A null or empty array throws before any COM call.
	 */
	public Reviewer item(Variant[] Index) throws ComJniException
	{
		Reviewer result = null;

		Variant[] params = new Variant[2];
		// True here, unlike the input-only int index of RectanglesJCW.item, so this Variant is
		// both sent and read back.
		params[0] = new Variant(Index[0], true); // input and output param
		params[1] = new Variant(result, true); // release below

		vtblCall(48, params, Reviewers.IID);

		// Copies the possibly changed index back to the caller before the release loop disposes
		// params[0].
		Index[0] = params[0].getVariant();
		// Wraps the pointer in params[1] with false for the add-ref flag; a zero pointer gives a
		// null Reviewer.
		result = (Reviewer) ReviewerJCW.getReviewerFromComPtr(params[1].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




}
