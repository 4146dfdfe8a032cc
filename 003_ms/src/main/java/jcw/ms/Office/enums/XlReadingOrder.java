package jcw.ms.Office.enums;

/**
 * Specifies the reading order for a cell.
 */
public interface XlReadingOrder {

    /**
     * Codes run downward from -5002.
     */
    public final static int xlContext = -5002;
    public final static int xlLTR = -5003;
    public final static int xlRTL = -5004;
}
