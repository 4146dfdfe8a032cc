/*
 * Seven negative int codes, -999999 to -999993, naming placements such as top, left, center,
 * inside and outside. WdTablePosition uses exactly the same numbers.
 */
package jcw.ms.Word.enums;

public abstract interface WdShapePosition
{
  public static final int wdShapeTop = -999999;
  public static final int wdShapeLeft = -999998;
  public static final int wdShapeBottom = -999997;
  public static final int wdShapeRight = -999996;
  public static final int wdShapeCenter = -999995;
  public static final int wdShapeInside = -999994;
  public static final int wdShapeOutside = -999993;
}
