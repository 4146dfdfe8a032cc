/*
 * Int codes for which side margin is used: left 0 or right 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisionsBalloonMargin
{
  public static final int wdLeftMargin = 0;
  public static final int wdRightMargin = 1;
}
