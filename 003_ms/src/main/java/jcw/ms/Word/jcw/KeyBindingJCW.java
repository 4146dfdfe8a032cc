/*
 * Wraps a Word KeyBinding COM interface pointer so Java code can read, run, disable, clear or
 * rebind one key assignment. The static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and give null for a 0 pointer or a null object. Each accessor builds a Variant array,
 * calls vtblCall with a fixed number and KeyBinding.IID, reads any result slot back, and then
 * releases every Variant in the array. The numbers passed to vtblCall rise by 4 in the order the
 * methods appear, from 28 for Application to 84 for Rebind.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.KeyBinding;

public class KeyBindingJCW extends IDispatchJCW implements KeyBinding, IDispatch
{
	/**
	 * Gives null instead of a wrapper when ptr is 0. bAddRef goes unchanged to the IDispatchJCW
	 * constructor, and on this path KeyBinding.IID is not passed.
	 */
	public static KeyBinding getKeyBindingFromComPtr(int ptr, boolean bAddRef)
		throws ComJniException
		{ return ptr == 0 ? null : new KeyBindingJCW(ptr, bAddRef); }

	public static KeyBinding getKeyBindingFromComPtr(int ptr)
		throws ComJniException
		{ return ptr == 0 ? null : new KeyBindingJCW(ptr); }

	public static KeyBinding getKeyBindingFromUnknown(IUnknown unk)
		throws ComJniException
		{ return unk == null ? null : new KeyBindingJCW(unk); }

	/**
	 * Sends releaseSrcPtr to the superclass together with KeyBinding.IID. As with the other
	 * factories, a 0 pointer gives null.
	 */
	public static KeyBinding convertComPtrToKeyBinding(int ptr, boolean releaseSrcPtr)
		throws ComJniException
		{
		return ptr == 0
			? null
			: new KeyBindingJCW(ptr, true, releaseSrcPtr)
			;
		}

	protected KeyBindingJCW(int ptr, boolean bAddRef)
		throws ComJniException
		{ super(ptr, bAddRef); }

	protected KeyBindingJCW(int ptr)
		throws ComJniException
		{ super(ptr, KeyBinding.IID); }

	protected KeyBindingJCW(int ptr, Guid iid)
		throws ComJniException
		{ super(ptr, iid); }

	protected KeyBindingJCW(IUnknown unk)
		throws ComJniException
		{ super(unk, KeyBinding.IID); }

	protected KeyBindingJCW(IUnknown unk, Guid iid)
		throws ComJniException
		{ super(unk, iid); }

	protected KeyBindingJCW(int ptr, boolean bConvert, boolean releaseSrcPtr)
		throws ComJniException
		{ super(ptr, KeyBinding.IID, releaseSrcPtr); }

	protected KeyBindingJCW(int ptr, Guid iid, boolean releaseSrcPtr)
		throws ComJniException
		{ super(ptr, iid, releaseSrcPtr); }

/*
	HRESULT Application([out, retval] Application ** rhs);
*/
	public Application getApplication()
		throws ComJniException
	{
		Application rhs = null;
		// true is passed for every slot that a method reads back after vtblCall. false is passed
		// for slots that are only inputs.
		Variant[] args = { new Variant(rhs,true) };
		this.vtblCall(28, args, KeyBinding.IID);
		// A 0 pointer handed to the factory yields null, so an absent Application comes back as
		// null rather than as a wrapper. The pointer is detached before the release loop runs over
		// the array.
		rhs = Application.getApplicationFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
		// Release comes last because the result has already been taken out of args[0] into rhs.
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
		// 0x03 and 0x08 are the standard COM VARTYPE tags VT_I4 and VT_BSTR, which match the long
		// and BSTR results in the signature comments. The starting rhs value only seeds the slot.
		Variant[] args = { new Variant(rhs, (short)0x03,true) };
		this.vtblCall(32, args, KeyBinding.IID);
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
		this.vtblCall(36, args, KeyBinding.IID);
		rhs = IDispatchJCW.getIDispatchFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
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
		Variant[] args = { new Variant(rhs, (short)0x08,true) };
		this.vtblCall(40, args, KeyBinding.IID);
		rhs = args[0].getString();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT KeyString([out, retval] BSTR * rhs);
*/
	public String getKeyString()
		throws ComJniException
	{
		String rhs = null;
		Variant[] args = { new Variant(rhs, (short)0x08,true) };
		this.vtblCall(44, args, KeyBinding.IID);
		rhs = args[0].getString();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Protected([out, retval] VARIANT_BOOL * rhs);
*/
	public boolean getProtected()
		throws ComJniException
	{
		boolean rhs = false;
		Variant[] args = { new Variant(rhs,true) };
		this.vtblCall(48, args, KeyBinding.IID);
		rhs = args[0].getBoolean();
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
		this.vtblCall(52, args, KeyBinding.IID);
		// Reads the category with toInt, while the other int getters in this class use getInt.
		rhs = args[0].toInt();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT KeyCode([out, retval] WdKey * rhs);
*/
	public int getKeyCode()
		throws ComJniException
	{
		int rhs = 0;
		Variant[] args = { new Variant(rhs, (short)0x03,true) };
		this.vtblCall(56, args, KeyBinding.IID);
		rhs = args[0].getInt();
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT KeyCode2([out, retval] WdKey * rhs);
*/
	public int getKeyCode2()
		throws ComJniException
	{
		int rhs = 0;
		Variant[] args = { new Variant(rhs, (short)0x03,true) };
		this.vtblCall(60, args, KeyBinding.IID);
		rhs = args[0].getInt();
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
		this.vtblCall(64, args, KeyBinding.IID);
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
		this.vtblCall(68, args, KeyBinding.IID);
		rhs = IDispatchJCW.getIDispatchFromComPtr
			( args[0].detachUnknownPtr(), false // retain
			);
		for (int n = 0; n < args.length; n++) args[n].release();
		return rhs;
	}

/*
	HRESULT Clear(void);
*/
	public void clear()
		throws ComJniException
	{
		// With an empty array the release loop is skipped. A failed call can surface only as the
		// ComJniException this method declares.
		Variant[] args = new Variant[0];;
		this.vtblCall(72, args, KeyBinding.IID);
		for (int n = 0; n < args.length; n++) args[n].release();
		return;
	}

/*
	HRESULT Disable(void);
*/
	public void disable()
		throws ComJniException
	{
		Variant[] args = new Variant[0];;
		this.vtblCall(76, args, KeyBinding.IID);
		for (int n = 0; n < args.length; n++) args[n].release();
		return;
	}

/*
	HRESULT Execute(void);
*/
	public void execute()
		throws ComJniException
	{
		Variant[] args = new Variant[0];;
		this.vtblCall(80, args, KeyBinding.IID);
		for (int n = 0; n < args.length; n++) args[n].release();
		return;
	}

/*
	HRESULT Rebind([in] WdKeyCategory KeyCategory, [in] BSTR Command, [in, optional] VARIANT CommandParameter);
*/
	public void rebind(int KeyCategory, String Command)
		throws ComJniException
	{ Variant cp = new Variant(Variant.createNoParam(), true);
		// cp carries Variant.createNoParam(), so the optional CommandParameter is sent as omitted.
		// The three slots must stay in the order of the signature: KeyCategory, Command,
		// CommandParameter.
		Variant[] args =
		{ new Variant(KeyCategory, (short)0x03,false)
		, new Variant(Command, (short)0x08,false)
		, cp
		};
		this.vtblCall(84, args, KeyBinding.IID);
		for (int n = 0; n < args.length; n++) args[n].release();
	}
	/**
	 * CommandParameter must be non-null and have at least one element, or Java throws before
	 * vtblCall runs. Its element 0 goes out as the third slot.
	 */
	public void rebind(int KeyCategory, String Command, Variant[] CommandParameter)
		throws ComJniException
	{
		Variant[] args =
		{ new Variant(KeyCategory, (short)0x03,false)
		, new Variant(Command, (short)0x08,false)
		, new Variant(CommandParameter[0], true)
		};
		this.vtblCall(84, args, KeyBinding.IID);
		// Element 0 of the caller's array is overwritten with whatever the third slot holds after
		// the call, even when the caller meant it only as an input.
		CommandParameter[0] = args[2].getVariant();
		for (int n = 0; n < args.length; n++) args[n].release();
	}
}
