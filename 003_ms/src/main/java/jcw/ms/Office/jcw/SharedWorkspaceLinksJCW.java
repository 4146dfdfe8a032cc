/*
 * Wraps a native COM collection as SharedWorkspaceLinks and forwards enumeration, indexing,
 * counting and adding to vtable offsets through vtblCall with SharedWorkspaceLinks.IID. Items from
 * getItem and add are wrapped by SharedWorkspaceLinkJCW's factory, so a zero pointer from the
 * native side becomes null. Each method puts its out slot last in the argument array, dispatches,
 * reads that slot, then releases every element. The three add overloads share one native slot and
 * fill omitted optional arguments with a no-param Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceLink;
import jcw.ms.Office.SharedWorkspaceLinks;

/**
 * Java wrapper that calls the native SharedWorkspaceLinks COM interface through its vtable.
 */
public class SharedWorkspaceLinksJCW extends _IMsoDispObjJCW implements SharedWorkspaceLinks 
{

  /**
   * Returns null for a zero pointer, otherwise passes ownPtr through as the constructor's addRef
   * flag.
   */
  public static SharedWorkspaceLinks getSharedWorkspaceLinksFromComPtr(int comPtr, boolean ownPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceLinksJCW(comPtr, ownPtr);
  }

  public static SharedWorkspaceLinks getSharedWorkspaceLinksFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceLinksJCW(comPtr);
  }

  public static SharedWorkspaceLinks getSharedWorkspaceLinksFromUnknown(IUnknown unk) throws ComJniException
  {
    if (unk == null)
      return null;
    else
      return new SharedWorkspaceLinksJCW(unk);
  }

  public static SharedWorkspaceLinks convertComPtrToSharedWorkspaceLinks(int comPtr, boolean ownPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceLinksJCW(comPtr, true, ownPtr);
  }



  protected SharedWorkspaceLinksJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected SharedWorkspaceLinksJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SharedWorkspaceLinks.IID);
  }

  protected SharedWorkspaceLinksJCW(int comPtr, Guid targetIID) throws ComJniException
  {
    super(comPtr, targetIID);
  }

  protected SharedWorkspaceLinksJCW(IUnknown unk) throws ComJniException
  {
    super(unk, SharedWorkspaceLinks.IID);
  }

  protected SharedWorkspaceLinksJCW(IUnknown unk, Guid targetIID) throws ComJniException
  {
    super(unk, targetIID);
  }

  protected SharedWorkspaceLinksJCW(int comPtr, boolean targetInterface, boolean addRef) throws ComJniException
  {
    super(comPtr, SharedWorkspaceLinks.IID, addRef);
  }

  protected SharedWorkspaceLinksJCW(int comPtr, Guid targetIID, boolean addRef) throws ComJniException
  {
    super(comPtr, targetIID, addRef);
  }


  /**
   * The enumerator comes back as a bare IUnknown wrapper built with addRef false; getting a typed
   * enumerator from it is up to the caller.
   */
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown returnValue = ( IUnknown)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 36, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = IUnknownJCW.getIUnknownFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * The index goes in slot 0 as an input with type code 22, and the item pointer comes back in
   * slot 1, which is why the detach reads index 1. No range check happens in Java; the index goes
   * to the native call as given.
   */
  public SharedWorkspaceLink getItem( int index) throws ComJniException
  {
    SharedWorkspaceLink returnValue = ( SharedWorkspaceLink)null;
    Variant[] vtblCallArgs = { new Variant (index, (short) 22, false), new Variant (returnValue, true) };
    vtblCall( 40, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr(vtblCallArgs[1].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * Uses the same type code 22 as getItem's index, here on an out slot that getInt reads.
   */
  public int getCount() throws ComJniException
  {
    int returnValue = 0;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 22, true) };
    vtblCall( 44, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = vtblCallArgs[0].getInt();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * Every add overload sends four Variants to slot 48: the string, two optional arguments, then
   * the out slot at index 3. With only the string given, both optional positions get the same
   * no-param Variant tmp0.
   */
  public SharedWorkspaceLink add(String p1) throws ComJniException
  {
    Variant tmp0 = Variant.createNoParam();
    SharedWorkspaceLink returnValue = ( SharedWorkspaceLink)null;
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false), createVTblVArg(tmp0), createVTblVArg(tmp0), new Variant (returnValue, true) };
    vtblCall( 48, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr(vtblCallArgs[3].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }
    
  /**
   * Example: add(s, d) sends {s, d, no-param, out}, so only the third position is padded.
   */
  public SharedWorkspaceLink add(String p1, Variant p2) throws ComJniException
  {
    Variant tmp0 = Variant.createNoParam();
    SharedWorkspaceLink returnValue = ( SharedWorkspaceLink)null;
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false), createVTblVArg(p2), createVTblVArg(tmp0), new Variant (returnValue, true) };
    vtblCall( 48, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr(vtblCallArgs[3].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }
    
  /**
   * All positions come from the caller, so no padding Variant is created.
   */
  public SharedWorkspaceLink add(String p1, Variant p2, Variant p3) throws ComJniException
  {
    SharedWorkspaceLink returnValue = ( SharedWorkspaceLink)null;
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false), createVTblVArg(p2), createVTblVArg(p3), new Variant (returnValue, true) };
    vtblCall( 48, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = SharedWorkspaceLinkJCW.getSharedWorkspaceLinkFromComPtr(vtblCallArgs[3].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }
    
  /**
   * Slot 52 sits between add at 48 and getItemCountExceeded at 56, so this collection's slots run
   * from 36 to 56 in steps of 4.
   */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch returnValue = ( IDispatch)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 52, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = IDispatchJCW.getIDispatchFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * The false start value only picks the boolean Variant constructor; the answer is what
   * getBoolean reads from slot 0 after the call.
   */
  public boolean getItemCountExceeded() throws ComJniException
  {
    boolean returnValue = false;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 56, vtblCallArgs, SharedWorkspaceLinks.IID);
    returnValue = vtblCallArgs[0].getBoolean();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

}
