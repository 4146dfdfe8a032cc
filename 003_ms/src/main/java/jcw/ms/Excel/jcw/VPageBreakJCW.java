package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.VPageBreak;
import jcw.ms.Excel.Worksheet;

/**
 * <p>Title: 微软Excel对象库的jcw类，对应库中的interface VPageBreak</p>
 *
 * <p>Description: 用于表示一个垂直分页符对象，与jni的IDL语法文件和jcw实现(c++)相对应</p>
 */
public class VPageBreakJCW extends IDispatchJCW implements VPageBreak, IDispatch {

  /**
   * 获取VPageBreak packaged
   * 
   * @param pIUnknown
   *            要封装的COM指针
   * @param addRef
   *            获取VPageBreak是否AddRef
   * @return 获取到的VPageBreak
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreak getVPageBreakFromComPtr(int pIUnknown, boolean addRef)
      throws ComJniException {
    if (pIUnknown == 0)
      return null;
    // The addRef flag controls whether the wrapper adds its own reference. Use false only to adopt
    // a reference the caller already holds.
    return new VPageBreakJCW(pIUnknown, addRef);
  }

  /**
   * 获取新的VPageBreak packaged
   * 
   * @param pIUnknown
   *            要封装的COM指针
   * @return 获取到的VPageBreak
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreak getVPageBreakFromComPtr(int pIUnknown) throws ComJniException {
    // A zero pointer yields null instead of a wrapper.
    if (pIUnknown == 0)
      return null;
    return new VPageBreakJCW(pIUnknown);
  }

  /**
   * 获取新的VPageBreak packaged
   * 
   * @param pUnknown
   *            要封装的unknown
   * @return 获取到的VPageBreak
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static VPageBreak getVPageBreakFromUnknown(IUnknown pUnknown)
      throws ComJniException {
    if (pUnknown == null)
      return null;

    // The IUnknown is queried for IDispatch.
    return new VPageBreakJCW(pUnknown);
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
  public static VPageBreak convertComPtrToVPageBreak(int pUnknown, boolean addRef)
      throws ComJniException {
    if (pUnknown == 0)
      return null;
    // The true argument only chooses the querying constructor. Ownership follows addRef.
    return new VPageBreakJCW(pUnknown, true, addRef);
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
  protected VPageBreakJCW(int prevObj, boolean doAddRef) throws ComJniException {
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
  protected VPageBreakJCW(int prevObj) throws ComJniException {
    // The pointer is queried for IDispatch before it is used.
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
  protected VPageBreakJCW(IUnknown prevObj) throws ComJniException {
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
  protected VPageBreakJCW(int prevObj, boolean query, boolean doAddRef)
      throws ComJniException {
    // The query flag is unused. It only separates this overload from the two-argument constructor.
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
  protected VPageBreakJCW(int prevObj, Guid iid, boolean doAddRef)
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

    // Detach, then let the Application wrapper AddRef, and only then release the variant.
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

    // toInt coerces the returned variant to a Java int.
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
  public Worksheet getParent() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(150, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // Unlike UpBars, the parent here is typed as Worksheet.
    Worksheet retval = Worksheet.convertComPtrToWorksheet(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 删除对象。
   * 
   * @throws ComJniException
   *             COM异常错误
   */
  public void delete() throws ComJniException {
    Variant args[] = {};
    // Flag 1 is a method call. Delete returns nothing useful, so the result is released when
    // present.
    Variant pVar = invoke(117, 0x400, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (pVar != null)
      pVar.release();
  }

  /**
   * 将分页符从其当前位置拖开。使用当前位置的坐标可得到以点为单位度量的左边界和顶边界的值
   * 
   * @param x
   *            该参数在此对象以点为单位的拖开位置上设定左边界的点值。
   * @param y
   *            该参数在此对象以点为单位的拖开位置上设定顶边界的点值。
   * @throws ComJniException
   *             COM异常错误
   */
  public void dragOff(int x, int y) throws ComJniException {
    // 参数按逆序传递
    Variant args[] = {new Variant(y, (short) 3, false), new Variant(x, (short) 3, false)};
    // IDispatch receives arguments right to left, so y is placed before x in the array. Swapping
    // them would move the break along the wrong axis.
    Variant pVar = invoke(1420, 0x400, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (pVar != null)
      pVar.release();
  }

  /**
   * 可以是：xlPageBreakAutomatic 或 xlPageBreakManual。表示该分页符是由软件自动设置还是由用户设置。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public int getType() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(108, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The value is one of the XlPageBreak constants, for example xlPageBreakAutomatic or
    // xlPageBreakManual.
    int retval = pVar.toInt();
    pVar.release();
    return retval;
  }

  /**
   * 返回或设置单个 Long 值，该值可为 XlPageBreak 常量之一，表示此对象是否为手动分页符
   * 
   * @param value
   *            要设定的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public void setType(int value) throws ComJniException {
    // Type 3 marks the value as a 4-byte integer.
    Variant args[] = {new Variant(value, (short) 3, false)};
    // Flag 4 is a property put. A put needs the named argument DISPID_PROPERTYPUT (-3), or the
    // call is rejected.
    Variant pVar = invoke(108, 0x400, 4, args,
        new int[]{-3});
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (pVar != null)
      pVar.release();
  }

  /**
   * 以只读格式返回整列或整行的一个分页符的点数大小。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public int getExtent() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(1422, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The extent comes back as a point size and is truncated to int by toInt.
    int retval = pVar.toInt();
    pVar.release();
    return retval;
  }

  /**
   * 返回或设置单个值，该值为分页符的起始位置。它作为一个 Range 对象返回。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public Range getLocation() throws ComJniException {
    Variant args[] = {};
    // The Location property returns the cell range where the break starts.
    Variant pVar = invoke(1397, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    Range retval = RangeJCW.convertComPtrToRange(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 返回或设置单个值，该值为分页符的起始位置。它作为一个 Range 对象返回。
   * 
   * @param value
   *            要设定的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public void setLocation(Range value) throws ComJniException {
    // An object value is wrapped directly in a Variant.
    Variant args[] = {new Variant(value, false)};
    // Flag 8 is a put-by-reference, as used for object values, again with named argument -3.
    Variant pVar = invoke(1397, 0x400, 8, args,
        new int[]{-3});
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    if (pVar != null)
      pVar.release();
  }

}
