/*
 * Wraps a TreeviewControl COM object and reaches its properties by calling slots of its interface
 * directly with vtblCall, not through invoke as the toolbar wrappers do. Each getter builds a
 * one-element args array, makes the call on TreeviewControl.IID, reads the value back out of
 * args[0] and only then releases the array. Each setter wraps its value with createVTblVArg and
 * releases it after the call. Factories return null for a 0 pointer or a null IUnknown, and the
 * constructors fall back to TreeviewControl.IID unless given an iid.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.TreeviewControl;

public class TreeviewControlJCW extends IDispatchJCW implements TreeviewControl, IDispatch {

  public static TreeviewControl getTreeviewControlFromComPtr(int p, boolean addRef)
    throws ComJniException {
    return (p == 0) ? null : new TreeviewControlJCW(p, addRef);
  } 

  public static TreeviewControl getTreeviewControlFromComPtr(int p)
    throws ComJniException {
    return (p == 0) ? null : new TreeviewControlJCW(p);
  } 

  public static TreeviewControl getTreeviewControlFromUnknown(IUnknown p)
    throws ComJniException {
    return (p == null) ? null : new TreeviewControlJCW(p);
  }
 
  /**
   Creates a TreeviewControl wrapper for the COM object pointed to by cptr.
   @param cptr COM pointer to the COM object to wrap
   @return a new TreeviewControl wrapper for cptr, or null if cptr is 0
   */
  public static TreeviewControl convertComPtrToTreeviewControl(int cptr, boolean addRef)
    throws ComJniException {
    return (cptr == 0) ? null : new TreeviewControlJCW(cptr, true, addRef);
  } 

  protected TreeviewControlJCW(int cptr, boolean addRef) throws ComJniException {
    super(cptr, addRef);
  }

  /**
   * Names TreeviewControl.IID, the same id every vtblCall below uses, so the wrapped pointer and
   * the calls refer to one interface.
   */
  protected TreeviewControlJCW(int cptr) throws ComJniException {
    super(cptr, TreeviewControl.IID);
  }

  protected TreeviewControlJCW(int cptr, Guid iid) throws ComJniException {
    super(cptr, iid);
  }

  protected TreeviewControlJCW(IUnknown pi) throws ComJniException {
    super(pi, TreeviewControl.IID);
  }

  protected TreeviewControlJCW(IUnknown pi, Guid iid) throws ComJniException {
    super(pi, iid);
  }

  protected TreeviewControlJCW(int cptr, boolean convert, boolean addRef) throws ComJniException {
    super(cptr, TreeviewControl.IID, addRef);
  }

  protected TreeviewControlJCW(int cptr, Guid iid, boolean addRef) throws ComJniException {
    super(cptr, iid, addRef);
  }

  public Application getApplication() throws ComJniException {
    // A null Application only seeds the slot Variant; the value used is the pointer read back from
    // args[0] after the call.
    Application retVal = (Application) null;
    final Variant[] args = { new Variant(retVal, true) };
    vtblCall(28, args, TreeviewControl.IID);
    // Wrapped with addRef false, whereas the dispatch wrappers pass true; this must run before the
    // release loop below empties args.
    retVal = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  } 

  public int getCreator() throws ComJniException {
    // The slot starts at 0 and is read back with toInt once vtblCall returns.
    final Variant[] args = { new Variant(0, (short) 3, true) };
    vtblCall(32, args, TreeviewControl.IID);
    int retVal = args[0].toInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  } 

  public IDispatch getParent() throws ComJniException {
    IDispatch retVal = (IDispatch) null;
    final Variant[] args = { new Variant(retVal, true) };
    vtblCall(36, args, TreeviewControl.IID);
    retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  } 

  public Variant getHidden() throws ComJniException {
    // The empty Variant only seeds the slot; retVal is replaced by args[0].getVariant() before
    // args are released.
    Variant retVal = new Variant();
    final Variant[] args = { new Variant(retVal, true) };
    vtblCall(40, args, TreeviewControl.IID);
    retVal = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  } 

  public void setHidden(Variant newVal) throws ComJniException {
    // createVTblVArg, inherited from IDispatchJCW, turns newVal into the slot argument, and the
    // loop releases it after the call.
    final Variant[] args = { createVTblVArg(newVal) };
    vtblCall(44, args, TreeviewControl.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  } 

  public Variant getDrilled() throws ComJniException {
    Variant retVal = new Variant();
    final Variant[] args = { new Variant(retVal, true) };
    vtblCall(48, args, TreeviewControl.IID);
    retVal = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  } 

  public void setDrilled(Variant newVal) throws ComJniException {
    final Variant[] args = { createVTblVArg(newVal) };
    // Each getter and setter pair uses neighbouring offsets: 40 and 44 for Hidden, 48 and 52 for
    // Drilled.
    vtblCall(52, args, TreeviewControl.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  } 
}
