/*
 * Wraps a COM collection of Hangul-Hanja conversion dictionaries. It gives the count and maximum,
 * the active custom and built-in dictionaries, indexed lookup, adding a dictionary from a file
 * name, and clearing all entries. Dictionaries come back through DictionaryJCW's pointer factory
 * with the add-ref flag false, and the active custom dictionary is read and written through two
 * neighbouring calls at offsets 52 and 56. Factories and constructors mirror the other wrappers,
 * mapping a zero pointer or null IUnknown to null, and every accessor builds a Variant array,
 * calls vtblCall with this interface's IID, reads the result slot and releases each Variant.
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
import jcw.ms.Word.HangulHanjaConversionDictionaries;

public class HangulHanjaConversionDictionariesJCW extends IDispatchJCW implements HangulHanjaConversionDictionaries,IDispatch{
	public static HangulHanjaConversionDictionaries getHangulHanjaConversionDictionariesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		return (comPtr==0 ? null : new HangulHanjaConversionDictionariesJCW(comPtr, bAddRef));
	}
	public static HangulHanjaConversionDictionaries getHangulHanjaConversionDictionariesFromComPtr(int comPtr) throws ComJniException{
		return (comPtr==0 ? null : new HangulHanjaConversionDictionariesJCW(comPtr));
	}
	public static HangulHanjaConversionDictionaries getHangulHanjaConversionDictionariesFromUnknown(IUnknown unk) throws ComJniException{
		return (unk==null ? null : new HangulHanjaConversionDictionariesJCW(unk));
	}
	/**
	 * Passes true as the middle argument, so the constructor that pairs this interface's IID with
	 * releaseComPtr is used.
	 */
	public static HangulHanjaConversionDictionaries convertComPtrToHangulHanjaConversionDictionaries(int comPtr, boolean releaseComPtr) throws ComJniException{
		return (comPtr==0 ? null : new HangulHanjaConversionDictionariesJCW(comPtr, true, releaseComPtr));
	}
	protected HangulHanjaConversionDictionariesJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	protected HangulHanjaConversionDictionariesJCW(int comPtr) throws ComJniException{
		super(comPtr, HangulHanjaConversionDictionaries.IID);
	}
	protected HangulHanjaConversionDictionariesJCW(int comPtr,Guid guid) throws ComJniException{
		super(comPtr, guid);
	}
	protected HangulHanjaConversionDictionariesJCW(IUnknown unk) throws ComJniException{
		super(unk, HangulHanjaConversionDictionaries.IID);
	}
	protected HangulHanjaConversionDictionariesJCW(IUnknown unk,Guid guid) throws ComJniException{
		super(unk, guid);
	}
	protected HangulHanjaConversionDictionariesJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException{
		super(comPtr, HangulHanjaConversionDictionaries.IID, releaseComPtr);
	}
	protected HangulHanjaConversionDictionariesJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}
	public jcw.ms.Word.Application getApplication() throws ComJniException{
		jcw.ms.Word.Application rv = null;
		Variant[] _v = new Variant[] {
			new Variant((IDispatch)rv,true)
		};
		vtblCall(28, _v, HangulHanjaConversionDictionaries.IID);
		rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public int getCreator() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(32, _v, HangulHanjaConversionDictionaries.IID);
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public IDispatch getParent() throws ComJniException{
		IDispatch rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(36, _v, HangulHanjaConversionDictionaries.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * Wraps the detached pointer as a plain IUnknown via IUnknownJCW, without asking for an added
	 * reference.
	 */
	public IUnknown get_NewEnum() throws ComJniException{
		IUnknown rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(40, _v, HangulHanjaConversionDictionaries.IID);
		rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public int getCount() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(44, _v, HangulHanjaConversionDictionaries.IID);
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * Read the same way as getCount but at its own offset 48; the result is whatever the call
	 * writes into the int slot.
	 */
	public int getMaximum() throws ComJniException{
		int rv = 0;
		Variant[] _v = new Variant[] {
			new Variant((int)rv,(short)3,true)
		};
		vtblCall(48, _v, HangulHanjaConversionDictionaries.IID);
		rv = _v[0].getInt();
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * The dictionary slot starts from a null reference; its pointer is detached and given to
	 * DictionaryJCW with the add-ref flag false.
	 */
	public jcw.ms.Word.Dictionary getActiveCustomDictionary() throws ComJniException{
		jcw.ms.Word.Dictionary rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(52, _v, HangulHanjaConversionDictionaries.IID);
		rv = jcw.ms.Word.jcw.DictionaryJCW.getDictionaryFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * The setter has a single input slot built from prop with flag false and no result slot, so
	 * nothing is read back after the call.
	 */
	public void setActiveCustomDictionary(jcw.ms.Word.Dictionary prop) throws ComJniException{
		Variant[] _v = new Variant[] {
			new Variant(prop,false)
		};
		vtblCall(56, _v, HangulHanjaConversionDictionaries.IID);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
	}
	/**
	 * Same steps as getActiveCustomDictionary, at offset 60; this class has no matching setter for
	 * it.
	 */
	public jcw.ms.Word.Dictionary getBuiltinDictionary() throws ComJniException{
		jcw.ms.Word.Dictionary rv = null;
		Variant[] _v = new Variant[] {
			new Variant(rv,true)
		};
		vtblCall(60, _v, HangulHanjaConversionDictionaries.IID);
		rv = jcw.ms.Word.jcw.DictionaryJCW.getDictionaryFromComPtr(_v[0].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * Index must hold at least one element; only Index[0] is sent, and it is overwritten with the
	 * first slot's value after the call, before the release loop.
	 */
	public jcw.ms.Word.Dictionary item(Variant[] Index) throws ComJniException{
		jcw.ms.Word.Dictionary rv = null;
		Variant[] _v = new Variant[] {
			new Variant(Index[0],true),new Variant(rv,true)
		};
		vtblCall(64, _v, HangulHanjaConversionDictionaries.IID);
		Index[0] =_v[0].getVariant();
		rv = jcw.ms.Word.jcw.DictionaryJCW.getDictionaryFromComPtr(_v[1].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	/**
	 * FileName is passed as a string slot with type code 8 and flag false, followed by the result
	 * slot; the new dictionary is wrapped through DictionaryJCW like the other getters.
	 */
	public jcw.ms.Word.Dictionary add(String FileName) throws ComJniException{
		jcw.ms.Word.Dictionary rv = null;
		Variant[] _v = new Variant[] {
			new Variant((String)FileName,(short)8,false),new Variant(rv,true)
		};
		vtblCall(68, _v, HangulHanjaConversionDictionaries.IID);
		rv = jcw.ms.Word.jcw.DictionaryJCW.getDictionaryFromComPtr(_v[1].detachUnknownPtr(),false);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
		return rv;
	}
	public void clearAll() throws ComJniException{
		Variant[] _v = new Variant[] {
		};
		// With no arguments or result the array is empty, so the release loop does nothing.
		vtblCall(72, _v, HangulHanjaConversionDictionaries.IID);
		for (int i=0;i<_v.length;i++){ _v[i].release(); }
	}
}
