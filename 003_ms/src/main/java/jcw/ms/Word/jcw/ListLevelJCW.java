/*
 * Wraps a COM list-level interface pointer so Java callers can read and change one level's number
 * format, style, positions, alignment, start value, reset rule, linked style, font and picture
 * bullet. Static factories turn a raw pointer or an IUnknown into a wrapper and return null for a
 * zero pointer or a null reference. The protected constructors hand the pointer and an interface
 * ID to IDispatchJCW. Every accessor follows one pattern: build a Variant array with [in] values
 * first and the [out,retval] slot last, call vtblCall with a fixed slot number and ListLevel.IID,
 * read the out slot, then release every Variant. The slot numbers rise by 4 from one accessor to
 * the next in the order they appear here, so each number must stay matched to its signature
 * comment.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Font;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.ListLevel;

/**
 * The ListLevel object represents a single list-level formatting definition
 * in a list.
 */
public class ListLevelJCW 
	extends IDispatchJCW 
	implements ListLevel, IDispatch 
{
	// Public interfaces

	public static ListLevel getListLevelFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper; otherwise bAddRef is passed unchanged
		// to the IDispatchJCW constructor.
		return ((comPtr == 0) ? null : new ListLevelJCW(comPtr, bAddRef));
	}
	public static ListLevel getListLevelFromComPtr(int comPtr) throws ComJniException
	{
		// Unlike the bAddRef overload, this one gives ListLevel.IID to the base constructor,
		// binding the pointer to this interface's ID.
		return ((comPtr == 0) ? null : new ListLevelJCW(comPtr));
	}
	public static ListLevel getListLevelFromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is built from the IUnknown with
		// ListLevel.IID.
		return ((unk == null) ? null : new ListLevelJCW(unk));
	}
	public static ListLevel convertComPtrToListLevel(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// The true argument selects the three-argument int constructor, which passes ListLevel.IID
		// and releaseComPtr on to the base class.
		return ((comPtr == 0) ? null : new ListLevelJCW(comPtr, true, releaseComPtr));
	}

	// Protected methods
	
	protected ListLevelJCW(int comPtr, boolean bAddRef) throws ComJniException 
	{
		super(comPtr, bAddRef);
	}
	protected ListLevelJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ListLevel.IID);
	}
	protected ListLevelJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}
	protected ListLevelJCW(IUnknown unk) throws ComJniException 
	{
		super(unk, ListLevel.IID);
	}
	protected ListLevelJCW(IUnknown unk, Guid guid) throws ComJniException 
	{
		super(unk, guid);
	}
	protected ListLevelJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
	{
		// useQI is not read here: the ID is always ListLevel.IID, and only releaseComPtr reaches
		// the base constructor.
		super(comPtr, ListLevel.IID, releaseComPtr);
	}
	protected ListLevelJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
	{
		// Same as the constructor above, but the caller supplies the interface ID instead of
		// ListLevel.IID.
		super(comPtr, iid, releaseComPtr);
	}

////////////////////////////////////////////////
// ListLevel implementation
////////////////////////////////////////////////

	public int getIndex() throws ComJniException
	{
		int result = 0;
		// The int is only a typed placeholder; VT_I4 sets the slot's type and true marks it as the
		// [out,retval] slot that vtblCall fills.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_Index ( long * plIndex ) = 0;
		this.vtblCall(
			28,
			args,
			ListLevel.IID);

		// The value has to be read out before the loop below releases the Variant that holds it.
		result = args[0].getInt();

		// Every Variant is released, inputs and outputs alike; if vtblCall throws ComJniException,
		// the exception propagates and this loop is not reached.
		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public String getNumberFormat() throws ComJniException
	{
		String result = null;
		// The null String only carries the VT_BSTR type for the out slot; the text arrives after
		// the call.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_BSTR, true)
		};

		// virtual HRESULT __stdcall get_NumberFormat ( BSTR * pbstrNumberFormat ) = 0;
		this.vtblCall(
			32,
			args,
			ListLevel.IID);

		// The BSTR out value is read back as a Java String.
		result = args[0].getString();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setNumberFormat(String prop) throws ComJniException
	{
		// Setters build only an [in] Variant, flagged false, and return nothing; here the caller's
		// String is sent as a BSTR.
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_BSTR, false)
		};

		// virtual HRESULT __stdcall set_NumberFormat ( BSTR bstrNumberFormat ) = 0;
		this.vtblCall(
			36,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getTrailingCharacter() throws ComJniException
	{
		int result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_TrailingCharacter ( WdTrailingCharacter * pTrailingCharacter ) = 0;
		this.vtblCall(
			40,
			args,
			ListLevel.IID);

		// This property's signature uses an enum type, and it is read with toInt, while the plain
		// long properties such as Index and StartAt use getInt.
		result =  args[0].toInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setTrailingCharacter(int prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_I4, false)
		};

		// virtual HRESULT __stdcall set_TrailingCharacter ( WdTrailingCharacter TrailingCharacter ) = 0;
		this.vtblCall(
			44,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getNumberStyle() throws ComJniException
	{
		int result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_NumberStyle ( WdListNumberStyle * pNumberStyle ) = 0;
		this.vtblCall(
			48,
			args,
			ListLevel.IID);

		result =  args[0].toInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setNumberStyle(int prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_I4, false)
		};

		// virtual HRESULT __stdcall set_NumberStyle ( WdListNumberStyle NumberStyle ) = 0;
		this.vtblCall(
			52,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public float getNumberPosition() throws ComJniException
	{
		float result = 0;
		// Float Variants take no VT_ constant; the Variant overload for the Java value's type
		// decides it, and true again marks the out slot.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get_NumberPosition ( float * pPos ) = 0;
		this.vtblCall(
			56,
			args,
			ListLevel.IID);

		result = args[0].getFloat();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setNumberPosition(float prop) throws ComJniException
	{
		// The float goes in by value with the false flag, in the same way as the int and String
		// setters.
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, false)
		};

		// virtual HRESULT __stdcall set_NumberPosition ( float Pos ) = 0;
		this.vtblCall(
			60,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getAlignment() throws ComJniException
	{
		int result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_Alignment ( WdListLevelAlignment * pAlignment ) = 0;
		this.vtblCall(
			64,
			args,
			ListLevel.IID);

		result =  args[0].toInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setAlignment(int prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_I4, false)
		};

		// virtual HRESULT __stdcall set_Alignment ( WdListLevelAlignment Alignment ) = 0;
		this.vtblCall(
			68,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public float getTextPosition() throws ComJniException
	{
		float result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get_TextPosition ( float * pPos ) = 0;
		this.vtblCall(
			72,
			args,
			ListLevel.IID);

		result = args[0].getFloat();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setTextPosition(float prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, false)
		};

		// virtual HRESULT __stdcall set_TextPosition ( float Pos ) = 0;
		this.vtblCall(
			76,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public float getTabPosition() throws ComJniException
	{
		float result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get_TabPosition ( float * pPos ) = 0;
		this.vtblCall(
			80,
			args,
			ListLevel.IID);

		result = args[0].getFloat();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setTabPosition(float prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, false)
		};

		// virtual HRESULT __stdcall set_TabPosition ( float Pos ) = 0;
		this.vtblCall(
			84,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public boolean getResetOnHigherOld() throws ComJniException
	{
		boolean result = false;
		// Read through a BOOL, this is a separate slot from getResetOnHigher further down, which
		// reads a long.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get_ResetOnHigherOld ( BOOL * pReset ) = 0;
		this.vtblCall(
			88,
			args,
			ListLevel.IID);

		result = args[0].getBoolean();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setResetOnHigherOld(boolean prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, false)
		};

		// virtual HRESULT __stdcall set_ResetOnHigherOld ( BOOL fReset ) = 0;
		this.vtblCall(
			92,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getStartAt() throws ComJniException
	{
		int result = 0;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_StartAt ( long * pStartAt ) = 0;
		this.vtblCall(
			96,
			args,
			ListLevel.IID);

		result = args[0].getInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setStartAt(int prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_I4, false)
		};

		// virtual HRESULT __stdcall set_StartAt ( long StartAt ) = 0;
		this.vtblCall(
			100,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public String getLinkedStyle() throws ComJniException
	{
		String result = null;
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_BSTR, true)
		};

		// virtual HRESULT __stdcall get_LinkedStyle ( BSTR * pbstrStyle ) = 0;
		this.vtblCall(
			104,
			args,
			ListLevel.IID);

		result = args[0].getString();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setLinkedStyle(String prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_BSTR, false)
		};

		// virtual HRESULT __stdcall set_LinkedStyle ( BSTR bstrStyle ) = 0;
		this.vtblCall(
			108,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public Font getFont() throws ComJniException
	{
		Font result = null;
		// The cast to IDispatch selects the interface-pointer overload of Variant for the null
		// Font placeholder.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant((IDispatch)result, true)
		};

		// virtual HRESULT __stdcall get_Font ( Font * * ppFont ) = 0;
		this.vtblCall(
			112,
			args,
			ListLevel.IID);

		// detachUnknownPtr takes the returned pointer out of the Variant before the release loop
		// runs, and false for bAddRef wraps it without adding a further reference.
		result =  Font.getFontFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setFont(Font prop) throws ComJniException
	{
		// The Font wrapper is passed through its IDispatch view as an [in] interface pointer.
		Variant args[] = new Variant[] {
			// [in]
			new Variant((IDispatch)prop, false)
		};

		// virtual HRESULT __stdcall set_Font ( Font * const pFont ) = 0;
		this.vtblCall(
			116,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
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
			120,
			args,
			ListLevel.IID);

		// The Application pointer is handled as Font's is above: it is detached first, then
		// wrapped with bAddRef false.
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
			124,
			args,
			ListLevel.IID);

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
			128,
			args,
			ListLevel.IID);

		// The parent's interface is not fixed by the signature, so it comes back as a plain
		// IDispatch wrapper.
		result =  IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public int getResetOnHigher() throws ComJniException
	{
		int result = 0;
		// This is the long form of the reset setting, in a slot of its own apart from the
		// BOOL-based ResetOnHigherOld pair.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, Variant.VT_I4, true)
		};

		// virtual HRESULT __stdcall get_ResetOnHigher ( long * pReset ) = 0;
		this.vtblCall(
			132,
			args,
			ListLevel.IID);

		result = args[0].getInt();

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public void setResetOnHigher(int prop) throws ComJniException
	{
		Variant args[] = new Variant[] {
			// [in]
			new Variant(prop, Variant.VT_I4, false)
		};

		// virtual HRESULT __stdcall set_ResetOnHigher ( long Reset ) = 0;
		this.vtblCall(
			136,
			args,
			ListLevel.IID);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}
	}

	public InlineShape getPictureBullet() throws ComJniException
	{
		InlineShape result = null;
		// Unlike getFont, the null InlineShape placeholder is passed without a cast.
		Variant args[] = new Variant[] {
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall get_PictureBullet ( InlineShape * * ppBullet ) = 0;
		this.vtblCall(
			140,
			args,
			ListLevel.IID);

		// The bullet pointer is detached and handed to InlineShapeJCW's factory with bAddRef
		// false.
		result = InlineShapeJCW.getInlineShapeFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	public InlineShape applyPictureBullet(String FileName) throws ComJniException
	{
		InlineShape result = null;
		// LinkToFile and SaveWithDocument are filled with Variant.createNoParam and flagged true
		// to match their VARIANT* parameters, so both reach the callee as omitted arguments.
		Variant args[] = new Variant[] {
			// [in]
			new Variant(FileName, Variant.VT_BSTR, false),
			// [in,optional] LinkToFile, passed as missing
			new Variant(Variant.createNoParam(), true),
			// [in,optional] SaveWithDocument, passed as missing
			new Variant(Variant.createNoParam(), true),
			// [out,retval]
			new Variant(result, true)
		};

		// virtual HRESULT __stdcall ApplyPictureBullet ( BSTR FileName , VARIANT * LinkToFile , VARIANT * SaveWithDocument , InlineShape * * ppBullet ) = 0;
		this.vtblCall(
			144,
			args,
			ListLevel.IID);

		// The result sits at index 3 because FileName, LinkToFile and SaveWithDocument take indexes 0 to 2.
		result = InlineShapeJCW.getInlineShapeFromComPtr(args[3].detachUnknownPtr(), false);

		for(int i=0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}
}
