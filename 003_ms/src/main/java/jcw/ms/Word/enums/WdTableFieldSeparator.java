/*
 * Int codes 0 to 3 for what separates fields: paragraphs, tabs, commas or the default list
 * separator. Tabs are 1 here but 0 in WdSortSeparator.
 */
package jcw.ms.Word.enums;

public abstract interface WdTableFieldSeparator
{
  public static final int wdSeparateByParagraphs = 0;
  public static final int wdSeparateByTabs = 1;
  public static final int wdSeparateByCommas = 2;
  public static final int wdSeparateByDefaultListSeparator = 3;
}
