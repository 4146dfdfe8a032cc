/*
 * Maps the pivot table COM object into Java as a dispatch interface covering its field
 * collections, the ranges it occupies on a sheet, display and printing flags, refresh, and the
 * wizard that rebuilds it. Every member goes through the COM bridge and may throw ComJniException.
 * Properties appear as get/set pairs with matching Java types. Members with an index come in a
 * no-argument form for the whole collection and a Variant form for one entry. Related objects such
 * as the cache, cube fields and formulas return as this package's typed interfaces, while field
 * collections stay untyped IDispatch.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PivotTable extends IDispatch {
    /**
     * Identifier constant for the pivot table dispatch interface; PivotLayout.getPivotTable and
     * PivotTables.item both return this type.
     */
    public static final Guid DIID = new Guid(0x00020872, (short) 0x0, (short) 0x0, new char[]{});

    abstract public Application getApplication() throws ComJniException;

    abstract public int getCreator() throws ComJniException;

    abstract public IDispatch getParent() throws ComJniException;

    /**
     * Here addFields returns a Variant, whereas PivotLayout's addFields returns nothing. Each
     * longer overload appends one trailing argument in the order rows, columns, pages, addToTable.
     */
    abstract public Variant addFields() throws ComJniException;

    abstract public Variant addFields(Variant rowFields) throws ComJniException;

    abstract public Variant addFields(Variant rowFields, Variant columnFields) throws ComJniException;

    abstract public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields) throws ComJniException;

    abstract public Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) throws ComJniException;

    /**
     * A COM Variant can hold either a number or a string, so the index can carry a position or a
     * name. The result is a bare IDispatch, so any richer typing is left to the caller.
     */
    abstract public IDispatch getColumnFields() throws ComJniException;

    abstract public IDispatch getColumnFields(Variant index) throws ComJniException;

    abstract public boolean getColumnGrand() throws ComJniException;

    abstract public void setColumnGrand(boolean lColumnGrand) throws ComJniException;

    /**
     * The Range getters in this interface report where parts of the table sit on the sheet; none
     * of them has a matching setter.
     */
    abstract public Range getColumnRange() throws ComJniException;

    /**
     * showPages has a form with no argument and one taking the page field as a Variant; both hand
     * back a Variant.
     */
    abstract public Variant showPages() throws ComJniException;

    abstract public Variant showPages(Variant pageField) throws ComJniException;

    abstract public Range getDataBodyRange() throws ComJniException;

    abstract public IDispatch getDataFields() throws ComJniException;

    abstract public IDispatch getDataFields(Variant index) throws ComJniException;

    abstract public Range getDataLabelRange() throws ComJniException;

    /**
     * get_Default and set_Default expose the default member as a String, next to the separate
     * getValue/setValue pair further down.
     */
    abstract public String get_Default() throws ComJniException;

    abstract public void set_Default(String lpsz_Default) throws ComJniException;

    abstract public boolean getHasAutoFormat() throws ComJniException;

    abstract public void setHasAutoFormat(boolean lHasAutoFormat) throws ComJniException;

    abstract public IDispatch getHiddenFields() throws ComJniException;

    abstract public IDispatch getHiddenFields(Variant index) throws ComJniException;

    abstract public String getInnerDetail() throws ComJniException;

    abstract public void setInnerDetail(String lpszInnerDetail) throws ComJniException;

    abstract public String getName() throws ComJniException;

    abstract public void setName(String lpszName) throws ComJniException;

    abstract public IDispatch getPageFields() throws ComJniException;

    abstract public IDispatch getPageFields(Variant index) throws ComJniException;

    abstract public Range getPageRange() throws ComJniException;

    abstract public Range getPageRangeCells() throws ComJniException;

    /**
     * pivotFields has no get prefix, unlike PivotLayout.getPivotFields, so code moving between the
     * two interfaces must switch names.
     */
    abstract public IDispatch pivotFields() throws ComJniException;

    abstract public IDispatch pivotFields(Variant index) throws ComJniException;

    /**
     * The refresh time comes back as a double rather than a Java date type, so callers convert it
     * themselves.
     */
    abstract public double getRefreshDate() throws ComJniException;

    abstract public String getRefreshName() throws ComJniException;

    /**
     * refreshTable reports its outcome as a boolean instead of a Variant.
     */
    abstract public boolean refreshTable() throws ComJniException;

    abstract public IDispatch getRowFields() throws ComJniException;

    abstract public IDispatch getRowFields(Variant index) throws ComJniException;

    abstract public boolean getRowGrand() throws ComJniException;

    abstract public void setRowGrand(boolean lRowGrand) throws ComJniException;

    abstract public Range getRowRange() throws ComJniException;

    abstract public boolean getSaveData() throws ComJniException;

    abstract public void setSaveData(boolean lSaveData) throws ComJniException;

    /**
     * Source data is read and written as a Variant, so the same pair handles any value type a
     * Variant can hold.
     */
    abstract public Variant getSourceData() throws ComJniException;

    abstract public void setSourceData(Variant pvtSourceData) throws ComJniException;

    /**
     * TableRange1 and TableRange2 are two distinct ranges, and neither has a setter.
     */
    abstract public Range getTableRange1() throws ComJniException;

    abstract public Range getTableRange2() throws ComJniException;

    abstract public String getValue() throws ComJniException;

    abstract public void setValue(String lpszValue) throws ComJniException;

    abstract public IDispatch getVisibleFields() throws ComJniException;

    abstract public IDispatch getVisibleFields(Variant index) throws ComJniException;

    /**
     * The cache index is a plain int and can be set, unlike pivotCache() below, which only returns
     * the cache object.
     */
    abstract public int getCacheIndex() throws ComJniException;

    abstract public void setCacheIndex(int lCacheIndex) throws ComJniException;

    /**
     * calculatedFields returns the typed CalculatedFields collection rather than an IDispatch like
     * the other field accessors.
     */
    abstract public CalculatedFields calculatedFields() throws ComJniException;

    /**
     * The boolean flags from here to setEnableWizard are each a get/set pair over a Java boolean.
     */
    abstract public boolean getDisplayErrorString() throws ComJniException;

    abstract public void setDisplayErrorString(boolean lDisplayErrorString) throws ComJniException;

    abstract public boolean getDisplayNullString() throws ComJniException;

    abstract public void setDisplayNullString(boolean lDisplayNullString) throws ComJniException;

    abstract public boolean getEnableDrilldown() throws ComJniException;

    abstract public void setEnableDrilldown(boolean lEnableDrilldown) throws ComJniException;

    abstract public boolean getEnableFieldDialog() throws ComJniException;

    abstract public void setEnableFieldDialog(boolean lEnableFieldDialog) throws ComJniException;

    abstract public boolean getEnableWizard() throws ComJniException;

    abstract public void setEnableWizard(boolean lEnableWizard) throws ComJniException;

    abstract public String getErrorString() throws ComJniException;

    abstract public void setErrorString(String lpszErrorString) throws ComJniException;

    /**
     * getData takes its lookup as a String and returns a double; it has no Variant form.
     */
    abstract public double getData(String lpszName) throws ComJniException;

    abstract public void listFormulas() throws ComJniException;

    abstract public boolean getManualUpdate() throws ComJniException;

    abstract public void setManualUpdate(boolean lManualUpdate) throws ComJniException;

    abstract public boolean getMergeLabels() throws ComJniException;

    abstract public void setMergeLabels(boolean lMergeLabels) throws ComJniException;

    abstract public String getNullString() throws ComJniException;

    abstract public void setNullString(String lpszNullString) throws ComJniException;

    /**
     * pivotCache() here and getPivotCache on PivotLayout both return PivotCache, under different
     * names.
     */
    abstract public PivotCache pivotCache() throws ComJniException;

    abstract public PivotFormulas getPivotFormulas() throws ComJniException;

    /**
     * pivotTableWizard is declared with zero to sixteen arguments. Each overload repeats the
     * previous list and appends one Variant, ending with connection. A caller who needs a late
     * option such as readData must therefore fill every earlier slot.
     */
    abstract public void pivotTableWizard() throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData) throws ComJniException;

    abstract public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection) throws ComJniException;

    abstract public boolean getSubtotalHiddenPageItems() throws ComJniException;

    abstract public void setSubtotalHiddenPageItems(boolean lSubtotalHiddenPageItems) throws ComJniException;

    /**
     * Page field order and wrap count are plain ints here, though the wizard overloads take the
     * same-named options as Variants.
     */
    abstract public int getPageFieldOrder() throws ComJniException;

    abstract public void setPageFieldOrder(int lPageFieldOrder) throws ComJniException;

    abstract public String getPageFieldStyle() throws ComJniException;

    abstract public void setPageFieldStyle(String lpszPageFieldStyle) throws ComJniException;

    abstract public int getPageFieldWrapCount() throws ComJniException;

    abstract public void setPageFieldWrapCount(int lPageFieldWrapCount) throws ComJniException;

    abstract public boolean getPreserveFormatting() throws ComJniException;

    abstract public void setPreserveFormatting(boolean lPreserveFormatting) throws ComJniException;

    /**
     * pivotSelect takes the destination as a String, and the second overload adds an int mode;
     * there is no Variant form.
     */
    abstract public void pivotSelect(String lpszDest) throws ComJniException;

    abstract public void pivotSelect(String lpszDest, int lMode) throws ComJniException;

    /**
     * PivotSelection and SelectionMode are get/set pairs kept apart from pivotSelect, stored as a
     * String and an int.
     */
    abstract public String getPivotSelection() throws ComJniException;

    abstract public void setPivotSelection(String lpszPivotSelection) throws ComJniException;

    abstract public int getSelectionMode() throws ComJniException;

    abstract public void setSelectionMode(int lSelectionMode) throws ComJniException;

    abstract public String getTableStyle() throws ComJniException;

    abstract public void setTableStyle(String lpszTableStyle) throws ComJniException;

    abstract public String getTag() throws ComJniException;

    abstract public void setTag(String lpszTag) throws ComJniException;

    /**
     * update takes no arguments and returns nothing; format below takes a single int.
     */
    abstract public void update() throws ComJniException;

    abstract public String getVacatedStyle() throws ComJniException;

    abstract public void setVacatedStyle(String lpszVacatedStyle) throws ComJniException;

    abstract public void format(int lFormat) throws ComJniException;

    abstract public boolean getPrintTitles() throws ComJniException;

    abstract public void setPrintTitles(boolean lPrintTitles) throws ComJniException;

    /**
     * Cube fields come back as the same CubeFields type that PivotLayout returns.
     */
    abstract public CubeFields getCubeFields() throws ComJniException;

    /**
     * The grand total caption is a String property, separate from the row and column grand flags
     * above.
     */
    abstract public String getGrandTotalName() throws ComJniException;

    abstract public void setGrandTotalName(String lpszGrandTotalName) throws ComJniException;

    abstract public boolean getSmallGrid() throws ComJniException;

    abstract public void setSmallGrid(boolean lSmallGrid) throws ComJniException;

    abstract public boolean getRepeatItemsOnEachPrintedPage() throws ComJniException;

    abstract public void setRepeatItemsOnEachPrintedPage(boolean lRepeatItemsOnEachPrintedPage) throws ComJniException;

    abstract public boolean getTotalsAnnotation() throws ComJniException;

    abstract public void setTotalsAnnotation(boolean lTotalsAnnotation) throws ComJniException;
}
