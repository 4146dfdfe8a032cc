/*
 * Int codes for what separates sort fields: tabs 0, commas 1, or the default table separator 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdSortSeparator
{
  public static final int wdSortSeparateByTabs = 0;
  public static final int wdSortSeparateByCommas = 1;
  public static final int wdSortSeparateByDefaultTableSeparator = 2;
}
