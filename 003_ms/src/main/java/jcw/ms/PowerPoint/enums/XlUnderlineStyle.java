/*
 * Underline style codes, mixing negative values for none and double with small positives for
 * single and accounting styles.
 */
package jcw.ms.PowerPoint.enums;

public interface XlUnderlineStyle
{
  public static final int xlUnderlineStyleDouble = -4119;
  public static final int xlUnderlineStyleDoubleAccounting = 5;
  public static final int xlUnderlineStyleNone = -4142;
  public static final int xlUnderlineStyleSingle = 2;
  public static final int xlUnderlineStyleSingleAccounting = 4;
}
