/*
 * Wraps a COM series-lines object behind IMsoSeriesLines, giving read access to its properties
 * plus select and delete actions. Factories and constructors mirror IMsoPlotAreaJCW: a zero
 * pointer or null IUnknown gives null, and the input goes to IDispatchJCW with or without
 * IMsoSeriesLines.IID. Each method fills a one-element Variant array through vtblCall at its own
 * offset, reads args[0], then releases the array, wrapping returned interface pointers with flag
 * false.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoSeriesLines;

public class IMsoSeriesLinesJCW extends IDispatchJCW implements IMsoSeriesLines, IDispatch {
  /**
   * Gives the superclass the pointer and flag but no IID, unlike the one-argument overload.
   */
  public static IMsoSeriesLines getIMsoSeriesLinesFromComPtr(int comPtr, boolean flag) throws ComJniException {
    if (comPtr == 0)
      return null; 
    IMsoSeriesLinesJCW wrapper = new IMsoSeriesLinesJCW(comPtr, flag);
    return wrapper;
  }
  
  public static IMsoSeriesLines getIMsoSeriesLinesFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0)
      return null; 
    IMsoSeriesLinesJCW wrapper = new IMsoSeriesLinesJCW(comPtr);
    return wrapper;
  }
  
  public static IMsoSeriesLines getIMsoSeriesLinesFromUnknown(IUnknown unknown) throws ComJniException {
    if (unknown == null)
      return null; 
    IMsoSeriesLinesJCW wrapper = new IMsoSeriesLinesJCW(unknown);
    return wrapper;
  }
  
  /**
   * Reaches the three-argument constructor, so the IID and the flag go to the superclass together.
   */
  public static IMsoSeriesLines convertComPtrToIMsoSeriesLines(int comPtr, boolean flag) throws ComJniException {
    if (comPtr == 0)
      return null; 
    IMsoSeriesLinesJCW wrapper = new IMsoSeriesLinesJCW(comPtr, true, flag);
    return wrapper;
  }
  
  protected IMsoSeriesLinesJCW(int comPtr, boolean flag) throws ComJniException {
    super(comPtr, flag);
  }
  
  protected IMsoSeriesLinesJCW(int comPtr) throws ComJniException {
    super(comPtr, IMsoSeriesLines.IID);
  }
  
  protected IMsoSeriesLinesJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
  protected IMsoSeriesLinesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IMsoSeriesLines.IID);
  }
  
  protected IMsoSeriesLinesJCW(IUnknown unknown, Guid guid) throws ComJniException {
    super(unknown, guid);
  }
  
  // The first flag only selects this overload; it is not passed on.
  protected IMsoSeriesLinesJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
    super(comPtr, IMsoSeriesLines.IID, flag);
  }
  
  protected IMsoSeriesLinesJCW(int comPtr, Guid guid, boolean flag) throws ComJniException {
    super(comPtr, guid, flag);
  }
  
  /**
   * Offsets 28 to 40 match the plot-area wrapper's first four methods; after that the layouts part
   * ways, with delete at 44 and getFormat at 48.
   */
  public String getName() throws ComJniException {
    String str = (String)null;
    Variant[] args = { new Variant(str, (short)8, true) };
    vtblCall(28, args, IMsoSeriesLines.IID);
    str = args[0].getString();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return str;
  }
  
  public Variant select() throws ComJniException {
    Variant variant = new Variant();
    Variant[] args = { new Variant(variant, true) };
    vtblCall(32, args, IMsoSeriesLines.IID);
    variant = args[0].getVariant();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return variant;
  }
  
  public IDispatch getParent() throws ComJniException {
    IDispatch iDispatch = (IDispatch)null;
    Variant[] args = { new Variant(iDispatch, true) };
    vtblCall(36, args, IMsoSeriesLines.IID);
    iDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iDispatch;
  }
  
  public IMsoBorder getBorder() throws ComJniException {
    IMsoBorder iMsoBorder = (IMsoBorder)null;
    Variant[] args = { new Variant(iMsoBorder, true) };
    vtblCall(40, args, IMsoSeriesLines.IID);
    // A 0 pointer detached from the slot becomes null through the border factory's zero check.
    iMsoBorder = IMsoBorderJCW.getIMsoBorderFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iMsoBorder;
  }
  
  /**
   * Like select, returns whatever Variant the call writes into the slot; this wrapper changes none
   * of its own state afterwards.
   */
  public Variant delete() throws ComJniException {
    Variant variant = new Variant();
    Variant[] args = { new Variant(variant, true) };
    vtblCall(44, args, IMsoSeriesLines.IID);
    variant = args[0].getVariant();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return variant;
  }
  
  public IMsoChartFormat getFormat() throws ComJniException {
    IMsoChartFormat iMsoChartFormat = (IMsoChartFormat)null;
    Variant[] args = { new Variant(iMsoChartFormat, true) };
    vtblCall(48, args, IMsoSeriesLines.IID);
    iMsoChartFormat = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iMsoChartFormat;
  }
  
  public IDispatch getApplication() throws ComJniException {
    IDispatch iDispatch = (IDispatch)null;
    Variant[] args = { new Variant(iDispatch, true) };
    // Wrapped as a plain IDispatch with flag false, as getParent does.
    vtblCall(52, args, IMsoSeriesLines.IID);
    iDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return iDispatch;
  }
  
  /**
   * Int slot with type code 3, read with getInt, at the last offset, 56.
   */
  public int getCreator() throws ComJniException {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(56, args, IMsoSeriesLines.IID);
    int i = args[0].getInt();
    byte index;
    for (index = 0; index < args.length; index++)
      args[index].release(); 
    return i;
  }
}
