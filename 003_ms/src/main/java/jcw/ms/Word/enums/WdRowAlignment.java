/*
 * Int codes 0 to 2 for aligning table rows left, center or right.
 */
package jcw.ms.Word.enums;

public abstract interface WdRowAlignment
{
  public static final int wdAlignRowLeft = 0;
  public static final int wdAlignRowCenter = 1;
  public static final int wdAlignRowRight = 2;
}
