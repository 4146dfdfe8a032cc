/*
 * Wraps a native pointer to one first-letter exception entry and exposes its properties and its
 * deletion as Java calls. Static factories turn a raw pointer or an IUnknown into a wrapper, and
 * return null instead of wrapping a zero pointer or a null object. Each accessor builds a Variant
 * array, passes it to the inherited vtblCall with a fixed offset and FirstLetterException.IID,
 * copies the result out of the array, and then releases every Variant in it. The offsets run from
 * 28 to 48 in steps of 4, in declaration order.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.FirstLetterException;

/**
 * Calls are made through the inherited vtblCall; this class supplies only the offsets, the
 * interface IID and the conversion of each result.
 */
public class FirstLetterExceptionJCW extends IDispatchJCW implements FirstLetterException, IDispatch
{

  /**
   * bAddRef goes unchanged to the base constructor; the getters in this package pass false for
   * pointers they have just detached from a Variant.
   */
  public static FirstLetterException getFirstLetterExceptionFromComPtr ( int comPtr, boolean bAddRef ) throws ComJniException {return comPtr == 0 ? null : new FirstLetterExceptionJCW(comPtr, bAddRef);}
  /**
   * Unlike the two-argument form, this one reaches the constructor that supplies
   * FirstLetterException.IID itself.
   */
  public static FirstLetterException getFirstLetterExceptionFromComPtr ( int comPtr ) throws ComJniException {return comPtr == 0 ? null : new FirstLetterExceptionJCW(comPtr);}
  public static FirstLetterException getFirstLetterExceptionFromUnknown ( IUnknown unk ) throws ComJniException {return unk == null ? null : new FirstLetterExceptionJCW(unk);}

  /**
   * Returns null for a zero pointer; otherwise the wrapper is built against
   * FirstLetterException.IID and releaseComPtr is forwarded to the base constructor.
   */
  public static FirstLetterException convertComPtrToFirstLetterException(int comPtr, boolean releaseComPtr) 
      throws ComJniException { return  (comPtr == 0) ? null : new FirstLetterExceptionJCW(comPtr, true, releaseComPtr);}

  protected FirstLetterExceptionJCW(int comPtr, boolean addRef)
      throws ComJniException { super(comPtr, addRef);}
  protected FirstLetterExceptionJCW(int comPtr)
      throws ComJniException { super(comPtr, FirstLetterException.IID);}
  protected FirstLetterExceptionJCW(int comPtr, Guid iid)
      throws ComJniException { super(comPtr, iid);}
  protected FirstLetterExceptionJCW(IUnknown unk)
      throws ComJniException { super(unk, FirstLetterException.IID);}
  protected FirstLetterExceptionJCW(IUnknown unk, Guid iid)
      throws ComJniException { super(unk, iid);}

  protected FirstLetterExceptionJCW(int comPtr, boolean useQI, boolean releaseComPtr) 
    throws ComJniException { super (comPtr, FirstLetterException.IID, releaseComPtr);}
  protected FirstLetterExceptionJCW ( int comPtr, Guid iid, boolean releaseComPtr ) 
	throws ComJniException { super (comPtr, iid, releaseComPtr);}

  /** Application of type Application  */
  public Application getApplication() throws ComJniException
	 { 
		Application rv = null;
    // The null rv only gives the slot its type; true marks it as the slot the call fills, while
    // input slots elsewhere pass false.
    Variant[] _v = new Variant[]
    {
      new Variant((IDispatch) rv, true)
    };
    
		vtblCall(28, _v, FirstLetterException.IID);
    // The pointer is detached before the release loop so that releasing the Variant does not drop
    // the reference now held by the new wrapper; false stops the factory adding another.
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
    
		vtblCall(32, _v, FirstLetterException.IID);
    // The slot was created with type code 3, and that slot is read back with getInt.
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
    
		vtblCall(36, _v, FirstLetterException.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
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
    
		vtblCall(40, _v, FirstLetterException.IID);
    rv = (int)(_v[0].getInt());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Name of type String  */
  public String getName() throws ComJniException
	 { 
		String rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, (short) 8, true)
    };
    
		vtblCall(44, _v, FirstLetterException.IID);
    // The slot was created with type code 8, so it is read with getString.
    rv = (String)(_v[0].getString());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** delete of type void  */
  public void delete() throws ComJniException
	 { 
    // delete takes and returns nothing, so the array is empty and the release loop below does no
    // work.
    Variant[] _v = new Variant[]
    {
    };
    
		vtblCall(48, _v, FirstLetterException.IID);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
	 }
  
}
