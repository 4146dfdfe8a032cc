/*
 * Wraps a COM chart-format interface pointer as a ChartFormat that exposes only getters, each read
 * through a numbered slot of vtblCall with ChartFormat.IID. Static factories return null for a 0
 * pointer or a null IUnknown; otherwise they build a wrapper whose constructor passes pointer,
 * interface id and flags to IDispatchJCW. Each object getter passes a one-element out-slot,
 * detaches the returned pointer and hands it with a false flag to the matching wrapper factory.
 * Those factories come from this package, or from the jcw.ms.Office package for glow and soft-edge
 * formats. Each getter releases its slot after the call returns normally.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.SoftEdgeFormat;
import jcw.ms.Office.jcw.GlowFormatJCW;
import jcw.ms.Office.jcw.SoftEdgeFormatJCW;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.FillFormat;
import jcw.ms.PowerPoint.LineFormat;
import jcw.ms.PowerPoint.PictureFormat;
import jcw.ms.PowerPoint.ShadowFormat;
import jcw.ms.PowerPoint.TextFrame2;
import jcw.ms.PowerPoint.ThreeDFormat;

/**
 * Holds no fields of its own; pointer storage and dispatch come from IDispatchJCW.
 */
public class ChartFormatJCW extends IDispatchJCW implements ChartFormat, IDispatch
{
  /**
   * A pointer of 0 yields null, and the flag reaches the superclass without an interface id.
   */
  public static ChartFormat getChartFormatFromComPtr(int paramInt, boolean paramBoolean) throws ComJniException
  {
    return paramInt == 0 ? null : new ChartFormatJCW(paramInt, paramBoolean);
  }
  
  public static ChartFormat getChartFormatFromComPtr(int paramInt) throws ComJniException
  {
    return paramInt == 0 ? null : new ChartFormatJCW(paramInt);
  }
  
  /**
   * A null IUnknown returns null; any other value is wrapped against ChartFormat.IID.
   */
  public static ChartFormat getChartFormatFromUnknown(IUnknown paramIUnknown) throws ComJniException
  {
    return paramIUnknown == null ? null : new ChartFormatJCW(paramIUnknown);
  }
  
  /**
   * The caller's flag is passed on as the third superclass argument, with ChartFormat.IID as the
   * interface id.
   */
  public static ChartFormat convertComPtrToChartFormat(int paramInt, boolean paramBoolean) throws ComJniException
  {
    return paramInt == 0 ? null : new ChartFormatJCW(paramInt, true, paramBoolean);
  }
  
  /**
   * Only pointer and flag go upward; no interface id is named on this path.
   */
  protected ChartFormatJCW(int paramInt, boolean paramBoolean) throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  protected ChartFormatJCW(int paramInt) throws ComJniException
  {
    super(paramInt, ChartFormat.IID);
  }
  
  protected ChartFormatJCW(int paramInt, Guid paramGuid) throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  protected ChartFormatJCW(IUnknown paramIUnknown) throws ComJniException
  {
    super(paramIUnknown, ChartFormat.IID);
  }
  
  protected ChartFormatJCW(IUnknown paramIUnknown, Guid paramGuid) throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  /**
   * Binds to ChartFormat.IID and forwards paramBoolean2 as the superclass's third argument.
   */
  protected ChartFormatJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, ChartFormat.IID, paramBoolean2);
  }
  
  protected ChartFormatJCW(int paramInt, Guid paramGuid, boolean paramBoolean) throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  /**
   * Slot 28 yields a fill-format pointer, which is detached from the out-slot and wrapped by
   * FillFormatJCW before the loop releases the slot.
   */
  public FillFormat getFill() throws ComJniException {
    FillFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(28, arrayOfVariant, ChartFormat.IID);
    localObject = FillFormatJCW.getFillFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * The glow wrapper comes from the Office package rather than the PowerPoint one; otherwise the
   * sequence matches getFill, at slot 32.
   */
  public GlowFormat getGlow() throws ComJniException {
    GlowFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(32, arrayOfVariant, ChartFormat.IID);
    localObject = GlowFormatJCW.getGlowFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public LineFormat getLine() throws ComJniException {
    LineFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(36, arrayOfVariant, ChartFormat.IID);
    localObject = LineFormatJCW.getLineFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Slot 40 sits between getLine and getPictureFormat, and its result is wrapped as a generic
   * IDispatch rather than a typed interface.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(40, arrayOfVariant, ChartFormat.IID);
    localObject = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public PictureFormat getPictureFormat() throws ComJniException {
    PictureFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(44, arrayOfVariant, ChartFormat.IID);
    localObject = PictureFormatJCW.getPictureFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public ShadowFormat getShadow() throws ComJniException {
    ShadowFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(48, arrayOfVariant, ChartFormat.IID);
    localObject = ShadowFormatJCW.getShadowFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Like getGlow, this uses an Office-package wrapper, here through slot 52.
   */
  public SoftEdgeFormat getSoftEdge() throws ComJniException {
    SoftEdgeFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(52, arrayOfVariant, ChartFormat.IID);
    localObject = SoftEdgeFormatJCW.getSoftEdgeFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Slot 56 returns the text-frame pointer, which TextFrame2JCW wraps after it is detached.
   */
  public TextFrame2 getTextFrame2() throws ComJniException {
    TextFrame2 localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(56, arrayOfVariant, ChartFormat.IID);
    localObject = TextFrame2JCW.getTextFrame2FromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public ThreeDFormat getThreeD() throws ComJniException {
    ThreeDFormat localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(60, arrayOfVariant, ChartFormat.IID);
    localObject = ThreeDFormatJCW.getThreeDFormatFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Reads an int straight from a Variant seeded with 0 and type code 3 at slot 64; no pointer is
   * detached here.
   */
  public int getCreator() throws ComJniException {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(64, arrayOfVariant, ChartFormat.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Highest slot used by this class, 68; the pointer is wrapped by
   * Application.getApplicationFromComPtr into a typed Application.
   */
  public Application getApplication() throws ComJniException {
    Application localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(68, arrayOfVariant, ChartFormat.IID);
    localObject = Application.getApplicationFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
}
