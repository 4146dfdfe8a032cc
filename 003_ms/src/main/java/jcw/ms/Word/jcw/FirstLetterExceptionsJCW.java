/*
 * Wraps a native pointer to a collection of first-letter exceptions and exposes its size,
 * enumeration, lookup and insertion as Java calls. Factories return null for a zero pointer or a
 * null IUnknown. Each method fills a Variant array with input slots (flag false) followed by one
 * result slot (flag true), calls vtblCall with an offset from 28 to 52 and
 * FirstLetterExceptions.IID, converts the result, and releases every Variant. item and add return
 * entries wrapped by FirstLetterExceptionJCW, so the two classes share the same factory and
 * reference handling.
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
import jcw.ms.Word.FirstLetterException;
import jcw.ms.Word.FirstLetterExceptions;

public class FirstLetterExceptionsJCW extends IDispatchJCW implements FirstLetterExceptions, IDispatch
{

  public static FirstLetterExceptions getFirstLetterExceptionsFromComPtr ( int comPtr, boolean bAddRef ) throws ComJniException {return comPtr == 0 ? null : new FirstLetterExceptionsJCW(comPtr, bAddRef);}
  public static FirstLetterExceptions getFirstLetterExceptionsFromComPtr ( int comPtr ) throws ComJniException {return comPtr == 0 ? null : new FirstLetterExceptionsJCW(comPtr);}
  public static FirstLetterExceptions getFirstLetterExceptionsFromUnknown ( IUnknown unk ) throws ComJniException {return unk == null ? null : new FirstLetterExceptionsJCW(unk);}

  /**
   * A zero pointer gives null; otherwise the collection IID is used and releaseComPtr is forwarded
   * to the base constructor.
   */
  public static FirstLetterExceptions convertComPtrToFirstLetterExceptions(int comPtr, boolean releaseComPtr) 
      throws ComJniException { return  (comPtr == 0) ? null : new FirstLetterExceptionsJCW(comPtr, true, releaseComPtr);}

  protected FirstLetterExceptionsJCW(int comPtr, boolean addRef)
      throws ComJniException { super(comPtr, addRef);}
  protected FirstLetterExceptionsJCW(int comPtr)
      throws ComJniException { super(comPtr, FirstLetterExceptions.IID);}
  protected FirstLetterExceptionsJCW(int comPtr, Guid iid)
      throws ComJniException { super(comPtr, iid);}
  protected FirstLetterExceptionsJCW(IUnknown unk)
      throws ComJniException { super(unk, FirstLetterExceptions.IID);}
  protected FirstLetterExceptionsJCW(IUnknown unk, Guid iid)
      throws ComJniException { super(unk, iid);}

  protected FirstLetterExceptionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) 
    throws ComJniException { super (comPtr, FirstLetterExceptions.IID, releaseComPtr);}
  protected FirstLetterExceptionsJCW ( int comPtr, Guid iid, boolean releaseComPtr ) 
	throws ComJniException { super (comPtr, iid, releaseComPtr);}

  /** Application of type Application  */
  public Application getApplication() throws ComJniException
	 { 
		Application rv = null;
    // A single result slot; the cast on rv only selects the IDispatch form of the Variant
    // constructor.
    Variant[] _v = new Variant[]
    {
      new Variant((IDispatch) rv, true)
    };
    
		vtblCall(28, _v, FirstLetterExceptions.IID);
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
    
		vtblCall(32, _v, FirstLetterExceptions.IID);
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
    
		vtblCall(36, _v, FirstLetterExceptions.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** _NewEnum of type IUnknown  */
  public IUnknown get_NewEnum() throws ComJniException
	 { 
		IUnknown rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, true)
    };
    
		// The returned IUnknown is the raw enumerator; it is wrapped without an extra reference
		// because its pointer is detached from the Variant first.
		vtblCall(40, _v, FirstLetterExceptions.IID);
    rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Count of type int  */
  public int getCount() throws ComJniException
	 { 
		int rv = 0 ;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, (short) 3, true)
    };
    
		// The count comes back in a type-code-3 slot read with getInt; an empty collection gives
		// 0.
		vtblCall(44, _v, FirstLetterExceptions.IID);
    rv = (int)(_v[0].getInt());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Item of type FirstLetterException  */
  public FirstLetterException item(Variant[] Index) throws ComJniException
	 { 
		FirstLetterException rv = null;
    // Only Index[0] is used, so Index must be non-null with at least one element, or Java throws
    // before any native call is made.
    Variant[] _v = new Variant[]
    {
      new Variant(Index[0], true),
      new Variant(rv, true)
    };
    
		vtblCall(48, _v, FirstLetterExceptions.IID);
    // Index[0] is replaced by whatever the slot holds after the call, so the caller's array sees
    // any change the call makes to the index value.
    Index[0] = _v[0].getVariant();
    // The result is in slot 1 because slot 0 carries the index; a zero pointer here makes the
    // factory return null rather than a wrapper.
    rv = FirstLetterExceptionJCW.getFirstLetterExceptionFromComPtr(_v[1].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Add of type FirstLetterException  */
  public FirstLetterException add(String Name) throws ComJniException
	 { 
		FirstLetterException rv = null;
    // Name is an input slot (flag false) of type code 8, and the new entry comes back in slot 1.
    Variant[] _v = new Variant[]
    {
      new Variant(Name, (short) 8, false),
      new Variant(rv, true)
    };
    
		vtblCall(52, _v, FirstLetterExceptions.IID);
    // The new entry is wrapped without an extra reference, matching the detach from the Variant.
    rv = FirstLetterExceptionJCW.getFirstLetterExceptionFromComPtr(_v[1].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  
}
