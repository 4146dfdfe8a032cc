/*
 * Wraps a COM interface pointer as a SharedWorkspaceMember: four read-only string properties, a
 * parent, and a delete call. Each Java call becomes one vtblCall with a slot number and the
 * interface IID. The static factories turn a zero pointer or a null IUnknown into null; otherwise
 * they pick one of the protected constructors, which pass the pointer or IUnknown on to
 * _IMsoDispObjJCW, along with an IID and safe flag where given. Each accessor builds a Variant
 * array with the output slot last, makes the call, reads the result, and then releases every
 * Variant in the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceMember;

/**
 * Every method here passes SharedWorkspaceMember.IID to vtblCall, whichever constructor and guid
 * built the object.
 */
public class SharedWorkspaceMemberJCW extends _IMsoDispObjJCW implements SharedWorkspaceMember
{
  /**
   * Uses the two-argument constructor, which hands no IID to the superclass, unlike the
   * one-argument overload below that passes SharedWorkspaceMember.IID.
   */
  public static SharedWorkspaceMember getSharedWorkspaceMemberFromComPtr(int comPtr, boolean safe)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceMemberJCW(comPtr, safe);
  }

  public static SharedWorkspaceMember getSharedWorkspaceMemberFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceMemberJCW(comPtr);
  }

  public static SharedWorkspaceMember getSharedWorkspaceMemberFromUnknown(IUnknown u) throws ComJniException
  {
    if (u == null)
      return null;

    return new SharedWorkspaceMemberJCW(u);
  }

  /**
   * Unlike the get factories, this goes through the three-argument constructor, which passes
   * SharedWorkspaceMember.IID and safe to the superclass; the literal true lands in its addRef
   * parameter.
   */
  public static SharedWorkspaceMember convertComPtrToSharedWorkspaceMember(int comPtr, boolean safe) throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceMemberJCW(comPtr, true, safe);
  }

  protected SharedWorkspaceMemberJCW(int comPtr, boolean safe)
    throws ComJniException
  {
    super(comPtr, safe);
  }

  protected SharedWorkspaceMemberJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SharedWorkspaceMember.IID);
  }

  protected SharedWorkspaceMemberJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected SharedWorkspaceMemberJCW(IUnknown u) throws ComJniException
  {
    super(u, SharedWorkspaceMember.IID);
  }

  protected SharedWorkspaceMemberJCW(IUnknown u, Guid guid) throws ComJniException
  {
    super(u, guid);
  }

  protected SharedWorkspaceMemberJCW(int comPtr, boolean addRef, boolean safe) throws ComJniException
  {
    super(comPtr, SharedWorkspaceMember.IID, safe);
  }

  protected SharedWorkspaceMemberJCW(int comPtr, Guid guid, boolean safe) throws ComJniException
  {
    super(comPtr, guid, safe);
  }

  /**
   * Slot 0 is an output Variant built from a null string with the same type code as the other
   * string getters; vtblCall fills it and getString reads it back.
   */
  public String getDomainName() throws ComJniException {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(36, _pArgs, SharedWorkspaceMember.IID);
    _result = _pArgs[0].getString();
    // The release loop runs only after the result has been read, so the value is taken out of the
    // Variant before its native side is freed.
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Same output-slot pattern as getDomainName, through slot 40.
   */
  public String getName()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(40, _pArgs, SharedWorkspaceMember.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  public String getEmail()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(44, _pArgs, SharedWorkspaceMember.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Takes no arguments, so the array is empty and the release loop does nothing; the only effect
   * is the call at slot 48.
   */
  public void delete()
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[0];
    vtblCall(48, _pArgs, SharedWorkspaceMember.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  public String getId()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(52, _pArgs, SharedWorkspaceMember.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * The pointer in slot 0 is detached before the release loop and wrapped by IDispatchJCW with
   * safe set to false.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch _result = null;
    Variant[] _pArgs = new Variant[1];
    IDispatch _retval = null;
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(56, _pArgs, SharedWorkspaceMember.IID);
    _result = IDispatchJCW.getIDispatchFromComPtr(_pArgs[0].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }
}
