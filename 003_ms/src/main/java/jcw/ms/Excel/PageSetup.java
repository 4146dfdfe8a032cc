/*
 * Declares a typed view of a sheet's page setup behind IDispatch, covering margins, header and
 * footer text, print areas and titles, scaling and printing flags. Nearly every property is a
 * get/set pair. Margins use doubles, text parts and ranges use String, on/off options use boolean,
 * and coded settings use int. Values that may hold more than one kind of data, such as zoom,
 * fit-to-pages and print quality, travel as Variant. Every call declares ComJniException, so each
 * read or write can fail.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PageSetup extends IDispatch
{
     /**
      * Guid constant shared by all implementers; interface fields are implicitly public, static
      * and final.
      */
     Guid DIID = new Guid(0x000208b4, (short) 0x0000, (short) 0x0000,
         new char[] {
                    });


    
    Application getApplication () throws ComJniException;
    int getCreator () throws ComJniException;
    IDispatch getParent () throws ComJniException;
    boolean getBlackAndWhite () throws ComJniException;
    void setBlackAndWhite (boolean pBlackAndWhite) throws ComJniException;
    double getBottomMargin () throws ComJniException;
    void setBottomMargin (double pBottomMargin) throws ComJniException;
    String getCenterFooter () throws ComJniException;
    void setCenterFooter (String pCenterFooter) throws ComJniException;
    String getCenterHeader () throws ComJniException;
    void setCenterHeader (String pCenterHeader) throws ComJniException;
    boolean getCenterHorizontally () throws ComJniException;
    void setCenterHorizontally (boolean pCenterHorizontally) throws ComJniException;
    boolean getCenterVertically () throws ComJniException;
    void setCenterVertically (boolean pCenterVertically) throws ComJniException;
    /**
     * ChartSize, Order, Orientation and PaperSize travel as raw int codes with no enum wrapper, so
     * callers must supply values the automation object accepts.
     */
    int getChartSize () throws ComJniException;
    void setChartSize (int pChartSize) throws ComJniException;
    boolean getDraft () throws ComJniException;
    void setDraft (boolean pDraft) throws ComJniException;
    int getFirstPageNumber () throws ComJniException;
    void setFirstPageNumber (int pFirstPageNumber) throws ComJniException;
    /**
     * The fit-to-pages pair uses Variant rather than int, so callers pass and read a wrapped value
     * rather than a Java number.
     */
    Variant getFitToPagesTall () throws ComJniException;
    void setFitToPagesTall (Variant pFitToPagesTall) throws ComJniException;
    Variant getFitToPagesWide () throws ComJniException;
    void setFitToPagesWide (Variant pFitToPagesWide) throws ComJniException;
    double getFooterMargin () throws ComJniException;
    void setFooterMargin (double pFooterMargin) throws ComJniException;
    double getHeaderMargin () throws ComJniException;
    void setHeaderMargin (double pHeaderMargin) throws ComJniException;
    String getLeftFooter () throws ComJniException;
    void setLeftFooter (String pLeftFooter) throws ComJniException;
    String getLeftHeader () throws ComJniException;
    void setLeftHeader (String pLeftHeader) throws ComJniException;
    double getLeftMargin () throws ComJniException;
    void setLeftMargin (double pLeftMargin) throws ComJniException;
    int getOrder () throws ComJniException;
    void setOrder (int pOrder) throws ComJniException;
    int getOrientation () throws ComJniException;
    void setOrientation (int pOrientation) throws ComJniException;
    int getPaperSize () throws ComJniException;
    void setPaperSize (int pPaperSize) throws ComJniException;
    /**
     * The print area is exchanged as a String, not as a Range object.
     */
    String getPrintArea () throws ComJniException;
    void setPrintArea (String pPrintArea) throws ComJniException;
    boolean getPrintGridlines () throws ComJniException;
    void setPrintGridlines (boolean pPrintGridlines) throws ComJniException;
    boolean getPrintHeadings () throws ComJniException;
    void setPrintHeadings (boolean pPrintHeadings) throws ComJniException;
    boolean getPrintNotes () throws ComJniException;
    void setPrintNotes (boolean pPrintNotes) throws ComJniException;
    /**
     * PrintQuality has a getter with no argument and one with a Variant argument, and setters with
     * one or two Variants, so reads and writes are not simple mirror pairs.
     */
    Variant getPrintQuality () throws ComJniException;
    Variant getPrintQuality (Variant vertical) throws ComJniException;
    void setPrintQuality (Variant pVertical) throws ComJniException;
    void setPrintQuality (Variant pVertical, Variant deprecated) throws ComJniException;
    String getPrintTitleColumns () throws ComJniException;
    void setPrintTitleColumns (String pPrintTitleColumns) throws ComJniException;
    String getPrintTitleRows () throws ComJniException;
    void setPrintTitleRows (String pPrintTitleRows) throws ComJniException;
    String getRightFooter () throws ComJniException;
    void setRightFooter (String pRightFooter) throws ComJniException;
    String getRightHeader () throws ComJniException;
    void setRightHeader (String pRightHeader) throws ComJniException;
    double getRightMargin () throws ComJniException;
    void setRightMargin (double pRightMargin) throws ComJniException;
    double getTopMargin () throws ComJniException;
    void setTopMargin (double pTopMargin) throws ComJniException;
    /**
     * Zoom is a Variant, so the value read back may be of a different kind than a plain number.
     */
    Variant getZoom () throws ComJniException;
    void setZoom (Variant pZoom) throws ComJniException;
    /**
     * Comment printing uses an int code, while note printing above uses a boolean.
     */
    int getPrintComments () throws ComJniException;
    void setPrintComments (int pPrintComments) throws ComJniException;
}
