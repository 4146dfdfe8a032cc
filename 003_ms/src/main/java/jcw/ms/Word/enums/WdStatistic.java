/*
 * Int codes 0 to 6 for what to count: words, lines, pages, characters, paragraphs, characters with
 * spaces, or Far East characters.
 */
package jcw.ms.Word.enums;

public abstract interface WdStatistic
{
  public static final int wdStatisticWords = 0;
  public static final int wdStatisticLines = 1;
  public static final int wdStatisticPages = 2;
  public static final int wdStatisticCharacters = 3;
  public static final int wdStatisticParagraphs = 4;
  public static final int wdStatisticCharactersWithSpaces = 5;
  public static final int wdStatisticFarEastCharacters = 6;
}
