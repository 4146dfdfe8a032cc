/*
 * Wraps a COM dispatch collection of chart axes. Like the other wrappers, it is built from a raw
 * pointer or an IUnknown by static factories that return null on zero or null input. Property
 * reads and item lookups go through invoke with fixed member ids. Any returned interface pointer
 * is detached and wrapped before the result variant is released. item picks an axis by type and
 * axis group, and _NewEnum hands out the collection's enumerator as an IUnknown.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Axes;
import jcw.ms.Graph.Axis;

public class AxesJCW extends IDispatchJCW implements Axes, IDispatch {
  public static Axes getAxesFromComPtr(int comPtr, boolean flag) throws ComJniException {
    // Returns null for a zero pointer; otherwise the flag goes unchanged to the base constructor.
    return (comPtr == 0) ? null : new AxesJCW(comPtr, flag);
  }
  
  public static Axes getAxesFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new AxesJCW(comPtr);
  }
  
  public static Axes getAxesFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new AxesJCW(unknown);
  }
  
  /**
   * The true argument only selects the three-argument constructor, which binds IDispatch.IID and
   * forwards flag.
   */
  public static Axes convertComPtrToAxes(int comPtr, boolean flag) throws ComJniException {
    return (comPtr == 0) ? null : new AxesJCW(comPtr, true, flag);
  }
  
  protected AxesJCW(int comPtr, boolean flag) throws ComJniException {
    super(comPtr, flag);
  }
  
  protected AxesJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected AxesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }
  
  // The middle flag only selects this overload; it is not passed on.
  protected AxesJCW(int comPtr, boolean unused, boolean flag) throws ComJniException {
    super(comPtr, IDispatch.IID, flag);
  }
  
  protected AxesJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
    super(comPtr, guid, flag);
  }
  
  public Application getApplication() throws ComJniException {
    Variant variant = invoke(148, 1024, 2, new Variant[0], null);
    Application application = ApplicationJCW.convertComPtrToApplication(variant.detachUnknownPtr(), true);
    variant.release();
    return application;
  }
  
  public int getCreator() throws ComJniException {
    Variant variant = invoke(149, 1024, 2, new Variant[0], null);
    int i = variant.toInt();
    variant.release();
    return i;
  }
  
  public IDispatch getParent() throws ComJniException {
    Variant variant = invoke(150, 1024, 2, new Variant[0], null);
    IDispatch iDispatch = IDispatchJCW.convertComPtrToIDispatch(variant.detachUnknownPtr(), true);
    variant.release();
    return iDispatch;
  }
  
  public int getCount() throws ComJniException {
    Variant variant = invoke(118, 1024, 2, new Variant[0], null);
    int i = variant.getInt();
    variant.release();
    return i;
  }
  
  public Axis item(int type) throws ComJniException {
    // The group defaults to 1 and goes first in the array, with type second, so item(t) sends the
    // same arguments as item(t, 1). For example, item(2) passes {1, 2}.
    Variant[] args = { new Variant(1, (short)3, false), new Variant(type, (short)3, false) };
    Variant variant = invoke(170, 1024, 1, args, null);
    args[0].release();
    args[1].release();
    Axis axis = AxisJCW.convertComPtrToAxis(variant.detachUnknownPtr(), true);
    variant.release();
    return axis;
  }
  
  public Axis item(int type, int axisGroup) throws ComJniException {
    // axisGroup comes before type, as in item(int). Both int variants are created here and
    // released after the call, before the returned axis pointer is wrapped.
    Variant[] args = { new Variant(axisGroup, (short)3, false), new Variant(type, (short)3, false) };
    Variant variant = invoke(170, 1024, 1, args, null);
    args[0].release();
    args[1].release();
    Axis axis = AxisJCW.convertComPtrToAxis(variant.detachUnknownPtr(), true);
    variant.release();
    return axis;
  }
  
  public IUnknown _NewEnum() throws ComJniException {
    // Calls member -4 with no arguments and wraps the returned pointer as a plain IUnknown rather
    // than a typed wrapper.
    Variant variant = invoke(-4, 1024, 1, new Variant[0], null);
    IUnknown iUnknown = IUnknownJCW.convertComPtrToIUnknown(variant.detachUnknownPtr(), true);
    variant.release();
    return iUnknown;
  }
}
