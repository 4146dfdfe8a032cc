/*
 * Wraps a COM interface pointer for a paragraph collection and exposes its enumerator, its count,
 * an indexed item lookup and the application, creator and parent properties. Factories return null
 * for a zero pointer or a null IUnknown. Otherwise they build the wrapper through protected
 * constructors that pass the pointer and ListParagraphs.IID, or a given ID, to IDispatchJCW. Each
 * accessor fills a Variant array, calls vtblCall with a fixed slot number and ListParagraphs.IID,
 * reads the [out,retval] slot and then releases every Variant.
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
import jcw.ms.Word.ListParagraphs;
import jcw.ms.Word.Paragraph;

/**
 * The ListParagraphs collection represents all of the paragraphs in the
 * specified range that have list formatting applied.
 */
public class ListParagraphsJCW 
	extends IDispatchJCW 
	implements ListParagraphs, IDispatch 
{
	// Public interfaces

	public static ListParagraphs getListParagraphsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer gives null; otherwise bAddRef is passed unchanged to the IDispatchJCW
		// constructor.
		return ((comPtr == 0) ? null : new ListParagraphsJCW(comPtr, bAddRef));
	}
	public static ListParagraphs getListParagraphsFromComPtr(int comPtr) throws ComJniException
	{
		return ((comPtr == 0) ? null : new ListParagraphsJCW(comPtr));
	}
	public static ListParagraphs getListParagraphsFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((unk == null) ? null : new ListParagraphsJCW(unk));
	}
	public static ListParagraphs convertComPtrToListParagraphs(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// The true argument selects the three-argument int constructor, which uses
		// ListParagraphs.IID and passes only releaseComPtr on.
		return ((comPtr == 0) ? null : new ListParagraphsJCW(comPtr, true, releaseComPtr));
	}

	// Protected methods
	
	protected ListParagraphsJCW(int comPtr, boolean bAddRef) throws ComJniException 
	{
		super(comPtr, bAddRef);
	}
	protected ListParagraphsJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ListParagraphs.IID);
	}
	protected ListParagraphsJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}
	protected ListParagraphsJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, ListParagraphs.IID);
	}
	protected ListParagraphsJCW(IUnknown unk, Guid guid) throws ComJniException 
	{
		super(unk, guid);
	}
	protected ListParagraphsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
	{
		// useQI is not read; the ID is always ListParagraphs.IID.
		super(comPtr, ListParagraphs.IID, releaseComPtr);
	}
	protected ListParagraphsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, iid, releaseComPtr);
	}

////////////////////////////////////////////////
// ListParagraphs implementation
////////////////////////////////////////////////

	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result = null;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get__NewEnum ( IUnknown * * ppunk ) = 0;
		this.vtblCall(
			28,
			args,
			ListParagraphs.IID);

		// The enumerator comes back as a bare IUnknown wrapper, detached from the Variant and
		// wrapped with bAddRef false.
		result =  IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

		// If vtblCall throws ComJniException, the exception propagates before this release loop
		// runs.
		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public int getCount() throws ComJniException
	{
		int result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_Count ( long * pCount ) = 0;
		this.vtblCall(
			32,
			args,
			ListParagraphs.IID);

		// The count is read from the out slot before the Variant is released.
		result = args[0].getInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public Application getApplication() throws ComJniException
	{
		Application result = null;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant((IDispatch)result, true)
		};

		// virtual HRESULT __stdcall get_Application ( Application * * ppApplication ) = 0;
		this.vtblCall(
			36,
			args,
			ListParagraphs.IID);

		result =  Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public int getCreator() throws ComJniException
	{
		int result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_Creator ( long * pCreator ) = 0;
		this.vtblCall(
			40,
			args,
			ListParagraphs.IID);

		result = args[0].getInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get_Parent ( IDispatch * * ppdispParent ) = 0;
		this.vtblCall(
			44,
			args,
			ListParagraphs.IID);

		// The parent's interface is not fixed by the signature, so a plain IDispatch wrapper is
		// returned.
		result =  IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public Paragraph item(int Index) throws ComJniException
	{
		Paragraph result = null;
		// Index goes in slot 0 and the out pointer in slot 1, which is why the result is read from
		// args[1] below.
		Variant args[] = new Variant[] {
			// [in]
			new Variant(Index, Variant.VT_I4, false),
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall Item ( long Index , Paragraph * * ppListParagraph ) = 0;
		this.vtblCall(
			48,
			args,
			ListParagraphs.IID);

		// The paragraph pointer is detached from the out Variant and wrapped by ParagraphJCW with
		// bAddRef false, before the loop releases both Variants.
		result =  ParagraphJCW.getParagraphFromComPtr(args[1].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}
}
