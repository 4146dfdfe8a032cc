/*
 * Says whether a balloon width is given as a percent (0) or in points (1).
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisionsBalloonWidthType
{
  public static final int wdBalloonWidthPercent = 0;
  public static final int wdBalloonWidthPoints = 1;
}
