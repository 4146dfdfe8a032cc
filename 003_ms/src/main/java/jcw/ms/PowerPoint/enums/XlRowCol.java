/*
 * Two int codes that tell rows (1) apart from columns (2).
 */
package jcw.ms.PowerPoint.enums;

public interface XlRowCol
{
  public static final int xlColumns = 2;
  public static final int xlRows = 1;
}
