/*
 * Int codes 0 to 6 for how a sort field is compared: alphanumeric, numeric, date, syllable,
 * JapanJIS, stroke or KoreaKS ordering.
 */
package jcw.ms.Word.enums;

public abstract interface WdSortFieldType
{
  public static final int wdSortFieldAlphanumeric = 0;
  public static final int wdSortFieldNumeric = 1;
  public static final int wdSortFieldDate = 2;
  public static final int wdSortFieldSyllable = 3;
  public static final int wdSortFieldJapanJIS = 4;
  public static final int wdSortFieldStroke = 5;
  public static final int wdSortFieldKoreaKS = 6;
}
