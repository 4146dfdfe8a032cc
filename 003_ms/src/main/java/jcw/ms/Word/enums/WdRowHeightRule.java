/*
 * Int codes 0 to 2 for row height: automatic, at least a value, or exactly a value.
 */
package jcw.ms.Word.enums;

public abstract interface WdRowHeightRule
{
  public static final int wdRowHeightAuto = 0;
  public static final int wdRowHeightAtLeast = 1;
  public static final int wdRowHeightExactly = 2;
}
