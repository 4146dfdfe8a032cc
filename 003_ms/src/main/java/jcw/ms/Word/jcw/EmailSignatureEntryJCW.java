/*
 * Wraps a single email signature entry so Java code can read its position and name, rename it and
 * delete it. Each method builds a Variant array holding its input or one result slot, calls
 * vtblCall with this entry's interface id and its own slot number, reads any result back, and
 * releases every Variant. Getters differ only in how the result is read: getInt for numbers,
 * getString for text and a wrapper factory for object pointers. The static factories here are what
 * EmailSignatureEntriesJCW uses to turn returned entry pointers into objects.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.EmailSignatureEntry;

public class EmailSignatureEntryJCW extends IDispatchJCW implements EmailSignatureEntry, IDispatch
{
  /**
   *Returns a EmailSignatureEntry from a comptr, AddRef'ing it if 'bAddRef' is true.
   */
  public static EmailSignatureEntry getEmailSignatureEntryFromComPtr(int comptr, boolean bAddRef) throws ComJniException
  {
    // A zero comptr yields null rather than a wrapper, so item and add in the collection return
    // null when the call hands back no pointer.
    return (comptr == 0)? null : new EmailSignatureEntryJCW(comptr, bAddRef);
  }

  /**
   *Creates and returns a EmailSignatureEntry class from a comptr. 
   */
  public static EmailSignatureEntry getEmailSignatureEntryFromComPtr(int comptr) throws ComJniException
  {
    return (comptr == 0)? null: new EmailSignatureEntryJCW(comptr);
  }

  /**
   *Creates and returns a EmailSignatureEntry class from an IUnknown. 
   */
  public static EmailSignatureEntry getEmailSignatureEntryFromUnknown(IUnknown vunk) throws ComJniException
  {
    return (vunk == null)? null: new EmailSignatureEntryJCW(vunk);
  }

  /**
   * Creates and returns a EmailSignatureEntry class from a comptr. 
   * 'releaseComPtr' is handed to the wrapper and tells whether it releases the pointer.
   */
  public static EmailSignatureEntry convertComPtrToEmailSignatureEntry(int comptr, boolean releaseComPtr) throws ComJniException
  {
    
    // The true argument only selects the three-argument constructor, which ignores it and always
    // uses this entry's interface id.
    return (comptr == 0)? null: new EmailSignatureEntryJCW(comptr, true, releaseComPtr);
  }

  protected EmailSignatureEntryJCW(int comptr, boolean bAddRef) throws ComJniException
  {
    super(comptr, bAddRef);
  }

  protected EmailSignatureEntryJCW(int comptr) throws ComJniException
  {
    super(comptr, EmailSignatureEntry.IID);
  }

  protected EmailSignatureEntryJCW(int comptr, Guid iid) throws ComJniException
  {
    super(comptr, iid);
  }

  protected EmailSignatureEntryJCW(IUnknown vUnk) throws ComJniException
  {
    super(vUnk, EmailSignatureEntry.IID);
  }

  protected EmailSignatureEntryJCW(IUnknown vUnk, Guid iid) throws ComJniException
  {
    super(vUnk, iid);
  }

  /**
   * dontcare is not read; it exists only in the signature, and releaseComPtr is the value passed
   * on.
   */
  protected EmailSignatureEntryJCW(int CPtr, boolean dontcare, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, EmailSignatureEntry.IID, releaseComPtr);
  }

  
  protected EmailSignatureEntryJCW(int CPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, iid, releaseComPtr);
  }

  public  Application getApplication() throws ComJniException 
  {
    Application pRet__ = null;
    // The cast chooses the IDispatch overload of the Variant constructor for a null Application,
    // giving the call an empty object slot.
    Variant vargs__[] = { new Variant((IDispatch) pRet__,true) };
    vtblCall(28, vargs__, EmailSignatureEntry.IID );
    // The pointer is detached before the release loop and wrapped with bAddRef false, so the
    // wrapper adds no reference of its own.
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
    // The slot is typed VT_I4 and built with true, so the call writes a 32-bit value that getInt
    // reads back.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(32, vargs__, EmailSignatureEntry.IID );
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
    vtblCall(36, vargs__, EmailSignatureEntry.IID );
    pRet__ = IDispatchJCW.getIDispatchFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  int getIndex() throws ComJniException 
  {
    int pRet__ = 0;
    // Same pattern as getCreator but with slot number 40; vtblCall picks the member by this number
    // and the interface id alone, so a wrong number calls a different member.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(40, vargs__, EmailSignatureEntry.IID );
    pRet__ = vargs__[0].getInt();
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  String getName() throws ComJniException 
  {
    String pRet__ = null;
    // The slot is typed VT_BSTR and built with true; getString converts whatever string the call
    // stored into a Java String.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_BSTR,true) };
    vtblCall(44, vargs__, EmailSignatureEntry.IID );
    pRet__ = vargs__[0].getString();
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  void setName( String prop) throws ComJniException 
  {
    // The new name is built with false, so it is only passed in and nothing is read back, yet it
    // is still released below.
    Variant vargs__[] = { new Variant(prop,Variant.VT_BSTR,false) };
    vtblCall(48, vargs__, EmailSignatureEntry.IID );
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return;
  }
  public  void delete() throws ComJniException 
  {
    // delete takes no arguments and returns nothing, so the array is empty and the release loop
    // below runs zero times.
    Variant vargs__[] = {};
    vtblCall(52, vargs__, EmailSignatureEntry.IID );
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return;
  }
}
