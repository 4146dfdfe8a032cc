/*
 * Int codes 1 to 17 naming a story: main text, footnotes, endnotes, comments, text frames, headers
 * and footers, and the note separator and continuation stories.
 */
package jcw.ms.Word.enums;

public abstract interface WdStoryType
{
  /**
   * Numbering starts at 1, unlike WdSeekView and WdSpecialPane, whose first code is 0.
   */
  public static final int wdMainTextStory = 1;
  public static final int wdFootnotesStory = 2;
  public static final int wdEndnotesStory = 3;
  public static final int wdCommentsStory = 4;
  public static final int wdTextFrameStory = 5;
  /**
   * Headers and footers take 6 to 11 in header/footer pairs ordered even pages, primary, then
   * first page. This differs from the primary, first page, even order used in WdSeekView.
   */
  public static final int wdEvenPagesHeaderStory = 6;
  public static final int wdPrimaryHeaderStory = 7;
  public static final int wdEvenPagesFooterStory = 8;
  public static final int wdPrimaryFooterStory = 9;
  public static final int wdFirstPageHeaderStory = 10;
  public static final int wdFirstPageFooterStory = 11;
  public static final int wdFootnoteSeparatorStory = 12;
  public static final int wdFootnoteContinuationSeparatorStory = 13;
  public static final int wdFootnoteContinuationNoticeStory = 14;
  public static final int wdEndnoteSeparatorStory = 15;
  public static final int wdEndnoteContinuationSeparatorStory = 16;
  public static final int wdEndnoteContinuationNoticeStory = 17;
}
