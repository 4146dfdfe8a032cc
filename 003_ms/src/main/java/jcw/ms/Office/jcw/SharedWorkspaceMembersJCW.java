/*
 * Wraps a COM collection of shared workspace members: its enumerator, indexed lookup, count,
 * adding a member, parent, and an item-count-exceeded flag. Factories and constructors follow the
 * same pattern as SharedWorkspaceMemberJCW, with SharedWorkspaceMembers.IID in place of the member
 * IID. Member results come back as raw pointers detached from the last Variant. They are wrapped
 * by SharedWorkspaceMemberJCW.getSharedWorkspaceMemberFromComPtr with safe false, which returns
 * null for a zero pointer. Every method releases all Variants in its argument array after reading
 * its result.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceMember;
import jcw.ms.Office.SharedWorkspaceMembers;

public class SharedWorkspaceMembersJCW extends _IMsoDispObjJCW
  implements SharedWorkspaceMembers
{
  /**
   * Returns null for a zero pointer; otherwise uses the two-argument constructor, which passes no
   * IID to the superclass.
   */
  public static SharedWorkspaceMembers getSharedWorkspaceMembersFromComPtr(int comPtr, boolean safe)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceMembersJCW(comPtr, safe);
  }

  public static SharedWorkspaceMembers getSharedWorkspaceMembersFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceMembersJCW(comPtr);
  }

  public static SharedWorkspaceMembers getSharedWorkspaceMembersFromUnknown(IUnknown u) throws ComJniException
  {
    if (u == null)
      return null;

    return new SharedWorkspaceMembersJCW(u);
  }

  /**
   * Goes through the three-argument constructor so that SharedWorkspaceMembers.IID and safe both
   * reach the superclass; the literal true fills the addRef parameter.
   */
  public static SharedWorkspaceMembers convertComPtrToSharedWorkspaceMembers(int comPtr, boolean safe) throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceMembersJCW(comPtr, true, safe);
  }

  protected SharedWorkspaceMembersJCW(int comPtr, boolean safe)
    throws ComJniException
  {
    super(comPtr, safe);
  }

  protected SharedWorkspaceMembersJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SharedWorkspaceMembers.IID);
  }

  protected SharedWorkspaceMembersJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected SharedWorkspaceMembersJCW(IUnknown u) throws ComJniException
  {
    super(u, SharedWorkspaceMembers.IID);
  }

  protected SharedWorkspaceMembersJCW(IUnknown u, Guid guid) throws ComJniException
  {
    super(u, guid);
  }

  protected SharedWorkspaceMembersJCW(int comPtr, boolean addRef, boolean safe) throws ComJniException
  {
    super(comPtr, SharedWorkspaceMembers.IID, safe);
  }

  protected SharedWorkspaceMembersJCW(int comPtr, Guid guid, boolean safe) throws ComJniException
  {
    super(comPtr, guid, safe);
  }

  /**
   * The enumerator comes back as a plain IUnknown: the pointer in slot 0 is detached and wrapped
   * by IUnknownJCW with safe false, before the release loop runs.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown _result = null;
    Variant[] _pArgs = new Variant[1];
    IUnknown _retval = null;
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(36, _pArgs, SharedWorkspaceMembers.IID);
    _result = IUnknownJCW.getIUnknownFromComPtr(_pArgs[0].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Input before output: slot 0 holds index, built with false like every caller-supplied value in
   * these wrappers, and slot 1 receives the member pointer. If the call leaves a zero pointer,
   * getSharedWorkspaceMemberFromComPtr makes the result null.
   */
  public SharedWorkspaceMember getItem(int index)
    throws ComJniException
  {
    SharedWorkspaceMember _result = null;
    Variant[] _pArgs = new Variant[2];
    _pArgs[0] = new Variant(index, (short)22, false);
    SharedWorkspaceMember _retval = null;
    _pArgs[1] = new Variant(_retval, true);
    vtblCall(40, _pArgs, SharedWorkspaceMembers.IID);
    _result = SharedWorkspaceMemberJCW.getSharedWorkspaceMemberFromComPtr(_pArgs[1].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * The count travels in an output Variant of type code 22 and is read with getInt, so the result
   * is 0 only if the call reports 0.
   */
  public int getCount()
    throws ComJniException
  {
    int _result = 0; Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)22, true);
    vtblCall(44, _pArgs, SharedWorkspaceMembers.IID);
    _result = _pArgs[0].getInt();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * This overload has no deliverEmail, so slot 3 gets the marker from Variant.createNoParam(). The
   * call therefore still receives five Variants, and the new member is read from slot 4, as in the
   * four-argument overload.
   */
  public SharedWorkspaceMember add(String email, String name, String message) throws ComJniException
  {
    Variant argDeliverEmail = Variant.createNoParam();
    SharedWorkspaceMember _result = null;
    Variant[] _pArgs = new Variant[5];
    _pArgs[0] = new Variant(email, (short)8, false);
    _pArgs[1] = new Variant(name, (short)8, false);
    _pArgs[2] = new Variant(message, (short)8, false);

    _pArgs[3] = createVTblVArg(argDeliverEmail);

    SharedWorkspaceMember _retval = null;
    _pArgs[4] = new Variant(_retval, true);
    vtblCall(48, _pArgs, SharedWorkspaceMembers.IID);
    // Slot 4 is the output because the three strings and the deliverEmail argument occupy slots 0
    // to 3.
    _result = SharedWorkspaceMemberJCW.getSharedWorkspaceMemberFromComPtr(_pArgs[4].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * deliverEmail is converted by createVTblVArg instead of a typed Variant constructor, so the
   * caller's Variant chooses the type sent in slot 3.
   */
  public SharedWorkspaceMember add(String email, String name, String message, Variant deliverEmail)
    throws ComJniException
  {
    SharedWorkspaceMember _result = null;
    Variant[] _pArgs = new Variant[5];
    _pArgs[0] = new Variant(email, (short)8, false);
    _pArgs[1] = new Variant(name, (short)8, false);
    _pArgs[2] = new Variant(message, (short)8, false);

    _pArgs[3] = createVTblVArg(deliverEmail);

    SharedWorkspaceMember _retval = null;
    _pArgs[4] = new Variant(_retval, true);
    vtblCall(48, _pArgs, SharedWorkspaceMembers.IID);
    _result = SharedWorkspaceMemberJCW.getSharedWorkspaceMemberFromComPtr(_pArgs[4].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch _result = null;
    Variant[] _pArgs = new Variant[1];
    IDispatch _retval = null;
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(52, _pArgs, SharedWorkspaceMembers.IID);
    _result = IDispatchJCW.getIDispatchFromComPtr(_pArgs[0].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * The boolean output Variant starts from false. getBoolean then reads what the call stored,
   * before the release loop.
   */
  public boolean getItemCountExceeded()
    throws ComJniException
  {
    boolean _result = false; Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, true);
    vtblCall(56, _pArgs, SharedWorkspaceMembers.IID);
    _result = _pArgs[0].getBoolean();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }
}
