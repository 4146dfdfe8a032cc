/*
 * Five distinct negative int codes for tick label orientation: automatic, downward, horizontal,
 * upward and vertical.
 */
package jcw.ms.PowerPoint.enums;

public interface XlTickLabelOrientation
{
  public static final int xlTickLabelOrientationAutomatic = -4105;
  public static final int xlTickLabelOrientationDownward = -4170;
  public static final int xlTickLabelOrientationHorizontal = -4128;
  public static final int xlTickLabelOrientationUpward = -4171;
  public static final int xlTickLabelOrientationVertical = -4166;
}
