/*
 * Wraps a native pointer to a Word frames collection and exposes its count, an enumerator, indexed
 * lookup, creation of a frame over a Range, and deletion, each as one vtblCall against Frames.IID.
 * It uses the argument pattern of FrameJCW: inputs first, the result slot last, then release of
 * every Variant. item and add pass their result pointers to FrameJCW.getFrameFromComPtr, which
 * returns null for a zero pointer.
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
import jcw.ms.Word.Frame;
import jcw.ms.Word.Frames;
import jcw.ms.Word.Range;

//
// JCW Common Object
//
public class FramesJCW extends IDispatchJCW implements Frames, IDispatch 
{

/**
 * A zero pointer gives null. Otherwise b goes to the constructor whose parameter is named addRef,
 * and no interface id is passed to the base class.
 */
public static Frames getFramesFromComPtr(int _com, boolean b) throws ComJniException 
    { return (_com == 0)? null : new FramesJCW(_com, b); }

public static Frames getFramesFromComPtr(int _com) throws ComJniException 
    { return (_com == 0)? null : new FramesJCW(_com); }

public static Frames getFramesFromUnknown(IUnknown u) throws ComJniException 
    { return (u == null)? null : new FramesJCW(u); }

/**
 * The zero check runs first. A nonzero pointer is bound to Frames.IID through the three-argument
 * constructor, with _release forwarded to the base class.
 */
public static Frames convertComPtrToFrames(int _com, boolean _release) throws ComJniException {
    if (_com == 0) return null;
    return new FramesJCW(_com, true, _release);
}

protected FramesJCW(int _com, boolean addRef) throws ComJniException
    { super(_com, addRef); }

protected FramesJCW(int _com) throws ComJniException
    { super(_com, Frames.IID); }

protected FramesJCW(int _com, Guid _pIID) throws ComJniException
    { super(_com, _pIID); }

protected FramesJCW(IUnknown u) throws ComJniException
    { super(u, Frames.IID); }
    
protected FramesJCW(IUnknown u, Guid _pIID) throws ComJniException
    { super(u, _pIID); }
    
protected FramesJCW( int _com, boolean useQI, boolean release ) 
        throws ComJniException
    { super(_com, Frames.IID, release); }

protected FramesJCW( int _com, Guid pIID, boolean release ) throws ComJniException
    { super(_com, pIID, release); }




//
// Method - application
//
public Application getApplication() throws ComJniException
{
    Application _v1 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant((IDispatch) _v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 28, _args, Frames.IID );
    _v1 = Application.getApplicationFromComPtr( _returnValue.detachUnknownPtr(), false );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - creator
//
public int getCreator() throws ComJniException
{
    int _v1 = 0;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 32, _args, Frames.IID );
    _v1 = _returnValue.getInt(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - parent
//
public IDispatch getParent() throws ComJniException
{
    IDispatch _v1 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 36, _args, Frames.IID );
    _v1 = IDispatchJCW.getIDispatchFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - _NewEnum
//
public IUnknown get_NewEnum() throws ComJniException
{
    IUnknown _v1 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    // The call numbers for this interface run from 28 to 56 in steps of 4.
    vtblCall( 40, _args, Frames.IID );
    // The enumerator comes back as a bare IUnknown wrapper built by IUnknownJCW, not as a typed
    // collection.
    _v1 = IUnknownJCW.getIUnknownFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - count
//
public int getCount() throws ComJniException
{
    int _v1 = 0;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 44, _args, Frames.IID );
    // getCount reads the slot with getInt, after building it with the same type code used for ints
    // in FrameJCW.
    _v1 = _returnValue.getInt(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - item
//
public Frame item(int Index) throws ComJniException
{
    boolean _v1_opt = false;
    Frame _v2 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v2, true);
    // Index goes first in _args, with the int type code and the false flag. The result slot comes
    // after it, so the release loop frees both.
    _args = new Variant[] { new Variant( Index, (short) 3, _v1_opt), _returnValue };
    vtblCall( 48, _args, Frames.IID );
    // A zero pointer in the slot makes FrameJCW.getFrameFromComPtr return null. In that case item
    // returns null instead of a wrapper, and add does the same.
    _v2 = FrameJCW.getFrameFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v2;
}

//
// Method - add
//
public Frame add(Range Range) throws ComJniException
{
    boolean _v1_opt = false;
    Frame _v2 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v2, true);
    // The Range is wrapped through the object overload with the false flag, placed ahead of the
    // result slot that receives the new frame.
    _args = new Variant[] { new Variant( Range, _v1_opt), _returnValue };
    vtblCall( 52, _args, Frames.IID );
    _v2 = FrameJCW.getFrameFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v2;
}

//
// Method - delete
//
public void delete() throws ComJniException
{
    Variant _args[];
    // The array is empty, so no Variants exist and no release loop is needed.
    _args = new Variant[] { };
    vtblCall( 56, _args, Frames.IID );
}

}
