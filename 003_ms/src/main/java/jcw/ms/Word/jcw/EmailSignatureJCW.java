/*
 * Wraps the email signature settings object so Java code can read and set the signature names used
 * for new messages and for replies, and reach the collection of signature entries. Getters put one
 * result slot into a Variant array and setters one input string; each then calls vtblCall with
 * this interface id and its own slot number and releases every Variant afterward. Strings travel
 * as VT_BSTR Variants and come back through getString. getEmailSignatureEntries links this object
 * to EmailSignatureEntriesJCW, through which entries are fetched and added.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.EmailSignature;
import jcw.ms.Word.EmailSignatureEntries;

public class EmailSignatureJCW extends IDispatchJCW implements EmailSignature, IDispatch
{
  /**
   *Returns a EmailSignature from a comptr, AddRef'ing it if 'bAddRef' is true.
   */
  public static EmailSignature getEmailSignatureFromComPtr(int comptr, boolean bAddRef) throws ComJniException
  {
    return (comptr == 0)? null : new EmailSignatureJCW(comptr, bAddRef);
  }

  /**
   *Creates and returns a EmailSignature class from a comptr. 
   */
  public static EmailSignature getEmailSignatureFromComPtr(int comptr) throws ComJniException
  {
    return (comptr == 0)? null: new EmailSignatureJCW(comptr);
  }

  /**
   *Creates and returns a EmailSignature class from an IUnknown. 
   */
  public static EmailSignature getEmailSignatureFromUnknown(IUnknown vunk) throws ComJniException
  {
    return (vunk == null)? null: new EmailSignatureJCW(vunk);
  }

  /**
   * Creates and returns a EmailSignature class from a comptr. 
   * 'releaseComPtr' is handed to the wrapper and tells whether it releases the pointer.
   */
  public static EmailSignature convertComPtrToEmailSignature(int comptr, boolean releaseComPtr) throws ComJniException
  {
    
    // The true argument only picks the three-argument constructor; releaseComPtr is what decides
    // whether the wrapper later releases the pointer.
    return (comptr == 0)? null: new EmailSignatureJCW(comptr, true, releaseComPtr);
  }

  /**
   * No interface id is passed to the base class here, unlike the other constructors; bAddRef
   * decides whether a reference is added.
   */
  protected EmailSignatureJCW(int comptr, boolean bAddRef) throws ComJniException
  {
    super(comptr, bAddRef);
  }

  protected EmailSignatureJCW(int comptr) throws ComJniException
  {
    super(comptr, EmailSignature.IID);
  }

  protected EmailSignatureJCW(int comptr, Guid iid) throws ComJniException
  {
    super(comptr, iid);
  }

  protected EmailSignatureJCW(IUnknown vUnk) throws ComJniException
  {
    super(vUnk, EmailSignature.IID);
  }

  protected EmailSignatureJCW(IUnknown vUnk, Guid iid) throws ComJniException
  {
    super(vUnk, iid);
  }

  protected EmailSignatureJCW(int CPtr, boolean dontcare, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, EmailSignature.IID, releaseComPtr);
  }

  
  protected EmailSignatureJCW(int CPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, iid, releaseComPtr);
  }

  public  Application getApplication() throws ComJniException 
  {
    Application pRet__ = null;
    // The cast selects the IDispatch overload of the Variant constructor for a null Application,
    // giving the call an object slot to fill.
    Variant vargs__[] = { new Variant((IDispatch) pRet__,true) };
    vtblCall(28, vargs__, EmailSignature.IID );
    // The pointer is taken out of slot 0 before the Variants are released, and bAddRef false means
    // the wrapper adds no reference of its own.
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
    // Built with true and typed VT_I4, so the call fills it and getInt reads the 32-bit result.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(32, vargs__, EmailSignature.IID );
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
    vtblCall(36, vargs__, EmailSignature.IID );
    pRet__ = IDispatchJCW.getIDispatchFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  String getNewMessageSignature() throws ComJniException 
  {
    String pRet__ = null;
    // Each getter and setter pair uses adjacent slot numbers, 40 and 44 here; vtblCall chooses the
    // member only by number and interface id, so swapping them would call the wrong member.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_BSTR,true) };
    vtblCall(40, vargs__, EmailSignature.IID );
    pRet__ = vargs__[0].getString();
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  void setNewMessageSignature( String prop) throws ComJniException 
  {
    // Built with false, so the string is only sent in; the Variant is still released afterward
    // like every other slot.
    Variant vargs__[] = { new Variant(prop,Variant.VT_BSTR,false) };
    vtblCall(44, vargs__, EmailSignature.IID );
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return;
  }
  public  String getReplyMessageSignature() throws ComJniException 
  {
    String pRet__ = null;
    // Same steps as getNewMessageSignature, with slot number 48 selecting the reply signature
    // getter.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_BSTR,true) };
    vtblCall(48, vargs__, EmailSignature.IID );
    pRet__ = vargs__[0].getString();
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  void setReplyMessageSignature( String prop) throws ComJniException 
  {
    // Same steps as setNewMessageSignature, with slot number 52 selecting the reply signature
    // setter.
    Variant vargs__[] = { new Variant(prop,Variant.VT_BSTR,false) };
    vtblCall(52, vargs__, EmailSignature.IID );
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return;
  }
  public  EmailSignatureEntries getEmailSignatureEntries() throws ComJniException 
  {
    EmailSignatureEntries pRet__ = null;
    Variant vargs__[] = { new Variant(pRet__,true) };
    vtblCall(56, vargs__, EmailSignature.IID );
    // A zero pointer yields null from getEmailSignatureEntriesFromComPtr; otherwise the wrapper is
    // created with bAddRef false, so it adds no extra reference.
    pRet__ = EmailSignatureEntriesJCW.getEmailSignatureEntriesFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        // The release happens only after the entries pointer has been detached and wrapped, so
        // slot 0 no longer holds it when released.
        vargs__[n].release();
    }
  return pRet__;
  }
}
