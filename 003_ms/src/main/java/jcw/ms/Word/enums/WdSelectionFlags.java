/*
 * Single-bit int flags, powers of two from 1 to 16, so they combine with bitwise OR and are tested
 * with AND. For example, start-active plus active is 1 | 8 = 9.
 */
package jcw.ms.Word.enums;

public abstract interface WdSelectionFlags
{
  public static final int wdSelStartActive = 1;
  public static final int wdSelAtEOL = 2;
  public static final int wdSelOvertype = 4;
  public static final int wdSelActive = 8;
  public static final int wdSelReplace = 16;
}
