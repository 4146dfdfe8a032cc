/*
 * Wraps a native interface pointer for a Word frame and turns each of its properties and actions
 * into one vtblCall against Frame.IID. Every accessor follows the same sequence: build a Variant
 * array with any input first and the result slot last, make the call, convert the result slot into
 * a Java value or wrapper, then release every Variant in the array. Object results are detached
 * from their Variant and passed with a false flag to the matching wrapper factory. The four action
 * methods at the end pass an empty array and return nothing.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Frame;
import jcw.ms.Word.Range;
import jcw.ms.Word.Shading;

//
// JCW Common Object
//
public class FrameJCW extends IDispatchJCW implements Frame, IDispatch 
{

/**
 * A zero pointer gives null and no wrapper is built. Otherwise b goes to the constructor whose
 * parameter is named addRef, and that constructor passes no interface id to the base class.
 */
public static Frame getFrameFromComPtr(int _com, boolean b) throws ComJniException 
    { return (_com == 0)? null : new FrameJCW(_com, b); }

/**
 * Unlike the boolean overload, this one binds the new wrapper to Frame.IID through the
 * single-argument constructor.
 */
public static Frame getFrameFromComPtr(int _com) throws ComJniException 
    { return (_com == 0)? null : new FrameJCW(_com); }

/**
 * A null IUnknown gives null. Any other value is wrapped against Frame.IID.
 */
public static Frame getFrameFromUnknown(IUnknown u) throws ComJniException 
    { return (u == null)? null : new FrameJCW(u); }

/**
 * Goes through the three-argument constructor, which binds to Frame.IID and forwards _release to
 * the base class. The zero check comes first, so a zero pointer never reaches a constructor.
 */
public static Frame convertComPtrToFrame(int _com, boolean _release) throws ComJniException {
    if (_com == 0) return null;
    return new FrameJCW(_com, true, _release);
}

/**
 * This is the only int-pointer constructor that gives the base class no interface id. The others
 * pass Frame.IID or a caller-supplied Guid.
 */
protected FrameJCW(int _com, boolean addRef) throws ComJniException
    { super(_com, addRef); }

protected FrameJCW(int _com) throws ComJniException
    { super(_com, Frame.IID); }

protected FrameJCW(int _com, Guid _pIID) throws ComJniException
    { super(_com, _pIID); }

protected FrameJCW(IUnknown u) throws ComJniException
    { super(u, Frame.IID); }
    
protected FrameJCW(IUnknown u, Guid _pIID) throws ComJniException
    { super(u, _pIID); }
    
protected FrameJCW( int _com, boolean useQI, boolean release ) 
        throws ComJniException
    { super(_com, Frame.IID, release); }

protected FrameJCW( int _com, Guid pIID, boolean release ) throws ComJniException
    { super(_com, pIID, release); }




//
// Method - application
//
public Application getApplication() throws ComJniException
{
    Application _v1 = null;
    Variant _args[], _returnValue;
    // The cast to IDispatch picks the object overload of Variant for an empty slot. The true flag
    // is used on every result slot in this class, and false on every value passed in.
    _returnValue = new Variant((IDispatch) _v1, true);
    _args = new Variant[] { _returnValue };
    // The call numbers rise by 4 in declaration order, from 28 here to 164 for cut, and each
    // setter comes directly after its getter.
    vtblCall( 28, _args, Frame.IID );
    // The pointer is detached from the result slot before the release loop runs. The false flag
    // goes to the application factory along with it.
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
    // Every int property here, read or written, uses this same (short) 3 type code. getCreator
    // reads the result back with getInt.
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 32, _args, Frame.IID );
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
    vtblCall( 36, _args, Frame.IID );
    // The parent is wrapped as a plain IDispatch through IDispatchJCW, not as a typed Word
    // wrapper.
    _v1 = IDispatchJCW.getIDispatchFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - heightRule
//
public int getHeightRule() throws ComJniException
{
    int _v1 = 0;
    Variant _args[], _returnValue;
    // Rule and relative-position getters build the slot the same way as getCreator, but read it
    // back with toInt.
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 40, _args, Frame.IID );
    _v1 = _returnValue.toInt(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setHeightRule(int prop) throws ComJniException
{
    Variant _args[], _returnValue;
    // The setter's only argument is the value, flagged false. There is no result slot, yet the
    // loop still releases that Variant.
    _returnValue = new Variant(prop, (short) 3, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 44, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - widthRule
//
public int getWidthRule() throws ComJniException
{
    int _v1 = 0;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 48, _args, Frame.IID );
    _v1 = _returnValue.toInt(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setWidthRule(int prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, (short) 3, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 52, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - horizontalDistanceFromText
//
public float getHorizontalDistanceFromText() throws ComJniException
{
    float _v1 = 0f;
    Variant _args[], _returnValue;
    // No type code is given for floats. Java picks the float overload of Variant from the static
    // type of _v1, and in the setter below from the type of prop.
    _returnValue = new Variant( _v1, true );
    _args = new Variant[] { _returnValue };
    vtblCall( 56, _args, Frame.IID );
    // getFloat reads back whatever vtblCall left in the slot. If the call does not throw, the
    // initial 0f is replaced.
    _v1 = _returnValue.getFloat();
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setHorizontalDistanceFromText(float prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 60, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - height
//
public float getHeight() throws ComJniException
{
    float _v1 = 0f;
    Variant _args[], _returnValue;
    _returnValue = new Variant( _v1, true );
    _args = new Variant[] { _returnValue };
    vtblCall( 64, _args, Frame.IID );
    _v1 = _returnValue.getFloat();
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setHeight(float prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 68, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - horizontalPosition
//
public float getHorizontalPosition() throws ComJniException
{
    float _v1 = 0f;
    Variant _args[], _returnValue;
    _returnValue = new Variant( _v1, true );
    _args = new Variant[] { _returnValue };
    vtblCall( 72, _args, Frame.IID );
    _v1 = _returnValue.getFloat();
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setHorizontalPosition(float prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 76, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - lockAnchor
//
public boolean getLockAnchor() throws ComJniException
{
    boolean _v1 = false;
    Variant _args[], _returnValue;
    // The boolean overload is chosen the same way. getBoolean reads the result back, and
    // setLockAnchor sends prop with the false flag.
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 80, _args, Frame.IID );
    _v1 = _returnValue.getBoolean(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setLockAnchor(boolean prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 84, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - relativeHorizontalPosition
//
public int getRelativeHorizontalPosition() throws ComJniException
{
    int _v1 = 0;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 88, _args, Frame.IID );
    _v1 = _returnValue.toInt(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setRelativeHorizontalPosition(int prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, (short) 3, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 92, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - relativeVerticalPosition
//
public int getRelativeVerticalPosition() throws ComJniException
{
    int _v1 = 0;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, (short) 3, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 96, _args, Frame.IID );
    _v1 = _returnValue.toInt(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setRelativeVerticalPosition(int prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, (short) 3, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 100, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - verticalDistanceFromText
//
public float getVerticalDistanceFromText() throws ComJniException
{
    float _v1 = 0f;
    Variant _args[], _returnValue;
    _returnValue = new Variant( _v1, true );
    _args = new Variant[] { _returnValue };
    vtblCall( 104, _args, Frame.IID );
    _v1 = _returnValue.getFloat();
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setVerticalDistanceFromText(float prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 108, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - verticalPosition
//
public float getVerticalPosition() throws ComJniException
{
    float _v1 = 0f;
    Variant _args[], _returnValue;
    _returnValue = new Variant( _v1, true );
    _args = new Variant[] { _returnValue };
    vtblCall( 112, _args, Frame.IID );
    _v1 = _returnValue.getFloat();
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setVerticalPosition(float prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 116, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - width
//
public float getWidth() throws ComJniException
{
    float _v1 = 0f;
    Variant _args[], _returnValue;
    _returnValue = new Variant( _v1, true );
    _args = new Variant[] { _returnValue };
    vtblCall( 120, _args, Frame.IID );
    _v1 = _returnValue.getFloat();
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setWidth(float prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 124, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - textWrap
//
public boolean getTextWrap() throws ComJniException
{
    boolean _v1 = false;
    Variant _args[], _returnValue;
    // Same boolean pattern as lockAnchor, using call numbers 128 for the getter and 132 for the
    // setter.
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 128, _args, Frame.IID );
    _v1 = _returnValue.getBoolean(); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setTextWrap(boolean prop) throws ComJniException
{
    Variant _args[], _returnValue;
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 132, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - shading
//
public Shading getShading() throws ComJniException
{
    Shading _v1 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 136, _args, Frame.IID );
    // The detached pointer goes to ShadingJCW with false, following the same factory pattern used
    // for the application and the parent.
    _v1 = ShadingJCW.getShadingFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - borders
//
public Borders getBorders() throws ComJniException
{
    Borders _v1 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 140, _args, Frame.IID );
    _v1 = BordersJCW.getBordersFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

public void setBorders(Borders prop) throws ComJniException
{
    Variant _args[], _returnValue;
    // The Borders object is wrapped in an input Variant through the object overload with the false
    // flag. The call gets no result slot.
    _returnValue = new Variant(prop, false);
    _args = new Variant[] { _returnValue };
    vtblCall( 144, _args, Frame.IID );
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
}

//
// Method - range
//
public Range getRange() throws ComJniException
{
    Range _v1 = null;
    Variant _args[], _returnValue;
    _returnValue = new Variant(_v1, true);
    _args = new Variant[] { _returnValue };
    vtblCall( 148, _args, Frame.IID );
    // The result is wrapped through RangeJCW, so callers get a Range wrapper over the detached
    // pointer.
    _v1 = RangeJCW.getRangeFromComPtr( _returnValue.detachUnknownPtr(), false ); 
    for (int z = 0; z < _args.length; z++) { _args[z].release(); }
    return _v1;
}

//
// Method - delete
//
public void delete() throws ComJniException
{
    Variant _args[];
    // The array is empty, with no inputs and no result. No Variants are created, so no release
    // loop follows.
    _args = new Variant[] { };
    vtblCall( 152, _args, Frame.IID );
}

//
// Method - select
//
public void select() throws ComJniException
{
    Variant _args[];
    // Same empty-argument form as delete, with the next call number.
    _args = new Variant[] { };
    vtblCall( 156, _args, Frame.IID );
}

//
// Method - copy
//
public void copy() throws ComJniException
{
    Variant _args[];
    // Empty argument array again. Nothing is returned and nothing is released.
    _args = new Variant[] { };
    vtblCall( 160, _args, Frame.IID );
}

//
// Method - cut
//
public void cut() throws ComJniException
{
    Variant _args[];
    // The last call number in the sequence. This method takes the same no-argument form as copy.
    _args = new Variant[] { };
    vtblCall( 164, _args, Frame.IID );
}

}
