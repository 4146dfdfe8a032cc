/*
 * Wraps a COM tick-labels interface pointer so Java code can read and set its properties through
 * vtable calls. Static factories turn a raw int pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null reference. The protected constructors hand the pointer and an
 * interface id to IDispatchJCW. Every accessor follows one pattern: build a one-element Variant
 * array, call vtblCall with a fixed offset and TickLabels.IID, read the value, then release each
 * Variant. Getters that return objects detach the pointer from the Variant and wrap it in the
 * matching JCW class.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.TickLabels;

public class TickLabelsJCW extends IDispatchJCW implements TickLabels, IDispatch {
  /**
   * Returns null instead of a wrapper when the pointer is 0. comRefCounted goes straight to the
   * two-argument IDispatchJCW constructor, so this overload does not pass TickLabels.IID.
   */
  public static TickLabels getTickLabelsFromComPtr(int pTickLabels, boolean comRefCounted) throws ComJniException {
    return pTickLabels == 0 ? null : new TickLabelsJCW(pTickLabels, comRefCounted);
  }

  /**
   * Unlike the two-argument overload, this one binds the wrapper to TickLabels.IID.
   */
  public static TickLabels getTickLabelsFromComPtr(int pTickLabels) throws ComJniException {
    return pTickLabels == 0 ? null : new TickLabelsJCW(pTickLabels);
  }

  public static TickLabels getTickLabelsFromUnknown(IUnknown tickLabels) throws ComJniException {
    return tickLabels == null ? null : new TickLabelsJCW(tickLabels);
  }

  /**
   * Goes through the three-argument constructor, so comRefCounted reaches the superclass as its
   * release flag, together with TickLabels.IID.
   */
  public static TickLabels convertComPtrToTickLabels(int pTickLabels, boolean comRefCounted) throws ComJniException {
    return pTickLabels == 0 ? null : new TickLabelsJCW(pTickLabels, true, comRefCounted);
  }

  protected TickLabelsJCW(int pTickLabels, boolean comRefCounted) throws ComJniException {
    super(pTickLabels, comRefCounted);
  }

  protected TickLabelsJCW(int pTickLabels) throws ComJniException {
    super(pTickLabels, TickLabels.IID);
  }

  protected TickLabelsJCW(int pTickLabels, Guid iid) throws ComJniException {
    super(pTickLabels, iid);
  }

  protected TickLabelsJCW(IUnknown tickLabels) throws ComJniException {
    super(tickLabels, TickLabels.IID);
  }

  protected TickLabelsJCW(IUnknown tickLabels, Guid iid) throws ComJniException {
    super(tickLabels, iid);
  }

  /**
   * Only doesRelease is forwarded to the superclass, alongside TickLabels.IID.
   */
  protected TickLabelsJCW(int pTickLabels, boolean AddRef, boolean doesRelease) throws ComJniException {
    super(pTickLabels, TickLabels.IID, doesRelease);
  }

  protected TickLabelsJCW(int pTickLabels, Guid iid, boolean AddRef) throws ComJniException {
    super(pTickLabels, iid, AddRef);
  }

  public IDispatch getParent( ) throws ComJniException {
    IDispatch v_parent = (IDispatch)null;
    // The true flag is used by every getter in this class and the false flag by every setter.
    // Because v_parent is null, the slot holds no value when the call starts.
    Variant[] v = { new Variant(v_parent,true)};
    // Each method passes its own offset, from 28 up to 132 in steps of 4 in declaration order.
    // When adding or reordering methods, keep each offset with its method.
    vtblCall(28,v,TickLabels.IID);
    // The pointer is detached from the Variant before the loop below releases it. false is passed
    // as the factory's second argument.
    IDispatch result = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    // The result is read before this loop runs, so it is never taken from a released Variant.
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public Variant delete( ) throws ComJniException {
    Variant v_result = new Variant();
    Variant[] v = { new Variant(v_result,true)};
    vtblCall(32,v,TickLabels.IID);
    // Hands back whatever Variant the call wrote, through getVariant, instead of a typed value.
    Variant  result = (Variant)v[0].getVariant();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public ChartFont getFont( ) throws ComJniException {
    ChartFont v_font = (ChartFont)null;
    Variant[] v = { new Variant(v_font,true)};
    vtblCall(36,v,TickLabels.IID);
    ChartFont result = (ChartFont)ChartFontJCW.getChartFontFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public String getName( ) throws ComJniException {
    String v_name = (String)null;
    // getName and getNumberFormat read the reply with getString. The short argument is the same
    // type code that setNumberFormat sends.
    Variant[] v = { new Variant(v_name,(short)8,true)};
    vtblCall(40,v,TickLabels.IID);
    String result = (String)v[0].getString();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public String getNumberFormat( ) throws ComJniException {
    String v_format = (String)null;
    Variant[] v = { new Variant(v_format,(short)8,true)};
    vtblCall(44,v,TickLabels.IID);
    String result = (String)v[0].getString();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setNumberFormat(String format0) throws ComJniException {
    // Sends format0 with the same type code that getNumberFormat uses when it reads.
    Variant[] v = { new Variant(format0,(short)8,false)};
    vtblCall(48,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public boolean getNumberFormatLinked( ) throws ComJniException {
    Variant[] v = { new Variant((boolean)false,true)};
    vtblCall(52,v,TickLabels.IID);
    boolean result = (boolean)v[0].getBoolean();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setNumberFormatLinked(boolean linked) throws ComJniException {
    Variant[] v = { new Variant(linked,false)};
    vtblCall(56,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public Variant getNumberFormatLocal( ) throws ComJniException {
    Variant v_formatLocal = new Variant();
    Variant[] v = { new Variant(v_formatLocal,true)};
    vtblCall(60,v,TickLabels.IID);
    Variant  result = (Variant)v[0].getVariant();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setNumberFormatLocal(Variant formatLocal) throws ComJniException {
    // Passes the caller's Variant through createVTblVArg instead of building a typed Variant, so
    // the caller chooses the value's type.
    Variant[] v = { createVTblVArg(formatLocal)};
    vtblCall(64,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public int getOrientation( ) throws ComJniException {
    Variant[] v = { new Variant(0,(short)3,true)};
    vtblCall(68,v,TickLabels.IID);
    // Reads with toInt, while getCreator, getAlignment and getReadingOrder read the same type code
    // with getInt.
    int result = (int)v[0].toInt();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setOrientation(int orient) throws ComJniException {
    Variant[] v = { new Variant(orient,(short)3,false)};
    vtblCall(72,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public Variant select( ) throws ComJniException {
    Variant v_result = new Variant();
    Variant[] v = { new Variant(v_result,true)};
    vtblCall(76,v,TickLabels.IID);
    Variant  result = (Variant)v[0].getVariant();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public Variant getAutoScaleFont( ) throws ComJniException {
    Variant v_autoScaleFont = new Variant();
    Variant[] v = { new Variant(v_autoScaleFont,true)};
    vtblCall(80,v,TickLabels.IID);
    Variant  result = (Variant)v[0].getVariant();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException {
    // As in setNumberFormatLocal, the caller's Variant goes through createVTblVArg unchanged in
    // type.
    Variant[] v = { createVTblVArg(autoScaleFont)};
    vtblCall(84,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public int getDepth( ) throws ComJniException {
    // getDepth and getOffset use a different type code from the other int properties, and
    // setOffset sends that same code.
    Variant[] v = { new Variant(0,(short)22,true)};
    vtblCall(88,v,TickLabels.IID);
    int result = (int)v[0].getInt();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public int getOffset( ) throws ComJniException {
    Variant[] v = { new Variant(0,(short)22,true)};
    vtblCall(92,v,TickLabels.IID);
    int result = (int)v[0].getInt();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setOffset(int offset) throws ComJniException {
    Variant[] v = { new Variant(offset,(short)22,false)};
    vtblCall(96,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public boolean getMultiLevel( ) throws ComJniException {
    Variant[] v = { new Variant((boolean)false,true)};
    vtblCall(100,v,TickLabels.IID);
    boolean result = (boolean)v[0].getBoolean();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setMultiLevel(boolean multiLevel) throws ComJniException {
    Variant[] v = { new Variant(multiLevel,false)};
    vtblCall(104,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public ChartFormat getFormat( ) throws ComJniException {
    ChartFormat v_format = (ChartFormat)null;
    Variant[] v = { new Variant(v_format,true)};
    vtblCall(108,v,TickLabels.IID);
    // Wraps the returned pointer through ChartFormatJCW, in the same way getFont uses
    // ChartFontJCW.
    ChartFormat result = (ChartFormat)ChartFormatJCW.getChartFormatFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public int getCreator( ) throws ComJniException {
    Variant[] v = { new Variant(0,(short)3,true)};
    vtblCall(112,v,TickLabels.IID);
    int result = (int)v[0].getInt();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public Application getApplication( ) throws ComJniException {
    Application v_application = (Application)null;
    Variant[] v = { new Variant(v_application,true)};
    vtblCall(116,v,TickLabels.IID);
    // The factory is called on the Application interface itself, not on a JCW class as the other
    // object getters do.
    Application result = (Application)Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public int getAlignment( ) throws ComJniException {
    Variant[] v = { new Variant(0,(short)3,true)};
    vtblCall(120,v,TickLabels.IID);
    int result = (int)v[0].getInt();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setAlignment(int alignment) throws ComJniException {
    // setAlignment and setReadingOrder send the same type code that their getters read back.
    Variant[] v = { new Variant(alignment,(short)3,false)};
    vtblCall(124,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

  public int getReadingOrder( ) throws ComJniException {
    Variant[] v = { new Variant(0,(short)3,true)};
    vtblCall(128,v,TickLabels.IID);
    int result = (int)v[0].getInt();
    for (int i=0;i<v.length;i++) { v[i].release(); }
    return result;
  }

  public void setReadingOrder(int readingOrder) throws ComJniException {
    Variant[] v = { new Variant(readingOrder,(short)3,false)};
    vtblCall(132,v,TickLabels.IID);
    for (int i=0;i<v.length;i++) { v[i].release(); }
  }

}
