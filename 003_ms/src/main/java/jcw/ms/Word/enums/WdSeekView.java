/*
 * Int codes 0 to 10 picking where the view moves: the main document, each header or footer
 * variant, footnotes or endnotes.
 */
package jcw.ms.Word.enums;

public abstract interface WdSeekView
{
  public static final int wdSeekMainDocument = 0;
  public static final int wdSeekPrimaryHeader = 1;
  public static final int wdSeekFirstPageHeader = 2;
  public static final int wdSeekEvenPagesHeader = 3;
  public static final int wdSeekPrimaryFooter = 4;
  public static final int wdSeekFirstPageFooter = 5;
  public static final int wdSeekEvenPagesFooter = 6;
  public static final int wdSeekFootnotes = 7;
  public static final int wdSeekEndnotes = 8;
  /**
   * The current-page header and footer (9 and 10) come after the notes, so the header and footer
   * codes do not form one contiguous range.
   */
  public static final int wdSeekCurrentPageHeader = 9;
  public static final int wdSeekCurrentPageFooter = 10;
}
