/*
 * Font underline codes. Single and none equal xlSingle and xlNone in XlConstants, while double
 * uses its own negative code, -4119.
 */
package jcw.ms.Office.enums;

/**
 * Specifies the underline style for a font. 
 */
public interface XlUnderlineStyle {

    public final static int xlUnderlineStyleDouble = -4119;
    public final static int xlUnderlineStyleDoubleAccounting = 5;
    public final static int xlUnderlineStyleNone = -4142;
    public final static int xlUnderlineStyleSingle = 2;
    public final static int xlUnderlineStyleSingleAccounting = 4;
}
