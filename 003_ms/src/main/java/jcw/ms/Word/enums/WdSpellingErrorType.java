/*
 * Int codes for a spelling check result: correct 0, not in dictionary 1, capitalization 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdSpellingErrorType
{
  public static final int wdSpellingCorrect = 0;
  public static final int wdSpellingNotInDictionary = 1;
  public static final int wdSpellingCapitalization = 2;
}
