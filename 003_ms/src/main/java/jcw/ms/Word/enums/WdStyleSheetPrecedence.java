/*
 * Mixes relative moves, higher -1 and lower -2, with absolute ends, lowest 0 and highest 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdStyleSheetPrecedence
{
  public static final int wdStyleSheetPrecedenceHigher = -1;
  public static final int wdStyleSheetPrecedenceLower = -2;
  public static final int wdStyleSheetPrecedenceHighest = 1;
  public static final int wdStyleSheetPrecedenceLowest = 0;
}
