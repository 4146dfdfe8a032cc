/*
 * Vertical alignment codes for bottom, center, distributed, justify and top, all of them distinct
 * negatives.
 */
package jcw.ms.PowerPoint.enums;

public interface XlVAlign
{
  public static final int xlVAlignBottom = -4107;
  public static final int xlVAlignCenter = -4108;
  public static final int xlVAlignDistributed = -4117;
  public static final int xlVAlignJustify = -4130;
  public static final int xlVAlignTop = -4160;
}
