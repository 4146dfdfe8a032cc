package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Declares a typed Java view of one field of a pivot table. Its properties cover the field's role
 * (orientation, position, function, calculation), which items show (hidden, visible, child, parent
 * and current page), subtotals, drag permissions, sorting and top-N display, and layout. Related
 * objects come back as typed wrappers (PivotField for parent and child fields, Range for data and
 * label areas, CalculatedItems, CubeField). Collections of items mostly come back as untyped
 * Variants. Each method is one automation call through the underlying IDispatch and declares
 * ComJniException.
 */
public abstract interface PivotField
extends IDispatch
{
  /**
   * Dispatch interface identifier for this type, fixed at class initialisation and shared by all
   * implementations.
   */
  public static final Guid DIID = new Guid(133236, (short)0, (short)0, new char[] {});
  
  public abstract Application getApplication()
    throws ComJniException;
  
  public abstract int getCreator()
    throws ComJniException;
  
  public abstract IDispatch getParent()
    throws ComJniException;
  
  /**
   * Calculation, function and orientation are plain int codes passed through to the server
   * unchecked; valid values come from the server's enumerations.
   */
  public abstract int getCalculation()
    throws ComJniException;
  
  public abstract void setCalculation(int calculation)
    throws ComJniException;
  
  /**
   * Child and parent fields come back typed as PivotField, so a caller can walk a grouped field
   * hierarchy up and down.
   */
  public abstract PivotField getChildField()
    throws ComJniException;
  
  /**
   * Each item-list reader here comes in two overloads: without an argument the index is omitted
   * and the server returns its whole list as a Variant, while the Variant index form asks for one
   * entry.
   */
  public abstract Variant getChildItems()
    throws ComJniException;
  
  public abstract Variant getChildItems(Variant index)
    throws ComJniException;
  
  /**
   * The current page is a Variant; getCurrentPageName further down offers the same setting as a
   * String.
   */
  public abstract Variant getCurrentPage()
    throws ComJniException;
  
  public abstract void setCurrentPage(Variant currentPage)
    throws ComJniException;
  
  public abstract Range getDataRange()
    throws ComJniException;
  
  public abstract int getDataType()
    throws ComJniException;
  
  /**
   * The COM default member, exchanged as a String like getName and getValue.
   */
  public abstract String get_Default()
    throws ComJniException;
  
  public abstract void set_Default(String value)
    throws ComJniException;
  
  public abstract int getFunction()
    throws ComJniException;
  
  public abstract void setFunction(int function)
    throws ComJniException;
  
  /**
   * Read-only and untyped; it has no setter.
   */
  public abstract Variant getGroupLevel()
    throws ComJniException;
  
  public abstract Variant getHiddenItems()
    throws ComJniException;
  
  public abstract Variant getHiddenItems(Variant index)
    throws ComJniException;
  
  public abstract Range getLabelRange()
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String name)
    throws ComJniException;
  
  public abstract String getNumberFormat()
    throws ComJniException;
  
  public abstract void setNumberFormat(String numberFormat)
    throws ComJniException;
  
  public abstract int getOrientation()
    throws ComJniException;
  
  public abstract void setOrientation(int orientation)
    throws ComJniException;
  
  public abstract boolean getShowAllItems()
    throws ComJniException;
  
  public abstract void setShowAllItems(boolean showAllItems)
    throws ComJniException;
  
  public abstract PivotField getParentField()
    throws ComJniException;
  
  public abstract Variant getParentItems()
    throws ComJniException;
  
  public abstract Variant getParentItems(Variant index)
    throws ComJniException;
  
  /**
   * Unlike the other item accessors this has no get prefix but follows the same overload pattern,
   * and it returns a Variant rather than a PivotItems or PivotItem wrapper, so the caller must
   * unwrap it.
   */
  public abstract Variant pivotItems()
    throws ComJniException;
  
  public abstract Variant pivotItems(Variant index)
    throws ComJniException;
  
  /**
   * Position is a Variant here, whereas PivotItem exposes its position as an int.
   */
  public abstract Variant getPosition()
    throws ComJniException;
  
  public abstract void setPosition(Variant position)
    throws ComJniException;
  
  public abstract String getSourceName()
    throws ComJniException;
  
  /**
   * Subtotals come as a read pair and a write pair: without an index the whole setting is read or
   * written, and with an index one entry is, with the value always carried as a Variant.
   */
  public abstract Variant getSubtotals()
    throws ComJniException;
  
  public abstract Variant getSubtotals(Variant index)
    throws ComJniException;
  
  public abstract void setSubtotals(Variant subtotals)
    throws ComJniException;
  
  public abstract void setSubtotals(Variant index, Variant subtotals)
    throws ComJniException;
  
  /**
   * Base field and base item are Variants used together with the calculation code; they are
   * forwarded unchecked.
   */
  public abstract Variant getBaseField()
    throws ComJniException;
  
  public abstract void setBaseField(Variant baseField)
    throws ComJniException;
  
  public abstract Variant getBaseItem()
    throws ComJniException;
  
  public abstract void setBaseItem(Variant baseItem)
    throws ComJniException;
  
  public abstract Variant getTotalLevels()
    throws ComJniException;
  
  public abstract String getValue()
    throws ComJniException;
  
  public abstract void setValue(String value)
    throws ComJniException;
  
  public abstract Variant getVisibleItems()
    throws ComJniException;
  
  public abstract Variant getVisibleItems(Variant index)
    throws ComJniException;
  
  /**
   * Returns the field's calculated items as a typed CalculatedItems collection rather than a
   * Variant.
   */
  public abstract CalculatedItems calculatedItems()
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  /**
   * The five drag flags (column, hide, page, row, data) are independent boolean properties, each
   * with its own getter and setter.
   */
  public abstract boolean getDragToColumn()
    throws ComJniException;
  
  public abstract void setDragToColumn(boolean dragToColumn)
    throws ComJniException;
  
  public abstract boolean getDragToHide()
    throws ComJniException;
  
  public abstract void setDragToHide(boolean dragToHide)
    throws ComJniException;
  
  public abstract boolean getDragToPage()
    throws ComJniException;
  
  public abstract void setDragToPage(boolean dragToPage)
    throws ComJniException;
  
  public abstract boolean getDragToRow()
    throws ComJniException;
  
  public abstract void setDragToRow(boolean dragToRow)
    throws ComJniException;
  
  public abstract boolean getDragToData()
    throws ComJniException;
  
  public abstract void setDragToData(boolean dragToData)
    throws ComJniException;
  
  public abstract String getFormula()
    throws ComJniException;
  
  public abstract void setFormula(String formula)
    throws ComJniException;
  
  /**
   * Read-only; it has no setter.
   */
  public abstract boolean getIsCalculated()
    throws ComJniException;
  
  public abstract int getMemoryUsed()
    throws ComJniException;
  
  public abstract boolean getServerBased()
    throws ComJniException;
  
  public abstract void setServerBased(boolean serverBased)
    throws ComJniException;
  
  /**
   * Sort order is an int code and the sort field is passed by name as a String; getAutoSortOrder
   * and getAutoSortField read the current setting back.
   */
  public abstract void autoSort(int order, String field)
    throws ComJniException;
  
  /**
   * Type, range and count are int arguments and the field is a String, sent in one call; the four
   * getAutoShow readers that follow report each part separately, as nothing here sets them one by
   * one.
   */
  public abstract void autoShow(int type, int range, int count, String field)
    throws ComJniException;
  
  public abstract int getAutoSortOrder()
    throws ComJniException;
  
  public abstract String getAutoSortField()
    throws ComJniException;
  
  public abstract int getAutoShowType()
    throws ComJniException;
  
  public abstract int getAutoShowRange()
    throws ComJniException;
  
  public abstract int getAutoShowCount()
    throws ComJniException;
  
  public abstract String getAutoShowField()
    throws ComJniException;
  
  /**
   * The layout properties (blank line, subtotal location, page break, form) are separate getter
   * and setter pairs; location and form are int codes passed through unchecked.
   */
  public abstract boolean getLayoutBlankLine()
    throws ComJniException;
  
  public abstract void setLayoutBlankLine(boolean layoutBlankLine)
    throws ComJniException;
  
  public abstract int getLayoutSubtotalLocation()
    throws ComJniException;
  
  public abstract void setLayoutSubtotalLocation(int layoutSubtotalLocation)
    throws ComJniException;
  
  public abstract boolean getLayoutPageBreak()
    throws ComJniException;
  
  public abstract void setLayoutPageBreak(boolean layoutPageBreak)
    throws ComJniException;
  
  public abstract int getLayoutForm()
    throws ComJniException;
  
  public abstract void setLayoutForm(int layoutForm)
    throws ComJniException;
  
  public abstract String getSubtotalName()
    throws ComJniException;
  
  public abstract void setSubtotalName(String subtotalName)
    throws ComJniException;
  
  public abstract String getCaption()
    throws ComJniException;
  
  public abstract void setCaption(String caption)
    throws ComJniException;
  
  public abstract boolean getDrilledDown()
    throws ComJniException;
  
  public abstract void setDrilledDown(boolean drilledDown)
    throws ComJniException;
  
  /**
   * Returns the linked cube field as a CubeField wrapper.
   */
  public abstract CubeField getCubeField()
    throws ComJniException;
  
  /**
   * String form of the current page, paired with the Variant-based getCurrentPage above.
   */
  public abstract String getCurrentPageName()
    throws ComJniException;
  
  public abstract void setCurrentPageName(String currentPageName)
    throws ComJniException;
}
