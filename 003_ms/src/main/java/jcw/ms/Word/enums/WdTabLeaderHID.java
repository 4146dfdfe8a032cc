/*
 * Declares only emptyenum, an int constant equal to 0.
 */
package jcw.ms.Word.enums;

public abstract interface WdTabLeaderHID
{
  public static final int emptyenum = 0;
}
