/*
 * Wraps a COM plot-area object so Java code can read and set its name, border, interior, fill,
 * outer and inner bounds, position and format through IMsoPlotArea. Static factories turn a raw
 * int pointer or an IUnknown into a wrapper, give null for a zero pointer or null reference, and
 * hand the input to IDispatchJCW through one of the protected constructors. Every accessor builds
 * a one-element Variant array, calls vtblCall with its own fixed offset and IMsoPlotArea.IID,
 * reads the result back from that same element, then releases the array. Object-valued getters
 * wrap the returned pointer with the matching JCW factory, always passing false as its flag.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoInterior;
import jcw.ms.Office.IMsoPlotArea;

/**
 * Declares no fields of its own; vtblCall and whatever pointer state it relies on are inherited
 * from IDispatchJCW.
 */
public class IMsoPlotAreaJCW extends IDispatchJCW implements IMsoPlotArea, IDispatch {
  /**
   * Forwards only the pointer and flag, with no interface IID, unlike the one-argument overload
   * below, which supplies IMsoPlotArea.IID.
   */
  public static IMsoPlotArea getIMsoPlotAreaFromComPtr(int comPtr, boolean flag) throws ComJniException {
    if (comPtr == 0)
      return null; 
    IMsoPlotAreaJCW wrapper = new IMsoPlotAreaJCW(comPtr, flag);
    return wrapper;
  }
  
  public static IMsoPlotArea getIMsoPlotAreaFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0)
      return null; 
    IMsoPlotAreaJCW wrapper = new IMsoPlotAreaJCW(comPtr);
    return wrapper;
  }
  
  /**
   * A null IUnknown gives null rather than an exception; otherwise the wrapper is built against
   * IMsoPlotArea.IID.
   */
  public static IMsoPlotArea getIMsoPlotAreaFromUnknown(IUnknown unknown) throws ComJniException {
    if (unknown == null)
      return null; 
    IMsoPlotAreaJCW wrapper = new IMsoPlotAreaJCW(unknown);
    return wrapper;
  }
  
  /**
   * Differs from the two-argument getIMsoPlotAreaFromComPtr only in the constructor it reaches:
   * the three-argument one, which forwards IMsoPlotArea.IID together with flag.
   */
  public static IMsoPlotArea convertComPtrToIMsoPlotArea(int comPtr, boolean flag) throws ComJniException {
    if (comPtr == 0)
      return null; 
    IMsoPlotAreaJCW wrapper = new IMsoPlotAreaJCW(comPtr, true, flag);
    return wrapper;
  }
  
  protected IMsoPlotAreaJCW(int comPtr, boolean flag) throws ComJniException {
    super(comPtr, flag);
  }
  
  protected IMsoPlotAreaJCW(int comPtr) throws ComJniException {
    super(comPtr, IMsoPlotArea.IID);
  }
  
  /**
   * The Guid overloads take the IID from the caller instead of fixing it to IMsoPlotArea.IID; none
   * of the factories above reaches them.
   */
  protected IMsoPlotAreaJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
  protected IMsoPlotAreaJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IMsoPlotArea.IID);
  }
  
  protected IMsoPlotAreaJCW(IUnknown unknown, Guid guid) throws ComJniException {
    super(unknown, guid);
  }
  
  // The first flag only selects this overload; it is not passed on.
  protected IMsoPlotAreaJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
    super(comPtr, IMsoPlotArea.IID, flag);
  }
  
  protected IMsoPlotAreaJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
    super(comPtr, guid, flag);
  }
  
  /**
   * The slot starts as a null String with type code 8, and the call writes the name into it.
   */
  public String getName() throws ComJniException {
    String str = (String)null;
    Variant[] args = { new Variant(str, (short)8, true) };
    // Offsets rise by 4 per method in the order shown, starting at 28 here and ending at 136 in
    // getCreator, so each getter and setter pair sits at adjacent offsets.
    vtblCall(28, args, IMsoPlotArea.IID);
    str = args[0].getString();
    byte index;
    // The string is copied out of args[0] before this loop releases it; a ComJniException from
    // vtblCall leaves the method before the loop is reached.
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return str;
  }
  
  /**
   * Returns whatever Variant the call writes back, read through getVariant; clearFormats has the
   * same shape at offset 44.
   */
  public Variant select() throws ComJniException {
    Variant variant = new Variant();
    Variant[] args = { new Variant(variant, true) };
    vtblCall(32, args, IMsoPlotArea.IID);
    variant = args[0].getVariant();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return variant;
  }
  
  public IDispatch getParent() throws ComJniException {
    IDispatch iDispatch = (IDispatch)null;
    Variant[] args = { new Variant(iDispatch, true) };
    vtblCall(36, args, IMsoPlotArea.IID);
    // The pointer is detached from the slot and wrapped as a plain IDispatch with flag false; if
    // the detached pointer is 0, the factory's zero check makes this method return null.
    iDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iDispatch;
  }
  
  /**
   * Same steps as getParent, but the pointer goes to IMsoBorderJCW, so the result is typed as
   * IMsoBorder.
   */
  public IMsoBorder getBorder() throws ComJniException {
    IMsoBorder iMsoBorder = (IMsoBorder)null;
    Variant[] args = { new Variant(iMsoBorder, true) };
    vtblCall(40, args, IMsoPlotArea.IID);
    iMsoBorder = IMsoBorderJCW.getIMsoBorderFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iMsoBorder;
  }
  
  public Variant clearFormats() throws ComJniException {
    Variant variant = new Variant();
    Variant[] args = { new Variant(variant, true) };
    vtblCall(44, args, IMsoPlotArea.IID);
    variant = args[0].getVariant();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return variant;
  }
  
  public double getHeight() throws ComJniException {
    // The slot is seeded with 0.0 and type code 5, the code paired with every double getter and
    // setter here, and the call overwrites it.
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(48, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  /**
   * Setters put the value in with false as the last Variant argument, where getters pass true, and
   * read nothing back.
   */
  public void setHeight(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(52, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  public IMsoInterior getInterior() throws ComJniException {
    IMsoInterior iMsoInterior = (IMsoInterior)null;
    Variant[] args = { new Variant(iMsoInterior, true) };
    vtblCall(56, args, IMsoPlotArea.IID);
    iMsoInterior = IMsoInteriorJCW.getIMsoInteriorFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iMsoInterior;
  }
  
  /**
   * The fill comes back through ChartFillFormatJCW as a ChartFillFormat rather than an
   * IMso-prefixed type.
   */
  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat chartFillFormat = (ChartFillFormat)null;
    Variant[] args = { new Variant(chartFillFormat, true) };
    vtblCall(60, args, IMsoPlotArea.IID);
    chartFillFormat = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return chartFillFormat;
  }
  
  /**
   * Left, Top and Width repeat the double getter and setter steps of Height, at offsets 64 to 84.
   */
  public double getLeft() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(64, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setLeft(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(68, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  public double getTop() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(72, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setTop(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(76, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  public double getWidth() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(80, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setWidth(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(84, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  /**
   * The Inside* properties use the same double steps at offsets 88 to 116, right after the
   * outer-bound pairs.
   */
  public double getInsideLeft() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(88, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setInsideLeft(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(92, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  public double getInsideTop() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(96, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setInsideTop(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(100, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  public double getInsideWidth() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(104, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setInsideWidth(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(108, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  public double getInsideHeight() throws ComJniException {
    Variant[] args = { new Variant(0.0D, (short)5, true) };
    vtblCall(112, args, IMsoPlotArea.IID);
    double d = args[0].getDouble();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return d;
  }
  
  public void setInsideHeight(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    vtblCall(116, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  /**
   * Uses type code 3 for the int slot and reads it with toInt, whereas getCreator reads the same
   * kind of slot with getInt.
   */
  public int getPosition() throws ComJniException {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(120, args, IMsoPlotArea.IID);
    int i = args[0].toInt();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return i;
  }
  
  /**
   * No range check is made here; any int goes straight into the Variant.
   */
  public void setPosition(int position) throws ComJniException {
    Variant[] args = { new Variant(position, (short)3, false) };
    vtblCall(124, args, IMsoPlotArea.IID);
    for (byte index = 0; index < args.length; index++)
      args[index].release(); 
  }
  
  /**
   * Offset 128 places the format getter after all the bound and position pairs; a 0 pointer comes
   * back as null.
   */
  public IMsoChartFormat getFormat() throws ComJniException {
    IMsoChartFormat iMsoChartFormat = (IMsoChartFormat)null;
    Variant[] args = { new Variant(iMsoChartFormat, true) };
    vtblCall(128, args, IMsoPlotArea.IID);
    iMsoChartFormat = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iMsoChartFormat;
  }
  
  /**
   * Wrapped as a plain IDispatch, like getParent, since no more specific type is used for it here.
   */
  public IDispatch getApplication() throws ComJniException {
    IDispatch iDispatch = (IDispatch)null;
    Variant[] args = { new Variant(iDispatch, true) };
    vtblCall(132, args, IMsoPlotArea.IID);
    iDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iDispatch;
  }
  
  /**
   * Offset 136 is the highest in this wrapper; the int is read with getInt.
   */
  public int getCreator() throws ComJniException {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(136, args, IMsoPlotArea.IID);
    int i = args[0].getInt();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return i;
  }
}
