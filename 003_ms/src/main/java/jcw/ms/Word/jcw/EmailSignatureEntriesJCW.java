/*
 * Wraps a COM collection of email signature entries so Java callers can read its count, enumerate
 * it, fetch one entry by index and add a new one. Each accessor packs its inputs and a result slot
 * into a Variant array, makes a vtblCall against the collection's interface id with its own slot
 * number, turns what comes back into a Java value or wrapper, and then releases every Variant.
 * Entry pointers become EmailSignatureEntryJCW objects, and a zero pointer becomes null through
 * that class's factory. The static factories and protected constructors decide whether the wrapped
 * pointer gets an extra reference or is released later by the wrapper.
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
import jcw.ms.Word.EmailSignatureEntries;
import jcw.ms.Word.EmailSignatureEntry;
import jcw.ms.Word.Range;

public class EmailSignatureEntriesJCW extends IDispatchJCW implements EmailSignatureEntries, IDispatch
{
  /**
   *Returns a EmailSignatureEntries from a comptr, AddRef'ing it if 'bAddRef' is true.
   */
  public static EmailSignatureEntries getEmailSignatureEntriesFromComPtr(int comptr, boolean bAddRef) throws ComJniException
  {
    return (comptr == 0)? null : new EmailSignatureEntriesJCW(comptr, bAddRef);
  }

  /**
   *Creates and returns a EmailSignatureEntries class from a comptr. 
   */
  public static EmailSignatureEntries getEmailSignatureEntriesFromComPtr(int comptr) throws ComJniException
  {
    return (comptr == 0)? null: new EmailSignatureEntriesJCW(comptr);
  }

  /**
   *Creates and returns a EmailSignatureEntries class from an IUnknown. 
   */
  public static EmailSignatureEntries getEmailSignatureEntriesFromUnknown(IUnknown vunk) throws ComJniException
  {
    return (vunk == null)? null: new EmailSignatureEntriesJCW(vunk);
  }

  /**
   * Creates and returns a EmailSignatureEntries class from a comptr. 
   * 'releaseComPtr' is handed to the wrapper and tells whether it releases the pointer.
   */
  public static EmailSignatureEntries convertComPtrToEmailSignatureEntries(int comptr, boolean releaseComPtr) throws ComJniException
  {
    
    // The true argument only selects the three-argument constructor below, whose middle boolean is
    // not read, so the wrapper is always bound to this collection's interface id and only
    // releaseComPtr changes its behaviour.
    return (comptr == 0)? null: new EmailSignatureEntriesJCW(comptr, true, releaseComPtr);
  }

  /**
   * Unlike the other constructors this one passes no interface id to the base class; bAddRef alone
   * decides whether a reference is added.
   */
  protected EmailSignatureEntriesJCW(int comptr, boolean bAddRef) throws ComJniException
  {
    super(comptr, bAddRef);
  }

  protected EmailSignatureEntriesJCW(int comptr) throws ComJniException
  {
    super(comptr, EmailSignatureEntries.IID);
  }

  protected EmailSignatureEntriesJCW(int comptr, Guid iid) throws ComJniException
  {
    super(comptr, iid);
  }

  protected EmailSignatureEntriesJCW(IUnknown vUnk) throws ComJniException
  {
    super(vUnk, EmailSignatureEntries.IID);
  }

  protected EmailSignatureEntriesJCW(IUnknown vUnk, Guid iid) throws ComJniException
  {
    super(vUnk, iid);
  }

  /**
   * dontcare is never read; only the pointer, this interface id and releaseComPtr reach the base
   * class.
   */
  protected EmailSignatureEntriesJCW(int CPtr, boolean dontcare, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, EmailSignatureEntries.IID, releaseComPtr);
  }

  
  protected EmailSignatureEntriesJCW(int CPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(CPtr, iid, releaseComPtr);
  }

  public  Application getApplication() throws ComJniException 
  {
    Application pRet__ = null;
    // The cast picks the IDispatch overload of the Variant constructor for a null Application,
    // giving the call an empty object slot to fill.
    Variant vargs__[] = { new Variant((IDispatch) pRet__,true) };
    vtblCall(28, vargs__, EmailSignatureEntries.IID );
    // The pointer is detached from slot 0 while the Variant is still alive, before the release
    // loop, and wrapped with bAddRef false so no extra reference is added.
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
    // Slots built with true are the ones the call writes into; this one is typed VT_I4, so it is
    // read back with getInt.
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(32, vargs__, EmailSignatureEntries.IID );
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
    vtblCall(36, vargs__, EmailSignatureEntries.IID );
    pRet__ = IDispatchJCW.getIDispatchFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  IUnknown get_NewEnum() throws ComJniException 
  {
    IUnknown pRet__ = null;
    Variant vargs__[] = { new Variant(pRet__,true) };
    vtblCall(40, vargs__, EmailSignatureEntries.IID );
    // The returned pointer is wrapped as a plain IUnknown, with no narrower interface applied in
    // this class.
    pRet__ = IUnknownJCW.getIUnknownFromComPtr(vargs__[0].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  int getCount() throws ComJniException 
  {
    int pRet__ = 0;
    Variant vargs__[] = { new Variant(pRet__,Variant.VT_I4,true) };
    vtblCall(44, vargs__, EmailSignatureEntries.IID );
    pRet__ = vargs__[0].getInt();
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  /**
   * Only Index[0] is used, so Index must be non-null with at least one element or Java throws
   * before any COM call is made.
   */
  public  EmailSignatureEntry item(Variant[] Index) throws ComJniException 
  {
    EmailSignatureEntry pRet__ = null;
    Variant vargs__[] = { new Variant(Index[0],true),  new Variant(pRet__,true) };
    vtblCall(48, vargs__, EmailSignatureEntries.IID );
    // Because the index slot is built with true, the call can write into it, and that value
    // replaces Index[0] for the caller.
    Index[0] = vargs__[0].getVariant();
    // The entry pointer sits in slot 1, after the index; a zero pointer yields null through
    // getEmailSignatureEntryFromComPtr.
    pRet__ = EmailSignatureEntryJCW.getEmailSignatureEntryFromComPtr(vargs__[1].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        vargs__[n].release();
    }
  return pRet__;
  }
  public  EmailSignatureEntry add(String Name,Range Range) throws ComJniException 
  {
    EmailSignatureEntry pRet__ = null;
    // Name and Range go in with false and are never read back; the result is the third slot, which
    // is why vargs__[2] is detached.
    Variant vargs__[] = { new Variant(Name,Variant.VT_BSTR,false),  new Variant(Range,false),  new Variant(pRet__,true) };
    vtblCall(52, vargs__, EmailSignatureEntries.IID );
    pRet__ = EmailSignatureEntryJCW.getEmailSignatureEntryFromComPtr(vargs__[2].detachUnknownPtr(), false);
    
    //we must release all the vargs...
    for(int n=0; n < vargs__.length; ++n)
    {
        // Every Variant is released, including the Name and Range inputs, only after the result
        // pointer has been taken out.
        vargs__[n].release();
    }
  return pRet__;
  }
}
