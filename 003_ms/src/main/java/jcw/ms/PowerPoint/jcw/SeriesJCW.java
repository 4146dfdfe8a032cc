/*
 * Wraps a COM interface pointer as an implementation of the Series interface. Static factories
 * turn a raw pointer or an IUnknown into a SeriesJCW, or into null when there is nothing to wrap.
 * Each accessor or method builds a Variant array of its inputs plus a result slot where it has
 * one, calls the inherited vtblCall with a member-specific number and Series.IID, reads the result
 * from the array's last slot, and then releases every Variant in the array. Object results are
 * wrapped from a detached pointer by the matching wrapper factory, and Variant results are taken
 * out with getVariant. Overloads of one member share its number and fill the optional slots they
 * don't take with a createNoParam Variant.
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
import jcw.ms.PowerPoint.ErrorBars;
import jcw.ms.PowerPoint.Interior;
import jcw.ms.PowerPoint.LeaderLines;
import jcw.ms.PowerPoint.Series;

/**
 * Declares no fields of its own. Every constructor hands the pointer or IUnknown to the
 * IDispatchJCW constructor, so each method here is a self-contained round trip through vtblCall
 * with no state kept between calls.
 */
public class SeriesJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements Series, IDispatch {
  /**
   * A zero pointer returns null instead of a wrapper. Any other pointer goes with its flag to the
   * two-argument constructor, which forwards both to the superclass without naming Series.IID.
   */
  public static Series getSeriesFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : new SeriesJCW(paramInt, paramBoolean);
  }
  
  /**
   * Unlike the boolean overload, this path uses the constructor that passes Series.IID to the
   * superclass along with the pointer. A zero pointer still yields null.
   */
  public static Series getSeriesFromComPtr(int paramInt)
    throws ComJniException
  {
    return paramInt == 0 ? null : new SeriesJCW(paramInt);
  }
  
  /**
   * A null IUnknown yields null. Any other value is wrapped through the IUnknown constructor,
   * which supplies Series.IID.
   */
  public static Series getSeriesFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    return paramIUnknown == null ? null : new SeriesJCW(paramIUnknown);
  }
  
  /**
   * Zero yields null. The constant true fills the first flag of the three-argument constructor,
   * and that constructor does not pass the flag on, so only paramBoolean reaches the superclass,
   * after the pointer and Series.IID.
   */
  public static Series convertComPtrToSeries(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : new SeriesJCW(paramInt, true, paramBoolean);
  }
  
  /**
   * Forwards the pointer and flag unchanged and supplies no interface identifier, unlike the
   * int-only constructor below.
   */
  protected SeriesJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  /**
   * Uses Series.IID as the identifier, so callers of getSeriesFromComPtr(int) never choose one.
   */
  protected SeriesJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, Series.IID);
  }
  
  /**
   * Lets a caller give an identifier other than Series.IID, for a subclass or a caller in the same
   * package.
   */
  protected SeriesJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  /**
   * Same defaulting as the int constructor, but it starts from an IUnknown rather than a raw
   * pointer.
   */
  protected SeriesJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, Series.IID);
  }
  
  /**
   * IUnknown form with a caller-chosen identifier in place of Series.IID.
   */
  protected SeriesJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  /**
   * paramBoolean1 is accepted but not forwarded. The superclass gets the pointer, Series.IID and
   * paramBoolean2, which is why convertComPtrToSeries can pass a constant first.
   */
  protected SeriesJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, Series.IID, paramBoolean2);
  }
  
  /**
   * Pointer, explicit identifier and flag all go straight to the superclass.
   */
  protected SeriesJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  /**
   * Uses member number 28, the lowest one in this class. The single slot starts from a null
   * IDispatch and is filled by the call, and its pointer is then wrapped by
   * IDispatchJCW.getIDispatchFromComPtr with false.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    // The local's static type IDispatch selects which Variant constructor builds the result slot.
    // The true flag is the same one every getter uses for the slot that vtblCall fills.
    Variant[] arrayOfVariant = { new Variant(localIDispatch, true) };
    
    vtblCall(28, arrayOfVariant, Series.IID);
    
    // The pointer is detached and wrapped before the release loop runs. Keep this order: the
    // result has to be taken out of the array before its Variants are released.
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * Reads the filled slot with toInt. Other int getters, such as getExplosion, use getInt, and
   * nothing shown decides which accessor a member needs, so keep the one each getter already has
   * when editing.
   */
  public int getAxisGroup()
    throws ComJniException
  {
    // The one slot starts at 0 with type code 3 and flag true, and is read back once the call
    // returns.
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(32, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Paired with getAxisGroup. The setter's number, 36, is the getter's 32 plus 4, and every
   * get/set pair in this class keeps that spacing.
   */
  public void setAxisGroup(int paramInt)
    throws ComJniException
  {
    // Inputs are built with flag false, the opposite of the getters' result slots, and no value is
    // read back after the call.
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(36, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Wraps the detached pointer with ChartBorderJCW.getChartBorderFromComPtr, passing false as
   * every object getter here does.
   */
  public ChartBorder getBorder()
    throws ComJniException
  {
    ChartBorder localChartBorder = null;
    // The null local's static type ChartBorder decides which Variant constructor Java picks for
    // the result slot.
    Variant[] arrayOfVariant = { new Variant(localChartBorder, true) };
    
    vtblCall(40, arrayOfVariant, Series.IID);
    
    localChartBorder = ChartBorderJCW.getChartBorderFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localChartBorder;
  }
  
  /**
   * Takes no inputs, so the array holds only the result slot, seeded with an empty Variant. The
   * method returns whatever Variant member 44 writes into it.
   */
  public Variant clearFormats()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(44, arrayOfVariant, Series.IID);
    
    // getVariant takes the result out before the loop releases the array's Variants, and this
    // order must stay.
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Same single-slot pattern as clearFormats, under member number 48 instead of 44.
   */
  public Variant copy()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(48, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Form without arguments. A createNoParam Variant, passed through createVTblVArg, fills the
   * index slot so member 52 still gets its two-slot layout, and the result then sits at index 1
   * rather than 0.
   */
  public IDispatch dataLabels()
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    Variant localVariant = Variant.createNoParam();
    
    Variant[] arrayOfVariant = { createVTblVArg(localVariant), new Variant(localIDispatch, true) };
    
    vtblCall(52, arrayOfVariant, Series.IID);
    
    // Reads index 1 because slot 0 holds the argument. Changing the array length means changing
    // this index too.
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * The caller's Variant goes through createVTblVArg into slot 0, the slot the form without
   * arguments fills with createNoParam. Both forms call member 52 and read index 1.
   */
  public IDispatch dataLabels(Variant paramVariant)
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), new Variant(localIDispatch, true) };
    
    vtblCall(52, arrayOfVariant, Series.IID);
    
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * Another call without inputs that returns the Variant the member writes, here under number 56.
   */
  public Variant delete()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(56, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Six slots: the three ints at indexes 0 to 2 with type code 3 and flag false, a createNoParam
   * Variant in both optional slots 3 and 4, and the result at index 5.
   */
  public Variant errorBar(int paramInt1, int paramInt2, int paramInt3)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    // The one createNoParam instance goes through createVTblVArg twice, once for each omitted
    // optional slot.
    Variant[] arrayOfVariant = { new Variant(paramInt1, (short)3, false), new Variant(paramInt2, (short)3, false), new Variant(paramInt3, (short)3, false), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(60, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[5].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Fills slot 3 from the caller and leaves slot 4 as createNoParam. For example, errorBar(a, b,
   * c, v) sends a, b, c, v and the no-parameter Variant, then reads slot 5.
   */
  public Variant errorBar(int paramInt1, int paramInt2, int paramInt3, Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt1, (short)3, false), new Variant(paramInt2, (short)3, false), new Variant(paramInt3, (short)3, false), createVTblVArg(paramVariant), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(60, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[5].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * All five inputs are given, so no createNoParam Variant is made. Every errorBar overload shares
   * member 60 and reads its result from index 5.
   */
  public Variant errorBar(int paramInt1, int paramInt2, int paramInt3, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt1, (short)3, false), new Variant(paramInt2, (short)3, false), new Variant(paramInt3, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), new Variant(localVariant, true) };
    
    vtblCall(60, arrayOfVariant, Series.IID);
    
    localVariant = arrayOfVariant[5].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Wraps the detached pointer with ErrorBarsJCW.getErrorBarsFromComPtr, with the same false flag
   * as the other object getters.
   */
  public ErrorBars getErrorBars()
    throws ComJniException
  {
    ErrorBars localErrorBars = null;
    Variant[] arrayOfVariant = { new Variant(localErrorBars, true) };
    
    vtblCall(64, arrayOfVariant, Series.IID);
    
    localErrorBars = ErrorBarsJCW.getErrorBarsFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localErrorBars;
  }
  
  /**
   * Reads the filled slot with getInt rather than toInt. The slot is built exactly as in the toInt
   * getters.
   */
  public int getExplosion()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(68, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Member 72, four above getExplosion's 68. The int goes in with type code 3 and flag false.
   */
  public void setExplosion(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(72, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * The String slot starts from null with type code 8 and flag true, and getString reads what
   * member 76 wrote into it.
   */
  public String getFormula()
    throws ComJniException
  {
    String str = null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    
    vtblCall(76, arrayOfVariant, Series.IID);
    
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  /**
   * Sends the caller's String with type code 8 and flag false. Nothing is read back.
   */
  public void setFormula(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    
    vtblCall(80, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Same string-getter pattern as getFormula, under member 84.
   */
  public String getFormulaLocal()
    throws ComJniException
  {
    String str = null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    
    vtblCall(84, arrayOfVariant, Series.IID);
    
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  /**
   * String setter for member 88, the partner of getFormulaLocal's 84.
   */
  public void setFormulaLocal(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    
    vtblCall(88, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String getter under member 92. Only the member number sets it apart from the other formula
   * getters.
   */
  public String getFormulaR1C1()
    throws ComJniException
  {
    String str = null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    
    vtblCall(92, arrayOfVariant, Series.IID);
    
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  /**
   * String setter under member 96, paired with getFormulaR1C1.
   */
  public void setFormulaR1C1(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    
    vtblCall(96, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String getter under member 100, the last of the four formula getters.
   */
  public String getFormulaR1C1Local()
    throws ComJniException
  {
    String str = null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    
    vtblCall(100, arrayOfVariant, Series.IID);
    
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  /**
   * String setter under member 104. The four formula get/set pairs run in order from 76 to 104.
   */
  public void setFormulaR1C1Local(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    
    vtblCall(104, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * The boolean slot is built from false with flag true, and getBoolean reads the value member 108
   * wrote.
   */
  public boolean getHasDataLabels()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(108, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * The boolean Variant constructor takes no type code, unlike the int, String and double slots.
   */
  public void setHasDataLabels(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(112, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter under member 116, built like getHasDataLabels.
   */
  public boolean getHasErrorBars()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(116, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter under member 120, the partner of getHasErrorBars.
   */
  public void setHasErrorBars(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(120, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Wraps the detached pointer with InteriorJCW.getInteriorFromComPtr and false.
   */
  public Interior getInterior()
    throws ComJniException
  {
    Interior localInterior = null;
    Variant[] arrayOfVariant = { new Variant(localInterior, true) };
    
    vtblCall(124, arrayOfVariant, Series.IID);
    
    localInterior = InteriorJCW.getInteriorFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localInterior;
  }
  
  /**
   * Wraps the detached pointer with ChartFillFormatJCW.getChartFillFormatFromComPtr. The null
   * local's type ChartFillFormat picks the Variant constructor.
   */
  public ChartFillFormat getFill()
    throws ComJniException
  {
    ChartFillFormat localChartFillFormat = null;
    Variant[] arrayOfVariant = { new Variant(localChartFillFormat, true) };
    
    vtblCall(128, arrayOfVariant, Series.IID);
    
    localChartFillFormat = ChartFillFormatJCW.getChartFillFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localChartFillFormat;
  }
  
  /**
   * Boolean getter for member 132.
   */
  public boolean getInvertIfNegative()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(132, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 136.
   */
  public void setInvertIfNegative(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(136, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Reads with getInt, while getMarkerBackgroundColorIndex below reads with toInt, even though
   * both slots are built the same way.
   */
  public int getMarkerBackgroundColor()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(140, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 144, type code 3 and flag false.
   */
  public void setMarkerBackgroundColor(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(144, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Uses toInt where the plain color getter above uses getInt, under member 148.
   */
  public int getMarkerBackgroundColorIndex()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(148, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 152, the partner of getMarkerBackgroundColorIndex.
   */
  public void setMarkerBackgroundColorIndex(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(152, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * getInt read under member 156, matching the background color getter's accessor.
   */
  public int getMarkerForegroundColor()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(156, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 160.
   */
  public void setMarkerForegroundColor(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(160, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * toInt read under member 164, matching the background index getter.
   */
  public int getMarkerForegroundColorIndex()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(164, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 168.
   */
  public void setMarkerForegroundColorIndex(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(168, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * getInt read under member 172.
   */
  public int getMarkerSize()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(172, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 176.
   */
  public void setMarkerSize(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(176, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * toInt read under member 180.
   */
  public int getMarkerStyle()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(180, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 184.
   */
  public void setMarkerStyle(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(184, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String getter for member 188, built like the formula getters: a null String, type code 8, flag
   * true.
   */
  public String getName()
    throws ComJniException
  {
    String str = null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    
    vtblCall(188, arrayOfVariant, Series.IID);
    
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  /**
   * String setter for member 192.
   */
  public void setName(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    
    vtblCall(192, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Single result slot seeded with an empty Variant, under member 196. There are no inputs.
   */
  public Variant paste()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(196, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * toInt read under member 200.
   */
  public int getPictureType()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(200, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 204.
   */
  public void setPictureType(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(204, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * getInt read under member 208.
   */
  public int getPlotOrder()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(208, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 212.
   */
  public void setPlotOrder(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(212, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Two-slot form like dataLabels(): createNoParam in slot 0 and the IDispatch result at index 1,
   * under member 216.
   */
  public IDispatch points()
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    Variant localVariant = Variant.createNoParam();
    
    Variant[] arrayOfVariant = { createVTblVArg(localVariant), new Variant(localIDispatch, true) };
    
    vtblCall(216, arrayOfVariant, Series.IID);
    
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * The caller's Variant replaces the createNoParam value in slot 0. The member and the result
   * index match the form without arguments.
   */
  public IDispatch points(Variant paramVariant)
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), new Variant(localIDispatch, true) };
    
    vtblCall(216, arrayOfVariant, Series.IID);
    
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * Single Variant result slot under member 220. The method returns what the call wrote.
   */
  public Variant select()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(220, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Boolean getter for member 224.
   */
  public boolean getSmooth()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(224, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 228.
   */
  public void setSmooth(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(228, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Two-slot pattern under member 232: createNoParam in slot 0, with the result wrapped by
   * IDispatchJCW from index 1.
   */
  public IDispatch trendlines()
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    Variant localVariant = Variant.createNoParam();
    
    Variant[] arrayOfVariant = { createVTblVArg(localVariant), new Variant(localIDispatch, true) };
    
    vtblCall(232, arrayOfVariant, Series.IID);
    
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * Caller-supplied form of trendlines. Slot 0 comes from createVTblVArg(paramVariant).
   */
  public IDispatch trendlines(Variant paramVariant)
    throws ComJniException
  {
    IDispatch localIDispatch = null;
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), new Variant(localIDispatch, true) };
    
    vtblCall(232, arrayOfVariant, Series.IID);
    
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * getInt read under member 236.
   */
  public int getType()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(236, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 240.
   */
  public void setType(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(240, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * toInt read under member 244, where getType above uses getInt.
   */
  public int getChartType()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(244, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 248.
   */
  public void setChartType(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(248, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * One int input and no result slot, so the array has length one and nothing is read after member
   * 252 returns. No getter shares this number.
   */
  public void applyCustomType(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(252, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Returns the Variant written by member 256. No element type is checked here.
   */
  public Variant getValues()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(256, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * The caller's Variant goes through createVTblVArg rather than a Variant constructor with a
   * flag, as in every Variant-typed input in this class.
   */
  public void setValues(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    
    vtblCall(260, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Variant getter under member 264, built the same way as getValues.
   */
  public Variant getXValues()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(264, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Variant setter under member 268, using createVTblVArg like setValues.
   */
  public void setXValues(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    
    vtblCall(268, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Variant getter under member 272.
   */
  public Variant getBubbleSizes()
    throws ComJniException
  {
    Variant localVariant1 = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant1, true) };
    
    vtblCall(272, arrayOfVariant, Series.IID);
    
    Variant localVariant2 = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Variant setter under member 276.
   */
  public void setBubbleSizes(Variant paramVariant)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    
    vtblCall(276, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * toInt read under member 280.
   */
  public int getBarShape()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(280, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 284.
   */
  public void setBarShape(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(284, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter for member 288. It opens a run of three get/set boolean pairs, 288 to 308.
   */
  public boolean getApplyPictToSides()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(288, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 292.
   */
  public void setApplyPictToSides(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(292, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter for member 296.
   */
  public boolean getApplyPictToFront()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(296, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 300.
   */
  public void setApplyPictToFront(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(300, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter for member 304.
   */
  public boolean getApplyPictToEnd()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(304, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 308.
   */
  public void setApplyPictToEnd(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(308, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter for member 312.
   */
  public boolean getHas3DEffect()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(312, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 316.
   */
  public void setHas3DEffect(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(316, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter for member 320.
   */
  public boolean getShadow()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(320, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 324.
   */
  public void setShadow(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(324, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean getter for member 328.
   */
  public boolean getHasLeaderLines()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    
    vtblCall(328, arrayOfVariant, Series.IID);
    
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * Boolean setter for member 332.
   */
  public void setHasLeaderLines(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    
    vtblCall(332, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Wraps the detached pointer with LeaderLinesJCW.getLeaderLinesFromComPtr and false, under
   * member 336.
   */
  public LeaderLines getLeaderLines()
    throws ComJniException
  {
    LeaderLines localLeaderLines = null;
    Variant[] arrayOfVariant = { new Variant(localLeaderLines, true) };
    
    vtblCall(336, arrayOfVariant, Series.IID);
    
    localLeaderLines = LeaderLinesJCW.getLeaderLinesFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localLeaderLines;
  }
  
  /**
   * Wraps the detached pointer with ChartFormatJCW.getChartFormatFromComPtr, under member 340.
   */
  public ChartFormat getFormat()
    throws ComJniException
  {
    ChartFormat localChartFormat = null;
    Variant[] arrayOfVariant = { new Variant(localChartFormat, true) };
    
    vtblCall(340, arrayOfVariant, Series.IID);
    
    localChartFormat = ChartFormatJCW.getChartFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localChartFormat;
  }
  
  /**
   * Read-only here: no setter uses 348, which belongs to getPictureUnit2. Reads with getInt.
   */
  public int getCreator()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(344, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * The only double slot in this class: type code 5, starting at 0.0D, and read with getDouble.
   */
  public double getPictureUnit2()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0.0D, (short)5, true) };
    
    vtblCall(348, arrayOfVariant, Series.IID);
    
    double d = arrayOfVariant[0].getDouble();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return d;
  }
  
  /**
   * Sends the double with type code 5 and flag false under member 352.
   */
  public void setPictureUnit2(double paramDouble)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramDouble, (short)5, false) };
    
    vtblCall(352, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Wraps through the static Application.getApplicationFromComPtr rather than a JCW class. It
   * passes false as its second argument, like the other object getters.
   */
  public Application getApplication()
    throws ComJniException
  {
    Application localApplication = null;
    Variant[] arrayOfVariant = { new Variant(localApplication, true) };
    
    vtblCall(356, arrayOfVariant, Series.IID);
    
    localApplication = Application.getApplicationFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localApplication;
  }
  
  /**
   * Five slots for member 360: the fixed value 2 in slot 0, createNoParam in slots 1 to 3, and the
   * result at index 4.
   */
  public Variant _ApplyDataLabels()
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(2, (short)3, false), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(360, arrayOfVariant, Series.IID);
    
    // Index 4 is the last slot. Adding an argument slot would move it.
    localVariant2 = arrayOfVariant[4].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * The caller's int replaces the fixed 2 in slot 0, and slots 1 to 3 stay createNoParam.
   */
  public Variant _ApplyDataLabels(int paramInt)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(360, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[4].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * For _ApplyDataLabels(t, v) the slots are t, v, createNoParam, createNoParam, and the result is
   * read from index 4.
   */
  public Variant _ApplyDataLabels(int paramInt, Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(360, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[4].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Two caller Variants fill slots 1 and 2. Only slot 3 uses the shared createNoParam value.
   */
  public Variant _ApplyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(360, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[4].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * All four inputs are given, so no createNoParam Variant is created. The result is still at
   * index 4.
   */
  public Variant _ApplyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), new Variant(localVariant, true) };
    
    vtblCall(360, arrayOfVariant, Series.IID);
    
    localVariant = arrayOfVariant[4].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Eleven slots for member 364: the fixed 2 in slot 0, createNoParam in slots 1 to 9, and the
   * result at index 10. Each longer overload turns one more of those slots into a caller Variant.
   */
  public Variant applyDataLabels()
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    // The same createNoParam instance is wrapped nine times by createVTblVArg, once for each
    // omitted optional slot.
    Variant[] arrayOfVariant = { new Variant(2, (short)3, false), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * The caller's int takes slot 0 in place of 2, and slots 1 to 9 remain createNoParam.
   */
  public Variant applyDataLabels(int paramInt)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * For applyDataLabels(t, v1) the slots are t, v1, eight createNoParam values, then the result at
   * index 10.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Caller Variants fill slots 1 and 2, and createNoParam fills the seven slots 3 to 9.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Slots 1 to 3 come from the caller, and six createNoParam values follow.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Four caller Variants fill slots 1 to 4, and five createNoParam values fill slots 5 to 9.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(paramVariant4), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Five caller Variants fill slots 1 to 5, and four createNoParam values remain.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(paramVariant4), createVTblVArg(paramVariant5), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Six caller Variants fill slots 1 to 6, and slots 7 to 9 stay createNoParam.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(paramVariant4), createVTblVArg(paramVariant5), createVTblVArg(paramVariant6), createVTblVArg(localVariant1), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Seven caller Variants fill slots 1 to 7, and only slots 8 and 9 use createNoParam.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(paramVariant4), createVTblVArg(paramVariant5), createVTblVArg(paramVariant6), createVTblVArg(paramVariant7), createVTblVArg(localVariant1), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Eight caller Variants fill slots 1 to 8. Slot 9 is the last createNoParam value.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7, Variant paramVariant8)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(paramVariant4), createVTblVArg(paramVariant5), createVTblVArg(paramVariant6), createVTblVArg(paramVariant7), createVTblVArg(paramVariant8), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant2 = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Every argument slot comes from the caller, so no createNoParam Variant is made, and the result
   * is read from index 10 as in each applyDataLabels overload.
   */
  public Variant applyDataLabels(int paramInt, Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4, Variant paramVariant5, Variant paramVariant6, Variant paramVariant7, Variant paramVariant8, Variant paramVariant9)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), createVTblVArg(paramVariant3), createVTblVArg(paramVariant4), createVTblVArg(paramVariant5), createVTblVArg(paramVariant6), createVTblVArg(paramVariant7), createVTblVArg(paramVariant8), createVTblVArg(paramVariant9), new Variant(localVariant, true) };
    
    vtblCall(364, arrayOfVariant, Series.IID);
    
    localVariant = arrayOfVariant[10].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * The int counterpart of getPictureUnit2, read with getInt under member 368.
   */
  public int getPictureUnit()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    
    vtblCall(368, arrayOfVariant, Series.IID);
    
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Int setter for member 372, the highest member number in this class.
   */
  public void setPictureUnit(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    
    vtblCall(372, arrayOfVariant, Series.IID);
    
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
}
