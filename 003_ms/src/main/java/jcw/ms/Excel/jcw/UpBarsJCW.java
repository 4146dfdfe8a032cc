package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.UpBars;

/**
 * <p>Title: 微软Excel对象库的jcw类，对应库中的interface UpBars</p>
 *
 * <p>Description: 用于表示图表的上升条线UpBars通用对象，与jni的IDL语法文件和jcw实现(c++)相对应</p>
 */
public class UpBarsJCW extends IDispatchJCW implements UpBars, IDispatch {

  /**
   * 获取UpBars packaged
   * 
   * @param pIUnknown
   *            要封装的COM指针
   * @param addRef
   *            获取UpBars是否AddRef
   * @return 获取到的UpBars
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static UpBars getUpBarsFromComPtr(int pIUnknown, boolean addRef)
      throws ComJniException {
    // A zero pointer means no COM object, so callers get null rather than a wrapper around an
    // invalid address.
    if (pIUnknown == 0)
      return null;
    // The addRef flag decides whether this wrapper takes its own reference. Pass false only when
    // the caller hands over a reference it already owns.
    return new UpBarsJCW(pIUnknown, addRef);
  }

  /**
   * 获取新的UpBars packaged
   * 
   * @param pIUnknown
   *            要封装的COM指针
   * @return 获取到的UpBars
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static UpBars getUpBarsFromComPtr(int pIUnknown) throws ComJniException {
    // A zero pointer means no COM object, so null is returned.
    if (pIUnknown == 0)
      return null;
    // This wraps the pointer by querying it for IDispatch.
    return new UpBarsJCW(pIUnknown);
  }

  /**
   * 获取新的UpBars packaged
   * 
   * @param pUnknown
   *            要封装的unknown
   * @return 获取到的UpBars
   * @throws ComJniException
   *             COM对象操作异常
   */
  public static UpBars getUpBarsFromUnknown(IUnknown pUnknown)
      throws ComJniException {
    if (pUnknown == null)
      return null;

    return new UpBarsJCW(pUnknown);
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
  public static UpBars convertComPtrToUpBars(int pUnknown, boolean addRef)
      throws ComJniException {
    if (pUnknown == 0)
      return null;
    // The middle true only picks the constructor that queries IDispatch and honours addRef.
    return new UpBarsJCW(pUnknown, true, addRef);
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
  protected UpBarsJCW(int prevObj, boolean doAddRef) throws ComJniException {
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
  protected UpBarsJCW(int prevObj) throws ComJniException {
    // The pointer is queried for IDispatch, so it may point to any interface of the object.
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
  protected UpBarsJCW(IUnknown prevObj) throws ComJniException {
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
  protected UpBarsJCW(int prevObj, boolean query, boolean doAddRef)
      throws ComJniException {
    // The query flag is ignored. Its only job is to keep this signature apart from the
    // two-argument constructor.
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
  protected UpBarsJCW(int prevObj, Guid iid, boolean doAddRef)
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
    // 0x400 is the user-default locale. Flag 2 is a property get, and there are no arguments.
    Variant pVar = invoke(148, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The pointer is detached before the variant is released, and the wrapper takes its own
    // reference via true. Releasing first would let the variant drop the object.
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

    // toInt converts whatever variant type comes back into a Java int.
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

    // The parent's type is not fixed here, so it is returned as plain IDispatch.
    IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(pVar
        .detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 返回单个对象的名称。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public String getName() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(110, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    String retval = pVar.getString();
    pVar.release();
    return retval;
  }

  /**
   * Select 方法有全局含义，随着对象的不同有不同的含义。
   * 
   * @return 函数返回值
   * @throws ComJniException
   *             COM异常错误
   */
  public Variant select() throws ComJniException {
    Variant args[] = {};
    // Flag 1 calls a method rather than reading a property.
    Variant pVar = invoke(235, 0x400, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The raw result variant is handed to the caller unreleased, so the caller owns it and must
    // release it.
    Variant retval = pVar;
    return retval;
  }

  /**
   * 以只读格式获得 Border 对象，使用它来获得或设定应用到该图表上升-下降条的单元格边界的属性。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public Border getBorder() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(128, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The Border wrapper takes its own reference, so it stays valid after the variant below is
    // released.
    Border retval = BorderJCW.convertComPtrToBorder(
        pVar.detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 删除对象。
   * 
   * @return 函数返回值
   * @throws ComJniException
   *             COM异常错误
   */
  public Variant delete() throws ComJniException {
    Variant args[] = {};
    // This is a method call with no arguments. The result variant is not released here.
    Variant pVar = invoke(117, 0x400, 1, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // The caller owns the returned variant and must release it.
    Variant retval = pVar;
    return retval;
  }

  /**
   * 以只读格式获得包含图表上升-下降条的内部属性的 Interior 对象。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public Interior getInterior() throws ComJniException {
    Variant args[] = {};
    Variant pVar = invoke(129, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    // Same detach-then-release order as the other object getters: the wrapper AddRefs before the
    // variant lets go.
    Interior retval = InteriorJCW.convertComPtrToInterior(
        pVar.detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

  /**
   * 以只读格式获得 ChartFillFormat 对象，用于设置或获取填充格式。
   * 
   * @return 得到的属性值
   * @throws ComJniException
   *             COM异常错误
   */
  public ChartFillFormat getFill() throws ComJniException {
    Variant args[] = {};
    // This reads the Fill property as a ChartFillFormat.
    Variant pVar = invoke(1663, 0x400, 2, args, null);
    for (int i = 0; i < args.length; ++i)
      args[i].release();

    ChartFillFormat retval = ChartFillFormatJCW
        .convertComPtrToChartFillFormat(pVar.detachUnknownPtr(), true);
    pVar.release();
    return retval;
  }

}
