/*
 * Wraps a Word KeyBindings collection pointer, which gives a count, indexed access, lookup by key
 * code, adding a binding and clearing all bindings. Every method that returns a KeyBinding hands
 * the detached pointer to KeyBindingJCW.getKeyBindingFromComPtr, so each result is a KeyBindingJCW
 * wrapper or null. Each optional COM argument is either filled from a caller's one-element Variant
 * array, which is written back after the call, or sent as a Variant.createNoParam() placeholder.
 * Each call passes a fixed number and KeyBindings.IID to vtblCall and releases all argument
 * Variants once the results are read.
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
import jcw.ms.Word.KeyBindings;

public class KeyBindingsJCW extends IDispatchJCW implements KeyBindings, IDispatch
{
	/**
	 * The bAddRef form passes the flag through without an IID, while the one-argument forms use
	 * KeyBindings.IID. Every factory maps a 0 pointer or a null IUnknown to null.
	 */
	public static KeyBindings getKeyBindingsFromComPtr(int ptr, boolean bAddRef)
		throws ComJniException
		{ return ptr == 0 ? null : new KeyBindingsJCW(ptr, bAddRef); }

	public static KeyBindings getKeyBindingsFromComPtr(int ptr)
		throws ComJniException
		{ return ptr == 0 ? null : new KeyBindingsJCW(ptr); }

	public static KeyBindings getKeyBindingsFromUnknown(IUnknown unk)
		throws ComJniException
		{ return unk == null ? null : new KeyBindingsJCW(unk); }

	/**
	 * Sends releaseSrcPtr to the superclass with KeyBindings.IID, and gives null for a 0 pointer.
	 */
	public static KeyBindings convertComPtrToKeyBindings(int ptr, boolean releaseSrcPtr)
		throws ComJniException
		{
		return ptr == 0
			? null
			: new KeyBindingsJCW(ptr, true, releaseSrcPtr)
			;
		}

	protected KeyBindingsJCW(int ptr, boolean bAddRef)
		throws ComJniException
		{ super(ptr, bAddRef); }

	protected KeyBindingsJCW(int ptr)
		throws ComJniException
		{ super(ptr, KeyBindings.IID); }

	protected KeyBindingsJCW(int ptr, Guid iid)
		throws ComJniException
		{ super(ptr, iid); }

	protected KeyBindingsJCW(IUnknown unk)
		throws ComJniException
		{ super(unk, KeyBindings.IID); }

	protected KeyBindingsJCW(IUnknown unk, Guid iid)
		throws ComJniException
		{ super(unk, iid); }

	protected KeyBindingsJCW(int ptr, boolean bConvert, boolean releaseSrcPtr)
		throws ComJniException
		{ super(ptr, KeyBindings.IID, releaseSrcPtr); }

	protected KeyBindingsJCW(int ptr, Guid iid, boolean releaseSrcPtr)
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
		this.vtblCall(28, args, KeyBindings.IID);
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
		this.vtblCall(32, args, KeyBindings.IID);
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
		this.vtblCall(36, args, KeyBindings.IID);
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
		this.vtblCall(40, args, KeyBindings.IID);
		// The enumerator comes back as a plain IUnknown wrapper from IUnknownJCW. Nothing here
		// queries it for any further interface.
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
		this.vtblCall(44, args, KeyBindings.IID);
		rhs = args[0].getInt();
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
		this.vtblCall(48, args, KeyBindings.IID);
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
		// Index travels in slot 0 as VT_I4, and the result slot is args[1], the index detached
		// below. Inserting a slot ahead of it would mean changing that index.
		Variant[] args =
		{ new Variant(Index, (short)0x03,false)
		, new Variant(rhs,true)
		};
		this.vtblCall(52, args, KeyBindings.IID);
		// A 0 pointer from the call becomes null, not a KeyBinding wrapper.
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[1].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Add([in] WdKeyCategory KeyCategory, [in] BSTR Command, [in] long KeyCode, [in, optional] VARIANT KeyCode2, [in, optional] VARIANT CommandParameter, [out, retval] KeyBinding ** rhs);
*/
	public KeyBinding add(int KeyCategory, String Command, int KeyCode)
		throws ComJniException
	{ Variant kc2 = new Variant(Variant.createNoParam(), true);
		Variant cp = new Variant(Variant.createNoParam(), true);
		KeyBinding rhs = null;
		// Builds six slots in signature order. For example, add(cat, "cmd", code) sends three
		// inputs and two createNoParam placeholders, for KeyCode2 and CommandParameter, and then
		// reads the new binding from args[5].
		Variant[] args =
		{ new Variant(KeyCategory, (short)0x03,false)
		, new Variant(Command, (short)0x08,false)
		, new Variant(KeyCode, (short)0x03,false)
		, kc2
		, cp
		, new Variant(rhs,true)
		};
		this.vtblCall(56, args, KeyBindings.IID);
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[5].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}
	/**
	 * KeyCode2 needs at least one element. Its element 0 is sent as slot 3 and replaced after the
	 * call, while CommandParameter is still sent as omitted.
	 */
	public KeyBinding add(int KeyCategory, String Command, int KeyCode, Variant[] KeyCode2)
		throws ComJniException
	{ Variant cp = new Variant(Variant.createNoParam(), true);
		KeyBinding rhs = null;
		Variant[] args =
		{ new Variant(KeyCategory, (short)0x03,false)
		, new Variant(Command, (short)0x08,false)
		, new Variant(KeyCode, (short)0x03,false)
		, new Variant(KeyCode2[0], true)
		, cp
		, new Variant(rhs,true)
		};
		this.vtblCall(56, args, KeyBindings.IID);
		// The write-back happens before the result is detached, so the caller's array is updated
		// even when the returned binding is null.
		KeyCode2[0] = args[3].getVariant();
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[5].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}
	/**
	 * Both arrays must be non-null with at least one element, or an exception is thrown before
	 * vtblCall. Slots 3 and 4 are copied back into their element 0 after the call.
	 */
	public KeyBinding add(int KeyCategory, String Command, int KeyCode, Variant[] KeyCode2, Variant[] CommandParameter)
		throws ComJniException
	{ KeyBinding rhs = null;
		Variant[] args =
		{ new Variant(KeyCategory, (short)0x03,false)
		, new Variant(Command, (short)0x08,false)
		, new Variant(KeyCode, (short)0x03,false)
		, new Variant(KeyCode2[0], true)
		, new Variant(CommandParameter[0], true)
		, new Variant(rhs,true)
		};
		this.vtblCall(56, args, KeyBindings.IID);
		KeyCode2[0] = args[3].getVariant();
		// Element 0 of CommandParameter now holds the slot's content after the call, replacing the
		// Variant the caller passed in.
		CommandParameter[0] = args[4].getVariant();
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[5].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT ClearAll(void);
*/
	public void clearAll()
		throws ComJniException
	{
		// ClearAll takes no arguments, so the array is empty and the release loop below does
		// nothing.
		Variant[] args = new Variant[0];;
		this.vtblCall(60, args, KeyBindings.IID);
		for (int n = 0; n < args.length; n++) args[n].release();
		return;
	}

/*
	HRESULT Key([in] long KeyCode, [in, optional] VARIANT KeyCode2, [out, retval] KeyBinding ** rhs);
*/
	public KeyBinding key(int KeyCode)
		throws ComJniException
	{ Variant kc2 = new Variant(Variant.createNoParam(), true);
		KeyBinding rhs = null;
		// Looks a binding up by KeyCode alone. KeyCode2 is sent as omitted through kc2, and the
		// binding is read from args[2].
		Variant[] args =
		{ new Variant(KeyCode, (short)0x03,false)
		, kc2
		, new Variant(rhs,true)
		};
		this.vtblCall(64, args, KeyBindings.IID);
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[2].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}
	/**
	 * Same lookup, but KeyCode2's element 0 is sent as slot 1 and overwritten with that slot's
	 * content afterwards.
	 */
	public KeyBinding key(int KeyCode, Variant[] KeyCode2)
		throws ComJniException
	{ KeyBinding rhs = null;
		Variant[] args =
		{ new Variant(KeyCode, (short)0x03,false)
		, new Variant(KeyCode2[0], true)
		, new Variant(rhs,true)
		};
		this.vtblCall(64, args, KeyBindings.IID);
		KeyCode2[0] = args[1].getVariant();
		rhs = KeyBindingJCW.getKeyBindingFromComPtr
			( args[2].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}
}
