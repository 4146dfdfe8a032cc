/*
 * Wraps a COM collection of Hangul-and-alphabet exception entries: it reports its size, exposes an
 * enumerator, looks up one entry and adds new ones. Entries come back as wrappers made by
 * HangulAndAlphabetExceptionJCW's pointer factory, so a zero pointer from the call becomes null.
 * Construction, null handling and the per-call pattern match the single-entry wrapper: build a
 * Variant array, call vtblCall with this collection's IID, read the result slot and release every
 * Variant. Offsets run from 28 to 52 in steps of 4.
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
import jcw.ms.Word.HangulAndAlphabetException;
import jcw.ms.Word.HangulAndAlphabetExceptions;

public class HangulAndAlphabetExceptionsJCW extends IDispatchJCW implements HangulAndAlphabetExceptions,IDispatch{
	public static HangulAndAlphabetExceptions getHangulAndAlphabetExceptionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		return (comPtr==0 ? null : new HangulAndAlphabetExceptionsJCW(comPtr, bAddRef));
	}
	public static HangulAndAlphabetExceptions getHangulAndAlphabetExceptionsFromComPtr(int comPtr) throws ComJniException{
		return (comPtr==0 ? null : new HangulAndAlphabetExceptionsJCW(comPtr));
	}
	public static HangulAndAlphabetExceptions getHangulAndAlphabetExceptionsFromUnknown(IUnknown unk) throws ComJniException{
		return (unk==null ? null : new HangulAndAlphabetExceptionsJCW(unk));
	}
	/**
	 * Creates the wrapper through the three-argument constructor, which passes this collection's
	 * IID and the caller's releaseComPtr to IDispatchJCW.
	 */
	public static HangulAndAlphabetExceptions convertComPtrToHangulAndAlphabetExceptions(int comPtr, boolean releaseComPtr) throws ComJniException{
		return (comPtr==0 ? null : new HangulAndAlphabetExceptionsJCW(comPtr, true, releaseComPtr));
	}
	protected HangulAndAlphabetExceptionsJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	protected HangulAndAlphabetExceptionsJCW(int comPtr) throws ComJniException{
		super(comPtr, HangulAndAlphabetExceptions.IID);
	}
	protected HangulAndAlphabetExceptionsJCW(int comPtr,Guid guid) throws ComJniException{
		super(comPtr, guid);
	}
	protected HangulAndAlphabetExceptionsJCW(IUnknown unk) throws ComJniException{
		super(unk, HangulAndAlphabetExceptions.IID);
	}
	protected HangulAndAlphabetExceptionsJCW(IUnknown unk,Guid guid) throws ComJniException{
		super(unk, guid);
	}
	protected HangulAndAlphabetExceptionsJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException{
		super(comPtr, HangulAndAlphabetExceptions.IID, releaseComPtr);
	}
	protected HangulAndAlphabetExceptionsJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}
	public jcw.ms.Word.Application getApplication() throws ComJniException{
		jcw.ms.Word.Application rv = null;
		Variant[] _v = new Variant[] {
			new Variant((IDispatch)rv,true)
		};
		vtblCall(28, _v, HangulAndAlphabetExceptions.IID);
		rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public int getCreator() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(32, _v, HangulAndAlphabetExceptions.IID);
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public IDispatch getParent() throws ComJniException{
		IDispatch rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(36, _v, HangulAndAlphabetExceptions.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * The returned pointer is detached and wrapped as a plain IUnknown through IUnknownJCW without
	 * an added reference, so the caller gets no typed enumerator wrapper.
	 */
	public IUnknown get_NewEnum() throws ComJniException{
		IUnknown rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(40, _v, HangulAndAlphabetExceptions.IID);
		rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public int getCount() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(44, _v, HangulAndAlphabetExceptions.IID);
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * Index must be a non-null array with at least one element, or the array access throws before
	 * any call is made; only Index[0] is sent, and any further elements are ignored.
	 */
	public HangulAndAlphabetException item(Variant[] Index) throws ComJniException{
		HangulAndAlphabetException rv = null;
		Variant[] _v = new Variant[] {
			new Variant(Index[0],true),new Variant(rv,true)
		};
		vtblCall(48, _v, HangulAndAlphabetExceptions.IID);
		// Index[0] is replaced with what getVariant reads from the first slot, and this happens
		// before the release loop runs, so the caller's array holds the value as it stood after
		// the call.
		Index[0] =_v[0].getVariant();
		// A zero pointer in the result slot makes this factory return null, so for that case the
		// caller gets null rather than an exception.
		rv = HangulAndAlphabetExceptionJCW.getHangulAndAlphabetExceptionFromComPtr(_v[1].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * Name goes in a slot built with type code 8 and flag false, while the result slot uses flag
	 * true; the returned entry is wrapped the same way as in item, giving null for a zero pointer.
	 */
	public HangulAndAlphabetException add(String Name) throws ComJniException{
		HangulAndAlphabetException rv = null;
		Variant[] _v = new Variant[] {
			new Variant((String)Name,(short)8,false),new Variant(rv,true)
		};
		vtblCall(52, _v, HangulAndAlphabetExceptions.IID);
		rv = HangulAndAlphabetExceptionJCW.getHangulAndAlphabetExceptionFromComPtr(_v[1].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
}
