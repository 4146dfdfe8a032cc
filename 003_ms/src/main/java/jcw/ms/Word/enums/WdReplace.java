/*
 * Int codes for how many matches to replace: none 0, one 1, all 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdReplace
{
  public static final int wdReplaceNone = 0;
  public static final int wdReplaceOne = 1;
  public static final int wdReplaceAll = 2;
}
