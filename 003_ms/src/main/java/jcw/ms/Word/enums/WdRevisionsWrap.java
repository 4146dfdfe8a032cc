/*
 * Int codes for wrapping: never 0, always 1, or ask 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdRevisionsWrap
{
  public static final int wdWrapNever = 0;
  public static final int wdWrapAlways = 1;
  public static final int wdWrapAsk = 2;
}
