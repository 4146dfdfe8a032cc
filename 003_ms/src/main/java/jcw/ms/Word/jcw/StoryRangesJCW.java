/*
 * Wraps a COM interface pointer for a collection whose members can be counted, enumerated and
 * fetched by index, and exposes them as Java methods. Static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null IUnknown. The protected
 * constructors pass the pointer and the interface ID on to IDispatchJCW. Each accessor follows the
 * same steps: it builds a Variant array for its arguments and return slot, calls vtblCall with a
 * fixed offset and StoryRanges.IID, reads the result, then releases every Variant in the array.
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
import jcw.ms.Word.Range;
import jcw.ms.Word.StoryRanges;

public class StoryRangesJCW extends IDispatchJCW implements StoryRanges, IDispatch {
/**
 * bAddRef goes to the base constructor unchanged, and a zero pointer yields null instead of a
 * wrapper.
 */
public static StoryRanges getStoryRangesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
if(comPtr == 0) {return null;} else {return new StoryRangesJCW(comPtr, bAddRef);}
}

/**
 * Without the flag, the base constructor is given StoryRanges.IID instead.
 */
public static StoryRanges getStoryRangesFromComPtr(int comPtr) throws ComJniException {
if(comPtr == 0) {return null;} else {return new StoryRangesJCW(comPtr);}
}

public static StoryRanges getStoryRangesFromUnknown(IUnknown unk) throws ComJniException {
if(unk == null) {return null;} else {return new StoryRangesJCW(unk);}
}

/**
 * Builds the wrapper through the three-argument constructor, which forwards releaseComPtr together
 * with StoryRanges.IID.
 */
public static StoryRanges convertComPtrToStoryRanges(int comPtr, boolean releaseComPtr) throws ComJniException {
if (comPtr == 0) {
return null;
} else {
return new StoryRangesJCW(comPtr, true, releaseComPtr);
}}

protected StoryRangesJCW(int comPtr, boolean bAddRef) throws ComJniException {
super(comPtr, bAddRef);
}

protected StoryRangesJCW(int comPtr) throws ComJniException {
super(comPtr, StoryRanges.IID);
}

protected StoryRangesJCW(int comPtr, Guid guid) throws ComJniException {
super(comPtr, guid);
}

protected StoryRangesJCW(IUnknown unk) throws ComJniException {
super(unk, StoryRanges.IID);
}

protected StoryRangesJCW(IUnknown unk, Guid guid) throws ComJniException {
super(unk, guid);
}

/**
 * Only StoryRanges.IID and releaseComPtr reach the base constructor; useQI is not forwarded.
 */
protected StoryRangesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
super(comPtr, StoryRanges.IID, releaseComPtr);
}

protected StoryRangesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
super(comPtr, iid, releaseComPtr);
}

/**
 * The return slot is marked by-reference (flag true). Its pointer is detached and wrapped with
 * bAddRef false, so the wrapper takes the reference the call handed back instead of adding
 * another. The release loop then frees the Variant.
 */
public IUnknown get_NewEnum() throws ComJniException {
IUnknown rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(28, _v, StoryRanges.IID);
rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public int getCount() throws ComJniException {
int rv = 0;
// Type code 3 is VT_I4, a 32-bit integer in the COM VARIANT standard, and getInt reads it back
// after the call.
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(32, _v, StoryRanges.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public Application getApplication() throws ComJniException {
Application rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant((IDispatch)rv, true); /* Return Value */
vtblCall(36, _v, StoryRanges.IID);
rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public int getCreator() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(40, _v, StoryRanges.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public IDispatch getParent() throws ComJniException {
IDispatch rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(44, _v, StoryRanges.IID);
rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * Index goes in slot 0 by value (flag false) and the result comes back by reference in slot 1, so
 * the array order matches the parameter order of the interface member.
 */
public Range item(int Index) throws ComJniException {
Range rv = null;
Variant[] _v = new Variant[2];_v[0] = new Variant(Index, (short) 3, false); /* Index */
_v[1] = new Variant(rv, true); /* Return Value */
vtblCall(48, _v, StoryRanges.IID);
rv = RangeJCW.getRangeFromComPtr(_v[1].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

}
