/*
 * Int codes 0 to 11 for the file format used when saving, ranging from document and template
 * through the text variants and RTF to HTML, web archive and XML.
 */
package jcw.ms.Word.enums;

public abstract interface WdSaveFormat
{
  public static final int wdFormatDocument = 0;
  public static final int wdFormatTemplate = 1;
  public static final int wdFormatText = 2;
  public static final int wdFormatTextLineBreaks = 3;
  public static final int wdFormatDOSText = 4;
  public static final int wdFormatDOSTextLineBreaks = 5;
  public static final int wdFormatRTF = 6;
  public static final int wdFormatUnicodeText = 7;
  /**
   * This code shares the value 7 with wdFormatUnicodeText, so a switch cannot have both as
   * separate cases and mapping 7 back to a name is ambiguous.
   */
  public static final int wdFormatEncodedText = 7;
  public static final int wdFormatHTML = 8;
  public static final int wdFormatWebArchive = 9;
  public static final int wdFormatFilteredHTML = 10;
  public static final int wdFormatXML = 11;
}
