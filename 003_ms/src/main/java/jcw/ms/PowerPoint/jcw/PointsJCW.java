/*
 * Wraps a native collection of chart points behind the Points interface, giving access to its
 * count, its parent and application, an enumerator, and single points by index. Its factories and
 * constructors mirror those of the other wrappers in this package, returning null for a zero
 * pointer or a null IUnknown. Each accessor packs its input and result slots into a Variant array,
 * calls vtblCall with a fixed number and Points.IID, reads the result, then releases the whole
 * array.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Point;
import jcw.ms.PowerPoint.Points;

public class PointsJCW extends IDispatchJCW implements Points, IDispatch {
  /**
   * A zero pointer yields null; any other value is wrapped, with bAddRef passed to the base
   * constructor.
   */
  public static Points getPointsFromComPtr(int cppObj, boolean bAddRef) throws ComJniException {
    return cppObj==0 ? null : new PointsJCW(cppObj, bAddRef);
  }

  public static Points getPointsFromComPtr(int cppObj) throws ComJniException {
    return cppObj==0 ? null : new PointsJCW(cppObj);
  }

  public static Points getPointsFromUnknown(IUnknown iUnknown) throws ComJniException {
    return iUnknown==null ? null : new PointsJCW(iUnknown);
  }

  /**
   * The control flag reaches the base class together with Points.IID through the three-argument
   * constructor.
   */
  public static Points convertComPtrToPoints(int cppObj, boolean control) throws ComJniException {
    return (cppObj==0) ? null : new PointsJCW(cppObj, true, control);
  }

  protected PointsJCW(int cppObj, boolean doAddRef) throws ComJniException {
    super(cppObj, doAddRef);
  }

  protected PointsJCW(int cppObj) throws ComJniException {
    super(cppObj, Points.IID);
  }

  protected PointsJCW(int cppObj, Guid sIID) throws ComJniException {
    super(cppObj, sIID);
  }

  protected PointsJCW(IUnknown iUnknown) throws ComJniException {
    super(iUnknown, Points.IID);
  }

  protected PointsJCW(IUnknown iUnknown, Guid sIID) throws ComJniException {
    super(iUnknown, sIID);
  }

  protected PointsJCW(int cppObj, boolean doAddRef, boolean control) throws ComJniException {
    super(cppObj, Points.IID, control);
  }

  protected PointsJCW(int cppObj, Guid sIID, boolean control) throws ComJniException {
    super(cppObj, sIID, control);
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch rVal = (IDispatch)null;
    Variant[] aVariant = { new Variant(rVal, true)};
    // Numbering for this interface starts at 28 and rises by 4, up to 52, in declaration order.
    vtblCall( 28, aVariant, Points.IID);
    rVal = IDispatchJCW.getIDispatchFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  /**
   * The count is read with getInt from an output slot created with type code 3.
   */
  public int getCount() throws ComJniException {
    int value = (int)(0);
    Variant[] aVariant = { new Variant(value, (short)(3), true)};
    vtblCall( 32, aVariant, Points.IID);
    value = aVariant[0].getInt();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return value;
  }

  /**
   * The index goes into slot 0 as an input-only int, and the point comes back in slot 1, so the
   * result is detached from aVariant[1]. For example, item(2) sends 2 in slot 0, and the release
   * loop then frees both slots.
   */
  public Point item(int index) throws ComJniException {
    Point point = (Point)null;
    Variant[] aVariant = { new Variant(index, (short)(3), false), new Variant(point, true)};
    vtblCall( 36, aVariant, Points.IID);
    point = PointJCW.getPointFromComPtr(aVariant[1].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return point;
  }

  /**
   * Returns a plain IUnknown wrapper built by IUnknownJCW, not a typed Points or Point object. The
   * detached pointer is wrapped with false as the add-ref flag.
   */
  public IUnknown _NewEnum() throws ComJniException {
    IUnknown value = (IUnknown)null;
    Variant[] aVariant = { new Variant(value, true)};
    vtblCall( 40, aVariant, Points.IID);
    value = IUnknownJCW.getIUnknownFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return value;
  }

  public int getCreator() throws ComJniException {
    int value = (int)(0);
    Variant[] aVariant = { new Variant(value, (short)(3), true)};
    vtblCall( 44, aVariant, Points.IID);
    value = aVariant[0].getInt();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return value;
  }

  public Application getApplication() throws ComJniException {
    Application application = (Application)null;
    Variant[] aVariant = { new Variant(application, true)};
    vtblCall( 48, aVariant, Points.IID);
    application = Application.getApplicationFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return application;
  }

  /**
   * Uses the same two-slot layout as item, index in and point out; the only difference is that it
   * passes 52 to vtblCall instead of 36.
   */
  public Point _Default(int index) throws ComJniException {
    Point point = (Point)null;
    Variant[] aVariant = { new Variant(index, (short)(3), false), new Variant(point, true)};
    vtblCall( 52, aVariant, Points.IID);
    point = PointJCW.getPointFromComPtr(aVariant[1].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return point;
  }

}
