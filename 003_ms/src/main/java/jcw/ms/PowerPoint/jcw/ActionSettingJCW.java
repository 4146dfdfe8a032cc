/*
 * Wraps a COM interface pointer as a Java ActionSetting, turning each property read or write into
 * one vtblCall on that pointer. The static factories map a zero pointer or a null IUnknown to
 * null. Otherwise they pick a constructor that hands the pointer to IDispatchJCW, along with the
 * ActionSetting interface id or a destroy flag where one is given. Every accessor follows one
 * shape: build a Variant array, call vtblCall with that accessor's fixed number and
 * ActionSetting.IID, read any result back from the array, then release each Variant before
 * returning. Object results come back as raw pointers and are wrapped by another class's factory.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ActionSetting;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Hyperlink;
import jcw.ms.PowerPoint.SoundEffect;

public class ActionSettingJCW extends IDispatchJCW implements ActionSetting, IDispatch
{

  /**
   * Zero stands for no object and yields null rather than a wrapper; otherwise addReference is
   * passed straight to the superclass, with no interface id.
   */
  public static ActionSetting getActionSettingFromComPtr(int pUnk, boolean addReference)
    throws ComJniException
  {
    if (pUnk == 0)
      return null;
    return new ActionSettingJCW(pUnk, addReference);
  }

  /**
   * Keeps the same null rule, but this path gives the superclass ActionSetting.IID instead of an
   * addReference choice.
   */
  public static ActionSetting getActionSettingFromComPtr(int pUnk)
    throws ComJniException
  {
    if (pUnk == 0)
      return null;
    return new ActionSettingJCW(pUnk);
  }

  /**
   * A null IUnknown yields null; otherwise the IUnknown is wrapped against ActionSetting.IID.
   */
  public static ActionSetting getActionSettingFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new ActionSettingJCW(unknown);
  }

  /**
   * Keeps the null-on-zero rule and forwards destroy, together with ActionSetting.IID, through the
   * three-argument constructor.
   */
  public static ActionSetting convertComPtrToActionSetting(int pUnk, boolean destroy)
    throws ComJniException
  {
    if (pUnk == 0)
      return null;
    return new ActionSettingJCW(pUnk, true, destroy);
  }

  protected ActionSettingJCW(int pUnk, boolean addReference)
    throws ComJniException
  {
    super(pUnk, addReference);
  }

  protected ActionSettingJCW(int pUnk)
    throws ComJniException
  {
    super(pUnk, ActionSetting.IID);
  }

  protected ActionSettingJCW(int pUnk, Guid iid)
    throws ComJniException
  {
    super(pUnk, iid);
  }

  protected ActionSettingJCW(IUnknown pUnk)
    throws ComJniException
  {
    super(pUnk, ActionSetting.IID);
  }

  protected ActionSettingJCW(IUnknown pUnk, Guid iid)
    throws ComJniException
  {
    super(pUnk, iid);
  }

  protected ActionSettingJCW(int pUnk, boolean addReference, boolean destroy)
    throws ComJniException
  {
    super(pUnk, ActionSetting.IID, destroy);
  }

  protected ActionSettingJCW(int pUnk, Guid iid, boolean destroy)
    throws ComJniException
  {
    super(pUnk, iid, destroy);
  }

  /**
   * The Variant starts empty and is marked with true. After vtblCall it holds the returned object
   * pointer, which the Application factory wraps with addReference false.
   */
  public Application getApplication()
    throws ComJniException
  {
    Application param0 = (Application)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, true);

    vtblCall(28, args, ActionSetting.IID);


    // The pointer is pulled out here, before the loop releases args[0]; reading it after that
    // would mean reading from a Variant the code has already released.
    Application ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

    // With a one-element array this loop runs once; every accessor ends with the same loop, so the
    // count always follows args.length.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch param0 = (IDispatch)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, true);

    vtblCall(32, args, ActionSetting.IID);


    IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public int getAction()
    throws ComJniException
  {
    int param0 = 0;

    Variant[] args = new Variant[1];
    // The short 3 is the COM VARTYPE code for a 4-byte signed integer, and the 8 used by the
    // string accessors is the BSTR string type. The Variant built with true is the one vtblCall
    // fills, and toInt then reads it.
    args[0] = new Variant(param0, (short)3, true);

    // Only this number separates getAction from getAnimateAction and getShowAndReturn, whose
    // argument setup is identical. Through the class the numbers rise by 4 from 28 to 88 in
    // declaration order, and each setter uses the step right after its getter.
    vtblCall(36, args, ActionSetting.IID);


    int ret = args[0].toInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public void setAction(int param0)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // Setters pass the caller's value with false and read nothing back after the call.
    args[0] = new Variant(param0, (short)3, false);

    vtblCall(40, args, ActionSetting.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public String getActionVerb()
    throws ComJniException
  {
    String param0 = (String)null;

    Variant[] args = new Variant[1];
    // String getters follow the integer pattern with type 8, and getString reads the text that the
    // call wrote into the Variant.
    args[0] = new Variant(param0, (short)8, true);

    vtblCall(44, args, ActionSetting.IID);


    String ret = args[0].getString();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public void setActionVerb(String param0)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)8, false);

    vtblCall(48, args, ActionSetting.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getAnimateAction()
    throws ComJniException
  {
    int param0 = 0;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)3, true);

    vtblCall(52, args, ActionSetting.IID);


    int ret = args[0].toInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public void setAnimateAction(int param0)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)3, false);

    vtblCall(56, args, ActionSetting.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public String getRun()
    throws ComJniException
  {
    String param0 = (String)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)8, true);

    vtblCall(60, args, ActionSetting.IID);


    String ret = args[0].getString();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public void setRun(String param0)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)8, false);

    vtblCall(64, args, ActionSetting.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public String getSlideShowName()
    throws ComJniException
  {
    String param0 = (String)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)8, true);

    vtblCall(68, args, ActionSetting.IID);


    String ret = args[0].getString();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public void setSlideShowName(String param0)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)8, false);

    vtblCall(72, args, ActionSetting.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public Hyperlink getHyperlink()
    throws ComJniException
  {
    Hyperlink param0 = (Hyperlink)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, true);

    vtblCall(76, args, ActionSetting.IID);


    Hyperlink ret = HyperlinkJCW.getHyperlinkFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public SoundEffect getSoundEffect()
    throws ComJniException
  {
    SoundEffect param0 = (SoundEffect)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, true);

    vtblCall(80, args, ActionSetting.IID);


    SoundEffect ret = SoundEffectJCW.getSoundEffectFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public int getShowAndReturn()
    throws ComJniException
  {
    int param0 = 0;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)3, true);

    vtblCall(84, args, ActionSetting.IID);


    int ret = args[0].toInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  public void setShowAndReturn(int param0)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, (short)3, false);

    vtblCall(88, args, ActionSetting.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
