/*
 * Declares the calls for reading and changing a sheet's or chart's print layout through COM
 * dispatch: margins, header and footer texts, centering, scaling, paper, print area and titles,
 * and which extras get printed. Every property here has both a getter and a setter except
 * getApplication, getCreator and getParent, which are read-only. Values travel as doubles for
 * margins, Strings for header, footer and range texts, ints for the first page number and for
 * settings such as order, orientation and paper size, and Variants for zoom, fit-to-pages and
 * print quality. Any call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/*
	<p>
	Use the <code>PageSetup</code> object to set page parameters such as margin and
	paper size for the sheet or chart.
	</p>
	
	<p>
	The following example sets up the first page. It sets the top and bottom page
	margins to 1.5 inches and the right and left margins to 1 inch, centers page
	horizontally on the page, and prints the workbook with the name Financial Analysis
	on all the pages.
	
	<pre><code>
	With Sheets(1).PageSetup
	    .TopMargin = Application.InchesToPoints(1.5)
	    .BottomMargin = Application.InchesToPoints(1.5)
	    .RightMargin = Application.InchesToPoints(1)
	    .LeftMargin = Application.InchesToPoints(1)
	    .CenterHorizontally = True
	    .CenterFooter = "Financial Analysis"
	End With
	</code></pre>
	
	To return a <code>PageSetup</code> object, use the <code>PageSetup</code> property
	of the <code>Worksheet</code> or <code>Chart</code> object.
	</p>
*/
public interface IPageSetup extends IDispatch {
   
   /**
    * Identifier of this COM interface, built once from the numeric parts given to the Guid
    * constructor.
    */
   public static final Guid IID = new Guid(133300, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public boolean getBlackAndWhite() throws ComJniException;
   public void setBlackAndWhite(boolean blackAndWhite) throws ComJniException;
   /**
    * The margin setters take a double as is; the example above converts inches with InchesToPoints
    * before assigning, so the value passed is in points, not inches.
    */
   public double getBottomMargin() throws ComJniException;
   public void setBottomMargin(double bottomMargin) throws ComJniException;
   /**
    * Header and footer texts are six separate String properties, a left, center and right one for
    * each, and each is read and written on its own.
    */
   public String getCenterFooter() throws ComJniException;
   public void setCenterFooter(String centerFooter) throws ComJniException;
   public String getCenterHeader() throws ComJniException;
   public void setCenterHeader(String centerHeader) throws ComJniException;
   public boolean getCenterHorizontally() throws ComJniException;
   public void setCenterHorizontally(boolean centerHorizontally) throws ComJniException;
   public boolean getCenterVertically() throws ComJniException;
   public void setCenterVertically(boolean centerVertically) throws ComJniException;
   public int getChartSize() throws ComJniException;
   public void setChartSize(int chartSize) throws ComJniException;
   public boolean getDraft() throws ComJniException;
   public void setDraft(boolean draft) throws ComJniException;
   public int getFirstPageNumber() throws ComJniException;
   public void setFirstPageNumber(int firstPageNumber) throws ComJniException;
   /**
    * FitToPagesTall and FitToPagesWide use Variant rather than int, so the caller must build and
    * unpack a Variant even for a plain page count.
    */
   public Variant getFitToPagesTall() throws ComJniException;
   public void setFitToPagesTall(Variant fitToPagesTall) throws ComJniException;
   public Variant getFitToPagesWide() throws ComJniException;
   public void setFitToPagesWide(Variant fitToPagesWide) throws ComJniException;
   /**
    * Footer and header margins are doubles kept apart from the four page margins, so changing
    * TopMargin or BottomMargin leaves them as they were in this interface.
    */
   public double getFooterMargin() throws ComJniException;
   public void setFooterMargin(double footerMargin) throws ComJniException;
   public double getHeaderMargin() throws ComJniException;
   public void setHeaderMargin(double headerMargin) throws ComJniException;
   public String getLeftFooter() throws ComJniException;
   public void setLeftFooter(String leftFooter) throws ComJniException;
   public String getLeftHeader() throws ComJniException;
   public void setLeftHeader(String leftHeader) throws ComJniException;
   public double getLeftMargin() throws ComJniException;
   public void setLeftMargin(double leftMargin) throws ComJniException;
   public int getOrder() throws ComJniException;
   public void setOrder(int order) throws ComJniException;
   public int getOrientation() throws ComJniException;
   public void setOrientation(int orientation) throws ComJniException;
   public int getPaperSize() throws ComJniException;
   public void setPaperSize(int paperSize) throws ComJniException;
   /**
    * PrintArea, PrintTitleColumns and PrintTitleRows are Strings, so these ranges are given as
    * text rather than as Range objects.
    */
   public String getPrintArea() throws ComJniException;
   public void setPrintArea(String printArea) throws ComJniException;
   public boolean getPrintGridlines() throws ComJniException;
   public void setPrintGridlines(boolean printGridlines) throws ComJniException;
   public boolean getPrintHeadings() throws ComJniException;
   public void setPrintHeadings(boolean printHeadings) throws ComJniException;
   public boolean getPrintNotes() throws ComJniException;
   public void setPrintNotes(boolean printNotes) throws ComJniException;
   /**
    * PrintQuality is the only overloaded property here: the getter has a no-argument form and one
    * taking the Variant printQualityProxy, and the setter has a one-Variant form and a two-Variant
    * form.
    */
   public Variant getPrintQuality() throws ComJniException;
   public Variant getPrintQuality(Variant printQualityProxy) throws ComJniException;
   public void setPrintQuality(Variant printQuality) throws ComJniException;
   /**
    * The two-argument setter takes horizontalDpiProxy first and verticalDpi second, so the order
    * matters when both are passed.
    */
   public void setPrintQuality(Variant horizontalDpiProxy, Variant verticalDpi) throws ComJniException;
   public String getPrintTitleColumns() throws ComJniException;
   public void setPrintTitleColumns(String printTitleColumns) throws ComJniException;
   public String getPrintTitleRows() throws ComJniException;
   public void setPrintTitleRows(String printTitleRows) throws ComJniException;
   public String getRightFooter() throws ComJniException;
   public void setRightFooter(String rightFooter) throws ComJniException;
   public String getRightHeader() throws ComJniException;
   public void setRightHeader(String rightHeader) throws ComJniException;
   public double getRightMargin() throws ComJniException;
   public void setRightMargin(double rightMargin) throws ComJniException;
   public double getTopMargin() throws ComJniException;
   public void setTopMargin(double topMargin) throws ComJniException;
   /**
    * Zoom is a Variant in both directions, so its getter may return a value of a different kind
    * than a number.
    */
   public Variant getZoom() throws ComJniException;
   public void setZoom(Variant zoom) throws ComJniException;
   /**
    * PrintComments is an int setting while PrintNotes above is a boolean, so the two are set
    * separately and with different types.
    */
   public int getPrintComments() throws ComJniException;
   public void setPrintComments(int printComments) throws ComJniException;
}
