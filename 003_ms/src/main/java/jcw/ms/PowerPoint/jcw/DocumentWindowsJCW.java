/*
 * Wraps a PowerPoint collection of document windows, built on CollectionJCW. Factories return null
 * for a zero pointer or null IUnknown; each method builds a Variant array, calls vtblCall with a
 * method number and the DocumentWindows interface id, unwraps any object result and releases every
 * Variant. item hands the window it gets back to DocumentWindowJCW, so its results are the same
 * wrappers used elsewhere.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.DocumentWindow;
import jcw.ms.PowerPoint.DocumentWindows;

/**
 * DocumentWindowsJCW is a class representing a DocumentWindows java COM wrapper object.
 *
 */
public class DocumentWindowsJCW extends CollectionJCW implements DocumentWindows
{
	/**
	 * A zero pointer gives null; otherwise the ownership flag goes straight to the base class.
	 */
	public static DocumentWindows getDocumentWindowsFromComPtr(int a_docwndsComPtr,boolean a_fOwner) throws ComJniException
	{
		if (a_docwndsComPtr == 0) return null;
		else return new DocumentWindowsJCW(a_docwndsComPtr,a_fOwner);
	}
	public static DocumentWindows getDocumentWindowsFromComPtr(int a_docwndsComPtr) throws ComJniException
	{
		if (a_docwndsComPtr == 0) return null;
		else return new DocumentWindowsJCW(a_docwndsComPtr);
	}
	public static DocumentWindows getDocumentWindowsFromUnknown(IUnknown a_docwndsUnknown) throws ComJniException
	{
		if (a_docwndsUnknown == null) return null;
		else return new DocumentWindowsJCW(a_docwndsUnknown);
	}
	/**
	 * Routes through the three-argument constructor, which passes the interface id and a_fOwner
	 * upward.
	 */
	public static DocumentWindows convertComPtrToDocumentWindows(int a_docwndsComPtr, boolean a_fOwner) throws ComJniException
	{
		if (a_docwndsComPtr == 0) return null;
		else return new DocumentWindowsJCW(a_docwndsComPtr,true,a_fOwner);
	}

	protected DocumentWindowsJCW(int a_docwndsComPtr,boolean a_fowner) throws ComJniException
	{
		super(a_docwndsComPtr,a_fowner);
	}
	protected DocumentWindowsJCW(int a_docwndsComPtr) throws ComJniException
	{
		super(a_docwndsComPtr,DocumentWindows.IID);
	}
	protected DocumentWindowsJCW(int docwndsComPtr, Guid iid) throws ComJniException
	{
		super(docwndsComPtr,iid);
	}
	protected DocumentWindowsJCW(IUnknown a_docwndsUnknown) throws ComJniException
	{
		super(a_docwndsUnknown,DocumentWindows.IID);
	}
	protected DocumentWindowsJCW(IUnknown docwndsUnknown, Guid iid) throws ComJniException
	{
		super(docwndsUnknown,iid);
	}
	protected DocumentWindowsJCW(int docwndsComPtr, boolean a_fAddRef, boolean fowner) throws ComJniException
	{
		super(docwndsComPtr,DocumentWindows.IID,fowner);
	}
	protected DocumentWindowsJCW(int docwndsComPtr, Guid iid, boolean fAddRef) throws ComJniException
	{
		super(docwndsComPtr,iid,fAddRef);
	}

	/**
	 * Same output-slot pattern as DocumentWindowJCW.getApplication, but with this interface's own
	 * call numbers.
	 */
	public Application getApplication() throws ComJniException
	{
		Application pApplication = null;
		Variant[] params = {
			new Variant(pApplication,true)
		};

		vtblCall(40,params,DocumentWindows.IID);

		pApplication = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pApplication;
	}
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pParent = null;
		Variant[] params = {
			new Variant(pParent,true)
		};

		vtblCall(44,params,DocumentWindows.IID);

		pParent = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pParent;
	}
	/**
	 * The index goes in params[0] and the window comes back in params[1]; a zero pointer makes the
	 * result null, and this method does no range check of its own.
	 */
	public DocumentWindow item(int pIndex) throws ComJniException
	{
		DocumentWindow pDocumentWindow = null;
		Variant[] params = {
			new Variant(pIndex,(short)0x16,false),
			new Variant(pDocumentWindow,true)
		};

		vtblCall(48,params,DocumentWindows.IID);

		pDocumentWindow = DocumentWindowJCW.getDocumentWindowFromComPtr(params[1].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pDocumentWindow;
	}
	/**
	 * Without a style it sends the fixed value 1, so arrange() and arrange(1) make the same call.
	 */
	public void arrange() throws ComJniException
	{
		Variant[] params = {
			new Variant(1,(short)0x03,false)
		};

		vtblCall(52,params,DocumentWindows.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void arrange(int pArrangeStyle) throws ComJniException
	{
		Variant[] params = {
			new Variant(pArrangeStyle,(short)0x03,false)
		};

		vtblCall(52,params,DocumentWindows.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
}
