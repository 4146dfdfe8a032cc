package jcw.ms.Office.enums;

/**
 *   Specifies whether bubble size represents the area or width of the bubble.
 */
public interface XlSizeRepresents {

    /**
     * Only 1 and 2 are defined.
     */
    public final static int xlSizeIsArea = 1;
    public final static int xlSizeIsWidth = 2;
}
