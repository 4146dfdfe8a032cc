package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.EmailAuthor;
import jcw.ms.Word.Style;

/**
 * Wraps a Word EmailAuthor COM interface pointer; each getter makes a vtable call with
 * out-parameter Variants and wraps the result.
 */
public class EmailAuthorJCW extends IDispatchJCW implements EmailAuthor, IDispatch
{
  /**
   *Returns a EmailAuthor from a comptr, AddRef'ing it if 'bAddRef' is true.
   */
  public static EmailAuthor getEmailAuthorFromComPtr(int comptr, boolean bAddRef) throws ComJniException
  {
    // A null pointer gives null rather than a wrapper, so callers must check for null.
    return (comptr == 0)? null : new EmailAuthorJCW(comptr, bAddRef);
  }

  /**
   *Creates and returns a EmailAuthor class from a comptr. 
   */
  public static EmailAuthor getEmailAuthorFromComPtr(int comptr) throws ComJniException
  {
    return (comptr == 0)? null: new EmailAuthorJCW(comptr);
  }

  /**
   *Creates and returns a EmailAuthor class from an IUnknown. 
   */
  public static EmailAuthor getEmailAuthorFromUnknown(IUnknown vunk) throws ComJniException
  {
    return (vunk == null)? null: new EmailAuthorJCW(vunk);
  }

  /**
   * Creates and returns a EmailAuthor class from a comptr. 
   * 'releaseComPtr' is handed to the wrapper and tells whether it releases the pointer.
   */
  public static EmailAuthor convertComPtrToEmailAuthor(int comptr, boolean releaseComPtr) throws ComJniException
  {
    
    // The middle argument only selects the constructor taking releaseComPtr; its value is never
    // read.
    return (comptr == 0)? null: new EmailAuthorJCW(comptr, true, releaseComPtr);
  }

  protected EmailAuthorJCW(int comptr, boolean bAddRef) throws ComJniException
  {
    super(comptr, bAddRef);
  }

  protected EmailAuthorJCW(int comptr) throws ComJniException
  {
    super(comptr, EmailAuthor.IID);
  }

  protected EmailAuthorJCW(int comptr, Guid iid) throws ComJniException
  {
    super(comptr, iid);
  }

  protected EmailAuthorJCW(IUnknown vUnk) throws ComJniException
  {
    super(vUnk, EmailAuthor.IID);
  }

  protected EmailAuthorJCW(IUnknown vUnk, Guid iid) throws ComJniException
  {
    super(vUnk, iid);
  }

  /**
   * 'dontcare' only sets this overload apart from (int, boolean); the interface is always
   * EmailAuthor.IID.
   */
  protected EmailAuthorJCW(int CPtr, boolean dontcare, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, EmailAuthor.IID, releaseComPtr);
  }

  
  protected EmailAuthorJCW(int CPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, iid, releaseComPtr);
  }

  public  Application getApplication() throws ComJniException 
  {
    Application pRet__ = null;
    Variant vargs__[] = { new Variant((IDispatch) pRet__,true) };
    // Slot offsets step by 4, so 28 is the first method after the standard dispatch entries and
    // each getter takes the next slot.
    vtblCall(28, vargs__, EmailAuthor.IID );
    // The pointer is detached from the Variant before the release loop, so releasing the Variant
    // leaves it alone; false means no extra AddRef, so the new wrapper takes over the returned
    // reference.
    pRet__ = Application.getApplicationFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        // Released only on the normal path; if vtblCall throws, the Variants are not released
        // here.
        vargs__[n].release();
    }
  return pRet__;
  }
  /**
   * The VT_I4 Variant is filled in by the call and read back with getInt.
   */
  public  int getCreator() throws ComJniException 
  {
    int pRet__ = 0;
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(32, vargs__, EmailAuthor.IID );
    pRet__ = vargs__[0].getInt();
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  IDispatch getParent() throws ComJniException 
  {
    IDispatch pRet__ = null;
    Variant vargs__[] = { new Variant(pRet__,true) };
    vtblCall(36, vargs__, EmailAuthor.IID );
    pRet__ = IDispatchJCW.getIDispatchFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  Style getStyle() throws ComJniException 
  {
    Style pRet__ = null;
    Variant vargs__[] = { new Variant(pRet__,true) };
    vtblCall(40, vargs__, EmailAuthor.IID );
    // A null Style pointer from the call yields null, because the factory maps 0 to null.
    pRet__ = StyleJCW.getStyleFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
}
