/*
 * Int codes 0 to 6 for how formatting changes are marked. The codes are sequential rather than
 * powers of two, so each names one choice and they cannot be combined with OR.
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisedPropertiesMark
{
  public static final int wdRevisedPropertiesMarkNone = 0;
  public static final int wdRevisedPropertiesMarkBold = 1;
  public static final int wdRevisedPropertiesMarkItalic = 2;
  public static final int wdRevisedPropertiesMarkUnderline = 3;
  public static final int wdRevisedPropertiesMarkDoubleUnderline = 4;
  public static final int wdRevisedPropertiesMarkColorOnly = 5;
  public static final int wdRevisedPropertiesMarkStrikeThrough = 6;
}
