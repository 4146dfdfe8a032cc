/*
 * Int codes for the lookup mode: spell word 0, wildcard 1, anagram 2.
 */
package jcw.ms.Word.enums;

public abstract interface WdSpellingWordType
{
  public static final int wdSpellword = 0;
  public static final int wdWildcard = 1;
  public static final int wdAnagram = 2;
}
