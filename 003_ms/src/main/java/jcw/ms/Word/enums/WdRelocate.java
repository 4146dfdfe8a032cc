/*
 * Two int codes, for moving up (0) or down (1).
 */
package jcw.ms.Word.enums;

public abstract interface WdRelocate
{
  public static final int wdRelocateUp = 0;
  public static final int wdRelocateDown = 1;
}
