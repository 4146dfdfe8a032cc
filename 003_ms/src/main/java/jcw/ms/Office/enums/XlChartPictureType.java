package jcw.ms.Office.enums;

/**
 * Specifies the type of the picture for a picture series in a chart.
 */
public interface XlChartPictureType {

    /**
     * Codes start at 1; zero is not a defined picture type.
     */
    public final static int xlStack = 2;
    public final static int xlStackScale = 3;
    public final static int xlStretch = 1;
}
