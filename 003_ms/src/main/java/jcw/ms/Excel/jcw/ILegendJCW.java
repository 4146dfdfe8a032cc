/*
 * Wraps a COM legend object behind the ILegend interface so Java code can read and set its
 * properties and call its actions. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, and return null when given a zero pointer or a null reference. Every instance method
 * follows one pattern: build an array of Variant slots, pass it to the inherited vtblCall with a
 * fixed slot number and ILegend.IID, read any result back from the array, then release every
 * Variant in it. Object results are detached from their Variant and handed to the matching wrapper
 * class before that release.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.ILegend;
import jcw.ms.Excel.Interior;

/**
 * Declares no fields of its own; the wrapped pointer is held by the IDispatchJCW base, and
 * vtblCall is inherited from it.
 */
public class ILegendJCW extends IDispatchJCW implements ILegend, com.obtenex.comjni.IDispatch {

  // Static factory methods

  public static ILegend getILegendFromComPtr(int comPtr, boolean addRef)
    throws ComJniException {
    // A zero pointer yields null rather than a wrapper, so callers must check for null; addRef
    // goes to the two-argument base constructor, which is given no interface id.
    return (comPtr == 0) ? null : new ILegendJCW(comPtr, addRef);
  }

  public static ILegend getILegendFromComPtr(int comPtr)
    throws ComJniException {
    // Unlike the overload above, this one passes ILegend.IID to the base constructor and no addRef
    // flag.
    return (comPtr == 0) ? null : new ILegendJCW(comPtr);
  }

  public static ILegend getILegendFromUnknown(IUnknown unknownCom)
    throws ComJniException {
    // A null IUnknown yields null; otherwise the wrapper is built from it against ILegend.IID.
    return (unknownCom == null) ? null : new ILegendJCW(unknownCom);
  }

  public static ILegend convertComPtrToILegend(int comPtr, boolean addRef)
    throws ComJniException {
    // The ternary has already ruled out zero, so the middle argument is true here; it selects the
    // three-argument constructor, which binds to ILegend.IID and forwards addRef.
    return (comPtr == 0) ? null : new ILegendJCW(comPtr, comPtr != 0,
      addRef);
  }

  // Protected constructors

  protected ILegendJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ILegendJCW(int comPtr) throws ComJniException {
    super(comPtr, ILegend.IID);
  }

  protected ILegendJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }

  protected ILegendJCW(IUnknown unknownCom) throws ComJniException {
    super(unknownCom, ILegend.IID);
  }

  protected ILegendJCW(IUnknown unknownCom, Guid iid)
    throws ComJniException {
    super(unknownCom, iid);
  }

  protected ILegendJCW(int comPtr, boolean add, boolean addRef)
    throws ComJniException {
    super(comPtr, ILegend.IID, addRef);
  }

  protected ILegendJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException {
    super(comPtr, iid, addRef);
  }

  // ILegend methods

  public Application getApplication() throws ComJniException {
    Application retVal = (Application)null;
    // The true flag marks this single Variant as the slot the call fills; getters read it back
    // after vtblCall, while setters pass false and read nothing back.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(28, retVal_varg, ILegend.IID);
    // The pointer is detached from the Variant before the release loop below, and the wrapper is
    // built with addRef false, so no extra reference is added for it.
    retVal = Application.getApplicationFromComPtr(retVal_varg[0]
      .detachUnknownPtr(), false);
    // Releases every Variant in the array, argument slots included, once the result has been
    // copied out; each method ends with this loop.
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public int getCreator() throws ComJniException {
    int retVal = 0;
    // VT_I4 types the slot as a 32-bit integer, which is read back with toInt after the call.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_I4, true)};
    vtblCall(32, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].toInt();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch retVal = (IDispatch)null;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(36, retVal_varg, ILegend.IID);
    // The parent comes back as a plain IDispatch wrapper, because no more specific type is fixed
    // for it here.
    retVal = IDispatchJCW.getIDispatchFromComPtr(retVal_varg[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public String getName() throws ComJniException {
    String retVal = (String)null;
    // VT_BSTR types the slot as a COM string, which getString copies into a Java String before the
    // Variant is released.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_BSTR, true)};
    vtblCall(40, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getString();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public Variant select() throws ComJniException {
    // The empty Variant only seeds the output slot; select returns whatever Variant the call
    // places there.
    Variant retVal = new Variant();
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(44, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getVariant();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public Border getBorder() throws ComJniException {
    Border retVal = (Border)null;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(48, retVal_varg, ILegend.IID);
    retVal = BorderJCW.getBorderFromComPtr(retVal_varg[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public Variant delete() throws ComJniException {
    // Same shape as select: the call's result is returned to the caller as a raw Variant.
    Variant retVal = new Variant();
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(52, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getVariant();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public Font getFont() throws ComJniException {
    Font retVal = (Font)null;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(56, retVal_varg, ILegend.IID);
    retVal = FontJCW.getFontFromComPtr(retVal_varg[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public IDispatch legendEntries() throws ComJniException {
    // createNoParam marks the optional index as omitted, so the call is made as if no index had
    // been given.
    Variant index_opt = Variant.createNoParam();
    IDispatch retVal = (IDispatch)null;
    // The argument occupies slot 0 and the output slot 1, which is why the result is read from
    // index 1.
    Variant retVal_varg[] = new Variant[]{createVTblVArg(index_opt),
      new Variant(retVal, true)};
    vtblCall(60, retVal_varg, ILegend.IID);
    retVal = IDispatchJCW.getIDispatchFromComPtr(retVal_varg[1]
      .detachUnknownPtr(), false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  /**
   * Same call as the no-argument overload, but the caller's index goes through createVTblVArg into
   * slot 0; for an index of 2, slot 0 carries 2 and the result still comes from slot 1.
   */
  public IDispatch legendEntries(Variant index_opt) throws ComJniException {
    IDispatch retVal = (IDispatch)null;
    Variant retVal_varg[] = new Variant[]{createVTblVArg(index_opt),
      new Variant(retVal, true)};
    vtblCall(60, retVal_varg, ILegend.IID);
    retVal = IDispatchJCW.getIDispatchFromComPtr(retVal_varg[1]
      .detachUnknownPtr(), false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public int getPosition() throws ComJniException {
    int retVal = 0;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_I4, true)};
    vtblCall(64, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].toInt();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  /**
   * retVal here holds the new position, sent as a VT_I4 input slot with the false flag; nothing is
   * read back.
   */
  public void setPosition(int retVal) throws ComJniException {
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_I4, false)};
    vtblCall(68, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }

  public boolean getShadow() throws ComJniException {
    boolean retVal = false;
    // The boolean constructor takes no explicit VT type; the value is read back with getBoolean.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(72, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getBoolean();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public void setShadow(boolean retVal) throws ComJniException {
    // Sends the flag as an input slot; false as the last constructor argument means nothing is
    // expected back.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, false)};
    vtblCall(76, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }

  public Variant clear() throws ComJniException {
    // Like select and delete, clear returns the call's result untouched as a Variant.
    Variant retVal = new Variant();
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(80, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getVariant();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public double getHeight() throws ComJniException {
    double retVal = 0;
    // VT_R8 types the slot as a double; getHeight, getLeft, getTop and getWidth all read their
    // value this way with getDouble.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, true)};
    vtblCall(84, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getDouble();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public void setHeight(double retVal) throws ComJniException {
    // The new height goes in as a VT_R8 input slot; the setters for left, top and width follow the
    // same shape with their own slot numbers.
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, false)};
    vtblCall(88, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }

  public Interior getInterior() throws ComJniException {
    Interior retVal = (Interior)null;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(92, retVal_varg, ILegend.IID);
    // Wrapped by InteriorJCW with addRef false, after the pointer is detached from the output
    // Variant.
    retVal = InteriorJCW.getInteriorFromComPtr(retVal_varg[0]
      .detachUnknownPtr(),  false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat retVal = (ChartFillFormat)null;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(96, retVal_varg, ILegend.IID);
    // Wrapped by ChartFillFormatJCW in the same detach-then-wrap order as the other object
    // getters.
    retVal = ChartFillFormatJCW.getChartFillFormatFromComPtr(retVal_varg[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public double getLeft() throws ComJniException {
    double retVal = 0;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, true)};
    // Reads the left edge as a double from the VT_R8 output slot.
    vtblCall(100, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getDouble();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public void setLeft(double retVal) throws ComJniException {
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, false)};
    vtblCall(104, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }

  public double getTop() throws ComJniException {
    double retVal = 0;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, true)};
    // Reads the top edge as a double from the VT_R8 output slot.
    vtblCall(108, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getDouble();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public void setTop(double retVal) throws ComJniException {
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, false)};
    vtblCall(112, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }

  public double getWidth() throws ComJniException {
    double retVal = 0;
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, true)};
    // Reads the width as a double from the VT_R8 output slot.
    vtblCall(116, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getDouble();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public void setWidth(double retVal) throws ComJniException {
    Variant retVal_varg[] = new Variant[]{new Variant(retVal,
      Variant.VT_R8, false)};
    vtblCall(120, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }

  public Variant getAutoScaleFont() throws ComJniException {
    // Returned as a Variant rather than a boolean, so the caller gets whatever type the call puts
    // in the slot.
    Variant retVal = new Variant();
    Variant retVal_varg[] = new Variant[]{new Variant(retVal, true)};
    vtblCall(124, retVal_varg, ILegend.IID);
    retVal = retVal_varg[0].getVariant();
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
    return retVal;
  }

  public void setAutoScaleFont(Variant retVal) throws ComJniException {
    // createVTblVArg turns the caller's Variant into the argument slot, the same conversion
    // legendEntries uses for its index; no VT type is forced, so the value is passed as given.
    Variant retVal_varg[] = new Variant[]{createVTblVArg(retVal)};
    vtblCall(128, retVal_varg, ILegend.IID);
    for (int i = 0; i < retVal_varg.length; i++) {
      retVal_varg[i].release();
    }
  }
}
