/*
 * Int codes for table direction: right-to-left 0, left-to-right 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdTableDirection
{
  public static final int wdTableDirectionRtl = 0;
  public static final int wdTableDirectionLtr = 1;
}
