/*
 * Wraps a COM interface pointer for the rectangles collection as a Java Rectangles object. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * a null reference. The protected constructors hand the pointer and the Rectangles IID to
 * IDispatchJCW. Each accessor fills a Variant array and passes it to the inherited vtblCall with a
 * slot number and Rectangles.IID. It then reads the output slot, wraps any returned pointer with
 * the matching factory, and releases every Variant it made.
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
import jcw.ms.Word.Rectangle;
import jcw.ms.Word.Rectangles;

public class RectanglesJCW extends IDispatchJCW implements Rectangles, IDispatch
{
    // Static factories
	public static Rectangles getRectanglesFromComPtr(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result;
		// bAddRef is forwarded unchanged to the superclass.
		return pDispatchFromCOM == 0 ? null : new RectanglesJCW(pDispatchFromCOM, bAddRef);
	}

	public static Rectangles getRectanglesFromComPtr(int pDispatchFromCOM) throws ComJniException
	{
		return pDispatchFromCOM == 0 ? null : new RectanglesJCW(pDispatchFromCOM);
	}
	
	public static Rectangles getRectanglesFromUnknown(IUnknown pFromCOM) throws ComJniException
	{
		return pFromCOM == null ? null : new RectanglesJCW(pFromCOM);
	}

	/**
	 * Passes true as doQIOnly to select the QI constructor, which forwards Rectangles.IID and
	 * bReleaseInput as releaseComPtr.
	 */
	public static Rectangles convertComPtrToRectangles(int pIUnknownForTypeCoercion, boolean bReleaseInput) throws ComJniException
	{
		return pIUnknownForTypeCoercion == 0 ? null : new RectanglesJCW(pIUnknownForTypeCoercion, true, bReleaseInput);
	}
	

	// ------------------------------------------------------------------
    // Protected Constructors (note: Use static factory methods above to create objects in Java)
    // ------------------------------------------------------------------

	protected RectanglesJCW(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		super(pDispatchFromCOM, bAddRef);
	}
	

	protected RectanglesJCW(int pDispatchFromCOM) throws ComJniException
	{
		super(pDispatchFromCOM, Rectangles.IID);
	}
	
	
	protected RectanglesJCW(int pUnknownFromCOM, Guid iid) throws ComJniException
	{
		super(pUnknownFromCOM, iid);
	}
	

	protected RectanglesJCW(IUnknown pFromCOM) throws ComJniException
	{
		super(pFromCOM, Rectangles.IID);
	}

	
	protected RectanglesJCW(IUnknown pFromCOM, Guid iid) throws ComJniException
	{
		super(pFromCOM, iid);
	}

	// special case for creating from QI
	protected RectanglesJCW(int pUnknownFromCOM, boolean doQIOnly, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, Rectangles.IID, releaseComPtr);
	}
    

	// special case for creating from QI
	protected RectanglesJCW(int pUnknownFromCOM, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, iid, releaseComPtr);
	}


	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, true); // release below

		// Slot numbers in this class rise by 4 per member, from 28 here up to 48 in item, and each
		// is sent together with Rectangles.IID.
		vtblCall(28, params, Rectangles.IID);

		// The pointer is detached from the output Variant and wrapped with false for the add-ref
		// flag before the loop below releases params, so the result is taken before the release.
		result = (IUnknown) IUnknownJCW.getIUnknownFromComPtr(params[0].detachUnknownPtr(), false);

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
		// The output slot carries type code 3, the same code item uses for its int index; true
		// marks it for release below.
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(32, params, Rectangles.IID);

		result = params[0].getInt();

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

		vtblCall(36, params, Rectangles.IID);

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

		vtblCall(40, params, Rectangles.IID);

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

		vtblCall(44, params, Rectangles.IID);

		result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public Rectangle item(int Index) throws ComJniException
	{
		Rectangle result = null;

		Variant[] params = new Variant[2];
		// Index goes in with type code 3 and false, marking it as input only; the returned pointer
		// comes back in params[1], not params[0].
		params[0] = new Variant(Index, (short)3, false); // input param
		params[1] = new Variant(result, true); // release below

		vtblCall(48, params, Rectangles.IID);

		// If the call returns a zero pointer, getRectangleFromComPtr gives null, so item can
		// return null.
		result = (Rectangle) RectangleJCW.getRectangleFromComPtr(params[1].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




}
