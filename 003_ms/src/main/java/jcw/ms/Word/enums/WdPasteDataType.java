/*
 * Codes for the form that pasted data takes, ranging from 0 to 10.
 */
package jcw.ms.Word.enums;

public interface WdPasteDataType {

    public static final int wdPasteOLEObject = 0;
    public static final int wdPasteRTF = 1;
    public static final int wdPasteText = 2;
    public static final int wdPasteMetafilePicture = 3;
    public static final int wdPasteBitmap = 4;
    public static final int wdPasteDeviceIndependentBitmap = 5;
    /**
     * No constant uses 6, so the codes jump from 5 to the hyperlink at 7, and a loop over 0 to 10
     * meets one unnamed value.
     */
    public static final int wdPasteHyperlink = 7;
    public static final int wdPasteShape = 8;
    public static final int wdPasteEnhancedMetafile = 9;
    public static final int wdPasteHTML = 10;
}
