/*
 * Wraps a native COM interface pointer for a collection of toolbar buttons and exposes its members
 * as Java calls. Every method packs its arguments and one result slot into a Variant array and
 * invokes the native method at a fixed vtable offset through the inherited vtblCall, passing this
 * interface's IID. It then reads the result slot and releases every Variant in the array. The
 * static factories and protected constructors only hand a pointer or an IUnknown reference to the
 * IDispatchJCW base, which holds the wrapped pointer that all calls share. The nine add overloads
 * differ only in how many of the eight argument slots the caller fills.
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
import jcw.ms.Excel.IToolbarButtons;
import jcw.ms.Excel.ToolbarButton;

public class IToolbarButtonsJCW extends IDispatchJCW implements IToolbarButtons, IDispatch
{
  /**
   * Returns null for a zero pointer instead of building a wrapper; otherwise the flag goes
   * unchanged to the base constructor.
   */
  public static IToolbarButtons getIToolbarButtonsFromComPtr(int i, boolean flag) throws ComJniException
  {
    return i == 0 ? null : new IToolbarButtonsJCW(i, flag);
  }

  /**
   * Like the two-argument factory, but binds the wrapper to the IToolbarButtons IID; a zero
   * pointer again yields null.
   */
  public static IToolbarButtons getIToolbarButtonsFromComPtr(int i) throws ComJniException
  {
    return i == 0 ? null : new IToolbarButtonsJCW(i);
  }

  /**
   * Builds the wrapper from an existing IUnknown reference bound to the IToolbarButtons IID, or
   * returns null when given null.
   */
  public static IToolbarButtons getIToolbarButtonsFromUnknown(IUnknown iunknown) throws ComJniException
  {
    return iunknown == null ? null : new IToolbarButtonsJCW(iunknown);
  }

  /**
   * Goes through the three-argument constructor, which binds to the IToolbarButtons IID and
   * forwards the last flag to the base; zero yields null.
   */
  public static IToolbarButtons convertComPtrToIToolbarButtons(int i, boolean flag) throws ComJniException
  {
    return i == 0 ? null : new IToolbarButtonsJCW(i, true, flag);
  }

  /**
   * The constructors below do no work of their own; those without a Guid argument supply
   * IToolbarButtons.IID, the same IID every vtblCall in this class names.
   */
  protected IToolbarButtonsJCW(int i, boolean flag) throws ComJniException
  {
    super(i, flag);
  }

  protected IToolbarButtonsJCW(int i) throws ComJniException
  {
    super(i, IToolbarButtons.IID);
  }

  protected IToolbarButtonsJCW(int i, Guid guid) throws ComJniException
  {
    super(i, guid);
  }

  protected IToolbarButtonsJCW(IUnknown iunknown) throws ComJniException
  {
    super(iunknown, IToolbarButtons.IID);
  }

  protected IToolbarButtonsJCW(IUnknown iunknown, Guid guid) throws ComJniException
  {
    super(iunknown, guid);
  }

  protected IToolbarButtonsJCW(int i, boolean flag, boolean flag1) throws ComJniException
  {
    super(i, IToolbarButtons.IID, flag1);
  }

  protected IToolbarButtonsJCW(int i, Guid guid, boolean flag) throws ComJniException
  {
    super(i, guid, flag);
  }

  /**
   * The single array element is the output slot. The native call fills it, the pointer is detached
   * and handed to the Application factory, and only after that does the loop release the array, so
   * the detach has to come before the release.
   */
  public Application getApplication() throws ComJniException
  {
    Application oLEAutomationProxy = (Application)null;
    Variant avariant[] = new Variant[] { new Variant(oLEAutomationProxy, true) };
    vtblCall(28, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = Application.getApplicationFromComPtr(avariant[0].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  /**
   * Reads one int output slot filled by the call at offset 32; offsets in this class rise by 4
   * from one method to the next in declaration order (28, 32, 36 and so on up to 56).
   */
  public int getCreator() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(32, avariant, IToolbarButtons.IID);
    int i = avariant[0].toInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  /**
   * Same steps as getApplication, but the detached pointer is wrapped by IDispatchJCW, so the
   * caller gets a plain IDispatch rather than a typed object.
   */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch idispatch = (IDispatch)null;
    Variant avariant[] = new Variant[] { new Variant(idispatch, true) };
    vtblCall(36, avariant, IToolbarButtons.IID);
    idispatch = IDispatchJCW.getIDispatchFromComPtr(avariant[0].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return idispatch;
  }

  /**
   * Calls the native method at offset 40 with all eight argument slots filled from one no-param
   * Variant, so no argument is given a value.
   */
  public ToolbarButton add() throws ComJniException
  {
    Variant variant = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    // Layout shared by every add overload: indexes 0 to 7 hold the arguments in order, each passed
    // through createVTblVArg, and index 8 holds the output slot built with true.
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant), createVTblVArg(variant), createVTblVArg(variant), createVTblVArg(variant), createVTblVArg(variant), createVTblVArg(variant), createVTblVArg(variant), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    // The new button's pointer comes back in index 8, the last slot, so this index has to move
    // with any change in the array length.
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  /**
   * The caller's Variant fills slot 0 and the no-param Variant fills slots 1 to 7; each further
   * overload supplies one more leading argument and pads one fewer slot.
   */
  public ToolbarButton add(Variant variant) throws ComJniException
  {
    Variant variant1 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant1), createVTblVArg(variant1), createVTblVArg(variant1), createVTblVArg(variant1), createVTblVArg(variant1), createVTblVArg(variant1), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public ToolbarButton add(Variant variant, Variant variant1) throws ComJniException
  {
    Variant variant2 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant2), createVTblVArg(variant2), createVTblVArg(variant2), createVTblVArg(variant2), createVTblVArg(variant2), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public ToolbarButton add(Variant variant, Variant variant1, Variant variant2) throws ComJniException
  {
    Variant variant3 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant3), createVTblVArg(variant3), createVTblVArg(variant3), createVTblVArg(variant3), createVTblVArg(variant3), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public ToolbarButton add(Variant variant, Variant variant1, Variant variant2, Variant variant3) throws ComJniException
  {
    Variant variant4 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant3), createVTblVArg(variant4), createVTblVArg(variant4), createVTblVArg(variant4), createVTblVArg(variant4), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  /**
   * Example: with five caller Variants, slots 0 to 4 take them in order, slots 5, 6 and 7 take the
   * no-param variant5, and slot 8 receives the result.
   */
  public ToolbarButton add(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4) throws ComJniException
  {
    Variant variant5 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant3), createVTblVArg(variant4), createVTblVArg(variant5), createVTblVArg(variant5), createVTblVArg(variant5), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public ToolbarButton add(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5) throws ComJniException
  {
    Variant variant6 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant3), createVTblVArg(variant4), createVTblVArg(variant5), createVTblVArg(variant6), createVTblVArg(variant6), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  public ToolbarButton add(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6) throws ComJniException
  {
    Variant variant7 = Variant.createNoParam();
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant3), createVTblVArg(variant4), createVTblVArg(variant5), createVTblVArg(variant6), createVTblVArg(variant7), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  /**
   * All eight argument slots come from the caller, so unlike the other overloads no no-param
   * Variant is created here.
   */
  public ToolbarButton add(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7) throws ComJniException
  {
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { createVTblVArg(variant), createVTblVArg(variant1), createVTblVArg(variant2), createVTblVArg(variant3), createVTblVArg(variant4), createVTblVArg(variant5), createVTblVArg(variant6), createVTblVArg(variant7), new Variant(oLEAutomationProxy, true) };
    vtblCall(40, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[8].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return oLEAutomationProxy;
  }

  /**
   * Reads the count from an int output slot at offset 44 through getInt, whereas getCreator reads
   * its slot with toInt.
   */
  public int getCount() throws ComJniException
  {
    Variant avariant[] = new Variant[] { new Variant(0, (short)3, true) };
    vtblCall(44, avariant, IToolbarButtons.IID);
    int i = avariant[0].getInt();
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return i;
  }

  /**
   * The index goes in slot 0 as an input Variant built with false, and the button pointer is read
   * from slot 1 after the call at offset 48.
   */
  public ToolbarButton getItem(int i) throws ComJniException
  {
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false), new Variant(oLEAutomationProxy, true) };
    vtblCall(48, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[1].detachUnknownPtr(), false);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return oLEAutomationProxy;
  }

  /**
   * The pointer produced at offset 52 is wrapped by IUnknownJCW as a bare IUnknown, with no other
   * interface requested here.
   */
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown iunknown = (IUnknown)null;
    Variant avariant[] = new Variant[] { new Variant(iunknown, true) };
    vtblCall(52, avariant, IToolbarButtons.IID);
    iunknown = IUnknownJCW.getIUnknownFromComPtr(avariant[0].detachUnknownPtr(), false);
    for(int i = 0; i < avariant.length; i++)
      avariant[i].release();

    return iunknown;
  }

  /**
   * Same argument layout as getItem, slot 0 for the index and slot 1 for the result, but calls
   * offset 56, the highest offset used in this class.
   */
  public ToolbarButton get_Default(int i) throws ComJniException
  {
    ToolbarButton oLEAutomationProxy = (ToolbarButton)null;
    Variant avariant[] = new Variant[] { new Variant(i, (short)3, false), new Variant(oLEAutomationProxy, true) };
    vtblCall(56, avariant, IToolbarButtons.IID);
    oLEAutomationProxy = ToolbarButtonJCW.getToolbarButtonFromComPtr(avariant[1].detachUnknownPtr(), false);
    for(int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return oLEAutomationProxy;
  }
}
