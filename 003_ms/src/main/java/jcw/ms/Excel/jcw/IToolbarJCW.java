/*
 * Wraps a native COM pointer for a single toolbar and maps its properties and actions onto Java
 * getters, setters and two calls without arguments. Each method builds a Variant array, calls
 * vtblCall with a fixed offset and the IToolbar IID, reads any output slot, and releases every
 * Variant afterwards. Offsets run from 28 to 112 in steps of 4, one per method in declaration
 * order, so a property's getter and setter sit at neighbouring offsets. The factories return null
 * for a zero pointer or a null IUnknown and otherwise construct the wrapper through the
 * IDispatchJCW base, which holds the shared pointer.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IToolbar;
import jcw.ms.Excel.ToolbarButtons;

public class IToolbarJCW extends IDispatchJCW implements IToolbar, IDispatch
{
  /**
   * Returns null for a zero pointer; otherwise the flag goes unchanged to the base constructor.
   */
  public static IToolbar getIToolbarFromComPtr(int i, boolean flag) throws ComJniException
  {
    return i == 0 ? null : new IToolbarJCW(i, flag);
  }

  public static IToolbar getIToolbarFromComPtr(int i) throws ComJniException
  {
    return i == 0 ? null : new IToolbarJCW(i);
  }

  public static IToolbar getIToolbarFromUnknown(IUnknown iunknown) throws ComJniException
  {
    return iunknown == null ? null : new IToolbarJCW(iunknown);
  }

  /**
   * Goes through the three-argument constructor, which binds to IToolbar.IID and forwards the last
   * flag; zero yields null.
   */
  public static IToolbar convertComPtrToIToolbar(int i, boolean flag) throws ComJniException
  {
    return i == 0 ? null : new IToolbarJCW(i, true, flag);
  }

  protected IToolbarJCW(int i, boolean flag) throws ComJniException
  {
    super(i, flag);
  }

  /**
   * Constructors that take no Guid supply IToolbar.IID, which every vtblCall in this class also
   * passes.
   */
  protected IToolbarJCW(int i) throws ComJniException
  {
    super(i, IToolbar.IID);
  }

  protected IToolbarJCW(int i, Guid guid) throws ComJniException
  {
    super(i, guid);
  }

  protected IToolbarJCW(IUnknown iunknown) throws ComJniException
  {
    super(iunknown, IToolbar.IID);
  }

  protected IToolbarJCW(IUnknown iunknown, Guid guid) throws ComJniException
  {
    super(iunknown, guid);
  }

  protected IToolbarJCW(int i, boolean flag, boolean flag1) throws ComJniException
  {
    super(i, IToolbar.IID, flag1);
  }

  protected IToolbarJCW(int i, Guid guid, boolean flag) throws ComJniException
  {
    super(i, guid, flag);
  }

  /**
   * The output pointer is detached from the slot and wrapped before the loop releases the array;
   * reversing these steps would read a Variant already released.
   */
  public Application getApplication() throws ComJniException
  {
    Application oLEAutomationProxy = (Application)null;
    Variant avariant[] = new Variant[] { new Variant(oLEAutomationProxy, true) };
    vtblCall(28, avariant, IToolbar.IID);
    oLEAutomationProxy = Application.getApplicationFromComPtr(avariant[0].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public int getCreator() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(32, avariant, IToolbar.IID);
    int i = avariant[0].toInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch idispatch = (IDispatch)null;
    Variant avariant[] = new Variant[] { new Variant(idispatch, true) };
    vtblCall(36, avariant, IToolbar.IID);
    idispatch = IDispatchJCW.getIDispatchFromComPtr(avariant[0].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return idispatch;
  }

  /**
   * The boolean output slot starts as false and, like the other output slots, is built with true;
   * getBoolean reads the value set by the call at offset 40.
   */
  public boolean getBuiltIn() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(false, true) };
    vtblCall(40, avariant, IToolbar.IID);
    boolean flag = avariant[0].getBoolean();
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return flag;
  }

  /**
   * Passes an empty array, so the native call at offset 44 gets no arguments and the release loop
   * runs zero times.
   */
  public void delete() throws ComJniException
  {
    Variant avariant[] = new Variant[0];
    vtblCall(44, avariant, IToolbar.IID);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

  }

  /**
   * Int getter pattern: an output slot starting at 0 is filled by the call at offset 48 and read
   * with getInt.
   */
  public int getHeight() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(48, avariant, IToolbar.IID);
    int i = avariant[0].getInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  /**
   * Setter pattern: the value goes in an input Variant built with false, and nothing is read back;
   * the matching getter sits 4 lower, at offset 48.
   */
  public void setHeight(int i) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false) };
    vtblCall(52, avariant, IToolbar.IID);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

  }

  public int getLeft() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(56, avariant, IToolbar.IID);
    int i = avariant[0].getInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  public void setLeft(int i) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false) };
    vtblCall(60, avariant, IToolbar.IID);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

  }

  /**
   * The string output slot starts as null and uses its own type code; getString reads the value
   * set by the call at offset 64, and this class has no setter for the name.
   */
  public String getName() throws ComJniException
  {
    String s = (String)null;
    Variant avariant[] = new Variant[] { new Variant(s, (short)8, true) };
    vtblCall(64, avariant, IToolbar.IID);
    s = avariant[0].getString();
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return s;
  }

  public int getPosition() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(68, avariant, IToolbar.IID);
    int i = avariant[0].getInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  public void setPosition(int i) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false) };
    vtblCall(72, avariant, IToolbar.IID);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

  }

  /**
   * Reads its slot with toInt, whereas the other int getters in this class use getInt.
   */
  public int getProtection() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(76, avariant, IToolbar.IID);
    int i = avariant[0].toInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  public void setProtection(int i) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false) };
    vtblCall(80, avariant, IToolbar.IID);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

  }

  /**
   * Like delete, sends an empty argument array, here to offset 84.
   */
  public void reset() throws ComJniException
  {
    Variant avariant[] = new Variant[0];
    vtblCall(84, avariant, IToolbar.IID);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

  }

  /**
   * The detached pointer from offset 88 is wrapped by ToolbarButtonsJCW and returned as the
   * ToolbarButtons type.
   */
  public ToolbarButtons getToolbarButtons() throws ComJniException
  {
    ToolbarButtons oLEAutomationProxy = (ToolbarButtons)null;
    Variant avariant[] = new Variant[] { new Variant(oLEAutomationProxy, true) };
    vtblCall(88, avariant, IToolbar.IID);
    oLEAutomationProxy = ToolbarButtonsJCW.getToolbarButtonsFromComPtr(avariant[0].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public int getTop() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(92, avariant, IToolbar.IID);
    int i = avariant[0].getInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  public void setTop(int i) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false) };
    vtblCall(96, avariant, IToolbar.IID);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

  }

  public boolean getVisible() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(false, true) };
    vtblCall(100, avariant, IToolbar.IID);
    boolean flag = avariant[0].getBoolean();
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return flag;
  }

  /**
   * The flag goes in as a boolean input built with false, pairing with getVisible one step lower
   * at offset 100.
   */
  public void setVisible(boolean flag) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(flag, false) };
    vtblCall(104, avariant, IToolbar.IID);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

  }

  public int getWidth() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(108, avariant, IToolbar.IID);
    int i = avariant[0].getInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  /**
   * Uses the highest offset in this class, 112, directly after getWidth at 108.
   */
  public void setWidth(int i) throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false) };
    vtblCall(112, avariant, IToolbar.IID);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

  }
}
