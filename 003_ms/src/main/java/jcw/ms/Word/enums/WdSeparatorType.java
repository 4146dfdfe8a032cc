/*
 * Int codes 0 to 4 for the separator character: hyphen, period, colon, em dash or en dash.
 */
package jcw.ms.Word.enums;

public abstract interface WdSeparatorType
{
  public static final int wdSeparatorHyphen = 0;
  public static final int wdSeparatorPeriod = 1;
  public static final int wdSeparatorColon = 2;
  public static final int wdSeparatorEmDash = 3;
  public static final int wdSeparatorEnDash = 4;
}
