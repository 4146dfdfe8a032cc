/*
 * Int codes for tab alignment: left, center, right, decimal, bar and list. The value 5 is skipped,
 * so list is 6.
 */
package jcw.ms.Word.enums;

public abstract interface WdTabAlignment
{
  public static final int wdAlignTabLeft = 0;
  public static final int wdAlignTabCenter = 1;
  public static final int wdAlignTabRight = 2;
  public static final int wdAlignTabDecimal = 3;
  public static final int wdAlignTabBar = 4;
  public static final int wdAlignTabList = 6;
}
