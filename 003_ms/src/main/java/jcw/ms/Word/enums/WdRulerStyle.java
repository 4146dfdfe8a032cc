/*
 * Int codes 0 to 3 for how adjustment is done: none, proportional, first column or same width.
 */
package jcw.ms.Word.enums;

public abstract interface WdRulerStyle
{
  public static final int wdAdjustNone = 0;
  public static final int wdAdjustProportional = 1;
  public static final int wdAdjustFirstColumn = 2;
  public static final int wdAdjustSameWidth = 3;
}
