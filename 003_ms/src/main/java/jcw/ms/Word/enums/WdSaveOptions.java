/*
 * Int codes for saving on close: do not save 0, save -1, prompt -2.
 */
package jcw.ms.Word.enums;

public abstract interface WdSaveOptions
{
  public static final int wdDoNotSaveChanges = 0;
  public static final int wdSaveChanges = -1;
  public static final int wdPromptToSaveChanges = -2;
}
