/*
 * Wraps a COM pointer behind the Rectangle interface. It returns the rectangle's type, its left,
 * top, width and height as ints, and the Range and Lines objects tied to it. Factory and
 * constructor handling matches the other wrappers, with Rectangle.IID as the default interface ID
 * and null for a zero pointer or a null unknown. Each getter builds a one-element result Variant,
 * calls vtblCall with its slot and Rectangle.IID, converts or wraps the result, and releases the
 * Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Lines;
import jcw.ms.Word.Range;
import jcw.ms.Word.Rectangle;

public class RectangleJCW extends IDispatchJCW implements Rectangle, IDispatch
{
  /**
   * Forwards bAddRef to IDispatchJCW as given; a zero pointer yields null instead of a wrapper.
   */
  public static Rectangle getRectangleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return comPtr == 0? null : new RectangleJCW(comPtr, bAddRef);
  }
  
  public static Rectangle getRectangleFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0? null : new RectangleJCW(comPtr);
  }

  public static Rectangle getRectangleFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null? null : new RectangleJCW(unk);
  }
  
  /**
   * Uses the three-argument constructor, which supplies Rectangle.IID and passes releaseComPtr on
   * to the base class.
   */
  public static Rectangle convertComPtrToRectangle(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return comPtr == 0? null : new RectangleJCW(comPtr, true, releaseComPtr);
  }

  protected RectangleJCW(int comPtr, boolean bAddRef) throws ComJniException 
  {
    super(comPtr, bAddRef);
  }
  
  protected RectangleJCW(int comPtr) throws ComJniException 
  {
    super(comPtr, Rectangle.IID);
  }
  
  protected RectangleJCW(int comPtr, Guid guid) throws ComJniException 
  {
    super(comPtr, guid);
  }

  protected RectangleJCW(IUnknown unk) throws ComJniException 
  {
    super(unk, Rectangle.IID);
  }
  
  protected RectangleJCW(IUnknown unk, Guid guid) throws ComJniException 
  {
    super(unk, guid);
  }

  protected RectangleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, Rectangle.IID, releaseComPtr);
  }

  protected RectangleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, iid, releaseComPtr);
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] _v = {new Variant((IDispatch) rv, true)};
    vtblCall(28, _v, Rectangle.IID);
    rv = Application.getApplicationFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(32, _v, Rectangle.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(36, _v, Rectangle.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The Variant is still created with type code 3, but its value is read with toInt, while the
   * coordinate getters below use getInt.
   */
  public int getRectangleType() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(40, _v, Rectangle.IID);
    rv = _v[(0)].toInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Left, top, width and height come from slots 44, 48, 52 and 56 in that order, and each is read
   * with getInt from a type-3 Variant.
   */
  public int getLeft() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(44, _v, Rectangle.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getTop() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(48, _v, Rectangle.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getWidth() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(52, _v, Rectangle.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getHeight() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(56, _v, Rectangle.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The Range pointer is detached before the release loop and wrapped by
   * RangeJCW.getRangeFromComPtr with false as the add-ref flag.
   */
  public Range getRange() throws ComJniException
  {
    Range rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(60, _v, Rectangle.IID);
    rv = RangeJCW.getRangeFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Works the same way as getRange but calls slot 64, the highest slot used in this class, and
   * wraps the result with LinesJCW.getLinesFromComPtr.
   */
  public Lines getLines() throws ComJniException
  {
    Lines rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(64, _v, Rectangle.IID);
    rv = LinesJCW.getLinesFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
}
