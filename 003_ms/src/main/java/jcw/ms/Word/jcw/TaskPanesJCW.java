/*
 * Wraps the COM collection of task panes: Java callers can count the panes, get an enumerator,
 * read the Application, creator and parent, and fetch one pane by number. Each member builds a
 * Variant array, calls a vtable slot with the TaskPanes IID through vtblCall, reads back the
 * variants flagged true, and releases them all. The slot order follows this interface's own
 * layout: the enumerator is at 28 and Application at 36, not the 28 that other wrappers here use
 * for Application.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TaskPane;
import jcw.ms.Word.TaskPanes;

public class TaskPanesJCW
 extends IDispatchJCW
 implements TaskPanes, IDispatch
{
  /**
   * Returns null for a zero pointer, so callers can pass pointers straight from a call result
   * without checking them first.
   */
  public static TaskPanes getTaskPanesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskPanesJCW(comPtr, bAddRef);
  }

  public static TaskPanes getTaskPanesFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskPanesJCW(comPtr);
  }

  public static TaskPanes getTaskPanesFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new TaskPanesJCW(unk);
  }

  public static TaskPanes convertComPtrToTaskPanes(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new TaskPanesJCW(comPtr, true, releaseComPtr);
  }

  protected TaskPanesJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected TaskPanesJCW(int comPtr) throws ComJniException
  {
    super(comPtr, TaskPanes.IID);
  }

  protected TaskPanesJCW(int comPtr, Guid guid) throws ComJniException
  {
    super(comPtr, guid);
  }

  protected TaskPanesJCW(IUnknown unk) throws ComJniException
  {
    super(unk, TaskPanes.IID);
  }

  protected TaskPanesJCW(IUnknown unk, Guid guid) throws ComJniException
  {
    super(unk, guid);
  }

  protected TaskPanesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, TaskPanes.IID, releaseComPtr);
  }

  protected TaskPanesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown rv = null;
    Variant[] variants = new Variant[] {
      new Variant(rv, true)
    };
    // Offset 28 here belongs to the enumerator, unlike the sibling wrappers where 28 returns
    // Application, so slots cannot be copied between these classes.
    vtblCall(28, variants, TaskPanes.IID);
    rv = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public int getCount() throws ComJniException
  {
    int rv = 0;
    // The count is read with getInt from a slot flagged true; it is whatever the COM object
    // reports, with no range check here.
    Variant[] variants = new Variant[] {
      new Variant(rv, (short) 3, true)
    };
    vtblCall(32, variants, TaskPanes.IID);
    rv = variants[0].getInt();
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] variants = new Variant[] {
      new Variant((IDispatch) rv, true)
    };
    vtblCall(36, variants, TaskPanes.IID);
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
    vtblCall(40, variants, TaskPanes.IID);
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
    vtblCall(44, variants, TaskPanes.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

  /**
   * Unlike the category collection, which takes an in-out Variant array, the index here is a plain
   * int passed input-only. The second variant receives the pane pointer, which TaskPaneJCW wraps
   * without an extra AddRef. A zero pointer returns null, and errors from vtblCall arrive as
   * ComJniException.
   */
  public TaskPane item(int Index) throws ComJniException
  {
    TaskPane rv = null;
    Variant[] variants = new Variant[] {
      new Variant(Index, (short) 3, false),
      new Variant(rv, true)
    };
    vtblCall(48, variants, TaskPanes.IID);
    rv = TaskPaneJCW.getTaskPaneFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int i = 0; i < variants.length; i++)
      variants[i].release();
    return rv;
  }

}
