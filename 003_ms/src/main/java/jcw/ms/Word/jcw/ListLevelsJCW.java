package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListLevel;
import jcw.ms.Word.ListLevels;

/**
 * A ListLevels collection represents all the list levels in a single list. 
 * Each ListLevel object represents a single list-level formatting definition. 
 * Note that an index value for objects in this collection corresponds to
 * the list level as shown on the Bullets and Numbering dialog box minus one.
 */
public class ListLevelsJCW 
	extends IDispatchJCW 
	implements ListLevels, IDispatch 
{
	// Public interfaces

	public static ListLevels getListLevelsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null. bAddRef decides whether the base class takes its own
		// reference.
		return ((comPtr == 0) ? null : new ListLevelsJCW(comPtr, bAddRef));
	}
	public static ListLevels getListLevelsFromComPtr(int comPtr) throws ComJniException
	{
		return ((comPtr == 0) ? null : new ListLevelsJCW(comPtr));
	}
	public static ListLevels getListLevelsFromUnknown(IUnknown unk) throws ComJniException
	{
		return ((unk == null) ? null : new ListLevelsJCW(unk));
	}
	public static ListLevels convertComPtrToListLevels(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return ((comPtr == 0) ? null : new ListLevelsJCW(comPtr, true, releaseComPtr));
	}

	// Protected methods
	
	protected ListLevelsJCW(int comPtr, boolean bAddRef) throws ComJniException 
	{
		super(comPtr, bAddRef);
	}
	protected ListLevelsJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ListLevels.IID);
	}
	protected ListLevelsJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}
	protected ListLevelsJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, ListLevels.IID);
	}
	protected ListLevelsJCW(IUnknown unk, Guid guid) throws ComJniException 
	{
		super(unk, guid);
	}
	/**
	 * useQI is ignored, and ListLevels.IID is always used.
	 */
	protected ListLevelsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, ListLevels.IID, releaseComPtr);
	}
	protected ListLevelsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, iid, releaseComPtr);
	}

////////////////////////////////////////////////
// ListLevels implementation
////////////////////////////////////////////////

	public IUnknown get_NewEnum() throws ComJniException
	{
		// The IUnknown returned is the collection's enumerator, wrapped without a typed interface.
		IUnknown result = null;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get__NewEnum ( IUnknown * * ppunk ) = 0;
		this.vtblCall(
			28,
			args,
			ListLevels.IID);

		// The detached reference is adopted as is, so the release loop does not free the
		// enumerator.
		result =  IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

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
			ListLevels.IID);

		// The count is read before the Variants are released.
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
			ListLevels.IID);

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
			ListLevels.IID);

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
			ListLevels.IID);

		result =  IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	/**
	 * Index is sent as VT_I4, and any bounds checking is left to the COM object. A failing call
	 * surfaces as ComJniException.
	 */
	public ListLevel item(int Index) throws ComJniException
	{
		ListLevel result = null;
		Variant args[] = new Variant[] {
			// [in]
			new Variant(Index, Variant.VT_I4, false),
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall Item ( long Index , ListLevel * * ppListLevel ) = 0;
		this.vtblCall(
			48,
			args,
			ListLevels.IID);

		// The out-value is at index 1, after the Index input. The reference is detached so the
		// wrapper owns it.
		result =  ListLevelJCW.getListLevelFromComPtr(args[1].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}
}
