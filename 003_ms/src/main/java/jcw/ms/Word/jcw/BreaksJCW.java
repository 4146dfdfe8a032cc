/*
 * Wraps a COM pointer to a Word breaks collection so Java code can read its count, creator,
 * application, parent, enumerator and single items. Static factories turn a raw int pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null object. The protected
 * constructors hand the pointer, plus an interface id or an AddRef flag, to IDispatchJCW. Every
 * accessor follows one pattern: build a Variant array, call vtblCall with a slot offset and
 * Breaks.IID, read or detach the result, then release every Variant before returning.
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
import jcw.ms.Word.Break;
import jcw.ms.Word.Breaks;

public class BreaksJCW extends IDispatchJCW implements Breaks, IDispatch {
	/**
	 * bAddRef goes straight to IDispatchJCW and decides whether the wrapper takes an extra
	 * reference; a zero pointer yields null without building anything.
	 */
	public static Breaks getBreaksFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
		if ( comPtr == 0L )
			return null;
		return new BreaksJCW(comPtr,bAddRef);
	}

	/**
	 * Unlike the two-argument overload, this path hands Breaks.IID to the base class instead of an
	 * AddRef flag.
	 */
	public static Breaks getBreaksFromComPtr(int comPtr) throws ComJniException {
		if ( comPtr == 0L )
			return null;
		return new BreaksJCW(comPtr);
	}

	public static Breaks getBreaksFromUnknown(IUnknown unk) throws ComJniException {
		if ( unk == null )
			return null;
		return new BreaksJCW(unk);
	}

	/**
	 * Passes true as useQI, but the matching constructor forwards only Breaks.IID and
	 * releaseComPtr to the base class.
	 */
	public static Breaks convertComPtrToBreaks(int comPtr, boolean releaseComPtr) throws ComJniException {
		if ( comPtr == 0 )
			return null;
		return new BreaksJCW( comPtr,true,releaseComPtr);
	}

	protected BreaksJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected BreaksJCW(int comPtr) throws ComJniException {
		super(comPtr,Breaks.IID);
	}

	protected BreaksJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr,guid);
	}

	protected BreaksJCW(IUnknown unk) throws ComJniException {
		super(unk,Breaks.IID);
	}

	protected BreaksJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk,guid);
	}

	protected BreaksJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Breaks.IID, releaseComPtr);
	}

	protected BreaksJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 *  IUnknown get_NewEnum( );
	 */
	@Override
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown rv = null;
		// The out slot starts empty and vtblCall writes the enumerator pointer into it; offset 28
		// is the first slot after the seven IUnknown and IDispatch methods at 4 bytes each, and
		// each later method here adds 4.
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(28,args,Breaks.IID);
		// The pointer is detached from the Variant before release() runs, and bAddRef false lets
		// the new wrapper own the reference the call returned rather than adding another.
		rv = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public int getCount() throws ComJniException {
		int rv = 0;
		// Type code 3 is VT_I4, a 32-bit int; true marks the Variant the call fills, which getInt
		// reads back afterwards.
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(32,args,Breaks.IID);
		rv = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public Application getApplication() throws ComJniException {
		Application rv = null;
		Variant[] args = { new Variant((IDispatch) rv,true) };
		/* Call the COM method. */
		vtblCall(36,args,Breaks.IID);
		rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public int getCreator() throws ComJniException {
		int rv = 0;
		Variant[] args = { new Variant(rv,(short) 3,true) };
		/* Call the COM method. */
		vtblCall(40,args,Breaks.IID);
		rv = args[0].getInt();
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public IDispatch getParent() throws ComJniException {
		IDispatch rv = null;
		Variant[] args = { new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(44,args,Breaks.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
	public Break item(int Index) throws ComJniException {
		Break rv = null;
		// Index goes in as an input VT_I4 Variant (flag false) and the Break comes back in the
		// second slot, so the result is read from args[1]; item(2) sends 2 unchanged, with no
		// shift between Java and COM numbering.
		Variant[] args = { new Variant(Index,(short) 3,false), new Variant(rv,true) };
		/* Call the COM method. */
		vtblCall(48,args,Breaks.IID);
		rv = BreakJCW.getBreakFromComPtr(args[1].detachUnknownPtr(),false);
		// Both Variants are released, the input index included, only after the result pointer has
		// been detached.
		for (int i=0; i<args.length; i++)
			args[i].release();
		return rv;
	}
}
