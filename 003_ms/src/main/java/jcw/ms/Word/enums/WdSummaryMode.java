/*
 * Int codes 0 to 3 for presenting a summary: highlight it, hide everything but it, insert it, or
 * create a new one.
 */
package jcw.ms.Word.enums;

public abstract interface WdSummaryMode
{
  public static final int wdSummaryModeHighlight = 0;
  public static final int wdSummaryModeHideAllButSummary = 1;
  public static final int wdSummaryModeInsert = 2;
  public static final int wdSummaryModeCreateNew = 3;
}
