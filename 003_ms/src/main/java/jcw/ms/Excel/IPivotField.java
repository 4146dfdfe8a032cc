/*
 * Declares a COM dispatch view of one pivot field with a wide set of accessors. It covers
 * calculation and summary function, orientation and position, item lists (child, hidden, parent,
 * visible, all pivot items) and subtotals. It also covers base field and item, formula and
 * calculated items, drag permissions, automatic sort and show settings, layout options, caption
 * and drill state. Most list-valued members come as a pair, one without arguments and one with a
 * Variant index, and both forms return a Variant. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IPivotField extends IDispatch {
   /**
    * Implicitly public, static and final.
    */
   Guid IID = new Guid(133236, (short)1, (short)0, new char[]{});

   Application getApplication() throws ComJniException;

   int getCreator() throws ComJniException;

   IDispatch getParent() throws ComJniException;

   /**
    * Calculation, function, orientation, data type and the layout values are plain ints; this
    * interface does not define what each number means.
    */
   int getCalculation() throws ComJniException;

   void setCalculation(int calculation) throws ComJniException;

   /**
    * getChildField and getParentField both return a typed PivotField rather than a bare IDispatch.
    */
   PivotField getChildField() throws ComJniException;

   Variant getChildItems() throws ComJniException;

   Variant getChildItems(Variant index) throws ComJniException;

   /**
    * CurrentPage is read and written as a Variant, while getCurrentPageName near the end offers
    * the same area as a String.
    */
   Variant getCurrentPage() throws ComJniException;

   void setCurrentPage(Variant currentPage) throws ComJniException;

   Range getDataRange() throws ComJniException;

   int getDataType() throws ComJniException;

   /**
    * get_Default and set_Default form a String pair, as do the name, value, formula and caption
    * accessors.
    */
   String get_Default() throws ComJniException;

   void set_Default(String value) throws ComJniException;

   int getFunction() throws ComJniException;

   void setFunction(int function) throws ComJniException;

   Variant getGroupLevel() throws ComJniException;

   Variant getHiddenItems() throws ComJniException;

   Variant getHiddenItems(Variant index) throws ComJniException;

   Range getLabelRange() throws ComJniException;

   String getName() throws ComJniException;

   void setName(String name) throws ComJniException;

   String getNumberFormat() throws ComJniException;

   void setNumberFormat(String numberFormat) throws ComJniException;

   int getOrientation() throws ComJniException;

   void setOrientation(int orientation) throws ComJniException;

   boolean getShowAllItems() throws ComJniException;

   void setShowAllItems(boolean showAllItems) throws ComJniException;

   PivotField getParentField() throws ComJniException;

   Variant getParentItems() throws ComJniException;

   Variant getParentItems(Variant index) throws ComJniException;

   /**
    * pivotItems has no get prefix, unlike the other item lists, and also returns a Variant in both
    * forms.
    */
   Variant pivotItems() throws ComJniException;

   Variant pivotItems(Variant index) throws ComJniException;

   Variant getPosition() throws ComJniException;

   void setPosition(Variant position) throws ComJniException;

   String getSourceName() throws ComJniException;

   /**
    * Subtotals has two getters and two setters, and the indexed setter takes the index first and
    * the new value second.
    */
   Variant getSubtotals() throws ComJniException;

   Variant getSubtotals(Variant index) throws ComJniException;

   void setSubtotals(Variant subtotals) throws ComJniException;

   void setSubtotals(Variant index, Variant subtotals) throws ComJniException;

   /**
    * Base field and base item are both Variant-typed, so either can carry a name or a number
    * without a separate overload.
    */
   Variant getBaseField() throws ComJniException;

   void setBaseField(Variant baseField) throws ComJniException;

   Variant getBaseItem() throws ComJniException;

   void setBaseItem(Variant baseItem) throws ComJniException;

   Variant getTotalLevels() throws ComJniException;

   String getValue() throws ComJniException;

   void setValue(String value) throws ComJniException;

   Variant getVisibleItems() throws ComJniException;

   Variant getVisibleItems(Variant index) throws ComJniException;

   /**
    * calculatedItems returns a typed CalculatedItems collection.
    */
   CalculatedItems calculatedItems() throws ComJniException;

   void delete() throws ComJniException;

   /**
    * Each of the five drag permissions (column, hide, page, row, data) is a boolean with its own
    * getter and setter.
    */
   boolean getDragToColumn() throws ComJniException;

   void setDragToColumn(boolean dragToColumn) throws ComJniException;

   boolean getDragToHide() throws ComJniException;

   void setDragToHide(boolean dragToHide) throws ComJniException;

   boolean getDragToPage() throws ComJniException;

   void setDragToPage(boolean dragToPage) throws ComJniException;

   boolean getDragToRow() throws ComJniException;

   void setDragToRow(boolean dragToRow) throws ComJniException;

   boolean getDragToData() throws ComJniException;

   void setDragToData(boolean dragToData) throws ComJniException;

   String getFormula() throws ComJniException;

   void setFormula(String formula) throws ComJniException;

   boolean getIsCalculated() throws ComJniException;

   int getMemoryUsed() throws ComJniException;

   boolean getServerBased() throws ComJniException;

   void setServerBased(boolean serverBased) throws ComJniException;

   /**
    * autoSort writes order and field in one call, and the two values are read back separately
    * through getAutoSortOrder and getAutoSortField.
    */
   void autoSort(int order, String field) throws ComJniException;

   /**
    * autoShow takes type, range, count and field in that order. Each of the four has its own
    * getter below but no individual setter.
    */
   void autoShow(int type, int range, int count, String field) throws ComJniException;

   int getAutoSortOrder() throws ComJniException;

   String getAutoSortField() throws ComJniException;

   int getAutoShowType() throws ComJniException;

   int getAutoShowRange() throws ComJniException;

   int getAutoShowCount() throws ComJniException;

   String getAutoShowField() throws ComJniException;

   /**
    * The blank-line and page-break layout flags are booleans, while subtotal location and layout
    * form are ints.
    */
   boolean getLayoutBlankLine() throws ComJniException;

   void setLayoutBlankLine(boolean layoutBlankLine) throws ComJniException;

   int getLayoutSubtotalLocation() throws ComJniException;

   void setLayoutSubtotalLocation(int layoutSubtotalLocation) throws ComJniException;

   boolean getLayoutPageBreak() throws ComJniException;

   void setLayoutPageBreak(boolean layoutPageBreak) throws ComJniException;

   int getLayoutForm() throws ComJniException;

   void setLayoutForm(int layoutForm) throws ComJniException;

   String getSubtotalName() throws ComJniException;

   void setSubtotalName(String subtotalName) throws ComJniException;

   String getCaption() throws ComJniException;

   void setCaption(String caption) throws ComJniException;

   boolean getDrilledDown() throws ComJniException;

   void setDrilledDown(boolean drilledDown) throws ComJniException;

   /**
    * getCubeField returns a typed CubeField and has no setter.
    */
   CubeField getCubeField() throws ComJniException;

   String getCurrentPageName() throws ComJniException;

   void setCurrentPageName(String currentPageName) throws ComJniException;
}
