package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IStyles;
import jcw.ms.Excel.Style;

/**
 * Wrapper over the style collection interface; each method calls a fixed vtable slot with
 * IStyles.IID, so slot numbers and argument order must match the interface layout.
 */
public class IStylesJCW extends IDispatchJCW implements IStyles, IDispatch {

  /** ------------------------ Static methods ----------------------------------- */

  /**
   * Gets wrapper class for IStylesJCW corresponding to given COM's pointer.
   * 
   * @param ptr
   *          COM pointer.
   * @param fAddRef
   *          Indicate to do AddRef
   * @return IStylesJCW interface.
   */
  public static IStyles getIStylesFromComPtr(int ptr, boolean fAddRef) throws ComJniException {
    return (ptr == 0) ? null : new IStylesJCW(ptr, fAddRef);
  }

  /**
   * Gets wrapper class for IStylesJCW corresponding to given COM's pointer.
   * 
   * @param ptr
   *          COM pointer.
   * @return IStylesJCW interface.
   */
  public static IStyles getIStylesFromComPtr(int ptr) throws ComJniException {
    return (ptr == 0) ? null : new IStylesJCW(ptr);
  }

  /**
   * Gets wrapper class for IStylesJCW corresponding to given IUnknown object.
   * 
   * @param unk
   *          IUnknown object.
   * @return IStylesJCW interface.
   */
  public static IStyles getIStylesFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IStylesJCW(unk);
  }

  /**
   * Gets IStyles thread safety wrapper for COM's interface pointer.
   * 
   * @param ptr
   *          COM interface pointer.
   * @return Interface wrapper.
   */
  public static IStyles convertComPtrToIStyles(int ptr, boolean fAssociateWithMainThread)
      throws ComJniException {
    // The literal true fills the ignored isAddRef parameter; fAssociateWithMainThread is the flag
    // forwarded to the base wrapper.
    return (ptr == 0) ? null : new IStylesJCW(ptr, true, fAssociateWithMainThread);
  }

  /**
   * ------------------------ Constructors ---------------------------------
   */

  /**
   * COM's interface pointer constructor with possibility to add ref.
   * 
   * @param ptr
   *          COM object pointer.
   * @param doAddRef
   *          flag that indicate to add ref (true) or not (false).
   */
  protected IStylesJCW(int ptr, boolean doAddRef) throws ComJniException {
    super(ptr, doAddRef);
  }

  /**
   * default constructor for COM's interface pointer.
   * 
   * @param ptr
   *          COM object pointer.
   */
  protected IStylesJCW(int ptr) throws ComJniException {
    this(ptr, IStyles.IID);
  }

  /**
   * constructor for COM's interface pointer with given COM interface GUID.
   * 
   * @param ptr
   *          COM object pointer.
   * @param guid
   *          COM interface GUID.
   */
  protected IStylesJCW(int ptr, Guid guid) throws ComJniException {
    super(ptr, guid);
  }

  /**
   * constructor for IUnknown.
   * 
   * @param obj
   *          object that implement IUknown interface.
   */
  protected IStylesJCW(IUnknown obj) throws ComJniException {
    this(obj, IStyles.IID);
  }

  /**
   * constructor for IUnknown with given COM interface GUID.
   * 
   * @param obj
   *          object that implement IUknown interface.
   */
  protected IStylesJCW(IUnknown obj, Guid guid) throws ComJniException {
    super(obj, guid);
  }

  /**
   * constructor for COM's interface pointer with possibility to add ref.
   * 
   * @param ptr
   *          COM object pointer.
   * @see com.obtenex.comjni.jcw.IDispatchJCW#IDispatchJCW
   */
  protected IStylesJCW(int ptr, boolean isAddRef, boolean doAddRef) throws ComJniException {
    // isAddRef is ignored; only doAddRef reaches the base constructor with IStyles.IID.
    super(ptr, IStyles.IID, doAddRef);
  }

  /**
   * constructor for COM's interface pointer with given COM interface GUID and a flag
   * passed on to the base wrapper.
   * 
   * @param ptr
   *          COM object pointer.
   * @param guid
   *          COM interface GUID.
   * @see com.obtenex.comjni.jcw.IDispatchJCW#IDispatchJCW
   */
  protected IStylesJCW(int ptr, Guid guid, boolean doAddRef) throws ComJniException {
    super(ptr, guid, doAddRef);
  }

  /** ------------------------ Interface's methods ----------------------------------- */

  /**
   * Get method for property: Application .
   * <p>
   * Map to COM property: getApplication.
   */
  public Application getApplication() throws ComJniException {
    Variant vApplication = new Variant((Application) null, true);
    vtblCall(28, new Variant[] { vApplication }, IStyles.IID);
    Application retApplication = Application.getApplicationFromComPtr(
        vApplication.detachUnknownPtr(), false);
    vApplication.release();
    return retApplication;
  }

  /**
   * Get method for property: Creator .
   * <p>
   * Map to COM property: getCreator.
   */
  public int getCreator() throws ComJniException {
    Variant vCreator = new Variant(0, (short) 3, true);
    vtblCall(32, new Variant[] { vCreator }, IStyles.IID);
    int retCreator = vCreator.toInt();
    vCreator.release();
    return retCreator;
  }

  /**
   * Get method for property: Parent .
   * <p>
   * Map to COM property: getParent.
   */
  public IDispatch getParent() throws ComJniException {
    Variant vParent = new Variant((IDispatch) null, true);
    vtblCall(36, new Variant[] { vParent }, IStyles.IID);
    IDispatch retParent = IDispatchJCW.getIDispatchFromComPtr(vParent.detachUnknownPtr(), false);
    vParent.release();
    return retParent;
  }

  /**
   * Method: Add, without a base style.
   * <p>
   * Map to COM Method: add.
   */
  public Style add(String Name) throws ComJniException {
    // createNoParam stands for an omitted BasedOn argument, so the collection chooses the base
    // style rather than taking an explicit value.
    Variant BasedOn = Variant.createNoParam();
    return add(Name, BasedOn);
  }

  /**
   * Method: Add.
   * <p>
   * Map to COM Method: add.
   */
  public Style add(String Name, Variant BasedOn) throws ComJniException {
    Style Add = (Style) null;
    // Argument order is name, base style, then the out slot for the new style; it must stay in
    // this order for slot 40.
    Variant vName = new Variant(Name, (short) 8, false);
    Variant vBasedOn = createVTblVArg(BasedOn);
    Variant vAdd = new Variant(Add, true);
    vtblCall(40, new Variant[] { vName, vBasedOn, vAdd }, IStyles.IID);
    // The returned pointer is detached and wrapped with no AddRef, so the new Style keeps the
    // reference from the call; a zero pointer gives null.
    Style retAdd = StyleJCW.getStyleFromComPtr(vAdd.detachUnknownPtr(), false);
    // All three Variants are released only after the result has been detached, so the released out
    // Variant no longer holds the style pointer.
    vName.release();
    vBasedOn.release();
    vAdd.release();
    return retAdd;
  }

  /**
   * Get method for property: Count .
   * <p>
   * Map to COM property: getCount.
   */
  public int getCount() throws ComJniException {
    Variant vCount = new Variant(0, (short) 3, true);
    vtblCall(44, new Variant[] { vCount }, IStyles.IID);
    int retCount = vCount.getInt();
    vCount.release();
    return retCount;
  }

  /**
   * Get method for property: Item .
   * <p>
   * Map to COM property: getItem.
   */
  public Style getItem(Variant index) throws ComJniException {
    // The index Variant is passed through as given, so it may be a number or a name as the callee
    // accepts.
    Variant vIndex = createVTblVArg(index);
    Style item = (Style) null;
    // The 1024 Variant sits between the index and the out slot, making this a three-argument call.
    Variant vRet = new Variant(1024);
    Variant vitemRet = new Variant(item, true);
    vtblCall(48, new Variant[] { vIndex, vRet, vitemRet }, IStyles.IID);
    Style retItem = StyleJCW.getStyleFromComPtr(vitemRet.detachUnknownPtr(), false);
    vIndex.release();
    vRet.release();
    vitemRet.release();
    return retItem;
  }

  /**
   * Method: Merge.
   * <p>
   * Map to COM Method: merge.
   */
  public Variant merge(Variant saStyleListList) throws ComJniException {
    Variant vSAStyleListList = createVTblVArg(saStyleListList);
    Variant vo = new Variant();
    Variant vRet = new Variant(vo, true);
    // The merge argument goes first and the by-reference result Variant last.
    vtblCall(52, new Variant[] { vSAStyleListList, vRet }, IStyles.IID);
    Variant retMerge = vRet.getVariant();
    vSAStyleListList.release();
    vRet.release();
    return retMerge;
  }

  /**
   * Get method for property: NewEnum .
   * <p>
   * Map to COM property: get_NewEnum.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    Variant vNewEnum = new Variant((IUnknown) null, true);
    vtblCall(56, new Variant[] { vNewEnum }, IStyles.IID);
    // The enumerator comes back as a plain IUnknown with no AddRef; the caller owns the reference
    // through the returned wrapper.
    IUnknown ret_NewEnum = IUnknownJCW.getIUnknownFromComPtr(vNewEnum.detachUnknownPtr(), false);
    vNewEnum.release();
    return ret_NewEnum;
  }

  /**
   * Get method for property: Default .
   * <p>
   * Map to COM property: get_Default.
   */
  public Style get_Default(Variant index) throws ComJniException {
    Variant vIndex = createVTblVArg(index);
    Style item = (Style) null;
    Variant vRet = new Variant(1024);
    Variant vitemRet = new Variant(item, true);
    // Same argument layout as getItem, but at slot 60.
    vtblCall(60, new Variant[] { vIndex, vRet, vitemRet }, IStyles.IID);
    Style ret_Default = StyleJCW.getStyleFromComPtr(vitemRet.detachUnknownPtr(), false);
    vIndex.release();
    vRet.release();
    vitemRet.release();
    return ret_Default;
  }
}
