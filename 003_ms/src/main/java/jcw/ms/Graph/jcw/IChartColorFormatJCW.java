/*
 * Wraps a chart color-format COM object as IChartColorFormat, using the same factories,
 * constructors and single-Variant vtblCall sequence as the chart-area wrapper, bound to
 * IChartColorFormat.IID. Application and Parent come back as wrapped objects. Creator is read with
 * toInt, and SchemeColor, RGB, _Default and Type are integers read with getInt. SchemeColor is the
 * only member with a setter.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IChartColorFormat;

public class IChartColorFormatJCW extends IDispatchJCW implements IChartColorFormat, IDispatch {
  public static IChartColorFormat getIChartColorFormatFromComPtr(int comPtr, boolean bAppRef) throws ComJniException {
    return comPtr == 0 ? null : new IChartColorFormatJCW(comPtr,bAppRef);
  }
  public static IChartColorFormat getIChartColorFormatFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new IChartColorFormatJCW(comPtr);
  }
  public static IChartColorFormat getIChartColorFormatFromUnknown(IUnknown iSource) throws ComJniException {
    return iSource == null ? null : new IChartColorFormatJCW(iSource);
  }
  public static IChartColorFormat convertComPtrToIChartColorFormat(int comPtr, boolean bAppRef) throws ComJniException {
    // The caller's bAppRef lands in the constructor's bQuery slot, which reaches the superclass
    // next to IChartColorFormat.IID.
    return comPtr == 0 ? null : new IChartColorFormatJCW(comPtr,true,bAppRef);
  }

  protected IChartColorFormatJCW(int comPtr, boolean bAppRef) throws ComJniException {
    super(comPtr, bAppRef);
  }

  protected IChartColorFormatJCW(int comPtr) throws ComJniException {
    super(comPtr, IChartColorFormat.IID);
  }
  protected IChartColorFormatJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  protected IChartColorFormatJCW(IUnknown iSource) throws ComJniException {
    super(iSource, IChartColorFormat.IID);
  }
  protected IChartColorFormatJCW(IUnknown iSource, Guid iid) throws ComJniException {
    super(iSource, iid);
  }
  protected IChartColorFormatJCW(int comPtr, boolean bAppRef, boolean bQuery) throws ComJniException {
    super(comPtr, IChartColorFormat.IID, bQuery);
  }
  protected IChartColorFormatJCW(int comPtr, Guid iid, boolean bAppRef) throws ComJniException {
    super(comPtr, iid, bAppRef);
  }
  public Application getApplication() throws ComJniException {
    Application result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(28, args, IChartColorFormat.IID);
    result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * Reads with toInt, unlike the getInt used by the other integer getters in this class.
   */
  public int getCreator() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(32, args, IChartColorFormat.IID);
    result = args[0].toInt();
    // Runs only after vtblCall returns normally, by which point the integer has already been
    // copied into result.
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The pointer is wrapped as a plain IDispatch, with false as bAppRef.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(36, args, IChartColorFormat.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * SchemeColor is read and written as an integer with type code 3; the getter uses number 40 and
   * the setter, next in line, uses 44.
   */
  public int getSchemeColor() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(40, args, IChartColorFormat.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The value goes out in a Variant marked false, the setter form; nothing is read back after the
   * call.
   */
  public void setSchemeColor(int result) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(result, (short) 3, false) };
    vtblCall(44, args, IChartColorFormat.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
  /**
   * RGB, _Default and Type have getters only, numbered 48, 52 and 56. Each returns the int that
   * the call leaves in args[0].
   */
  public int getRGB() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(48, args, IChartColorFormat.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public int get_Default() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(52, args, IChartColorFormat.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public int getType() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(56, args, IChartColorFormat.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
}
