package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Email;
import jcw.ms.Word.EmailAuthor;

/**
 * Wraps a Word Email COM interface pointer; same calling pattern as the other wrappers, with the
 * current author at slot 40.
 */
public class EmailJCW extends IDispatchJCW implements Email, IDispatch
{
  /**
   *Returns a Email from a comptr, AddRef'ing it if 'bAddRef' is true.
   */
  public static Email getEmailFromComPtr(int comptr, boolean bAddRef) throws ComJniException
  {
    return (comptr == 0)? null : new EmailJCW(comptr, bAddRef);
  }

  /**
   *Creates and returns a Email class from a comptr. 
   */
  public static Email getEmailFromComPtr(int comptr) throws ComJniException
  {
    return (comptr == 0)? null: new EmailJCW(comptr);
  }

  /**
   *Creates and returns a Email class from an IUnknown. 
   */
  public static Email getEmailFromUnknown(IUnknown vunk) throws ComJniException
  {
    return (vunk == null)? null: new EmailJCW(vunk);
  }

  /**
   * Creates and returns a Email class from a comptr. 
   * 'releaseComPtr' is handed to the wrapper and tells whether it releases the pointer.
   */
  public static Email convertComPtrToEmail(int comptr, boolean releaseComPtr) throws ComJniException
  {
    
    // The literal true only picks the releaseComPtr constructor overload.
    return (comptr == 0)? null: new EmailJCW(comptr, true, releaseComPtr);
  }

  protected EmailJCW(int comptr, boolean bAddRef) throws ComJniException
  {
    super(comptr, bAddRef);
  }

  protected EmailJCW(int comptr) throws ComJniException
  {
    super(comptr, Email.IID);
  }

  protected EmailJCW(int comptr, Guid iid) throws ComJniException
  {
    super(comptr, iid);
  }

  protected EmailJCW(IUnknown vUnk) throws ComJniException
  {
    super(vUnk, Email.IID);
  }

  protected EmailJCW(IUnknown vUnk, Guid iid) throws ComJniException
  {
    super(vUnk, iid);
  }

  /**
   * 'dontcare' is unused; it only gives this constructor a different signature from (int,
   * boolean).
   */
  protected EmailJCW(int CPtr, boolean dontcare, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, Email.IID, releaseComPtr);
  }

  
  protected EmailJCW(int CPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, iid, releaseComPtr);
  }

  public  Application getApplication() throws ComJniException 
  {
    Application pRet__ = null;
    Variant vargs__[] = { new Variant((IDispatch) pRet__,true) };
    vtblCall(28, vargs__, Email.IID );
    // Detaching before the release loop moves ownership of the returned reference to the wrapper;
    // passing false avoids counting it twice.
    pRet__ = Application.getApplicationFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  int getCreator() throws ComJniException 
  {
    int pRet__ = 0;
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(32, vargs__, Email.IID );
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
    vtblCall(36, vargs__, Email.IID );
    // Parent is returned as a plain IDispatch because its concrete type is not fixed by this
    // interface.
    pRet__ = IDispatchJCW.getIDispatchFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  EmailAuthor getCurrentEmailAuthor() throws ComJniException 
  {
    EmailAuthor pRet__ = null;
    Variant vargs__[] = { new Variant(pRet__,true) };
    vtblCall(40, vargs__, Email.IID );
    // Returns null when the call yields a null author pointer.
    pRet__ = EmailAuthorJCW.getEmailAuthorFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
}
