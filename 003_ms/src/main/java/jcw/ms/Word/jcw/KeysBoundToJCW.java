/*
 * Wraps a Word KeysBoundTo collection pointer. It reports a count, a key category, a command with
 * its parameter and a context, and it yields KeyBinding items by index or by key code. Each method
 * follows the same pattern as the other wrappers: it builds the Variant array, calls vtblCall with
 * a fixed number and KeysBoundTo.IID, reads the result, and releases the array. The numbers differ
 * from those of same-named methods in KeyBindingsJCW, for example Item is 64 here and 52 there, so
 * numbers cannot be copied between wrappers. There are no methods that add or clear bindings.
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
import jcw.ms.Word.KeyBinding;
import jcw.ms.Word.KeysBoundTo;

public class KeysBoundToJCW extends IDispatchJCW implements KeysBoundTo, IDispatch
{
	/**
	 * Gives null for a 0 pointer. Otherwise bAddRef goes straight to the IDispatchJCW constructor
	 * without an IID.
	 */
	public static KeysBoundTo getKeysBoundToFromComPtr(int ptr, boolean bAddRef)
		throws ComJniException
		{ return ptr == 0 ? null : new KeysBoundToJCW(ptr, bAddRef); }

	public static KeysBoundTo getKeysBoundToFromComPtr(int ptr)
		throws ComJniException
		{ return ptr == 0 ? null : new KeysBoundToJCW(ptr); }

	public static KeysBoundTo getKeysBoundToFromUnknown(IUnknown unk)
		throws ComJniException
		{ return unk == null ? null : new KeysBoundToJCW(unk); }

	/**
	 * Sends releaseSrcPtr to the superclass with KeysBoundTo.IID, and gives null for a 0 pointer.
	 */
	public static KeysBoundTo convertComPtrToKeysBoundTo(int ptr, boolean releaseSrcPtr)
		throws ComJniException
		{
		return ptr == 0
			? null
			: new KeysBoundToJCW(ptr, true, releaseSrcPtr)
			;
		}

	protected KeysBoundToJCW(int ptr, boolean bAddRef)
		throws ComJniException
		{ super(ptr, bAddRef); }

	protected KeysBoundToJCW(int ptr)
		throws ComJniException
		{ super(ptr, KeysBoundTo.IID); }

	protected KeysBoundToJCW(int ptr, Guid iid)
		throws ComJniException
		{ super(ptr, iid); }

	protected KeysBoundToJCW(IUnknown unk)
		throws ComJniException
		{ super(unk, KeysBoundTo.IID); }

	protected KeysBoundToJCW(IUnknown unk, Guid iid)
		throws ComJniException
		{ super(unk, iid); }

	protected KeysBoundToJCW(int ptr, boolean bConvert, boolean releaseSrcPtr)
		throws ComJniException
		{ super(ptr, KeysBoundTo.IID, releaseSrcPtr); }

	protected KeysBoundToJCW(int ptr, Guid iid, boolean releaseSrcPtr)
		throws ComJniException
		{ super(ptr, iid, releaseSrcPtr); }

/*
	HRESULT Application([out, retval] Application ** rhs);
*/
	public Application getApplication()
		throws ComJniException
	{
		Application rhs = null;
		Variant[] args = { new Variant(rhs,true) };
		this.vtblCall(28, args, KeysBoundTo.IID);
		rhs = Application.getApplicationFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Creator([out, retval] long * rhs);
*/
	public int getCreator()
		throws ComJniException
	{
		int rhs = 0;
		Variant[] args = { new Variant(rhs, (short)0x03,true) };
		this.vtblCall(32, args, KeysBoundTo.IID);
		rhs = args[0].getInt();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Parent([out, retval] IDispatch ** rhs);
*/
	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch rhs = null;
		Variant[] args = { new Variant(rhs,true) };
		this.vtblCall(36, args, KeysBoundTo.IID);
		rhs = IDispatchJCW.getIDispatchFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT _NewEnum([out, retval] IUnknown ** rhs);
*/
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		IUnknown rhs = null;
		Variant[] args = { new Variant(rhs,true) };
		this.vtblCall(40, args, KeysBoundTo.IID);
		// The result is wrapped only as IUnknown, through IUnknownJCW, and gives null if the
		// detached pointer is 0.
		rhs = IUnknownJCW.getIUnknownFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Count([out, retval] long * rhs);
*/
	public int getCount()
		throws ComJniException
	{
		int rhs = 0;
		Variant[] args = { new Variant(rhs, (short)0x03,true) };
		this.vtblCall(44, args, KeysBoundTo.IID);
		rhs = args[0].getInt();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT KeyCategory([out, retval] WdKeyCategory * rhs);
*/
	public int getKeyCategory()
		throws ComJniException
	{
		int rhs = 0;
		Variant[] args = { new Variant(rhs, (short)0x03,true) };
		this.vtblCall(48, args, KeysBoundTo.IID);
		// The category is read with toInt, unlike the getInt used for Creator and Count.
		rhs = args[0].toInt();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Command([out, retval] BSTR * rhs);
*/
	public String getCommand()
		throws ComJniException
	{
		String rhs = null;
		// VT_BSTR slot. The string is copied out with getString before the array is released.
		Variant[] args = { new Variant(rhs, (short)0x08,true) };
		this.vtblCall(52, args, KeysBoundTo.IID);
		rhs = args[0].getString();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT CommandParameter([out, retval] BSTR * rhs);
*/
	public String getCommandParameter()
		throws ComJniException
	{
		String rhs = null;
		Variant[] args = { new Variant(rhs, (short)0x08,true) };
		this.vtblCall(56, args, KeysBoundTo.IID);
		rhs = args[0].getString();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Context([out, retval] IDispatch ** rhs);
*/
	public IDispatch getContext()
		throws ComJniException
	{
		IDispatch rhs = null;
		Variant[] args = { new Variant(rhs,true) };
		this.vtblCall(60, args, KeysBoundTo.IID);
		rhs = IDispatchJCW.getIDispatchFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Item([in] long Index, [out, retval] KeyBinding ** rhs);
*/
	public KeyBinding item(int Index)
		throws ComJniException
	{
		KeyBinding rhs = null;
		// Index goes in slot 0, and the KeyBinding is read from args[1], the slot marked true.
		Variant[] args =
		{ new Variant(Index, (short)0x03,false)
		, new Variant(rhs,true)
		};
		this.vtblCall(64, args, KeysBoundTo.IID);
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[1].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Key([in] long KeyCode, [in, optional] VARIANT KeyCode2, [out, retval] KeyBinding ** rhs);
*/
	public KeyBinding key(int KeyCode)
		throws ComJniException
	{ Variant kc2 = new Variant(Variant.createNoParam(), true);
		KeyBinding rhs = null;
		// kc2 holds a createNoParam Variant, so KeyCode2 is sent as omitted. The three slots
		// follow the signature: KeyCode, KeyCode2, result.
		Variant[] args =
		{ new Variant(KeyCode, (short)0x03,false)
		, kc2
		, new Variant(rhs,true)
		};
		this.vtblCall(68, args, KeysBoundTo.IID);
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[2].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}
	/**
	 * KeyCode2 must have at least one element. Its element 0 is sent in slot 1 and replaced by
	 * that slot's content after vtblCall.
	 */
	public KeyBinding key(int KeyCode, Variant[] KeyCode2)
		throws ComJniException
	{ KeyBinding rhs = null;
		Variant[] args =
		{ new Variant(KeyCode, (short)0x03,false)
		, new Variant(KeyCode2[0], true)
		, new Variant(rhs,true)
		};
		this.vtblCall(68, args, KeysBoundTo.IID);
		KeyCode2[0] = args[1].getVariant();
		// Returns null when the call hands back a 0 pointer.
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[2].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}
}
