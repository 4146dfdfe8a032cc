/*
 * Time unit codes, counting up from 0 for days to 2 for years.
 */
package jcw.ms.PowerPoint.enums;

public interface XlTimeUnit
{
  public static final int xlDays = 0;
  public static final int xlMonths = 1;
  public static final int xlYears = 2;
}
