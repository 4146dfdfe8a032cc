/*
 * Wraps a native COM object as SharedWorkspace and forwards each property and method to a fixed
 * byte offset in its vtable through the inherited vtblCall, always naming SharedWorkspace.IID.
 * Each call packs its inputs and an out slot into a Variant array, dispatches, reads the result
 * back from that array, then releases every element. Object results come back as raw pointers and
 * are wrapped by the matching wrapper class, so members, tasks, files, folders and links are each
 * wrappers of this same shape. Instances come from the static factories, which turn a zero pointer
 * or a null unknown into null.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspace;
import jcw.ms.Office.SharedWorkspaceFiles;
import jcw.ms.Office.SharedWorkspaceFolders;
import jcw.ms.Office.SharedWorkspaceLinks;
import jcw.ms.Office.SharedWorkspaceMembers;
import jcw.ms.Office.SharedWorkspaceTasks;

/**
 * Java wrapper that calls the native SharedWorkspace COM interface through its vtable.
 */
public class SharedWorkspaceJCW extends _IMsoDispObjJCW implements SharedWorkspace 
{

  /**
   * Returns null for a zero pointer, otherwise passes ownPtr through as the constructor's addRef
   * flag.
   */
  public static SharedWorkspace getSharedWorkspaceFromComPtr(int comPtr, boolean ownPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceJCW(comPtr, ownPtr);
  }

  /**
   * Uses the constructor that fixes the target to SharedWorkspace.IID rather than the addRef one;
   * zero still gives null.
   */
  public static SharedWorkspace getSharedWorkspaceFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown against SharedWorkspace.IID; a null unknown returns null without
   * calling the base class.
   */
  public static SharedWorkspace getSharedWorkspaceFromUnknown(IUnknown unk) throws ComJniException
  {
    if (unk == null)
      return null;
    else
      return new SharedWorkspaceJCW(unk);
  }

  /**
   * Unlike the pointer factory above, this reaches the three-argument constructor, so the base
   * class gets SharedWorkspace.IID together with ownPtr as addRef.
   */
  public static SharedWorkspace convertComPtrToSharedWorkspace(int comPtr, boolean ownPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    else
      return new SharedWorkspaceJCW(comPtr, true, ownPtr);
  }



  protected SharedWorkspaceJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected SharedWorkspaceJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SharedWorkspace.IID);
  }

  protected SharedWorkspaceJCW(int comPtr, Guid targetIID) throws ComJniException
  {
    super(comPtr, targetIID);
  }

  protected SharedWorkspaceJCW(IUnknown unk) throws ComJniException
  {
    super(unk, SharedWorkspace.IID);
  }

  protected SharedWorkspaceJCW(IUnknown unk, Guid targetIID) throws ComJniException
  {
    super(unk, targetIID);
  }

  /**
   * Reached from convertComPtrToSharedWorkspace, which passes true for targetInterface; the base
   * class receives SharedWorkspace.IID and the caller's addRef.
   */
  protected SharedWorkspaceJCW(int comPtr, boolean targetInterface, boolean addRef) throws ComJniException
  {
    super(comPtr, SharedWorkspace.IID, addRef);
  }

  protected SharedWorkspaceJCW(int comPtr, Guid targetIID, boolean addRef) throws ComJniException
  {
    super(comPtr, targetIID, addRef);
  }


  /**
   * Offsets rise by 4 from one method to the next in declaration order, from 36 here to 104 at
   * disconnect. The out Variant starts from a null String with type code 8, and the trailing true
   * marks it as the slot read back after the call.
   */
  public String getName() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 36, vtblCallArgs, SharedWorkspace.IID);
    // Taken out before the loop releases the array; reading it after release would use an already
    // released Variant.
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * Input slot with the same type code 8 as the getter, but trailing false because nothing is read
   * back.
   */
  public void setName(String p1) throws ComJniException
  {
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false) };
    vtblCall( 40, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  /**
   * The native call leaves an interface pointer in slot 0; detachUnknownPtr takes it out of the
   * Variant before the release loop, and the factory is given addRef false for it.
   */
  public SharedWorkspaceMembers getMembers() throws ComJniException
  {
    SharedWorkspaceMembers returnValue = ( SharedWorkspaceMembers)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 44, vtblCallArgs, SharedWorkspace.IID);
    returnValue = SharedWorkspaceMembersJCW.getSharedWorkspaceMembersFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public SharedWorkspaceTasks getTasks() throws ComJniException
  {
    SharedWorkspaceTasks returnValue = ( SharedWorkspaceTasks)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 48, vtblCallArgs, SharedWorkspace.IID);
    returnValue = SharedWorkspaceTasksJCW.getSharedWorkspaceTasksFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public SharedWorkspaceFiles getFiles() throws ComJniException
  {
    SharedWorkspaceFiles returnValue = ( SharedWorkspaceFiles)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 52, vtblCallArgs, SharedWorkspace.IID);
    returnValue = SharedWorkspaceFilesJCW.getSharedWorkspaceFilesFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public SharedWorkspaceFolders getFolders() throws ComJniException
  {
    SharedWorkspaceFolders returnValue = ( SharedWorkspaceFolders)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 56, vtblCallArgs, SharedWorkspace.IID);
    returnValue = SharedWorkspaceFoldersJCW.getSharedWorkspaceFoldersFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * SharedWorkspaceLinksJCW's factory returns null for a zero pointer, so if the call yields no
   * object this returns null rather than a wrapper.
   */
  public SharedWorkspaceLinks getLinks() throws ComJniException
  {
    SharedWorkspaceLinks returnValue = ( SharedWorkspaceLinks)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 60, vtblCallArgs, SharedWorkspace.IID);
    returnValue = SharedWorkspaceLinksJCW.getSharedWorkspaceLinksFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * With an empty array the release loop runs zero times; only the vtblCall to slot 64 does
   * anything.
   */
  public void refresh() throws ComJniException
  {
    Variant[] vtblCallArgs = {  };
    vtblCall( 64, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  /**
   * All three createNew overloads call slot 68 with exactly two arguments. An omitted argument is
   * filled with Variant.createNoParam(), so here both positions get the same no-param Variant
   * tmp0, each wrapped by createVTblVArg.
   */
  public void createNew() throws ComJniException
  {
    Variant tmp0 = Variant.createNoParam();
    Variant[] vtblCallArgs = { createVTblVArg(tmp0), createVTblVArg(tmp0) };
    vtblCall( 68, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }
    
  /**
   * Example: createNew(v) sends {v, no-param}, so only the second position is padded.
   */
  public void createNew(Variant p1) throws ComJniException
  {
    Variant tmp0 = Variant.createNoParam();
    Variant[] vtblCallArgs = { createVTblVArg(p1), createVTblVArg(tmp0) };
    vtblCall( 68, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }
    
  public void createNew(Variant p1, Variant p2) throws ComJniException
  {
    Variant[] vtblCallArgs = { createVTblVArg(p1), createVTblVArg(p2) };
    vtblCall( 68, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }
    
  public void delete() throws ComJniException
  {
    Variant[] vtblCallArgs = {  };
    vtblCall( 72, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  /**
   * The parent comes back only as a generic IDispatch wrapper, built with addRef false.
   */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch returnValue = ( IDispatch)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 76, vtblCallArgs, SharedWorkspace.IID);
    returnValue = IDispatchJCW.getIDispatchFromComPtr(vtblCallArgs[0].detachUnknownPtr(), false);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public String getURL() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 80, vtblCallArgs, SharedWorkspace.IID);
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * The false start value only picks the boolean Variant constructor; the result is whatever
   * getBoolean reads after the call.
   */
  public boolean getConnected() throws ComJniException
  {
    boolean returnValue = false;
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 84, vtblCallArgs, SharedWorkspace.IID);
    returnValue = vtblCallArgs[0].getBoolean();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  /**
   * The empty Variant only picks the Variant constructor; getVariant returns the native value
   * without converting it to a Java type.
   */
  public Variant getLastRefreshed() throws ComJniException
  {
    Variant returnValue = (Variant)new Variant();
    Variant[] vtblCallArgs = { new Variant (returnValue, true) };
    vtblCall( 88, vtblCallArgs, SharedWorkspace.IID);
    returnValue = vtblCallArgs[0].getVariant();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public String getSourceURL() throws ComJniException
  {
    String returnValue = (String)null;
    Variant[] vtblCallArgs = { new Variant (returnValue, (short) 8, true) };
    vtblCall( 92, vtblCallArgs, SharedWorkspace.IID);
    returnValue = vtblCallArgs[0].getString();

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

    return returnValue;
  }

  public void setSourceURL(String p1) throws ComJniException
  {
    Variant[] vtblCallArgs = { new Variant (p1, (short) 8, false) };
    vtblCall( 96, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  public void removeDocument() throws ComJniException
  {
    Variant[] vtblCallArgs = {  };
    vtblCall( 100, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

  /**
   * Slot 104 is the last one this wrapper uses: stepping by 4 from 36 gives 18 distinct slots, and
   * the three createNew overloads share one of them.
   */
  public void disconnect() throws ComJniException
  {
    Variant[] vtblCallArgs = {  };
    vtblCall( 104, vtblCallArgs, SharedWorkspace.IID);

    for (int i = 0; i < vtblCallArgs.length; i++)
      vtblCallArgs[i].release();

  }

}
