/*
 * Single-bit int flags, powers of two from 1 to 256, so choices combine with OR. For example,
 * borders, shading and font give 1 | 2 | 4 = 7.
 */
package jcw.ms.Word.enums;

public abstract interface WdTableFormatApply
{
  public static final int wdTableFormatApplyBorders = 1;
  public static final int wdTableFormatApplyShading = 2;
  public static final int wdTableFormatApplyFont = 4;
  public static final int wdTableFormatApplyColor = 8;
  public static final int wdTableFormatApplyAutoFit = 16;
  public static final int wdTableFormatApplyHeadingRows = 32;
  public static final int wdTableFormatApplyLastRow = 64;
  public static final int wdTableFormatApplyFirstColumn = 128;
  public static final int wdTableFormatApplyLastColumn = 256;
}
