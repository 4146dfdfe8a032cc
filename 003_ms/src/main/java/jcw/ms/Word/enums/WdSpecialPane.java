/*
 * Int codes 0 to 18 naming a pane: none, the header and footer variants, footnotes and endnotes
 * with their separators and notices, comments, and revisions.
 */
package jcw.ms.Word.enums;

public abstract interface WdSpecialPane
{
  public static final int wdPaneNone = 0;
  public static final int wdPanePrimaryHeader = 1;
  public static final int wdPaneFirstPageHeader = 2;
  public static final int wdPaneEvenPagesHeader = 3;
  public static final int wdPanePrimaryFooter = 4;
  public static final int wdPaneFirstPageFooter = 5;
  public static final int wdPaneEvenPagesFooter = 6;
  public static final int wdPaneFootnotes = 7;
  public static final int wdPaneEndnotes = 8;
  /**
   * Codes 9 to 14 cover the note separator and continuation panes, footnotes first (9 to 11) and
   * then endnotes (12 to 14), each in the order notice, continuation separator, separator.
   */
  public static final int wdPaneFootnoteContinuationNotice = 9;
  public static final int wdPaneFootnoteContinuationSeparator = 10;
  public static final int wdPaneFootnoteSeparator = 11;
  public static final int wdPaneEndnoteContinuationNotice = 12;
  public static final int wdPaneEndnoteContinuationSeparator = 13;
  public static final int wdPaneEndnoteSeparator = 14;
  public static final int wdPaneComments = 15;
  /**
   * The current-page header and footer sit after comments at 16 and 17, not next to the other
   * headers and footers at 1 to 6.
   */
  public static final int wdPaneCurrentPageHeader = 16;
  public static final int wdPaneCurrentPageFooter = 17;
  public static final int wdPaneRevisions = 18;
}
