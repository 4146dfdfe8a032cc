/*
 * Wraps a native COM object as SharedWorkspaceLink and forwards each accessor to a vtable byte
 * offset through the inherited vtblCall with SharedWorkspaceLink.IID. String properties travel in
 * one Variant with type code 8, as an out slot for getters and as an input for setters, and the
 * two date properties come back as raw Variants. Each method builds its argument array,
 * dispatches, reads any result, then releases every element. SharedWorkspaceLinksJCW wraps the
 * pointers returned by its getItem and add through the factories here, so a zero pointer becomes
 * null.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceLink;

/**
 * Java wrapper that calls the native SharedWorkspaceLink COM interface through its vtable.
 */
public class SharedWorkspaceLinkJCW extends _IMsoDispObjJCW implements SharedWorkspaceLink 
{

  /**
   * A zero pointer maps to null; ownPtr becomes the constructor's addRef flag, and
   * SharedWorkspaceLinksJCW passes false here for pointers it has just received from a native
   * call.
   */
  public static SharedWorkspaceLink getSharedWorkspaceLinkFromComPtr(int comPtr, boolean ownPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceLinkJCW(comPtr, ownPtr);
  }

  public static SharedWorkspaceLink getSharedWorkspaceLinkFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceLinkJCW(comPtr);
  }

  /**
   * A null unknown returns null; otherwise the base class gets the unknown with
   * SharedWorkspaceLink.IID.
   */
  public static SharedWorkspaceLink getSharedWorkspaceLinkFromUnknown(IUnknown unk) throws ComJniException
  {
    if (unk == null)
      return null;
    else
      return new SharedWorkspaceLinkJCW(unk);
  }

  /**
   * Picks the three-argument constructor, so the base class gets SharedWorkspaceLink.IID and
   * ownPtr as addRef.
   */
  public static SharedWorkspaceLink convertComPtrToSharedWorkspaceLink(int comPtr, boolean ownPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceLinkJCW(comPtr, true, ownPtr);
  }



  protected SharedWorkspaceLinkJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected SharedWorkspaceLinkJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SharedWorkspaceLink.IID);
  }

  protected SharedWorkspaceLinkJCW(int comPtr, Guid targetIID) throws ComJniException
  {
    super(comPtr, targetIID);
  }

  protected SharedWorkspaceLinkJCW(IUnknown unk) throws ComJniException
  {
    super(unk, SharedWorkspaceLink.IID);
  }

  protected SharedWorkspaceLinkJCW(IUnknown unk, Guid targetIID) throws ComJniException
  {
    super(unk, targetIID);
  }

  protected SharedWorkspaceLinkJCW(int comPtr, boolean targetInterface, boolean addRef) throws ComJniException
  {
    super(comPtr, SharedWorkspaceLink.IID, addRef);
  }

  protected SharedWorkspaceLinkJCW(int comPtr, Guid targetIID, boolean addRef) throws ComJniException
  {
    super(comPtr, targetIID, addRef);
  }


  /**
   * Getter and setter pairs sit in adjacent slots: URL at 36 and 40, description at 44 and 48,
   * notes at 52 and 56. The trailing true marks the out slot that getString reads.
   */
  public String getURL() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 36, vtblCallArgs, SharedWorkspaceLink.IID);
    // Read before the loop below releases the Variant that holds it.
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * The input Variant carries p1 with trailing false, since nothing is read back from it.
   */
  public void setURL(String p1) throws ComJniException
  {
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false) };
    vtblCall( 40, vtblCallArgs, SharedWorkspaceLink.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  public String getDescription() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 44, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public void setDescription(String p1) throws ComJniException
  {
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false) };
    vtblCall( 48, vtblCallArgs, SharedWorkspaceLink.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  public String getNotes() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 52, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public void setNotes(String p1) throws ComJniException
  {
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false) };
    vtblCall( 56, vtblCallArgs, SharedWorkspaceLink.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  /**
   * The created and modified fields in slots 60 to 72 have getters only; this wrapper has no
   * setters for them.
   */
  public String getCreatedBy() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 60, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * The empty Variant only picks the Variant constructor; the date is returned as the Variant
   * getVariant reads, not converted.
   */
  public Variant getCreatedDate() throws ComJniException
  {
    Variant returnValue = (Variant)new Variant();
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 64, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = vtblCallArgs[0].getVariant();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public String getModifiedBy() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 68, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public Variant getModifiedDate() throws ComJniException
  {
    Variant returnValue = (Variant)new Variant();
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 72, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = vtblCallArgs[0].getVariant();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * Dispatches slot 76 with an empty array; none of the setters above call it themselves.
   */
  public void save() throws ComJniException
  {
    Variant[] vtblCallArgs = {  };
    vtblCall( 76, vtblCallArgs, SharedWorkspaceLink.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  public void delete() throws ComJniException
  {
    Variant[] vtblCallArgs = {  };
    vtblCall( 80, vtblCallArgs, SharedWorkspaceLink.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  /**
   * The parent pointer is detached from slot 0 before the release loop and wrapped as a generic
   * IDispatch with addRef false.
   */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch returnValue = ( IDispatch)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 84, vtblCallArgs, SharedWorkspaceLink.IID);
    returnValue = IDispatchJCW.getIDispatchFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

}
