/*
 * Wraps a native COM pointer to a single legend entry and exposes its parent, font, index, legend
 * key, position, size, format, auto-scale-font setting, application and creator, plus delete and
 * select actions, through vtable calls. The static factories return null for a zero pointer or
 * null IUnknown; otherwise they choose a protected constructor that hands the pointer, an
 * interface id and reference flags to IDispatchJCW. LegendEntriesJCW builds instances here through
 * getLegendEntryFromComPtr with takeRef false. Each accessor fills a Variant array with its input
 * or one output slot, calls vtblCall with a fixed number and LegendEntry.IID, and turns the output
 * into a Java value or into a wrapper from a sibling factory. It then releases every Variant in
 * the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoLegendKey;
import jcw.ms.Office.LegendEntry;

public class LegendEntryJCW extends IDispatchJCW
  implements LegendEntry, IDispatch
{
  /**
   * LegendEntriesJCW.item and get_Default call this with takeRef false after detaching the
   * pointer. Because zero maps to null, a lookup that yields no pointer reaches the caller as
   * null.
   */
  public static LegendEntry getLegendEntryFromComPtr(int pIUnknown, boolean takeRef)
    throws ComJniException
  {
    if (pIUnknown == 0)
      return null;
    return new LegendEntryJCW(pIUnknown, takeRef);
  }

  public static LegendEntry getLegendEntryFromComPtr(int pIUnknown)
    throws ComJniException
  {
    if (pIUnknown == 0)
      return null;
    return new LegendEntryJCW(pIUnknown);
  }

  public static LegendEntry getLegendEntryFromUnknown(IUnknown pIUnknown)
    throws ComJniException
  {
    if (pIUnknown == null)
      return null;
    return new LegendEntryJCW(pIUnknown);
  }

  /**
   * The true only selects the three-argument constructor; callAddRef and LegendEntry.IID are what
   * reach the superclass.
   */
  public static LegendEntry convertComPtrToLegendEntry(int pIUnknown, boolean callAddRef)
    throws ComJniException
  {
    if (pIUnknown == 0)
      return null;
    return new LegendEntryJCW(pIUnknown, true, callAddRef);
  }

  protected LegendEntryJCW(int pIUnknown, boolean takeRef)
    throws ComJniException
  {
    super(pIUnknown, takeRef);
  }

  protected LegendEntryJCW(int pIUnknown)
    throws ComJniException
  {
    super(pIUnknown, LegendEntry.IID);
  }

  protected LegendEntryJCW(int pIUnknown, Guid refIID)
    throws ComJniException
  {
    super(pIUnknown, refIID);
  }

  protected LegendEntryJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, LegendEntry.IID);
  }

  protected LegendEntryJCW(IUnknown paramIUnknown, Guid refIID)
    throws ComJniException
  {
    super(paramIUnknown, refIID);
  }

  protected LegendEntryJCW(int pIUnknown, boolean takeRef, boolean callAddRef)
    throws ComJniException
  {
    // takeRef is not forwarded; super receives only LegendEntry.IID and callAddRef.
    super(pIUnknown, LegendEntry.IID, callAddRef);
  }

  protected LegendEntryJCW(int pIUnknown, Guid refIID, boolean callAddRef)
    throws ComJniException
  {
    super(pIUnknown, refIID, callAddRef);
  }

  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch pRetVal = (IDispatch) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    // The numbers passed to vtblCall in this class run from 28 to 84, rising by 4 per accessor.
    // Each number picks the interface method, so changing or swapping one calls a different method
    // with the same argument layout.
    vtblCall(28, variantArguments, LegendEntry.IID);
    pRetVal = IDispatchJCW.getIDispatchFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public Variant delete()
    throws ComJniException
  {
    // The empty Variant only seeds the output slot; the value returned is the one read back by
    // getVariant after the call.
    Variant pRetVal = new Variant();
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(32, variantArguments, LegendEntry.IID);
    // The output is read before the release loop, because after the loop the array's Variants have
    // been released.
    pRetVal = variantArguments[0].getVariant();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public ChartFont getFont()
    throws ComJniException
  {
    ChartFont pRetVal = (ChartFont) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(36, variantArguments, LegendEntry.IID);
    // The font wrapper comes from the ChartFontJCW factory with takeRef false, and a zero pointer
    // becomes null.
    pRetVal = ChartFontJCW.getChartFontFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public int getIndex()
    throws ComJniException
  {
    int pRetVal = 0;
    // Type code 3 marks an int output, which getInt reads back. getCreator below uses the same
    // pattern under number 84.
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)3, true) };
    vtblCall(40, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getInt();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public IMsoLegendKey getLegendKey()
    throws ComJniException
  {
    IMsoLegendKey pRetVal = (IMsoLegendKey) null;
    // Casting the null local to IUnknown fixes at compile time which Variant constructor overload
    // builds the output slot. That overload is the same one item uses in LegendEntriesJCW.
    Variant[] variantArguments = new Variant[] { new Variant((IUnknown) pRetVal, true) };
    vtblCall(44, variantArguments, LegendEntry.IID);
    pRetVal = IMsoLegendKeyJCW.getIMsoLegendKeyFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public Variant select()
    throws ComJniException
  {
    Variant pRetVal = new Variant();
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(48, variantArguments, LegendEntry.IID);
    // Like delete, select reports only what the method writes to its Variant output slot.
    pRetVal = variantArguments[0].getVariant();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public Variant getAutoScaleFont()
    throws ComJniException
  {
    Variant pRetVal = new Variant();
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(52, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getVariant();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public void setAutoScaleFont(Variant autoScaleFont)
    throws ComJniException
  {
    // The setter has no output slot; the array holds only the converted input, so nothing is read
    // back after vtblCall.
    Variant[] variantArguments = { createVTblVArg(autoScaleFont) };
    vtblCall(56, variantArguments, LegendEntry.IID);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }
  }

  public double getLeft()
    throws ComJniException
  {
    double pRetVal = 0.0D;
    // Type code 5 marks a double output, read back with getDouble. getLeft, getTop, getWidth and
    // getHeight differ only in their numbers: 60, 64, 68 and 72.
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)5, true) };
    vtblCall(60, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getDouble();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public double getTop()
    throws ComJniException
  {
    double pRetVal = 0.0D;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)5, true) };
    vtblCall(64, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getDouble();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public double getWidth()
    throws ComJniException
  {
    double pRetVal = 0.0D;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)5, true) };
    vtblCall(68, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getDouble();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public double getHeight()
    throws ComJniException
  {
    double pRetVal = 0.0D;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)5, true) };
    vtblCall(72, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getDouble();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public IMsoChartFormat getFormat()
    throws ComJniException
  {
    IMsoChartFormat pRetVal = (IMsoChartFormat) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(76, variantArguments, LegendEntry.IID);
    // The format wrapper comes from the IMsoChartFormatJCW factory with takeRef false, after the
    // pointer is detached from the output slot.
    pRetVal = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    IDispatch pRetVal = (IDispatch) null;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, true) };
    vtblCall(80, variantArguments, LegendEntry.IID);
    // Same steps as getParent, but through number 80; a zero pointer becomes null through
    // IDispatchJCW.getIDispatchFromComPtr.
    pRetVal = IDispatchJCW.getIDispatchFromComPtr(variantArguments[0].detachUnknownPtr(), false);
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }

  public int getCreator()
    throws ComJniException
  {
    int pRetVal = 0;
    Variant[] variantArguments = new Variant[] { new Variant(pRetVal, (short)3, true) };
    vtblCall(84, variantArguments, LegendEntry.IID);
    pRetVal = variantArguments[0].getInt();
    for (int i = 0; i < variantArguments.length; 
      i++) {
      variantArguments[i].release();
    }

    return pRetVal;
  }
}
