/*
 * Int codes 0 to 2 for balloon orientation when printing: automatic, preserve, or force landscape.
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisionsBalloonPrintOrientation
{
  public static final int wdBalloonPrintOrientationAuto = 0;
  public static final int wdBalloonPrintOrientationPreserve = 1;
  public static final int wdBalloonPrintOrientationForceLandscape = 2;
}
