/*
 * Wraps a native COM interface pointer for a line-format object and exposes its properties as Java
 * getters and setters. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null source. Otherwise they pass the pointer to
 * IDispatchJCW, which holds it for every later call. Each accessor puts its value in a one-element
 * Variant array, calls vtblCall with a fixed slot index and LineFormat.IID, reads any result back
 * from that array, and then releases every Variant in it. Getters that return objects hand the
 * returned pointer to another wrapper factory, so callers get ColorFormat or IDispatch objects
 * instead of raw pointers.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.LineFormat;

/**
 * Implements LineFormat only by forwarding through the inherited vtblCall. It declares no instance
 * fields, so the only state is whatever IDispatchJCW keeps for the pointer.
 */
public class LineFormatJCW extends IDispatchJCW implements LineFormat, IDispatch
{
  //*********************************************************************************
  public static LineFormat getLineFormatFromComPtr (int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    // A zero pointer yields null instead of a wrapper, so callers must null-check the result. A
    // non-zero pointer and the addRef choice go to the two-argument constructor unchanged.
    if (nativePtr == 0) { return null; }

    return new LineFormatJCW(nativePtr, addRef);
  }

  //*********************************************************************************
  public static LineFormat getLineFormatFromComPtr (int nativePtr) throws ComJniException
  //*********************************************************************************
  {
    // Unlike the overload above, this path names LineFormat.IID explicitly, through the
    // single-argument constructor.
    if (nativePtr == 0) { return null; }

    return new LineFormatJCW(nativePtr);
  }

  //*********************************************************************************
  public static LineFormat getLineFormatFromUnknown (IUnknown source) throws ComJniException
  //*********************************************************************************
  {
    // A null source gives null. Otherwise the wrapper is built from the IUnknown and bound to
    // LineFormat.IID.
    if (source == null) { return null; }

    return new LineFormatJCW(source);
  }

  //*********************************************************************************
  public static LineFormat convertComPtrToLineFormat(int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    if (nativePtr == 0) { return null; }
    // Goes through the three-argument constructor, which binds LineFormat.IID and forwards addRef.
    // getLineFormatFromComPtr(ptr, addRef) passes no IID at all.
    return new LineFormatJCW(nativePtr, true, addRef);
  }



  //*********************************************************************************
  protected LineFormatJCW (int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    // Passes no IID, so which interface is assumed is left to IDispatchJCW.
    super(nativePtr, addRef);
  }

  //*********************************************************************************
  protected LineFormatJCW (int nativePtr) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, LineFormat.IID);
  }

  //*********************************************************************************
  protected LineFormatJCW (int nativePtr, Guid iid) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, iid);
  }

  //*********************************************************************************
  protected LineFormatJCW (IUnknown source) throws ComJniException
  //*********************************************************************************
  {
    super(source, LineFormat.IID);
  }

  //*********************************************************************************
  protected LineFormatJCW (IUnknown source, Guid iid) throws ComJniException
  //*********************************************************************************
  {
    super(source, iid);
  }

  //**************************************************************************
  protected LineFormatJCW (int nativePtr, boolean cocreate, boolean addRef) throws ComJniException
  //**************************************************************************
  {
    // Forwards nativePtr and addRef together with LineFormat.IID. This is the constructor
    // convertComPtrToLineFormat reaches.
    super(nativePtr, LineFormat.IID, addRef);
  }

  //********************************************************************************
  protected LineFormatJCW (int nativePtr, Guid riid, boolean addRef) throws ComJniException
  //********************************************************************************
  {
    super(nativePtr, riid, addRef);
  }



  //
  //  Implementation of methods
  //

  private static final int GetApplication_VTBLINDEX = 28;

  //*****************************
  public IDispatch getApplication() throws ComJniException
  //*****************************
  {
    IDispatch result = null;

    // Casting the null to IDispatch picks the matching Variant constructor overload at compile
    // time. Getters build their Variant with the flag true, while setters pass false.
    Variant var = new Variant((IDispatch)result, true);

    Variant[] vararResult = { var };

    // vtblCall uses the pointer held by the base class. If it throws ComJniException, the release
    // loop below never runs for this array.
    vtblCall(GetApplication_VTBLINDEX, vararResult, LineFormat.IID);

    // The pointer is detached from the Variant before the release loop and wrapped with addRef
    // false. The resulting IDispatch is what the caller receives.
    IDispatch impResult = IDispatchJCW.getIDispatchFromComPtr
                             (vararResult[0].detachUnknownPtr(),
                             false
                            );

    // Runs over every Variant in the array, which here is only the one holding the result. Any
    // value must therefore be read out before this point.
    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return (IDispatch)impResult;
  }

  /**
   * Slot indexes rise by four from one accessor to the next, with each getter directly before its
   * setter. Each one must match the native interface's layout, because vtblCall goes straight to
   * that slot and a wrong value invokes a different method.
   */
  private static final int GetCreator_VTBLINDEX = 32;

  //*******************************
  public int getCreator() throws ComJniException
  //*******************************
  {
    int result = (int)0;

    // (short)3 is the type code that every int property in this class uses, for reads and writes
    // alike. The starting 0 only fills the Variant until the call writes the real value.
    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetCreator_VTBLINDEX, vararResult, LineFormat.IID);

    result = ((Number)vararResult[0].getInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int GetParent_VTBLINDEX = 36;

  //**************************
  public IDispatch getParent() throws ComJniException
  //**************************
  {
    IDispatch result = null;

    Variant var = new Variant((IDispatch)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetParent_VTBLINDEX, vararResult, LineFormat.IID);

    IDispatch impResult = IDispatchJCW.getIDispatchFromComPtr
                             (vararResult[0].detachUnknownPtr(),
                             false
                            );

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return (IDispatch)impResult;
  }

  private static final int GetBackColor_VTBLINDEX = 40;

  //****************************
  public ColorFormat getBackColor() throws ComJniException
  //****************************
  {
    ColorFormat result = null;

    // The typed null selects the Variant overload for ColorFormat. The call is expected to write a
    // color-format pointer into this slot.
    Variant var = new Variant((ColorFormat)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetBackColor_VTBLINDEX, vararResult, LineFormat.IID);

    // Wrapped through ColorFormatJCW with addRef false after detaching. No null check is made
    // here, so a zero pointer is handled by the factory's own rules.
    ColorFormat impResult = ColorFormatJCW.getColorFormatFromComPtr
                             (vararResult[0].detachUnknownPtr(),
                             false
                            );

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return (ColorFormat)impResult;
  }

  private static final int SetBackColor_VTBLINDEX = 44;

  //******************************************
  public void setBackColor (ColorFormat val) throws ComJniException
  //******************************************
  {
    // The caller's ColorFormat goes in with the flag false, as in every setter here. Nothing is
    // read back after the call.
    Variant var = new Variant (val, false);

    Variant[] vararResult = { var };

    vtblCall(SetBackColor_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetBeginArrowheadLength_VTBLINDEX = 48;

  //***********************************
  public int getBeginArrowheadLength() throws ComJniException
  //***********************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetBeginArrowheadLength_VTBLINDEX, vararResult, LineFormat.IID);

    // The placeholder 0 is replaced by whatever the native side wrote. For example, a stored
    // length of 2 makes result go from 0 to 2 before the Variant is released.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetBeginArrowheadLength_VTBLINDEX = 52;

  //*******************************************
  public void setBeginArrowheadLength(int pVal) throws ComJniException
  //*******************************************
  {
    // For example, setBeginArrowheadLength(2) sends the int 2 with type code 3 through slot 52. No
    // range check happens on this side, so any int is passed on as it is.
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetBeginArrowheadLength_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetBeginArrowheadStyle_VTBLINDEX = 56;

  //********************************
  public int getBeginArrowheadStyle() throws ComJniException
  //********************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetBeginArrowheadStyle_VTBLINDEX, vararResult, LineFormat.IID);

    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetBeginArrowheadStyle_VTBLINDEX = 60;

  //********************************************
  public void setBeginArrowheadStyle(int pVal) throws ComJniException
  //********************************************
  {
    // Same shape as the other int setters: one Variant, slot 60, released right after the call.
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetBeginArrowheadStyle_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetBeginArrowheadWidth_VTBLINDEX = 64;

  //**********************************
  public int getBeginArrowheadWidth() throws ComJniException
  //**********************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetBeginArrowheadWidth_VTBLINDEX, vararResult, LineFormat.IID);

    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetBeginArrowheadWidth_VTBLINDEX = 68;

  //******************************************
  public void setBeginArrowheadWidth(int pVal) throws ComJniException
  //******************************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetBeginArrowheadWidth_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetDashStyle_VTBLINDEX = 72;

  //***************************
  public int getDashStyle() throws ComJniException
  //***************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetDashStyle_VTBLINDEX, vararResult, LineFormat.IID);

    // The dash style comes back as a plain int. No mapping to named constants happens in this
    // class.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetDashStyle_VTBLINDEX = 76;

  //*******************************
  public void setDashStyle(int pVal) throws ComJniException
  //*******************************
  {
    // The value goes to the native side unchecked, so validation, if any, happens there and
    // surfaces as a ComJniException.
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetDashStyle_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetEndArrowheadLength_VTBLINDEX = 80;

  //*********************************
  public int getEndArrowheadLength() throws ComJniException
  //*********************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetEndArrowheadLength_VTBLINDEX, vararResult, LineFormat.IID);

    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetEndArrowheadLength_VTBLINDEX = 84;

  //*****************************************
  public void setEndArrowheadLength(int pVal) throws ComJniException
  //*****************************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetEndArrowheadLength_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetEndArrowheadStyle_VTBLINDEX = 88;

  //******************************
  public int getEndArrowheadStyle() throws ComJniException
  //******************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetEndArrowheadStyle_VTBLINDEX, vararResult, LineFormat.IID);

    // Reads the end arrowhead style from slot 88, the same way the begin arrowhead getter reads
    // slot 56.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetEndArrowheadStyle_VTBLINDEX = 92;

  //******************************************
  public void setEndArrowheadStyle(int pVal) throws ComJniException
  //******************************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetEndArrowheadStyle_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetEndArrowheadWidth_VTBLINDEX = 96;

  //********************************
  public int getEndArrowheadWidth() throws ComJniException
  //********************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetEndArrowheadWidth_VTBLINDEX, vararResult, LineFormat.IID);

    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetEndArrowheadWidth_VTBLINDEX = 100;

  //****************************************
  public void setEndArrowheadWidth(int pVal) throws ComJniException
  //****************************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetEndArrowheadWidth_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetForeColor_VTBLINDEX = 104;

  //****************************
  public ColorFormat getForeColor() throws ComJniException
  //****************************
  {
    ColorFormat result = null;

    Variant var = new Variant((ColorFormat)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetForeColor_VTBLINDEX, vararResult, LineFormat.IID);

    // Same detach-and-wrap sequence as getBackColor, but through slot 104. Each call builds a new
    // wrapper object.
    ColorFormat impResult = ColorFormatJCW.getColorFormatFromComPtr
                             (vararResult[0].detachUnknownPtr(),
                             false
                            );

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return (ColorFormat)impResult;
  }

  private static final int SetForeColor_VTBLINDEX = 108;

  //******************************************
  public void setForeColor (ColorFormat val) throws ComJniException
  //******************************************
  {
    // Passes the ColorFormat with flag false through slot 108. This mirrors setBackColor at slot
    // 44.
    Variant var = new Variant (val, false);

    Variant[] vararResult = { var };

    vtblCall(SetForeColor_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetPattern_VTBLINDEX = 112;

  //***************************
  public int getPattern() throws ComJniException
  //***************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetPattern_VTBLINDEX, vararResult, LineFormat.IID);

    // Reads the pattern as a raw int, using the same toInt route as the other int getters.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetPattern_VTBLINDEX = 116;

  //*******************************
  public void setPattern(int pVal) throws ComJniException
  //*******************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetPattern_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetStyle_VTBLINDEX = 120;

  //**************************
  public int getStyle() throws ComJniException
  //**************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetStyle_VTBLINDEX, vararResult, LineFormat.IID);

    // Reads the style as a raw int, in the same way as the other int getters.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetStyle_VTBLINDEX = 124;

  //*****************************
  public void setStyle(int pVal) throws ComJniException
  //*****************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetStyle_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetTransparency_VTBLINDEX = 128;

  //********************************
  public float getTransparency() throws ComJniException
  //********************************
  {
    float result = (float)0;

    // Float properties use the Variant float constructor with no type code, whereas int properties
    // pass 3.
    Variant var = new Variant((float)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetTransparency_VTBLINDEX, vararResult, LineFormat.IID);

    // Read with getFloat and unboxed through Number before the release loop.
    result = ((Number)vararResult[0].getFloat()).floatValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetTransparency_VTBLINDEX = 132;

  //******************************************
  public void setTransparency(float pVal) throws ComJniException
  //******************************************
  {
    // For example, setTransparency(0.5f) sends 0.5 as a float Variant through slot 132, with no
    // clamping on the Java side.
    Variant var = new Variant ((float)pVal, false);

    Variant[] vararResult = { var };

    vtblCall(SetTransparency_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetVisible_VTBLINDEX = 136;

  //****************************
  public int getVisible() throws ComJniException
  //****************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetVisible_VTBLINDEX, vararResult, LineFormat.IID);

    // Visibility is returned as the raw int the native side writes, not as a Java boolean.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetVisible_VTBLINDEX = 140;

  //******************************
  public void setVisible(int pVal) throws ComJniException
  //******************************
  {
    // Any int is forwarded as is. Callers must supply the value the native side expects for
    // visible or hidden.
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetVisible_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetWeight_VTBLINDEX = 144;

  //****************************
  public float getWeight() throws ComJniException
  //****************************
  {
    float result = (float)0;

    Variant var = new Variant((float)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetWeight_VTBLINDEX, vararResult, LineFormat.IID);

    // The weight comes back as a float, read through the same getFloat path as getTransparency.
    result = ((Number)vararResult[0].getFloat()).floatValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetWeight_VTBLINDEX = 148;

  //**************************************
  public void setWeight(float pVal) throws ComJniException
  //**************************************
  {
    // For example, setWeight(1.5f) sends 1.5 through slot 148 and then releases the single
    // Variant.
    Variant var = new Variant ((float)pVal, false);

    Variant[] vararResult = { var };

    vtblCall(SetWeight_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetInsetPen_VTBLINDEX = 152;

  //******************************
  public int getInsetPen() throws ComJniException
  //******************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetInsetPen_VTBLINDEX, vararResult, LineFormat.IID);

    // Reads the inset pen setting from slot 152 as a raw int.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetInsetPen_VTBLINDEX = 156;

  //********************************
  public void setInsetPen(int pVal) throws ComJniException
  //********************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    // Slot 156 is the last index in this class. Any accessor added after it would take the next
    // slot in the native layout.
    vtblCall(SetInsetPen_VTBLINDEX, vararResult, LineFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }
}
