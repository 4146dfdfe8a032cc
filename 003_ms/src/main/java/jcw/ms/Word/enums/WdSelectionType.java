/*
 * Int codes 0 to 8 for what a selection covers: none, an insertion point, normal text, a frame, a
 * column, a row, a block, or an inline or floating shape. The codes are sequential, not bits.
 */
package jcw.ms.Word.enums;

public abstract interface WdSelectionType
{
  public static final int wdNoSelection = 0;
  public static final int wdSelectionIP = 1;
  public static final int wdSelectionNormal = 2;
  public static final int wdSelectionFrame = 3;
  public static final int wdSelectionColumn = 4;
  public static final int wdSelectionRow = 5;
  public static final int wdSelectionBlock = 6;
  public static final int wdSelectionInlineShape = 7;
  public static final int wdSelectionShape = 8;
}
