/*
 * Wraps a COM collection of action settings, reusing CollectionJCW for shared behaviour and adding
 * access to the application, the parent and items by index. The factories and constructors mirror
 * ActionSettingJCW but pass ActionSettings.IID. Each accessor builds Variants, calls vtblCall with
 * its fixed number (40, 44 or 48), wraps any returned pointer and then releases every Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ActionSetting;
import jcw.ms.PowerPoint.ActionSettings;
import jcw.ms.PowerPoint.Application;

public class ActionSettingsJCW extends CollectionJCW
  implements ActionSettings
{
  /**
   * A zero pointer gives null; otherwise addReference goes to CollectionJCW unchanged.
   */
  public static ActionSettings getActionSettingsFromComPtr(int pUnk, boolean addReference)
    throws ComJniException
  {
    if (pUnk == 0)
      return null;
    return new ActionSettingsJCW(pUnk, addReference);
  }

  public static ActionSettings getActionSettingsFromComPtr(int pUnk)
    throws ComJniException
  {
    if (pUnk == 0)
      return null;
    return new ActionSettingsJCW(pUnk);
  }

  public static ActionSettings getActionSettingsFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null)
      return null;
    return new ActionSettingsJCW(unknown);
  }

  /**
   * Returns null on zero; otherwise destroy is forwarded together with ActionSettings.IID.
   */
  public static ActionSettings convertComPtrToActionSettings(int pUnk, boolean destroy)
    throws ComJniException
  {
    if (pUnk == 0)
      return null;
    return new ActionSettingsJCW(pUnk, true, destroy);
  }

  protected ActionSettingsJCW(int pUnk, boolean addReference)
    throws ComJniException
  {
    super(pUnk, addReference);
  }

  protected ActionSettingsJCW(int pUnk)
    throws ComJniException
  {
    super(pUnk, ActionSettings.IID);
  }

  protected ActionSettingsJCW(int pUnk, Guid iid)
    throws ComJniException
  {
    super(pUnk, iid);
  }

  protected ActionSettingsJCW(IUnknown pUnk)
    throws ComJniException
  {
    super(pUnk, ActionSettings.IID);
  }

  protected ActionSettingsJCW(IUnknown pUnk, Guid iid)
    throws ComJniException
  {
    super(pUnk, iid);
  }

  protected ActionSettingsJCW(int pUnk, boolean addReference, boolean destroy)
    throws ComJniException
  {
    super(pUnk, ActionSettings.IID, destroy);
  }

  protected ActionSettingsJCW(int pUnk, Guid iid, boolean destroy)
    throws ComJniException
  {
    super(pUnk, iid, destroy);
  }

  public Application getApplication()
    throws ComJniException
  {
    Application param0 = (Application)null;

    Variant[] args = new Variant[1];
    args[0] = new Variant(param0, true);

    vtblCall(40, args, ActionSettings.IID);


    Application ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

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

    vtblCall(44, args, ActionSettings.IID);


    IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }

  /**
   * Uses two Variants: args[0] carries the index in as a 4-byte int marked false, and args[1],
   * marked true, receives the element pointer. For item(2), the call fills args[1]; the pointer is
   * detached and wrapped by ActionSettingJCW.getActionSettingFromComPtr, which returns null if it
   * is 0; the loop then releases both Variants.
   */
  public ActionSetting item(int param0)
    throws ComJniException
  {
    ActionSetting param1 = (ActionSetting)null;

    Variant[] args = new Variant[2];
    args[0] = new Variant(param0, (short)3, false);
    args[1] = new Variant(param1, true);

    vtblCall(48, args, ActionSettings.IID);


    // Passes addReference false, the same choice that every getter in ActionSettingJCW makes for
    // the pointers it detaches.
    ActionSetting ret = ActionSettingJCW.getActionSettingFromComPtr(args[1].detachUnknownPtr(), false);

    // Runs twice here, once per Variant, including the one whose pointer was already detached.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return ret;
  }
}
