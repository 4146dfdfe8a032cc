/*
 * Wraps a single COM task pane so Java code can read its owning Application, creator and parent,
 * and get or set whether it is visible. Every member builds a Variant array, calls a vtable slot
 * with the TaskPane IID through vtblCall, reads back any slot flagged true, and then releases all
 * the variants. TaskPanesJCW.item builds instances through the pointer factory with bAddRef false.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TaskPane;

public class TaskPaneJCW
 extends IDispatchJCW
 implements TaskPane, IDispatch
{
  /**
   * A zero pointer yields null; otherwise bAddRef tells the base constructor whether to add a
   * reference or adopt the caller's.
   */
  public static TaskPane getTaskPaneFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskPaneJCW(comPtr, bAddRef);
  }

  public static TaskPane getTaskPaneFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskPaneJCW(comPtr);
  }

  public static TaskPane getTaskPaneFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new TaskPaneJCW(unk);
  }

  public static TaskPane convertComPtrToTaskPane(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskPaneJCW(comPtr, true, releaseComPtr);
  }

  protected TaskPaneJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected TaskPaneJCW(int comPtr) throws ComJniException
  {
    super(comPtr, TaskPane.IID);
  }

  protected TaskPaneJCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  protected TaskPaneJCW(IUnknown unk) throws ComJniException
  {
    super(unk, TaskPane.IID);
  }

  protected TaskPaneJCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  protected TaskPaneJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, TaskPane.IID, releaseComPtr);
  }

  protected TaskPaneJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] variants = new Variant[] {
      new Variant((IDispatch) rv, true)
    };
    vtblCall(28, variants, TaskPane.IID);
    rv = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException
  {
    int rv = 0;
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(32, variants, TaskPane.IID);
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
    vtblCall(36, variants, TaskPane.IID);
    // The parent is returned only as a generic IDispatch, since its concrete type is not fixed
    // here; a zero pointer gives null.
    rv = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public boolean getVisible() throws ComJniException
  {
    boolean rv = false;
    // The getter at slot 40 and the setter at slot 44 form one property pair; only the getter's
    // variant is flagged true and read back.
    Variant[] variants = new Variant[] {
      new Variant(rv, true)
    };
    vtblCall(40, variants, TaskPane.IID);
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
    vtblCall(44, variants, TaskPane.IID);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
  }

}
