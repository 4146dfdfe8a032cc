/*
 * Tick mark style codes: 2, 3 and 4 for inside, outside and cross, and -4142 for none.
 */
package jcw.ms.PowerPoint.enums;

public interface XlTickMark
{
  public static final int xlTickMarkCross = 4;
  public static final int xlTickMarkInside = 2;
  public static final int xlTickMarkNone = -4142;
  public static final int xlTickMarkOutside = 3;
}
