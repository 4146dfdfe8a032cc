/*
 * Wraps a COM pointer to an Excel tick-labels object so Java callers can reach its font, name,
 * number format settings, orientation, reading order, auto-scale font, depth, offset and
 * alignment, and can invoke its delete and select actions. Construction and the null rules for
 * zero pointers and null sources match the other IDispatchJCW wrappers: the factories return null,
 * and otherwise a protected constructor forwards the pointer and ITickLabels.IID. Each accessor
 * packs its arguments into Variants, calls vtblCall at a fixed offset with ITickLabels.IID, reads
 * any output and releases every Variant. Name and depth have only getters here.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.ITickLabels;

/**
 * Holds no fields; the wrapped pointer lives in IDispatchJCW and is used by every vtblCall below.
 */
public class ITickLabelsJCW extends IDispatchJCW implements ITickLabels,
                                                            IDispatch
{

  /**
   * Forwards describeProxy without an interface id, while the single-pointer form below binds
   * ITickLabels.IID.
   */
  protected ITickLabelsJCW(int comPtr, boolean describeProxy) throws
      ComJniException
  {
    super(comPtr, describeProxy);
  }

  protected ITickLabelsJCW(int comPtr) throws ComJniException
  {
    super(comPtr, ITickLabels.IID);
  }

  /**
   * Lets the caller choose the interface id instead of ITickLabels.IID.
   */
  protected ITickLabelsJCW(int comPtr, Guid destinationGuid) throws
      ComJniException
  {
    super(comPtr, destinationGuid);
  }

  protected ITickLabelsJCW(IUnknown source) throws ComJniException
  {
    super(source, ITickLabels.IID);
  }

  protected ITickLabelsJCW(IUnknown source, Guid destinationGuid) throws
      ComJniException
  {
    super(source, destinationGuid);
  }

  /**
   * Returns null for a zero pointer instead of building a wrapper.
   */
  public static ITickLabels getITickLabelsFromComPtr(int comPtr,
      boolean describeProxy) throws ComJniException
  {
    return comPtr == 0 ? null : new ITickLabelsJCW(comPtr, describeProxy);
  }

  public static ITickLabels getITickLabelsFromComPtr(int comPtr) throws
      ComJniException
  {
    return comPtr == 0 ? null : new ITickLabelsJCW(comPtr);
  }

  /**
   * A null source gives null, matching the zero-pointer rule.
   */
  public static ITickLabels getITickLabelsFromUnknown(IUnknown source) throws
      ComJniException
  {
    return source == null ? null : new ITickLabelsJCW(source);
  }

  /**
   * shouldRelease is passed on as releaseComPtr, together with ITickLabels.IID, through the
   * three-argument constructor below.
   */
  public static ITickLabels convertComPtrToITickLabels(int comPtr,
      boolean shouldRelease) throws ComJniException
  {
    return comPtr == 0 ? null : new ITickLabelsJCW(comPtr, true, shouldRelease);
  }

  protected ITickLabelsJCW(int comPtr, boolean addRef, boolean releaseComPtr) throws
      ComJniException
  {
    super(comPtr, ITickLabels.IID, releaseComPtr);
  }

  /**
   * Combines an explicit interface id with describeProxy.
   */
  protected ITickLabelsJCW(int comPtr, Guid riid, boolean describeProxy) throws
      ComJniException
  {
    super(comPtr, riid, describeProxy);
  }

  public Application getApplication() throws ComJniException
  {
    Application app = null;
    Variant[] vArray = new Variant[]
        {
        new Variant(app, true)};
    // Offsets rise by 4 from 28 here to 120 in setAlignment; depth has no setter, so its 104 is
    // followed directly by getOffset's 108.
    super.vtblCall(28, vArray, ITickLabels.IID);
    // The pointer is detached and wrapped before the release loop frees the Variant.
    app = (Application)
        Application.getApplicationFromComPtr(vArray[0].detachUnknownPtr(),
        false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return app;

  }

  public int getCreator() throws ComJniException
  {
    int creator = 0;
    Variant[] vArray = new Variant[]
        {
        new Variant(creator, (short) 3, true)};
    super.vtblCall(32, vArray, ITickLabels.IID);
    creator = vArray[0].toInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return creator;

  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch parent = null;
    Variant[] vArray = new Variant[]
        {
        new Variant(parent, true)};
    super.vtblCall(36, vArray, ITickLabels.IID);
    // Wrapped as a plain IDispatch through the inherited helper, not as a typed wrapper.
    parent = getIDispatchFromComPtr(vArray[0].detachUnknownPtr(), false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return parent;

  }

  /**
   * Returns the call's output as an untyped Variant instead of a Java primitive.
   */
  public Variant delete() throws ComJniException
  {
    // Starts as an empty Variant, so the output slot is built from a Variant reference; getVariant
    // reads what the call stored.
    Variant result = new Variant();
    Variant[] vArray = new Variant[]
        {
        new Variant(result, true)};
    super.vtblCall(40, vArray, ITickLabels.IID);
    result = vArray[0].getVariant();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return result;

  }

  public Font getFont() throws ComJniException
  {
    Font font = null;
    Variant[] vArray = new Variant[]
        {
        new Variant(font, true)};
    super.vtblCall(44, vArray, ITickLabels.IID);
    // FontJCW wraps the detached pointer, and the result is cast to the Font interface.
    font = (Font)
        FontJCW.getFontFromComPtr(vArray[0].detachUnknownPtr(), false);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return font;

  }

  public String getName() throws ComJniException
  {
    String name = null;
    // Type code 8 is used for every String property here; getString reads the returned text.
    Variant[] vArray = new Variant[]
        {
        new Variant(name, (short) 8, true)};
    super.vtblCall(48, vArray, ITickLabels.IID);
    name = vArray[0].getString();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return name;

  }

  public String getNumberFormat() throws ComJniException
  {
    String numberFormat = null;
    Variant[] vArray = new Variant[]
        {
        new Variant(numberFormat, (short) 8, true)};
    super.vtblCall(52, vArray, ITickLabels.IID);
    numberFormat = vArray[0].getString();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return numberFormat;

  }

  /**
   * The String goes in with code 8 and the input flag, at offset 56.
   */
  public void setNumberFormat(String numberFormat) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        new Variant(numberFormat, (short) 8, false)};
    super.vtblCall(56, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public boolean getNumberFormatLinked() throws ComJniException
  {
    boolean numberFormatLinked = false;
    Variant[] vArray = new Variant[]
        {
        new Variant(numberFormatLinked, true)};
    // The boolean is read at 60 and written at 64.
    super.vtblCall(60, vArray, ITickLabels.IID);
    numberFormatLinked = vArray[0].getBoolean();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return numberFormatLinked;

  }

  public void setNumberFormatLinked(boolean numberFormatLinked) throws
      ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        new Variant(numberFormatLinked, false)};
    super.vtblCall(64, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * The property is exposed as a Variant, so no type code is given and the value is read back with
   * getVariant.
   */
  public Variant getNumberFormatLocal() throws ComJniException
  {
    Variant formatLocal = new Variant();
    Variant[] vArray = new Variant[]
        {
        new Variant(formatLocal, true)};
    super.vtblCall(68, vArray, ITickLabels.IID);
    formatLocal = vArray[0].getVariant();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return formatLocal;

  }

  /**
   * A caller Variant is wrapped with createVTblVArg instead of a typed new Variant(..., false),
   * the form that the primitive setters use.
   */
  public void setNumberFormatLocal(Variant formatLocal) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        super.createVTblVArg(formatLocal)};
    super.vtblCall(72, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  public int getOrientation() throws ComJniException
  {
    int orientation = 0;
    Variant[] vArray = new Variant[]
        {
        new Variant(orientation, (short) 3, true)};
    // Orientation uses type code 3 at 76 for reading and 80 for writing.
    super.vtblCall(76, vArray, ITickLabels.IID);
    orientation = vArray[0].toInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return orientation;

  }

  public void setOrientation(int orientation) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        new Variant(orientation, (short) 3, false)};
    super.vtblCall(80, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * Same shape as delete, at offset 84.
   */
  public Variant select() throws ComJniException
  {
    Variant result = new Variant();
    Variant[] vArray = new Variant[]
        {
        new Variant(result, true)};
    super.vtblCall(84, vArray, ITickLabels.IID);
    result = vArray[0].getVariant();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return result;

  }

  public int getReadingOrder() throws ComJniException
  {
    int readingOrder = 0;
    Variant[] vArray = new Variant[]
        {
        new Variant(readingOrder, (short) 3, true)};
    super.vtblCall(88, vArray, ITickLabels.IID);
    // Reading order is read at 88 and written at 92.
    readingOrder = vArray[0].getInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return readingOrder;

  }

  public void setReadingOrder(int readingOrder) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        new Variant(readingOrder, (short) 3, false)};
    super.vtblCall(92, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * Like the number-format-local pair, this property is passed as a raw Variant, read at 96 and
   * written at 100 through createVTblVArg.
   */
  public Variant getAutoScaleFont() throws ComJniException
  {
    Variant autoScaleFont = new Variant();
    Variant[] vArray = new Variant[]
        {
        new Variant(autoScaleFont, true)};
    super.vtblCall(96, vArray, ITickLabels.IID);
    autoScaleFont = vArray[0].getVariant();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return autoScaleFont;

  }

  public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        super.createVTblVArg(autoScaleFont)};
    super.vtblCall(100, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * Read-only in this class: no setter follows.
   */
  public int getDepth() throws ComJniException
  {
    int depth = 0;
    Variant[] vArray = new Variant[]
        {
        new Variant(depth, (short) 3, true)};
    super.vtblCall(104, vArray, ITickLabels.IID);
    depth = vArray[0].getInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return depth;

  }

  /**
   * Offset is read at 108; setOffset writes it at 112.
   */
  public int getOffset() throws ComJniException
  {
    int offset = 0;
    Variant[] vArray = new Variant[]
        {
        new Variant(offset, (short) 3, true)};
    super.vtblCall(108, vArray, ITickLabels.IID);
    offset = vArray[0].getInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return offset;

  }

  public void setOffset(int offset) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {
        new Variant(offset, (short) 3, false)};
    super.vtblCall(112, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

  /**
   * Alignment is read at 116 with type code 3.
   */
  public int getAlignment() throws ComJniException
  {
    int alignment = 0;
    Variant[] vArray = new Variant[]
        {
        new Variant(alignment, (short) 3, true)};
    super.vtblCall(116, vArray, ITickLabels.IID);
    alignment = vArray[0].getInt();
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }
    return alignment;

  }

  /**
   * Writes alignment at offset 120, the highest offset in this class.
   */
  public void setAlignment(int alignment) throws ComJniException
  {
    Variant[] vArray = new Variant[]
        {new Variant(alignment, (short) 3, false)};
    super.vtblCall(120, vArray, ITickLabels.IID);
    for (int i = 0; i < vArray.length; i++)
    {
      vArray[i].release();
    }

  }

}
