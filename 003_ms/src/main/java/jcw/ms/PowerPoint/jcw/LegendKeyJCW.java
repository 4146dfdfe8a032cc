/*
 * Wraps a COM pointer to a chart legend key as a Java object and forwards each property read,
 * property write or action to a native call. Each accessor follows the same pattern: build a
 * one-element Variant array, call vtblCall with a fixed offset and LegendKey.IID, read or convert
 * the value left in that Variant, then release the array. Getters mark their Variant with true as
 * the second constructor argument and setters mark theirs with false. Object-valued results are
 * wrapped in their own JCW classes. The static factories turn a zero pointer or a null IUnknown
 * into a null LegendKey instead of a wrapper.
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
import jcw.ms.PowerPoint.LegendKey;

/**
 * Adds no fields; all state, including the held interface pointer, lives in IDispatchJCW, and each
 * method below passes through to it.
 */
public class LegendKeyJCW
extends com.obtenex.comjni.jcw.IDispatchJCW
implements LegendKey, IDispatch
{
  /**
   * Returns null for a zero pointer, so callers can pass a raw pointer from a native call without
   * checking it first; otherwise doAddRef is handed to the superclass unchanged.
   */
  public static LegendKey getLegendKeyFromComPtr(int comPtr, boolean doAddRef)
  throws ComJniException
  {
    if (comPtr == 0)
      return (LegendKey)null;
    return new LegendKeyJCW(comPtr, doAddRef);
  }

  /**
   * Unlike the overload above, this one passes LegendKey.IID to the superclass rather than a
   * reference flag, so the pointer is bound to this interface by its IID.
   */
  public static LegendKey getLegendKeyFromComPtr(int comPtr)
  throws ComJniException
  {
    if (comPtr == 0)
      return (LegendKey)null;
    return new LegendKeyJCW(comPtr);
  }

  /**
   * A null IUnknown gives null rather than an exception; a non-null one is wrapped against
   * LegendKey.IID.
   */
  public static LegendKey getLegendKeyFromUnknown(IUnknown obj)
  throws ComJniException
  {
    if (obj == null)
      return (LegendKey)null;
    return new LegendKeyJCW(obj);
  }

  /**
   * The literal true only picks the three-argument constructor, which drops it; the superclass
   * gets LegendKey.IID together with the caller's flag.
   */
  public static LegendKey convertComPtrToLegendKey(int comPtr, boolean unused)
  throws ComJniException
  {
    if (comPtr == 0)
      return (LegendKey)null;
    return new LegendKeyJCW(comPtr, true, unused);
  }

  protected LegendKeyJCW(int comPtr, boolean doAddRef)
  throws ComJniException
  {
    super(comPtr, doAddRef);
  }

  /**
   * Supplies LegendKey.IID so callers holding only a pointer need not know the interface id.
   */
  protected LegendKeyJCW(int comPtr)
  throws ComJniException
  {
    super(comPtr, LegendKey.IID);
  }

  protected LegendKeyJCW(int comPtr, Guid iid)
  throws ComJniException
  {
    super(comPtr, iid);
  }

  protected LegendKeyJCW(IUnknown obj)
  throws ComJniException
  {
    super(obj, LegendKey.IID);
  }

  protected LegendKeyJCW(IUnknown obj, Guid iid)
  throws ComJniException
  {
    super(obj, iid);
  }

  /**
   * The first boolean is not forwarded; only the second reaches the superclass, paired with
   * LegendKey.IID.
   */
  protected LegendKeyJCW(int comPtr, boolean unused1, boolean unused2)
  throws ComJniException
  {
    super(comPtr, LegendKey.IID, unused2);
  }

  protected LegendKeyJCW(int comPtr, Guid iid, boolean unused)
  throws ComJniException
  {
    super(comPtr, iid, unused);
  }

  /**
   * Returns the parent as a plain IDispatch because no more specific type is given for it here.
   */
  public IDispatch getParent()
  throws ComJniException
  {
    IDispatch retVal = (IDispatch)null;
    // The null IDispatch only seeds an out-slot; the native call writes the parent's pointer into
    // this Variant.
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(28, params, LegendKey.IID);
    // The pointer is taken out of the Variant before the release loop below runs; the false second
    // argument matches the one every object getter in this class passes when wrapping.
    IDispatch jretVal = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
    // Releases each Variant in the array once the result has been read; with one element this runs
    // a single time.
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  /**
   * Same out-slot pattern as getParent, but the pointer is wrapped as a ChartBorder; a zero
   * pointer from the call comes back as null if that factory follows the null rule of the
   * factories above.
   */
  public ChartBorder getBorder()
  throws ComJniException
  {
    ChartBorder retVal = (ChartBorder)null;
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(32, params, LegendKey.IID);
    ChartBorder jretVal = ChartBorderJCW.getChartBorderFromComPtr(params[0].detachUnknownPtr(), false);
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  /**
   * Action methods return whatever Variant the native call leaves in the out-slot rather than a
   * typed value.
   */
  public Variant clearFormats()
  throws ComJniException
  {
    Variant retVal = new Variant();
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(36, params, LegendKey.IID);
    // getVariant copies the result out before the slot is released, so the returned Variant is
    // what remains after release.
    Variant jretVal = params[0].getVariant();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  public Variant delete()
  throws ComJniException
  {
    Variant retVal = new Variant();
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(40, params, LegendKey.IID);
    Variant jretVal = params[0].getVariant();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  /**
   * Offsets rise by four from one method to the next throughout the class, from 28 here in
   * getParent to 176 in setPictureUnit.
   */
  public Interior getInterior()
  throws ComJniException
  {
    Interior retVal = (Interior)null;
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(44, params, LegendKey.IID);
    Interior jretVal = InteriorJCW.getInteriorFromComPtr(params[0].detachUnknownPtr(), false);
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  public ChartFillFormat getFill()
  throws ComJniException
  {
    ChartFillFormat retVal = (ChartFillFormat)null;
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(48, params, LegendKey.IID);
    ChartFillFormat jretVal = ChartFillFormatJCW.getChartFillFormatFromComPtr(params[0].detachUnknownPtr(), false);
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  /**
   * Reads a boolean back through an out-slot seeded with false, which is what the slot holds
   * before the call writes to it.
   */
  public boolean getInvertIfNegative()
  throws ComJniException
  {
    Variant[] params = { new Variant(false, true) };
    vtblCall(52, params, LegendKey.IID);
    boolean retVal = params[0].getBoolean();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  /**
   * The value goes in as the sole input Variant; nothing is read back after the call.
   */
  public void setInvertIfNegative(boolean invertIfNegative)
  throws ComJniException
  {
    Variant[] params = { new Variant(invertIfNegative, false) };
    vtblCall(56, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  public int getMarkerBackgroundColor()
  throws ComJniException
  {
    // Every int getter seeds its slot with 0 and the short tag 3, and every int setter passes its
    // argument with the same tag.
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(60, params, LegendKey.IID);
    int retVal = params[0].getInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setMarkerBackgroundColor(int markerBackgroundColor)
  throws ComJniException
  {
    Variant[] params = { new Variant(markerBackgroundColor, (short)3, false) };
    vtblCall(64, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  /**
   * Index and style getters read with toInt, while plain color, size, picture and creator getters
   * read with getInt.
   */
  public int getMarkerBackgroundColorIndex()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(68, params, LegendKey.IID);
    int retVal = params[0].toInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  /**
   * Writes the index with the same tag as the color setters; no range check is made in Java, so
   * out-of-range values go straight to the native side.
   */
  public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
  throws ComJniException
  {
    Variant[] params = { new Variant(markerBackgroundColorIndex, (short)3, false) };
    vtblCall(72, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  public int getMarkerForegroundColor()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(76, params, LegendKey.IID);
    int retVal = params[0].getInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setMarkerForegroundColor(int markerForegroundColor)
  throws ComJniException
  {
    Variant[] params = { new Variant(markerForegroundColor, (short)3, false) };
    vtblCall(80, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  public int getMarkerForegroundColorIndex()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(84, params, LegendKey.IID);
    int retVal = params[0].toInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setMarkerForegroundColorIndex(int markerForegroundColorIndex)
  throws ComJniException
  {
    Variant[] params = { new Variant(markerForegroundColorIndex, (short)3, false) };
    vtblCall(88, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  public int getMarkerSize()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(92, params, LegendKey.IID);
    int retVal = params[0].getInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  /**
   * Size is passed through without validation, including zero or negative values.
   */
  public void setMarkerSize(int markerSize)
  throws ComJniException
  {
    Variant[] params = { new Variant(markerSize, (short)3, false) };
    vtblCall(96, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  public int getMarkerStyle()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(100, params, LegendKey.IID);
    int retVal = params[0].toInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setMarkerStyle(int markerStyle)
  throws ComJniException
  {
    Variant[] params = { new Variant(markerStyle, (short)3, false) };
    vtblCall(104, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  public int getPictureType()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(108, params, LegendKey.IID);
    int retVal = params[0].getInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setPictureType(int pictureType)
  throws ComJniException
  {
    Variant[] params = { new Variant(pictureType, (short)3, false) };
    vtblCall(112, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  /**
   * Like clearFormats and delete, the result is returned as a raw Variant taken from the slot.
   */
  public Variant select()
  throws ComJniException
  {
    Variant retVal = new Variant();
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(116, params, LegendKey.IID);
    Variant jretVal = params[0].getVariant();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  public boolean getSmooth()
  throws ComJniException
  {
    Variant[] params = { new Variant(false, true) };
    vtblCall(120, params, LegendKey.IID);
    boolean retVal = params[0].getBoolean();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setSmooth(boolean smooth)
  throws ComJniException
  {
    Variant[] params = { new Variant(smooth, false) };
    vtblCall(124, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  /**
   * Every double getter and setter uses the short tag 5 with a 0.0 seed, keeping the slot type in
   * step with getDouble.
   */
  public double getLeft()
  throws ComJniException
  {
    Variant[] params = { new Variant(0.0D, (short)5, true) };
    vtblCall(128, params, LegendKey.IID);
    double retVal = params[0].getDouble();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public double getTop()
  throws ComJniException
  {
    Variant[] params = { new Variant(0.0D, (short)5, true) };
    vtblCall(132, params, LegendKey.IID);
    double retVal = params[0].getDouble();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  /**
   * Left, top, width and height are read-only here; no setter exists for any of them, so the
   * native side owns these positions.
   */
  public double getWidth()
  throws ComJniException
  {
    Variant[] params = { new Variant(0.0D, (short)5, true) };
    vtblCall(136, params, LegendKey.IID);
    double retVal = params[0].getDouble();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public double getHeight()
  throws ComJniException
  {
    Variant[] params = { new Variant(0.0D, (short)5, true) };
    vtblCall(140, params, LegendKey.IID);
    double retVal = params[0].getDouble();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public boolean getShadow()
  throws ComJniException
  {
    Variant[] params = { new Variant(false, true) };
    vtblCall(144, params, LegendKey.IID);
    boolean retVal = params[0].getBoolean();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setShadow(boolean shadow)
  throws ComJniException
  {
    Variant[] params = { new Variant(shadow, false) };
    vtblCall(148, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  /**
   * Wraps the returned pointer as a ChartFormat using the same detach-then-release order as the
   * other object getters.
   */
  public ChartFormat getFormat()
  throws ComJniException
  {
    ChartFormat retVal = (ChartFormat)null;
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(152, params, LegendKey.IID);
    ChartFormat jretVal = ChartFormatJCW.getChartFormatFromComPtr(params[0].detachUnknownPtr(), false);
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  /**
   * Returns the raw int from the native call with no mapping.
   */
  public int getCreator()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(156, params, LegendKey.IID);
    int retVal = params[0].getInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  /**
   * Pairs with setPictureUnit2 and uses doubles, unlike getPictureUnit and setPictureUnit, which
   * use ints and tag 3.
   */
  public double getPictureUnit2()
  throws ComJniException
  {
    Variant[] params = { new Variant(0.0D, (short)5, true) };
    vtblCall(160, params, LegendKey.IID);
    double retVal = params[0].getDouble();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  public void setPictureUnit2(double pictureUnit2)
  throws ComJniException
  {
    Variant[] params = { new Variant(pictureUnit2, (short)5, false) };
    vtblCall(164, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }

  /**
   * Calls getApplicationFromComPtr on Application itself instead of on a JCW class, unlike the
   * other object getters.
   */
  public Application getApplication()
  throws ComJniException
  {
    Application retVal = (Application)null;
    Variant[] params = { new Variant(retVal, true) };
    vtblCall(168, params, LegendKey.IID);
    // The pointer is detached here because the release loop below would otherwise release the slot
    // that still holds it.
    Application jretVal = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return jretVal;
  }

  public int getPictureUnit()
  throws ComJniException
  {
    Variant[] params = { new Variant(0, (short)3, true) };
    vtblCall(172, params, LegendKey.IID);
    int retVal = params[0].getInt();
    for(int i = 0; i < params.length; i++)
      params[i].release();
    return retVal;
  }

  /**
   * Last setter; like the others it releases its input Variant after vtblCall returns.
   */
  public void setPictureUnit(int pictureUnit)
  throws ComJniException
  {
    Variant[] params = { new Variant(pictureUnit, (short)3, false) };
    vtblCall(176, params, LegendKey.IID);
    for(int i = 0; i < params.length; i++)
      params[i].release();
  }
}
