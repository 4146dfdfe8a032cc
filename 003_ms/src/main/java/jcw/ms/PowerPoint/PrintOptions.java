/*
 * Print settings object exposed as get/set pairs, plus read-only links to the Application, the
 * parent and a PrintRanges collection. Only the slide show name and active printer are Strings.
 * Every other setting with a setter is exchanged as an int, so on/off options such as collate or
 * printHiddenSlides are not Java booleans. Each getter and setter is its own call and may throw
 * ComJniException on its own.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PrintOptions extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x9149345d,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public int getPrintColorType()
        throws ComJniException;

    public void setPrintColorType(
            int printColorType
        )
        throws ComJniException;

    public int getCollate()
        throws ComJniException;

    public void setCollate(
            int collate
        )
        throws ComJniException;

    public int getFitToPage()
        throws ComJniException;

    public void setFitToPage(
            int fitToPage
        )
        throws ComJniException;

    public int getFrameSlides()
        throws ComJniException;

    public void setFrameSlides(
            int frameSlides
        )
        throws ComJniException;

    public int getNumberOfCopies()
        throws ComJniException;

    /**
     * numberOfCopies is a plain int, and the signature places no bound on it.
     */
    public void setNumberOfCopies(
            int numberOfCopies
        )
        throws ComJniException;

    public int getOutputType()
        throws ComJniException;

    public void setOutputType(
            int outputType
        )
        throws ComJniException;

    /**
     * As with the other types in this package, the parent is returned only as IDispatch.
     */
    public IDispatch getParent()
        throws ComJniException;

    public int getPrintHiddenSlides()
        throws ComJniException;

    public void setPrintHiddenSlides(
            int printHiddenSlides
        )
        throws ComJniException;

    public int getPrintInBackground()
        throws ComJniException;

    public void setPrintInBackground(
            int printInBackground
        )
        throws ComJniException;

    public int getRangeType()
        throws ComJniException;

    public void setRangeType(
            int rangeType
        )
        throws ComJniException;

    /**
     * getRanges has no matching setter, so the ranges are changed through the returned PrintRanges
     * object, using its add and clearAll methods. rangeType is a separate int property declared
     * alongside it.
     */
    public PrintRanges getRanges()
        throws ComJniException;

    public int getPrintFontsAsGraphics()
        throws ComJniException;

    public void setPrintFontsAsGraphics(
            int printFontsAsGraphics
        )
        throws ComJniException;

    /**
     * PublishObject declares a slideShowName property with the same String get/set shape.
     */
    public String getSlideShowName()
        throws ComJniException;

    public void setSlideShowName(
            String slideShowName
        )
        throws ComJniException;

    public String getActivePrinter()
        throws ComJniException;

    public void setActivePrinter(
            String activePrinter
        )
        throws ComJniException;

    public int getHandoutOrder()
        throws ComJniException;

    public void setHandoutOrder(
            int handoutOrder
        )
        throws ComJniException;

    public int getPrintComments()
        throws ComJniException;

    public void setPrintComments(
            int printComments
        )
        throws ComJniException;

}
