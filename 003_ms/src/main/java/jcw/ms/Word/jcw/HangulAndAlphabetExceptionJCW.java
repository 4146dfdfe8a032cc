/*
 * Wraps a COM interface pointer for one Hangul-and-alphabet exception entry so Java code can read
 * its properties and delete it. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null IUnknown. The protected constructors hand
 * the pointer, an interface IID and reference flags to IDispatchJCW. Each accessor builds a
 * Variant array holding its arguments and a result slot, calls vtblCall with a fixed offset and
 * this interface's IID, takes the value out of the slot, and then releases every Variant in the
 * array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.HangulAndAlphabetException;

public class HangulAndAlphabetExceptionJCW extends IDispatchJCW implements HangulAndAlphabetException,IDispatch{
	/**
	 * Forwards bAddRef to IDispatchJCW without an IID, whereas the one-argument overload below
	 * passes this interface's IID instead.
	 */
	public static HangulAndAlphabetException getHangulAndAlphabetExceptionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		return (comPtr==0 ? null : new HangulAndAlphabetExceptionJCW(comPtr, bAddRef));
	}
	public static HangulAndAlphabetException getHangulAndAlphabetExceptionFromComPtr(int comPtr) throws ComJniException{
		return (comPtr==0 ? null : new HangulAndAlphabetExceptionJCW(comPtr));
	}
	public static HangulAndAlphabetException getHangulAndAlphabetExceptionFromUnknown(IUnknown unk) throws ComJniException{
		return (unk==null ? null : new HangulAndAlphabetExceptionJCW(unk));
	}
	/**
	 * Passes true as the middle argument, which selects the constructor that supplies this
	 * interface's IID along with releaseComPtr.
	 */
	public static HangulAndAlphabetException convertComPtrToHangulAndAlphabetException(int comPtr, boolean releaseComPtr) throws ComJniException{
		return (comPtr==0 ? null : new HangulAndAlphabetExceptionJCW(comPtr, true, releaseComPtr));
	}
	protected HangulAndAlphabetExceptionJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	protected HangulAndAlphabetExceptionJCW(int comPtr) throws ComJniException{
		super(comPtr, HangulAndAlphabetException.IID);
	}
	protected HangulAndAlphabetExceptionJCW(int comPtr,Guid guid) throws ComJniException{
		super(comPtr, guid);
	}
	protected HangulAndAlphabetExceptionJCW(IUnknown unk) throws ComJniException{
		super(unk, HangulAndAlphabetException.IID);
	}
	protected HangulAndAlphabetExceptionJCW(IUnknown unk,Guid guid) throws ComJniException{
		super(unk, guid);
	}
	protected HangulAndAlphabetExceptionJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException{
		super(comPtr, HangulAndAlphabetException.IID, releaseComPtr);
	}
	protected HangulAndAlphabetExceptionJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}
	/**
	 * The pointer in the result slot is detached and then wrapped with the add-ref flag set to
	 * false, so no extra reference is requested when the wrapper is made.
	 */
	public jcw.ms.Word.Application getApplication() throws ComJniException{
		jcw.ms.Word.Application rv = null;
		Variant[] _v = new Variant[] {
			new Variant((IDispatch)rv,true)
		};
		// Offsets in this class go up by 4 per accessor in declaration order, from 28 here to 48
		// for delete.
		vtblCall(28, _v, HangulAndAlphabetException.IID);
		rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public int getCreator() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(32, _v, HangulAndAlphabetException.IID);
		// The slot was built with type code 3, the code every int getter in these files uses, and
		// is read back with getInt; the zero given to its constructor is only a starting value.
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public IDispatch getParent() throws ComJniException{
		IDispatch rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(36, _v, HangulAndAlphabetException.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public int getIndex() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(40, _v, HangulAndAlphabetException.IID);
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public String getName() throws ComJniException{
		String rv = null;
		Variant[] _v = new Variant[] {
			new Variant((String)rv,(short)8,true)
		};
		vtblCall(44, _v, HangulAndAlphabetException.IID);
		rv = _v[0].getString();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public void delete() throws ComJniException{
		Variant[] _v = new Variant[] {
		};
		// With no arguments and no result the array is empty, so the release loop below runs zero
		// times.
		vtblCall(48, _v, HangulAndAlphabetException.IID);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
	}
}
