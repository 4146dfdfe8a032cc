package jcw.ms.Office.enums;

/**
 * The type of category axis scale.
 */
public interface XlCategoryType {

    /**
     * Shares -4105 with the other automatic constants in this package.
     */
    public final static int xlAutomaticScale = -4105;
    public final static int xlCategoryScale = 2;
    public final static int xlTimeScale = 3;
}
