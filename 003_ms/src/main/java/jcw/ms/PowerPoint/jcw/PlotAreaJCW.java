/*
 * Wraps a native chart plot-area object so Java code can read and set its name, outer bounds,
 * inner bounds and position, and reach its border, interior, fill, format, parent and application
 * objects through the PlotArea interface. The static factories turn a raw int pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null IUnknown. The protected
 * constructors hand the pointer, an interface id and any flags to IDispatchJCW. Every accessor
 * follows one sequence: build a Variant array, call vtblCall with a fixed number and PlotArea.IID,
 * read the result out of the array, then release every Variant in it.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.Interior;
import jcw.ms.PowerPoint.PlotArea;

public class PlotAreaJCW extends IDispatchJCW implements PlotArea, IDispatch {
  /**
   * A zero pointer yields null instead of a wrapper, so callers must check the result. bAddRef is
   * passed unchanged to the two-argument base constructor, which is given no interface id.
   */
  public static PlotArea getPlotAreaFromComPtr(int cppObj, boolean bAddRef) throws ComJniException {
    return cppObj==0 ? null : new PlotAreaJCW(cppObj, bAddRef);
  }

  /**
   * Unlike the overload above, this one gives the base constructor PlotArea.IID instead of an
   * add-ref flag.
   */
  public static PlotArea getPlotAreaFromComPtr(int cppObj) throws ComJniException {
    return cppObj==0 ? null : new PlotAreaJCW(cppObj);
  }

  /**
   * A null IUnknown yields null; otherwise the base constructor receives the IUnknown together
   * with PlotArea.IID.
   */
  public static PlotArea getPlotAreaFromUnknown(IUnknown iUnknown) throws ComJniException {
    return iUnknown==null ? null : new PlotAreaJCW(iUnknown);
  }

  /**
   * Goes through the three-argument constructor, which forwards control to the base class along
   * with PlotArea.IID.
   */
  public static PlotArea convertComPtrToPlotArea(int cppObj, boolean control) throws ComJniException {
    return (cppObj==0) ? null : new PlotAreaJCW(cppObj, true, control);
  }

  protected PlotAreaJCW(int cppObj, boolean doAddRef) throws ComJniException {
    super(cppObj, doAddRef);
  }

  protected PlotAreaJCW(int cppObj) throws ComJniException {
    super(cppObj, PlotArea.IID);
  }

  protected PlotAreaJCW(int cppObj, Guid sIID) throws ComJniException {
    super(cppObj, sIID);
  }

  protected PlotAreaJCW(IUnknown iUnknown) throws ComJniException {
    super(iUnknown, PlotArea.IID);
  }

  protected PlotAreaJCW(IUnknown iUnknown, Guid sIID) throws ComJniException {
    super(iUnknown, sIID);
  }

  protected PlotAreaJCW(int cppObj, boolean doAddRef, boolean control) throws ComJniException {
    super(cppObj, PlotArea.IID, control);
  }

  protected PlotAreaJCW(int cppObj, Guid sIID, boolean control) throws ComJniException {
    super(cppObj, sIID, control);
  }

  /**
   * The String slot starts as null, with type code 8 and the read-back flag set. After the native
   * call fills it, getString reads the text out before the loop releases the Variant.
   */
  public String getName() throws ComJniException {
    String lpstr = (String)null;
    Variant[] aVariant = { new Variant(lpstr, (short)(8), true)};
    // Every method in this class differs from the others only in this number and its Variant
    // setup. The numbers rise by 4, from 28 to 136, in declaration order, so each number must stay
    // paired with its own method.
    vtblCall( 28, aVariant, PlotArea.IID);
    lpstr = aVariant[0].getString();
    // If vtblCall throws a ComJniException, the exception reaches the caller before this loop
    // runs.
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return lpstr;
  }

  /**
   * Returns whatever Variant the native call wrote into the slot. getVariant reads it out before
   * the slot is released.
   */
  public Variant select() throws ComJniException {
    Variant variantRetVal = new Variant();
    Variant[] aVariant = { new Variant(variantRetVal, true)};
    vtblCall( 32, aVariant, PlotArea.IID);
    variantRetVal = aVariant[0].getVariant();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return variantRetVal;
  }

  /**
   * The pointer is detached from the slot before the release loop and wrapped with false as the
   * add-ref flag, so the new wrapper is not given an extra reference.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch rVal = (IDispatch)null;
    Variant[] aVariant = { new Variant(rVal, true)};
    vtblCall( 36, aVariant, PlotArea.IID);
    rVal = IDispatchJCW.getIDispatchFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  /**
   * Uses the same detach-then-wrap sequence as getParent, with ChartBorderJCW building the
   * wrapper.
   */
  public ChartBorder getBorder() throws ComJniException {
    ChartBorder border = (ChartBorder)null;
    Variant[] aVariant = { new Variant(border, true)};
    vtblCall( 40, aVariant, PlotArea.IID);
    border = ChartBorderJCW.getChartBorderFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return border;
  }

  public Variant clearFormats() throws ComJniException {
    Variant variantRetVal = new Variant();
    Variant[] aVariant = { new Variant(variantRetVal, true)};
    vtblCall( 44, aVariant, PlotArea.IID);
    variantRetVal = aVariant[0].getVariant();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return variantRetVal;
  }

  /**
   * Throughout this class, doubles are passed with type code 5 and ints with type code 3. The
   * trailing flag is true on getters, whose slot is read back after the call, and false on
   * setters, whose value is only passed in.
   */
  public double getHeight() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 48, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  /**
   * For each setter here, the vtblCall number is its getter's number plus 4; for example, height
   * is read with 48 and written with 52. The Variant is still released even though nothing is read
   * back.
   */
  public void setHeight(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 52, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  /**
   * The result is detached and wrapped by InteriorJCW with false as the add-ref flag, the same way
   * getBorder wraps its result.
   */
  public Interior getInterior() throws ComJniException {
    Interior interior = (Interior)null;
    Variant[] aVariant = { new Variant(interior, true)};
    vtblCall( 56, aVariant, PlotArea.IID);
    interior = InteriorJCW.getInteriorFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return interior;
  }

  /**
   * ChartFillFormatJCW wraps the detached pointer, following the same sequence as getBorder and
   * getInterior.
   */
  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat fill = (ChartFillFormat)null;
    Variant[] aVariant = { new Variant(fill, true)};
    vtblCall( 60, aVariant, PlotArea.IID);
    fill = ChartFillFormatJCW.getChartFillFormatFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return fill;
  }

  public double getLeft() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 64, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setLeft(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 68, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  public double getTop() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 72, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setTop(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 76, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  public double getWidth() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 80, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setWidth(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 84, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  /**
   * The Inside getters and setters use the same double-slot pattern as the outer bounds, with
   * numbers 88 through 116.
   */
  public double getInsideLeft() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 88, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setInsideLeft(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 92, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  public double getInsideTop() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 96, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setInsideTop(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 100, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  public double getInsideWidth() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 104, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setInsideWidth(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 108, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  public double getInsideHeight() throws ComJniException {
    double rVal = (double)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(5), true)};
    vtblCall( 112, aVariant, PlotArea.IID);
    rVal = aVariant[0].getDouble();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  public void setInsideHeight(double rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(5), false)};
    vtblCall( 116, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  /**
   * Reads the int slot with toInt, whereas getCreator reads its int slot with getInt.
   */
  public int getPosition() throws ComJniException {
    int rVal = (int)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(3), true)};
    vtblCall( 120, aVariant, PlotArea.IID);
    rVal = aVariant[0].toInt();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  /**
   * The new position goes in as an input-only int slot with type code 3 and number 124.
   */
  public void setPosition(int rVal) throws ComJniException {
    Variant[] aVariant = { new Variant(rVal, (short)(3), false)};
    vtblCall( 124, aVariant, PlotArea.IID);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
  }

  public ChartFormat getFormat() throws ComJniException {
    ChartFormat format = (ChartFormat)null;
    Variant[] aVariant = { new Variant(format, true)};
    vtblCall( 128, aVariant, PlotArea.IID);
    format = ChartFormatJCW.getChartFormatFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return format;
  }

  public int getCreator() throws ComJniException {
    int rVal = (int)(0);
    Variant[] aVariant = { new Variant(rVal, (short)(3), true)};
    vtblCall( 132, aVariant, PlotArea.IID);
    rVal = aVariant[0].getInt();
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return rVal;
  }

  /**
   * Wrapping is done by a static factory on the Application interface itself, rather than by a JCW
   * class in this package.
   */
  public Application getApplication() throws ComJniException {
    Application application = (Application)null;
    Variant[] aVariant = { new Variant(application, true)};
    vtblCall( 136, aVariant, PlotArea.IID);
    application = Application.getApplicationFromComPtr(aVariant[0].detachUnknownPtr(), false);
    for(int i=0; i<aVariant.length; i++)
      aVariant[i].release();
    return application;
  }

}
