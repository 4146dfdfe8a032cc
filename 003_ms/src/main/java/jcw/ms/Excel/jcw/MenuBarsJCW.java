/*
 * Wraps a COM dispatch pointer for a collection of menu bars. It counts them, fetches one by index
 * through two numbers, adds a new one, and returns an enumerator as a bare IUnknown. Items come
 * back as MenuBar wrappers made by MenuBarJCW.convertComPtrToMenuBar with pp set to true. Like the
 * other wrappers, each call builds a Variant array, invokes, and releases every argument,
 * including an index or type Variant the caller passed in. It then releases the result after
 * taking out any interface pointer.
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
import jcw.ms.Excel.MenuBar;
import jcw.ms.Excel.MenuBars;

public class MenuBarsJCW
  extends IDispatchJCW
  implements MenuBars, IDispatch
{
  
  protected MenuBarsJCW(int comPtr, boolean pp)
    throws ComJniException
  {
    super(comPtr, pp);
  }
  
  protected MenuBarsJCW(int comPtr, Guid iid, boolean pp)
    throws ComJniException
  {
    super(comPtr, iid, pp);
  }
  
  protected MenuBarsJCW(int comPtr, boolean dummy1, boolean dummy2)
    throws ComJniException
  {
    // dummy1 is ignored; the IID is forced to IDispatch.IID and dummy2 is passed on as pp.
    super(comPtr, IDispatch.IID, dummy2);
  }
  
  protected MenuBarsJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected MenuBarsJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }

  public static MenuBars convertComPtrToMenuBars(int comPtr, boolean pp)
    throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MenuBarsJCW(comPtr, true, pp);
  }
  
  public static MenuBars getMenuBarsFromComPtr(int comPtr, boolean pp) throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MenuBarsJCW(comPtr, pp);
  }
  
  public static MenuBars getMenuBarsFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MenuBarsJCW(comPtr);
  }
  
  /**
   * A null IUnknown yields null; otherwise the wrapper is created against IDispatch.IID.
   */
  public static MenuBars getMenuBarsFromUnknown(IUnknown unknown) throws ComJniException
  {
    if (unknown == null) return null;
    return new MenuBarsJCW(unknown);
  }
  
  public Application getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(148, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    Application rc = Application.convertComPtrToApplication(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public int getCreator()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(149, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int rc = res.toInt();
    
    res.release();
    return rc;
  }
  
  public IDispatch getParent()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(150, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public MenuBar add()
    throws ComJniException
  {
    // createNoParam fills the single slot so that no type is given. This method owns arg0, and the
    // loop below releases it after invoke.
    Variant arg0 = Variant.createNoParam();
    Variant[] args = {
      arg0 };
    Variant res = invoke(181, 1024, 
      1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    MenuBar rc = MenuBarJCW.convertComPtrToMenuBar(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  /**
   * The caller's type Variant is released after invoke, so it must not be reused. add() is this
   * same call with a no-param placeholder in place of type.
   */
  public MenuBar add(Variant type)
    throws ComJniException
  {
    Variant[] args = {
      type };
    Variant res = invoke(181, 1024, 
      1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    MenuBar rc = MenuBarJCW.convertComPtrToMenuBar(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public int getCount()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(118, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The count is read with getInt from number 118, and res is released before the int is
    // returned.
    int rc = res.getInt();
    
    res.release();
    return rc;
  }
  
  /**
   * This invokes number 0 with the index, while getItem invokes 170. Both pass 2 as the third
   * argument, release the caller's index, and wrap the result as a MenuBar.
   */
  public MenuBar get_Default(Variant index)
    throws ComJniException
  {
    Variant[] args = {
      index };
    Variant res = invoke(0, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    MenuBar rc = MenuBarJCW.convertComPtrToMenuBar(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public MenuBar getItem(Variant index)
    throws ComJniException
  {
    // index goes into args unchanged and is released by the loop, so a caller that wants to reuse
    // it needs its own copy.
    Variant[] args = {
      index };
    Variant res = invoke(170, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    MenuBar rc = MenuBarJCW.convertComPtrToMenuBar(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // -4 is invoked with no arguments. The result is wrapped only as an IUnknown through
    // IUnknownJCW with pp set to true, so querying it for a more specific interface is left to the
    // caller.
    Variant res = invoke(-4, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IUnknown rc = IUnknownJCW.convertComPtrToIUnknown(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
}
