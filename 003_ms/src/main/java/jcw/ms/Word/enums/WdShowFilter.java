/*
 * Int codes 0 to 4 choosing what to list: available styles, styles in use, all styles, formatting
 * in use, or available formatting.
 */
package jcw.ms.Word.enums;

public abstract interface WdShowFilter
{
  public static final int wdShowFilterStylesAvailable = 0;
  public static final int wdShowFilterStylesInUse = 1;
  public static final int wdShowFilterStylesAll = 2;
  public static final int wdShowFilterFormattingInUse = 3;
  public static final int wdShowFilterFormattingAvailable = 4;
}
