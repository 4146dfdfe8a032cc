/*
 * Int codes 0 to 4 naming what a reference points at: a numbered item, heading, bookmark, footnote
 * or endnote.
 */
package jcw.ms.Word.enums;

public abstract interface WdReferenceType
{
  public static final int wdRefTypeNumberedItem = 0;
  public static final int wdRefTypeHeading = 1;
  public static final int wdRefTypeBookmark = 2;
  public static final int wdRefTypeFootnote = 3;
  public static final int wdRefTypeEndnote = 4;
}
