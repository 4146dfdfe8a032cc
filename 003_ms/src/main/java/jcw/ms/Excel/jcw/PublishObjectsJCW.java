/*
 * Wraps an Excel PublishObjects collection and reaches the native object only through late-bound
 * invoke calls identified by numeric ids. Every method passes its arguments in a Variant array,
 * then calls release on each array element, converts the returned Variant into a Java value or
 * wrapper, and releases that Variant. Each of the six add overloads targets id 181 with a
 * seven-slot array, and trailing options the caller leaves out are filled with a no-param
 * placeholder. Returned items are wrapped by PublishObjectJCW.convertComPtrToPublishObject with
 * nativePointerAddRefed true.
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
import jcw.ms.Excel.PublishObject;
import jcw.ms.Excel.PublishObjects;

/**
 * JCW wrapper for dual interface "PublishObjects".
 * 
 */
public class PublishObjectsJCW extends IDispatchJCW implements PublishObjects, IDispatch {
  /**
   * A zero pointer maps to null. Otherwise the flag goes to the constructor that supplies no IID.
   */
  public static PublishObjects getPublishObjectsFromComPtr(int nativePtr, boolean nativePointerAddRefed) throws ComJniException {
    return (nativePtr == 0) ? null : new PublishObjectsJCW(nativePtr, nativePointerAddRefed);
  }
  public static PublishObjects getPublishObjectsFromComPtr(int nativePtr) throws ComJniException {
    // This constructor binds to IDispatch.IID, not a collection-specific IID, which fits the fact
    // that every member here goes through invoke.
    return (nativePtr == 0) ? null : new PublishObjectsJCW(nativePtr);
  }
  public static PublishObjects getPublishObjectsFromUnknown(com.obtenex.comjni.IUnknown unknown) throws com.obtenex.comjni.ComJniException {
    return (unknown == null) ? null : new PublishObjectsJCW(unknown);
  }
  /** @exclude */
  public static PublishObjects convertComPtrToPublishObjects(int nativePtr, boolean nativePointerAddRefed) throws ComJniException {
    // Passes true as throwInvalidPointerIfNull and forwards nativePointerAddRefed to the
    // constructor that binds IDispatch.IID.
    return (nativePtr == 0) ? null : new PublishObjectsJCW(nativePtr, true, nativePointerAddRefed);
  }
  protected PublishObjectsJCW(int nativePointer, boolean nativePointerAddRefed) throws ComJniException  {
    super(nativePointer, nativePointerAddRefed);
  }
  protected PublishObjectsJCW(int nativePointer) throws ComJniException {
    super(nativePointer, IDispatch.IID);
  }
  protected PublishObjectsJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
    super(unknown, IDispatch.IID);
  }
  /** @exclude */
  protected PublishObjectsJCW(int nativePointer, boolean throwInvalidPointerIfNull, boolean nativePointerAddRefed) throws ComJniException {
    super(nativePointer, IDispatch.IID, nativePointerAddRefed);
  }
  /** @exclude */
  protected PublishObjectsJCW(int nativePointer, Guid iid, boolean nativePointerAddRefed) throws ComJniException {
    super(nativePointer, iid, nativePointerAddRefed);
  }
  public Application getApplication() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    // Read-only properties pass 2 as the third invoke argument, while add, delete and publish pass
    // 1. Ids 148, 149 and 150 serve Application, Creator and Parent.
    Variant jrtnVariant = invoke(148, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    // The pointer is detached from the result and wrapped with nativePointerAddRefed true, unlike
    // PublishObjectJCW.getApplication, which passes false after a vtblCall.
    Application jrtnrtn = Application.convertComPtrToApplication(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public int getCreator() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    Variant jrtnVariant = invoke(149, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    int jrtnrtn = jrtnVariant.toInt();
    jrtnVariant.release();
    return jrtnrtn;
  }
  public IDispatch getParent() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    Variant jrtnVariant = invoke(150, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    // The parent is wrapped as a bare IDispatch with the same true flag.
    IDispatch jrtnrtn = IDispatchJCW.convertComPtrToIDispatch(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject add(int sourceType, String filename) throws ComJniException {
    Variant noParam_jcwvariantplaceholder = Variant.createNoParam();
    // The array holds arguments in reverse of the Java order: sourceType is last and filename is
    // sixth. For add(type, name), the layout is [noParam, noParam, noParam, noParam, noParam,
    // name, type], which marks the five trailing options as omitted.
    Variant[] vArgs = new Variant[]{noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, new Variant(filename, Variant.VT_BSTR, false), new Variant(sourceType, Variant.VT_I4, false)};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    // A zero pointer in the result becomes null through the convert factory instead of an empty
    // wrapper.
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject add(int sourceType, String filename, Variant divID) throws ComJniException {
    Variant noParam_jcwvariantplaceholder = Variant.createNoParam();
    // With divID supplied, slot 4 carries it and slots 0 to 3 keep the placeholder: [np, np, np,
    // np, divID, name, type].
    Variant[] vArgs = new Variant[]{noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, divID, new Variant(filename, Variant.VT_BSTR, false), new Variant(sourceType, Variant.VT_I4, false)};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    // The loop calls release on every slot, including the Variants the caller passed in.
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject add(int sourceType, String filename, Variant divID, Variant sourceTitle) throws ComJniException {
    Variant noParam_jcwvariantplaceholder = Variant.createNoParam();
    // sourceTitle fills slot 3, one step closer to the front than divID.
    Variant[] vArgs = new Variant[]{noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, sourceTitle, divID, new Variant(filename, Variant.VT_BSTR, false), new Variant(sourceType, Variant.VT_I4, false)};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject add(int sourceType, String filename, Variant divID, Variant sourceTitle, Variant htmlType) throws ComJniException {
    Variant noParam_jcwvariantplaceholder = Variant.createNoParam();
    // htmlType goes into slot 2, leaving only slots 0 and 1 as placeholders.
    Variant[] vArgs = new Variant[]{noParam_jcwvariantplaceholder, noParam_jcwvariantplaceholder, htmlType, sourceTitle, divID, new Variant(filename, Variant.VT_BSTR, false), new Variant(sourceType, Variant.VT_I4, false)};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject add(int sourceType, String filename, Variant divID, Variant sourceTitle, Variant htmlType, Variant title) throws ComJniException {
    Variant vFilename_jcwvariantplaceholder = Variant.createNoParam();
    // The one placeholder fills slot 0, which is where fileTitle sits in the full overload, and
    // title takes slot 1.
    Variant[] vArgs = new Variant[]{vFilename_jcwvariantplaceholder, title, htmlType, sourceTitle, divID, new Variant(filename, Variant.VT_BSTR, false), new Variant(sourceType, Variant.VT_I4, false)};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject add(int sourceType, String filename, Variant divID, Variant sourceTitle, Variant htmlType, Variant title, Variant fileTitle) throws ComJniException {
    // Every option is caller-supplied, so no placeholder is created. The seven slots run from
    // fileTitle down to sourceType.
    Variant[] vArgs = new Variant[]{fileTitle, title, htmlType, sourceTitle, divID, new Variant(filename, Variant.VT_BSTR, false), new Variant(sourceType, Variant.VT_I4, false)};
    Variant jrtnVariant = invoke(181, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public int getCount() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    Variant jrtnVariant = invoke(118, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    // The count is read with getInt, while getCreator above uses toInt.
    int jrtnrtn = jrtnVariant.getInt();
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject getItem(Variant index) throws ComJniException {
    // The caller's index Variant is the only argument, and it is released with the array after the
    // call.
    Variant[] vArgs = new Variant[]{index};
    Variant jrtnVariant = invoke(170, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public PublishObject get_Default(Variant index) throws ComJniException {
    Variant[] vArgs = new Variant[]{index};
    // Uses id 0 with the same index argument and read flag as getItem at id 170, and wraps the
    // result the same way.
    Variant jrtnVariant = invoke(0, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    PublishObject jrtnrtn = jcw.ms.Excel.jcw.PublishObjectJCW.convertComPtrToPublishObject(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public IUnknown get_NewEnum() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    // Id -4 returns an enumerator, which is wrapped only as IUnknown with nativePointerAddRefed
    // true.
    Variant jrtnVariant = invoke(-4, 1024, 2, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    IUnknown jrtnrtn = IUnknownJCW.convertComPtrToIUnknown(jrtnVariant.detachUnknownPtr(), true);
    jrtnVariant.release();
    return jrtnrtn;
  }
  public void delete() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    // Id 117 takes no arguments. Its result is released only when invoke returned a non-null
    // Variant, because no value is read from it.
    Variant jrtnVariant = invoke(117, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    if (jrtnVariant != null)
      jrtnVariant.release();
  }
  public void publish() throws ComJniException {
    Variant[] vArgs = new Variant[]{};
    // Publish uses id 1895, with the same no-argument, null-checked release pattern as delete.
    Variant jrtnVariant = invoke(1895, 1024, 1, vArgs, null);
    for (int i = 0; i < vArgs.length; i++)
      vArgs[i].release();
    if (jrtnVariant != null)
      jrtnVariant.release();
  }
} // end PublishObjectsJCW class definition
