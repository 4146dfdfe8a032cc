/*
 * Wraps a chart-area COM object as a Java IChartArea and turns each property or action into one
 * vtblCall against IChartArea.IID. Instances come from the static factories. These return null for
 * a zero pointer or a null source, and otherwise pick a protected constructor that passes the
 * pointer or IUnknown, an interface id and flags up to IDispatchJCW. Every member follows the same
 * sequence: build a one-element Variant array, call vtblCall with that member's own number, read
 * the answer from args[0], then release each Variant in the array. Object-valued answers are
 * rewrapped through the matching JCW factory.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IChartArea;
import jcw.ms.Graph.Interior;

public class IChartAreaJCW extends IDispatchJCW implements IChartArea, IDispatch {
  /**
   * Uses the two-argument constructor, which forwards bAppRef to the superclass without naming an
   * interface id.
   */
  public static IChartArea getIChartAreaFromComPtr(int comPtr, boolean bAppRef) throws ComJniException {
    return comPtr == 0 ? null : new IChartAreaJCW(comPtr,bAppRef);
  }
  /**
   * Binds the pointer to IChartArea.IID through the one-argument constructor.
   */
  public static IChartArea getIChartAreaFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new IChartAreaJCW(comPtr);
  }
  /**
   * Wraps an existing IUnknown under IChartArea.IID; a null source gives null instead of reaching
   * the superclass.
   */
  public static IChartArea getIChartAreaFromUnknown(IUnknown iSource) throws ComJniException {
    return iSource == null ? null : new IChartAreaJCW(iSource);
  }
  /**
   * Passes true and the caller's flag to the three-argument boolean constructor, so the caller's
   * bAppRef arrives there as bQuery.
   */
  public static IChartArea convertComPtrToIChartArea(int comPtr, boolean bAppRef) throws ComJniException {
    return comPtr == 0 ? null : new IChartAreaJCW(comPtr,true,bAppRef);
  }

  protected IChartAreaJCW(int comPtr, boolean bAppRef) throws ComJniException {
    super(comPtr, bAppRef);
  }

  protected IChartAreaJCW(int comPtr) throws ComJniException {
    super(comPtr, IChartArea.IID);
  }
  protected IChartAreaJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  protected IChartAreaJCW(IUnknown iSource) throws ComJniException {
    super(iSource, IChartArea.IID);
  }
  protected IChartAreaJCW(IUnknown iSource, Guid iid) throws ComJniException {
    super(iSource, iid);
  }
  /**
   * Forwards bQuery to the superclass together with the fixed IChartArea.IID.
   */
  protected IChartAreaJCW(int comPtr, boolean bAppRef, boolean bQuery) throws ComJniException {
    super(comPtr, IChartArea.IID, bQuery);
  }
  /**
   * The flag here follows an explicit interface id, whereas the constructor above fixes the id
   * itself.
   */
  protected IChartAreaJCW(int comPtr, Guid iid, boolean bAppRef) throws ComJniException {
    super(comPtr, iid, bAppRef);
  }
  /**
   * Numbers passed to vtblCall rise by 4 per member in declaration order, from 28 here to 120 for
   * setAutoScaleFont.
   */
  public Application getApplication() throws ComJniException {
    Application result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(28, args, IChartArea.IID);
    // detachUnknownPtr runs before the release loop, so the pointer is taken out of the Variant
    // before that Variant is released, then wrapped with false as bAppRef.
    result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
    // Runs only when vtblCall returns normally; a ComJniException thrown by the call skips this
    // loop.
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * Reads with toInt, while the other integer getters shown read with getInt.
   */
  public int getCreator() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
    vtblCall(32, args, IChartArea.IID);
    result = args[0].toInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The parent's type is not fixed here, so the pointer is wrapped as a plain IDispatch.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(36, args, IChartArea.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public String getName() throws ComJniException {
    String result = null;
    Variant[] args = new Variant[] { new Variant(result, (short) 8, true) };
    vtblCall(40, args, IChartArea.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public Border getBorder() throws ComJniException {
    Border result = null;
    Variant[] args = new Variant[] { new Variant(result,true) };
    vtblCall(44, args, IChartArea.IID);
    result = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The initial empty Variant only fills the slot; result is replaced by whatever getVariant
   * returns after the call.
   */
  public Variant clear() throws ComJniException {
    Variant result = new Variant();
    Variant[] args = new Variant[] { new Variant(result,true) };
    vtblCall(48, args, IChartArea.IID);
    result = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public Variant clearContents() throws ComJniException {
    Variant result = new Variant();
    Variant[] args = new Variant[] { new Variant(result,true) };
    vtblCall(52, args, IChartArea.IID);
    result = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public Variant copy() throws ComJniException {
    Variant result = new Variant();
    Variant[] args = new Variant[] { new Variant(result,true) };
    vtblCall(56, args, IChartArea.IID);
    result = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public Font getFont() throws ComJniException {
    Font result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(60, args, IChartArea.IID);
    result = FontJCW.getFontFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * Uses the boolean Variant constructor with no type code, unlike the numeric getters.
   */
  public boolean getShadow() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(64, args, IChartArea.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The parameter named result is the value sent; setters pass false where the getters pass true.
   */
  public void setShadow(boolean result) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(result, false) };
    vtblCall(68, args, IChartArea.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
  public Variant clearFormats() throws ComJniException {
    Variant result = new Variant();
    Variant[] args = new Variant[] { new Variant(result,true) };
    vtblCall(72, args, IChartArea.IID);
    result = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * Height, Left, Top and Width share one shape: the getter reads getDouble, and its setter,
   * numbered 4 higher (76 and 80 here), sends the same type code 5 with false.
   */
  public double getHeight() throws ComJniException {
    double result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 5, true) };
    vtblCall(76, args, IChartArea.IID);
    result = args[0].getDouble();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public void setHeight(double result) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(result, (short) 5, false) };
    vtblCall(80, args, IChartArea.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
  public Interior getInterior() throws ComJniException {
    Interior result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(84, args, IChartArea.IID);
    result = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The fill comes back as an object pointer and is wrapped as a ChartFillFormat.
   */
  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(88, args, IChartArea.IID);
    result = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(),false);
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public double getLeft() throws ComJniException {
    double result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 5, true) };
    vtblCall(92, args, IChartArea.IID);
    result = args[0].getDouble();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public void setLeft(double result) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(result, (short) 5, false) };
    vtblCall(96, args, IChartArea.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
  public double getTop() throws ComJniException {
    double result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 5, true) };
    vtblCall(100, args, IChartArea.IID);
    result = args[0].getDouble();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public void setTop(double result) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(result, (short) 5, false) };
    vtblCall(104, args, IChartArea.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
  public double getWidth() throws ComJniException {
    double result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short) 5, true) };
    vtblCall(108, args, IChartArea.IID);
    result = args[0].getDouble();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  public void setWidth(double result) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(result, (short) 5, false) };
    vtblCall(112, args, IChartArea.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
  /**
   * AutoScaleFont is exchanged as a raw Variant in both directions, with no conversion to a Java
   * type.
   */
  public Variant getAutoScaleFont() throws ComJniException {
    Variant result = new Variant();
    Variant[] args = new Variant[] { new Variant(result,true) };
    vtblCall(116, args, IChartArea.IID);
    result = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();

    return result;
  }
  /**
   * The caller's Variant goes through createVTblVArg instead of a new Variant constructor, and
   * that argument is released once the call returns.
   */
  public void setAutoScaleFont(Variant result) throws ComJniException {
    Variant[] args = new Variant[] { createVTblVArg(result) };
    vtblCall(120, args, IChartArea.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();

  }
}
