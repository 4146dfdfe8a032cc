/*
 * Wraps a native pointer to one footnote and exposes its owning objects, its text and reference
 * ranges, its index and its deletion as Java calls. Factories return null for a zero pointer or a
 * null IUnknown. Each accessor builds a Variant array, calls vtblCall with an offset from 28 to 52
 * and Footnote.IID, converts the result, and releases every Variant. Both range accessors hand
 * their pointer to RangeJCW, so footnote text and reference positions come back as the same Range
 * type.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Footnote;
import jcw.ms.Word.Range;

public class FootnoteJCW extends IDispatchJCW implements Footnote, IDispatch
{

  public static Footnote getFootnoteFromComPtr ( int comPtr, boolean bAddRef ) throws ComJniException {return comPtr == 0 ? null : new FootnoteJCW(comPtr, bAddRef);}
  public static Footnote getFootnoteFromComPtr ( int comPtr ) throws ComJniException {return comPtr == 0 ? null : new FootnoteJCW(comPtr);}
  public static Footnote getFootnoteFromUnknown ( IUnknown unk ) throws ComJniException {return unk == null ? null : new FootnoteJCW(unk);}

  /**
   * A zero pointer gives null; otherwise the Footnote IID is used and releaseComPtr is forwarded
   * to the base constructor.
   */
  public static Footnote convertComPtrToFootnote(int comPtr, boolean releaseComPtr) 
      throws ComJniException { return  (comPtr == 0) ? null : new FootnoteJCW(comPtr, true, releaseComPtr);}

  protected FootnoteJCW(int comPtr, boolean addRef)
      throws ComJniException { super(comPtr, addRef);}
  protected FootnoteJCW(int comPtr)
      throws ComJniException { super(comPtr, Footnote.IID);}
  protected FootnoteJCW(int comPtr, Guid iid)
      throws ComJniException { super(comPtr, iid);}
  protected FootnoteJCW(IUnknown unk)
      throws ComJniException { super(unk, Footnote.IID);}
  protected FootnoteJCW(IUnknown unk, Guid iid)
      throws ComJniException { super(unk, iid);}

  protected FootnoteJCW(int comPtr, boolean useQI, boolean releaseComPtr) 
    throws ComJniException { super (comPtr, Footnote.IID, releaseComPtr);}
  protected FootnoteJCW ( int comPtr, Guid iid, boolean releaseComPtr ) 
	throws ComJniException { super (comPtr, iid, releaseComPtr);}

  /** Application of type Application  */
  public Application getApplication() throws ComJniException
	 { 
		Application rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant((IDispatch) rv, true)
    };
    
		vtblCall(28, _v, Footnote.IID);
    rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Creator of type int  */
  public int getCreator() throws ComJniException
	 { 
		int rv = 0 ;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, (short) 3, true)
    };
    
		vtblCall(32, _v, Footnote.IID);
    rv = (int)(_v[0].getInt());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Parent of type IDispatch  */
  public IDispatch getParent() throws ComJniException
	 { 
		IDispatch rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, true)
    };
    
		// The parent is returned only as a generic IDispatch, detached from the Variant and
		// wrapped without an extra reference.
		vtblCall(36, _v, Footnote.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Range of type Range  */
  public Range getRange() throws ComJniException
	 { 
		Range rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, true)
    };
    
		// Offset 40 returns the footnote's own Range; getReference uses the same steps with offset
		// 44.
		vtblCall(40, _v, Footnote.IID);
    // The pointer is detached before the release loop so that releasing the Variant does not drop
    // the reference held by the new Range wrapper.
    rv = RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Reference of type Range  */
  public Range getReference() throws ComJniException
	 { 
		Range rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, true)
    };
    
		// Differs from getRange only in offset 44, which returns the reference Range rather than
		// the footnote's text.
		vtblCall(44, _v, Footnote.IID);
    rv = RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Index of type int  */
  public int getIndex() throws ComJniException
	 { 
		int rv = 0 ;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, (short) 3, true)
    };
    
		vtblCall(48, _v, Footnote.IID);
    // The index comes back in a type-code-3 slot and is read with getInt.
    rv = (int)(_v[0].getInt());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** delete of type void  */
  public void delete() throws ComJniException
	 { 
    // delete passes no arguments, so the array is empty and the release loop below does nothing.
    Variant[] _v = new Variant[]
    {
    };
    
		// Offset 52 is the last entry this wrapper calls.
		vtblCall(52, _v, Footnote.IID);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
	 }
  
}
