/*
 * Wraps a COM dispatch pointer for a menu bar. It reads and writes the caption, reads the built-in
 * flag, index and Menus collection, runs the activate, delete and reset actions, and reads the
 * shared application, creator and parent properties. Reads pass 2 as the third invoke argument,
 * the caption write passes 4, and the actions pass 1. Each method releases its arguments and then
 * the result, and any object result is wrapped from the pointer taken out of res before res is
 * released. Static factories give null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.MenuBar;
import jcw.ms.Excel.Menus;

public class MenuBarJCW
  extends IDispatchJCW
  implements MenuBar, IDispatch
{
  
  protected MenuBarJCW(int comPtr, boolean pp)
    throws ComJniException
  {
    super(comPtr, pp);
  }
  
  protected MenuBarJCW(int comPtr, Guid iid, boolean pp)
    throws ComJniException
  {
    super(comPtr, iid, pp);
  }
  
  /**
   * dummy1 is not read and only separates this signature from (int, boolean). The IID is fixed to
   * IDispatch.IID, and dummy2 becomes pp.
   */
  protected MenuBarJCW(int comPtr, boolean dummy1, boolean dummy2)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, dummy2);
  }
  
  protected MenuBarJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected MenuBarJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }

  /**
   * MenuBarsJCW calls this to wrap the pointers returned by add, get_Default and getItem; a zero
   * pointer gives null instead of a wrapper.
   */
  public static MenuBar convertComPtrToMenuBar(int comPtr, boolean pp)
    throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MenuBarJCW(comPtr, true, pp);
  }
  
  public static MenuBar getMenuBarFromComPtr(int comPtr, boolean pp) throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MenuBarJCW(comPtr, pp);
  }
  
  public static MenuBar getMenuBarFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MenuBarJCW(comPtr);
  }
  
  public static MenuBar getMenuBarFromUnknown(IUnknown unknown) throws ComJniException
  {
    if (unknown == null) return null;
    return new MenuBarJCW(unknown);
  }
  
  public Application getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(148, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The pointer is detached from res first, so rc is built before res.release() runs.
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
  
  /**
   * An action passes 1 as the third argument and no values. The result is released if present, and
   * nothing is returned to the caller.
   */
  public void activate()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(304, 1024, 
      1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  public boolean getBuiltIn()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(553, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean rc = res.getBoolean();
    
    res.release();
    return rc;
  }
  
  public String getCaption()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(139, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String rc = res.getString();
    
    res.release();
    return rc;
  }
  
  public void setCaption(String rhs)
    throws ComJniException
  {
    // The caption String is put into a fresh Variant that the loop releases after invoke; 139 is
    // the same number getCaption reads with.
    Variant[] args = {
      new Variant(rhs, (short)8, false) };
    int[] argMods = { -3 };
    Variant res = invoke(139, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  /**
   * Uses the same action form as activate and reset, with number 117. This wrapper is not released
   * or cleared here, so the caller still holds it afterwards.
   */
  public void delete()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(117, 1024, 
      1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  public int getIndex()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(486, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // getIndex reads its result with getInt, while getCreator above reads its result with toInt.
    int rc = res.getInt();
    
    res.release();
    return rc;
  }
  
  public Menus getMenus()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(591, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The Menus result is wrapped through MenusJCW with pp set to true, using the pointer detached
    // from res before res is released.
    Menus rc = MenusJCW.convertComPtrToMenus(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  /**
   * Uses the same no-argument action form as activate, with number 555; any result Variant is
   * released and discarded.
   */
  public void reset()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(555, 1024, 
      1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
}
