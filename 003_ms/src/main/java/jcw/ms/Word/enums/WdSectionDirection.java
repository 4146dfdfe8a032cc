/*
 * Int codes for section text direction: right-to-left 0, left-to-right 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdSectionDirection
{
  public static final int wdSectionDirectionRtl = 0;
  public static final int wdSectionDirectionLtr = 1;
}
