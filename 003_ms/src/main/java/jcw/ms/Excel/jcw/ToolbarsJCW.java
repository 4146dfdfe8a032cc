/*
 * Wraps the Toolbars collection COM object so Java code can count its members, fetch one by index
 * or name, add one and obtain an enumerator, all through late-bound dispatch. The factories and
 * constructors mirror those of ToolbarJCW and return null for a 0 pointer or a null IUnknown. Each
 * accessor invokes a dispatch id, releases its argument Variants, then wraps the pointer held in
 * the result. Members come back as Toolbar wrappers built by ToolbarJCW.convertComPtrToToolbar, so
 * a result holding a 0 pointer yields null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Toolbar;
import jcw.ms.Excel.Toolbars;

/**
 Dispatch wrapper for the Excel Toolbars collection. The invoke kind passed to
 invoke is 1 for a method call and 2 for a property get.
 */
public class ToolbarsJCW extends IDispatchJCW implements Toolbars, IDispatch {

  public static Toolbars getToolbarsFromComPtr(int p, boolean addRef)
    throws ComJniException {
    return (p == 0) ? null : new ToolbarsJCW(p, addRef);
  } 

  public static Toolbars getToolbarsFromComPtr(int p)
    throws ComJniException {
    return (p == 0) ? null : new ToolbarsJCW(p);
  } 

  public static Toolbars getToolbarsFromUnknown(IUnknown p)
    throws ComJniException {
    return (p == null) ? null : new ToolbarsJCW(p);
  }
 
  /**
   Creates a Toolbars wrapper for the COM object pointed to by cptr.
   @param cptr COM pointer to the COM object to wrap
   @return a new Toolbars wrapper for cptr, or null if cptr is 0
   */
  public static Toolbars convertComPtrToToolbars(int cptr, boolean addRef)
    throws ComJniException {
    return (cptr == 0) ? null : new ToolbarsJCW(cptr, true, addRef);
  } 

  protected ToolbarsJCW(int cptr, boolean addRef) throws ComJniException {
    super(cptr, addRef);
  }

  protected ToolbarsJCW(int cptr) throws ComJniException {
    super(cptr, IDispatch.IID);
  }

  protected ToolbarsJCW(IUnknown pi) throws ComJniException {
    super(pi, IDispatch.IID);
  }

  protected ToolbarsJCW(int cptr, boolean convert, boolean addRef) throws ComJniException {
    super(cptr, IDispatch.IID, addRef);
  }

  protected ToolbarsJCW(int cptr, Guid iid, boolean addRef) throws ComJniException {
    super(cptr, iid, addRef);
  }

  public Application getApplication() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(148, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Application retVal = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public int getCreator() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(149, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.toInt();
    ret.release();
    return retVal;
  } 

  public IDispatch getParent() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(150, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public Toolbar add() throws ComJniException {
    // Supplies Variant.createNoParam() as the name, so the call still carries one argument;
    // add(Variant) releases that Variant.
    return add(Variant.createNoParam());
  } 

  public Toolbar add(Variant name) throws ComJniException {
    // The caller's Variant goes straight into args and is released after the call, so the caller
    // must not use or release name afterwards.
    final Variant[] args = { name };
    Variant ret = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Adding is a method call, kind 1, yet its result is read without the null check that the void
    // calls in ToolbarJCW make.
    Toolbar retVal = ToolbarJCW.convertComPtrToToolbar(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public int getCount() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(118, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  } 

  public Toolbar get_Default(Variant name) throws ComJniException {
    final Variant[] args = { name };
    // Follows the same path as getItem but with dispatch id 0; name is released after the call,
    // and a 0 pointer in the result gives null.
    Variant ret = invoke(0, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Toolbar retVal = ToolbarJCW.convertComPtrToToolbar(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public Toolbar getItem(Variant index) throws ComJniException {
    // index belongs to this call once passed in, since the loop releases it just as add releases
    // name.
    final Variant[] args = { index };
    Variant ret = invoke(170, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Toolbar retVal = ToolbarJCW.convertComPtrToToolbar(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public IUnknown get_NewEnum() throws ComJniException {
    final Variant[] args = {};
    // The enumerator is returned as a bare IUnknown wrapper built with addRef true, not as a typed
    // object.
    Variant ret = invoke(-4, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IUnknown retVal = IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 
}
