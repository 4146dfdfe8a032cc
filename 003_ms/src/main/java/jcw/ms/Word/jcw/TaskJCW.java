/*
 * Drives a COM window-task object from Java: each getter, setter and action builds a Variant
 * array, calls a fixed vtable slot with the Task IID through vtblCall, copies back any result and
 * releases the variants. Property pairs use consecutive offsets, the getter first and then the
 * setter (for example Left is read at 44 and written at 48), and actions follow at 92 to 108. Int
 * values always travel with the short code 3, and the name string with code 8. The static
 * factories return null for a zero pointer or null IUnknown instead of building a wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Task;

public class TaskJCW
 extends IDispatchJCW
 implements Task, IDispatch
{
  /**
   * bAddRef goes unchanged to the base constructor; a zero pointer short-circuits to null, so no
   * wrapper ever holds a zero pointer.
   */
  public static Task getTaskFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskJCW(comPtr, bAddRef);
  }

  public static Task getTaskFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskJCW(comPtr);
  }

  public static Task getTaskFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new TaskJCW(unk);
  }

  public static Task convertComPtrToTask(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskJCW(comPtr, true, releaseComPtr);
  }

  protected TaskJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected TaskJCW(int comPtr) throws ComJniException
  {
    super(comPtr, Task.IID);
  }

  protected TaskJCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  protected TaskJCW(IUnknown unk) throws ComJniException
  {
    super(unk, Task.IID);
  }

  protected TaskJCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  protected TaskJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, Task.IID, releaseComPtr);
  }

  protected TaskJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] variants = new Variant[] {
      new Variant((IDispatch) rv, true)
    };
    vtblCall(28, variants, Task.IID);
    // The dispatch pointer is detached and wrapped without an extra AddRef, so the returned
    // Application owns the reference the variant held.
    rv = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException
  {
    int rv = 0;
    // Int getters seed the result slot with 0 and type code 3, flagged true so the call can fill
    // it; getInt then reads the value back before release.
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(32, variants, Task.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rv = null;
    Variant[] variants = new Variant[] {
      new Variant(rv, true)
    };
    vtblCall(36, variants, Task.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * The string result uses code 8 rather than 3; a null placeholder is passed in and the filled
   * string is read with getString.
   */
  public String getName() throws ComJniException
  {
    String rv = null;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 8, true)
    };
    vtblCall(40, variants, Task.IID);
    rv = variants[0].getString();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public int getLeft() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(44, variants, Task.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * Setters flag their single argument false: it is only passed in, and nothing is read back after
   * the call.
   */
  public void setLeft(int prop) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(prop, (short) 3, false)
    };
    vtblCall(48, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getTop() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(52, variants, Task.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public void setTop(int prop) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(prop, (short) 3, false)
    };
    vtblCall(56, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getWidth() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(60, variants, Task.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public void setWidth(int prop) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(prop, (short) 3, false)
    };
    vtblCall(64, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public int getHeight() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(68, variants, Task.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public void setHeight(int prop) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(prop, (short) 3, false)
    };
    vtblCall(72, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Unlike the other int getters, this one reads its result with toInt instead of getInt.
   */
  public int getWindowState() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(76, variants, Task.IID);
    rv = variants[0].toInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public void setWindowState(int prop) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(prop, (short) 3, false)
    };
    vtblCall(80, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Boolean values use the two-argument Variant constructor with no type code; the getter flags
   * its slot true and reads it with getBoolean.
   */
  public boolean getVisible() throws ComJniException
  {
    boolean rv = false;
    Variant[] variants = new Variant[] {
      new Variant(rv, true)
    };
    vtblCall(84, variants, Task.IID);
    rv = variants[0].getBoolean();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public void setVisible(boolean prop) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(prop, false)
    };
    vtblCall(88, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Uses the same slot, 92, as the overload below, but passes Variant.createNoParam() in place of
   * the optional Wait argument, so the call is made as if that argument were left out.
   */
  public void activate() throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(Variant.createNoParam(), true)
    };
    vtblCall(92, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * Wait[0] is sent flagged true and then overwritten with the variant's value after the call, so
   * the caller's array is changed; it must have at least one element.
   */
  public void activate(Variant[] Wait) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(Wait[0], true)
    };
    vtblCall(92, variants, Task.IID);
    Wait[0] = variants[0].getVariant();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public void close() throws ComJniException
  {
    // Takes no arguments, so an empty array is passed and the release loop does nothing.
    Variant[] variants = new Variant[0];
    vtblCall(96, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public void move(int Left, int Top) throws ComJniException
  {
    // Left and Top are passed in that order as two input-only ints; swapping them would swap the
    // coordinates given to the call.
    Variant[] variants = new Variant[] {
      new Variant(Left, (short) 3, false),
      new Variant(Top, (short) 3, false)
    };
    vtblCall(100, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  public void resize(int Width, int Height) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(Width, (short) 3, false),
      new Variant(Height, (short) 3, false)
    };
    vtblCall(104, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

  /**
   * All three values are sent as input-only ints in the order Message, wParam, lParam, each using
   * type code 3.
   */
  public void sendWindowMessage(int Message, int wParam, int lParam) throws ComJniException
  {
    Variant[] variants = new Variant[] {
      new Variant(Message, (short) 3, false),
      new Variant(wParam, (short) 3, false),
      new Variant(lParam, (short) 3, false)
    };
    vtblCall(108, variants, Task.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

}
