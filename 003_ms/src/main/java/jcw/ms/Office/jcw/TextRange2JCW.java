/*
 * Wraps a COM text-range object behind the TextRange2 Java interface, turning each property or
 * method into a numbered vtblCall on TextRange2.IID. Each call builds a Variant array with the
 * inputs first and any result slot last, invokes vtblCall with the member's number, reads the
 * result from its slot, and then releases each Variant. Object results come back as raw pointers
 * that are detached and wrapped by this class's static factories or by the Font2,
 * ParagraphFormat2, IDispatch and IUnknown wrappers. Overloads with fewer parameters fill the
 * missing inputs with fixed defaults and share the member number of their fullest form.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Font2;
import jcw.ms.Office.ParagraphFormat2;
import jcw.ms.Office.TextRange2;

/**
 * Holds no fields of its own: every method goes through the inherited vtblCall, and its member
 * numbers rise in steps of four in the order the methods appear, from 36 for getText to 192 for
 * ltrRun.
 */
public class TextRange2JCW extends _IMsoDispObjJCW implements TextRange2
{
	//
	// Accessors of TextRange2JCW
	//

	public static TextRange2 getTextRange2FromComPtr(int comPointer, boolean adopt) throws ComJniException
	{
		// A zero pointer maps to null rather than to a wrapper, which is how a returned range with
		// no object becomes null for callers; otherwise adopt goes to the constructor that passes
		// no IID to the base class.
		return comPointer == 0 ? null : new TextRange2JCW(comPointer, adopt);
	}

	public static TextRange2 getTextRange2FromComPtr(int comPointer) throws ComJniException
	{
		// Same null rule, but this form reaches the base constructor with TextRange2.IID instead
		// of an adopt flag.
		return comPointer == 0 ? null : new TextRange2JCW(comPointer);
	}

	public static TextRange2 getTextRange2FromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown yields null; any other is wrapped against TextRange2.IID.
		return unknown == null ? null : new TextRange2JCW(unknown);
	}

	public static TextRange2 convertComPtrToTextRange2(int comPointer, boolean adopt) throws ComJniException
	{
		// Picks the (int, boolean, boolean) constructor, which forwards TextRange2.IID together
		// with adopt to the base class.
		return comPointer == 0 ? null : new TextRange2JCW(comPointer, true, adopt);
	}

	/**
	 * Reached by getTextRange2FromComPtr(int, boolean), and so by every step in this file that
	 * wraps a returned TextRange2 pointer with adopt false.
	 */
	protected TextRange2JCW(int comPointer, boolean adopt) throws ComJniException
	{
		super(comPointer, adopt);
	}

	/**
	 * Used by the single-argument factory; supplies TextRange2.IID as the interface to bind.
	 */
	protected TextRange2JCW(int comPointer) throws ComJniException
	{
		super(comPointer, TextRange2.IID);
	}

	/**
	 * Lets a subclass or caller in the package name a different interface than TextRange2.IID.
	 */
	protected TextRange2JCW(int comPointer, Guid iid) throws ComJniException
	{
		super(comPointer, iid);
	}

	/**
	 * Builds the wrapper from an existing IUnknown, bound to TextRange2.IID.
	 */
	protected TextRange2JCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, TextRange2.IID);
	}

	/**
	 * IUnknown form with an explicit interface id.
	 */
	protected TextRange2JCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		super(unknown, iid);
	}

	/**
	 * Forwards TextRange2.IID and adopt to the three-argument base constructor.
	 */
	protected TextRange2JCW(int comPointer, boolean dummy, boolean adopt) throws ComJniException
	{
		super(comPointer, TextRange2.IID, adopt);
	}

	/**
	 * Forwards its third argument into the same base-constructor position that adopt fills in the
	 * constructor above.
	 */
	protected TextRange2JCW(int comPointer, Guid iid, boolean dummy) throws ComJniException
	{
		super(comPointer, iid, dummy);
	}

	//
	// Implementation of the property accessors
	//

	@Override
    public String getText() throws ComJniException
	{
		// The result slot starts from a null string so the call can fill it in.
		String _retVal = (String)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		// The trailing true is the flag this file sets on every slot it reads back after the call;
		// input-only slots use false.
		_args[IDX_retVal] = new Variant(_retVal, Variant.VT_BSTR, true);

		// Member 36 reads the text; the setter uses 40, so the getter and setter are separate
		// members.
		vtblCall(36, _args, TextRange2.IID);

		// The string must be copied out before the loop below releases the slot.
		_retVal = _args[IDX_retVal].getString();

		// Releases every slot, the result slot included, once its value has been copied out.
		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public void setText(String newVal) throws ComJniException
	{
		final Variant _args[] = new Variant[1];
		// Input-only slot, so the flag is false and nothing is read back after the call.
		_args[0] = new Variant(newVal, Variant.VT_BSTR, false);

		vtblCall(40, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public int getCount() throws ComJniException
	{
		int _retVal = 0;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		// Type code 22 is the integer slot type this file uses for counts, positions and lengths;
		// getInt reads it back.
		_args[IDX_retVal] = new Variant(_retVal, (short) 22, true);

		vtblCall(44, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getInt();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	//
	// Implementation of the methods
	//

	@Override
    public TextRange2 item(Variant index) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_index = 0;
		final int IDX_retVal = 1;

		final Variant _args[] = new Variant[2];
		// createVTblVArg builds the input slot from the caller's Variant; the result slot follows
		// at position 1.
		_args[IDX_index] = createVTblVArg(index);
		// The two-argument Variant constructor with a null object is the form used for every
		// object result slot here.
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(48, _args, TextRange2.IID);

		// The pointer is detached from the slot before wrapping with adopt false; a zero pointer
		// gives null instead of a wrapper.
		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown _retVal = (IUnknown)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(52, _args, TextRange2.IID);

		// Wrapped by IUnknownJCW with adopt false, the same way the TextRange2 results are
		// wrapped.
		_retVal = IUnknownJCW.getIUnknownFromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public IDispatch getParent() throws ComJniException
	{
		IDispatch _retVal = (IDispatch)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(56, _args, TextRange2.IID);

		// The parent comes back as a plain IDispatch wrapper; callers needing a typed object must
		// convert it themselves.
		_retVal = IDispatchJCW.getIDispatchFromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getParagraphs() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// With no arguments both start and length go out as -1; the one-argument form below keeps
		// -1 only for length.
		_args[IDX_start] = new Variant(-1, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		// Member 60 is shared by all three getParagraphs overloads; only the start and length
		// values differ.
		vtblCall(60, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getParagraphs(int start) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// start passes through unchanged, with no range check on this side; length stays -1.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(60, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getParagraphs(int start, int length) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		_args[IDX_start] = new Variant(start, (short) 22, false);
		// Both values pass straight through; for example getParagraphs(2, 3) sends 2 and 3, while
		// getParagraphs(2) sends 2 and -1.
		_args[IDX_length] = new Variant(length, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(60, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getSentences() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Same three-slot layout and -1 defaults as getParagraphs, on member 64.
		_args[IDX_start] = new Variant(-1, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(64, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getSentences(int start) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Caller's start, length left at -1.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(64, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getSentences(int start, int length) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Both caller values sent as given.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(length, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(64, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getWords() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Words use member 68 with the same start, length and result layout.
		_args[IDX_start] = new Variant(-1, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(68, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getWords(int start) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Caller's start, length left at -1.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(68, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getWords(int start, int length) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Both caller values sent as given.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(length, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(68, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getCharacters() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Characters use member 72; the -1 defaults match the other collection getters.
		_args[IDX_start] = new Variant(-1, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(72, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getCharacters(int start) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Caller's start, length left at -1.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(72, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getCharacters(int start, int length) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// For example getCharacters(0, 5) sends 0 and 5 on member 72.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(length, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(72, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getLines() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Lines use member 76 with the shared layout.
		_args[IDX_start] = new Variant(-1, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(76, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getLines(int start) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Caller's start, length left at -1.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(76, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getLines(int start, int length) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Both caller values sent as given.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(length, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(76, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getRuns() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Runs use member 80, the last of the six start-and-length getters.
		_args[IDX_start] = new Variant(-1, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(80, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getRuns(int start) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Caller's start, length left at -1.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(-1, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(80, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 getRuns(int start, int length) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_start = 0;
		final int IDX_length = 1;
		final int IDX_retVal = 2;

		final Variant _args[] = new Variant[3];
		// Both caller values sent as given.
		_args[IDX_start] = new Variant(start, (short) 22, false);
		_args[IDX_length] = new Variant(length, (short) 22, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(80, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public ParagraphFormat2 getParagraphFormat() throws ComJniException
	{
		ParagraphFormat2 _retVal = (ParagraphFormat2)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(84, _args, TextRange2.IID);

		// Wrapped by ParagraphFormat2JCW with adopt false, mirroring how TextRange2 results are
		// wrapped here.
		_retVal = ParagraphFormat2JCW.getParagraphFormat2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public Font2 getFont() throws ComJniException
	{
		Font2 _retVal = (Font2)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(88, _args, TextRange2.IID);

		// Wrapped by Font2JCW with adopt false; a separate wrapper type because the result is not
		// a text range.
		_retVal = Font2JCW.getFont2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public int getLength() throws ComJniException
	{
		int _retVal = 0;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		// Integer result on member 92, read the same way as getCount.
		_args[IDX_retVal] = new Variant(_retVal, (short) 22, true);

		vtblCall(92, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getInt();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public int getStart() throws ComJniException
	{
		int _retVal = 0;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		// Integer result on member 96, read with getInt like the other type-22 getters.
		_args[IDX_retVal] = new Variant(_retVal, (short) 22, true);

		vtblCall(96, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getInt();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public float getBoundLeft() throws ComJniException
	{
		float _retVal = 0f;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		// The 0f argument selects the float overload of the Variant constructor, and getFloat
		// reads the value back.
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(100, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getFloat();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public float getBoundTop() throws ComJniException
	{
		float _retVal = 0f;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		// Float result on member 104, same pattern as getBoundLeft.
		vtblCall(104, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getFloat();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public float getBoundWidth() throws ComJniException
	{
		float _retVal = 0f;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		// Float result on member 108.
		vtblCall(108, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getFloat();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public float getBoundHeight() throws ComJniException
	{
		float _retVal = 0f;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		// Float result on member 112, the last of the four bound getters.
		vtblCall(112, _args, TextRange2.IID);

		_retVal = _args[IDX_retVal].getFloat();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 trimText() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		// Member 116 returns a range rather than changing this wrapper, so the caller must use the
		// returned object.
		vtblCall(116, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 insertAfter() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_newText = 0;
		final int IDX_retVal = 1;

		final Variant _args[] = new Variant[2];
		// The no-argument form sends an empty string as the text slot; both insertAfter overloads
		// use member 120.
		_args[IDX_newText] = new Variant("", Variant.VT_BSTR, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(120, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 insertAfter(String newText) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_newText = 0;
		final int IDX_retVal = 1;

		final Variant _args[] = new Variant[2];
		// newText goes through unchanged as the text slot; the returned range is wrapped like
		// every other TextRange2 result.
		_args[IDX_newText] = new Variant(newText, Variant.VT_BSTR, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(120, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 insertBefore() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_newText = 0;
		final int IDX_retVal = 1;

		final Variant _args[] = new Variant[2];
		// Same empty-string default as insertAfter, on member 124.
		_args[IDX_newText] = new Variant("", Variant.VT_BSTR, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(124, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 insertBefore(String newText) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_newText = 0;
		final int IDX_retVal = 1;

		final Variant _args[] = new Variant[2];
		// Caller's text on member 124.
		_args[IDX_newText] = new Variant(newText, Variant.VT_BSTR, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(124, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 insertSymbol(String fontName, int charNumber) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_fontName = 0;
		final int IDX_charNumber = 1;
		final int IDX_unicode = 2;
		final int IDX_retVal = 3;

		final Variant _args[] = new Variant[4];
		_args[IDX_fontName] = new Variant(fontName, Variant.VT_BSTR, false);
		_args[IDX_charNumber] = new Variant(charNumber, (short) 22, false);
		// Without a unicode argument the third slot goes out as 0 with type VT_I4, while
		// charNumber uses type code 22; both forms call member 128.
		_args[IDX_unicode] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(128, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 insertSymbol(String fontName, int charNumber, int unicode) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_fontName = 0;
		final int IDX_charNumber = 1;
		final int IDX_unicode = 2;
		final int IDX_retVal = 3;

		final Variant _args[] = new Variant[4];
		_args[IDX_fontName] = new Variant(fontName, Variant.VT_BSTR, false);
		_args[IDX_charNumber] = new Variant(charNumber, (short) 22, false);
		// The caller's unicode value replaces the 0 default; every other slot matches the shorter
		// form.
		_args[IDX_unicode] = new Variant(unicode, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(128, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public void select() throws ComJniException
	{
		// A zero-length array still goes to vtblCall, and the release loop then does nothing.
		final Variant _args[] = new Variant[0];

		vtblCall(132, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void cut() throws ComJniException
	{
		final Variant _args[] = new Variant[0];

		// No inputs or result; member 136.
		vtblCall(136, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void copy() throws ComJniException
	{
		final Variant _args[] = new Variant[0];

		// No inputs or result; member 140.
		vtblCall(140, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void delete() throws ComJniException
	{
		final Variant _args[] = new Variant[0];

		// No inputs or result; member 144.
		vtblCall(144, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public TextRange2 paste() throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_retVal = 0;

		final Variant _args[] = new Variant[1];
		_args[IDX_retVal] = new Variant(_retVal, true);

		// Only a result slot; the pasted range comes back through the usual TextRange2 wrapping on
		// member 148.
		vtblCall(148, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 pasteSpecial(int clipboardFormat) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_clipboardFormat = 0;
		final int IDX_retVal = 1;

		final Variant _args[] = new Variant[2];
		// clipboardFormat is sent as VT_I4, not type code 22, so this slot type differs from the
		// count and position slots.
		_args[IDX_clipboardFormat] = new Variant(clipboardFormat, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(152, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public void changeCase(int type) throws ComJniException
	{
		final int IDX_type = 0;

		final Variant _args[] = new Variant[1];
		// The case type is sent as a VT_I4 input on member 156, with no result read back.
		_args[IDX_type] = new Variant(type, Variant.VT_I4, false);

		vtblCall(156, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void addPeriods() throws ComJniException
	{
		final Variant _args[] = new Variant[0];

		// No inputs or result; member 160.
		vtblCall(160, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void removePeriods() throws ComJniException
	{
		final Variant _args[] = new Variant[0];

		// No inputs or result; member 164.
		vtblCall(164, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public TextRange2 find(String findWhat) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_flags = 1;
		final int IDX_belowFirstParagraph = 2;
		final int IDX_aboveLastParagraph = 3;
		final int IDX_retVal = 4;

		final Variant _args[] = new Variant[5];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		// One-argument defaults: flags 0 with type code 22, and both paragraph values 0 with
		// VT_I4; every find overload uses member 168 and the same five slots.
		_args[IDX_flags] = new Variant(0, (short) 22, false);
		_args[IDX_belowFirstParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_aboveLastParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(168, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 find(String findWhat, int flags) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_flags = 1;
		final int IDX_belowFirstParagraph = 2;
		final int IDX_aboveLastParagraph = 3;
		final int IDX_retVal = 4;

		final Variant _args[] = new Variant[5];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		// Caller's flags, paragraph values still 0.
		_args[IDX_flags] = new Variant(flags, (short) 22, false);
		_args[IDX_belowFirstParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_aboveLastParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(168, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 find(String findWhat, int flags, int belowFirstParagraph) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_flags = 1;
		final int IDX_belowFirstParagraph = 2;
		final int IDX_aboveLastParagraph = 3;
		final int IDX_retVal = 4;

		final Variant _args[] = new Variant[5];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		_args[IDX_flags] = new Variant(flags, (short) 22, false);
		// Only aboveLastParagraph keeps its 0 default.
		_args[IDX_belowFirstParagraph] = new Variant(belowFirstParagraph, Variant.VT_I4, false);
		_args[IDX_aboveLastParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(168, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 find(String findWhat, int flags, int belowFirstParagraph, int aboveLastParagraph) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_flags = 1;
		final int IDX_belowFirstParagraph = 2;
		final int IDX_aboveLastParagraph = 3;
		final int IDX_retVal = 4;

		final Variant _args[] = new Variant[5];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		_args[IDX_flags] = new Variant(flags, (short) 22, false);
		_args[IDX_belowFirstParagraph] = new Variant(belowFirstParagraph, Variant.VT_I4, false);
		// Every input comes from the caller; the result sits in slot 4.
		_args[IDX_aboveLastParagraph] = new Variant(aboveLastParagraph, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(168, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 replace(String findWhat, String replaceWhat) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_replaceWhat = 1;
		final int IDX_flags = 2;
		final int IDX_belowFirstParagraph = 3;
		final int IDX_aboveLastParagraph = 4;
		final int IDX_retVal = 5;

		final Variant _args[] = new Variant[6];
		// Same defaults as find, shifted one slot by replaceWhat; every replace overload calls
		// member 172 with six slots.
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		_args[IDX_replaceWhat] = new Variant(replaceWhat, Variant.VT_BSTR, false);
		_args[IDX_flags] = new Variant(0, (short) 22, false);
		_args[IDX_belowFirstParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_aboveLastParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(172, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 replace(String findWhat, String replaceWhat, int flags) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_replaceWhat = 1;
		final int IDX_flags = 2;
		final int IDX_belowFirstParagraph = 3;
		final int IDX_aboveLastParagraph = 4;
		final int IDX_retVal = 5;

		final Variant _args[] = new Variant[6];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		_args[IDX_replaceWhat] = new Variant(replaceWhat, Variant.VT_BSTR, false);
		// Caller's flags, paragraph values still 0.
		_args[IDX_flags] = new Variant(flags, (short) 22, false);
		_args[IDX_belowFirstParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_aboveLastParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(172, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 replace(String findWhat, String replaceWhat, int flags, int belowFirstParagraph) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_replaceWhat = 1;
		final int IDX_flags = 2;
		final int IDX_belowFirstParagraph = 3;
		final int IDX_aboveLastParagraph = 4;
		final int IDX_retVal = 5;

		final Variant _args[] = new Variant[6];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		_args[IDX_replaceWhat] = new Variant(replaceWhat, Variant.VT_BSTR, false);
		_args[IDX_flags] = new Variant(flags, (short) 22, false);
		// Only aboveLastParagraph keeps its 0 default.
		_args[IDX_belowFirstParagraph] = new Variant(belowFirstParagraph, Variant.VT_I4, false);
		_args[IDX_aboveLastParagraph] = new Variant(0, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(172, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
    public TextRange2 replace(String findWhat, String replaceWhat, int flags, int belowFirstParagraph, int aboveLastParagraph) throws ComJniException
	{
		TextRange2 _retVal = (TextRange2)null;
		final int IDX_findWhat = 0;
		final int IDX_replaceWhat = 1;
		final int IDX_flags = 2;
		final int IDX_belowFirstParagraph = 3;
		final int IDX_aboveLastParagraph = 4;
		final int IDX_retVal = 5;

		final Variant _args[] = new Variant[6];
		_args[IDX_findWhat] = new Variant(findWhat, Variant.VT_BSTR, false);
		_args[IDX_replaceWhat] = new Variant(replaceWhat, Variant.VT_BSTR, false);
		_args[IDX_flags] = new Variant(flags, (short) 22, false);
		_args[IDX_belowFirstParagraph] = new Variant(belowFirstParagraph, Variant.VT_I4, false);
		// Every input comes from the caller; the result sits in slot 5.
		_args[IDX_aboveLastParagraph] = new Variant(aboveLastParagraph, Variant.VT_I4, false);
		_args[IDX_retVal] = new Variant(_retVal, true);

		vtblCall(172, _args, TextRange2.IID);

		_retVal = getTextRange2FromComPtr(_args[IDX_retVal].detachUnknownPtr(), false);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return _retVal;
	}

	@Override
	public void rotatedBounds(float[] x1, float[] y1, float[] x2, float[] y2, float[] x3, float[] y3, float[] x4, float[] y4) throws ComJniException
	{
		final int IDX_x1 = 0;
		final int IDX_y1 = 1;
		final int IDX_x2 = 2;
		final int IDX_y2 = 3;
		final int IDX_x3 = 4;
		final int IDX_y3 = 5;
		final int IDX_x4 = 6;
		final int IDX_y4 = 7;

		final Variant _args[] = new Variant[8];
		// Each coordinate array takes one of two slot shapes: a non-null array of length 1 becomes
		// a float slot built with the read-back flag, while any other array, null or longer, is
		// wrapped whole by wrapCStyleArray; for example x1 = new float[1] takes the scalar path
		// and x1 = new float[4] the array path.
		_args[IDX_x1] = x1 != null && x1.length == 1 ? new Variant(x1[0], true) : Variant.wrapCStyleArray(x1);
		_args[IDX_y1] = y1 != null && y1.length == 1 ? new Variant(y1[0], true) : Variant.wrapCStyleArray(y1);
		_args[IDX_x2] = x2 != null && x2.length == 1 ? new Variant(x2[0], true) : Variant.wrapCStyleArray(x2);
		_args[IDX_y2] = y2 != null && y2.length == 1 ? new Variant(y2[0], true) : Variant.wrapCStyleArray(y2);
		_args[IDX_x3] = x3 != null && x3.length == 1 ? new Variant(x3[0], true) : Variant.wrapCStyleArray(x3);
		_args[IDX_y3] = y3 != null && y3.length == 1 ? new Variant(y3[0], true) : Variant.wrapCStyleArray(y3);
		_args[IDX_x4] = x4 != null && x4.length == 1 ? new Variant(x4[0], true) : Variant.wrapCStyleArray(x4);
		_args[IDX_y4] = y4 != null && y4.length == 1 ? new Variant(y4[0], true) : Variant.wrapCStyleArray(y4);

		// All eight slots go out in one call on member 176 and are filled in before any of them is
		// read.
		vtblCall(176, _args, TextRange2.IID);

		// Read-back repeats the test used to build each slot, so element 0 is set from getFloat
		// only where a scalar slot was made and the whole array is refilled otherwise; changing
		// one test without its twin would read a slot in the wrong shape.
		if (x1 != null && x1.length == 1)
			x1[0] = _args[IDX_x1].getFloat();
		else _args[IDX_x1].getCStyleArrayValues(x1);

		// Same scalar-or-array choice for y1.
		if (y1 != null && y1.length == 1)
			y1[0] = _args[IDX_y1].getFloat();
		else _args[IDX_y1].getCStyleArrayValues(y1);

		// Same scalar-or-array choice for x2.
		if (x2 != null && x2.length == 1)
			x2[0] = _args[IDX_x2].getFloat();
		else _args[IDX_x2].getCStyleArrayValues(x2);

		// Same scalar-or-array choice for y2.
		if (y2 != null && y2.length == 1)
			y2[0] = _args[IDX_y2].getFloat();
		else _args[IDX_y2].getCStyleArrayValues(y2);

		// Same scalar-or-array choice for x3.
		if (x3 != null && x3.length == 1)
			x3[0] = _args[IDX_x3].getFloat();
		else _args[IDX_x3].getCStyleArrayValues(x3);

		// Same scalar-or-array choice for y3.
		if (y3 != null && y3.length == 1)
			y3[0] = _args[IDX_y3].getFloat();
		else _args[IDX_y3].getCStyleArrayValues(y3);

		// Same scalar-or-array choice for x4.
		if (x4 != null && x4.length == 1)
			x4[0] = _args[IDX_x4].getFloat();
		else _args[IDX_x4].getCStyleArrayValues(x4);

		// Same scalar-or-array choice for y4.
		if (y4 != null && y4.length == 1)
			y4[0] = _args[IDX_y4].getFloat();
		else _args[IDX_y4].getCStyleArrayValues(y4);

		// Slots are released only after all eight values have been copied back into the caller's
		// arrays.
		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public int getLanguageID() throws ComJniException
	{
		int result = 0;
		final int IDX_result = 0;

		final Variant _args[] = new Variant[1];
		// The result slot is typed VT_I4 and read with toInt, unlike the type-22 getters that use
		// getInt.
		_args[IDX_result] = new Variant(result, Variant.VT_I4, true);

		// Member 180 reads the id; the setter below uses 184.
		vtblCall(180, _args, TextRange2.IID);

		result = _args[IDX_result].toInt();

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();

		return result;
	}

	@Override
    public void setLanguageID(int ID) throws ComJniException
	{
		final int IDX_ID = 0;

		final Variant _args[] = new Variant[1];
		// The id goes out as a VT_I4 input only, with no result slot.
		_args[IDX_ID] = new Variant(ID, Variant.VT_I4, false);

		vtblCall(184, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void rtlRun() throws ComJniException
	{
		// No inputs or result; member 188.
		final Variant _args[] = new Variant[0];

		vtblCall(188, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

	@Override
    public void ltrRun() throws ComJniException
	{
		// No inputs or result; member 192, the highest member number in this class.
		final Variant _args[] = new Variant[0];

		vtblCall(192, _args, TextRange2.IID);

		for (int __i = 0; __i < _args.length; __i++)
			_args[__i].release();
	}

}
