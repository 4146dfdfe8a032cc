/*
 * Int codes for scrollbars: automatic 0, yes 1, no 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdScrollbarType
{
  public static final int wdScrollbarTypeAuto = 0;
  public static final int wdScrollbarTypeYes = 1;
  public static final int wdScrollbarTypeNo = 2;
}
