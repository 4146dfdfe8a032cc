/*
 * Int codes 0 to 3 for the vertical frame: margin, page, paragraph or line, so 2 and 3 mean
 * something different from the horizontal set.
 */
package jcw.ms.Word.enums;

public abstract interface WdRelativeVerticalPosition
{
  public static final int wdRelativeVerticalPositionMargin = 0;
  public static final int wdRelativeVerticalPositionPage = 1;
  public static final int wdRelativeVerticalPositionParagraph = 2;
  public static final int wdRelativeVerticalPositionLine = 3;
}
