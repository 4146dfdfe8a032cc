/*
 * Wraps a COM data-label object behind the DataLabel interface and forwards every property read,
 * property write and the delete call to the inherited invoke method, each tagged with a fixed
 * numeric dispatch id. Static factories turn a raw pointer or an IUnknown into a wrapper, and
 * object-valued getters pass the returned pointer to the matching wrapper class's convertComPtrTo
 * factory. Each getter and setter of one property share a dispatch id and differ only in the flag
 * argument. Temporary Variants are released after use, except those handed back to the caller.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.DataLabel;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;

/**
 * The getter/setter pairs follow a single template, so adding a property means choosing its
 * dispatch id, the flag (2 for reads, 4 for writes, as used throughout) and, for writes, the extra
 * int array holding -3.
 */
public class DataLabelJCW extends IDispatchJCW implements DataLabel, IDispatch {
  /**
   * Returns null for a zero pointer instead of building a wrapper, so callers must null-check;
   * needAddRef goes straight to the two-argument superclass constructor.
   */
  public static DataLabel getDataLabelFromComPtr(int comPtr, boolean needAddRef)
      throws ComJniException {
    if (comPtr == 0)
      return null;
    return new DataLabelJCW(comPtr, needAddRef);
  }
  
  /**
   * Zero yields null; otherwise the pointer is wrapped with IDispatch.IID passed as the interface
   * id.
   */
  public static DataLabel getDataLabelFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0)
      return null; 
    return new DataLabelJCW(comPtr);
  }
  
  /**
   * A null IUnknown gives null rather than an exception; a non-null one is wrapped with
   * IDispatch.IID.
   */
  public static DataLabel getDataLabelFromUnknown(IUnknown unknown) throws ComJniException {
    if (unknown == null)
      return null; 
    return new DataLabelJCW(unknown);
  }
  
  /**
   * The object-valued getters of sibling wrappers call their own convertComPtrTo factories in this
   * same shape, passing true for needAddRef after detaching the pointer from the result Variant.
   */
  public static DataLabel convertComPtrToDataLabel(int comPtr, boolean needAddRef) throws ComJniException {
    if (comPtr == 0)
      return null; 
    return new DataLabelJCW(comPtr, true, needAddRef);
  }
  
  protected DataLabelJCW(int comPtr, boolean needAddRef) throws ComJniException {
    super(comPtr, needAddRef);
  }
  
  protected DataLabelJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected DataLabelJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }
  
  /**
   * The isVtbl argument does not reach the superclass; only the pointer, IDispatch.IID and
   * needAddRef are passed on.
   */
  protected DataLabelJCW(int comPtr, boolean isVtbl, boolean needAddRef) throws ComJniException {
    super(comPtr, IDispatch.IID, needAddRef);
  }
  
  /**
   * The only constructor that lets a caller choose the interface id instead of IDispatch.IID.
   */
  protected DataLabelJCW(int comPtr, Guid iid, boolean needAddRef) throws ComJniException {
    super(comPtr, iid, needAddRef);
  }
  
  public Application getApplication() throws ComJniException {
    // A read passes flag 2 and an empty argument array with no named-argument ids; 148 is this
    // property's dispatch id.
    Variant result = invoke(148, 1024, 2, new Variant[0], null);
    // The pointer is detached from the result before result.release() runs, so the Variant can
    // then be released while the pointer is handed to the Application wrapper. A zero pointer
    // makes the factory return null.
    Application retVal = ApplicationJCW.convertComPtrToApplication(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }
  
  public int getCreator() throws ComJniException {
    Variant result = invoke(149, 1024, 2, new Variant[0], null);
    // Converted with toInt here, whereas getReadingOrder reads its int with getInt.
    int retVal = result.toInt();
    result.release();
    return retVal;
  }
  
  public IDispatch getParent() throws ComJniException {
    Variant result = invoke(150, 1024, 2, new Variant[0], null);
    // The parent comes back as a general IDispatch wrapper, so a caller must know or query its
    // concrete type.
    IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }
  
  public String getName() throws ComJniException {
    Variant result = invoke(110, 1024, 2, new Variant[0], null);
    // The string is copied out before release, so the returned String stays valid after the
    // Variant is freed.
    String retVal = result.getString();
    result.release();
    return retVal;
  }
  
  public Border getBorder() throws ComJniException {
    Variant result = invoke(128, 1024, 2, new Variant[0], null);
    Border retVal = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }
  
  public Variant delete() throws ComJniException {
    // Called with flag 1 instead of 2 or 4, and the result Variant is returned unreleased, so
    // releasing it is the caller's job.
    Variant retVal = invoke(117, 1024, 1, new Variant[0], null);
    return retVal;
  }
  
  public Interior getInterior() throws ComJniException {
    Variant result = invoke(129, 1024, 2, new Variant[0], null);
    Interior retVal = InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }
  
  public ChartFillFormat getFill() throws ComJniException {
    // Dispatch id 1663 goes to the fill format object; the same detach-then-wrap pattern as
    // getBorder and getInterior.
    Variant result = invoke(1663, 1024, 2, new Variant[0], null);
    ChartFillFormat retVal = ChartFillFormatJCW.convertComPtrToChartFillFormat(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }
  
  public String getCaption() throws ComJniException {
    Variant result = invoke(139, 1024, 2, new Variant[0], null);
    String retVal = result.getString();
    result.release();
    return retVal;
  }
  
  public void setCaption(String value) throws ComJniException {
    // The String is put into a new Variant with type code 8; setText and setNumberFormat build
    // their arguments the same way.
    Variant[] args = { new Variant(value, (short)8, false) };
    // Writes use flag 4 and pass -3 as the single named-argument id for the one value; the
    // dispatch id 139 matches getCaption.
    Variant result = invoke(139, 1024, 4, args, new int[] { -3 });
    // The Variant built here is released right after the call, whether or not a result came back.
    args[0].release();
    // Unlike getters, a write may return null from invoke, so the result is released only when
    // present.
    if (result != null)
      result.release(); 
  }
  
  public Font getFont() throws ComJniException {
    Variant result = invoke(146, 1024, 2, new Variant[0], null);
    Font retVal = FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
    result.release();
    return retVal;
  }
  
  public Variant getHorizontalAlignment() throws ComJniException {
    // Returned as a raw Variant without release, so the caller owns it and must release it.
    Variant retVal = invoke(136, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setHorizontalAlignment(Variant value) throws ComJniException {
    // The caller's Variant is passed as is and not released here, so the caller keeps ownership of
    // value.
    Variant result = invoke(136, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
  
  public double getLeft() throws ComJniException {
    Variant result = invoke(127, 1024, 2, new Variant[0], null);
    // Read with getDouble; setLeft writes with type code 5, and the same codes appear in getTop
    // and setTop.
    double retVal = result.getDouble();
    result.release();
    return retVal;
  }
  
  public void setLeft(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(127, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public Variant getOrientation() throws ComJniException {
    Variant retVal = invoke(134, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setOrientation(Variant value) throws ComJniException {
    Variant result = invoke(134, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
  
  public boolean getShadow() throws ComJniException {
    Variant result = invoke(103, 1024, 2, new Variant[0], null);
    // Read with getBoolean; the boolean setters build their Variant with the two-argument
    // constructor that takes no type code.
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShadow(boolean value) throws ComJniException {
    // No type code is given here; the Variant constructor picks it from the boolean overload.
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(103, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public String getText() throws ComJniException {
    // Text and Caption use different dispatch ids (138 and 139) even though both are plain
    // strings.
    Variant result = invoke(138, 1024, 2, new Variant[0], null);
    String retVal = result.getString();
    result.release();
    return retVal;
  }
  
  public void setText(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(138, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public double getTop() throws ComJniException {
    Variant result = invoke(126, 1024, 2, new Variant[0], null);
    double retVal = result.getDouble();
    result.release();
    return retVal;
  }
  
  public void setTop(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(126, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public Variant getVerticalAlignment() throws ComJniException {
    Variant retVal = invoke(137, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setVerticalAlignment(Variant value) throws ComJniException {
    Variant result = invoke(137, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
  
  public int getReadingOrder() throws ComJniException {
    // Dispatch id 975; setReadingOrder writes the value as type code 3.
    Variant result = invoke(975, 1024, 2, new Variant[0], null);
    int retVal = result.getInt();
    result.release();
    return retVal;
  }
  
  public void setReadingOrder(int value) throws ComJniException {
    // The int is boxed with type code 3; setPosition builds its argument the same way.
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(975, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public Variant getAutoScaleFont() throws ComJniException {
    // AutoScaleFont is exposed as a raw Variant in both directions rather than a boolean, so the
    // caller supplies and releases the Variant.
    Variant retVal = invoke(1525, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setAutoScaleFont(Variant value) throws ComJniException {
    Variant result = invoke(1525, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
  
  public boolean getAutoText() throws ComJniException {
    Variant result = invoke(135, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setAutoText(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(135, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public String getNumberFormat() throws ComJniException {
    // NumberFormat is typed as String, whereas getNumberFormatLocal at 1097 returns a raw Variant.
    Variant result = invoke(193, 1024, 2, new Variant[0], null);
    String retVal = result.getString();
    result.release();
    return retVal;
  }
  
  public void setNumberFormat(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(193, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public Variant getNumberFormatLocal() throws ComJniException {
    // The caller must release the returned Variant.
    Variant retVal = invoke(1097, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setNumberFormatLocal(Variant value) throws ComJniException {
    Variant result = invoke(1097, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
  
  public boolean getShowLegendKey() throws ComJniException {
    Variant result = invoke(171, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShowLegendKey(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(171, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public Variant getType() throws ComJniException {
    // Type is passed through as a Variant both ways; nothing here checks what the Variant holds.
    Variant retVal = invoke(108, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setType(Variant value) throws ComJniException {
    Variant result = invoke(108, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
  
  public int getPosition() throws ComJniException {
    Variant result = invoke(133, 1024, 2, new Variant[0], null);
    // Position is read with toInt and written as type code 3, the same pairing as ReadingOrder.
    int retVal = result.toInt();
    result.release();
    return retVal;
  }
  
  public void setPosition(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(133, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public boolean getShowSeriesName() throws ComJniException {
    // The Show* flags use consecutive dispatch ids 1930 to 1934, each with a matching boolean
    // setter built the same way.
    Variant result = invoke(1930, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShowSeriesName(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(1930, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public boolean getShowCategoryName() throws ComJniException {
    Variant result = invoke(1931, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShowCategoryName(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(1931, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public boolean getShowValue() throws ComJniException {
    Variant result = invoke(1932, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShowValue(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(1932, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public boolean getShowPercentage() throws ComJniException {
    Variant result = invoke(1933, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShowPercentage(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(1933, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public boolean getShowBubbleSize() throws ComJniException {
    Variant result = invoke(1934, 1024, 2, new Variant[0], null);
    boolean retVal = result.getBoolean();
    result.release();
    return retVal;
  }
  
  public void setShowBubbleSize(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(1934, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if (result != null)
      result.release(); 
  }
  
  public Variant getSeparator() throws ComJniException {
    // The separator is returned as an unreleased Variant that the caller owns; 1935 follows the
    // Show* ids.
    Variant retVal = invoke(1935, 1024, 2, new Variant[0], null);
    return retVal;
  }
  
  public void setSeparator(Variant value) throws ComJniException {
    // As with the other Variant setters, value is neither copied nor released here.
    Variant result = invoke(1935, 1024, 4, new Variant[] { value }, new int[] { -3 });
    if (result != null)
      result.release(); 
  }
}
