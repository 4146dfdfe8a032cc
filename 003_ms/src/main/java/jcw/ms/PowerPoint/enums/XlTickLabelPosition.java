/*
 * Tick label position codes; -4142 for none is the same number that XlTickMark and
 * XlUnderlineStyle use.
 */
package jcw.ms.PowerPoint.enums;

public interface XlTickLabelPosition
{
  public static final int xlTickLabelPositionHigh = -4127;
  public static final int xlTickLabelPositionLow = -4134;
  public static final int xlTickLabelPositionNextToAxis = 4;
  public static final int xlTickLabelPositionNone = -4142;
}
