/*
 * Int codes for sort order: ascending 0, descending 1.
 */
package jcw.ms.Word.enums;

public abstract interface WdSortOrder
{
  public static final int wdSortOrderAscending = 0;
  public static final int wdSortOrderDescending = 1;
}
