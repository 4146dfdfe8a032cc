/*
 * Wraps a Toolbar COM object so Java code can read and change its properties and call its methods
 * through late-bound dispatch. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a 0 pointer or a null reference, and the protected constructors hand the
 * pointer and an interface id on to IDispatchJCW. Every accessor follows one pattern: build a
 * Variant array of arguments, call the inherited invoke with a dispatch id, release each argument,
 * then convert the returned Variant to the Java type and release it. A property's getter and
 * setter share one dispatch id and differ only in the invoke kind.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Toolbar;
import jcw.ms.Excel.ToolbarButtons;

/**
 Dispatch wrapper for an Excel Toolbar. The invoke kind passed to invoke is
 1 for a method call, 2 for a property get and 4 for a property put.
 */
public class ToolbarJCW extends IDispatchJCW implements Toolbar, IDispatch {

  /**
   * Wraps p through the two-argument constructor, which gives the superclass no interface id;
   * addRef is forwarded unchanged.
   */
  public static Toolbar getToolbarFromComPtr(int p, boolean addRef)
    throws ComJniException {
    return (p == 0) ? null : new ToolbarJCW(p, addRef);
  } 

  /**
   * Unlike the overload above, this passes IDispatch.IID, so the superclass is told which
   * interface to use for p.
   */
  public static Toolbar getToolbarFromComPtr(int p)
    throws ComJniException {
    return (p == 0) ? null : new ToolbarJCW(p);
  } 

  /**
   * Wraps an existing IUnknown, again naming IDispatch.IID; a null reference yields null rather
   * than a wrapper.
   */
  public static Toolbar getToolbarFromUnknown(IUnknown p)
    throws ComJniException {
    return (p == null) ? null : new ToolbarJCW(p);
  }
 
  /**
   Creates a Toolbar wrapper for the COM object pointed to by cptr.
   @param cptr COM pointer to the COM object to wrap
   @return a new Toolbar wrapper for cptr, or null if cptr is 0
   */
  public static Toolbar convertComPtrToToolbar(int cptr, boolean addRef)
    throws ComJniException {
    // ToolbarsJCW uses this to wrap pointers taken out of dispatch results, so a result holding a
    // 0 pointer reaches the caller as null; IDispatch.IID is named and addRef is forwarded.
    return (cptr == 0) ? null : new ToolbarJCW(cptr, true, addRef);
  } 

  protected ToolbarJCW(int cptr, boolean addRef) throws ComJniException {
    super(cptr, addRef);
  }

  protected ToolbarJCW(int cptr) throws ComJniException {
    super(cptr, IDispatch.IID);
  }

  protected ToolbarJCW(IUnknown pi) throws ComJniException {
    super(pi, IDispatch.IID);
  }

  protected ToolbarJCW(int cptr, boolean convert, boolean addRef) throws ComJniException {
    super(cptr, IDispatch.IID, addRef);
  }

  /**
   * Lets a caller wrap cptr under an interface id other than IDispatch.IID.
   */
  protected ToolbarJCW(int cptr, Guid iid, boolean addRef) throws ComJniException {
    super(cptr, iid, addRef);
  }

  public Application getApplication() throws ComJniException {
    final Variant[] args = {};
    // With an empty args array the release loop below does nothing; the loop only has work to do
    // in the setters.
    Variant ret = invoke(148, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The pointer is read out of ret and converted with addRef true before ret.release() runs, so
    // the conversion has to come first.
    Application retVal = Application.convertComPtrToApplication(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public int getCreator() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(149, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Read with toInt, as getProtection is, while the other int getters here use getInt.
    int retVal = ret.toInt();
    ret.release();
    return retVal;
  } 

  public IDispatch getParent() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(150, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The parent comes back as a plain IDispatch wrapper, not as a typed Excel object.
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public boolean getBuiltIn() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(553, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean retVal = ret.getBoolean();
    ret.release();
    return retVal;
  } 

  public void delete() throws ComJniException {
    final Variant[] args = {};
    // A method call may give back a null result, so ret is checked before release; the getters
    // read ret with no such check.
    Variant ret = invoke(117, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public int getHeight() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(123, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  } 

  public void setHeight(int newVal) throws ComJniException {
    // The new value is the single argument, and the loop after the call releases it, so it lives
    // only for this call.
    final Variant[] args = { new Variant(newVal, (short) 3, false) };
    // A put passes a one-element named-argument array holding -3, one entry for the one value in
    // args; every setter in this class sends the same array.
    Variant ret = invoke(123, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public int getLeft() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(127, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  } 

  public void setLeft(int newVal) throws ComJniException {
    final Variant[] args = { new Variant(newVal, (short) 3, false) };
    Variant ret = invoke(127, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public java.lang.String getName() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(110, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    java.lang.String retVal = ret.getString();
    ret.release();
    return retVal;
  } 

  public int getPosition() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(133, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  } 

  public void setPosition(int newVal) throws ComJniException {
    final Variant[] args = { new Variant(newVal, (short) 3, false) };
    // Same shape as setHeight; only the dispatch id, 133, differs.
    Variant ret = invoke(133, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public int getProtection() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(176, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Like getCreator, this uses toInt, not getInt.
    int retVal = ret.toInt();
    ret.release();
    return retVal;
  } 

  public void setProtection(int newVal) throws ComJniException {
    final Variant[] args = { new Variant(newVal, (short) 3, false) };
    Variant ret = invoke(176, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public void reset() throws ComJniException {
    final Variant[] args = {};
    // Like delete, this is a method call with no arguments, and its possibly null result is only
    // released.
    Variant ret = invoke(555, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public ToolbarButtons getToolbarButtons() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(964, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The buttons collection is wrapped through ToolbarButtonsJCW, with the pointer taken out of
    // ret before ret is released.
    ToolbarButtons retVal = ToolbarButtonsJCW.convertComPtrToToolbarButtons(ret.detachUnknownPtr(), true);
    ret.release();
    return retVal;
  } 

  public int getTop() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(126, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  } 

  public void setTop(int newVal) throws ComJniException {
    final Variant[] args = { new Variant(newVal, (short) 3, false) };
    Variant ret = invoke(126, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public boolean getVisible() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(558, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean retVal = ret.getBoolean();
    ret.release();
    return retVal;
  } 

  public void setVisible(boolean newVal) throws ComJniException {
    // The boolean constructor takes no type code, unlike the int setters, but the named-argument
    // array is the same.
    final Variant[] args = { new Variant(newVal, false) };
    Variant ret = invoke(558, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 

  public int getWidth() throws ComJniException {
    final Variant[] args = {};
    Variant ret = invoke(122, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int retVal = ret.getInt();
    ret.release();
    return retVal;
  } 

  public void setWidth(int newVal) throws ComJniException {
    final Variant[] args = { new Variant(newVal, (short) 3, false) };
    // The height, left, position, protection, top and width setters differ only in their dispatch
    // id.
    Variant ret = invoke(122, 1024, 4, args, new int[] { 
      -3});
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (ret != null)
      ret.release();
  } 
}
