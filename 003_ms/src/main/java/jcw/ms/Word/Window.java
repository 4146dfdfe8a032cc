/*
 * Declares the dispatch interface for one document window. It covers size, position, display flags
 * and scroll state as get and set pairs, getters that lead to the window's panes, document,
 * selection, view and neighbouring windows, and commands such as scrolling, closing and printing.
 * Commands with optional arguments are spelled as overload ladders, each overload adding one
 * Variant array parameter at the end, since Java has no optional arguments. Every member declares
 * ComJniException, so even a property read can end in that exception.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Window extends IDispatch {
	/**
	 * Implicitly final as an interface field, so this Guid is the fixed identifier for the Window
	 * interface and is shared by all implementations.
	 */
	public static Guid IID = new Guid(0x0002A0C3, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * Window shares getApplication, getCreator and getParent with WebOptions, Windows, Words,
	 * WrapFormat, Zoom and Zooms; getParent is typed only as IDispatch, so no narrower type for
	 * the owner comes from this interface.
	 */
	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * These getters return other interfaces of this package rather than plain values, which is how
	 * a caller moves from a window to its pane, document, panes and selection.
	 */
	public Pane getActivePane() throws ComJniException;

	public Document getDocument() throws ComJniException;

	public Panes getPanes() throws ComJniException;

	public Selection getSelection() throws ComJniException;

	/**
	 * Left, Top, Width and Height are four separate int properties, so there is no single call
	 * that moves and resizes a window; each needs its own setter call.
	 */
	public int getLeft() throws ComJniException;

	public void setLeft(int prop) throws ComJniException;

	public int getTop() throws ComJniException;

	public void setTop(int prop) throws ComJniException;

	public int getWidth() throws ComJniException;

	public void setWidth(int prop) throws ComJniException;

	public int getHeight() throws ComJniException;

	public void setHeight(int prop) throws ComJniException;

	/**
	 * Split is a boolean switch while SplitVertical below is an int, so the split state and its
	 * numeric setting are read and written separately.
	 */
	public boolean getSplit() throws ComJniException;

	public void setSplit(boolean prop) throws ComJniException;

	public int getSplitVertical() throws ComJniException;

	public void setSplitVertical(int prop) throws ComJniException;

	public String getCaption() throws ComJniException;

	public void setCaption(String prop) throws ComJniException;

	/**
	 * WindowState travels as a plain int, and this interface declares no constants for it.
	 */
	public int getWindowState() throws ComJniException;

	public void setWindowState(int prop) throws ComJniException;

	public boolean getDisplayRulers() throws ComJniException;

	public void setDisplayRulers(boolean prop) throws ComJniException;

	public boolean getDisplayVerticalRuler() throws ComJniException;

	public void setDisplayVerticalRuler(boolean prop) throws ComJniException;

	/**
	 * Type, further down, has only a getter, so a window's type cannot be changed through this
	 * interface, while View is reached as an object rather than set.
	 */
	public View getView() throws ComJniException;

	public int getType() throws ComJniException;

	/**
	 * getNext and getPrevious both return Window, letting a caller step from one window to the
	 * next without going through the Windows collection.
	 */
	public Window getNext() throws ComJniException;

	public Window getPrevious() throws ComJniException;

	/**
	 * WindowNumber is read-only, like Index further down.
	 */
	public int getWindowNumber() throws ComJniException;

	public boolean getDisplayVerticalScrollBar() throws ComJniException;

	public void setDisplayVerticalScrollBar(boolean prop) throws ComJniException;

	public boolean getDisplayHorizontalScrollBar() throws ComJniException;

	public void setDisplayHorizontalScrollBar(boolean prop) throws ComJniException;

	/**
	 * StyleAreaWidth is the only float property of this interface; every other numeric property
	 * here, including the percentages and sizes, is an int.
	 */
	public float getStyleAreaWidth() throws ComJniException;

	public void setStyleAreaWidth(float prop) throws ComJniException;

	public boolean getDisplayScreenTips() throws ComJniException;

	public void setDisplayScreenTips(boolean prop) throws ComJniException;

	/**
	 * Both PercentScrolled properties are ints; this interface sets no range on the values passed
	 * to their setters.
	 */
	public int getHorizontalPercentScrolled() throws ComJniException;

	public void setHorizontalPercentScrolled(int prop) throws ComJniException;

	public int getVerticalPercentScrolled() throws ComJniException;

	public void setVerticalPercentScrolled(int prop) throws ComJniException;

	/**
	 * DocumentMap is a boolean switch, and DocumentMapPercentWidth below is its separate int
	 * setting.
	 */
	public boolean getDocumentMap() throws ComJniException;

	public void setDocumentMap(boolean prop) throws ComJniException;

	/**
	 * Active has a getter only; activate() further down is the member this interface offers to
	 * change it.
	 */
	public boolean getActive() throws ComJniException;

	public int getDocumentMapPercentWidth() throws ComJniException;

	public void setDocumentMapPercentWidth(int prop) throws ComJniException;

	/**
	 * Index and WindowNumber are both read-only ints, and this interface states no relation
	 * between the two.
	 */
	public int getIndex() throws ComJniException;

	/**
	 * IMEMode is another plain int pair with no constants declared here.
	 */
	public int getIMEMode() throws ComJniException;

	public void setIMEMode(int prop) throws ComJniException;

	public void activate() throws ComJniException;

	/**
	 * close comes in three overloads that add SaveChanges and then RouteDocument; to pass
	 * RouteDocument a caller must use the two-argument form and supply SaveChanges in the first
	 * position as well.
	 */
	public void close() throws ComJniException;

	public void close(Variant[] SaveChanges) throws ComJniException;

	public void close(Variant[] SaveChanges, Variant[] RouteDocument) throws ComJniException;

	/**
	 * largeScroll takes zero to four Variant arrays in the fixed order Down, Up, ToRight, ToLeft;
	 * for example, supplying ToLeft needs the four-argument form with Down, Up and ToRight given
	 * before it.
	 */
	public void largeScroll() throws ComJniException;

	public void largeScroll(Variant[] Down) throws ComJniException;

	public void largeScroll(Variant[] Down, Variant[] Up) throws ComJniException;

	public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException;

	public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException;

	/**
	 * smallScroll uses the same order as largeScroll, so the same rule holds: a later argument can
	 * only be given together with every argument before it.
	 */
	public void smallScroll() throws ComJniException;

	public void smallScroll(Variant[] Down) throws ComJniException;

	public void smallScroll(Variant[] Down, Variant[] Up) throws ComJniException;

	public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException;

	public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException;

	/**
	 * newWindow hands the new Window straight back, unlike activate and close, which return
	 * nothing.
	 */
	public Window newWindow() throws ComJniException;

	/**
	 * printOutOld runs from zero to fourteen arguments, ending at ManualDuplexPrint; it has none
	 * of the PrintZoom parameters that printOut2000 and printOut carry.
	 */
	public void printOutOld() throws ComJniException;

	public void printOutOld(Variant[] Background) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException;

	/**
	 * Each step adds exactly one parameter at the end, so giving Copies means using this
	 * eight-argument form and passing Background, Append, Range, OutputFileName, From, To and Item
	 * first.
	 */
	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX) throws ComJniException;

	public void printOutOld(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException;

	/**
	 * pageScroll stops at Down and Up; unlike largeScroll and smallScroll it has no ToRight or
	 * ToLeft form.
	 */
	public void pageScroll() throws ComJniException;

	public void pageScroll(Variant[] Down) throws ComJniException;

	public void pageScroll(Variant[] Down, Variant[] Up) throws ComJniException;

	/**
	 * setFocus is a command, not a property setter: it takes no value and no getFocus pairs with
	 * it.
	 */
	public void setFocus() throws ComJniException;

	/**
	 * rangeFromPoint takes plain int coordinates and returns an untyped IDispatch, so no narrower
	 * result type comes from this interface.
	 */
	public IDispatch rangeFromPoint(int x, int y) throws ComJniException;

	/**
	 * obj is required in both forms; Start, the only optional argument, can only be added as the
	 * second parameter.
	 */
	public void scrollIntoView(IDispatch obj) throws ComJniException;

	public void scrollIntoView(IDispatch obj, Variant[] Start) throws ComJniException;

	/**
	 * getPoint returns void and takes four int arrays before obj, so any values it gives back can
	 * only reach the caller through those arrays; the caller passes arrays in and reads them after
	 * the call. Note that obj comes last here, while scrollIntoView takes it first.
	 */
	public void getPoint(int[] ScreenPixelsLeft, int[] ScreenPixelsTop, int[] ScreenPixelsWidth, int[] ScreenPixelsHeight, IDispatch obj) throws ComJniException;

	/**
	 * printOut2000 and printOut share one eighteen-parameter ladder, from none up to
	 * PrintZoomPaperHeight, and their first fourteen parameters match printOutOld name for name;
	 * since the signatures are identical, only the method name decides which one is called.
	 */
	public void printOut2000() throws ComJniException;

	public void printOut2000(Variant[] Background) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException;

	/**
	 * The last four steps add PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth and
	 * PrintZoomPaperHeight in that order, so giving PrintZoomPaperHeight alone still takes all
	 * eighteen arguments.
	 */
	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth) throws ComJniException;

	public void printOut2000(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth, Variant[] PrintZoomPaperHeight) throws ComJniException;

	/**
	 * UsableWidth and UsableHeight have no setters, unlike Width and Height above.
	 */
	public int getUsableWidth() throws ComJniException;

	public int getUsableHeight() throws ComJniException;

	/**
	 * EnvelopeVisible, DisplayRightRuler, DisplayLeftScrollBar and Visible are plain boolean
	 * pairs, each written by its own setter call.
	 */
	public boolean getEnvelopeVisible() throws ComJniException;

	public void setEnvelopeVisible(boolean prop) throws ComJniException;

	public boolean getDisplayRightRuler() throws ComJniException;

	public void setDisplayRightRuler(boolean prop) throws ComJniException;

	public boolean getDisplayLeftScrollBar() throws ComJniException;

	public void setDisplayLeftScrollBar(boolean prop) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean prop) throws ComJniException;

	/**
	 * printOut takes the same parameters in the same order as printOut2000, and each overload
	 * again adds one trailing argument.
	 */
	public void printOut() throws ComJniException;

	public void printOut(Variant[] Background) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth) throws ComJniException;

	public void printOut(Variant[] Background, Variant[] Append, Variant[] Range, Variant[] OutputFileName, Variant[] From, Variant[] To, Variant[] Item, Variant[] Copies, Variant[] Pages, Variant[] PageType, Variant[] PrintToFile, Variant[] Collate, Variant[] ActivePrinterMacGX, Variant[] ManualDuplexPrint, Variant[] PrintZoomColumn, Variant[] PrintZoomRow, Variant[] PrintZoomPaperWidth, Variant[] PrintZoomPaperHeight) throws ComJniException;

	/**
	 * A command with no argument, and no getter pairs with it in this interface, so the state it
	 * changes cannot be read back here.
	 */
	public void toggleShowAllReviewers() throws ComJniException;

	/**
	 * Thumbnails is the last boolean get and set pair.
	 */
	public boolean getThumbnails() throws ComJniException;

	public void setThumbnails(boolean prop) throws ComJniException;
}
