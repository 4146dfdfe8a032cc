/*
 * Wraps a COM pointer to a collection of pivot caches. Static factories build the wrapper,
 * returning null for a zero pointer or a null IUnknown. Each method calls vtblCall with its own
 * number and the IPivotCaches IID. Calls pack any inputs, followed by a result slot, into one
 * Variant array; an interface result is detached and wrapped before every element is released.
 * item, get_Default and add return PivotCache wrappers built through PivotCacheJCW.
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
import jcw.ms.Excel.IPivotCaches;
import jcw.ms.Excel.PivotCache;

public class IPivotCachesJCW extends IDispatchJCW implements IPivotCaches, IDispatch
{

  /**
   * These factories follow the same null rules as the single-cache wrapper: a zero pointer or null
   * IUnknown yields null, never a wrapper.
   */
  public static IPivotCaches getIPivotCachesFromComPtr(int comPtr, boolean established)
      throws ComJniException
  {
    if(comPtr == 0)
      return null;
    return new IPivotCachesJCW(comPtr, established);
  }

  public static IPivotCaches getIPivotCachesFromComPtr(int comPtr) throws ComJniException
  {
    if(comPtr == 0)
      return null;
    return new IPivotCachesJCW(comPtr);
  }

  public static IPivotCaches getIPivotCachesFromUnknown(IUnknown rUnk) throws ComJniException
  {
    if(rUnk == null)
      return null;
    return new IPivotCachesJCW(rUnk);
  }

  /**
   * The literal true fills the constructor's established parameter, while the caller's established
   * value fills its addRef parameter and is passed on to the superclass.
   */
  public static IPivotCaches convertComPtrToIPivotCaches(int comPtr, boolean established)
      throws ComJniException
  {
    if(comPtr == 0)
      return null;
    return new IPivotCachesJCW(comPtr, true, established);
  }

  protected IPivotCachesJCW(int comPtr, boolean established) throws ComJniException
  {
    super(comPtr, established);
  }

  protected IPivotCachesJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IPivotCaches.IID);
  }

  protected IPivotCachesJCW(int comPtr, Guid iid) throws ComJniException
  {
    super(comPtr, iid);
  }

  protected IPivotCachesJCW(IUnknown rUnk) throws ComJniException
  {
    super(rUnk, IPivotCaches.IID);
  }

  protected IPivotCachesJCW(IUnknown rUnk, Guid iid) throws ComJniException
  {
    super(rUnk, iid);
  }

  protected IPivotCachesJCW(int comPtr, boolean established, boolean addRef)
      throws ComJniException
  {
    super(comPtr, IPivotCaches.IID, addRef);
  }

  protected IPivotCachesJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public Application getApplication() throws ComJniException
  {
    Application rc = null;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(28, ret, IPivotCaches.IID);
    rc = Application.getApplicationFromComPtr(ret[0].detachUnknownPtr(), false);
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public int getCreator() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(32, ret, IPivotCaches.IID);
    rc = ret[0].toInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rc = null;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(36, ret, IPivotCaches.IID);
    rc = IDispatchJCW.getIDispatchFromComPtr(ret[0].detachUnknownPtr(), false);
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  public int getCount() throws ComJniException
  {
    int rc = 0;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, (short)3, true)
      };
    vtblCall(40, ret, IPivotCaches.IID);
    // The count is read with getInt, whereas getCreator reads its own int slot with toInt.
    rc = ret[0].getInt();
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  /**
   * The index Variant goes through createVTblVArg. The PivotCache result sits at index 1, after
   * the input, and is wrapped with established false before both elements are released.
   */
  public PivotCache item(Variant index) throws ComJniException
  {
    Variant arg0 = index;
    PivotCache rc = null;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0), new Variant(rc, true)
      };
    vtblCall(44, arg, IPivotCaches.IID);
    rc = PivotCacheJCW.getPivotCacheFromComPtr(arg[1].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }

  /**
   * Same argument layout and wrapping as item, but vtblCall is given a separate number, 48.
   */
  public PivotCache get_Default(Variant index) throws ComJniException
  {
    Variant arg0 = index;
    PivotCache rc = null;
    Variant arg[] = new Variant[]
      {
        createVTblVArg(arg0), new Variant(rc, true)
      };
    vtblCall(48, arg, IPivotCaches.IID);
    rc = PivotCacheJCW.getPivotCacheFromComPtr(arg[1].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }

  public IUnknown _NewEnum() throws ComJniException
  {
    IUnknown rc = null;
    Variant ret[] = new Variant[]
      {
        new Variant(rc, true)
      };
    vtblCall(52, ret, IPivotCaches.IID);
    // The enumerator comes back as a bare IUnknown wrapped by IUnknownJCW, not as an IDispatch.
    rc = IUnknownJCW.getIUnknownFromComPtr(ret[0].detachUnknownPtr(), false);
    for(int ii = 0; ii < ret.length; ii++)
      ret[ii].release();
    return rc;
  }

  /**
   * sourceData is omitted, so a no-param Variant fills its slot. For example, add(t) sends [t,
   * noParam, result] and reads the new cache from index 2.
   */
  public PivotCache add(int sourceType) throws ComJniException
  {
    int arg0 = sourceType;
    Variant arg1 = Variant.createNoParam();
    PivotCache rc = null;
    // sourceType is a plain int, wrapped with an explicit type code and the false input flag; only
    // sourceData goes through createVTblVArg.
    Variant arg[] = new Variant[]
      {
        new Variant(arg0, (short)3, false), createVTblVArg(arg1), new Variant(rc, true)
      };
    vtblCall(56, arg, IPivotCaches.IID);
    rc = PivotCacheJCW.getPivotCacheFromComPtr(arg[2].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }

  /**
   * Same number and layout as add(int); the caller's sourceData takes the place of the no-param
   * placeholder.
   */
  public PivotCache add(int sourceType, Variant sourceData) throws ComJniException
  {
    int arg0 = sourceType;
    Variant arg1 = sourceData;
    PivotCache rc = null;
    Variant arg[] = new Variant[]
      {
        new Variant(arg0, (short)3, false), createVTblVArg(arg1), new Variant(rc, true)
      };
    vtblCall(56, arg, IPivotCaches.IID);
    rc = PivotCacheJCW.getPivotCacheFromComPtr(arg[2].detachUnknownPtr(), false);
    for(int ii = 0; ii < arg.length; ii++)
      arg[ii].release();
    return rc;
  }
}
