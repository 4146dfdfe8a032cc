package jcw.ms.Office.enums;

/**
 * Specifies the colors for a border.
 */
public interface XlColorIndex {

    /**
     * Code -4142 means no color, not color index zero.
     */
    public final static int xlColorIndexAutomatic = -4105;
    public final static int xlColorIndexNone = -4142;
}
