/*
 * Wraps an Excel PublishObject behind the PublishObject Java interface, calling the native object
 * directly through vtblCall with PublishObject.IID. Each accessor builds a Variant array of
 * arguments, makes one numbered call, reads any result back out of the first array slot, and then
 * calls release on every array element before returning. Readers pass an empty Variant flagged
 * true and read it after the call. Setters pass the new value flagged false. The static factories
 * turn a native pointer or an IUnknown into a wrapper and map a zero pointer or a null unknown to
 * null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.PublishObject;

/**
 * JCW wrapper for dual interface "PublishObject".
 * 
 */
public class PublishObjectJCW extends IDispatchJCW implements PublishObject, IDispatch {
  /**
   * A zero native pointer yields null rather than a wrapper. Otherwise nativePointerAddRefed is
   * handed unchanged to the two-argument constructor, which supplies no IID of its own.
   */
  public static PublishObject getPublishObjectFromComPtr(int nativePtr, boolean nativePointerAddRefed) throws ComJniException {
    return (nativePtr == 0) ? null : new PublishObjectJCW(nativePtr, nativePointerAddRefed);
  }
  /**
   * Same null rule as above, but this constructor binds the wrapper to PublishObject.IID.
   */
  public static PublishObject getPublishObjectFromComPtr(int nativePtr) throws ComJniException {
    return (nativePtr == 0) ? null : new PublishObjectJCW(nativePtr);
  }
  public static PublishObject getPublishObjectFromUnknown(com.obtenex.comjni.IUnknown unknown) throws com.obtenex.comjni.ComJniException {
    return (unknown == null) ? null : new PublishObjectJCW(unknown);
  }
  /** @exclude */
  public static PublishObject convertComPtrToPublishObject(int nativePtr, boolean nativePointerAddRefed) throws ComJniException {
    // Goes through the three-argument constructor, passing true as throwInvalidPointerIfNull, and
    // is the path the getters of the collection wrapper use to wrap returned items.
    return (nativePtr == 0) ? null : new PublishObjectJCW(nativePtr, true, nativePointerAddRefed);
  }
  protected PublishObjectJCW(int nativePointer, boolean nativePointerAddRefed) throws ComJniException  {
    super(nativePointer, nativePointerAddRefed);
  }
  protected PublishObjectJCW(int nativePointer) throws ComJniException {
    super(nativePointer, PublishObject.IID);
  }
  protected PublishObjectJCW(int nativePointer, Guid iid) throws ComJniException {
    super(nativePointer, iid);
  }
  protected PublishObjectJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
    super(unknown, PublishObject.IID);
  }
  protected PublishObjectJCW(IUnknown unknown, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
    super(unknown, iid);
  }
  /** @exclude */
  protected PublishObjectJCW(int nativePointer, boolean throwInvalidPointerIfNull, boolean nativePointerAddRefed) throws ComJniException {
    super(nativePointer, PublishObject.IID, nativePointerAddRefed);
  }
  /** @exclude */
  protected PublishObjectJCW(int nativePointer, Guid iid, boolean nativePointerAddRefed) throws ComJniException {
    super(nativePointer, iid, nativePointerAddRefed);
  }
  public Application getApplication() throws ComJniException {
    Application pApplication_jcwreturned = (Application) null;
    // The single Variant is an out slot flagged true. After the call, the returned interface
    // pointer is read from vArgs[0].
    Variant[] vArgs = new Variant[]{new Variant(pApplication_jcwreturned , true)};
    vtblCall(28, vArgs, PublishObject.IID);
    // The pointer is detached from the Variant and wrapped with nativePointerAddRefed false, so a
    // zero pointer comes back as a null Application.
    pApplication_jcwreturned = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false);
    // Release runs only after the result has been detached or copied out, because vArgs[0] holds
    // the returned value until then.
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return pApplication_jcwreturned;
  }
  public int getCreator() throws ComJniException {
    int piCreator_jcwreturned = 0;
    // The int out slot is typed VT_I4, and the result is read with toInt after the call, so the
    // method returns the native value rather than the initial 0.
    Variant[] vArgs = new Variant[]{new Variant(piCreator_jcwreturned, Variant.VT_I4, true)};
    vtblCall(32, vArgs, PublishObject.IID);
    piCreator_jcwreturned = vArgs[0].toInt();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return piCreator_jcwreturned;
  }
  public IDispatch getParent() throws ComJniException {
    IDispatch ppParent_jcwreturned = (IDispatch) null;
    Variant[] vArgs = new Variant[]{new Variant(ppParent_jcwreturned , true)};
    vtblCall(36, vArgs, PublishObject.IID);
    // The parent is wrapped as a plain IDispatch, because its concrete type is not fixed by this
    // interface.
    ppParent_jcwreturned = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return ppParent_jcwreturned;
  }
  public void delete() throws ComJniException {
    // delete takes no arguments. The empty array keeps the shared call-and-release pattern, and
    // the loop does nothing here.
    Variant[] vArgs = new Variant[]{};
    vtblCall(40, vArgs, PublishObject.IID);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
  }
  public void publish() throws ComJniException {
    // A no-param placeholder fills the optional argument so that the native side sees it as
    // omitted. Both publish overloads use call number 44.
    Variant fPublish_jcwvariantplaceholder = Variant.createNoParam();
    Variant[] vArgs = new Variant[]{createVTblVArg(fPublish_jcwvariantplaceholder)};
    vtblCall(44, vArgs, PublishObject.IID);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
  }
  public void publish(Variant fPublish) throws ComJniException {
    // The caller's Variant goes through createVTblVArg, and the loop below then calls release on
    // that converted argument.
    Variant[] vArgs = new Variant[]{createVTblVArg(fPublish)};
    vtblCall(44, vArgs, PublishObject.IID);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
  }
  public String getDivID() throws ComJniException {
    String pbstrDivID_jcwreturned = (String) null;
    Variant[] vArgs = new Variant[]{new Variant(pbstrDivID_jcwreturned , Variant.VT_BSTR, true)};
    vtblCall(48, vArgs, PublishObject.IID);
    // getString reads the BSTR returned into the out slot.
    pbstrDivID_jcwreturned = vArgs[0].getString();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return pbstrDivID_jcwreturned;
  }
  public String getSheet() throws ComJniException {
    String pbstrSheet_jcwreturned = (String) null;
    Variant[] vArgs = new Variant[]{new Variant(pbstrSheet_jcwreturned , Variant.VT_BSTR, true)};
    vtblCall(52, vArgs, PublishObject.IID);
    pbstrSheet_jcwreturned = vArgs[0].getString();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return pbstrSheet_jcwreturned;
  }
  public int getSourceType() throws ComJniException {
    int piSourceType_jcwreturned = 0;
    Variant[] vArgs = new Variant[]{new Variant(piSourceType_jcwreturned, Variant.VT_I4, true)};
    vtblCall(56, vArgs, PublishObject.IID);
    piSourceType_jcwreturned = vArgs[0].toInt();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return piSourceType_jcwreturned;
  }
  public String getSource() throws ComJniException {
    String pbstrSource_jcwreturned = (String) null;
    Variant[] vArgs = new Variant[]{new Variant(pbstrSource_jcwreturned , Variant.VT_BSTR, true)};
    vtblCall(60, vArgs, PublishObject.IID);
    pbstrSource_jcwreturned = vArgs[0].getString();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return pbstrSource_jcwreturned;
  }
  public int getHtmlType() throws ComJniException {
    int piHtmlType_jcwreturned = 0;
    Variant[] vArgs = new Variant[]{new Variant(piHtmlType_jcwreturned, Variant.VT_I4, true)};
    vtblCall(64, vArgs, PublishObject.IID);
    piHtmlType_jcwreturned = vArgs[0].toInt();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return piHtmlType_jcwreturned;
  }
  public void setHtmlType(int piHtmlType) throws ComJniException {
    // Setters pass their value flagged false as an input. Each getter/setter pair sits on adjacent
    // call numbers four apart, for example HtmlType reads with 64 and writes with 68.
    Variant[] vArgs = new Variant[]{new Variant(piHtmlType, Variant.VT_I4, false)};
    vtblCall(68, vArgs, PublishObject.IID);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
  }
  public String getTitle() throws ComJniException {
    String pbstrTitle_jcwreturned = (String) null;
    Variant[] vArgs = new Variant[]{new Variant(pbstrTitle_jcwreturned , Variant.VT_BSTR, true)};
    vtblCall(72, vArgs, PublishObject.IID);
    pbstrTitle_jcwreturned = vArgs[0].getString();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return pbstrTitle_jcwreturned;
  }
  public void setTitle(String pbstrTitle) throws ComJniException {
    // The title string goes in as a VT_BSTR input at 76, paired with the 72 read in getTitle.
    Variant[] vArgs = new Variant[]{new Variant(pbstrTitle, Variant.VT_BSTR, false)};
    vtblCall(76, vArgs, PublishObject.IID);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
  }
  public String getFilename() throws ComJniException {
    String pbstrFilename_jcwreturned = (String) null;
    Variant[] vArgs = new Variant[]{new Variant(pbstrFilename_jcwreturned , Variant.VT_BSTR, true)};
    vtblCall(80, vArgs, PublishObject.IID);
    pbstrFilename_jcwreturned = vArgs[0].getString();
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    return pbstrFilename_jcwreturned;
  }
  public void setFilename(String pbstrFilename) throws ComJniException {
    // The filename is written with 84, which pairs with the 80 read in getFilename.
    Variant[] vArgs = new Variant[]{new Variant(pbstrFilename, Variant.VT_BSTR, false)};
    vtblCall(84, vArgs, PublishObject.IID);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
  }
} // end PublishObjectJCW class definition
