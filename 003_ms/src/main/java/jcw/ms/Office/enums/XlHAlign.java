/*
 * Horizontal alignment codes. Apart from xlHAlignCenterAcrossSelection at 7, each value equals the
 * XlConstants constant of the matching name, such as xlLeft at -4131 and xlFill at 5.
 */
package jcw.ms.Office.enums;

/**
 * Specifies the horizontal alignment for the specified object.
 */
public interface XlHAlign {

    public final static int xlHAlignCenter = -4108;
    public final static int xlHAlignCenterAcrossSelection = 7;
    public final static int xlHAlignDistributed = -4117;
    public final static int xlHAlignFill = 5;
    public final static int xlHAlignGeneral = 1;
    public final static int xlHAlignJustify = -4130;
    public final static int xlHAlignLeft = -4131;
    public final static int xlHAlignRight = -4152;
}
