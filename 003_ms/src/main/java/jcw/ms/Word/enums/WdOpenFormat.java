/*
 * Codes 0 through 8 for the format used when opening a file, where 0 asks for automatic detection.
 */
package jcw.ms.Word.enums;

public interface WdOpenFormat {

    public static final int wdOpenFormatAuto = 0;
    public static final int wdOpenFormatDocument = 1;
    public static final int wdOpenFormatTemplate = 2;
    public static final int wdOpenFormatRTF = 3;
    public static final int wdOpenFormatText = 4;
    public static final int wdOpenFormatUnicodeText = 5;
    /**
     * Shares 5 with wdOpenFormatUnicodeText, so one switch cannot use both names as case labels.
     */
    public static final int wdOpenFormatEncodedText = 5;
    public static final int wdOpenFormatAllWord = 6;
    public static final int wdOpenFormatWebPages = 7;
    public static final int wdOpenFormatXML = 8;
}
