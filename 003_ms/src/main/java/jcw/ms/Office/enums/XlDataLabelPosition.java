/*
 * Data label placement codes. The first five reuse XlConstants values (xlCenter, xlAbove, xlBelow,
 * xlLeft, xlRight), and the rest run consecutively from 2 for outside end to 7 for custom.
 */
package jcw.ms.Office.enums;

/**
 * Specifies the position of a data label.
 */
public interface XlDataLabelPosition {

    public final static int xlLabelPositionCenter = -4108;
    public final static int xlLabelPositionAbove = 0;
    public final static int xlLabelPositionBelow = 1;
    public final static int xlLabelPositionLeft = -4131;
    public final static int xlLabelPositionRight = -4152;
    public final static int xlLabelPositionOutsideEnd = 2;
    public final static int xlLabelPositionInsideEnd = 3;
    public final static int xlLabelPositionInsideBase = 4;
    public final static int xlLabelPositionBestFit = 5;
    public final static int xlLabelPositionMixed = 6;
    public final static int xlLabelPositionCustom = 7;
}
