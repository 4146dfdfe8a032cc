/*
 * Int codes 0 to 5 for what fills a tab's gap: spaces, dots, dashes, lines, heavy or middle dot.
 */
package jcw.ms.Word.enums;

public abstract interface WdTabLeader
{
  public static final int wdTabLeaderSpaces = 0;
  public static final int wdTabLeaderDots = 1;
  public static final int wdTabLeaderDashes = 2;
  public static final int wdTabLeaderLines = 3;
  public static final int wdTabLeaderHeavy = 4;
  public static final int wdTabLeaderMiddleDot = 5;
}
