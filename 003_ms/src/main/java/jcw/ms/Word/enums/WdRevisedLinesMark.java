/*
 * Int codes 0 to 3 for where changed lines are marked: nowhere, left border, right border or
 * outside border.
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisedLinesMark
{
  public static final int wdRevisedLinesMarkNone = 0;
  public static final int wdRevisedLinesMarkLeftBorder = 1;
  public static final int wdRevisedLinesMarkRightBorder = 2;
  public static final int wdRevisedLinesMarkOutsideBorder = 3;
}
