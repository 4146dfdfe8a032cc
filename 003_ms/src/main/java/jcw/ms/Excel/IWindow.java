/*
 * Declares the COM calls a caller uses to drive one Window: activation, close, scrolling,
 * printing, point-to-pixel conversion, and many get/set pairs for display flags, position, size,
 * split, freeze, zoom and view state. Read-only getters expose related objects such as the active
 * cell, chart, pane, sheet, selection, Panes and visible Range. Optional arguments appear as
 * overload ladders in which each overload adds one trailing Variant, and every method throws
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IWindow extends IDispatch{ 
  
  public static final Guid IID = new Guid(133267, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public Variant activate() throws ComJniException;
  
  public Variant activateNext() throws ComJniException;
  
  public Variant activatePrevious() throws ComJniException;
  
  public Range getActiveCell() throws ComJniException;
  
  public Chart getActiveChart() throws ComJniException;
  
  public Pane getActivePane() throws ComJniException;
  
  /**
   * Returned as a bare IDispatch rather than a typed wrapper, so the caller must obtain a concrete
   * interface itself before making sheet-specific calls; getSelection below works the same way.
   */
  public IDispatch getActiveSheet() throws ComJniException;
  
  /**
   * Caption is a Variant both ways, unlike the String-typed OnWindow property.
   */
  public Variant getCaption() throws ComJniException;
  
  public void setCaption(Variant caption) throws ComJniException;
  
  /**
   * close returns a boolean. Its optional arguments saveChanges, fileName and routeWorkbook can be
   * given only in that order, so passing routeWorkbook needs the other two as well.
   */
  public boolean close() throws ComJniException;
  
  public boolean close(Variant saveChanges) throws ComJniException;
  
  public boolean close(Variant saveChanges, Variant fileName) throws ComJniException;
  
  public boolean close(Variant saveChanges, Variant fileName, Variant routeWorkbook) throws ComJniException;
  
  public boolean getDisplayFormulas() throws ComJniException;
  
  public void setDisplayFormulas(boolean displayFormulas) throws ComJniException;
  
  public boolean getDisplayGridlines() throws ComJniException;
  
  public void setDisplayGridlines(boolean displayGridlines) throws ComJniException;
  
  public boolean getDisplayHeadings() throws ComJniException;
  
  public void setDisplayHeadings(boolean displayHeadings) throws ComJniException;
  
  public boolean getDisplayHorizontalScrollBar() throws ComJniException;
  
  public void setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar) throws ComJniException;
  
  public boolean getDisplayOutline() throws ComJniException;
  
  public void setDisplayOutline(boolean displayOutline) throws ComJniException;
  
  /**
   * This underscored pair is declared alongside getDisplayRightToLeft and setDisplayRightToLeft
   * further down. They are distinct methods, and every implementation must provide all four.
   */
  public boolean get_DisplayRightToLeft() throws ComJniException;
  
  public void set_DisplayRightToLeft(boolean _DisplayRightToLeft) throws ComJniException;
  
  public boolean getDisplayVerticalScrollBar() throws ComJniException;
  
  public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws ComJniException;
  
  public boolean getDisplayWorkbookTabs() throws ComJniException;
  
  public void setDisplayWorkbookTabs(boolean displayWorkbookTabs) throws ComJniException;
  
  public boolean getDisplayZeros() throws ComJniException;
  
  public void setDisplayZeros(boolean displayZeros) throws ComJniException;
  
  public boolean getEnableResize() throws ComJniException;
  
  public void setEnableResize(boolean enableResize) throws ComJniException;
  
  public boolean getFreezePanes() throws ComJniException;
  
  public void setFreezePanes(boolean freezePanes) throws ComJniException;
  
  /**
   * GridlineColor and GridlineColorIndex are two separate int properties; nothing here links them,
   * so setting one says nothing about the other's value.
   */
  public int getGridlineColor() throws ComJniException;
  
  public void setGridlineColor(int gridlineColor) throws ComJniException;
  
  public int getGridlineColorIndex() throws ComJniException;
  
  public void setGridlineColorIndex(int gridlineColorIndex) throws ComJniException;
  
  public double getHeight() throws ComJniException;
  
  public void setHeight(double height) throws ComJniException;
  
  public int getIndex() throws ComJniException;
  
  /**
   * largeScroll and smallScroll each take down, up, toRight and toLeft as optional Variants in
   * that fixed order. To scroll only left, a caller must use the four-argument form and pass the
   * first three too.
   */
  public Variant largeScroll() throws ComJniException;
  
  public Variant largeScroll(Variant down) throws ComJniException;
  
  public Variant largeScroll(Variant down, Variant up) throws ComJniException;
  
  public Variant largeScroll(Variant down, Variant up, Variant toRight) throws ComJniException;
  
  public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft) throws ComJniException;
  
  public double getLeft() throws ComJniException;
  
  public void setLeft(double left) throws ComJniException;
  
  public Window newWindow() throws ComJniException;
  
  public String getOnWindow() throws ComJniException;
  
  public void setOnWindow(String onWindow) throws ComJniException;
  
  public Panes getPanes() throws ComJniException;
  
  /**
   * printOut takes up to eight optional Variants in fixed order: from, to, copies, preview,
   * activePrinter, printToFile, collate, prToFileName. prToFileName is reachable only through the
   * full eight-argument overload.
   */
  public Variant printOut() throws ComJniException;
  
  public Variant printOut(Variant from) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to, Variant copies) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to, Variant copies, Variant preview) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) throws ComJniException;
  
  public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComJniException;
  
  public Variant printPreview() throws ComJniException;
  
  public Variant printPreview(Variant enableChanges) throws ComJniException;
  
  public Range getRangeSelection() throws ComJniException;
  
  public int getScrollColumn() throws ComJniException;
  
  public void setScrollColumn(int scrollColumn) throws ComJniException;
  
  public int getScrollRow() throws ComJniException;
  
  public void setScrollRow(int scrollRow) throws ComJniException;
  
  /**
   * scrollWorkbookTabs has the same ladder shape, with sheets first and then position.
   */
  public Variant scrollWorkbookTabs() throws ComJniException;
  
  public Variant scrollWorkbookTabs(Variant sheets) throws ComJniException;
  
  public Variant scrollWorkbookTabs(Variant sheets, Variant position) throws ComJniException;
  
  public Sheets getSelectedSheets() throws ComJniException;
  
  public IDispatch getSelection() throws ComJniException;
  
  public Variant smallScroll() throws ComJniException;
  
  public Variant smallScroll(Variant down) throws ComJniException;
  
  public Variant smallScroll(Variant down, Variant up) throws ComJniException;
  
  public Variant smallScroll(Variant down, Variant up, Variant toRight) throws ComJniException;
  
  public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft) throws ComJniException;
  
  public boolean getSplit() throws ComJniException;
  
  public void setSplit(boolean split) throws ComJniException;
  
  /**
   * SplitColumn and SplitRow are ints, while SplitHorizontal and SplitVertical are doubles, so the
   * split is exposed both as int positions and as double distances through separate properties.
   */
  public int getSplitColumn() throws ComJniException;
  
  public void setSplitColumn(int splitColumn) throws ComJniException;
  
  public double getSplitHorizontal() throws ComJniException;
  
  public void setSplitHorizontal(double splitHorizontal) throws ComJniException;
  
  public int getSplitRow() throws ComJniException;
  
  public void setSplitRow(int splitRow) throws ComJniException;
  
  public double getSplitVertical() throws ComJniException;
  
  public void setSplitVertical(double splitVertical) throws ComJniException;
  
  /**
   * TabRatio, like the size and position properties here, is a double; index-like properties such
   * as ScrollRow, ScrollColumn, WindowState and View are ints.
   */
  public double getTabRatio() throws ComJniException;
  
  public void setTabRatio(double tabRatio) throws ComJniException;
  
  public double getTop() throws ComJniException;
  
  public void setTop(double top) throws ComJniException;
  
  public int getType() throws ComJniException;
  
  /**
   * UsableHeight and UsableWidth are read-only, unlike Height and Width, which have setters.
   */
  public double getUsableHeight() throws ComJniException;
  
  public double getUsableWidth() throws ComJniException;
  
  public boolean getVisible() throws ComJniException;
  
  public void setVisible(boolean visible) throws ComJniException;
  
  public Range getVisibleRange() throws ComJniException;
  
  public double getWidth() throws ComJniException;
  
  public void setWidth(double width) throws ComJniException;
  
  public int getWindowNumber() throws ComJniException;
  
  public int getWindowState() throws ComJniException;
  
  public void setWindowState(int windowState) throws ComJniException;
  
  /**
   * Zoom is a Variant in both directions, so it is not fixed to one numeric type, and the
   * interface does not constrain its content.
   */
  public Variant getZoom() throws ComJniException;
  
  public void setZoom(Variant zoom) throws ComJniException;
  
  public int getView() throws ComJniException;
  
  public void setView(int view) throws ComJniException;
  
  public boolean getDisplayRightToLeft() throws ComJniException;
  
  public void setDisplayRightToLeft(boolean DisplayRightToLeft) throws ComJniException;
  
  /**
   * Both converters take and return ints, so a caller holding a double position, such as one from
   * getLeft, must round it to an int first.
   */
  public int pointsToScreenPixelsX(int points) throws ComJniException;
  
  public int pointsToScreenPixelsY(int points) throws ComJniException;
  
  /**
   * Returns a bare IDispatch rather than a Range, so the caller must check what kind of object
   * came back before treating it as one.
   */
  public IDispatch rangeFromPoint(int x, int y) throws ComJniException;
  
  /**
   * The four int bounds are required; only start is optional, and it is supplied through the
   * second overload.
   */
  public void scrollIntoView(int left, int top, int width, int height) throws ComJniException;
  
  public void scrollIntoView(int left, int top, int width, int height, Variant start) throws ComJniException;

}
