/*
 * Wraps a native pointer to a list of font names and exposes its count, enumeration, parent
 * objects and indexed lookup as Java calls. Factories return null for a zero pointer or a null
 * IUnknown. Each method builds a Variant array, calls vtblCall with an offset from 28 to 48 and
 * FontNames.IID, reads the result out of the array, and releases every Variant. The offsets follow
 * this interface's own order, so _NewEnum sits at 28 here, where the other wrappers in the package
 * put Application.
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
import jcw.ms.Word.FontNames;

public class FontNamesJCW extends IDispatchJCW implements FontNames, IDispatch
{

  public static FontNames getFontNamesFromComPtr ( int comPtr, boolean bAddRef ) throws ComJniException {return comPtr == 0 ? null : new FontNamesJCW(comPtr, bAddRef);}
  public static FontNames getFontNamesFromComPtr ( int comPtr ) throws ComJniException {return comPtr == 0 ? null : new FontNamesJCW(comPtr);}
  public static FontNames getFontNamesFromUnknown ( IUnknown unk ) throws ComJniException {return unk == null ? null : new FontNamesJCW(unk);}

  /**
   * A zero pointer gives null; otherwise the FontNames IID is used and releaseComPtr is passed
   * through to the base constructor.
   */
  public static FontNames convertComPtrToFontNames(int comPtr, boolean releaseComPtr) 
      throws ComJniException { return  (comPtr == 0) ? null : new FontNamesJCW(comPtr, true, releaseComPtr);}

  protected FontNamesJCW(int comPtr, boolean addRef)
      throws ComJniException { super(comPtr, addRef);}
  protected FontNamesJCW(int comPtr)
      throws ComJniException { super(comPtr, FontNames.IID);}
  protected FontNamesJCW(int comPtr, Guid iid)
      throws ComJniException { super(comPtr, iid);}
  protected FontNamesJCW(IUnknown unk)
      throws ComJniException { super(unk, FontNames.IID);}
  protected FontNamesJCW(IUnknown unk, Guid iid)
      throws ComJniException { super(unk, iid);}

  protected FontNamesJCW(int comPtr, boolean useQI, boolean releaseComPtr) 
    throws ComJniException { super (comPtr, FontNames.IID, releaseComPtr);}
  protected FontNamesJCW ( int comPtr, Guid iid, boolean releaseComPtr ) 
	throws ComJniException { super (comPtr, iid, releaseComPtr);}

  /** _NewEnum of type IUnknown  */
  public IUnknown get_NewEnum() throws ComJniException
	 { 
		IUnknown rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant(rv, true)
    };
    
		// Offset 28 is the first entry this wrapper calls; changing any offset selects a different
		// entry of the FontNames interface.
		vtblCall(28, _v, FontNames.IID);
    // Detaching before the release loop keeps the enumerator's reference alive in the wrapper,
    // which is built with false so no second reference is added.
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
    
		// The count comes back in a type-code-3 slot; an empty list yields 0.
		vtblCall(32, _v, FontNames.IID);
    rv = (int)(_v[0].getInt());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Application of type Application  */
  public Application getApplication() throws ComJniException
	 { 
		Application rv = null;
    Variant[] _v = new Variant[]
    {
      new Variant((IDispatch) rv, true)
    };
    
		vtblCall(36, _v, FontNames.IID);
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
    
		vtblCall(40, _v, FontNames.IID);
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
    
		vtblCall(44, _v, FontNames.IID);
    // The parent is returned only as a generic IDispatch, wrapped without an extra reference.
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  /** Item of type String  */
  public String item(int Index) throws ComJniException
	 { 
		String rv = null;
    // Index is an input slot (flag false) of type code 3, and the name comes back as a type-code-8
    // string in slot 1.
    Variant[] _v = new Variant[]
    {
      new Variant(Index, (short) 3, false),
      new Variant(rv, (short) 8, true)
    };
    
		vtblCall(48, _v, FontNames.IID);
    // The result is read from slot 1, not slot 0, because slot 0 carries the index.
    rv = (String)(_v[1].getString());
    for (int i = 0; i < _v.length; ++i)
      _v[i].release();
    return rv;
	 }
  
}
