package jcw.ms.Office.enums;

/**
 * Specifies the type and content of a data label.
 */
public interface XlDataLabelsType {

    /**
     * Uses the common none code rather than zero or one.
     */
    public final static int xlDataLabelsShowNone = -4142;
    public final static int xlDataLabelsShowValue = 2;
    public final static int xlDataLabelsShowPercent = 3;
    public final static int xlDataLabelsShowLabel = 4;
    public final static int xlDataLabelsShowLabelAndPercent = 5;
    /**
     * Bubble sizes only apply where bubble charts are used.
     */
    public final static int xlDataLabelsShowBubbleSizes = 6;
}
