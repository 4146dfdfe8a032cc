package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.VPageBreak;
import jcw.ms.Excel.VPageBreaks;

/**
 * <p>Title: 微软Excel对象库的jcw类，对应库中的interface VPageBreaks</p>
 *
 * <p>Description: 用于表示垂直分页符集合对象，与jni的IDL语法文件和jcw实现(c++)相对应</p>
 */
public class VPageBreaksJCW extends IDispatchJCW implements VPageBreaks, IDispatch {

  /**
   * 获取VPageBreaks packaged
   * 
   * @param pIUnknown
   *            要封装的COM指针
   * @param addRef
   *            获取VPageBreaks是否AddRef
   * @return 获取到的VPageBreaks
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreaks getVPageBreaksFromComPtr(int pIUnknown, boolean addRef)
      throws ComJniException {
    // A zero pointer gives null rather than a wrapper.
    if (pIUnknown == 0)
      return null;
    // The addRef flag decides whether the wrapper adds its own reference to the pointer.
    return new VPageBreaksJCW(pIUnknown, addRef);
  }

  /**
   * 获取新的VPageBreaks packaged
   * 
   * @param pIUnknown
   *            要封装的COM指针
   * @return 获取到的VPageBreaks
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreaks getVPageBreaksFromComPtr(int pIUnknown)
      throws ComJniException {
    if (pIUnknown == 0)
      return null;
    // The pointer is queried for IDispatch.
    return new VPageBreaksJCW(pIUnknown);
  }

  /**
   * 获取新的VPageBreaks packaged
   * 
   * @param pUnknown
   *            要封装的unknown
   * @return 获取到的VPageBreaks
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreaks getVPageBreaksFromUnknown(IUnknown pUnknown)
      throws ComJniException {
    if (pUnknown == null)
      return null;

    // The IUnknown is queried for IDispatch before wrapping.
    return new VPageBreaksJCW(pUnknown);
  }

  /**
   * 类型转换函数-COM指针
   * 
   * @param pUnknown
   *            unknown指针
   * @param addRef
   *            转换是否AddRef
   * @return 类型转换后的对象
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreaks convertComPtrToVPageBreaks(int pUnknown, boolean addRef)
      throws ComJniException {
    if (pUnknown == 0)
      return null;
    // The true argument only selects the querying constructor.
    return new VPageBreaksJCW(pUnknown, true, addRef);
  }

  /**
   * constructor
   * 
   * @param prevObj
   *            要封装的原对象
   * @param doAddRef
   *            要封装的对象是否AddRef
   * @throws ComJniException
   *             COM对象操作异常
   */
  protected VPageBreaksJCW(int prevObj, boolean doAddRef) throws ComJniException {
    super(prevObj, doAddRef);
  }

  /**
   * constructor
   * 
   * @param prevObj
   *            要转换的原对象
   * @throws ComJniException
   *             COM对象操作异常
   */
  protected VPageBreaksJCW(int prevObj) throws ComJniException {
    super(prevObj, IDispatch.IID);
  }

  /**
   * constructor
   * 
   * @param prevObj
   *            要转换的原对象
   * @throws ComJniException
   *             COM对象操作异常
   */
  protected VPageBreaksJCW(IUnknown prevObj) throws ComJniException {
    super(prevObj, IDispatch.IID);
  }

  /**
   * constructor
   * 
   * @param prevObj
   *            要转换的原对象
   * @param query
   *            仅用于区分构造函数，未使用
   * @param doAddRef
   *            要转换的原对象是否AddRef
   * @throws ComJniException
   *             COM对象操作异常
   */
  protected VPageBreaksJCW(int prevObj, boolean query, boolean doAddRef)
      throws ComJniException {
    // The query flag is never read. It only distinguishes this overload.
    super(prevObj, IDispatch.IID, doAddRef);
  }

  /**
   * constructor
   * 
   * @param prevObj
   *            要转换的原对象
   * @param iid
   *            要查询的接口id
   * @param doAddRef
   *            是否AddRef
   * @throws ComJniException
   *             COM对象操作异常
   */
  protected VPageBreaksJCW(int prevObj, Guid iid, boolean doAddRef)
      throws ComJniException {
    super(prevObj, iid, doAddRef);
  }

  /**
   * 获得父对象的属性值，表示将包含此对象的父类的应用程序。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public Application getApplication() throws ComJniException {
    Variant args[] = {};
    // 0x400 is the user-default locale, and flag 2 is a property get.
    Variant pVar = invoke(148, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The pointer is detached first. The wrapper adds its own reference before the variant is
    // released.
    Application retval = Application.convertComPtrToApplication(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 返回Long，表示整个软件为无。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public int getCreator() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(149, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    int retval = pVar.toInt();
    pVar.release();
    return retval;
  }

  /**
   * 获得父对象的属性值(只读) 。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public IDispatch getParent() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(150, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The parent is returned as generic IDispatch.
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 返回集合中对象的数值 。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public int getCount() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(118, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // Unlike the other int getters, this reads the value with getInt instead of toInt.
    int retval = pVar.getInt();
    pVar.release();
    return retval;
  }

  /**
   * 以只读格式返回单一对象。Item 是集合的默认成员，因此 VPageBreaks.Item(index) 与VPageBreaks(index) 是等效的。
   * 
   * @param index
   *            Long. 要返回对象的索引号 (1 至集合中的对象数) 。注意，集合中的对象不一定按与该对象相同的顺序编号。
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public VPageBreak getItem(int index) throws ComJniException {
    // The index is 1-based and runs up to getCount(), as in the collection's documentation.
    Variant args[] = {new Variant(index, (short) 3, false)};
    Variant pVar = invoke(170, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    VPageBreak retval = VPageBreakJCW.convertComPtrToVPageBreak(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 以只读格式返回单一对象，默认值为 [Item]。
   * 
   * @param index
   *            要检索的对象的数目。
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public VPageBreak get_Default(int index) throws ComJniException {
    Variant args[] = {new Variant(index, (short) 3, false)};
    // DISPID 0 is the default member, so this reaches the same object as getItem.
    Variant pVar = invoke(0, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    VPageBreak retval = VPageBreakJCW.convertComPtrToVPageBreak(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 以只读格式返回集合的枚举接口。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public IUnknown get_NewEnum() throws ComJniException {
    Variant args[] = {};
    // DISPID -4 is the standard enumerator member. It returns an IEnumVARIANT-style object as
    // IUnknown.
    Variant pVar = invoke(-4, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The caller receives its own reference to the enumerator.
    IUnknown retval = IUnknownJCW.convertComPtrToIUnknown(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 添加一个新分页符。
   * 
   * @param before
   *            表示开始新分页符的单元格。该分页符出现在此单元格的左边或顶边之前。
   * @return 函数返回值
   * @throws ComJniException
   *             COM异常错误
   */
  public VPageBreak add(IDispatch before) throws ComJniException {
    // The before cell is passed as a dispatch object, not by value.
    Variant args[] = {new Variant(before, false)};
    // Flag 1 calls Add as a method. The new break comes back as an object in the result variant.
    Variant pVar = invoke(181, 0x400, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The new break's pointer is detached and AddRef'd by the wrapper before the variant is
    // released.
    VPageBreak retval = VPageBreakJCW.convertComPtrToVPageBreak(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

}
