/*
 * Wraps a COM shared-workspace task. It offers read-write title, assignee, status, priority,
 * description and due date, read-only creator, modifier and their dates, and save, delete and
 * parent calls. Factories and constructors mirror SharedWorkspaceMemberJCW, keyed by
 * SharedWorkspaceTask.IID. Each getter and setter pair uses consecutive slots, with the getter 4
 * below its setter; for example, title is read at 36 and written at 40. Setters pass one input
 * Variant and read nothing back. Date values stay Variants in both directions, and every method
 * releases its Variants after the call.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceTask;

public class SharedWorkspaceTaskJCW extends _IMsoDispObjJCW
  implements SharedWorkspaceTask
{
  /**
   * Returns null for a zero pointer; otherwise uses the two-argument constructor, which passes no
   * IID to the superclass.
   */
  public static SharedWorkspaceTask getSharedWorkspaceTaskFromComPtr(int comPtr, boolean safe)
    throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceTaskJCW(comPtr, safe);
  }

  public static SharedWorkspaceTask getSharedWorkspaceTaskFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceTaskJCW(comPtr);
  }

  public static SharedWorkspaceTask getSharedWorkspaceTaskFromUnknown(IUnknown u) throws ComJniException
  {
    if (u == null)
      return null;

    return new SharedWorkspaceTaskJCW(u);
  }

  /**
   * Wraps through the three-argument constructor, which passes SharedWorkspaceTask.IID and safe
   * onward; the literal true fills the addRef parameter.
   */
  public static SharedWorkspaceTask convertComPtrToSharedWorkspaceTask(int comPtr, boolean safe) throws ComJniException
  {
    if (comPtr == 0)
      return null;

    return new SharedWorkspaceTaskJCW(comPtr, true, safe);
  }

  protected SharedWorkspaceTaskJCW(int comPtr, boolean safe)
    throws ComJniException
  {
    super(comPtr, safe);
  }

  protected SharedWorkspaceTaskJCW(int comPtr) throws ComJniException
  {
    super(comPtr, SharedWorkspaceTask.IID);
  }

  protected SharedWorkspaceTaskJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected SharedWorkspaceTaskJCW(IUnknown u) throws ComJniException
  {
    super(u, SharedWorkspaceTask.IID);
  }

  protected SharedWorkspaceTaskJCW(IUnknown u, Guid guid) throws ComJniException
  {
    super(u, guid);
  }

  protected SharedWorkspaceTaskJCW(int comPtr, boolean addRef, boolean safe) throws ComJniException
  {
    super(comPtr, SharedWorkspaceTask.IID, safe);
  }

  protected SharedWorkspaceTaskJCW(int comPtr, Guid guid, boolean safe) throws ComJniException
  {
    super(comPtr, guid, safe);
  }

  /**
   * Slot 0 is an output string Variant starting from null; getString reads the value the call
   * stored before the array is released.
   */
  public String getTitle() throws ComJniException {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(36, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * title is the only Variant, built with false as an input value; there is no output slot to
   * read, so the method just releases it after the call.
   */
  public void setTitle(String title)
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(title, (short)8, false);
    vtblCall(40, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  /**
   * Same output-string pattern as getTitle, at slot 44, the slot just below setAssignedTo.
   */
  public String getAssignedTo()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(44, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  public void setAssignedTo(String assignedTo)
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(assignedTo, (short)8, false);
    vtblCall(48, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  /**
   * Status uses integer type code 3, not the code 22 that getCount in the collection wrapper uses,
   * and is read back with toInt.
   */
  public int getStatus()
    throws ComJniException
  {
    int _result = 0; Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)3, true);
    vtblCall(52, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].toInt();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Sends status with the same type code its getter reads; no range check is made, so any int
   * value reaches the call at slot 56.
   */
  public void setStatus(int status)
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(status, (short)3, false);
    vtblCall(56, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  /**
   * Same integer pattern as getStatus, through slot 60.
   */
  public int getPriority()
    throws ComJniException
  {
    int _result = 0; Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)3, true);
    vtblCall(60, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].toInt();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Like setStatus, any int is passed through unchanged, here at slot 64.
   */
  public void setPriority(int priority)
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(priority, (short)3, false);
    vtblCall(64, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  public String getDescription()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(68, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * The description string goes in as an input Variant at slot 72, directly after its getter's
   * slot 68.
   */
  public void setDescription(String description)
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(description, (short)8, false);
    vtblCall(72, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  /**
   * Slot 0 wraps an empty Variant as the output; getVariant takes the stored value out, so the
   * caller gets the date in whatever Variant type the call produced.
   */
  public Variant getDueDate()
    throws ComJniException
  {
    Variant _result = null;
    Variant[] _pArgs = new Variant[1];
    Variant _retval = new Variant();
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(76, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getVariant();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * dueDate is converted by createVTblVArg rather than a typed constructor, so the caller's
   * Variant decides what type is sent.
   */
  public void setDueDate(Variant dueDate)
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[1];

    _pArgs[0] = createVTblVArg(dueDate);

    vtblCall(80, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  public String getCreatedBy()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(84, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Same Variant-out pattern as getDueDate, at slot 88; there is no matching setter.
   */
  public Variant getCreatedDate()
    throws ComJniException
  {
    Variant _result = null;
    Variant[] _pArgs = new Variant[1];
    Variant _retval = new Variant();
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(88, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getVariant();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  public String getModifiedBy()
    throws ComJniException
  {
    String _result = null;
    Variant[] _pArgs = new Variant[1];
    _pArgs[0] = new Variant(_result, (short)8, true);
    vtblCall(92, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getString();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Read-only like getCreatedDate, through slot 96.
   */
  public Variant getModifiedDate()
    throws ComJniException
  {
    Variant _result = null;
    Variant[] _pArgs = new Variant[1];
    Variant _retval = new Variant();
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(96, _pArgs, SharedWorkspaceTask.IID);
    _result = _pArgs[0].getVariant();
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }

  /**
   * Takes no arguments, so the array is empty and the release loop does nothing.
   */
  public void save()
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[0];
    vtblCall(100, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  /**
   * Same empty-argument call as save, at slot 104.
   */
  public void delete()
    throws ComJniException
  {
    Variant[] _pArgs = new Variant[0];
    vtblCall(104, _pArgs, SharedWorkspaceTask.IID);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
  }

  /**
   * The parent pointer is detached from slot 0 and wrapped by IDispatchJCW with safe false, before
   * the release loop.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch _result = null;
    Variant[] _pArgs = new Variant[1];
    IDispatch _retval = null;
    _pArgs[0] = new Variant(_retval, true);
    vtblCall(108, _pArgs, SharedWorkspaceTask.IID);
    _result = IDispatchJCW.getIDispatchFromComPtr(_pArgs[0].detachUnknownPtr(), false);
    for (int 
      _i = 0; _i < _pArgs.length; _i++)
      _pArgs[_i].release();
    return _result;
  }
}
