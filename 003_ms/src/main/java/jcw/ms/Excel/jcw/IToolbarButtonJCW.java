/*
 * Wraps a COM interface pointer for a toolbar button and exposes its properties and actions as
 * Java methods. Static factories return null for a zero pointer or a null IUnknown; otherwise they
 * build the wrapper through protected constructors that hand the pointer and an interface Guid to
 * IDispatchJCW. Every member method fills a Variant array, calls vtblCall with a fixed hex
 * selector and IToolbarButton.IID, reads any result back from the first Variant, then releases
 * every Variant in the array. The selectors rise by 4 in declaration order, from 0x1C in
 * getApplication to 0x94 in setWidth, so a new member must keep its own value.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IToolbarButton;
import jcw.ms.Excel.Toolbar;

/**
 * Holds no fields of its own; the pointer and IID binding live in IDispatchJCW, and every call
 * below goes through its vtblCall.
 */
public class IToolbarButtonJCW
    extends IDispatchJCW
    implements IToolbarButton, IDispatch {
  /**
   * Forwards the caller's AddRef flag unchanged, so the caller decides the reference handling of
   * the wrapped pointer.
   */
  public static IToolbarButton getIToolbarButtonFromComPtr(int intPtr, boolean AddRef) throws ComJniException {
    return intPtr == 0 ? null : new IToolbarButtonJCW(intPtr, AddRef);
  }

  /**
   * Unlike the overload above, this one binds the wrapper to IToolbarButton.IID instead of passing
   * an AddRef flag.
   */
  public static IToolbarButton getIToolbarButtonFromComPtr(int intPtr) throws ComJniException {
    return intPtr == 0 ? null : new IToolbarButtonJCW(intPtr);
  }

  /**
   * A null IUnknown yields null rather than a wrapper, matching the zero-pointer check of the int
   * factories.
   */
  public static IToolbarButton getIToolbarButtonFromUnknown(IUnknown unkPtr) throws ComJniException {
    return unkPtr == null ? null : new IToolbarButtonJCW(unkPtr);
  }

  /**
   * Uses the three-argument constructor, so the wrapper is bound to IToolbarButton.IID and the
   * base also receives the AddRef flag.
   */
  public static IToolbarButton convertComPtrToIToolbarButton(int intPtr, boolean AddRef) throws ComJniException {
    return intPtr == 0 ? null : new IToolbarButtonJCW(intPtr, true, AddRef);
  }

  protected IToolbarButtonJCW(int intPtr, boolean AddRef) throws ComJniException {
    super(intPtr, AddRef);
  }

  protected IToolbarButtonJCW(int intPtr) throws ComJniException {
    super(intPtr, IToolbarButton.IID);
  }

  /**
   * Lets a caller bind the pointer to a Guid other than IToolbarButton.IID.
   */
  protected IToolbarButtonJCW(int intPtr, Guid guid) throws ComJniException {
    super(intPtr, guid);
  }

  protected IToolbarButtonJCW(IUnknown unkPtr) throws ComJniException {
    super(unkPtr, IToolbarButton.IID);
  }

  protected IToolbarButtonJCW(IUnknown unkPtr, Guid guid) throws ComJniException {
    super(unkPtr, guid);
  }

  /**
   * Only AddRef reaches the base; the Guid passed is always IToolbarButton.IID.
   */
  protected IToolbarButtonJCW(int intPtr, boolean incRef, boolean AddRef) throws ComJniException {
    super(intPtr, IToolbarButton.IID, AddRef);
  }

  protected IToolbarButtonJCW(int intPtr, Guid guid, boolean AddRef) throws ComJniException {
    super(intPtr, guid, AddRef);
  }

  public Application getApplication() throws
      ComJniException {
    // The typed null selects the Application overload of the Variant constructor, and true marks
    // this slot as the getter's result, as in every getter below.
    Application ol0_0 = (Application) null;
    Variant[] p = new Variant[1];
    p[0] = new Variant(ol0_0, true);

    vtblCall(0x0000001C, p, IToolbarButton.IID);
    // The result is read out before the release loop runs; the detached pointer is wrapped with
    // AddRef false, and a zero pointer comes back as null if getApplicationFromComPtr keeps the
    // same zero check as the factories here.
    Application ol_rv = (Application)Application.getApplicationFromComPtr(p[0].detachUnknownPtr(), false);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return ol_rv;
  }

  public int getCreator() throws
      ComJniException {
    Variant[] p = new Variant[1];
    // The 0 is only a placeholder of type VT_I4; the call overwrites it with the creator value.
    p[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(0x00000020, p, IToolbarButton.IID);
    // Reads with toInt, while the other int getters in this class use getInt.
    int rv = p[0].toInt();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public IDispatch getParent() throws
      ComJniException {
    IDispatch ol0_0 = (IDispatch) null;
    Variant[] p = new Variant[1];
    p[0] = new Variant(ol0_0, true);

    vtblCall(0x00000024, p, IToolbarButton.IID);
    // Uses the inherited getIDispatchFromComPtr, so the parent comes back as a plain IDispatch
    // rather than a typed wrapper.
    IDispatch ol_rv = (IDispatch)getIDispatchFromComPtr(p[0].detachUnknownPtr(), false);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return ol_rv;
  }

  public boolean getBuiltIn() throws
      ComJniException {
    Variant[] p = new Variant[1];
    // Boolean getters start from false with the result flag true and read the answer with
    // getBoolean after the call.
    p[0] = new Variant(false, true);

    vtblCall(0x00000028, p, IToolbarButton.IID);
    boolean rv = p[0].getBoolean();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public boolean getBuiltInFace() throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(false, true);

    vtblCall(0x0000002C, p, IToolbarButton.IID);
    boolean rv = p[0].getBoolean();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setBuiltInFace(boolean BuiltInFace) throws
      ComJniException {
    Variant[] p = new Variant[1];
    // Setters pass the new value with the flag false and read nothing back; the array is still
    // released afterwards.
    p[0] = new Variant(BuiltInFace, false);

    vtblCall(0x00000030, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public void copy(Toolbar ioToolbar, int ioPosition) throws
      ComJniException {
    Variant[] p = new Variant[2];
    // Order matters: the toolbar goes in slot 0 and the position in slot 1, and move below uses
    // the same order.
    p[0] = new Variant(ioToolbar, false);
    p[1] = new Variant(ioPosition, Variant.VT_I4, false);

    vtblCall(0x00000034, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public void copyFace() throws
      ComJniException {
    // With no arguments the array is empty, so the release loop that follows runs zero times.
    Variant[] p = new Variant[0];

    vtblCall(0x00000038, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public void delete() throws
      ComJniException {
    Variant[] p = new Variant[0];

    vtblCall(0x0000003C, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public void edit() throws
      ComJniException {
    Variant[] p = new Variant[0];

    vtblCall(0x00000040, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public boolean getEnabled() throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(false, true);

    vtblCall(0x00000044, p, IToolbarButton.IID);
    boolean rv = p[0].getBoolean();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setEnabled(boolean Enabled) throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(Enabled, false);

    vtblCall(0x00000048, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public int getHelpContextID() throws
      ComJniException {
    Variant[] p = new Variant[1];
    // The help context ID comes back as a 32-bit int, so it is read with getInt.
    p[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(0x0000004C, p, IToolbarButton.IID);
    int rv = p[0].getInt();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setHelpContextID(int HelpContextID) throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(HelpContextID, Variant.VT_I4, false);

    vtblCall(0x00000050, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public String getHelpFile() throws
      ComJniException {
    String ol0_0 = (String) null;
    Variant[] p = new Variant[1];
    // The typed null with VT_BSTR sets up a string slot for the result; getString reads the text
    // after the call, before the Variant is released.
    p[0] = new Variant(ol0_0, Variant.VT_BSTR, true);

    vtblCall(0x00000054, p, IToolbarButton.IID);
    String rv = p[0].getString();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setHelpFile(String HelpFile) throws
      ComJniException {
    Variant[] p = new Variant[1];
    // The Java string is passed as VT_BSTR; a null HelpFile is passed on to the Variant
    // constructor as is.
    p[0] = new Variant(HelpFile, Variant.VT_BSTR, false);

    vtblCall(0x00000058, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public int getID() throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(0x0000005C, p, IToolbarButton.IID);
    // The button ID can only be read; no setter for it is declared here.
    int rv = p[0].getInt();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public boolean getIsGap() throws
      ComJniException {
    Variant[] p = new Variant[1];
    // Reports whether this entry is a gap; like ID it has a getter but no setter.
    p[0] = new Variant(false, true);

    vtblCall(0x00000060, p, IToolbarButton.IID);
    boolean rv = p[0].getBoolean();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void move(Toolbar ioToolbar, int ioPosition) throws
      ComJniException {
    Variant[] p = new Variant[2];
    // Same argument layout as copy, but with its own selector, 0x64.
    p[0] = new Variant(ioToolbar, false);
    p[1] = new Variant(ioPosition, Variant.VT_I4, false);

    vtblCall(0x00000064, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public String getName() throws
      ComJniException {
    String ol0_0 = (String) null;
    Variant[] p = new Variant[1];
    // Name, OnAction and StatusBar all use this string getter shape and differ only in their
    // selector.
    p[0] = new Variant(ol0_0, Variant.VT_BSTR, true);

    vtblCall(0x00000068, p, IToolbarButton.IID);
    String rv = p[0].getString();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setName(String Name) throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(Name, Variant.VT_BSTR, false);

    vtblCall(0x0000006C, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public String getOnAction() throws
      ComJniException {
    String ol0_0 = (String) null;
    Variant[] p = new Variant[1];
    p[0] = new Variant(ol0_0, Variant.VT_BSTR, true);

    vtblCall(0x00000070, p, IToolbarButton.IID);
    String rv = p[0].getString();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setOnAction(String OnAction) throws
      ComJniException {
    Variant[] p = new Variant[1];
    // The OnAction text is passed on as given, with no checks made here.
    p[0] = new Variant(OnAction, Variant.VT_BSTR, false);

    vtblCall(0x00000074, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public void pasteFace() throws
      ComJniException {
    Variant[] p = new Variant[0];

    vtblCall(0x00000078, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public boolean getPushed() throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(false, true);

    vtblCall(0x0000007C, p, IToolbarButton.IID);
    // Pushed is the one boolean here that, like Enabled and BuiltInFace, has both a getter and a
    // setter.
    boolean rv = p[0].getBoolean();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setPushed(boolean Pushed) throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(Pushed, false);

    vtblCall(0x00000080, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public void reset() throws
      ComJniException {
    // reset takes no arguments and returns nothing, so all it does is the vtblCall itself.
    Variant[] p = new Variant[0];

    vtblCall(0x00000084, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public String getStatusBar() throws
      ComJniException {
    String ol0_0 = (String) null;
    Variant[] p = new Variant[1];
    p[0] = new Variant(ol0_0, Variant.VT_BSTR, true);

    vtblCall(0x00000088, p, IToolbarButton.IID);
    String rv = p[0].getString();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setStatusBar(String StatusBar) throws
      ComJniException {
    Variant[] p = new Variant[1];
    p[0] = new Variant(StatusBar, Variant.VT_BSTR, false);

    vtblCall(0x0000008C, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }

  public int getWidth() throws
      ComJniException {
    Variant[] p = new Variant[1];
    // Width is read as a VT_I4 int; no unit conversion or range check is done here.
    p[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(0x00000090, p, IToolbarButton.IID);
    int rv = p[0].getInt();
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }

    return rv;
  }

  public void setWidth(int Width) throws
      ComJniException {
    Variant[] p = new Variant[1];
    // The width goes out unchecked, so zero or negative values reach the COM call as given.
    p[0] = new Variant(Width, Variant.VT_I4, false);

    vtblCall(0x00000094, p, IToolbarButton.IID);
    for (int i_$_ = 0; i_$_ < p.length; i_$_++) {
      p[i_$_].release();
    }
  }
}
