package jcw.ms.Office.enums;

/**
 * Specifies the vertical alignment of the specified object. 
 */
public interface XlVAlign {

    /**
     * Same codes as the bottom, center, distributed, justify and top names in XlConstants.
     */
    public final static int xlVAlignBottom = -4107;
    public final static int xlVAlignCenter = -4108;
    public final static int xlVAlignDistributed = -4117;
    public final static int xlVAlignJustify = -4130;
    public final static int xlVAlignTop = -4160;
}
